/*
 * Alternates draining queued main-thread work with short sleeps, so that results posted from
 * network threads get delivered while a test waits.
 */
package com.gardaria.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a screen shows what a test waits for (the feed answers on its own threads). */
public final class MainLooperWait {

    private MainLooperWait() {
    }

    /**
     * Gives up silently after 1000 rounds of a 10 ms sleep, roughly ten seconds. Callers must
     * check the condition themselves afterwards.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
