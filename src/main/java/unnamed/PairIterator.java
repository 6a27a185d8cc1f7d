/*
 * Yields key-value pairs from the inherited array e, two slots at a time. With l at 4, next reads
 * e[4] and e[5] and leaves l at 6.
 */
package unnamed;

public final class PairIterator extends fa5 {
   public final ej3 source;

   public PairIterator(ej3 source) {
      this.source = source;
   }

   public final Object next() {
      int index = this.l;
      this.l = index + 2;
      Object[] entries = this.e;
      Object key = entries[index];
      Object value = entries[index + 1];
      ej3 source = this.source;
      return new o53(source, key, value);
   }
}
