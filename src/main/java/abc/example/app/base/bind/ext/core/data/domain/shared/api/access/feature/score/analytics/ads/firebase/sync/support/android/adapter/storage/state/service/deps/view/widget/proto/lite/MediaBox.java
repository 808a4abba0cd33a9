/*
 * Contract for one parsed box: parse gets the source, the header already read, the content size
 * and the parser itself.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface MediaBox {
    void parse(BoxDataSource dataSource, ByteBuffer header, long contentSize, BoxParser parser) throws IOException;

    String getType();

    /**
     * setContainer links the box to its enclosing container.
     */
    void setContainer(BoxContainer container);
}
