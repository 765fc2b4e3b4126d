/*
 * Two nested enums, each pairing its constants with int codes. value() exposes the code, and
 * valueOf(int) scans values() for an equal code, throwing CoreException with
 * COMMON_INVALID_PARAMETER when none matches.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

public class ToolLibraryConstant {
    /**
     * 工具安装记录信息状态枚举
     */
    public enum InstallRecordStatus {
        TOOL_INSTALLED(0),
        TOOL_DELETED(1),
        /**
         * Codes run 0 to 2; any other code passed to valueOf(int) throws instead of returning
         * null.
         */
        RECORED_REMOVED(2);
        private int value;
        InstallRecordStatus(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        /**
         * Linear scan in declaration order: valueOf(1) passes TOOL_INSTALLED (0) and returns
         * TOOL_DELETED.
         */
        public static InstallRecordStatus valueOf(int value) {
            InstallRecordStatus res = null;
            for (InstallRecordStatus t : InstallRecordStatus.values()) {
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
    /**
     * 工具安装记录信息类型枚举
     */
    public enum InstallRecordType {
        FOR_PERSONAL(0),
        FOR_ORGANIZATION(1);

        private int value;
        InstallRecordType(int value) {
            this.value = value;
        }

        public int value() {
            return this.value;
        }
        /**
         * Only 0 and 1 are accepted; for example, valueOf(2) finds no match, reaches the null
         * check and throws.
         */
        public static InstallRecordType valueOf(int value) {
            InstallRecordType res = null;
            for (InstallRecordType t : InstallRecordType.values()) {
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
