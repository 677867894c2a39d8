package com.google.appinventor.components.runtime.errors;

/*
 * Stand-in for App Inventor's YailRuntimeError, served by no registry here (see README): a runtime
 * error of a screen's blocks, with its own error type.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
