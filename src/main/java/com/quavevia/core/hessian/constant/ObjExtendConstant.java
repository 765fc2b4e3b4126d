/*
 * Maps extension kinds for an obj to the codes 100 to 103 and back. valueOf(int) throws a
 * CoreException for any other code.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

/**
 * 造点扩展表常量
 * 
 */
public final class ObjExtendConstant {
    /**
     * 造点(obj)的扩展提
     * 
     */
    public enum ObjExtendType {
        BAND_BASE(100), // 表单基本属性扩展
        BAND_SLOT(101), // 表单字段类型扩张
        BAND_SYSTEM(102), // 表单系统扩展
        USER(103); // 用户信息扩展

        private int value;

        ObjExtendType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * The codes are not ordinals. The scan compares stored codes only, so valueOf(101) returns
         * BAND_SLOT while valueOf(1) throws even though BAND_SLOT has ordinal 1.
         */
        public static ObjExtendType valueOf(int value) {
            ObjExtendType result = null;
            for (ObjExtendType type : values()) {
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
}
