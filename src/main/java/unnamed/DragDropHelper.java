/*
 * Hands drag-and-drop content to a view through ViewContentCompat.receiveContent, after asking the
 * activity for drag-and-drop permissions on the event. Each method wraps the event's ClipData in a
 * content builder with source 3: PlatformContentInfoBuilder on API 31 and up, and otherwise a
 * CompatContentInfoBuilder whose fields are set directly. The text-view variant first moves the
 * caret to the character under the drop point, so the content lands there. Each method returns
 * true.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Hands content dropped through drag-and-drop events to the receiving view.
 * The permission for the dragged data is requested before the content is passed on.
 */
public abstract class DragDropHelper {
    public static boolean handleDragToView(DragEvent event, View view, Activity activity) {
        // The permission request comes before the ClipData is read, so the receiver can open URIs
        // carried in the drag.
        activity.requestDragAndDropPermissions(event);
        ClipData clipData = event.getClipData();
        ContentInfoBuilder builder;
        // Source 3: content comes from drag and drop.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new PlatformContentInfoBuilder(clipData, 3);
        } else {
            CompatContentInfoBuilder compatBuilder = new CompatContentInfoBuilder();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 3;
        }
        ViewContentCompat.receiveContent(view, builder.build());
        return true;
    }

    public static boolean handleDragToTextView(DragEvent event, TextView editText, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        // Maps the drop coordinates to the nearest character offset in the text.
        int offsetForPosition = editText.getOffsetForPosition(event.getX(), event.getY());
        editText.beginBatchEdit();
        try {
            // The text must be Spannable, as in an editable text view, or this cast throws.
            Selection.setSelection((Spannable) editText.getText(), offsetForPosition);
            ClipData clipData = event.getClipData();
            ContentInfoBuilder builder;
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new PlatformContentInfoBuilder(clipData, 3);
            } else {
                CompatContentInfoBuilder compatBuilder = new CompatContentInfoBuilder();
                builder = compatBuilder;
                compatBuilder.clip = clipData;
                compatBuilder.source = 3;
            }
            ViewContentCompat.receiveContent(editText, builder.build());
            return true;
        } finally {
            editText.endBatchEdit();
        }
    }
}
