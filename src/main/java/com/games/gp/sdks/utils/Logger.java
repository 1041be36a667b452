/*
 * Writes info-level messages to Android's log under one fixed tag.
 */
package com.games.gp.sdks.utils;

import android.util.Log;

public class Logger {

    private static final String TAG = "GPSDK";

    /**
     * info级别日志
     */
    public static void i(String msg)
    {
        Log.i(TAG, msg);
    }
}
