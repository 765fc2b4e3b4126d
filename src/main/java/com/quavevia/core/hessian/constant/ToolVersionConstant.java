/*
 * A single nested enum of int-coded constants. Its valueOf(int) maps a code back to its constant
 * by scanning values(), and throws CoreException with COMMON_INVALID_PARAMETER for an unmatched
 * code.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

public class ToolVersionConstant {
    /**
     * 工具版本状态枚举
     */
    public enum ToolVersionStatus {
        AVAILABLE(0),
        REMOVED(1),
        UNAUDITED(2),
        AUDIT_FAILURE(3),
        AUDIT_PASS(4),
        RELEASED(5),
        /**
         * Seven codes, 0 to 6, in declaration order; valueOf(7) or a negative code throws.
         */
        CANCELED(6);
        private int value;

        ToolVersionStatus(int value) {
            this.value = value;
        }

        public int value() {
            return this.value;
        }
        /**
         * valueOf(5) passes five constants before matching RELEASED; since no code repeats, the
         * first match is the only one.
         */
        public static ToolVersionStatus valueOf(int value) {
            ToolVersionStatus res = null;
            for (ToolVersionStatus t : ToolVersionStatus.values()) {
                if (t.value() == value) {
                    res = t;
                    break;
                }
            }
            if (null == res) {
                throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:"+value+"找不到对应的枚举常量");
            }
            return res;
        }
    }
}
