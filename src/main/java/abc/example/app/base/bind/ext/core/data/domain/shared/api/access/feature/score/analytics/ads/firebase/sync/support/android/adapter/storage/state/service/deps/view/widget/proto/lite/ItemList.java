package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.List;

/**
 * A List that also accepts ByteString elements through addByteString.
 */
public interface ItemList extends List {

  void addByteString(ByteString element);

  Object getRaw(int index);

  List<?> getUnderlyingElements();

  ItemList getUnmodifiableView();
}
