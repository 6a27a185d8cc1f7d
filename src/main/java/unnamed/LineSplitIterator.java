/*
 * Splits text lazily into lines, treating \n, \r and \r\n as separators. hasNext scans from start
 * to the next separator and caches the result; next consumes that cache, moves start past the
 * separator and resets state.
 */
package unnamed;

import java.util.Iterator;

public final class LineSplitIterator implements Iterator, ClosableIterator {
    // 0 = next line not computed, 1 = next line ready, 2 = exhausted
    public byte state;
    public int start;
    public int end;
    // length of the line separator after the current line, -1 once the last line was found
    public int separatorLength;
    public final CharSequence text;

    public LineSplitIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // Starts at 2 for a \r\n pair, drops to 1 for a lone \n or \r, and becomes -1 when the
        // scan reaches the end of the text.
        int separator = 2;
        if (separatorLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int lineEnd = text.length();
        int index = start;
        int length = text.length();
        while (true) {
            if (index >= length) {
                separator = -1;
                break;
            }
            char c = text.charAt(index);
            if (c != '\n' && c != '\r') {
                index++;
                continue;
            }
            if (c != '\r' || index + 1 >= text.length() || text.charAt(index + 1) != '\n') {
                separator = 1;
            }
            lineEnd = index;
            break;
        }
        this.state = 1;
        separatorLength = separator;
        end = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = 0;
            int end = this.end;
            int start = this.start;
            // For "a\r\nb", the first line ends at 1 with a separator of 2, so start becomes 3. A
            // trailing separator yields a final empty line, and empty text yields one empty line.
            this.start = separatorLength + end;
            return text.subSequence(start, end).toString();
        }
        IteratorFailures.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
