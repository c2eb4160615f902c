/*
 * Tests Home_cat's buttons, menu and ads under Robolectric. It reads intents from the
 * application's started-activity queue and counts ad loads through the log lines that MaxAdView
 * and MaxInterstitialAd write on each loadAd. Each test builds a fresh Home_cat through create,
 * start and resume, so counts taken at setup already include its first loads. In this build every
 * interstitial load reports failure on the main looper and isReady is false, and the timing tests
 * rely on both.
 */
package com.ralridex.ralridex_030_fikir_qoute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.applovin.mediation.MaxError;
import com.ralridex.ralridex_030_fikir_qoute.About.About_Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeCatTest {
    private final Home_cat home = Robolectric.buildActivity(Home_cat.class).setup().get();

    /**
     * Pops the oldest intent that any activity started, or returns null when none is queued.
     * AboutTest, Home1Test and SplashTest share this queue through it.
     */
    public static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void eachCategoryButtonOpensHome1WithItsNumberWhenNoAdIsReady() {
        int[] buttons = {R.id.b_1_all, R.id.b_2, R.id.b_3, R.id.b_4, R.id.b_5, R.id.b_6, R.id.b_7, R.id.b_8,
                R.id.b_9, R.id.b_10};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            Intent intent = next();
            assertEquals(Home_1.class.getName(), intent.getComponent().getClassName());
            // With no interstitial ready, each tap starts Home_1 at once, and button i sends post
            // i + 1, so b_1_all sends 1.
            assertEquals(i + 1, intent.getIntExtra("post", 0));
        }
    }

    @Test
    public void menuItemsOpenTheirScreensAndPages() {
        String store = "https://play.google.com/store/apps/";
        assertTrue(shadowOf(home).clickMenuItem(R.id.topinfo));
        assertEquals(About_Main.class.getName(), next().getComponent().getClassName());
        shadowOf(home).clickMenuItem(R.id.aboutmenu);
        assertEquals(About_Main.class.getName(), next().getComponent().getClassName());
        shadowOf(home).clickMenuItem(R.id.moreapp);
        assertEquals(store + "developer?id=Example+Developer", next().getDataString());
        shadowOf(home).clickMenuItem(R.id.rateapp);
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(store + "details?id=com.ralridex.ralridex_030_fikir_qoute", rate.getDataString());

        shadowOf(home).clickMenuItem(R.id.shareapp);
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Fikir Qoute", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Downloads - Fikir Qoute\n" + store + "details?id=com.ralridex.ralridex_030_fikir_qoute",
                share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(home).clickMenuItem(R.id.exitmenu);
        assertTrue(home.isFinishing());
    }

    @Test
    public void bannerLoadsAndRefreshes() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // There is one banner load at setup. The refresh runnable reposts itself every 30 s, so
        // idling 60 s adds loads at 30 s and 60 s.
        assertEquals(1, ShadowLog.getLogsForTag("MaxAdView").size());
        looper.idleFor(Duration.ofSeconds(60));
        assertEquals(3, ShadowLog.getLogsForTag("MaxAdView").size());
    }

    @Test
    public void failedInterstitialLoadsRetryAfterABackOffAndAShownAdIsReplaced() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long last = nextInterstitialLoad(looper);
        // The measured gaps double from 4 s and stay at 64 s once they reach it.
        for (long seconds : new long[] {4, 8, 16, 32, 64, 64}) {
            long now = nextInterstitialLoad(looper);
            assertEquals(seconds * 1000, now - last);
            last = now;
        }
        int loads = interstitialLoads();
        // A display failure loads a new interstitial right away, without waiting for the back-off.
        home.onAdDisplayFailed(null, new MaxError());
        assertEquals(loads + 1, interstitialLoads());
        // A load that succeeds starts the back-off again from 2 s.
        home.onAdLoaded(null);
        home.onAdHidden(null);
        assertEquals(loads + 2, interstitialLoads());
        // The loads above ran without advancing the clock, so the retry is timed from now.
        last = SystemClock.uptimeMillis();
        assertEquals(2000, nextInterstitialLoad(looper) - last);
    }

    /** Runs the main looper's tasks in time order until the interstitial loads again. */
    private static long nextInterstitialLoad(ShadowLooper looper) {
        int loads = interstitialLoads();
        while (interstitialLoads() == loads) looper.runToNextTask();
        return SystemClock.uptimeMillis();
    }

    private static int interstitialLoads() {
        return ShadowLog.getLogsForTag("MaxInterstitialAd").size();
    }
}
