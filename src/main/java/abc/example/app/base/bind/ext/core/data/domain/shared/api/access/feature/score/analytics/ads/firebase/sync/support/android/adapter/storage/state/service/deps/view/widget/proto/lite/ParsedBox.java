/*
 * Base for a box that is read whole from a BoxDataSource. parse records where the box and its
 * content lie, moves the source past the content and then calls parseDetails right away.
 * parseDetails maps the content bytes, passes them to the subclass's parseContent and keeps any
 * bytes left over in remainder. Boxes made by the constructor alone start as mapped and parsed, so
 * they never read from a source.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class ParsedBox implements MediaBox {

    public static BaseLogger LOG = BaseLogger.getLogger(ParsedBox.class);
    public BoxContainer container;
    public String type;
    public boolean isParsed;
    public long boxOffset;
    public long dataOffset;
    public BoxDataSource dataSource;
    public boolean isMapped;
    public ByteBuffer mappedData;
    public long boxSize = -1;
    public ByteBuffer remainder = null;

    /**
     * Both flags start true, so mapContent and parseDetails do nothing for a box that has not gone
     * through parse.
     */
    public ParsedBox(String type) {
        this.type = type;
        isMapped = true;
        isParsed = true;
    }

    // Maps the box content from the data source if not mapped yet
    public final synchronized void mapContent() {
        if (!isMapped) {
            try {
                LOG.logDebug("mem mapping " + type);
                mappedData = dataSource.map(dataOffset, boxSize);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            isMapped = true;
        }
    }

    /**
     * After one pass mappedData is null, so later calls neither remap nor reparse. Bytes that
     * parseContent leaves unread are kept as a slice in remainder.
     */
    public final synchronized void parseDetails() {
        mapContent();
        LOG.logDebug("parsing details of " + type);
        if (mappedData != null) {
            ByteBuffer content = mappedData;
            isParsed = true;
            ((Buffer) content).rewind();
            parseContent(content);
            if (content.remaining() > 0) {
                remainder = content.slice();
            }
            mappedData = null;
        }
    }

    public abstract void parseContent(ByteBuffer byteBuffer);

    @Override
    public final void parse(BoxDataSource dataSource, ByteBuffer header, long contentSize, BoxParser forks) throws IOException {
        this.dataOffset = dataSource.position();
        this.boxOffset = this.dataOffset - (long) header.remaining();
        this.boxSize = contentSize;
        this.dataSource = dataSource;
        dataSource.seek(dataSource.position() + contentSize);
        this.isMapped = false;
        this.isParsed = false;
        parseDetails();
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    public final void setContainer(BoxContainer container) {
        this.container = container;
    }
}
