/*
 * Lists the error kinds thrown with CoreException, each paired with the HTTP-style status code
 * that value() returns, for example 400 for COMMON_INVALID_PARAMETER as used by the lookups in
 * UserConstant.
 */
package com.quavevia.core.hessian.exception;

public enum ErrorCode {

    /* 通用状态码 */
    COMMON_INVALID_PARAMETER(400),       //参数非法

    /**
     * Several constants share one status (three use 403, most use 400), so value() cannot be
     * mapped back to a single constant and there is no reverse lookup by number.
     */
    COMMON_UNAUTHENTICATED(403),         //未认证

    COMMON_INVALID_TOKEN(403),           //无效token

    COMMON_USER_HAS_LOGIN(403),          //用户在其他设备登录

    COMMON_NOT_FOUND(404),               //路径找不到

    COMMON_UNSUPPORTED_MEDIA_TYPE(415),  //非法数据类型

    COMMON_INTERNAL_SERVER_ERROR(500),   //服务器内部异常

    /* 鉴权错误码枚举 */
    AUTHC_NAME_NOT_EXIST(400),        //账户不存在

    AUTHC_INVALID_PASSWORD(400),      //密码错误

    AUTHC_INVALID_IDENTIFY_CODE(400), //无效验证码

    AUTHC_VERIFY_WAIT(400),           //待认证

    AUTHC_VERIFY_NOT_PASS(400),       //认证未通过

    AUTHC_STATUS_NOT_CERTIFIED(400),  //未实名认证

    AUTHC_STATUS_EXCEPTION(400),      //用户异常

    /* 授权错误码枚举 */
    AUTHZ_NO_AUTH_HEADER(400),        //没有auth请求头

    AUTHZ_INVALID_AUTH_HEADER(400),   //无效的auth请求头

    AUTHZ_INVALID_OPERATIONCODE(400),  //无效的operationcode

    AUTHZ_INVALID_OBJID(400),         //无效的objid

    /**
     * The lone semicolon ends the constant list, which lets the last constant keep its trailing
     * comma.
     */
    ;
    private int statusCode;

    ErrorCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int value() {
        return statusCode;
    }
}
