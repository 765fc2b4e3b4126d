package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

/**
 * Converts a yes/no "required" flag between IsRequire and its int code, 0 for NO and 1 for YES,
 * with valueOf(int) as the reverse lookup.
 */
public class FacilityTypeConstant {

    /**
     * 用户是否必须
     */
    public enum IsRequire {
        NO(0), // 否
        YES(1); // 是
        private int value;

        IsRequire(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Any code other than 0 or 1, such as 2 or -1, raises a CoreException with
         * COMMON_INVALID_PARAMETER instead of being treated as YES.
         */
        public static IsRequire valueOf(int value) {
            IsRequire result = null;
            for (IsRequire type : values()) {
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
