/*
 * Starts the Adjust SDK with an app token and forwards the application's activity resumes and
 * pauses to it, so Adjust follows the app's foreground state. sendEvent then reports events by
 * token. The callbacks are registered on the application, so they cover only lifecycle changes
 * after initServics runs, not an activity that is already resumed.
 */
package com.games.gp.sdks.adjust;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;

public class GPAdjust {

    /**
     * 启动Adjust，并在Activity前后台切换时通知它（Adjust在第一次onResume之前不发送）
     */
    public static void initServics(Context mcon, String appToken)
    {
        // BuildConfig here is this module's own, so debug builds of the module use the sandbox
        // environment and release builds use production.
        String environment = BuildConfig.DEBUG ? AdjustConfig.ENVIRONMENT_SANDBOX : AdjustConfig.ENVIRONMENT_PRODUCTION;
        Adjust.onCreate(new AdjustConfig(mcon, appToken, environment));
        ((Application) mcon.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity)
            {
                Adjust.onResume();
            }

            @Override
            public void onActivityPaused(Activity activity)
            {
                Adjust.onPause();
            }

            // The remaining callbacks are required by the interface and do nothing here.
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

            @Override
            public void onActivityStarted(Activity activity) {}

            @Override
            public void onActivityStopped(Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

            @Override
            public void onActivityDestroyed(Activity activity) {}
        });
    }

    /**
     * 发送事件，金额为0时不带收入
     */
    public static void sendEvent(String eventToken, double revenue, String currency)
    {
        AdjustEvent event = new AdjustEvent(eventToken);
        // Zero, negative and NaN revenue all fail this test, so such events carry neither revenue
        // nor currency, and the currency argument is then ignored.
        if (revenue > 0) {
            event.setRevenue(revenue, currency);
        }
        Adjust.trackEvent(event);
    }
}
