/*
 * Decides whether an element's 1-based position among its siblings fits step·n + offset,
 * optionally counting only siblings with one tag name, and prints itself in nth-child notation.
 */
package unnamed;

import java.util.List;

public final class NthChildSelector implements Selector {
    public final int step;
    public final int offset;
    public final boolean fromEnd;
    public final boolean ofType;
    public final String typeName;

    public NthChildSelector(int step, int offset, boolean fromEnd, boolean ofType, String typeName) {
        this.step = step;
        this.offset = offset;
        this.fromEnd = fromEnd;
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(ElementNode element) {
        // typeName filters siblings whenever it is set; with ofType on and typeName null the
        // element's own tag is used, and with neither set every sibling counts.
        String elementTypeName = (this.ofType && this.typeName == null) ? element.getTagName() : this.typeName;
        int idx = 0;
        int count = 1;
        if (element.parent != null) {
            count = 0;
            for (Node child : (List<Node>) element.parent.getChildren()) {
                ElementNode elem = (ElementNode) child;
                if (elem == element) {
                    idx = count;
                }
                if (elementTypeName == null || elem.getTagName().equals(elementTypeName)) {
                    count++;
                }
            }
        }
        int position = 0;
        // When fromEnd is true, position counts from the first sibling (idx + 1) and toString
        // prints nth-child; when false, it counts from the last (count - idx) and prints
        // nth-last-child.
        if (this.fromEnd) {
            position = idx + 1;
        } else {
            position = count - idx;
        }
        boolean match = false;
        if (this.step == 0) {
            if (position == this.offset) {
                match = true;
            }
        } else {
            int diff = position - this.offset;
            // diff must be a multiple of step and zero or of step's sign; e.g. step -1, offset 3
            // accepts only positions 1, 2 and 3.
            if (diff % this.step == 0 && (Integer.signum(diff) == 0 || Integer.signum(diff) == Integer.signum(this.step))) {
                match = true;
            }
        }
        return match;
    }

    @Override
    public final String toString() {
        return this.ofType ? String.format("nth-%schild(%dn%+d of type <%s>)", this.fromEnd ? "" : "last-", this.step, this.offset, this.typeName) : String.format("nth-%schild(%dn%+d)", this.fromEnd ? "" : "last-", this.step, this.offset);
    }
}
