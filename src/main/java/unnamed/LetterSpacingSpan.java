/*
 * Applies one stored spacing value to the paint both when drawing and when measuring, so that text
 * layout and rendering agree on character positions.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * A {@link MetricAffectingSpan} that overrides the letter spacing of affected text.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {

  public final float letterSpacing;

  public LetterSpacingSpan(float letterSpacing) {
    this.letterSpacing = letterSpacing;
  }

  @Override
  public void updateDrawState(TextPaint textPaint) {
    textPaint.setLetterSpacing(letterSpacing);
  }

  @Override
  public void updateMeasureState(TextPaint textPaint) {
    textPaint.setLetterSpacing(letterSpacing);
  }
}
