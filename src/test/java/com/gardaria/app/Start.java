/*
 * Runs the app as a user would, against a FeedServer over stubs/feed/sample, and prints the
 * visible texts of each screen. The path goes from the splash screen through the house ad and the
 * main screen to the News tile with its first row, then to the Photos tile. Each step clicks a
 * view and hands the started intent to next. next builds that activity, and show waits until its
 * texts stop changing before printing them. Text gathering measures the window at 1080 by 4000 and
 * walks the view tree, expanding every RecyclerView into all of its adapter's rows.
 */
package com.gardaria.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.TodayDateHolder;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.activity.SplashActivity;
import com.gardaria.feed.FeedServer;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): walks the app from the splash screen as a user would, against the feed stand-in
 * serving stubs/feed/sample, and prints what each screen shows. Not one of the tests (its name matches none of
 * Surefire's test patterns).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Kept in a static field because java.util.logging holds loggers weakly. A level set on an
     * unreferenced logger can be lost when it is collected, which would bring MockWebServer's
     * request logging back.
     */
    private static final Logger FEED_LOG = Logger.getLogger(MockWebServer.class.getName());

    @Test
    public void walk() throws Exception {
        FEED_LOG.setLevel(Level.WARNING);
        // try-with-resources closes the feed even when a step throws.
        try (FeedServer feed = FeedServer.start(new File("stubs/feed/sample"))) {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            show("Splash (today: " + TodayDateHolder.todayDate + ")", splash);
            // Advances the main looper's clock three seconds, so delayed work posted by the splash
            // runs before next asks it for the activity it started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

            Activity ad = next(splash, "House ad");
            ad.findViewById(R.id.continue_button).performClick();

            Activity main = next(ad, "Main: Home tab");
            System.out.println("base_url stored: " + new SessionPrefs(main).getString("base_url"));

            AdManager.adCounter = 0;
            main.findViewById(R.id.rel_news).performClick();
            Activity news = next(main, "Home tile News");
            ((RecyclerView) news.findViewById(R.id.rec_news)).getChildAt(0).performClick();
            next(news, "First news row");

            // Main is clicked again after the news screens. getNextStartedActivity hands out
            // started intents one at a time, so next(main) now gets the Photos intent, the News
            // one having been taken already.
            main.findViewById(R.id.rel_photo).performClick();
            next(main, "Home tile Photos");
        }
    }

    /** Starts the activity the given one started last, lets the feed answer, and prints it. */
    private static Activity next(Activity from, String title) throws InterruptedException {
        // Taking the intent off the shadow's queue means each started activity is built only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        show(title, activity);
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // The component's class name is resolved in this class loader; a missing class becomes
            // an IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Idles until what the screen shows stays the same for half a second (10 s at most), then prints it. */
    private static void show(String title, Activity activity) throws InterruptedException {
        List<String> texts = texts(activity);
        // same counts consecutive unchanged checks: 50 of them about 10 ms apart is the half
        // second. i stops the loop after 1000 checks, about 10 s, and whatever was seen last is
        // printed even if it never settled.
        for (int same = 0, i = 0; same < 50 && i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Sleeping in real time, not only idling, lets work on other threads get done between
            // checks.
            Thread.sleep(10);
            List<String> now = texts(activity);
            same = now.equals(texts) ? same + 1 : 0;
            texts = now;
        }
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName() + ")");
        for (String text : texts) {
            System.out.println("   " + text);
        }
    }

    private static List<String> texts(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // A fixed exact size lays the views out the same way on every call, so successive results
        // can be compared for equality.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Invisible or gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A RecyclerView with no adapter yet falls through and is walked as an ordinary ViewGroup.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            // every row, however many the screen has room for
            RecyclerView list = (RecyclerView) view;
            RecyclerView.Adapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // A fresh holder is created and bound for each position instead of reading
                // attached children, so rows beyond the laid-out height are included too; these
                // holders are never attached to the list.
                RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(row, i);
                List<String> rowTexts = new ArrayList<>();
                collect(row.itemView, rowTexts);
                // Each row becomes one line: its texts joined by two spaces, after a dash.
                texts.add("- " + String.join("  ", rowTexts));
            }
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            // Newlines become spaces so each text prints on one line; empty TextViews add nothing.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
