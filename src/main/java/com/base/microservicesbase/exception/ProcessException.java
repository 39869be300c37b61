package com.base.microservicesbase.exception;

/** 本地处理出错 */
public class ProcessException extends Exception {

    /**
     * Keeps the underlying failure as the cause so its stack trace survives.
     */
    public ProcessException(String message, Throwable cause) {
        super(message, cause);
    }
}
