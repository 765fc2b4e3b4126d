/*
 * Maps document archive states to int codes and back. valueOf(int) scans the four constants and
 * throws a CoreException for any other code.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

/**
 * 文档常量
 * 
 */
public class DocumentConstant {
    /**
     * 归档状态
     * 
     */
    public enum ArchiveStatus {
        /**
         * The archived state is 0 and the untouched state is 1, so a code of 0 means already
         * archived, not "not yet archived". valueOf(4) throws.
         */
        ARCHIVED(0), //已归档
        NORMAL(1), //未进入归档流程
        WAIT(2), //进入归档流程，等待上级归档
        NOT_PASS(3);//归档失败

        private int value;

        ArchiveStatus(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static ArchiveStatus valueOf(int value) {
            ArchiveStatus result = null;
            for (ArchiveStatus type : values()) {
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
