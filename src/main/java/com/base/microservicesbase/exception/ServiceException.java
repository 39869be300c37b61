package com.base.microservicesbase.exception;

/** 服务端返回错误或连接失败 */
public class ServiceException extends Exception {

    public ServiceException(String format, Object... args) {
        // The message goes through String.format, so a literal % must be written as %%.
        super(String.format(format, args));
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
