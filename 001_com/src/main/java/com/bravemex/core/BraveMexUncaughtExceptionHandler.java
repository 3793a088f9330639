/*
 * Reports every uncaught throwable through Logger.captureException, then passes the same thread
 * and throwable to the wrapped handler, so earlier crash handling still runs afterwards.
 */
package com.bravemex.core;

import androidx.annotation.NonNull;

public class BraveMexUncaughtExceptionHandler  implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler defaultHandler;

    BraveMexUncaughtExceptionHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public void uncaughtException(@NonNull Thread thread, @NonNull Throwable throwable) {
        // This error was unhandled so same as an exception.
        Logger.captureException(throwable);
        // Null when no handler was set before; the report is still made.
        if (this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
