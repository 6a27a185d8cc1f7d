/*
 * Base frame handler: onFrame only requires a non-null context, and refuseStream closes the stream
 * with REFUSED_STREAM and a null second argument.
 */
package unnamed;

public abstract class FrameHandler {
    public static final RefuseStreamHandler defaultHandler = new RefuseStreamHandler();

    public void onFrame(FrameSource frame, HandlerContext context) {
        context.getClass();
    }

    public void refuseStream(StreamHandle stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
