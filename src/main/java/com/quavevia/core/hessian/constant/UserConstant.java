/*
 * Groups the integer-coded enums for users: account status, sex, user type, admin role inside a
 * user group, approval states for group organisation and for user-to-group membership, and admin
 * type. Each enum stores one int per constant and exposes it through value(). A static
 * valueOf(int) maps an int back to a constant by scanning values() in declaration order. It throws
 * CoreException with ErrorCode.COMMON_INVALID_PARAMETER when no constant carries that int. The
 * enums share no state and need no call order, and within each enum the codes are distinct, so
 * value() and valueOf(int) are inverses for every declared code.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

public final class UserConstant {
    /**
     * 用户状态枚举
     */
    public enum UserStatus {
        NORMAL(0),          //正常
        WAIT(1),            //待审核
        NOT_PASS(2),        //未通过
        REMOVED(3),         //已删除
        STOPED(4),          //已停用
        OTHER(5),           //其他
        NOT_CERTIFIED(6);   //未认证
        /**
         * Codes run from 0 to 6 without gaps, so valueOf(int) accepts exactly that range. A new
         * constant needs a code not already used, or the scan would return whichever constant is
         * declared first.
         */
        private int value;

        UserStatus(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Overloads the compiler-generated valueOf(String) by taking the stored code instead of
         * the constant name; for example valueOf(3) returns REMOVED, while valueOf(7) falls
         * through the loop and throws.
         */
        public static UserStatus valueOf(int status) {
            UserStatus result = null;
            for (UserStatus userStatus : UserStatus.values()) {
                if (userStatus.value == status) {
                    result = userStatus;
                    // Stops at the first match; since codes are unique here, the break only skips
                    // the remaining iterations.
                    break;
                }
            }

            // A null result means no constant carries the code, and it is reported as an
            // invalid-parameter error with status 400 instead of returning null to the caller.
            if (result == null) {
                throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + status + "找不到对应的枚举常量");
            }

            return result;
        }

    }

    /**
     * 性别状态枚举
     */
    public enum UserSex {
        WOMAN(0),   //女
        MAN(1),     //男
        UNKNOWN(2);   //未知

        private int value;

        UserSex(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Same lookup as UserStatus.valueOf(int): valueOf(1) gives MAN, and any value outside 0 to
         * 2 throws CoreException.
         */
        public static UserSex valueOf(int status) {
            UserSex result = null;
            for (UserSex sex : UserSex.values()) {
                if (sex.value == status) {
                    result = sex;
                    break;
                }
            }

            if (result == null) {
                throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + status + "找不到对应的枚举常量");
            }

            return result;
        }
    }

    /**
     * 用户类型状态枚举
     */
    public enum UserType {
        /**
         * Codes are sparse (1, 5, 6, 8), so valueOf(int) throws for 0, 2, 3, 4, 7 and every other
         * unlisted value.
         */
        ORDINARY_USER(1),       //普通员工
        EXTERNAL_USER(5),       //外部用户
        USERGROUP(6),           //用户组
        TOOL_DEVELOPER(8);      //工具开发者

        private int value;

        UserType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static UserType valueOf(int status) {
            UserType result = null;
            for (UserType userType : UserType.values()) {
                if (userType.value == status) {
                    result = userType;
                    break;
                }
            }

            if (result == null) {
                throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + status + "找不到对应的枚举常量");
            }

            return result;
        }
    }

    /**
     * 行政管理员类型：普通管理员，工具管理员
     */
    public enum UserTypeInUserGroup {
        ADMIN(0),         //普通管理员
        TOOLADMIN(1),     //工具管理员
        /**
         * INVALID is an ordinary constant with code -1, so valueOf(-1) returns INVALID instead of
         * throwing; only codes other than -1, 0 and 1 raise CoreException.
         */
        INVALID(-1);      //非法

        private int value;

        UserTypeInUserGroup(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static UserTypeInUserGroup valueOf(int status) {
            UserTypeInUserGroup result = null;
            for (UserTypeInUserGroup userTypeInUserGroup : UserTypeInUserGroup.values()) {
                if (userTypeInUserGroup.value == status) {
                    result = userTypeInUserGroup;
                    break;
                }
            }

            if (result == null) {
                throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + status + "找不到对应的枚举常量");
            }

            return result;
        }
    }

    /**
     * 组织申请/进组/组织关闭 审批状态
     */
    public enum UserGroup_Organization_Status {
        /**
         * Here WAIT is 0 and NORMAL is 1, the reverse of UserStatus, so a code read for one enum
         * must not be passed to the other's valueOf(int).
         */
        WAIT(0),            //待审批
        NORMAL(1),          //同意
        REFUSED(2),         //拒绝
        STOP(3);            //停止

        private int value;

        UserGroup_Organization_Status(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static UserGroup_Organization_Status valueOf(int status) {
            UserGroup_Organization_Status result = null;
            for (UserGroup_Organization_Status userGroup_organization_status : UserGroup_Organization_Status.values()) {
                if (userGroup_organization_status.value == status) {
                    result = userGroup_organization_status;
                    break;
                }
            }

            if (result == null) {
                throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + status + "找不到对应的枚举常量");
            }

            return result;
        }
    }

    /**
     * 用户归属用户组 用户->用户组 动作
     */
    public enum User_UserGroup_Status {
        WAIT(0),            //待审批(邀请或申请)
        NORMAL(1),          //同意
        REFUSED(2),         //拒绝
        /**
         * STOP is 4 and no constant uses 3, so valueOf(3) throws even though 3 lies between the
         * declared codes.
         */
        STOP(4);            //已停用
        private int value;

        User_UserGroup_Status(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static User_UserGroup_Status valueOf(int status) {
            User_UserGroup_Status result = null;
            for (User_UserGroup_Status user_UserGroup_status : User_UserGroup_Status.values()) {
                if (user_UserGroup_status.value == status) {
                    result = user_UserGroup_status;
                    break;
                }
            }

            if (result == null) {
                throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + status + "找不到对应的枚举常量");
            }

            return result;
        }
    }

    /**
     * 管理员枚举
     */
    public enum AdminType {
        SUPER_ADMIN(0),         //超级管理员
        HR_ADMIN(1),            //人事管理员
        /**
         * The leading underscore is needed because a Java identifier cannot start with a digit.
         */
        _3PA_ADMIN(2),          //第三方管理员
        OI_ADMIN(3),            //运营管理员
        TOOL_ADMIN(4),          //工具管理员
        FACILITY_ADMIN(5),      //场地设施管理员
        WTB_ADMIN(6);          //wtb管理员
        private int value;

        AdminType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Codes 0 to 6 are contiguous; valueOf(6) gives WTB_ADMIN and valueOf(7) throws
         * CoreException.
         */
        public static AdminType valueOf(int status) {
            AdminType result = null;
            for (AdminType adminType : AdminType.values()) {
                if (adminType.value == status) {
                    result = adminType;
                    break;
                }
            }

            if (result == null) {
                throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + status + "找不到对应的枚举常量");
            }

            return result;
        }
    }
}
