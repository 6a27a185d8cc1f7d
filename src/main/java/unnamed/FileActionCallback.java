/*
 * Holds a callback, a CreatedFile and a MutableValue, and on invoke passes all three, in that
 * order, to one of three BotMessageKt functions chosen by kind, returning that function's result.
 */
package unnamed;

import com.weltenix.app.data.CreatedFile;
import com.weltenix.app.ui.chat.composables.BotMessageKt;

import kotlin.jvm.functions.Function1;

public final class FileActionCallback implements ResourceProvider {

    public final byte kind;
    public final CreatedFile createdFile;
    public final Function1 callback;
    public final MutableValue composer;

    public FileActionCallback(Function1 function1, CreatedFile createdFile, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.callback = function1;
        this.createdFile = createdFile;
        this.composer = mutableValue;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MutableValue mutableValue = this.composer;
        CreatedFile createdFile = this.createdFile;
        Function1 function1 = this.callback;
        // Kind 0 selects createdFileRowContent and 1 selects handleCreatedFileClick; every other
        // byte value, negative ones included, falls to createdFileItemContent.
        switch (b) {
            case 0:
                return BotMessageKt.createdFileRowContent(function1, createdFile, mutableValue);
            case 1:
                return BotMessageKt.handleCreatedFileClick(function1, createdFile, mutableValue);
            default:
                return BotMessageKt.createdFileItemContent(function1, createdFile, mutableValue);
        }
    }
}
