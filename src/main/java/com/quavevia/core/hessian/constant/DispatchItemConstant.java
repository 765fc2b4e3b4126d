/*
 * Defines the int codes for dispatch items: the kind of object an item points to, where the item
 * came from, and whether it is still live. Each enum pairs value(), which exposes the code, with
 * valueOf(int), which searches the constants in declaration order. The lookup throws a
 * CoreException carrying COMMON_INVALID_PARAMETER when the code is unknown, so a stored code
 * outside the listed ones fails at lookup rather than mapping to null.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

/**
 * 调度项常量
 * 
 */
public class DispatchItemConstant {
    /**
     * 调度对象类型
     */
    public enum DispatchItemObjType {
        /**
         * Codes 1 to 4 here match BAND, CHATROOM, DOCUMENT and TOOL in ObjConstant.ObjType. Code 5
         * has no counterpart there.
         */
        BAND(1), //表单
        CHATROOM(2), //聊天室
        DOCUMENT(3), //文档
        TOOL(4), //工具
        BANDSTRUCTURETEMPLET(5);//表单结构模板

        private int value;

        DispatchItemObjType(int value) {
            this.value = value;
        }

        public Integer value() {
            return value;
        }

        public static DispatchItemObjType valueOf(int value) {
            DispatchItemObjType result = null;
            for (DispatchItemObjType type : values()) {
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
     * 调度项来源的类型
     */
    public enum DispatchItemFromType {
        NATIVE(0), //内部
        ADD(1);//其他调度项

        private int value;

        DispatchItemFromType(int value) {
            this.value = value;
        }

        public Integer value() {
            return value;
        }

        /**
         * Only 0 and 1 are accepted, and valueOf(1) returns ADD.
         */
        public static DispatchItemFromType valueOf(int value) {
            DispatchItemFromType result = null;
            for (DispatchItemFromType type : values()) {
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
     * Status of a dispatch item. Unlike DispatchStatus it has no stopped state, so REMOVED is 1
     * here rather than 2.
     */
    public enum DispatchItemStatus {
        AVAILABLE(0), //正常
        REMOVED(1);//已经删除

        private int value;

        DispatchItemStatus(int value) {
            this.value = value;
        }

        public Integer value() {
            return value;
        }

        public static DispatchItemStatus valueOf(int value) {
            DispatchItemStatus result = null;
            for (DispatchItemStatus type : values()) {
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
