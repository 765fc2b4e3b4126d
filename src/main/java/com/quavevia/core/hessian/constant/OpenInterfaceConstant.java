package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

/**
 * Describes the classification, status and request method of open API interfaces as int-coded
 * enums. Each enum exposes value() and a valueOf(int) that scans its constants and throws a
 * CoreException with COMMON_INVALID_PARAMETER when no constant carries the code.
 */
public class OpenInterfaceConstant {

    /**
     * 开放api接口分类
     * 
     */
    public enum OpenInterfaceClassify {
        BAND(1), // 表单
        CHATROOM(2),
        DOCUMENT(3),
        SHARE(4),
        TOOL(5),
        USER(6),
        FACILITY(7),
        OPENINTERFACE(8),
        THIRDPARTYAPP(9),
        ORGANIZATION(10),
        EDGE(11),
        BANDSTRUCTURETEMPLET(12),
        ROLE(13),
        AUTHC(14),
        OBJEXTEND(15),
        OBJ(16),
        FACILITYBAND(17),
        FACILITYTYPE(18),
        DEPLOY(19),
        /**
         * OTHER is declared last but coded 0, so its ordinal() is 19 and the scan in valueOf
         * reaches it after all other constants. valueOf(0) still returns it.
         */
        OTHER(0);

        /**
         * The code is held as a boxed Integer. valueOf compares it with an int argument, which
         * unboxes it, so the comparison is numeric rather than by reference.
         */
        private Integer value;

        OpenInterfaceClassify(int value) {
            this.value = value;
        }

        public Integer value() {
            return value;
        }

        public static OpenInterfaceClassify valueOf(int value) {
            OpenInterfaceClassify result = null;
            for (OpenInterfaceClassify type : OpenInterfaceClassify.values()) {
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
     * 开放api接口状态
     * 
     */
    public enum OpenInterfaceStatus {
        /**
         * NORMAL is 0, so a zero code means usable. The codes 1 to 4 mark the other states, and
         * valueOf(5) throws.
         */
        NORMAL(0), // 正常（可用）
        WAIT(1), // 已提交，等待审核
        NOT_PASS(2), // 不通过
        ADJUST(3), // 调整
        UNUSABLE(4);// 不可用

        private int value;

        OpenInterfaceStatus(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static OpenInterfaceStatus valueOf(int value) {
            OpenInterfaceStatus result = null;
            for (OpenInterfaceStatus type : values()) {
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
     * 开放api接口请求方法
     * 
     */
    public enum OpenInterfaceRequestMethod {
        /**
         * ALL is 0 and the single HTTP methods take 1 to 4. The codes are distinct values, not bit
         * flags: GET (1) plus POST (2) gives 3, which is PUT.
         */
        ALL(0), // 所有
        GET(1), // GET
        POST(2), // POST
        PUT(3), // PUT
        DELETE(4);// DELETE

        private Integer value;

        OpenInterfaceRequestMethod(int value) {
            this.value = value;
        }

        public Integer value() {
            return value;
        }

        public static OpenInterfaceRequestMethod valueOf(int value) {
            OpenInterfaceRequestMethod result = null;
            for (OpenInterfaceRequestMethod type : OpenInterfaceRequestMethod.values()) {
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
