/*
 * Listener that closes every incoming stream with REFUSED_STREAM and no cause.
 */
package unnamed;

public final class RefuseStreamHandler extends ev1 {
    @Override
    public final void b(nv1 stream) {
        stream.c(g81.REFUSED_STREAM, null);
    }
}
