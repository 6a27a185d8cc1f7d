/*
 * Fixes each line of a span to a set height by moving the font's ascent and descent, sharing any
 * extra or missing space above and below the text according to topRatio. chooseHeight computes the
 * first-line, middle-line and last-line extents on its first useful call, using the metrics passed
 * in, and caches them in four fields. Later calls reuse those values, so every line is sized from
 * the first call's metrics. includeTop and includeBottom decide whether the top of the first line
 * and the bottom of the last line keep the font's own extents.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class CenteredLineHeightSpan implements LineHeightSpan {
    /**
     * Amount the first line's ascent was moved from the font ascent; the descent diff below does
     * the same for the last line's descent.
     */
    public int firstLineAscentDiff;
    public int lastLineDescentDiff;
    public final float lineHeight;
    public final int lastLine;
    public final boolean includeTop;
    public final boolean includeBottom;
    public final float topRatio;
    public final int alignment;
    public int firstLineAscent;
    public int lineAscent;
    public int lineDescent;
    public int lastLineDescent;

    public CenteredLineHeightSpan(float f, int i, boolean z, boolean z2, float f2, int i2) {
        this.lineHeight = f;
        this.lastLine = i;
        this.includeTop = z;
        this.includeBottom = z2;
        this.topRatio = f2;
        this.alignment = i2;
        // Integer.MIN_VALUE marks the cached extents as not yet computed.
        this.firstLineAscent = Integer.MIN_VALUE;
        this.lineAscent = Integer.MIN_VALUE;
        this.lineDescent = Integer.MIN_VALUE;
        this.lastLineDescent = Integer.MIN_VALUE;
        // Any topRatio outside [0,1] other than exactly -1 is reported through zy1.c; -1 asks
        // chooseHeight to derive the ratio from the font.
        if (!(0.0f <= f2 && f2 <= 1.0f) && f2 != -1.0f) {
            zy1.c("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent;
        int i6 = fontMetricsInt.ascent;
        int i7 = i5 - i6;
        // A line with a non-positive glyph height (descent not below ascent) keeps its metrics
        // unchanged.
        if (i7 <= 0) {
            return;
        }
        boolean z2 = i == 0;
        boolean z3 = i2 == this.lastLine;
        int i8 = this.alignment;
        boolean z4 = this.includeBottom;
        boolean z5 = this.includeTop;
        // i and i2 are the line's start and end offsets. A line that starts at 0 and ends at
        // lastLine is both first and last; if it keeps both font extents and alignment is not 2,
        // there is nothing to change.
        if (z2 && z3 && z5 && z4 && i8 != 2) {
            return;
        }
        // Metrics are computed once and reused for every line of the span.
        if (this.firstLineAscent == Integer.MIN_VALUE) {
            // lineHeight is rounded up, and iCeil2 is the space left after the font height; it is
            // negative when the line is shorter than the font.
            int iCeil = (int) ((float) Math.ceil(this.lineHeight));
            int iCeil2 = iCeil - (i5 - i6);
            // With alignment 1 and no spare space, every line keeps the font's own ascent and
            // descent and both diffs are zero.
            if (i8 == 1 && iCeil2 <= 0) {
                this.lineAscent = fontMetricsInt.ascent;
                this.lineDescent = fontMetricsInt.descent;
                this.firstLineAscent = this.lineAscent;
                this.lastLineDescent = this.lineDescent;
                this.firstLineAscentDiff = 0;
                this.lastLineDescentDiff = 0;
            } else {
                float fAbs = this.topRatio;
                if (fAbs == -1.0f) {
                    // Derived ratio is the ascent's share of the glyph height: ascent -80 and
                    // descent 20 give 80/100 = 0.8.
                    fAbs = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                }
                // With lineHeight 120, font height 100 and ratio 0.8, iCeil2 is 20 and
                // ceil(0.2*20)=4 is added below, giving descent 24 and ascent 24-120=-96. With
                // lineHeight 80, iCeil2 is -20 and ceil(-20*0.8)=-16, giving descent 4 and ascent
                // -76.
                int iCeil3 = (int) ((float) (iCeil2 <= 0 ? Math.ceil(iCeil2 * fAbs) : Math.ceil((1.0f - fAbs) * iCeil2)));
                int i9 = fontMetricsInt.descent;
                int i10 = iCeil3 + i9;
                this.lineDescent = i10;
                int i11 = i10 - iCeil;
                this.lineAscent = i11;
                // Alignment 0, or spare space of zero or more: the first and last lines keep the
                // font extents when their include flag is set, and the diffs record how far they
                // moved.
                if (i8 == 0 || iCeil2 >= 0) {
                    this.firstLineAscent = z5 ? fontMetricsInt.ascent : i11;
                    this.lastLineDescent = z4 ? i9 : i10;
                    this.firstLineAscentDiff = fontMetricsInt.ascent - this.firstLineAscent;
                    this.lastLineDescentDiff = this.lastLineDescent - i9;
                } else if (i8 == 2) {
                    this.firstLineAscent = z5 ? Math.max(fontMetricsInt.ascent, i11) : Math.min(fontMetricsInt.ascent, i11);
                    this.lastLineDescent = z4 ? Math.min(fontMetricsInt.descent, this.lineDescent) : Math.max(fontMetricsInt.descent, this.lineDescent);
                    this.firstLineAscentDiff = 0;
                    this.lastLineDescentDiff = 0;
                }
            }
        }
        // A single line can receive both the first-line ascent and the last-line descent.
        fontMetricsInt.ascent = z2 ? this.firstLineAscent : this.lineAscent;
        fontMetricsInt.descent = z3 ? this.lastLineDescent : this.lineDescent;
    }
}
