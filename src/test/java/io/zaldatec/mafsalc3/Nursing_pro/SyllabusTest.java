/*
 * Robolectric tests for the syllabus screen, which shows a subject's page in a web view chosen by
 * the subject name passed as its start argument. open starts the screen and runs the main looper
 * once so that queued start-up work finishes. The tests act on the web view through its shadow:
 * recorded loads, back history, the download listener and the web client. They also send the
 * connectivity broadcast and read the ad log tags. After every test the RuntimeError log tag must
 * be empty, so any runtime error the screen logs fails the test even if its assertions passed.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {
    /**
     * The toast expected when the ad button is pressed and no interstitial has loaded.
     */
    private static final String NO_AD = "Interstitial ad is not loaded: no ad is served here";

    private static syllabus open(String subject) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), syllabus.class)
                .putExtra(Form.ARGUMENT_NAME, subject);
        syllabus screen = Robolectric.buildActivity(syllabus.class, intent).setup().get();
        // Runs everything already queued on the main looper without advancing its clock, so the
        // first page load is recorded before open returns.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static WebView webView(syllabus screen) {
        return (WebView) screen.Web_Viewer1.getView();
    }

    private static ShadowWebView web(syllabus screen) {
        return shadowOf(webView(screen));
    }

    @After
    public void noRuntimeError() {
        // Compared as a printed list so that a failure shows every message logged under the tag.
        assertEquals("[]", ShadowLog.getLogsForTag("RuntimeError").stream().map(l -> l.msg)
                .collect(Collectors.toList()).toString());
    }

    @Test
    public void opensTheSubjectPage() {
        syllabus anatomy = open("Anatomy");
        assertEquals("Anatomy", anatomy.getTitle().toString());
        // The subject name picks the page address.
        assertEquals("https://syllabus.example/2021/01/anatomy.html", web(anatomy).getLastLoadedUrl());
        assertEquals("https://syllabus.example/2021/03/community-health-nursing-il.html",
                web(open("Community Health Nursing\u2013II")).getLastLoadedUrl());
        // An unknown subject loads no page at all, so no URL is recorded.
        assertNull(web(open("Astronomy")).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackThenClosesAndTitleBarBackCloses() {
        syllabus screen = open("Anatomy");
        // Two pushed entries give the web view a page to go back to, so the first back press calls
        // goBack and leaves the screen open; the second is expected to finish it.
        web(screen).pushEntryToHistory("https://syllabus.example/2021/01/anatomy.html");
        web(screen).pushEntryToHistory("https://syllabus.example/2021/01/anatomy-unit-2.html");
        screen.onBackPressed();
        assertEquals(1, web(screen).getGoBackInvocations());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());

        syllabus other = open("Anatomy");
        shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }

    @Test
    public void downloadAsksForTheAdThenOpensLinksOutsideFor15Seconds() throws Exception {
        syllabus screen = open("Anatomy");
        WebView view = webView(screen);
        String link = "https://syllabus.example/notes/anatomy.pdf";

        // Calls the screen's download listener as the web view would, with the address, user
        // agent, content disposition, MIME type and length.
        web(screen).getDownloadListener().onDownloadStart("https://syllabus.example/download/anatomy.pdf",
                "Mozilla", "attachment", "application/pdf", 2048);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The ad controls live in a dialog: the root view of Vertical_Arrangement_Ad is that
        // dialog's window, not the screen's.
        assertSame(dialog.getWindow().getDecorView(), screen.Vertical_Arrangement_Ad.getView().getRootView());

        // With no ad loaded, the ad button closes the dialog and shows the no-ad toast; from then
        // on the web client returns true for links and starts a view intent instead of loading
        // them in place.
        screen.Ad_button.getView().performClick();
        assertFalse(dialog.isShowing());
        assertEquals(NO_AD, ShadowToast.getTextOfLatestToast());
        assertTrue(web(screen).getWebViewClient().shouldOverrideUrlLoading(view, link));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getDataString());

        // After 15000 ms of looper time the window has ended, and links load in the web view
        // again.
        Screens.idleUntil(() -> false, 15000);
        assertFalse(web(screen).getWebViewClient().shouldOverrideUrlLoading(view, link));

        // A second ad press, then a download from a different host, do not reopen the window:
        // links stay in the web view and nothing is started.
        screen.Ad_button.getView().performClick();
        web(screen).getDownloadListener().onDownloadStart("https://cdn.example/files/anatomy.pdf",
                "Mozilla", "attachment", "application/pdf", 2048);
        assertFalse(web(screen).getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void networkLostShowsTheAnimationAndBackReloads() {
        syllabus screen = open("Anatomy");
        View lottie = screen.Lottie1.getView();
        // The counts are taken first, so the asserts below check for exactly one more reload and
        // one more banner log from reconnecting, whatever start-up logged.
        int reloads = web(screen).getReloadInvocations();
        int bannerLoads = ShadowLog.getLogsForTag("AdmobBanner").size();

        network(screen, false);
        assertEquals(View.VISIBLE, lottie.getVisibility());
        // getAnimation is non-null only when an animation has been set on the view, so this checks
        // more than visibility.
        assertNotNull(lottie.getAnimation());
        assertEquals(View.GONE, webView(screen).getVisibility());
        assertEquals("Please Connect to Internet !!", ShadowToast.getTextOfLatestToast());

        network(screen, true);
        assertEquals(View.GONE, lottie.getVisibility());
        assertEquals(View.VISIBLE, webView(screen).getVisibility());
        assertEquals(reloads + 1, web(screen).getReloadInvocations());
        assertEquals(bannerLoads + 1, ShadowLog.getLogsForTag("AdmobBanner").size());
    }

    /**
     * Sets the network that ConnectivityManager reports as active, sends the connectivity
     * broadcast, and runs the looper so the screen's receiver handles it before the method
     * returns.
     */
    private static void network(Context context, boolean connected) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                        : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, connected,
                        connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageLoadedLoadsBothInterstitials() {
        syllabus screen = open("Anatomy");
        // Signals a finished page through the screen's web client; both interstitial loads are
        // then expected in the log, in this order, with their different age values.
        web(screen).getWebViewClient().onPageFinished(webView(screen), "https://syllabus.example/2021/01/anatomy.html");
        assertEquals("[LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID (age 25, gender 1): no ad is served here, "
                + "LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID (age 24, gender 1): no ad is served here]",
                ShadowLog.getLogsForTag("AdMobInterstitial").stream().map(l -> l.msg)
                        .collect(Collectors.toList()).toString());
    }
}
