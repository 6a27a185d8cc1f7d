/*
 * Wraps a picker context in a zero-argument function. With kind 0, invoke calls
 * FileKitCompose_androidKt.D with the context; any other kind reports a cancelled folder pick on
 * Android.
 */
package unnamed;

import com.weltenix.app.Platform_androidKt;

import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt;

public final class PlatformPickerThunk implements ResourceProvider {
    public final byte kind;
    public final PickerContext context;

    public PlatformPickerThunk(final PickerContext context, final byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final PickerContext context = this.context;
        return switch (this.kind) {
            case 0 -> FileKitCompose_androidKt.D(context);
            default -> Platform_androidKt.notifyFolderPickCancelled(context);
        };
    }
}
