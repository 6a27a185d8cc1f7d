/*
 * Wraps a platform DisplayCutout, delegating equality, hashing and string form to it and exposing
 * its safe insets as the library's Insets type.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
   public final DisplayCutout cutout;

   public DisplayCutoutCompat(DisplayCutout cutout) {
      this.cutout = cutout;
   }

   public final Insets getSafeInsets() {
      // On API 30 and up the cutout's insets are read through DisplayCutoutHelper and converted;
      // on older releases the result is Insets.NONE whatever the cutout holds.
      return Build.VERSION.SDK_INT >= 30 ? Insets.fromPlatform(DisplayCutoutHelper.getInsets(this.cutout)) : Insets.NONE;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!DisplayCutoutCompat.class.equals(other.getClass())) {
         return false;
      } else {
         return this.cutout.equals(((DisplayCutoutCompat)other).cutout);
      }
   }

   public final int hashCode() {
      return this.cutout.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("DisplayCutoutCompat{");
      builder.append(this.cutout);
      builder.append("}");
      return builder.toString();
   }
}
