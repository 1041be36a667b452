/*
 * Reads a string entry from this app's manifest meta-data.
 */
package com.games.gp.sdks.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class Utils {

    /**
     * 读取应用manifest中的meta-data，没有时返回null
     */
    public static String getMetaData(Context context, String name) throws PackageManager.NameNotFoundException
    {
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        // A value stored under the name that is not a string also yields null, because
        // Bundle.getString returns null on a type mismatch.
        return info.metaData == null ? null : info.metaData.getString(name);
    }
}
