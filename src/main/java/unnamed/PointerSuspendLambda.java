/*
 * A pointer input handler that runs GestureUtils.awaitGestures with the captured block on the
 * given pointer handle and continuation. Kind 0 and every other kind run identical code.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerSuspendLambda implements PointerInputEventHandler {
    public final byte kind;
    public final GestureBlock block;

    public PointerSuspendLambda(final GestureBlock block, final byte kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(final PointerHandle pointerHandle, final Continuation2 continuation) {
        switch (this.kind) {
            default: {
                final Unit instance = Unit.INSTANCE;
                final CoroutineSuspended coroutine_SUSPENDED = CoroutineSuspended.COROUTINE_SUSPENDED;
                // A COROUTINE_SUSPENDED result is passed back unchanged, so the caller suspends
                // and later resumes through the continuation. Any other result means the gesture
                // work finished, and Unit is returned instead.
                final Object t = GestureUtils.awaitGestures(pointerHandle, this.block, continuation);
                if (t == coroutine_SUSPENDED) {
                    return t;
                }
                return instance;
            }
            case 0: {
                final Unit instance2 = Unit.INSTANCE;
                final CoroutineSuspended coroutine_SUSPENDED2 = CoroutineSuspended.COROUTINE_SUSPENDED;
                final Object t2 = GestureUtils.awaitGestures(pointerHandle, this.block, continuation);
                if (t2 == coroutine_SUSPENDED2) {
                    return t2;
                }
                return instance2;
            }
        }
    }
}
