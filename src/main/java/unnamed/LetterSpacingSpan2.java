package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * A MetricAffectingSpan that sets letter spacing in pixels. When applied to a
 * range of text, both measurement and drawing use {@link #spacing} to compute
 * the letter spacing ratio (spacing / (textSize * textScaleX)).
 */
public final class LetterSpacingSpan2 extends MetricAffectingSpan {
    /** Spacing in pixels between letters. */
    public final float spacing;

    public LetterSpacingSpan2(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        float textSize = paint.getTextSize();
        if (textSize * paint.getTextScaleX() == 0.0f) {
            return;
        }
        paint.setLetterSpacing(this.spacing / (textSize * paint.getTextScaleX()));
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        float textSize = paint.getTextSize();
        if (textSize * paint.getTextScaleX() == 0.0f) {
            return;
        }
        paint.setLetterSpacing(this.spacing / (textSize * paint.getTextScaleX()));
    }
}
