package com.base.microservicesbase.exception;

/**
 * A checked exception carrying only a message, with no cause.
 */
public class NoNetworkException extends Exception {

    public NoNetworkException(String message) {
        super(message);
    }
}
