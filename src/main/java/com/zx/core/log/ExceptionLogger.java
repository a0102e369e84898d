/*
 * Prints the stack trace of any throwable to standard error through one static call.
 */
package com.zx.core.log;

public class ExceptionLogger {

    /**
     * Writes the exception and its stack trace to standard error.
     */
    public static void log(Throwable e) {
        e.printStackTrace();
    }
}
