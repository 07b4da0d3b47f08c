package com.google.android.gms.analytics;

import android.content.Context;

import java.util.Collection;

/**
 * Stand-in for Google Play services' StandardExceptionParser (play-services-analytics is not
 * served here): describes a throwable by its root cause, where it was thrown and the thread.
 */
public class StandardExceptionParser {

    public StandardExceptionParser(Context context, Collection<String> additionalPackages) {
    }

    public String getDescription(String threadName, Throwable t) {
        Throwable cause = t;
        while (cause.getCause() != null)
            cause = cause.getCause();
        StringBuilder description = new StringBuilder(cause.getClass().getSimpleName());
        StackTraceElement[] trace = cause.getStackTrace();
        if (trace.length > 0)
            description.append(" (@").append(trace[0].getClassName()).append(':')
                    .append(trace[0].getMethodName()).append(':').append(trace[0].getLineNumber()).append(')');
        return description.append(" {").append(threadName).append('}').toString();
    }
}
