/*
 * Drives the app's launcher activity under Robolectric and checks the WebView screen it builds:
 * the first page loaded and the WebView settings, pull-to-refresh timing, progress and error
 * handling, phone and messaging links handed to other apps, the dialog that leads a logged-in user
 * to MainActivity3, and back navigation. Each test starts from the activity, WebView and
 * WebViewClient captured in startApp. It then calls the client's callbacks directly and advances
 * the main looper wherever delayed work must run. Several listeners have no public getter, so the
 * tests read them from private fields by reflection.
 */
package com.daldetor.Mibrandtelecoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * The URL the launcher activity must load first; the tests also pass it to client callbacks as
     * an ordinary in-app page.
     */
    private static final String SIGN_UP = "https://portal.example/signup/";

    private Activity activity;
    private WebView webView;
    private WebViewClient client;

    /** Starts the MAIN/LAUNCHER activity of the manifest, as Android does. */
    @Before
    public void startApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The activity class is resolved from the launch intent rather than named, so
        // opensTheSignUpPage fails if the manifest's launcher changes; if no launcher is declared,
        // launch is null and every test fails here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        webView = activity.findViewById(R.id.webview);
        // The client installed by the activity; tests call its callbacks directly instead of
        // loading real pages.
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void opensTheSignUpPage() {
        String loaded = shadowOf(webView).getLastLoadedUrl();
        System.out.println("Started " + activity.getClass().getName() + " loading " + loaded);
        assertTrue(activity instanceof Register);
        assertEquals(SIGN_UP, loaded);
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertEquals(((Register) activity).userAgent, settings.getUserAgentString());
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, settings.getCacheMode());
    }

    @Test
    public void pullToRefreshReloadsAfterHalfASecond() {
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe);
        // The refresh listener is read from the layout's private field and fired as a swipe would
        // fire it.
        SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(swipe, "mListener");
        pull.onRefresh();
        // At 499 ms the refresh indicator is still shown and no reload has run; one more
        // millisecond reaches 500 ms, so both change at exactly half a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertTrue(swipe.isRefreshing());
        assertEquals(0, shadowOf(webView).getReloadInvocations());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(swipe.isRefreshing());
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void progressShowsWhileAPageLoads() {
        View progress = activity.findViewById(R.id.progress);
        // Finishing an ordinary page must hide the spinner, show the WebView and start no other
        // activity.
        client.onPageFinished(webView, SIGN_UP);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Starting a load must reverse both views: spinner shown, WebView hidden.
        client.onPageStarted(webView, SIGN_UP, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, webView.getVisibility());
    }

    @Test
    public void badNetworkOffersReload() {
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", SIGN_UP);
        // Idling lets any posted UI work run before the snackbar views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, webView.getVisibility());
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("No or bad network connection", text.getText().toString());
        TextView action = activity.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("Reload", action.getText().toString());
        // Tapping Reload must call reload on the WebView exactly once.
        action.performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void phoneAndWhatsAppLinksGoToOtherApps() {
        for (String url : new String[] {"tel:+2348000000000", "https://wa.me/2348000000000",
                "whatsapp://send?phone=2348000000000"}) {
            // Each link is checked on both paths, a page finishing with that URL and a tapped link
            // being intercepted; both must start an ACTION_VIEW intent whose data is the exact
            // URL.
            client.onPageFinished(webView, url);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(url, started.getDataString());
            // a tapped link goes to the other app and is not loaded in the WebView
            assertTrue(client.shouldOverrideUrlLoading(webView, url));
            assertEquals(url, shadowOf(activity).getNextStartedActivity().getDataString());
        }
        // An ordinary site URL returns false, so the WebView loads it itself, and no activity is
        // started.
        assertFalse(client.shouldOverrideUrlLoading(webView, SIGN_UP));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // no app on the device handles the link: the page stays, nothing crashes
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:+2348000000000"));
        client.onPageFinished(webView, "tel:+2348000000000");
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void loggedInUserIsSentToTheDashboard() {
        client.onPageFinished(webView, "https://portal.example/profile/");
        // Finishing the profile page must show a non-cancelable dialog titled Account
        // Registration.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("Account Registration", title.getText().toString());

        // The negative button must start MainActivity3 and finish this activity; idling first runs
        // any work the click posts.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity3.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Launching the started intent checks that MainActivity3 builds, has its default title and
        // shows its layout inside the content view.
        Activity dashboard = Robolectric.buildActivity(MainActivity3.class, started).setup().get();
        assertEquals("MainActivity3", dashboard.getTitle().toString());
        ViewGroup content = dashboard.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void backGoesThroughThePageHistory() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // The key listener is held in View's private ListenerInfo, so it is reached by calling
        // getListenerInfo reflectively.
        View.OnKeyListener keys = ReflectionHelpers.getField(
                ReflectionHelpers.callInstanceMethod(webView, "getListenerInfo"), "mOnKeyListener");
        // With no history the listener returns false and back is left to the activity; after two
        // entries it consumes the key and calls goBack once.
        assertFalse(keys.onKey(webView, KeyEvent.KEYCODE_BACK, back));
        shadowOf(webView).pushEntryToHistory(SIGN_UP);
        shadowOf(webView).pushEntryToHistory("https://portal.example/signup/step2/");
        assertTrue(keys.onKey(webView, KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }
}
