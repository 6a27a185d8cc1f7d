/*
 * Walks a file tree lazily as an iterator, keeping a stack of per-directory walk states in
 * pending. computeNext takes the next file from the top state and pops states that are used up. It
 * pushes a new state when it meets a subdirectory below the depth limit, and it stops at the first
 * file it can yield. The constructor seeds the stack from the start path, and newWalker picks
 * top-down or bottom-up order from the options.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends AbstractIterator {
    public final FileWalk options;
    public final ArrayDeque<WalkState> pending;

    @Override
    public final void computeNext() {
        File file;
        while (true) {
            WalkState peek = this.pending.peek();
            if (peek == null) {
                file = null;
                break;
            }
            file = peek.step();
            if (file == null) {
                this.pending.pop();
            } else if (file.equals(peek.root) || !file.isDirectory() || this.pending.size() >= this.options.maxDepth) {
                break;
            } else {
                this.pending.push(newWalker(file));
            }
        }
        // State 1 with nextValue set means an element is ready; state 2 means iteration has ended.
        if (file != null) {
            nextValue = file;
            state = 1;
        } else {
            state = 2;
        }
    }

    public final DirectoryState newWalker(File document) {
        int ordinal = this.options.direction.ordinal();
        if (ordinal == 0) {
            return new TopDownDirectoryState(this, document);
        }
        if (ordinal == 1) {
            return new BottomUpDirectoryState(this, document);
        }
        CoroutineErrors.noWhenBranchMatched();
        return null;
    }

    public FileTreeIterator(FileWalk fileWalk) {
        this.options = fileWalk;
        ArrayDeque<WalkState> arrayDeque = new ArrayDeque<>();
        this.pending = arrayDeque;
        File file = fileWalk.start;
        if (file.isDirectory()) {
            arrayDeque.push(newWalker(file));
        } else if (file.isFile()) {
            arrayDeque.push(new SingleFileState(file));
        } else {
            // A start path that is neither a directory nor a file ends iteration at once.
            state = 2;
        }
    }
}
