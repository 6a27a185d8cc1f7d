/*
 * The helper reads tile attributes during construction, and onMeasure replaces only the measured
 * width while keeping the height the superclass measured.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import app.weltenix.assistant.foss.R;

/**
 * A rating bar whose measured width follows the width of its tile bitmap times the number of stars.
 */
public final class StarRatingBar extends RatingBar {

  public final NodeChain helper;

  public StarRatingBar(Context context, AttributeSet attrs) {
    super(context, attrs, R.attr.ratingBarStyle);
    ThemeChecks.checkAppCompatTheme(this, getContext());
    this.helper = new NodeChain((byte) 1, this);
    helper.loadFromAttributes(attrs, R.attr.ratingBarStyle);
  }

  @Override
  public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The superclass must measure first so that getMeasuredHeight holds a value, and without a
    // tile the default width stays. For example, a 24-pixel tile with 5 stars requests 120 pixels,
    // limited by the width spec.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    Bitmap sampleTile = (Bitmap) helper.sampleTile;
    if (sampleTile != null) {
      setMeasuredDimension(View.resolveSizeAndState(sampleTile.getWidth() * getNumStars(),
          widthMeasureSpec, 0), getMeasuredHeight());
    }
  }
}
