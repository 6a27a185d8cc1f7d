/*
 * Immutable value holding a selection's start and end offsets and whether its handles are crossed,
 * with value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class TextSelection {
    public final TextOffset start;
    public final TextOffset end;
    public final boolean handlesCrossed;

    public TextSelection(final TextOffset start, final TextOffset end, final boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Copy helper: each set bit in n replaces the passed argument with this selection's own value
     * (bit 1 start, 2 end, 4 handlesCrossed). For example, n=5 keeps start and handlesCrossed from
     * textSelection and takes element2 as the new end.
     */
    public static TextSelection copy(final TextSelection textSelection, TextOffset element, TextOffset element2, boolean handlesCrossed, final int n) {
        if ((n & 0x1) != 0x0) {
            element = textSelection.start;
        }
        if ((n & 0x2) != 0x0) {
            element2 = textSelection.end;
        }
        if ((n & 0x4) != 0x0) {
            handlesCrossed = textSelection.handlesCrossed;
        }
        // A null textSelection throws here, and it already throws earlier if any bit of n is set.
        textSelection.getClass();
        return new TextSelection(element, element2, handlesCrossed);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof TextSelection && ModifierFactory.areEqual(this.start, ((TextSelection)o).start) && ModifierFactory.areEqual(this.end, ((TextSelection)o).end) && this.handlesCrossed == ((TextSelection)o).handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31 in declaration order, matching the fields
        // equals compares.
        return (this.start.hashCode() * 31 + this.end.hashCode()) * 31 + Boolean.hashCode(this.handlesCrossed);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        return ContentBoxFactory.finish(sb, this.handlesCrossed, ")");
    }
}
