/*
 * Finds the cursor stop before or after an offset in the stored text. Each query passes the paint,
 * the text and the text's full length to TextRunCursors.
 */
package unnamed;

import android.text.TextPaint;

/**
 * Finds cursor positions in {@link #text} as laid out with {@link #paint}.
 */
public final class TextPaintMeasurer extends TextCursorFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintMeasurer(CharSequence text, TextPaint paint) {
        this.paint = paint;
        this.text = text;
    }

    @Override
    public final int precedingCursor(int i) {
        return TextRunCursors.preceding(this.paint, this.text, this.text.length(), i);
    }

    @Override
    public final int followingCursor(int i) {
        return TextRunCursors.following(this.paint, this.text, this.text.length(), i);
    }
}
