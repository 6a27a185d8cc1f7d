/*
 * Gives empty bodies to the press, release, drag, reset and fling callbacks, so subclasses
 * override only what they need.
 */
package unnamed;

public abstract class EmptyListener implements ScrollObserver {
    @Override
    public void onPress(MotionEvent2 event) {
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onDrag(MotionEvent2 event) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onFling(MotionEvent2 event) {
    }
}
