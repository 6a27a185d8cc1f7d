/*
 * Maps a byte selector to one of thirty Compose Multiplatform StringResource descriptors, each
 * pairing a string key with the resource files that hold its text. A caller constructs the object
 * with an index, then calls invoke through Kotlin's Function0 interface, which switches on the
 * stored index and calls one private static builder. Each builder creates ResourceFileEntry
 * objects (a qualifier set, a .cvr path and two numbers), collects them with SetsKt.setOf,
 * converts the set via ResourceFileEntry.items and wraps it in a StringResource. The only state is
 * the final index, and nothing is cached, so every invoke call allocates a new descriptor.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Builds the string resource descriptor selected by {@code index}.
 */
public final class StringResourceProvider21 implements Function0 {
   /**
    * Selector read by invoke. Because it is final and the switch depends on nothing else, one
    * instance returns a descriptor for the same key on every call. Values 0 to 28 select a named
    * builder, and every other byte value, negative ones included, falls through to
    * desktop_tray_open.
    */
   public final byte index;

   /**
    * Stores the selector without checking its range. An out-of-range byte such as 40 or -1 is not
    * rejected here; it is absorbed later by the default branch in invoke.
    */
   public StringResourceProvider21(byte index) {
      this.index = index;
   }

   /**
    * Descriptor for desktop_tray_new_chat, built from a single entry in the base strings file with
    * no language-specific entry listed. Its numbers continue a chain seen throughout this file,
    * where the next key's first number is this key's first number plus its second number plus one:
    * desktop_still_running_title gives 8842 + 67 + 1 = 8910 here, and 8910 + 41 + 1 = 8952 is
    * where desktop_tray_open begins.
    */
   private static final StringResource invoke$desktopTrayNewChat() {
      // The empty Kotlin set marks this entry as the one for the unsuffixed values folder, not for
      // any language or region.
      Set root = SetsKt.emptySet();
      // setOf with one element yields a read-only one-element set. The path and both numbers are
      // literals, and nothing in this class compares them against the .cvr file they name.
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 8910L, 41L));
      // The id is the key with a "string:" prefix, and the key is passed again as the second
      // argument. ResourceFileEntry.items turns the entry set into the item collection that the
      // StringResource constructor receives.
      return new StringResource("string:desktop_tray_new_chat", "desktop_tray_new_chat", ResourceFileEntry.items(set));
   }

   /**
    * Single-entry descriptor for desktop_still_running_title in the base strings file. Its first
    * number, 8842, follows desktop_still_running_body: 8639 + 202 + 1 = 8842.
    */
   private static final StringResource invoke$desktopStillRunningTitle() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 8842L, 67L));
      return new StringResource("string:desktop_still_running_title", "desktop_still_running_title", ResourceFileEntry.items(set));
   }

   /**
    * Overrides the raw Function0.invoke, so the declared return type is Object even though each
    * branch returns a StringResource. Callers must cast the result themselves.
    */
   @Override
   public final Object invoke() {
      // Case order is mostly alphabetical by key. The exceptions are
      // chat_edit_submission_content_description at 8, chat_history_delete_action at 11,
      // chat_full_access_banner at 20 and chat_history_delete_confirm at 22. Renumbering any case
      // changes which string an existing index produces for every creator of this class.
      switch (this.index) {
         // Index 0 reads from strings_elevation_history, a separate file from the base strings
         // file used by several later indices.
         case 0:
            return invoke$chatHistoryCountPinned();
         // Indices 1 to 4 are the four context-menu keys, all of which read from
         // strings_weltenix_harness.
         case 1:
            return invoke$contextMenuMoreActions();
         case 2:
            return invoke$contextMenuOpenInExplorer();
         case 3:
            return invoke$contextMenuPaste();
         case 4:
            return invoke$contextMenuSelectAll();
         // Indices 5, 6 and 8 are the only ones whose builders list per-language files. Every
         // other index maps to a key whose only entry is the unqualified one.
         case 5:
            return invoke$conversationUntitled();
         case 6:
            return invoke$defaultSoul();
         case 7:
            return invoke$desktopApprovalGateActionConfirmation();
         // Index 8 breaks the alphabetical run of desktop_ keys that starts at 7 and resumes at 9.
         case 8:
            return invoke$chatEditSubmissionContentDescription();
         case 9:
            return invoke$desktopApprovalGateMemoryConsent();
         case 10:
            return invoke$desktopApprovalGatePlanApproval();
         case 11:
            return invoke$chatHistoryDeleteAction();
         case 12:
            return invoke$desktopApprovalGateRootAccess();
         // Indices 7, 9, 10, 12 and 13 are the approval-gate keys, all read from
         // strings_desktop_ux, and their numbers chain from 10 upward in that file.
         case 13:
            return invoke$desktopApprovalGateSoulPromotion();
         case 14:
            return invoke$desktopApprovalWaiting();
         case 15:
            return invoke$desktopApprovalWaitingBody();
         case 16:
            return invoke$desktopChatTelemetryCached();
         case 17:
            return invoke$desktopChatTelemetryContext();
         case 18:
            return invoke$desktopChatTelemetryContextDescription();
         case 19:
            return invoke$desktopChatTelemetryContextDescriptionHigh();
         // Index 20 reads chat_full_access_banner from the base strings file, unlike the telemetry
         // keys on either side of it.
         case 20:
            return invoke$chatFullAccessBanner();
         case 21:
            return invoke$desktopChatTelemetryContextPercent();
         case 22:
            return invoke$chatHistoryDeleteConfirm();
         case 23:
            return invoke$desktopChatTelemetryStats();
         case 24:
            return invoke$desktopChatTelemetryStatsWithoutSpeed();
         case 25:
            return invoke$desktopDownloadProgress();
         case 26:
            return invoke$desktopStillRunningBody();
         case 27:
            return invoke$desktopStillRunningTitle();
         case 28:
            return invoke$desktopTrayNewChat();
         // Reached for 29 and above and for every negative byte, so an unexpected selector still
         // yields a descriptor, namely desktop_tray_open, rather than an exception. Giving index
         // 29 a different key requires adding its own case; otherwise it keeps returning
         // desktop_tray_open.
         default:
            return invoke$desktopTrayOpen();
      }
   }

   /**
    * Reads from strings_elevation_history. Chaining 10 + 61 + 1 = 72 gives the first number of
    * chat_history_delete_confirm, the other key in that file that this class references.
    */
   private static final StringResource invoke$chatHistoryCountPinned() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_history.commonMain.cvr", 10L, 61L));
      return new StringResource("string:chat_history_count_pinned", "chat_history_count_pinned", ResourceFileEntry.items(set));
   }

   /**
    * First of the context-menu keys in strings_weltenix_harness. Their first numbers run 159, 221,
    * 283 and 318, and each step is the previous first number plus its second number plus one, e.g.
    * 159 + 61 + 1 = 221.
    */
   private static final StringResource invoke$contextMenuMoreActions() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 159L, 61L));
      return new StringResource("string:context_menu_more_actions", "context_menu_more_actions", ResourceFileEntry.items(set));
   }

   /**
    * Second number 61 matches context_menu_more_actions. Chaining 221 + 61 + 1 = 283 leads to
    * context_menu_paste.
    */
   private static final StringResource invoke$contextMenuOpenInExplorer() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 221L, 61L));
      return new StringResource("string:context_menu_open_in_explorer", "context_menu_open_in_explorer", ResourceFileEntry.items(set));
   }

   /**
    * Second number 34 is the smallest among the keys this class builds. Chaining 283 + 34 + 1 =
    * 318 gives context_menu_select_all.
    */
   private static final StringResource invoke$contextMenuPaste() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 283L, 34L));
      return new StringResource("string:context_menu_paste", "context_menu_paste", ResourceFileEntry.items(set));
   }

   /**
    * Last of the four harness keys referenced here, at 318 with second number 47.
    */
   private static final StringResource invoke$contextMenuSelectAll() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 318L, 47L));
      return new StringResource("string:context_menu_select_all", "context_menu_select_all", ResourceFileEntry.items(set));
   }

   /**
    * Builds conversation_untitled from fifty-five entries: fifty-three single-language ones, one
    * for Chinese with region TW, and the unqualified entry placed last. Each entry pairs a
    * qualifier set with the strings file in the matching values- folder. Second numbers range from
    * 37 for ja to 85 for te.
    */
   private static final StringResource invoke$conversationUntitled() {
      // The array length must equal the number of slots assigned below. An unassigned slot would
      // stay null and be passed into setOf with the rest.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      // LocaleSets.forLanguage receives a bare language code, and the same code appears separately
      // as the folder suffix in the path. Adding a language therefore means writing the code in
      // both places, with the same numbering pattern as its neighbours.
      entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 819L, 41L);
      entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 991L, 61L);
      entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 979L, 57L);
      entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 1123L, 53L);
      entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1127L, 61L);
      entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1327L, 69L);
      entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 871L, 45L);
      entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 811L, 45L);
      entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 859L, 45L);
      entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1151L, 57L);
      entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 851L, 45L);
      entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 843L, 45L);
      entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1011L, 57L);
      // The three-letter code fil is used as written. It sits before fi in the array, so slot
      // order does not follow strict alphabetical order of the codes.
      entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1703L, 49L);
      entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 843L, 41L);
      entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 927L, 45L);
      entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1235L, 73L);
      entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1283L, 73L);
      entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 863L, 45L);
      entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 935L, 41L);
      // The codes in and iw are used exactly as written, in both the qualifier call and the folder
      // name, like every other language here.
      entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 835L, 45L);
      entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 855L, 45L);
      entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 923L, 53L);
      entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 891L, 37L);
      entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 1015L, 49L);
      entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 827L, 49L);
      entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 867L, 49L);
      entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 847L, 49L);
      entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1263L, 69L);
      entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 847L, 45L);
      entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 807L, 45L);
      entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 847L, 41L);
      entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1167L, 77L);
      entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 823L, 45L);
      entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 855L, 45L);
      entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 875L, 45L);
      entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 891L, 45L);
      entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1107L, 61L);
      entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 887L, 45L);
      entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 851L, 45L);
      entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 879L, 41L);
      entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1083L, 57L);
      entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 847L, 41L);
      entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 851L, 41L);
      entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1451L, 69L);
      entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1315L, 85L);
      entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1159L, 65L);
      entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 867L, 45L);
      entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1123L, 53L);
      entries[49] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1023L, 49L);
      entries[50] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 947L, 53L);
      // Chinese for Taiwan needs two qualifiers, language zh plus region TW, so its set is built
      // inline. Every LocaleSets.forLanguage call in this class receives only a language code. The
      // folder name spells the region in the rTW form.
      Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For this key the zh-rTW entry and the plain zh entry carry identical numbers, 775 and 41,
      // although they name different files.
      entries[51] = new ResourceFileEntry(zhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 775L, 41L);
      // Plain zh entry with only the language qualifier, listed directly after the regional
      // variant.
      entries[52] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 775L, 41L);
      entries[53] = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 859L, 49L);
      // Kotlin's emptySet serves as the qualifier set for the base values folder, as in the
      // single-entry builders.
      Set root = SetsKt.emptySet();
      // Base-file numbers for conversation_untitled. Chaining 7339 + 41 + 1 = 7381 gives exactly
      // the first number of the unqualified default_soul entry.
      entries[54] = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 7339L, 41L);
      // The array is passed to setOf as varargs, producing a read-only set that keeps the array's
      // insertion order, with the unqualified entry last. Entries that compared equal would
      // collapse into one.
      Set set = SetsKt.setOf(entries);
      // Wrapped the same way as the single-entry keys; only the size of the entry set differs.
      return new StringResource("string:conversation_untitled", "conversation_untitled", ResourceFileEntry.items(set));
   }

   /**
    * Same fifty-five-entry layout as conversation_untitled, but with much larger second numbers,
    * from 980 for zh to 3264 for ta. In each language file its first number follows
    * conversation_untitled's. For af, 819 + 41 + 1 = 861, and for am, 991 + 61 + 1 = 1053.
    */
   private static final StringResource invoke$defaultSoul() {
      // Fifty-five slots again, so the array size and the number of assignments below must stay in
      // step with the conversation_untitled builder if languages are added.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      // Paths repeat the conversation_untitled ones language for language, so one language folder
      // holds both keys.
      entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 861L, 1072L);
      entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 1053L, 1632L);
      entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1037L, 1432L);
      entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 1177L, 2028L);
      entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1189L, 1944L);
      entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1397L, 2648L);
      entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 917L, 1076L);
      entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 857L, 1104L);
      entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 905L, 1200L);
      entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1209L, 2144L);
      entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 897L, 1116L);
      entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 889L, 1044L);
      entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1069L, 1652L);
      entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1753L, 1356L);
      entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 885L, 1096L);
      entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 973L, 1268L);
      entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1309L, 2460L);
      entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1357L, 2580L);
      entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 909L, 1040L);
      entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 977L, 1296L);
      entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 881L, 1144L);
      entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 901L, 1128L);
      entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 977L, 1376L);
      entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 929L, 1584L);
      entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 1065L, 2080L);
      entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 877L, 1432L);
      entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 917L, 1168L);
      entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 897L, 1128L);
      entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1333L, 2752L);
      entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 893L, 1152L);
      entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 853L, 1084L);
      entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 889L, 1120L);
      entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1245L, 2600L);
      entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 869L, 1164L);
      entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 901L, 1148L);
      entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 921L, 1120L);
      entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 937L, 1224L);
      entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1169L, 1944L);
      entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 933L, 1136L);
      entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 897L, 1048L);
      entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 921L, 1128L);
      entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1141L, 1796L);
      entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 889L, 1092L);
      entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 893L, 1032L);
      // The ta entry has the largest second number of any entry in this class, 3264.
      entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1521L, 3264L);
      entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1401L, 2920L);
      entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1225L, 2580L);
      entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 913L, 1180L);
      entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1177L, 1932L);
      entries[49] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1073L, 1896L);
      entries[50] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1001L, 1452L);
      // Same inline two-qualifier set as in the other per-language builders. Each builder
      // constructs its own instance rather than sharing one.
      Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Unlike the other two per-language keys, the Chinese entries differ here. Both start at
      // 817, which is 775 + 41 + 1 from conversation_untitled, but zh-rTW has 984 as its second
      // number while plain zh has 980.
      entries[51] = new ResourceFileEntry(zhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 817L, 984L);
      entries[52] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 817L, 980L);
      entries[53] = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 909L, 1036L);
      // Unqualified entry again goes last in the array.
      Set root = SetsKt.emptySet();
      // Base-file entry at 7381, reached by the chain 7339 + 41 + 1 from conversation_untitled,
      // with second number 1052.
      entries[54] = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 7381L, 1052L);
      // Same varargs setOf call as the other per-language builders, yielding fifty-five entries in
      // array order.
      Set set = SetsKt.setOf(entries);
      // The id and key follow the same "string:" prefix rule as every other builder.
      return new StringResource("string:default_soul", "default_soul", ResourceFileEntry.items(set));
   }

   /**
    * Target of the default branch in invoke, so it serves index 29 and every other byte outside 0
    * to 28. In the base-file chain it starts at 8910 + 41 + 1 = 8952, directly after
    * desktop_tray_new_chat.
    */
   private static final StringResource invoke$desktopTrayOpen() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 8952L, 41L));
      return new StringResource("string:desktop_tray_open", "desktop_tray_open", ResourceFileEntry.items(set));
   }

   /**
    * Its second number, 202, is the largest among the single-entry keys. Chaining 8569 + 69 + 1 =
    * 8639 places it right after desktop_download_progress.
    */
   private static final StringResource invoke$desktopStillRunningBody() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 8639L, 202L));
      return new StringResource("string:desktop_still_running_body", "desktop_still_running_body", ResourceFileEntry.items(set));
   }

   /**
    * Chaining 8515 + 53 + 1 = 8569 places it right after desktop_chat_telemetry_cached in the base
    * strings file.
    */
   private static final StringResource invoke$desktopDownloadProgress() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 8569L, 69L));
      return new StringResource("string:desktop_download_progress", "desktop_download_progress", ResourceFileEntry.items(set));
   }

   /**
    * Index 24, read from strings_desktop_ux. Chaining 812 + 54 + 1 = 867 places it after
    * desktop_chat_telemetry_context, and 867 + 62 + 1 = 930 leads to desktop_chat_telemetry_stats.
    */
   private static final StringResource invoke$desktopChatTelemetryStatsWithoutSpeed() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 867L, 62L));
      return new StringResource("string:desktop_chat_telemetry_stats_without_speed", "desktop_chat_telemetry_stats_without_speed", ResourceFileEntry.items(set));
   }

   /**
    * Index 23, the other telemetry-stats key, at 930 with second number 68 in strings_desktop_ux.
    */
   private static final StringResource invoke$desktopChatTelemetryStats() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 930L, 68L));
      return new StringResource("string:desktop_chat_telemetry_stats", "desktop_chat_telemetry_stats", ResourceFileEntry.items(set));
   }

   /**
    * Second key read from strings_elevation_history, at 72 with second number 99. The related
    * delete action key reads from the base strings file instead.
    */
   private static final StringResource invoke$chatHistoryDeleteConfirm() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_history.commonMain.cvr", 72L, 99L));
      return new StringResource("string:chat_history_delete_confirm", "chat_history_delete_confirm", ResourceFileEntry.items(set));
   }

   /**
    * Chaining 606 + 146 + 1 = 753 places it after desktop_chat_telemetry_context_description, and
    * 753 + 58 + 1 = 812 leads to desktop_chat_telemetry_context.
    */
   private static final StringResource invoke$desktopChatTelemetryContextPercent() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 753L, 58L));
      return new StringResource("string:desktop_chat_telemetry_context_percent", "desktop_chat_telemetry_context_percent", ResourceFileEntry.items(set));
   }

   /**
    * Base strings file at 4442, which is 4373 + 68 + 1. That places it directly after the
    * unqualified chat_edit_submission_content_description entry.
    */
   private static final StringResource invoke$chatFullAccessBanner() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4442L, 115L));
      return new StringResource("string:chat_full_access_banner", "chat_full_access_banner", ResourceFileEntry.items(set));
   }

   /**
    * Chaining 332 + 105 + 1 = 438 places it after desktop_approval_waiting_body, and 438 + 167 + 1
    * = 606 leads to the plain description key at index 18.
    */
   private static final StringResource invoke$desktopChatTelemetryContextDescriptionHigh() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 438L, 167L));
      return new StringResource("string:desktop_chat_telemetry_context_description_high", "desktop_chat_telemetry_context_description_high", ResourceFileEntry.items(set));
   }

   /**
    * Index 18, at 606 with second number 146, between the _high variant and the percent key in
    * strings_desktop_ux.
    */
   private static final StringResource invoke$desktopChatTelemetryContextDescription() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 606L, 146L));
      return new StringResource("string:desktop_chat_telemetry_context_description", "desktop_chat_telemetry_context_description", ResourceFileEntry.items(set));
   }

   /**
    * Index 17, at 812, the point where the description-and-percent keys hand over to the stats
    * keys in the strings_desktop_ux chain.
    */
   private static final StringResource invoke$desktopChatTelemetryContext() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 812L, 54L));
      return new StringResource("string:desktop_chat_telemetry_context", "desktop_chat_telemetry_context", ResourceFileEntry.items(set));
   }

   /**
    * Reads from the base strings file, unlike the other telemetry keys. Chaining 8434 + 80 + 1 =
    * 8515 places it after desktop_approval_waiting.
    */
   private static final StringResource invoke$desktopChatTelemetryCached() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 8515L, 53L));
      return new StringResource("string:desktop_chat_telemetry_cached", "desktop_chat_telemetry_cached", ResourceFileEntry.items(set));
   }

   /**
    * Read from strings_desktop_ux. Chaining 267 + 64 + 1 = 332 places it after
    * desktop_approval_gate_soul_promotion.
    */
   private static final StringResource invoke$desktopApprovalWaitingBody() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 332L, 105L));
      return new StringResource("string:desktop_approval_waiting_body", "desktop_approval_waiting_body", ResourceFileEntry.items(set));
   }

   /**
    * Lives in the base strings file at 8434, while its _body companion at index 15 lives in
    * strings_desktop_ux, so the two are kept in different files.
    */
   private static final StringResource invoke$desktopApprovalWaiting() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 8434L, 80L));
      return new StringResource("string:desktop_approval_waiting", "desktop_approval_waiting", ResourceFileEntry.items(set));
   }

   /**
    * Chaining 157 + 51 + 1 = 209 places it after desktop_approval_gate_plan_approval, and 209 + 57
    * + 1 = 267 leads to the soul promotion key.
    */
   private static final StringResource invoke$desktopApprovalGateRootAccess() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 209L, 57L));
      return new StringResource("string:desktop_approval_gate_root_access", "desktop_approval_gate_root_access", ResourceFileEntry.items(set));
   }

   /**
    * Index 13, at 267 with second number 64, the last approval-gate key in the strings_desktop_ux
    * chain.
    */
   private static final StringResource invoke$desktopApprovalGateSoulPromotion() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 267L, 64L));
      return new StringResource("string:desktop_approval_gate_soul_promotion", "desktop_approval_gate_soul_promotion", ResourceFileEntry.items(set));
   }

   /**
    * Reads from the base strings file at 4902, while chat_history_delete_confirm at index 22 reads
    * from strings_elevation_history.
    */
   private static final StringResource invoke$chatHistoryDeleteAction() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4902L, 42L));
      return new StringResource("string:chat_history_delete_action", "chat_history_delete_action", ResourceFileEntry.items(set));
   }

   /**
    * Chaining 88 + 68 + 1 = 157 places it after desktop_approval_gate_memory_consent.
    */
   private static final StringResource invoke$desktopApprovalGatePlanApproval() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 157L, 51L));
      return new StringResource("string:desktop_approval_gate_plan_approval", "desktop_approval_gate_plan_approval", ResourceFileEntry.items(set));
   }

   /**
    * Chaining 10 + 77 + 1 = 88 places it after desktop_approval_gate_action_confirmation.
    */
   private static final StringResource invoke$desktopApprovalGateMemoryConsent() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 88L, 68L));
      return new StringResource("string:desktop_approval_gate_memory_consent", "desktop_approval_gate_memory_consent", ResourceFileEntry.items(set));
   }

   /**
    * Lowest first number in strings_desktop_ux among the keys built here, 10, which is also where
    * chat_history_count_pinned starts in its own file.
    */
   private static final StringResource invoke$desktopApprovalGateActionConfirmation() {
      Set root = SetsKt.emptySet();
      Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 10L, 77L));
      return new StringResource("string:desktop_approval_gate_action_confirmation", "desktop_approval_gate_action_confirmation", ResourceFileEntry.items(set));
   }

   /**
    * Third key with per-language files, using the same fifty-five-entry layout as
    * conversation_untitled and default_soul. Its first numbers are smaller in every language file,
    * e.g. af 454 here against 819 for conversation_untitled.
    */
   private static final StringResource invoke$chatEditSubmissionContentDescription() {
      // Fifty-five slots, matching the fifty-five assignments that follow.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      // Each language entry uses the same folder path as in the other two per-language builders;
      // only the two numbers change.
      entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 454L, 68L);
      entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 542L, 84L);
      entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 530L, 84L);
      entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 650L, 92L);
      entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 598L, 108L);
      entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 746L, 120L);
      entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 494L, 72L);
      entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 474L, 64L);
      entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 482L, 72L);
      entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 598L, 104L);
      entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 466L, 72L);
      entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 470L, 68L);
      entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 550L, 76L);
      entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 498L, 72L);
      entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 470L, 72L);
      entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 494L, 76L);
      entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 702L, 108L);
      entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 750L, 116L);
      entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 490L, 68L);
      entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 522L, 76L);
      entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 466L, 64L);
      entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 470L, 72L);
      entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 510L, 80L);
      entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 490L, 76L);
      entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 570L, 84L);
      entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 462L, 76L);
      entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 482L, 76L);
      entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 490L, 72L);
      entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 694L, 112L);
      entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 486L, 64L);
      entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 454L, 64L);
      entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 470L, 72L);
      entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 646L, 84L);
      entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 462L, 72L);
      entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 470L, 68L);
      entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 478L, 80L);
      entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 482L, 76L);
      entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 642L, 84L);
      entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 502L, 72L);
      entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 482L, 68L);
      entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 486L, 76L);
      entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 594L, 84L);
      entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 478L, 68L);
      entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 458L, 64L);
      entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 822L, 112L);
      entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 730L, 124L);
      entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 626L, 88L);
      entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 502L, 72L);
      entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 638L, 100L);
      entries[49] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 574L, 96L);
      entries[50] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 498L, 88L);
      // Inline zh plus TW qualifier set, built the same way as in the other two per-language
      // builders.
      Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // As with conversation_untitled, zh-rTW and plain zh carry identical numbers here, 434 and
      // 72.
      entries[51] = new ResourceFileEntry(zhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 434L, 72L);
      entries[52] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 434L, 72L);
      entries[53] = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 474L, 68L);
      // Empty set for the base values entry, which again goes in the last slot.
      Set root = SetsKt.emptySet();
      // Chaining 4373 + 68 + 1 = 4442 in the base strings file gives the first number of
      // chat_full_access_banner.
      entries[54] = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4373L, 68L);
      // The varargs setOf call preserves slot order, so the fifty-five entries reach
      // ResourceFileEntry.items in the order assigned above.
      Set set = SetsKt.setOf(entries);
      // Final key built here. Its id is "string:" plus the key, like every other descriptor in
      // this class.
      return new StringResource("string:chat_edit_submission_content_description", "chat_edit_submission_content_description", ResourceFileEntry.items(set));
   }
}
