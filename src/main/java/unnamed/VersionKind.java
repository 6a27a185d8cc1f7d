/*
 * Three version kinds, each holding the code 0, 1 or 2 that getNumber returns.
 */
package unnamed;

public enum VersionKind implements CodeHolder {
   LANGUAGE_VERSION(0),
   COMPILER_VERSION(1),
   API_VERSION(2);

   public final byte number;

   private VersionKind(int number) {
      this.number = (byte) number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
