/*
 * Robolectric tests that start a game activity the way a game would, point the Adjust SDK at a
 * local HTTPS server, and check which session and event requests reach it. setUp builds the server
 * once per run and reapplies the SDK test options before each test. Tests edit the app's meta-data
 * to blank or remove the app token and event tokens, and they read the expected tokens from string
 * resources.
 */
package com.games.gp.sdks.adjust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustTestOptions;
import com.games.gp.sdks.utils.GlobalHelper;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import javax.net.ssl.HttpsURLConnection;

import adjustserver.AdjustServer;

/**
 * AdJustHelper and Adjust's default instance keep static state for the whole run, so the tests run
 * in name order: the disabled module is seen before the first init enables it.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AdJustHelperTest {

    /** Does what the README's example tells a game to do. */
    public static class GameActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // The current activity is stored before init; test4 shows that the send methods send
            // nothing while it is null.
            GlobalHelper.setmCurrentActivity(this);
            AdJustHelper.init(this);
        }
    }

    private static AdjustServer server;
    private Application app;

    @Before
    public void setUp() throws Exception
    {
        // The server is static and built only once, because Adjust's state outlives each test and
        // later tests keep reading from the same request queue.
        if (server == null) {
            server = new AdjustServer();
            // HTTPS connections created after this point use the server's context and so accept
            // its self-signed key.
            HttpsURLConnection.setDefaultSSLSocketFactory(server.sslContext.getSocketFactory());
        }
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        AdjustTestOptions options = new AdjustTestOptions();
        // Sends the SDK's traffic to the local server, set again before each test before any
        // activity starts.
        options.baseUrl = server.url();
        Adjust.setTestOptions(options);
    }

    private Activity startGame()
    {
        // setup() drives the activity through create, start and resume, so onCreate runs init and
        // the resume reaches the lifecycle callbacks.
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /** Sets or removes one meta-data value; returns the one it replaces. */
    private String setMetaData(String name, String value)
    {
        // Edits the package info Robolectric holds for the app in place, so later meta-data reads
        // see the change.
        Bundle metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        String shipped = metaData.getString(name);
        if (value == null) {
            metaData.remove(name);
        } else {
            metaData.putString(name, value);
        }
        return shipped;
    }

    private AdjustServer.Request nextEvent() throws InterruptedException
    {
        // Waits up to 30 seconds and passes over requests to other paths, such as a queued
        // /session.
        AdjustServer.Request event = server.next("/event", 30);
        assertNotNull("no /event reached the server", event);
        return event;
    }

    @Test
    public void test1_init_startsAdjustOnlyWithToken() throws Exception
    {
        // With the token blanked, init is expected to leave Adjust off, so the two sends below
        // should reach no server.
        String shipped = setMetaData("adJust_Token", "");
        startGame();
        AdJustHelper.sendRegEvent();
        AdJustHelper.sendPayEvent(4.99, "USD");

        // With the shipped token restored, a second start must produce a /session carrying that
        // token.
        setMetaData("adJust_Token", shipped);
        startGame();
        AdjustServer.Request session = server.next("/session", 30);
        assertNotNull("no /session reached the server", session);
        assertEquals(app.getString(R.string.adJust_Token), session.params.get("app_token"));
    }

    @Test
    public void test2_sendRegEvent() throws Exception
    {
        startGame();
        // No session is awaited here; nextEvent passes over any /session still in the queue.
        AdJustHelper.sendRegEvent();
        AdjustServer.Request event = nextEvent();
        assertEquals(app.getString(R.string.adJust_Reg), event.params.get("event_token"));
        assertFalse(event.params.containsKey("revenue"));
    }

    @Test
    public void test3_sendPayEvent() throws Exception
    {
        startGame();
        AdJustHelper.sendPayEvent(4.99, "USD");
        AdjustServer.Request event = nextEvent();
        assertEquals(app.getString(R.string.adJust_Pay), event.params.get("event_token"));
        // Revenue arrives as form text, so it is parsed and compared with a tolerance of 1e-9.
        assertEquals(4.99, Double.parseDouble(event.params.get("revenue")), 1e-9);
        assertEquals("USD", event.params.get("currency"));
    }

    @Test
    public void test4_sendsNothingWithoutActivityOrEventToken() throws Exception
    {
        Activity game = startGame();
        // With no current activity, both sends are expected to do nothing.
        GlobalHelper.setmCurrentActivity(null);
        AdJustHelper.sendRegEvent();
        AdJustHelper.sendPayEvent(4.99, "USD");

        GlobalHelper.setmCurrentActivity(game);
        // Removing the event tokens must also stop both sends, even though the activity is back.
        setMetaData("adJust_Reg", null);
        setMetaData("adJust_Pay", null);
        AdJustHelper.sendRegEvent();
        AdJustHelper.sendPayEvent(4.99, "USD");

        // The next event through must be this one: none of the calls above sent anything.
        setMetaData("adJust_Pay", app.getString(R.string.adJust_Pay));
        AdJustHelper.sendPayEvent(1.5, "EUR");
        // The EUR currency tells this event apart from test3's 4.99 USD event, so a leftover
        // request from earlier calls would fail here.
        assertEquals("EUR", nextEvent().params.get("currency"));
    }
}
