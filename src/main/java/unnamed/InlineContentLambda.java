/*
 * One object stands in for several composable lambdas, picked by the variant byte. The second
 * constructor stores a list, TextStyle, Modifier2, index, content-type function, size and changed
 * mask for variants 0 to 2, each forwarding to one InlineContentKt renderer; the first fixes
 * variant 3, which falls through to the heartbeat list content. invoke adds the composer and
 * changed argument supplied at call time to the captured values.
 */
package unnamed;

import com.weltenix.app.ui.markdown.InlineContentKt;
import com.weltenix.app.ui.settings.HeartbeatSectionKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

public final class InlineContentLambda implements ComposableFunction {
   // Selects which of the merged lambda bodies runs in invoke.
   public final byte variant;
   public final int $index;
   public final ImmutableList $list;
   public final int $size;
   /**
    * Holds a TextStyle in variants 0 to 2 and a Function3 in variant 3; $content1 likewise holds a
    * Modifier2 or a Function3, so each branch casts back to what its constructor stored.
    */
   public final Object $content;
   public final Object $content1;
   public final ComposeLambda1 $contentType;
   public final int $changed;

   public InlineContentLambda(int index, ImmutableList list, int size, Function3 content, Function3 content1, Function1 contentType, int changed) {
      // No case matches 3, so invoke reaches the default branch and calls heartbeatListContent
      // with index, list and size in that order.
      this.variant = 3;
      this.$index = index;
      this.$list = list;
      this.$size = size;
      this.$content = content;
      this.$content1 = content1;
      this.$contentType = (ComposeLambda1)(Object)contentType;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // The three InlineContentKt branches receive identical arguments and differ only in the
      // function called; any variant other than 0, 1 or 2 takes the default branch.
      switch (this.variant) {
         case 0:
            return InlineContentKt.inlineContentBlock(
               this.$list,
               (TextStyle)this.$content,
               (Modifier2)this.$content1,
               this.$index,
               (ComposableFunction)this.$contentType,
               this.$size,
               this.$changed,
               (Composer)composer,
               (Integer)changedArg
            );
         case 1:
            return InlineContentKt.inlineContentPart(
               this.$list,
               (TextStyle)this.$content,
               (Modifier2)this.$content1,
               this.$index,
               (ComposableFunction)this.$contentType,
               this.$size,
               this.$changed,
               (Composer)composer,
               (Integer)changedArg
            );
         case 2:
            return InlineContentKt.inlineContentRun(
               this.$list,
               (TextStyle)this.$content,
               (Modifier2)this.$content1,
               this.$index,
               (ComposableFunction)this.$contentType,
               this.$size,
               this.$changed,
               (Composer)composer,
               (Integer)changedArg
            );
         default:
            return HeartbeatSectionKt.heartbeatListContent(
               this.$index,
               this.$list,
               this.$size,
               (Function3)this.$content,
               (Function3)this.$content1,
               (Function1)this.$contentType,
               this.$changed,
               (Composer)composer,
               (Integer)changedArg
            );
      }
   }

   public InlineContentLambda(ImmutableList list, TextStyle style, Modifier2 modifier, int index, ComposableFunction contentType, int size, int changed, byte variant) {
      this.variant = variant;
      this.$list = list;
      this.$content = style;
      this.$content1 = modifier;
      this.$index = index;
      this.$contentType = contentType;
      this.$size = size;
      this.$changed = changed;
   }
}
