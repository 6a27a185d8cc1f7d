/*
 * Picks an iteration strategy from the byte kind: 0 walks an Object array, 1 wraps the iterator a
 * ResourceProvider returns, 2 asks an IterableSource, and any other value uses TypedArrayIterator
 * over an ArrayList2; a source of the wrong type fails with ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public final class CompositeIterable implements Iterable, ClosableIterator {
   public final byte kind;
   public final Object source;

   public CompositeIterable(byte kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Iterator iterator() {
      Object value = this.source;
      switch(this.kind) {
         case 0:
            return ArrayIterators.of((Object[])value);
         case 1:
            return new ConvertingIterator((Iterator)((ResourceProvider)value).invoke());
         case 2:
            return ((IterableSource)value).iterator();
         default:
            return new TypedArrayIterator((ArrayList2)value);
      }
   }
}
