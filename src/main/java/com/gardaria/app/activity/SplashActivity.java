/*
 * Splash screen that stores today's date in a shared static holder, posts SplashRunnable to run
 * after 3000 ms, and starts Launcher with an app id string. storeTodayDate runs first, so the date
 * is set before the delayed runnable fires.
 */
package com.gardaria.app.activity;

import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.TodayDateHolder;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.SplashRunnable;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.Launcher;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.cricbazzar.live.line.cricket.score.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SplashActivity extends AppCompatActivity {


    public String versionUrl = "http://backend.example/api/get_score_version.php";


    public final void storeTodayDate() {

        // The pattern gives a two-digit day and month and a four-digit year, separated by slashes,
        // in the device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        Date date = Calendar.getInstance().getTime();
        Log.d("date", "MilliSecond : " + Calendar.getInstance().getTimeInMillis());
        Log.d("date", "getTodayDate: " + simpleDateFormat.format(date));
        TodayDateHolder.todayDate = simpleDateFormat.format(date);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        storeTodayDate();

        // Handler() binds to the looper of the calling main thread, so the runnable later runs
        // there.
        new Handler().postDelayed(new SplashRunnable(SplashActivity.this), 3000);

        Launcher.launchDefault(this, "YOUR_ADMOB_APP_ID");
    }
}
