/*
 * Immutable value pairing a width with a Brush. Equality and hashing follow both fields, with
 * widths compared through Dp.isEqual, and toString formats the width with Dp.asString.
 */
package unnamed;

public final class BorderStroke {
   public final float width;
   public final Brush brush;

   public BorderStroke(float width, Brush brush) {
      this.width = width;
      this.brush = brush;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BorderStroke) {
            BorderStroke stroke = (BorderStroke)other;
            if (Dp.isEqual(this.width, stroke.width) && this.brush.equals(stroke.brush)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Width hash times 31 plus brush hash, matching the two fields equals compares; a null brush
      // would throw here and in equals.
      return brush.hashCode() + (Float.hashCode(this.width) * 31);
   }

   public final String toString() {
      String widthText = Dp.asString(this.width);
      return "BorderStroke(width=" + widthText + ", brush=" + this.brush + ")";
   }
}
