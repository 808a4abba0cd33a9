package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.gardaria.app.activity.MatchDetailActivity;
import androidx.fragment.app.Fragment;

public class AdLoadCallback extends AdListener {
    public final MatchDetailActivity activity;
    public final Fragment loadedAd;
    public final AdMobInterstitial interstitial;

    public AdLoadCallback(MatchDetailActivity activity, Fragment loadedAd, AdMobInterstitial interstitial) {
        this.activity = activity;
        this.loadedAd = loadedAd;
        this.interstitial = interstitial;
    }

    @Override
    public void F(int i) {
        super.F(i);
        MatchDetailActivity.getLoader(activity).dismiss();
        MatchDetailActivity.attachCommentary(activity, loadedAd);
    }

    @Override
    public void Hc() {
        super.Hc();
        MatchDetailActivity.getLoader(activity).dismiss();
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void Nd() {
        super.Nd();
    }

    @Override
    public void ee() {
        super.ee();
    }

    @Override
    public void nf() {
        super.nf();
        MatchDetailActivity.attachCommentary(activity, loadedAd);
    }

    @Override
    public void rc() {
        super.rc();
    }

    @Override
    public void tb() {
        super.tb();
    }
}
