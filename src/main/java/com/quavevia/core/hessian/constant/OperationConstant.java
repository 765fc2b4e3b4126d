package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

/**
 * 操作常量<br>
 * 高位为操作位，低位标识对象类别（1表单、2聊天室、3文档、4工具、5工具库、6系统用户）
 * 
 */
public enum OperationConstant {
    /**
     * Three constants share -1. valueOf(-1) returns NULL because the scan stops at the first
     * match.
     */
    NULL(-1), //空操作
    AUTHC_USER_LOGIN(-1), //用户登录
    AUTHC_USER_LOGOUT(-1), //用户登出
    /**
     * Each code is one operation bit (bit 4 or above) plus the category in the low four bits. For
     * example, BAND_DELETE = 32 + 1 = 33, and 33 & 0xF = 1.
     */
    BAND_STATISTIC((1 << 4) + 1), //表单统计信息
    BAND_DELETE((1 << 5) + 1), //表单删除
    BAND_UPDATE((1 << 6) + 1), //表单更新
    BAND_TSHARE((1 << 7) + 1), //表单点分享
    BAND_SSHARE((1 << 8) + 1), //表单面分享
    BAND_CREATE((1 << 9) + 1), //表单创建
    /**
     * Entries from here to ROLE_DELETE carry category 1, so their low bits mark them as form
     * operations.
     */
    DOCUMENT_CREATE((1 << 10) + 1), //文档创建
    TOOL_CREATE((1 << 11) + 1), //工具创建
    CHATROOM_CREATE((1 << 12) + 1), //聊天室创建
    ROLE_CREATE((1 << 13) + 1), //角色创建
    ROLE_UPDATE((1 << 14) + 1), //角色更新(更名)
    ROLE_DELETE((1 << 15) + 1), //角色删除
    BAND_COPY((1 << 16) + 1), //表单复制到...
    BAND_MOVE((1 << 17) + 1), //表单移动 (挪动)
    BAND_FREEZED((1 << 18) + 1), //表单冻结
    BAND_UNFREEZED((1 << 19) + 1), //表单解冻
    BAND_FILING((1 << 20) + 1), //表单归档
    BAND_DECORATE((1 << 21) + 1), //表单装饰
    BANDUSER_REPLACE((1 << 22) + 1), //表单角色成员替换
    BANDUSER_DELETE((1 << 23) + 1), //表单角色成员删除
    BAND_LOCK((1 << 24) + 1), //表单锁定
    /**
     * The highest shift is 25 (33554433), so every code stays a positive int.
     */
    BAND_UNLOCK((1 << 25) + 1), //表单解锁

    /**
     * Bits repeat across categories: bit 9 is BAND_CREATE with category 1 but CHATROOM_SENDMESSAGE
     * with category 2.
     */
    CHATROOM_BROWSE((1 << 4) + 2), //聊天室浏览
    CHATROOM_DELETE((1 << 5) + 2), //聊天室删除
    CHATROOM_UPDATE((1 << 6) + 2), //聊天室更新
    CHATROOM_TSHARE((1 << 7) + 2), //聊天室点内分享
    CHATROOM_SSHARE((1 << 8) + 2), //聊天室面分享
    CHATROOM_SENDMESSAGE((1 << 9) + 2), //聊天室发消息
    CHATROOM_COPY((1 << 10) + 2), //聊天室复制
    CHATROOM_MOVE((1 << 11) + 2), //聊天室移动 (挪动)

    DOCUMENT_PREVIEW((1 << 4) + 3), //文档预览
    DOCUMENT_DELETE((1 << 5) + 3), //文档删除
    DOCUMENT_UPDATE((1 << 6) + 3), //文档更新
    DOCUMENT_TSHARE((1 << 7) + 3), //文档点内分享
    DOCUMENT_SSHARE((1 << 8) + 3), //文档面分享
    DOCUMENT_DOWNLOAD((1 << 9) + 3), //文档下载
    DOCUMENT_ADD_VERSION((1 << 10) + 3), //文档添加新版本
    DOCUMENT_UPDATE_VERSION((1 << 11) + 3), //文档更新版本描述
    DOCUMENT_DELETE_VERISON((1 << 12) + 3), //文档删除版本
    DOCUMENT_COPY((1 << 13) + 3), //文档复制
    DOCUMENT_MOVE((1 << 14) + 3), //文档移动 (挪动)

    TOOL_BROWSE((1 << 4) + 4), //工具浏览
    TOOL_REMOVE((1 << 5) + 4), //工具删除
    TOOL_UPDATE((1 << 6) + 4), //工具更新
    TOOL_TSHARE((1 << 7) + 4), //工具点内分享
    TOOL_SSHARE((1 << 8) + 4), //工具面分享
    TOOL_RUN((1 << 9) + 4), //工具运行
    TOOL_MOVE((1 << 10) + 4), //工具移动 (挪动)

    TOOLLIB_REGIST((1 << 4) + 5), //工具库注册
    TOOLLIB_DISPATCH_TOOL((1 << 5) + 5), //工具库发布工具
    TOOLLIB_STOP_TOOL((1 << 6) + 5), //工具库停止工具

    SYSTEMUSER_REGIST((1 << 4) + 6), //系统用户注册
    SYSTEMUSER_STOP((1 << 5) + 6), //系统用户停止
    SYSTEMUSER_UPDATE((1 << 6) + 6); //系统用户更新

    private int value;

    OperationConstant(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static OperationConstant valueOf(int value) {
        OperationConstant result = null;
        for (OperationConstant type : values()) {
            if (type.value == value) {
                result = type;
                break;
            }
        }

        if (result == null) {
            throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + value + "找不到对应的枚举常量");
        }

        return result;
    }
}
