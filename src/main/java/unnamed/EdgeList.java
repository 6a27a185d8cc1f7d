/*
 * Wraps a list in ib1 and always reports itself as the fixed string Edge, whatever the list holds.
 */
package unnamed;

import java.util.List;

public final class EdgeList extends ib1 {
   public EdgeList(List list) {
      super(list);
   }

   public final String toString() {
      return "Edge";
   }
}
