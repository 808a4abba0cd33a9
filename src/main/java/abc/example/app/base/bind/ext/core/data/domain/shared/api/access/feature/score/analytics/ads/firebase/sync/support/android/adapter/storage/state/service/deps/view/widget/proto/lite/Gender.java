/*
 * Three gender values, with UNKNOWN declared first so its ordinal is 0, ahead of MALE and FEMALE.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public enum  Gender {
    UNKNOWN
            /**
             * Male type
             */
    , MALE
            /**
             * Female type
             */
    , FEMALE
}
