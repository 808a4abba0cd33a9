package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Wraps a message description. The flags are decoded once from the start of info; an empty info
 * throws at charAt(0).
 */
public final class RawMessageInfo implements MessageInfo {
    public final Object[] args;
    public final KeyProto keyProto;
    public final int flags;
    public final String info;

    public RawMessageInfo(KeyProto keyProto, String info, Object[] args) {
        this.keyProto = keyProto;
        this.info = info;
        this.args = args;
        // Flags are stored as a varint of 13-bit chunks in chars at or above 0xD800.
        char charAt = info.charAt(0);
        // A first char below 0xD800 is the whole flag value. For example, 3 gives flags 3, which
        // means PROTO2 and isMessageSetWireFormat is true.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        int i = charAt & 8191;
        int i2 = 1;
        int i3 = 13;
        // Each char at or above 0xD800 adds 13 more bits, and the first char below it ends the
        // chain. For example, 0xD805 then 0x0002 gives 0x1805 | (2 << 13) = 22533. If the string
        // runs out before a terminating char, it throws.
        while (true) {
            int i4 = i2 + 1;
            char charAt2 = info.charAt(i2);
            if (charAt2 >= 55296) {
                i |= (charAt2 & 8191) << i3;
                i3 += 13;
                i2 = i4;
            } else {
                this.flags = i | (charAt2 << i3);
                return;
            }
        }
    }

    @Override
    public final int getSyntax() {
        int i = this.flags;
        // Bit 0 picks PROTO2 when set, PROTO3 otherwise.
        return (i & 1) == 1 ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
    }

    public final String getInfo() {
        return this.info;
    }

    public final Object[] getArgs() {
        return this.args;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        // Bit 1 of the flags.
        return (this.flags & 2) == 2;
    }

    @Override
    public final KeyProto getDefaultInstance() {
        return this.keyProto;
    }
}
