/*
 * Presents one of two backing containers as a mutable java.util.List, with kind deciding on every
 * call whether delegate is an x53 or a NodeList. For x53 much of the work is done inline on its
 * Object[] field a and its element count b, with calls to its own methods elsewhere; the NodeList
 * path uses that class's methods or its content array and size. Index checks come from
 * ObjectListBounds or VectorBounds, and iterators and sub-lists are ListWrapperIterator and
 * ListWrapperSubList objects built over this wrapper with a tag equal to kind.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListWrapper implements List, MutableListMarker {
    /**
     * 0 routes every call to an x53 delegate; any other value treats the delegate as a NodeList.
     */
    public final byte kind;
    public final Object delegate;

    public ListWrapper(byte kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void add(int index, Object element) {
        switch (this.kind) {
            case 0: {
                x53 list = (x53) delegate;
                // index may equal the count b, which appends; e.g. with b = 3, add(1, e) moves
                // slots 1 and 2 to 2 and 3, stores e at 1 and leaves b at 4.
                if (index >= 0 && index <= list.b) {
                    int newSize = list.b + 1;
                    // The capacity step runs before content is read from a, so the write below
                    // goes into whatever array a holds afterwards.
                    if (list.a.length < newSize) {
                        list.m(newSize, list.a);
                    }
                    Object[] content = list.a;
                    // Skipped for an append, since there is no tail to move.
                    if (index != list.b) {
                        SetUtils.copyInto(content, content, index + 1, index, list.b);
                    }
                    content[index] = element;
                    list.b++;
                } else {
                    // An out-of-range index goes to p and the branch ends in a throw, so nothing
                    // is inserted.
                    list.p(index);
                    throw null;
                }
                break;
            }
            default:
                ((NodeList) delegate).insertAt(index, element);
                break;
        }
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        boolean added = false;
        switch (this.kind) {
            case 0: {
                // Rejects a null collection with NullPointerException before any bounds check.
                elements.getClass();
                x53 list = (x53) delegate;
                if (index >= 0 && index <= list.b) {
                    // An empty collection changes nothing, and the method returns false.
                    if (!elements.isEmpty()) {
                        added = true;
                        int newSize = list.b + elements.size();
                        if (list.a.length < newSize) {
                            list.m(newSize, list.a);
                        }
                        Object[] content = list.a;
                        if (index != list.b) {
                            // Opens a gap of elements.size() slots; e.g. b = 4 and two items at 1
                            // move slots 1 to 3 up to 3 to 5, then slots 1 and 2 are filled and b
                            // becomes 6.
                            SetUtils.copyInto(content, content, elements.size() + index, index, list.b);
                        }
                        int i = 0;
                        Iterator iterator = elements.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int current = i;
                            i++;
                            // Guards against the position counter wrapping negative after
                            // Integer.MAX_VALUE increments.
                            if (current < 0) {
                                ButtonComposable.throwIndexOverflow();
                                throw null;
                            }
                            content[current + index] = item;
                        }
                        list.b = elements.size() + list.b;
                    }
                } else {
                    list.p(index);
                    throw null;
                }
                break;
            }
            default:
                added = ((NodeList) delegate).insertAllAt(index, elements);
                break;
        }
        return added;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((x53) delegate).d();
                break;
            default:
                ((NodeList) delegate).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // g is also what indexOf returns, so a negative result means the element is
                // absent.
                return ((x53) delegate).g(element) >= 0;
            default:
                return ((NodeList) delegate).contains(element);
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Starts true, so an empty collection counts as contained; both loops stop at the first
        // missing item.
        boolean result = true;
        switch (this.kind) {
            case 0: {
                elements.getClass();
                x53 list = (x53) delegate;
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (list.g(item) < 0) {
                        result = false;
                        break;
                    }
                }
                break;
            }
            default: {
                NodeList list = (NodeList) delegate;
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!list.contains(item)) {
                        result = false;
                        break;
                    }
                }
                break;
            }
        }
        return result;
    }

    @Override
    public final Object get(int index) {
        switch (this.kind) {
            case 0:
                // Bounds are checked against this wrapper's size before the delegate is read.
                ObjectListBounds.checkIndex(index, this);
                return ((x53) delegate).f(index);
            default: {
                NodeList list = (NodeList) delegate;
                VectorBounds.checkIndex(index, this);
                // Reads the NodeList's content array directly; slots at or past size are ruled out
                // by the check above.
                return list.content[index];
            }
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                return ((x53) delegate).g(element);
            default:
                return ((NodeList) delegate).indexOf(element);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((x53) delegate).h();
            default:
                return ((NodeList) delegate).size == 0;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The iterator's tag mirrors kind, so it reads back through this wrapper with the
                // same delegate type.
                return new ListWrapperIterator(this, 0, (byte) 0);
            default:
                return new ListWrapperIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        boolean found = false;
        switch (this.kind) {
            case 0: {
                x53 list = (x53) delegate;
                Object[] content = list.a;
                // Scans backward from the last live slot, matching null by identity and other
                // values with equals; running off the front leaves index at -1, the not-found
                // result, and e.g. [a, b, a] finds a at 2 at once.
                int index = list.b - 1;
                if (element == null) {
                    while (true) {
                        if (index < 0 || content[index] == null) {
                            break;
                        }
                        index--;
                    }
                } else {
                    while (true) {
                        if (index < 0 || element.equals(content[index])) {
                            break;
                        }
                        index--;
                    }
                }
                return index;
            }
            default: {
                NodeList list2 = (NodeList) delegate;
                int i = list2.size - 1;
                while (true) {
                    int notFound = -1;
                    if (i < 0) {
                        return notFound;
                    }
                    // The NodeList path uses one loop with Equality.areEqual for every element,
                    // null included.
                    if (Equality.areEqual(element, list2.content[i])) {
                        found = true;
                    }
                    if (found) {
                        return i;
                    }
                    i--;
                }
            }
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new ListWrapperIterator(this, 0, (byte) 0);
            default:
                return new ListWrapperIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final Object remove(int index) {
        switch (this.kind) {
            case 0:
                ObjectListBounds.checkIndex(index, this);
                return ((x53) delegate).k(index);
            default: {
                NodeList list = (NodeList) delegate;
                VectorBounds.checkIndex(index, this);
                return list.removeAt(index);
            }
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean modified = true;
        switch (this.kind) {
            case 0: {
                elements.getClass();
                x53 list = (x53) delegate;
                Iterable iterable = elements;
                // Reports a change only if b dropped after j ran for each item, so an empty
                // collection or one with no matches returns false.
                int oldSize = list.b;
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    list.j(item);
                }
                if (oldSize == list.b) {
                    modified = false;
                    break;
                }
                break;
            }
            default: {
                boolean changed = false;
                NodeList list = (NodeList) delegate;
                // The NodeList path skips the loop for an empty collection and compares size
                // before and after.
                if (!elements.isEmpty()) {
                    int size = list.size;
                    Iterator iterator = elements.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        list.remove(item);
                    }
                    if (size != list.size) {
                        changed = true;
                    }
                }
                modified = changed;
                break;
            }
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        boolean modified = false;
        switch (this.kind) {
            case 0: {
                elements.getClass();
                x53 list = (x53) delegate;
                int oldSize = list.b;
                Object[] content = list.a;
                // Walks from the end so removing slot i never shifts the slots still to be visited
                // below it.
                int i = oldSize - 1;
                while (i > -1) {
                    if (!elements.contains(content[i])) {
                        list.k(i);
                    }
                    i--;
                }
                if (oldSize != list.b) {
                    modified = true;
                    break;
                }
                break;
            }
            default: {
                NodeList list = (NodeList) delegate;
                int size = list.size;
                int i = size - 1;
                // Same backward walk for the NodeList, for the same reason.
                while (i > -1) {
                    if (!elements.contains(list.content[i])) {
                        list.removeAt(i);
                    }
                    i--;
                }
                if (size != list.size) {
                    modified = true;
                    break;
                }
                break;
            }
        }
        return modified;
    }

    @Override
    public final Object set(int index, Object element) {
        switch (this.kind) {
            case 0:
                ObjectListBounds.checkIndex(index, this);
                return ((x53) delegate).n(index, element);
            default: {
                NodeList list = (NodeList) delegate;
                VectorBounds.checkIndex(index, this);
                // Writes straight into the content array and returns the value it replaced.
                Object[] content = list.content;
                Object old = content[index];
                content[index] = element;
                return old;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((x53) delegate).b;
            default:
                return ((NodeList) delegate).size;
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (this.kind) {
            case 0:
                // The range is validated here, before the ListWrapperSubList view is created with
                // the matching tag.
                ObjectListBounds.checkSubList(this, fromIndex, toIndex);
                return new ListWrapperSubList(this, fromIndex, toIndex, (byte) 0);
            default:
                VectorBounds.checkSubList(this, fromIndex, toIndex);
                return new ListWrapperSubList(this, fromIndex, toIndex, (byte) 1);
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                ((x53) delegate).a(element);
                // Always reports true, because both paths accept the element.
                return true;
            default:
                ((NodeList) delegate).append(element);
                return true;
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0: {
                elements.getClass();
                x53 list = (x53) delegate;
                Iterable iterable = elements;
                // Appends one item at a time and reports whether the count changed, so an empty
                // collection yields false.
                int old = list.b;
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    list.a(item);
                }
                return old != list.b;
            }
            default: {
                NodeList list = (NodeList) delegate;
                // Inserting at size appends the whole collection to the NodeList.
                return list.insertAllAt(list.size, elements);
            }
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0: {
                // Both kinds share EmptySerializers; kind 0 also rejects a null array up front.
                array.getClass();
                return EmptySerializers.toArrayInto(this, array);
            }
            default:
                return EmptySerializers.toArrayInto(this, array);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return EmptySerializers.toArray(this);
            default:
                return EmptySerializers.toArray(this);
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (this.kind) {
            case 0:
                // Starts the iterator at index, which is not checked here.
                return new ListWrapperIterator(this, index, (byte) 0);
            default:
                return new ListWrapperIterator(this, index, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                return ((x53) delegate).j(element);
            default:
                return ((NodeList) delegate).remove(element);
        }
    }
}
