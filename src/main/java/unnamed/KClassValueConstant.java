/*
 * Computes the type of a class-literal constant as a KClass type with the referenced class as its
 * one type argument. The stored value is either an ea2 that already holds a type or an fa2 holding
 * a class id and a wrap count, resolved against the module.
 */
package unnamed;

public final class KClassValueConstant extends pn0 {
   public KClassValueConstant(sf0 classId, int wrapCount) {
      super(new fa2(new vf0(classId, wrapCount)));
   }

   public final sh2 a(f33 module) {
      sa5 attributes = sa5.l;
      hh2 types = module.c();
      d33 kClass = types.j(qp4.Q.i());
      ga2 value = (ga2)this.a;
      sh2 type;
      if (value instanceof ea2) {
         type = ((ea2)value).a;
      } else if (value instanceof fa2) {
         vf0 classValue = ((fa2)value).a;
         sf0 classId = classValue.a;
         int wrapCount = classValue.b;
         d33 descriptor = oo0.q(module, classId);
         if (descriptor == null) {
            // When the class id does not resolve in the module, an error type built from the id
            // and the count is returned instead of failing.
            type = t81.c(s81.UNRESOLVED_KCLASS_CONSTANT_VALUE, new String[]{classId.toString(), String.valueOf(wrapCount)});
         } else {
            cj4 defaultType = descriptor.P();
            ye5 wrapped = dn3.W(defaultType);

            // Applies h once per wrap level: a count of 2 turns T into h(h(T)), and a count of 0
            // keeps the default type.
            for(int i = 0; i < wrapCount; ++i) {
               wrapped = module.c().h(wrapped);
            }

            type = wrapped;
         }
      } else {
         c14.n();
         return null;
      }

      up4 projection = new up4(type);
      return el0.I(attributes, kClass, v00.R(projection));
   }

   public KClassValueConstant(Object value) {
      super(value);
   }
}
