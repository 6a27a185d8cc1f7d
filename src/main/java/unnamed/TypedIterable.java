/*
 * Wraps one data object and uses a byte tag to decide how to iterate it: as an array, an iterable,
 * split lines, a line reader, or other forms. Tag 6 and any unknown tag treat data as an
 * ArrayList. The no-argument constructor uses tag 6 with a fresh list that add2 fills with
 * NamedValue pairs. On instances built with another tag, add2 casts data and fails unless data is
 * an ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TypedIterable implements IterableSource {


    public final byte tag;

    public final Object data;
    public TypedIterable() {

        this.tag = 6;

        this.data = new ArrayList<>();

    }

    public final void add2(String key, Object value) {

        ((ArrayList) data).add(new NamedValue(key, value));

    }

    @Override
    public final Iterator iterator() {
        byte tag = this.tag;
        Object data = this.data;
        switch (tag) {
            case 0 -> {
                Object[] array = (Object[]) data;
                return new TypedArrayIterator(array);
            }
            case 1 -> {
                return ((Iterable) data).iterator();
            }
            case 2 -> {
                // This case passes the wrapper itself rather than data to the iterator.
                return new LineReaderIterator(this);
            }
            case 3 -> {
                return CharCase.iteratorOf((ComposableFunction) data);
            }
            case 4 -> {
                return new TaggedIterator((byte) 0, data);
            }
            case 5 -> {
                return new LineSplitIterator((CharSequence) data);
            }
            default -> {
                return ((ArrayList) data).iterator();
            }
        }
    }

    public TypedIterable(byte tag, Object data) {
        this.tag = tag;
        this.data = data;
    }
}
