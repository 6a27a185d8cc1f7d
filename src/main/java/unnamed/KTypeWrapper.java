/*
 * Wraps a reflected type and forwards nullability, classifier, arguments and hash code to it.
 * equals is stricter than the delegate's own equality. The other object must be a KTypeWrapper
 * with an equal delegate, and both classifiers must be Kotlin class references that map to the
 * same Java class.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper implements ReflectedType {
   public final ReflectedType delegate;

   public KTypeWrapper(ReflectedType delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final boolean isMarkedNullable() {
      return this.delegate.isMarkedNullable();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else {
         KTypeWrapper kTypeWrapper = other instanceof KTypeWrapper
            ? (KTypeWrapper)other : null;
         // When other is not a KTypeWrapper, the delegate is compared against null here.
         if (!Equality.areEqual(this.delegate, kTypeWrapper != null ? kTypeWrapper.delegate : null)) {
            return false;
         } else {
            // Even with equal delegates, a classifier that is not a KotlinClassRef makes equals
            // return false.
            TypeClassifier classifier = this.delegate.getClassifier();
            if (classifier instanceof KotlinClassRef) {
               // At this point other is a KTypeWrapper, which is itself a ReflectedType, so its
               // classifier comes from its delegate.
               ReflectedType otherType = other instanceof ReflectedType ? (ReflectedType)other : null;
               TypeClassifier otherClassifier = otherType != null ? otherType.getClassifier() : null;
               if (otherClassifier != null && otherClassifier instanceof KotlinClassRef) {
                  return ReflectionHelper.javaClassOf((KotlinClassRef)classifier).equals(ReflectionHelper.javaClassOf((KotlinClassRef)otherClassifier));
               }
            }

            return false;
         }
      }
   }

   @Override
   public final TypeClassifier getClassifier() {
      return this.delegate.getClassifier();
   }

   @Override
   public final List getArguments() {
      return this.delegate.getArguments();
   }

   @Override
   public final int hashCode() {
      // Using the delegate's hash keeps wrappers that compare equal hashing alike, because equal
      // wrappers require equal delegates.
      return this.delegate.hashCode();
   }

   @Override
   public final String toString() {
      return "KTypeWrapper: " + this.delegate;
   }
}
