package io.fenribex.utils;

import java.util.concurrent.ExecutorService;

/**
 * IDTCommand submits its settings screen request through this shared executor.
 */
public class Utils {

    /**
     * Exception executor thingy, see {@link ExceptionExecutor}
     */
    public static final ExecutorService executor = new ExceptionExecutor();

}
