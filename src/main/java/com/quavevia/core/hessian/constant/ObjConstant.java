/*
 * Defines int codes for an obj: its kind, how it is shared, and its state. value() gives a
 * constant's code, and valueOf(int) maps a code back by scanning the constants in declaration
 * order. It throws a CoreException with COMMON_INVALID_PARAMETER when no constant matches.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

/**
 * 对象常量
 * 
 */
public final class ObjConstant {
    /**
     * 对象类型
     * 
     */
    public enum ObjType {
        /**
         * NULL is an ordinary constant with code 0, so valueOf(0) returns NULL rather than a Java
         * null.
         */
        NULL(0), //空
        BAND(1), //表单
        CHATROOM(2), //聊天室
        DOCUMENT(3), //文档
        TOOL(4); //工具

        private int value;

        ObjType(int value) {
            this.value = value;
        }

        /**
         * Returns the code boxed as an Integer, unlike ShareType and ObjStatus, whose value()
         * returns int.
         */
        public Integer value() {
            return value;
        }

        public static ObjType valueOf(int value) {
            ObjType result = null;
            for (ObjType type : ObjType.values()) {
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

    /**
     * 分享类型
     * 
     */
    public enum ShareType {
        /**
         * Sharing codes start at 1. valueOf(0) throws rather than meaning no sharing; no sharing
         * is N_SHARE, code 1.
         */
        N_SHARE(1), //不分享
        T_SHARE(2), //转点分享
        S_SHARE(3); //所有者分享

        private int value;

        ShareType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static ShareType valueOf(int value) {
            ShareType result = null;
            for (ShareType type : values()) {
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

    /**
     * 造点(obj)的状态
     * 
     */
    public enum ObjStatus {
        /**
         * Code 1 is skipped, so valueOf(1) throws. The codes in use are 0, 2 and 3, so ordinal()
         * differs from value() for FREEZED (1 vs 2) and LOCKED (2 vs 3).
         */
        AVAILABLE(0), //可用
        FREEZED(2), //冻结
        LOCKED(3); //锁定

        private int value;

        ObjStatus(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static ObjStatus valueOf(int value) {
            ObjStatus result = null;
            for (ObjStatus status : ObjStatus.values()) {
                if (status.value == value) {
                    result = status;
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
