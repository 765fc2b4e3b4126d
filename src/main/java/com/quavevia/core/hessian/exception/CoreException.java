/*
 * A runtime exception that carries an ErrorCode beside its message, so callers can check the code
 * rather than the text.
 */
package com.quavevia.core.hessian.exception;

/**
 * 核心异常，携带错误码
 */
public class CoreException extends RuntimeException {

    private ErrorCode errorCode;

    public CoreException(ErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
