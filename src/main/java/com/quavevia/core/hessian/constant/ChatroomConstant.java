/*
 * Maps chatroom kinds to the integer codes 1 to 8 and back. value() gives a constant's code, and
 * valueOf(int) does the reverse lookup, rejecting any unknown code with a CoreException.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

/**
 * 聊天室常量
 * 
 */
public final class ChatroomConstant {
    /**
     * 聊天室类型
     * 
     */
    public enum ChatroomType {
        CHATROOM(1), //聊天室
        PRIVATECHATROOM(2), //私信（个人和个人是私信,群是群）
        FEEDBACKCHATROOM(3), //反馈bot
        FORUMCHATROOM(4), //论坛bot
        ANNOUNCEMENTCHATROOM(5), //公告bot
        SYSTEMCHATROOM(6), //系统通知
        BLANKCHATROOM(7), //默认主页
        GROUPCHATROOM(8); //群聊（个人和群是私信,群和群是群）

        private int value;

        ChatroomType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Overloads the built-in valueOf(String). It scans values() in declaration order and stops
         * at the first equal code, so valueOf(8) returns GROUPCHATROOM while valueOf(0) or
         * valueOf(9) throws.
         */
        public static ChatroomType valueOf(int value) {
            ChatroomType result = null;
            for (ChatroomType type : ChatroomType.values()) {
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
