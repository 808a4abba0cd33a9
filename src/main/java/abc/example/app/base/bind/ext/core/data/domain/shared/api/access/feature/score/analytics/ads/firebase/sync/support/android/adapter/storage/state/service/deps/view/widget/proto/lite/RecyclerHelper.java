package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item decoration of the live matches' carousel; it adds nothing around the rows.
 */
public class RecyclerHelper extends RecyclerView.ItemDecoration {
}
