/*
 * Holds every argument of one kb.c call and replays that call when invoked as a two-argument
 * function. It uses the composer it receives and ignores the incoming flags. It always returns
 * be5.a, so kb.c's result never reaches the caller.
 */
package unnamed;

public final class ScaffoldLambda implements dm1 {
   public final ol1 action;
   public final dm1 firstSlot;
   public final x23 settings;
   public final dm1 secondSlot;
   public final dm1 thirdSlot;
   public final dm1 fourthSlot;
   public final dm1 fifthSlot;
   public final ch4 style;
   public final long firstValue;
   public final long secondValue;
   public final long thirdValue;
   public final long fourthValue;
   public final uy0 extra;
   /**
    * Kept apart from changed because kb.c takes two separate flag arguments, and the two are
    * treated differently in invoke.
    */
   public final int changed;
   public final int changedExtra;

   public ScaffoldLambda(ol1 action, dm1 firstSlot, x23 settings, dm1 secondSlot, dm1 thirdSlot, dm1 fourthSlot, dm1 fifthSlot, ch4 style, long firstValue, long secondValue, long thirdValue, long fourthValue, uy0 extra, int changed, int changedExtra) {
      this.action = action;
      this.firstSlot = firstSlot;
      this.settings = settings;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.fourthSlot = fourthSlot;
      this.fifthSlot = fifthSlot;
      this.style = style;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.extra = extra;
      this.changed = changed;
      this.changedExtra = changedExtra;
   }

   public final Object invoke(Object composerArg, Object flagsArg) {
      ql0 composer = (ql0)composerArg;
      // changed gets its low bit forced on before bm3.P, while changedExtra goes through bm3.P as
      // it is. The two results become kb.c's last two arguments.
      int flags = bm3.P(this.changed | 1);
      int extraFlags = bm3.P(this.changedExtra);
      kb.c(this.action, this.firstSlot, this.settings, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.style, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.extra, composer, flags, extraFlags);
      return be5.a;
   }
}
