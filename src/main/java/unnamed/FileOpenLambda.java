/*
 * One-argument function over files, bound to a root. Kind 0 sends each File to
 * OpenFileTool.filterEntry and any other kind sends it to OpenFileTool.mapEntry; both receive the
 * root first. The argument must be a File or the cast throws.
 */
package unnamed;

import com.weltenix.app.tools.OpenFileTool;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class FileOpenLambda implements Function1 {
    public final byte kind;
    public final File root;

    public FileOpenLambda(File file, byte b) {
        this.kind = b;
        this.root = file;
    }

    @Override
    public final Object invoke(Object obj) {
        Object b;
        switch (this.kind) {
            case 0:
                b = OpenFileTool.filterEntry(this.root, (File) obj);
                break;
            default:
                b = OpenFileTool.mapEntry(this.root, (File) obj);
                break;
        }
        return b;
    }
}
