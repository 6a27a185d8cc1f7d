/*
 * Abstract okio Source that reads from the BufferedSource inside a shared SourceState and exposes
 * that source's timeout through a ForwardingTimeout. read passes each call through, and on
 * IOException it finishes with SourceState.FAILED. finishWith moves the shared state from 5 to 6,
 * detaches the timeout and passes non-empty trailers to the connection's callback.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingTimeout;
import okio.Source;
import okio.Timeout;

public abstract class StatefulSource implements Source
{
    public boolean closed;
    public final SourceState handle;
    public final ForwardingTimeout forwardingTimeout;
    public final SourceReader upstream;

    public StatefulSource(final SourceState handle, final SourceReader upstream) {
        this.handle = handle;
        this.upstream = upstream;
        this.forwardingTimeout = new ForwardingTimeout(((BufferedSource)handle.wrapper.source).timeout());
    }

    public final void finishWith(final BufferSink trailers) {
        final SourceState handle = this.handle;
        final byte state = handle.state;
        // State 6 returns without effect, so a second call, such as one after a failed read, does
        // nothing. Any other state except 5 throws.
        if (state != 6) {
            if (state != 5) {
                throw new IllegalStateException("state: " + (int)handle.state);
            }
            // Detach the wrapped timeout before marking the source finished.
            final ForwardingTimeout forwardingTimeout = this.forwardingTimeout;
            final Timeout delegate = forwardingTimeout.delegate();
            forwardingTimeout.setDelegate(Timeout.NONE);
            // The old delegate is cleared after the swap, so from then on timeout() forwards to
            // Timeout.NONE.
            delegate.clearDeadline();
            delegate.clearTimeout();
            handle.state = 6;
            if (trailers.size() > 0) {
                final ConnectionInfo connection = handle.connection;
                if (connection != null) {
                    final CallbackHolder callback = connection.callback;
                    if (callback != null) {
                        ListenerDispatch.dispatch(callback, this.upstream, trailers);
                    }
                }
            }
        }
    }

    @Override
    public long read(final Buffer buffer, final long n) throws IOException {
        final SourceState handle = this.handle;
        try {
            return ((BufferedSource)handle.wrapper.source).read(buffer, n);
        }
        catch (IOException e) {
            // The guard is released first. If finishWith throws IllegalStateException, that
            // exception replaces the IOException.
            handle.guard.release();
            this.finishWith(SourceState.FAILED);
            throw e;
        }
    }

    @Override
    public final Timeout timeout() {
        return this.forwardingTimeout;
    }
}
