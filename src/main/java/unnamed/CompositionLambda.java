/*
 * Holds the captured arguments of one of five composable calls and replays them when invoked with
 * a composer and a change mask. Each constructor stores its arguments in the shared Object and
 * Callback fields and sets variant to a value from 0 to 4. invoke switches on variant, casts every
 * field back to the type that constructor accepted, and forwards them with p0 and p1 to one
 * function: the category rail update, a chat history row, a swipe-to-reveal file row, a directory
 * header or the custom model section editor. A field holds a different type in each variant, so
 * the casts only match the constructor that built the instance.
 */
package unnamed;

import com.weltenix.app.ui.chat.ConversationSummary;
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;
import com.weltenix.app.ui.components.categoryrail.CategoryRailCopy;
import com.weltenix.app.ui.components.categoryrail.CategoryRailKt;
import com.weltenix.app.ui.sandbox.SandboxFileBrowserScreenKt;
import com.weltenix.app.ui.settings.ServicesSettingsKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

public final class CompositionLambda implements ComposableFunction {

   /**
    * Set only by the constructors, to 0, 1, 2, 3 or 4, and read once per invoke to pick the
    * branch; 4 reaches the default branch, as would any value outside 0 to 3.
    */
   public final byte variant;
   /**
    * Passed unchanged to every target function just ahead of secondaryFlags; invoke never inspects
    * either value itself.
    */
   public final int primaryFlags;
   public final boolean flag;
   /**
    * Declared as Callback but filled with a ResourceProvider in variants 0 to 3 and a Function1 in
    * variant 4; invoke casts it back to whichever type that variant stored.
    */
   public final Callback action;
   /**
    * Object-typed slots whose runtime type depends on variant: content, for example, is a List in
    * variant 0, a ConversationSummary in 1, a ResourceProvider in 2, a List in 3 and an
    * ImmutableList in 4.
    */
   public final Object content;
   public final Object label;
   public final Object text;
   public final Object extra;
   /**
    * onFirst holds a Function1 in variants 0, 3 and 4 and a ResourceProvider in 1 and 2; onSecond
    * holds a Function1 only in 0 and 4 and a ResourceProvider otherwise.
    */
   public final Callback onFirst;
   public final Callback onSecond;
   /**
    * A ListScrollState in variants 0 and 1, a ResourceProvider in 2, a String in 3 and a Function1
    * in 4.
    */
   public final Object target;
   public final int secondaryFlags;

   /**
    * Variant 0: invoke hands content, label, flag, extra, onFirst, onSecond, action, target and
    * text to categoryRailUpdate in this same parameter order, so a reorder here must be matched in
    * that branch.
    */
   public CompositionLambda(
      List content, String label, boolean flag,
      CategoryRailCopy extra,
      Function1 onFirst,
      Function1 onSecond,
      ResourceProvider action,
      ListScrollState target,
      String text,
      int primaryFlags,
      int secondaryFlags
   ) {
      this.variant = 0;
      this.content = content;
      this.label = label;
      this.flag = flag;
      this.extra = extra;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.action = action;
      this.target = target;
      this.text = text;
      this.primaryFlags = primaryFlags;
      this.secondaryFlags = secondaryFlags;
   }

   /**
    * Variant 1: a Map goes into label and a ListScrollState into target, and the five
    * ResourceProviders reach historyRow as action, text, extra, onFirst, onSecond, the order they
    * appear here.
    */
   public CompositionLambda(
      ConversationSummary content, boolean flag, Map label,
      ListScrollState target,
      ResourceProvider action,
      ResourceProvider text,
      ResourceProvider extra,
      ResourceProvider onFirst,
      ResourceProvider onSecond,
      int primaryFlags,
      int secondaryFlags
   ) {
      this.variant = 1;
      this.content = content;
      this.flag = flag;
      this.label = label;
      this.target = target;
      this.action = action;
      this.text = text;
      this.extra = extra;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.primaryFlags = primaryFlags;
      this.secondaryFlags = secondaryFlags;
   }

   /**
    * Variant 2: every slot except flag and the two ints receives a ResourceProvider, so all eight
    * casts in invoke succeed whatever provider sits in which slot; only the order, action through
    * target, decides which provider swipeToRevealRow sees in each position.
    */
   public CompositionLambda(
      int primaryFlags, boolean flag,
      ResourceProvider action,
      ResourceProvider content,
      ResourceProvider label,
      ResourceProvider text,
      ResourceProvider extra,
      ResourceProvider onFirst,
      ResourceProvider onSecond,
      ResourceProvider target,
      int secondaryFlags
   ) {
      this.variant = 2;
      this.primaryFlags = primaryFlags;
      this.flag = flag;
      this.action = action;
      this.content = content;
      this.label = label;
      this.text = text;
      this.extra = extra;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.target = target;
      this.secondaryFlags = secondaryFlags;
   }

   /**
    * Variant 3: label carries the directory path, and text and target are plain Strings;
    * directoryHeader receives label, content, flag, onFirst, action, extra, onSecond, text and
    * target in that order.
    */
   public CompositionLambda(
      String label, List content, boolean flag,
      Function1 onFirst, ResourceProvider action,
      ResourceProvider extra, ResourceProvider onSecond,
      String text, String target,
      int primaryFlags, int secondaryFlags
   ) {
      this.variant = 3;
      this.label = label;
      this.content = content;
      this.flag = flag;
      this.onFirst = onFirst;
      this.action = action;
      this.extra = extra;
      this.onSecond = onSecond;
      this.text = text;
      this.target = target;
      this.primaryFlags = primaryFlags;
      this.secondaryFlags = secondaryFlags;
   }

   /**
    * Variant 4: every callback slot holds a Function1 and content must be an ImmutableList; invoke
    * sends this variant through its default branch.
    */
   public CompositionLambda(
      boolean flag, String label,
      Function1 onFirst, Function1 onSecond,
      ImmutableList content, String text,
      Function1 extra, Function1 action,
      Function1 target,
      int primaryFlags, int secondaryFlags
   ) {
      this.variant = 4;
      this.flag = flag;
      this.label = label;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.content = content;
      this.text = text;
      this.extra = extra;
      this.action = action;
      this.target = target;
      this.primaryFlags = primaryFlags;
      this.secondaryFlags = secondaryFlags;
   }

   /**
    * p0 must be a UiComposer and p1 a boxed Integer; a null p1 throws NullPointerException on
    * unboxing and a p0 of another type fails its cast. The chosen function's result is returned as
    * is.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      // Fields are copied into locals once before the switch; flag, primaryFlags and
      // secondaryFlags are read from the fields inside each branch instead.
      byte variant = this.variant;
      Object target = this.target;
      Callback action = this.action;
      Object extra = this.extra;
      Object text = this.text;
      Object content = this.content;
      Callback onSecond = this.onSecond;
      Callback onFirst = this.onFirst;
      Object label = this.label;
      switch (variant) {
         case 0: {
            List categories = (List)content;
            String selectedLabel = (String)label;
            CategoryRailCopy copy = (CategoryRailCopy)extra;
            Function1 firstCallback = (Function1)onFirst;
            Function1 secondCallback = (Function1)onSecond;
            ResourceProvider actionProvider = (ResourceProvider)action;
            ListScrollState scrollState = (ListScrollState)target;
            String textValue = (String)text;
            UiComposer composer = (UiComposer)p0;
            // The change mask for this call, forwarded beside the stored primaryFlags and
            // secondaryFlags rather than merged into them.
            int changed = (Integer)p1;
            return CategoryRailKt.categoryRailUpdate(
               categories,
               selectedLabel,
               flag,
               copy,
               firstCallback,
               secondCallback,
               actionProvider,
               scrollState,
               textValue,
               primaryFlags,
               this.secondaryFlags,
               composer,
               changed
            );
         }
         case 1: {
            ConversationSummary summary = (ConversationSummary)content;
            Map map = (Map)label;
            ListScrollState scrollState = (ListScrollState)target;
            ResourceProvider actionProvider = (ResourceProvider)action;
            ResourceProvider textProvider = (ResourceProvider)text;
            ResourceProvider extraProvider = (ResourceProvider)extra;
            ResourceProvider firstProvider = (ResourceProvider)onFirst;
            ResourceProvider secondProvider = (ResourceProvider)onSecond;
            UiComposer composer = (UiComposer)p0;
            int changed = (Integer)p1;
            return ChatHistorySheetKt.historyRow(
               summary,
               flag,
               map,
               scrollState,
               actionProvider,
               textProvider,
               extraProvider,
               firstProvider,
               secondProvider,
               primaryFlags,
               this.secondaryFlags,
               composer,
               changed
            );
         }
         case 2: {
            ResourceProvider actionProvider = (ResourceProvider)action;
            ResourceProvider contentProvider = (ResourceProvider)content;
            ResourceProvider labelProvider = (ResourceProvider)label;
            ResourceProvider textProvider = (ResourceProvider)text;
            ResourceProvider extraProvider = (ResourceProvider)extra;
            ResourceProvider firstProvider = (ResourceProvider)onFirst;
            ResourceProvider secondProvider = (ResourceProvider)onSecond;
            ResourceProvider targetProvider = (ResourceProvider)target;
            UiComposer composer = (UiComposer)p0;
            int changed = (Integer)p1;
            return SandboxFileBrowserScreenKt.swipeToRevealRow(
               primaryFlags,
               flag,
               actionProvider,
               contentProvider,
               labelProvider,
               textProvider,
               extraProvider,
               firstProvider,
               secondProvider,
               targetProvider,
               this.secondaryFlags,
               composer,
               changed
            );
         }
         case 3: {
            String path = (String)label;
            List items = (List)content;
            Function1 firstCallback = (Function1)onFirst;
            ResourceProvider actionProvider = (ResourceProvider)action;
            ResourceProvider extraProvider = (ResourceProvider)extra;
            ResourceProvider secondProvider = (ResourceProvider)onSecond;
            String textValue = (String)text;
            String targetValue = (String)target;
            UiComposer composer = (UiComposer)p0;
            int changed = (Integer)p1;
            return SandboxFileBrowserScreenKt.directoryHeader(
               path,
               items,
               flag,
               firstCallback,
               actionProvider,
               extraProvider,
               secondProvider,
               textValue,
               targetValue,
               primaryFlags,
               this.secondaryFlags,
               composer,
               changed
            );
         }
         // Reached by variant 4, the only value outside 0 to 3 that any constructor sets.
         default: {
            String labelValue = (String)label;
            Function1 firstCallback = (Function1)onFirst;
            Function1 secondCallback = (Function1)onSecond;
            ImmutableList items = (ImmutableList)content;
            String textValue = (String)text;
            Function1 extraCallback = (Function1)extra;
            Function1 actionCallback = (Function1)action;
            Function1 targetCallback = (Function1)target;
            UiComposer composer = (UiComposer)p0;
            int changed = (Integer)p1;
            return ServicesSettingsKt.customModelSectionEditor(
               flag,
               labelValue,
               firstCallback,
               secondCallback,
               items,
               textValue,
               extraCallback,
               actionCallback,
               targetCallback,
               primaryFlags,
               this.secondaryFlags,
               composer,
               changed
            );
         }
      }
   }
}
