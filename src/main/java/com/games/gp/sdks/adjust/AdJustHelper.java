/*
 * Sends registration and payment events to Adjust through GPAdjust, using event tokens read from
 * app metadata. init must run first: it enables the module only when an adJust_Token value exists,
 * and both send methods return silently while the module is disabled or their own token is empty.
 */
package com.games.gp.sdks.adjust;

import android.content.Context;
import android.text.TextUtils;

import com.games.gp.sdks.utils.GlobalHelper;
import com.games.gp.sdks.utils.Logger;
import com.games.gp.sdks.utils.Utils;

public class AdJustHelper {

    /**
     * Starts true, so any event sent before a successful init is dropped.
     */
    private static boolean isDisbleModule = true;


    /**
     * 初始化adJust，未配置adJust_Token时禁用模块
     */
    public static void init(Context mcon)
    {
        try {
            String info = Utils.getMetaData(mcon, "adJust_Token");
            if (TextUtils.isEmpty(info)) {
                Logger.i("无配置adJust_Token" + info);
                return;
            }
            // Cleared before initServics, so an exception thrown there is caught and sets the flag
            // back to true.
            isDisbleModule = false;
            GPAdjust.initServics(mcon, info);
        }catch (Exception e)
        {
            Logger.i("无配置adJust_Token error");
            isDisbleModule = true;
        }
    }

    /**
     * 注册事件
     */
    public static void sendRegEvent()
    {
       if(isDisbleModule) return;
       try {
           String info = Utils.getMetaData(GlobalHelper.getmCurrentActivity(), "adJust_Reg");
           if (TextUtils.isEmpty(info)) {
               Logger.i("无配置adJust_Reg" + info);
               return;
           }
           // A registration event carries no revenue: amount 0 and an empty currency.
           GPAdjust.sendEvent(info,0D,"");
       }
       catch (Exception e)
       {
           Logger.i("无配置adJust_Reg error");
       }
    }

    /***
     * 支付事件
     */
    public static void sendPayEvent(double price,String currency)
    {
        if(isDisbleModule) return;
        try {
            String info = Utils.getMetaData(GlobalHelper.getmCurrentActivity(), "adJust_Pay");
            if (TextUtils.isEmpty(info)) {
                Logger.i("无配置adJust_Pay" + info);
                return;
            }
            GPAdjust.sendEvent(info,price,currency);
        }
        catch (Exception e)
        {
            Logger.i("无配置adJust_Pay error");
        }
    }
}
