/*
 * Reads lines lazily from the BufferedReader held in data.data, staying one line ahead. hasNext
 * reads and caches the next line, and next hands it out and clears the cache. Once readLine
 * returns null, the exhausted flag stops any further reads.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

/**
 * Iterator over the lines of a reader.
 */
public final class LineReaderIterator implements Iterator, ClosableIterator {
    public final TypedIterable data;
    public String nextLine_;
    public boolean exhausted_;

    public LineReaderIterator(TypedIterable data) {
        this.data = data;
    }

    @Override
    public boolean hasNext() {
        try {
            if (nextLine_ == null && !exhausted_) {
                nextLine_ = ((BufferedReader) data.data).readLine();
                if (nextLine_ == null) {
                    exhausted_ = true;
                }
            }
            return nextLine_ != null;
        } catch (Throwable e) {
            // An IOException from readLine passes through unchanged as an undeclared exception.
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object next() {
        if (hasNext()) {
            String line = nextLine_;
            // Clearing the cache makes the next hasNext read a new line.
            nextLine_ = null;
            line.getClass();
            return line;
        }
        // Reached only when no line remains; op2.a runs, and null is returned if it returns
        // normally.
        op2.a();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception such as IOException without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
