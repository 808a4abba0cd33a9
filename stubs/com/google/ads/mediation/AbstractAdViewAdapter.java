// Stand-in for Google Mobile Ads' AbstractAdViewAdapter (play-services-ads is not served) under the names its
// callers use: a(adapter) is the adapter's rewarded-video listener, a(adapter, listener) replaces it.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
    public Listener listener;

    public static Listener a(AbstractAdViewAdapter adapter) {
        return adapter.listener;
    }

    public static void a(AbstractAdViewAdapter adapter, Listener listener) {
        adapter.listener = listener;
    }

    public interface Listener {
        void a(AbstractAdViewAdapter adapter, Object rewardItem);

        void a(AbstractAdViewAdapter adapter, int errorCode);

        void a(AbstractAdViewAdapter adapter);

        void b(AbstractAdViewAdapter adapter);

        void c(AbstractAdViewAdapter adapter);

        void d(AbstractAdViewAdapter adapter);

        void e(AbstractAdViewAdapter adapter);

        void g(AbstractAdViewAdapter adapter);
    }
}
