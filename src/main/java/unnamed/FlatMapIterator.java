/*
 * Lazily flattens a FlatteningSequence. Each outer element passes through the sequence's
 * transformer and then its iteratorFactory, and the resulting inner iterators are drained one
 * after another. hasNext and next coordinate through the state byte, so advance runs at most once
 * for each element returned.
 */
package unnamed;

import java.util.Iterator;

public final class FlatMapIterator implements Iterator, ClosableIterator {
    public Iterator currentIterator;
    public final Iterator outerIterator;
    public final FlatteningSequence source;
    /**
     * 0 means the next element has not been located yet, 1 means currentIterator has an element
     * ready, and 2 means both levels are exhausted.
     */
    public byte state;

    public FlatMapIterator(final FlatteningSequence source) {
        this.source = source;
        this.outerIterator = source.source.iterator();
    }

    /**
     * Inner iterators that are empty from the start are skipped. Example: for outer [a, b], where
     * a maps to an empty iterator and b maps to [x], advance skips a, keeps b's iterator and sets
     * state 1. After x is returned, the next advance finds both levels empty and sets state 2.
     */
    public final boolean advance() {
        final Iterator currentIterator = this.currentIterator;
        if (currentIterator != null && currentIterator.hasNext()) {
            this.state = 1;
            return true;
        }
        while (this.outerIterator.hasNext()) {
            final Object element = this.outerIterator.next();
            final Iterator iterator = (Iterator)this.source.iteratorFactory.invoke(this.source.transformer.invoke(element));
            if (iterator.hasNext()) {
                this.currentIterator = iterator;
                this.state = 1;
                return true;
            }
        }
        this.state = 2;
        this.currentIterator = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        final byte state = this.state;
        if (state == 1) {
            return true;
        }
        if (state != 2) {
            return this.advance();
        }
        return false;
    }

    @Override
    public final Object next() {
        final byte state = this.state;
        if (state != 2) {
            if (state == 0 && !this.advance()) {
                IterationErrors.noSuchElement();
                return null;
            }
            // Resetting to 0 before returning makes the next hasNext or next call advance again.
            this.state = 0;
            final Iterator currentIterator = this.currentIterator;
            currentIterator.getClass();
            return currentIterator.next();
        }
        IterationErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
