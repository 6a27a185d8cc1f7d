/*
 * Wraps the sink held in the owner's streams as a plain Sink. Writes and flushes pass straight
 * through to it, and its timeout is forwarded until close detaches it.
 */
package unnamed;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingTimeout;
import okio.Sink;
import okio.Timeout;

/**
 * Sink that writes straight through to the owner's buffered sink. Closing detaches the timeout
 * and moves the owner to state 3.
 */
public final class BufferedSinkWriter implements Sink {
    public final SourceState owner;
    public boolean closed;
    public final ForwardingTimeout timeout;

    public BufferedSinkWriter(SourceState owner) {
        this.owner = owner;
        // The forwarding wrapper lets close move this writer off the owner's sink timeout without
        // touching the sink itself.
        this.timeout = new ForwardingTimeout(((BufferedSink) owner.streams.sink).timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (this.closed) {
            Errors.fail("closed");
            return;
        }
        // Checks byteCount against the size of source, from offset 0, before the sink sees any
        // data.
        SegmentChecks.checkOffsetAndCount(source.size(), 0L, byteCount);
        ((BufferedSink) this.owner.streams.sink).write(source, byteCount);
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((BufferedSink) this.owner.streams.sink).flush();
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout delegate = forwardingTimeout.delegate();
        // The old delegate is detached first and then has its deadline and timeout cleared, so
        // nothing set through this writer stays on the owner's sink timeout. A second close
        // returns early at the check above.
        forwardingTimeout.setDelegate_2(Timeout.NONE);
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.owner.state = 3;
    }
}
