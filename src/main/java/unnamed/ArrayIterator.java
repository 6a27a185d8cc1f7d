/*
 * Walks the non-null entries of an ArrayHolder's elements array in index order, handing each out
 * through the AbstractIterator state protocol.
 */
package unnamed;

public final class ArrayIterator extends AbstractIterator {

   public final ArrayHolder array;
   public int index;


   public ArrayIterator(ArrayHolder array) {
      this.array = array;
      // Starting at -1 means the first computeNext increment lands on slot 0.
      this.index = -1;
   }

   // Skips empty slots; state 2 ends the iteration, state 1 hands out nextValue
   @Override
   public final void computeNext() {
      do {
         this.index += 1;
      } while (this.index < this.array.elements.length && this.array.elements[this.index] == null);

      // An empty or all-null array ends here on the first call, and the index never reads past the
      // last slot.
      if (this.index >= this.array.elements.length) {
         this.state = 2;
      } else {
         this.nextValue = this.array.elements[this.index];
         this.state = 1;
      }

   }
}
