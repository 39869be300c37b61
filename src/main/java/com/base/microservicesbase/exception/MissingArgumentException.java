package com.base.microservicesbase.exception;

/**
 * A checked exception carrying only a message, with no cause.
 */
public class MissingArgumentException extends Exception {

    public MissingArgumentException(String message) {
        super(message);
    }
}
