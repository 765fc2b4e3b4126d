/*
 * Holds int-coded enums for messages: the message kind, the status of a feedback message, and
 * whether a message has been read. Each enum stores its code in value and offers value() plus a
 * valueOf(int) that walks values(). That lookup throws a CoreException with
 * COMMON_INVALID_PARAMETER when nothing matches, so codes read from storage must be among the
 * listed ones.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

/**
 * 消息常量
 * 
 */
public final class MessageConstant {
    /**
     * 消息类型
     * 
     */
    public enum MessageType {
        /**
         * Codes 1 to 6 name the same kinds as ChatroomType codes 1 to 6. Code 7 differs: it is
         * WORK here and BLANKCHATROOM in ChatroomType.
         */
        CHATROOM(1), //聊天室
        PRIVATECHATROOM(2), //两个人之间的聊天室（私信）
        FEEDBACK(3), //意见反馈
        LUNTAN(4), //论坛
        GONGGAO(5), //公告
        SYSTEM(6), //系统通知
        WORK(7); //工作提醒

        private int value;

        MessageType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static MessageType valueOf(int value) {
            MessageType result = null;
            for (MessageType type : values()) {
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
     * 反馈消息状态
     * 
     */
    public enum FeedbackMessageStatus {
        //------------------以下是bot给用户的消息状态:-----------------------------
        UNREADED(10), //未读
        READED(11), //已读 
        //------------------以下是用户给bot的消息状态:-----------------------------
        INIT(0), //初始化
        /**
         * The bot-to-user statuses use codes 10 and 11, clear of the 0 to 5 range below. They are
         * declared first, so ordinal() does not equal the code; for example, INIT has ordinal 2
         * but code 0, and READED has ordinal 1 but code 11. Store value(), not ordinal().
         */
        UNRECIVE(1), //未接收
        DEALING(2), //处理中
        COMPLETE(3), //已处理（满意）
        UNACCEPT(4), //不接受（不满意）
        REDEALING(5); //重新处理

        private int value;

        FeedbackMessageStatus(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * The first match wins, and every code here is distinct, so valueOf(10) returns UNREADED
         * and valueOf(6) throws.
         */
        public static FeedbackMessageStatus valueOf(int value) {
            FeedbackMessageStatus result = null;
            for (FeedbackMessageStatus type : values()) {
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
     * 消息读取状态
     * 
     */
    public enum IsRead {
        /**
         * Read state is coded 1 and 2 rather than 0 and 1, so valueOf(0) throws.
         */
        UNREADED(1), //未读
        READED(2); //已读

        private int value;

        IsRead(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static IsRead valueOf(int value) {
            IsRead result = null;
            for (IsRead type : values()) {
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
