package unnamed;

import java.util.Iterator;

public final class CharRange implements Iterable, ta2 {
   public final char first;
   public final char last;

   static {
      new CharRange('\u0001', '\u0000');
   }

   public CharRange(char first, char end) {
      this.first = first;
      this.last = (char)bn3.y(first, end, 1);
   }

   public final boolean equals(Object other) {
      if (!(other instanceof CharRange)) {
         return false;
      } else {
         char start = this.first;
         char end = this.last;
         CharRange range = (CharRange)other;
         // Two empty ranges are equal regardless of their bounds.
         if (start > end && range.first > range.last) {
            return true;
         } else {
            return start == range.first && end == range.last;
         }
      }
   }

   public final int hashCode() {
      char start = this.first;
      char end = this.last;
      int hash;
      if (start > end) {
         hash = -1;
      } else {
         hash = start * 31 + end;
      }

      return hash;
   }

   public final Iterator iterator() {
      return (Iterator)(new ga0(this.first, this.last));
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.first);
      builder.append("..");
      builder.append(this.last);
      return builder.toString();
   }
}
