/*
 * Adapts one of three fling step behaviours to FloatMapper, chosen by a kind tag set at
 * construction. With kind 0, animateFling advances a decay animation and updates scroll progress.
 * Kind 1 delegates to another mapper. Any other kind pushes the delta through an overscroll
 * delegate after a cancellation check. findOffset, getStartOffset and getFirstIndex need source to
 * be a LazyListStateHolder.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FlingAnimation implements FloatMapper {
    public final byte kind;
    public final Object owner;
    public final Object source;

    public FlingAnimation(final Object owner, final Object source, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    /**
     * When n lies between the before-content size and the last visible index, returns that item's
     * offset, or 0 if it is not among the visible items. Otherwise it estimates the offset from
     * the average item size; for example, n=20, before-content 0, average 50 and after-content 10
     * give 20*50-10=990. An empty layout returns 0.
     */
    public static int findOffset(final FlingAnimation flingAnimation, final int n) {
        final LayoutResult layoutInfo = ((LazyListStateHolder)flingAnimation.source).layoutInfo();
        if (!((ListLayoutSnapshot)layoutInfo).items.isEmpty()) {
            final int startOffset = flingAnimation.getStartOffset();
            if (n <= flingAnimation.getFirstIndex() && startOffset <= n) {
                final Iterator<ListItem> iterator = ((ListLayoutSnapshot)layoutInfo).items.iterator();
                ListItem element;
                do {
                    if (iterator.hasNext()) {
                        element = iterator.next();
                    }
                    else {
                        element = null;
                    }
                } while (element != null && ((VisibleItemInfo)element).index != n);
                if (element != null) {
                    return ((VisibleItemInfo)element).offset;
                }
            }
            else {
                final int averageItemSize = CommonUtils.averageItemSize(layoutInfo);
                return (n - flingAnimation.getStartOffset()) * averageItemSize - ((LazyListStateHolder)flingAnimation.source).layoutConfig.afterContent.getSize();
            }
        }
        return 0;
    }

    @Override
    public final float animateFling(final float n) {
        final Object source = this.source;
        final Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                final ScrollController scrollState = (ScrollController)owner;
                final float value = scrollState.decay.valueAt(n);
                // Returns the step relative to the anchor position, while progress receives the
                // absolute decay value.
                final float n2 = value - scrollState.decay.anchor.getPosition();
                ScrollProgress.setProgress((ScrollProgress)source, value);
                return n2;
            }
            case 1: {
                return ((FloatMapper)owner).animateFling(n);
            }
            default: {
                final FlingState flingState = (FlingState)owner;
                // A non-zero delta while cancelledCheck returns false aborts the fling by
                // throwing; a zero delta skips the check entirely.
                if (Math.abs(n) != 0.0f && !(boolean)flingState.cancelledCheck.invoke()) {
                    throw new FlingCancelledException("The fling animation was cancelled", (byte)0);
                }
                return flingState.toFloat(flingState.fromAmount(((OverscrollDelegate)source).applyDelta(2, flingState.toAmount(flingState.toVelocity(n)))));
            }
        }
    }

    public int getStartOffset() {
        return ((LazyListStateHolder)this.source).layoutConfig.beforeContent.getSize();
    }

    public int getFirstIndex() {
        final ListItem listItem = CollectionUtils.lastOrNull((List)((ListLayoutSnapshot)((LazyListStateHolder)this.source).layoutInfo()).items);
        if (listItem != null) {
            return ((VisibleItemInfo)listItem).index;
        }
        return 0;
    }
}
