/*
 * Nested enums that each pair every constant with a fixed int code. value() returns the code, and
 * a static valueOf(int) turns a code back into its constant. In every enum that lookup walks
 * values() in declaration order and stops at the first constant whose code equals the argument.
 * When nothing matches it throws CoreException with ErrorCode.COMMON_INVALID_PARAMETER, so callers
 * never get null back. The enums share no state and need no call order, and the lookups compare
 * the stored codes, not ordinal().
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

/**
 * Holds nothing of its own beyond the nested enums. A new enum here would repeat the same
 * constructor, value() and valueOf(int) pattern so that codes convert both ways.
 */
public final class ToolConstant {
    /**
     * Accepts codes 0 and 1 only; valueOf(int) throws for any other int.
     */
    public enum CallType {
        NONE(0),
        RESULT(1);
        /**
         * Set once by the constructor, and this is the number valueOf(int) compares against. It
         * equals ordinal() here only because the codes start at 0 in declaration order.
         */
        private int value;
        CallType(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        /**
         * Overloads the valueOf(String) that Java generates for every enum with a lookup by code.
         * For example, valueOf(1) checks NONE (0, no match), then RESULT (1, match), and returns
         * RESULT.
         */
        public static CallType valueOf(int value) {
            CallType res = null;
            for (CallType t : CallType.values()) {
                if (t.value() == value) {
                    res = t;
                    // Codes are unique within the enum, so the first match is the only one and the
                    // scan can stop there.
                    break;
                }
            }
            // res is still null only when no constant carries the code, e.g. valueOf(2), and the
            // exception takes the place of a null return.
            if (null == res) {
                throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:"+value+"找不到对应的枚举常量");
            }
            return res;
        }
    }
    /**
     * A yes/no flag coded as 0 and 1; valueOf(int) accepts only those two codes.
     */
    public enum CanTestRun {
        NO(0),
        YES(1);
        private int value;
        CanTestRun(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static CanTestRun valueOf(int value) {
            CanTestRun res = null;
            for (CanTestRun t : CanTestRun.values()) {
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
     * Codes run 0 to 4 in declaration order, so valueOf(5) or any negative code throws
     * CoreException.
     */
    public enum DBType {
        MYSQL(0),
        ORACLE(1),
        SQL_SERVER(2),
        ACCESS(3),
        DB2(4);
        private int value;
        DBType(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static DBType valueOf(int value) {
            DBType res = null;
            for (DBType t : DBType.values()) {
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
     * Codes 0 to 4 match the declaration order; valueOf(3) returns C, and anything outside 0..4
     * throws.
     */
    public enum DevelopmentLanguage {
        JAVA(0),
        PHP(1),
        PYTHON(2),
        C(3),
        OC(4);
        private int value;
        DevelopmentLanguage(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static DevelopmentLanguage valueOf(int value) {
            DevelopmentLanguage res = null;
            for (DevelopmentLanguage t : DevelopmentLanguage.values()) {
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
     * Two-valued flag, 0 and 1; other codes are rejected by valueOf(int).
     */
    public enum HasDB {
        NO(0),
        YES(1);
        private int value;
        HasDB(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static HasDB valueOf(int value) {
            HasDB res = null;
            for (HasDB t : HasDB.values()) {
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
     * Three codes, not a yes/no pair: 0 is NO, 1 JSON, 2 BYTES. A non-zero code alone therefore
     * does not say which of JSON or BYTES it is.
     */
    public enum HasReturnValue {
        NO(0),
        JSON(1),
        BYTES(2);
        private int value;
        HasReturnValue(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static HasReturnValue valueOf(int value) {
            HasReturnValue res = null;
            for (HasReturnValue t : HasReturnValue.values()) {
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
     * Two-valued flag coded 0 and 1, decoded the same way as the other flags.
     */
    public enum HasRunToolParam {
        NO(0),
        YES(1);
        private int value;
        HasRunToolParam(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static HasRunToolParam valueOf(int value) {
            HasRunToolParam res = null;
            for (HasRunToolParam t : HasRunToolParam.values()) {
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
     * Codes 0 and 1; valueOf(int) throws for anything else.
     */
    public enum HasSwapValue {
        NO(0),
        YES(1);
        private int value;
        HasSwapValue(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static HasSwapValue valueOf(int value) {
            HasSwapValue res = null;
            for (HasSwapValue t : HasSwapValue.values()) {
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
     * Codes 0 and 1; an unmatched code ends in CoreException, not null.
     */
    public enum HasUI {
        NO(0),
        YES(1);
        private int value;
        HasUI(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static HasUI valueOf(int value) {
            HasUI res = null;
            for (HasUI t : HasUI.values()) {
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
     * The only enum here with a negative code: MEANLESS is -1, so valueOf(-1) returns MEANLESS
     * while PC holds 0. Codes here differ from ordinal(); for example, PC has ordinal 1 but code
     * 0.
     */
    public enum OperationPlatform {
        MEANLESS(-1),
        PC(0),
        MOBILE(1),
        COMMON(2),
        IOS(3),
        ANDROID(4);
        private int value;
        OperationPlatform(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static OperationPlatform valueOf(int value) {
            OperationPlatform res = null;
            for (OperationPlatform t : OperationPlatform.values()) {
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
     * Code 3 equals 1 | 2 bitwise, but valueOf(int) only tests equality and returns the single
     * BAND_AND_FACILITY constant. It never splits a code into BAND and FACILITY.
     */
    public enum RootType {
        NONE(0),
        BAND(1),
        FACILITY(2),
        BAND_AND_FACILITY(3);
        private int value;
        RootType(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static RootType valueOf(int value) {
            RootType res = null;
            for (RootType t : RootType.values()) {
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
     * Two codes, 0 and 1; any other value makes valueOf(int) throw.
     */
    public enum RunPlatform {
        CLIENT(0),
        SERVER(1);
        RunPlatform(int value) {
            this.value = value;
        }
        /**
         * Declared after the constructor, which Java allows. It is still assigned by the
         * constructor before any constant can be used.
         */
        private int value;
        public int value() {
            return this.value;
        }
        public static RunPlatform valueOf(int value) {
            RunPlatform res = null;
            for (RunPlatform t : RunPlatform.values()) {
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
     * Codes 0 to 4 in declaration order; valueOf(4) returns FACE_TO_BAND after scanning all five
     * constants.
     */
    public enum SaleType {
        FACE_TO_ALL(0),
        FACE_TO_SPECIFIED(1),
        FACE_TO_USER_GROUP(2),
        FACE_TO_ORGANIZATION(3),
        FACE_TO_BAND(4);
        private int value;
        SaleType(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static SaleType valueOf(int value) {
            SaleType res = null;
            for (SaleType t : SaleType.values()) {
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
     * Codes 0 and 1; the lookup rejects every other int.
     */
    public enum SelectNodeType {
        ARBITRARY_NODE(0),
        SPECIFED_NODE(1);
        private int value;
        SelectNodeType(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static SelectNodeType valueOf(int value) {
            SelectNodeType res = null;
            for (SelectNodeType t : SelectNodeType.values()) {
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
     * Codes start at 1, not 0, so valueOf(0) throws. DEFUALT's code 1 also differs from its
     * ordinal 0, and code written against ordinal() would misread every status.
     */
    public enum ToolStatus {
        DEFUALT(1),
        SHELVES(2),
        CANCELED(3);
        private int value;
        ToolStatus(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static ToolStatus valueOf(int value) {
            ToolStatus res = null;
            for (ToolStatus t : ToolStatus.values()) {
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
     * Codes 0 to 2 in declaration order; valueOf(3) throws.
     */
    public enum ToolType {
        NORMAL(0),
        SYSTEM(1),
        PUBLIC(2);
        private int value;
        ToolType(int value) {
            this.value = value;
        }
        public int value() {
            return this.value;
        }
        public static ToolType valueOf(int value) {
            ToolType res = null;
            for (ToolType t : ToolType.values()) {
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
