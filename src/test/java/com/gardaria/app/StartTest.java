/*
 * Checks the app's start-up path under Robolectric. The splash screen stores today's date, waits
 * about three seconds and then hands over to the house-ad screen, finishing itself. That ad
 * screen's continue button then opens the main screen and finishes as well.
 */
package com.gardaria.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.TodayDateHolder;
import com.gardaria.app.activity.MainActivity;
import com.gardaria.app.activity.My11AdActivity;
import com.gardaria.app.activity.SplashActivity;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashStoresTodayAndHandsOverToTheHouseAdAfterThreeSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // setup() runs onCreate, and by then the splash must have stored today in
        // day/month/four-digit-year form, formatted with the default time zone.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), TodayDateHolder.todayDate);

        // Main-looper time is advanced in two steps. At 2900 ms nothing has started yet, and the
        // next 100 ms reach 3000 ms, when the delayed hand-off fires, so the delay must lie in
        // (2900, 3000].
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(My11AdActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself, so going back from the ad screen does not return to it.
        assertEquals(true, splash.isFinishing());
    }

    @Test
    public void houseAdContinueStartsTheMainScreen() {
        My11AdActivity ad = Robolectric.buildActivity(My11AdActivity.class).setup().get();

        ad.binding.continueButton.performClick();

        assertEquals(MainActivity.class.getName(), shadowOf(ad).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, ad.isFinishing());
    }
}
