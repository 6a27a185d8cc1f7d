/*
 * Forwards a three-argument invoke to call on the value lazily held in property.y, discarding any
 * result and returning be5.a. s exposes the wrapped property.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PropertyDelegateCall extends rc2 implements Function3 {
   public final ib2 property;

   public PropertyDelegateCall(ib2 property) {
      this.property = property;
   }

   public final Object invoke(Object first, Object second, Object third) {
      ((PropertyDelegateCall)this.property.y.getValue()).call(first, second, third);
      return be5.a;
   }

   public final sc2 s() {
      return this.property;
   }
}
