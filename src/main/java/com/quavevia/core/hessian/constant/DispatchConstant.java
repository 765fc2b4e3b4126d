/*
 * Holds two int-coded enums for dispatches: their share type and their status. Each has value() to
 * get the code and valueOf(int) to turn a stored code back into a constant. Both lookups throw a
 * CoreException with COMMON_INVALID_PARAMETER when no constant carries the code.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

/**
 * 调度
 * 
 */
public final class DispatchConstant {
    /**
     * 调度的分享类型
     * 
     */
    public enum DispatchType {
        TSHARE(1), //转点
        SSHARE(2), //产权方
        RSHARE(3), //与我相关，通过签章
        CSHARE(4); //创建方

        private int value;

        DispatchType(int value) {
            this.value = value;
        }

        public Integer value() {
            return value;
        }

        /**
         * Scans the four constants linearly. Codes run from 1 to 4, so valueOf(0) throws instead
         * of returning a default.
         */
        public static DispatchType valueOf(int value) {
            DispatchType result = null;
            for (DispatchType type : values()) {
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
     * 调度的状态
     * 
     */
    public enum DispatchStatus {
        /**
         * Codes start at 0 here, unlike DispatchType. valueOf(2) gives REMOVED and valueOf(3)
         * throws.
         */
        AVAILABLE(0), //正常
        STOPPED(1), //已经停止
        REMOVED(2); //已经删除

        private int value;

        DispatchStatus(int value) {
            this.value = value;
        }

        public Integer value() {
            return value;
        }

        /**
         * Same lookup as DispatchType.valueOf, but it only accepts 0, 1 or 2.
         */
        public static DispatchStatus valueOf(int value) {
            DispatchStatus result = null;
            for (DispatchStatus type : DispatchStatus.values()) {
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
