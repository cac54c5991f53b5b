/*
 * Single-thread scheduled executor that, after each task finishes, prints the stack trace of any
 * exception the task's Future holds.
 */
package io.fenribex.utils;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ExceptionExecutor extends ScheduledThreadPoolExecutor {

    public ExceptionExecutor() {
        super(1);
    }

    @Override
    protected void afterExecute(Runnable task, Throwable thrown) {
        try {
            ((Future<?>) task).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
