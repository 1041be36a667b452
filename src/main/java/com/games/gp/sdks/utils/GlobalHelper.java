/*
 * Holds one process-wide current Activity that the game sets and other code reads; it starts null
 * and no locking guards it.
 */
package com.games.gp.sdks.utils;

import android.app.Activity;

public class GlobalHelper {

    /**
     * 游戏当前的Activity，由游戏设置
     */
    private static Activity mCurrentActivity;

    public static Activity getmCurrentActivity()
    {
        return mCurrentActivity;
    }

    public static void setmCurrentActivity(Activity mCurrentActivity)
    {
        GlobalHelper.mCurrentActivity = mCurrentActivity;
    }
}
