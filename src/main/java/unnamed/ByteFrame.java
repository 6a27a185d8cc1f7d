/*
 * Immutable record of an integer type tag, a payload of bytes and a long timestamp, all fixed at
 * construction.
 */
package unnamed;

import okio.ByteString;

public final class ByteFrame {
    public final ByteString data;
    public final long timestamp;
    public final int type;

    public ByteFrame(int type, ByteString data, long timestamp) {
        this.type = type;
        this.data = data;
        this.timestamp = timestamp;
    }
}
