/*
 * Supplies string resources: an instance keeps one byte, the variant, fixed at construction, and
 * its Function0 invoke switches on it to build and return a new StringResource on every call. Each
 * resource carries a string:-prefixed id, the bare key and the result of ResourceFileEntry.items
 * over a set of entries. Each entry holds a qualifier set, a .cvr path and two long values. Most
 * variants supply one entry with no qualifiers; variants 14, 16, 25 and 28 supply 55, one per
 * localized strings file plus the unqualified file. Variants 27 and 28 delegate to the two private
 * builders.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds the string resource that belongs to the given variant.
public final class SandboxStringProvider implements Function0 {
   /**
    * Chooses which resource invoke builds and never changes after construction. Only 0 through 28
    * have their own cases. Any other byte lands in the default branch and yields
    * sandbox_toolkit_prune_confirm; that covers 29 up to 127 and every negative value down to
    * -128. A wrong number therefore produces a real but unintended string instead of an exception.
    * Because the field is public, code outside the class can read which variant an instance was
    * made for.
    */
   public final byte variant;

   /**
    * Stores the variant without a range check, which matches invoke having a default branch for
    * every unmatched value. Instances hold nothing else, so two instances built with the same byte
    * behave the same. Each of their invoke calls still constructs its own StringResource and
    * entries from the constants below.
    */
   public SandboxStringProvider(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds variant 27, sandbox_toolkit_prune_category, from a single entry. That entry has an
    * empty qualifier set and points at the unqualified values/strings file, so this provider
    * offers no localized copy of the key. It has the same shape as the single-entry cases in
    * invoke: one entry in a one-element set, passed through ResourceFileEntry.items into the
    * StringResource constructor. The constructor's first argument is the key with a string: prefix
    * and its second is the bare key.
    */
   private final Object buildPruneCategory() {
      // The pair 48306 and 70 is used only for this key. Other sandbox_toolkit_ keys in the same
      // main strings file use different pairs: 48244 and 61 for prune_all in variant 26, and 48377
      // and 45 for prune_confirm in the default branch. In the code shown, each key in a file has
      // a pair of its own.
      return new StringResource("string:sandbox_toolkit_prune_category", "sandbox_toolkit_prune_category", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48306L, 70L))));
   }

   /**
    * Builds variant 28, sandbox_status_extracting, the only multi-locale resource built outside
    * invoke. It creates 54 localized entries, each from a qualifier set and the strings file of
    * the matching values- directory. It then places them, with one unqualified entry, into a
    * 55-slot array and turns the array into a set. Cases 14, 16 and 25 allocate an empty array and
    * fill it by index. This method instead writes the array as a literal ending in a null
    * placeholder, which is replaced before the set is built.
    */
   private final Object buildExtractingStatus() {
      // Each localized entry takes two steps. LocaleSets.forLanguage builds the qualifier set from
      // a language code, then the entry binds that set to the file whose directory suffix is the
      // same code, af and values-af here. Every such call in the class keeps code and suffix
      // identical. Renaming or adding a language means changing both strings together, plus the
      // array slot that holds the entry.
      Set afLocales = LocaleSets.forLanguage("af");
      // For this key the af file gets 15614 and 49, while the unqualified file gets 46987 and 53
      // at slot 54. Each file has its own pair for the same key. The same file also has different
      // pairs for different keys: af gets 15494 and 58 for sandbox_status_downloading in variant
      // 14.
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15614L, 49L);
      Set amLocales = LocaleSets.forLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 20726L, 69L);
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19322L, 73L);
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22486L, 65L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22858L, 73L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      // The second value differs widely between languages for this one key. bn gets 125, against
      // 49 for af, 57 for cs and 49 for da; further down, gu also has 125 and ta has 129. Every
      // pair is written out as a literal, and no value in this method is computed from another.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27854L, 125L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16230L, 57L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15522L, 49L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16818L, 57L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23758L, 57L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16410L, 53L);
      Set etLocales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15590L, 57L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21094L, 73L);
      // The three-letter code fil goes through forLanguage the same way as the two-letter codes,
      // and its directory is values-fil. It is created and placed before fi here and in the three
      // inline builders. As a result the array literal and the indexed writes all agree on fil at
      // slot 13 and fi at slot 14.
      Set filLocales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18096L, 53L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16070L, 49L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17166L, 53L);
      Set guLocales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26818L, 125L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27506L, 93L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15950L, 57L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17042L, 57L);
      // The codes in and iw are passed exactly as written and match the values-in and values-iw
      // directories. They are the older java.util.Locale forms of the Indonesian and Hebrew codes.
      // Changing one place to id or he while leaving the other would make the qualifier and the
      // directory name disagree.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15522L, 53L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16430L, 53L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17934L, 49L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19946L, 49L);
      Set kkLocales = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21950L, 69L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17586L, 61L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16358L, 53L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16390L, 45L);
      Set mrLocales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27514L, 113L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15746L, 53L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15494L, 49L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16082L, 49L);
      Set paLocales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27058L, 105L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16394L, 57L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16358L, 49L);
      Set rmLocales = LocaleSets.forLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16590L, 49L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16670L, 53L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22502L, 65L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16406L, 57L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15710L, 53L);
      Set sqLocales = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16682L, 53L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22030L, 69L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15854L, 53L);
      Set swLocales = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15774L, 53L);
      Set taLocales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32118L, 129L);
      Set teLocales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30430L, 93L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26926L, 85L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16150L, 57L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22678L, 69L);
      Set urLocales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21458L, 73L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17682L, 61L);
      // zh-TW needs a region as well as a language, and forLanguage takes only a language code.
      // This set is therefore built inline from a LanguageQualifier for zh and a RegionQualifier
      // for TW. The directory name values-zh-rTW follows the resource convention of an r before
      // the region. Both this entry and the plain zh entry below are kept, one with the region and
      // one without, at slots 51 and 52.
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14690L, 57L);
      // The plain zh set holds only the language, so it differs from the set above only by lacking
      // the TW region qualifier. The two entries also get different pairs for this key: 14510 and
      // 53 here against 14690 and 57 for zh-TW.
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14510L, 53L);
      // In every 55-entry builder, zu is the last localized entry, at slot 53, directly before the
      // unqualified entry. Adding a language anywhere before it moves both zu and the unqualified
      // entry up by one slot.
      Set zuLocales = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16222L, 49L);
      // The literal fixes the order of the 55 slots. Slots 0 to 50 hold the 51 language entries
      // from af to vi; then come zhTw at 51, zh at 52, zu at 53, and at 54 a null that is replaced
      // by the unqualified entry. Because that entry is written by index, adding an element here
      // also means moving the index to the new last slot. Otherwise a real entry would be
      // overwritten and a null would stay behind.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, null};
      // The empty set marks the unqualified entry, the one under the plain values directory with
      // no language suffix. In each of the four 55-entry builders it is the only entry without
      // qualifiers.
      Set root = SetsKt.emptySet();
      // This assignment has to run before setOf. Without it the array would still hold null at
      // index 54, and that null would become an element of the set passed to
      // ResourceFileEntry.items. The unqualified file gives this key 46987 and 53. That first
      // value is far larger than any localized one here; the largest localized first value is ta's
      // 32118.
      entries[54] = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46987L, 53L);
      // setOf builds the set from all 55 array elements, so every slot must hold an entry by now.
      // Only this set, not the array, is passed on to ResourceFileEntry.items.
      Set entrySet = SetsKt.setOf(entries);
      // The id and the key are the same text apart from the string: prefix, as in every
      // StringResource construction in this class. Renaming a key therefore means editing both
      // arguments together.
      return new StringResource("string:sandbox_status_extracting", "sandbox_status_extracting", ResourceFileEntry.items(entrySet));
   }

   /**
    * Dispatches on the variant and returns a newly built StringResource on every call; nothing is
    * cached. For variants 14, 16, 25 and 28, each call reruns the construction of 55 entries and
    * 54 qualifier sets. The method returns Object because the raw Function0 interface is
    * implemented, so callers that need a StringResource must cast the result.
    */
   @Override
   public Object invoke() {
      // The byte is widened to int for the switch, so a negative byte compares as a negative int
      // and never matches a case. Those values, like 29 to 127, reach the default branch. Cases 0
      // to 13, 15, 17 to 24 and 26 return a single unqualified entry. Cases 14, 16 and 25 build 55
      // entries inline, and 27 and 28 call the private builders.
      switch (this.variant) {
         // Variant 0 builds canvas_bg_custom from the main strings file with 3292 and 40. Its
         // _desc key is not on variant 1 but on variant 3. That makes 0 and 3 the only name and
         // _desc pair in this switch whose variants are not adjacent.
         case 0: {
            // Every single-entry case repeats the same three steps: an empty qualifier set, a
            // one-element set holding the entry for the unqualified file, and
            // ResourceFileEntry.items over that set. Such a case supplies exactly one entry for
            // its key. Whatever the locale, this provider has no localized text for it.
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3292L, 40L));
            return new StringResource("string:canvas_bg_custom", "canvas_bg_custom", ResourceFileEntry.items(entrySet));
         }
         // Variant 1 reads activity_empty_body from strings_activity rather than the main strings
         // file. Its pair, 381 and 271, is written beside that path, and each pair in this class
         // appears only next to its own path. Variants 1, 2 and 13 are the only cases that name
         // strings_activity.
         case 1: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 381L, 271L));
            return new StringResource("string:activity_empty_body", "activity_empty_body", ResourceFileEntry.items(entrySet));
         }
         // activity_kind_heartbeat also comes from strings_activity, with 1043 and 43. Its sibling
         // activity_kind_manual is not on the next variant but on variant 13, after all the
         // canvas_bg_ keys. Variant numbers here do not follow key names.
         case 2: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 1043L, 43L));
            return new StringResource("string:activity_kind_heartbeat", "activity_kind_heartbeat", ResourceFileEntry.items(entrySet));
         }
         // canvas_bg_custom_desc, the _desc partner of variant 0, is on variant 3 with 3226 and 65
         // in the main strings file. Like every canvas_bg_ case, it has one entry and no localized
         // copies.
         case 3: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3226L, 65L));
            return new StringResource("string:canvas_bg_custom_desc", "canvas_bg_custom_desc", ResourceFileEntry.items(entrySet));
         }
         // Variants 4 to 11 put each remaining canvas_bg_ name key directly before its _desc key.
         // The pairs are 4 and 5 for deep_obsidian, 6 and 7 for forest_mist, 8 and 9 for
         // midnight_slate, and 10 and 11 for oled_black. All of them, like variants 0, 3 and 12,
         // read from the main strings file.
         case 4: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3398L, 51L));
            return new StringResource("string:canvas_bg_deep_obsidian", "canvas_bg_deep_obsidian", ResourceFileEntry.items(entrySet));
         }
         // deep_obsidian_desc gets 3333 and 64, while its name key in variant 4 gets 3398 and 51.
         // The name and _desc keys of a pair each carry their own numbers, even though they share
         // a prefix.
         case 5: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3333L, 64L));
            return new StringResource("string:canvas_bg_deep_obsidian_desc", "canvas_bg_deep_obsidian_desc", ResourceFileEntry.items(entrySet));
         }
         case 6: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3513L, 45L));
            return new StringResource("string:canvas_bg_forest_mist", "canvas_bg_forest_mist", ResourceFileEntry.items(entrySet));
         }
         // forest_mist_desc follows the same single-entry shape with 3450 and 62. Its name key on
         // variant 6 uses 3513 and 45, again a distinct pair in the same file.
         case 7: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3450L, 62L));
            return new StringResource("string:canvas_bg_forest_mist_desc", "canvas_bg_forest_mist_desc", ResourceFileEntry.items(entrySet));
         }
         case 8: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3625L, 52L));
            return new StringResource("string:canvas_bg_midnight_slate", "canvas_bg_midnight_slate", ResourceFileEntry.items(entrySet));
         }
         // midnight_slate_desc gets 3559 and 65, and its name key on variant 8 gets 3625 and 52.
         // Neither has a localized entry in this provider.
         case 9: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3559L, 65L));
            return new StringResource("string:canvas_bg_midnight_slate_desc", "canvas_bg_midnight_slate_desc", ResourceFileEntry.items(entrySet));
         }
         case 10: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3744L, 48L));
            return new StringResource("string:canvas_bg_oled_black", "canvas_bg_oled_black", ResourceFileEntry.items(entrySet));
         }
         // oled_black_desc, with 3678 and 65, completes the last adjacent name and _desc pair; its
         // name key is variant 10, with 3744 and 48.
         case 11: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3678L, 65L));
            return new StringResource("string:canvas_bg_oled_black_desc", "canvas_bg_oled_black_desc", ResourceFileEntry.items(entrySet));
         }
         // canvas_bg_theme_default has no _desc key among these cases. It is the last canvas_bg_
         // variant, at 12, with 3866 and 51 from the main strings file.
         case 12: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3866L, 51L));
            return new StringResource("string:canvas_bg_theme_default", "canvas_bg_theme_default", ResourceFileEntry.items(entrySet));
         }
         // Variant 13 returns to strings_activity for activity_kind_manual with 1087 and 52.
         // Together with variants 1 and 2, these are the only keys read from that file.
         case 13: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 1087L, 52L));
            return new StringResource("string:activity_kind_manual", "activity_kind_manual", ResourceFileEntry.items(entrySet));
         }
         // Variant 14 builds sandbox_status_downloading with 55 entries. The slot order is the
         // same as in buildExtractingStatus, but the array is filled differently. An empty array
         // of 55 is allocated once the first eight entries exist, and slots 0 to 7 are written at
         // once. Slots 8 to 54 are written only after every remaining entry, including the
         // unqualified one, has been built.
         case 14: {
            Set afLocales = LocaleSets.forLanguage("af");
            ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15494L, 58L);
            Set amLocales = LocaleSets.forLanguage("am");
            ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 20546L, 78L);
            Set arLocales = LocaleSets.forLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19162L, 74L);
            Set beLocales = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22306L, 82L);
            Set bgLocales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22658L, 78L);
            Set bnLocales = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27610L, 98L);
            Set csLocales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16102L, 62L);
            Set daLocales = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15390L, 62L);
            Set deLocales = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16678L, 74L);
            Set elLocales = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23606L, 58L);
            Set esLocales = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16274L, 62L);
            Set etLocales = LocaleSets.forLanguage("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15454L, 70L);
            Set faLocales = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20926L, 82L);
            Set filLocales = LocaleSets.forLanguage("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17952L, 70L);
            Set fiLocales = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15926L, 74L);
            // Between this allocation and the block of writes further down, slots 8 to 54 are
            // null. setOf runs only after all 55 writes, so no null reaches the set. Adding a
            // language means changing this size, the new entry's slot and every later index. All
            // four multi-locale builders keep the unqualified entry in the last slot.
            ResourceFileEntry[] entries = new ResourceFileEntry[55];
            // Slots 0 to 7 hold af through da. The order in which writes happen does not matter;
            // what matters is the index each entry gets and that every index from 0 to 54 is
            // written once.
            entries[0] = afEntry;
            entries[1] = amEntry;
            entries[2] = arEntry;
            entries[3] = beEntry;
            entries[4] = bgEntry;
            entries[5] = bnEntry;
            entries[6] = csEntry;
            entries[7] = daEntry;
            // fr and every later entry are created after the array exists but written into it only
            // after all of them are built. What must hold is that each entry lands on the same
            // index it has in the other builders, and that all 55 slots are filled before setOf.
            Set frLocales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17010L, 74L);
            Set guLocales = LocaleSets.forLanguage("gu");
            ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26578L, 122L);
            Set hiLocales = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27270L, 110L);
            Set hrLocales = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15810L, 66L);
            Set huLocales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16914L, 62L);
            Set inLocales = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15390L, 62L);
            Set itLocales = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16286L, 66L);
            Set iwLocales = LocaleSets.forLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17778L, 62L);
            Set jaLocales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19774L, 82L);
            Set kkLocales = LocaleSets.forLanguage("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21774L, 74L);
            Set koLocales = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17442L, 70L);
            Set ltLocales = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16210L, 66L);
            Set lvLocales = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16246L, 66L);
            Set mrLocales = LocaleSets.forLanguage("mr");
            ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27290L, 102L);
            Set msLocales = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15614L, 66L);
            Set nbLocales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15362L, 62L);
            Set nlLocales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15958L, 62L);
            Set paLocales = LocaleSets.forLanguage("pa");
            ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26834L, 114L);
            Set plLocales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16262L, 62L);
            Set ptLocales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16218L, 66L);
            Set rmLocales = LocaleSets.forLanguage("rm");
            ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16446L, 70L);
            Set roLocales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16526L, 66L);
            Set ruLocales = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22326L, 70L);
            Set skLocales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16278L, 62L);
            Set slLocales = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15578L, 62L);
            Set sqLocales = LocaleSets.forLanguage("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16534L, 66L);
            Set srLocales = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21866L, 78L);
            Set svLocales = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15722L, 62L);
            Set swLocales = LocaleSets.forLanguage("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15642L, 58L);
            Set taLocales = LocaleSets.forLanguage("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31862L, 126L);
            Set teLocales = LocaleSets.forLanguage("te");
            ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30182L, 118L);
            Set thLocales = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26678L, 106L);
            Set trLocales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16022L, 62L);
            Set ukLocales = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22498L, 82L);
            Set urLocales = LocaleSets.forLanguage("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21266L, 90L);
            Set viLocales = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17546L, 62L);
            // As in the other multi-locale builders, the zh-TW set is built inline with both
            // qualifiers. For this key it gets 14558 and 66, while the plain zh entry below gets
            // 14378 and 66.
            Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14558L, 66L);
            Set zhLocales = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14378L, 66L);
            Set zuLocales = LocaleSets.forLanguage("zu");
            ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16090L, 58L);
            Set root = SetsKt.emptySet();
            // Here the unqualified entry is built as a named variable, whereas
            // buildExtractingStatus writes it straight into the array. For
            // sandbox_status_downloading it carries 46859 and 62.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46859L, 62L);
            // The remaining 47 writes cover slots 8 to 54 in the same order as the array literal
            // in buildExtractingStatus. That is de at 8 through vi at 50, then zhTw, zh and zu,
            // and the unqualified entry at 54. A skipped index would leave a null that setOf would
            // carry into the set.
            entries[8] = deEntry;
            entries[9] = elEntry;
            entries[10] = esEntry;
            entries[11] = etEntry;
            entries[12] = faEntry;
            entries[13] = filEntry;
            entries[14] = fiEntry;
            entries[15] = frEntry;
            entries[16] = guEntry;
            entries[17] = hiEntry;
            entries[18] = hrEntry;
            entries[19] = huEntry;
            entries[20] = inEntry;
            entries[21] = itEntry;
            entries[22] = iwEntry;
            entries[23] = jaEntry;
            entries[24] = kkEntry;
            entries[25] = koEntry;
            entries[26] = ltEntry;
            entries[27] = lvEntry;
            entries[28] = mrEntry;
            entries[29] = msEntry;
            entries[30] = nbEntry;
            entries[31] = nlEntry;
            entries[32] = paEntry;
            entries[33] = plEntry;
            entries[34] = ptEntry;
            entries[35] = rmEntry;
            entries[36] = roEntry;
            entries[37] = ruEntry;
            entries[38] = skEntry;
            entries[39] = slEntry;
            entries[40] = sqEntry;
            entries[41] = srEntry;
            entries[42] = svEntry;
            entries[43] = swEntry;
            entries[44] = taEntry;
            entries[45] = teEntry;
            entries[46] = thEntry;
            entries[47] = trEntry;
            entries[48] = ukEntry;
            entries[49] = urEntry;
            entries[50] = viEntry;
            entries[51] = zhTwEntry;
            entries[52] = zhEntry;
            entries[53] = zuEntry;
            entries[54] = defaultEntry;
            // The set is built only after the final write to slot 54, so all 55 entries are
            // present.
            Set entrySet = SetsKt.setOf(entries);
            // Returns sandbox_status_downloading with the 54 localized entries and the unqualified
            // one. The key appears twice in the call, once with the string: prefix.
            return new StringResource("string:sandbox_status_downloading", "sandbox_status_downloading", ResourceFileEntry.items(entrySet));
         }
         // Variant 15 reads sandbox_toolkit_collapse from strings_sandbox_toolkit with 190 and 56.
         // That file is also used by variants 17, 18, 19, 22, 23 and 24. Variants 20, 21, 26, 27
         // and the default keep their sandbox_toolkit_ keys in the main strings file. The path,
         // not the key prefix, decides which file an entry names.
         case 15: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 190L, 56L));
            return new StringResource("string:sandbox_toolkit_collapse", "sandbox_toolkit_collapse", ResourceFileEntry.items(entrySet));
         }
         // Variant 16 repeats the construction of variant 14 for sandbox_status_error, with its
         // own 55 pairs. The second values across its localized entries run from 60 for af and nl
         // up to 144 for bn.
         case 16: {
            Set afLocales = LocaleSets.forLanguage("af");
            ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15553L, 60L);
            Set amLocales = LocaleSets.forLanguage("am");
            ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 20625L, 100L);
            Set arLocales = LocaleSets.forLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19237L, 84L);
            Set beLocales = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22389L, 96L);
            Set bgLocales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22737L, 120L);
            Set bnLocales = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27709L, 144L);
            Set csLocales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16165L, 64L);
            Set daLocales = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15453L, 68L);
            Set deLocales = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16753L, 64L);
            Set elLocales = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23665L, 92L);
            Set esLocales = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16337L, 72L);
            Set etLocales = LocaleSets.forLanguage("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15525L, 64L);
            Set faLocales = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21009L, 84L);
            Set filLocales = LocaleSets.forLanguage("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18023L, 72L);
            Set fiLocales = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16001L, 68L);
            // Same 55-slot layout as variant 14: slots 0 to 7 are written at once, and slots 8 to
            // 54 stay null until the block of writes after the unqualified entry is built.
            ResourceFileEntry[] entries = new ResourceFileEntry[55];
            entries[0] = afEntry;
            entries[1] = amEntry;
            entries[2] = arEntry;
            entries[3] = beEntry;
            entries[4] = bgEntry;
            entries[5] = bnEntry;
            entries[6] = csEntry;
            entries[7] = daEntry;
            Set frLocales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17085L, 80L);
            Set guLocales = LocaleSets.forLanguage("gu");
            ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26701L, 116L);
            Set hiLocales = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27381L, 124L);
            Set hrLocales = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15877L, 72L);
            Set huLocales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16977L, 64L);
            Set inLocales = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15453L, 68L);
            Set itLocales = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16353L, 76L);
            Set iwLocales = LocaleSets.forLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17841L, 92L);
            Set jaLocales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19857L, 88L);
            Set kkLocales = LocaleSets.forLanguage("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21849L, 100L);
            Set koLocales = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17513L, 72L);
            Set ltLocales = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16277L, 80L);
            Set lvLocales = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16313L, 76L);
            Set mrLocales = LocaleSets.forLanguage("mr");
            ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27393L, 120L);
            Set msLocales = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15681L, 64L);
            Set nbLocales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15425L, 68L);
            Set nlLocales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16021L, 60L);
            Set paLocales = LocaleSets.forLanguage("pa");
            ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26949L, 108L);
            Set plLocales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16325L, 68L);
            Set ptLocales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16285L, 72L);
            Set rmLocales = LocaleSets.forLanguage("rm");
            ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16517L, 72L);
            Set roLocales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16593L, 76L);
            Set ruLocales = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22397L, 104L);
            Set skLocales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16341L, 64L);
            Set slLocales = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15641L, 68L);
            Set sqLocales = LocaleSets.forLanguage("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16601L, 80L);
            Set srLocales = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21945L, 84L);
            Set svLocales = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15785L, 68L);
            Set swLocales = LocaleSets.forLanguage("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15701L, 72L);
            Set taLocales = LocaleSets.forLanguage("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31989L, 128L);
            Set teLocales = LocaleSets.forLanguage("te");
            ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30301L, 128L);
            Set thLocales = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26785L, 140L);
            Set trLocales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16085L, 64L);
            Set ukLocales = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22581L, 96L);
            Set urLocales = LocaleSets.forLanguage("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21357L, 100L);
            Set viLocales = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17609L, 72L);
            Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14625L, 64L);
            Set zhLocales = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14445L, 64L);
            Set zuLocales = LocaleSets.forLanguage("zu");
            ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16149L, 72L);
            Set root = SetsKt.emptySet();
            // The unqualified file gives sandbox_status_error 46922 and 64. For comparison,
            // sandbox_status_downloading in variant 14 gets 46859 and 62, and
            // sandbox_status_unknown_error in variant 25 gets 47459 and 56.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46922L, 64L);
            // The slot order is the same as in the other builders, de at 8 through zu at 53 and
            // the unqualified entry at 54. Keeping all four builders in one order lets a missing
            // or doubled index be found by comparing them.
            entries[8] = deEntry;
            entries[9] = elEntry;
            entries[10] = esEntry;
            entries[11] = etEntry;
            entries[12] = faEntry;
            entries[13] = filEntry;
            entries[14] = fiEntry;
            entries[15] = frEntry;
            entries[16] = guEntry;
            entries[17] = hiEntry;
            entries[18] = hrEntry;
            entries[19] = huEntry;
            entries[20] = inEntry;
            entries[21] = itEntry;
            entries[22] = iwEntry;
            entries[23] = jaEntry;
            entries[24] = kkEntry;
            entries[25] = koEntry;
            entries[26] = ltEntry;
            entries[27] = lvEntry;
            entries[28] = mrEntry;
            entries[29] = msEntry;
            entries[30] = nbEntry;
            entries[31] = nlEntry;
            entries[32] = paEntry;
            entries[33] = plEntry;
            entries[34] = ptEntry;
            entries[35] = rmEntry;
            entries[36] = roEntry;
            entries[37] = ruEntry;
            entries[38] = skEntry;
            entries[39] = slEntry;
            entries[40] = sqEntry;
            entries[41] = srEntry;
            entries[42] = svEntry;
            entries[43] = swEntry;
            entries[44] = taEntry;
            entries[45] = teEntry;
            entries[46] = thEntry;
            entries[47] = trEntry;
            entries[48] = ukEntry;
            entries[49] = urEntry;
            entries[50] = viEntry;
            entries[51] = zhTwEntry;
            entries[52] = zhEntry;
            entries[53] = zuEntry;
            entries[54] = defaultEntry;
            // As in variant 14, setOf runs after every slot is filled; an unwritten slot would put
            // null into this set.
            Set entrySet = SetsKt.setOf(entries);
            // Returns sandbox_status_error with its 54 localized entries and the unqualified one.
            return new StringResource("string:sandbox_status_error", "sandbox_status_error", ResourceFileEntry.items(entrySet));
         }
         // sandbox_toolkit_count_fraction comes from strings_sandbox_toolkit with 247 and 50. It
         // has one unqualified entry and no localized copies in this provider.
         case 17: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 247L, 50L));
            return new StringResource("string:sandbox_toolkit_count_fraction", "sandbox_toolkit_count_fraction", ResourceFileEntry.items(entrySet));
         }
         // sandbox_toolkit_expand, the counterpart of collapse in variant 15, reads from the same
         // strings_sandbox_toolkit file with 298 and 50.
         case 18: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 298L, 50L));
            return new StringResource("string:sandbox_toolkit_expand", "sandbox_toolkit_expand", ResourceFileEntry.items(entrySet));
         }
         // sandbox_toolkit_extras_installed uses strings_sandbox_toolkit with 349 and 56. Its
         // install_extras counterpart is variant 22, in the same file.
         case 19: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 349L, 56L));
            return new StringResource("string:sandbox_toolkit_extras_installed", "sandbox_toolkit_extras_installed", ResourceFileEntry.items(entrySet));
         }
         // Unlike its toolkit neighbours, sandbox_toolkit_install_all reads from the main strings
         // file, with 48123 and 59. Changing its path to the toolkit file without also changing
         // the pair would leave that pair beside a path it was not written for.
         case 20: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48123L, 59L));
            return new StringResource("string:sandbox_toolkit_install_all", "sandbox_toolkit_install_all", ResourceFileEntry.items(entrySet));
         }
         // sandbox_toolkit_install_category is also in the main strings file, with 48183 and 60,
         // alongside install_all and the prune keys.
         case 21: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48183L, 60L));
            return new StringResource("string:sandbox_toolkit_install_category", "sandbox_toolkit_install_category", ResourceFileEntry.items(entrySet));
         }
         // sandbox_toolkit_install_extras returns to strings_sandbox_toolkit, with 406 and 66.
         case 22: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 406L, 66L));
            return new StringResource("string:sandbox_toolkit_install_extras", "sandbox_toolkit_install_extras", ResourceFileEntry.items(entrySet));
         }
         // sandbox_toolkit_install_minimal also reads from strings_sandbox_toolkit, with 473 and
         // 71. Its installed-state key is variant 24.
         case 23: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 473L, 71L));
            return new StringResource("string:sandbox_toolkit_install_minimal", "sandbox_toolkit_install_minimal", ResourceFileEntry.items(entrySet));
         }
         // sandbox_toolkit_minimal_installed, with 545 and 61, is the last strings_sandbox_toolkit
         // key in this switch.
         case 24: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 545L, 61L));
            return new StringResource("string:sandbox_toolkit_minimal_installed", "sandbox_toolkit_minimal_installed", ResourceFileEntry.items(entrySet));
         }
         // Variant 25 builds sandbox_status_unknown_error with the same 55-slot method as variants
         // 14 and 16 and its own pairs. For example, af gets 16118 and 56 here, and the largest
         // second value is th's 124.
         case 25: {
            Set afLocales = LocaleSets.forLanguage("af");
            ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16118L, 56L);
            Set amLocales = LocaleSets.forLanguage("am");
            ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 21310L, 76L);
            Set arLocales = LocaleSets.forLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19866L, 68L);
            Set beLocales = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23130L, 80L);
            Set bgLocales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23542L, 80L);
            Set bnLocales = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28622L, 84L);
            Set csLocales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16738L, 56L);
            Set daLocales = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16034L, 52L);
            Set deLocales = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17366L, 60L);
            Set elLocales = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24414L, 72L);
            Set esLocales = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16910L, 60L);
            Set etLocales = LocaleSets.forLanguage("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16130L, 56L);
            Set faLocales = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21694L, 72L);
            Set filLocales = LocaleSets.forLanguage("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18608L, 64L);
            Set fiLocales = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16566L, 60L);
            // Slots 0 to 7 are filled here. The rest stay null until the indexed writes after the
            // unqualified entry is built, matching variants 14 and 16.
            ResourceFileEntry[] entries = new ResourceFileEntry[55];
            entries[0] = afEntry;
            entries[1] = amEntry;
            entries[2] = arEntry;
            entries[3] = beEntry;
            entries[4] = bgEntry;
            entries[5] = bnEntry;
            entries[6] = csEntry;
            entries[7] = daEntry;
            Set frLocales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17694L, 56L);
            Set guLocales = LocaleSets.forLanguage("gu");
            ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27686L, 76L);
            Set hiLocales = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28262L, 88L);
            Set hrLocales = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16486L, 64L);
            Set huLocales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17570L, 56L);
            Set inLocales = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15998L, 72L);
            Set itLocales = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16978L, 60L);
            Set iwLocales = LocaleSets.forLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18446L, 72L);
            Set jaLocales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20562L, 60L);
            Set kkLocales = LocaleSets.forLanguage("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22594L, 72L);
            Set koLocales = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18074L, 64L);
            Set ltLocales = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16838L, 60L);
            Set lvLocales = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16882L, 60L);
            Set mrLocales = LocaleSets.forLanguage("mr");
            ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28310L, 88L);
            Set msLocales = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16222L, 64L);
            Set nbLocales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15994L, 52L);
            Set nlLocales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16586L, 56L);
            Set paLocales = LocaleSets.forLanguage("pa");
            ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27830L, 76L);
            Set plLocales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16942L, 56L);
            Set ptLocales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16850L, 60L);
            Set rmLocales = LocaleSets.forLanguage("rm");
            ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17118L, 68L);
            Set roLocales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17170L, 64L);
            Set ruLocales = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23154L, 84L);
            Set skLocales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16930L, 56L);
            Set slLocales = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16230L, 56L);
            Set sqLocales = LocaleSets.forLanguage("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17186L, 60L);
            Set srLocales = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22718L, 80L);
            Set svLocales = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16374L, 52L);
            Set swLocales = LocaleSets.forLanguage("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16274L, 68L);
            Set taLocales = LocaleSets.forLanguage("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32886L, 96L);
            Set teLocales = LocaleSets.forLanguage("te");
            ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31314L, 84L);
            Set thLocales = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27718L, 124L);
            Set trLocales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16638L, 56L);
            Set ukLocales = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23358L, 80L);
            Set urLocales = LocaleSets.forLanguage("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22078L, 72L);
            Set viLocales = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18226L, 72L);
            // The zh-TW entry keeps both qualifiers, as in the other builders, and gets 15158 and
            // 52 for this key.
            Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15158L, 52L);
            Set zhLocales = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14974L, 52L);
            Set zuLocales = LocaleSets.forLanguage("zu");
            ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16702L, 60L);
            Set root = SetsKt.emptySet();
            // The unqualified entry for sandbox_status_unknown_error carries 47459 and 56. It is
            // the only entry in this case with an empty qualifier set.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 47459L, 56L);
            // The writes fill slots 8 to 54 in the shared order, ending with the unqualified entry
            // in the last slot, before setOf reads the array.
            entries[8] = deEntry;
            entries[9] = elEntry;
            entries[10] = esEntry;
            entries[11] = etEntry;
            entries[12] = faEntry;
            entries[13] = filEntry;
            entries[14] = fiEntry;
            entries[15] = frEntry;
            entries[16] = guEntry;
            entries[17] = hiEntry;
            entries[18] = hrEntry;
            entries[19] = huEntry;
            entries[20] = inEntry;
            entries[21] = itEntry;
            entries[22] = iwEntry;
            entries[23] = jaEntry;
            entries[24] = kkEntry;
            entries[25] = koEntry;
            entries[26] = ltEntry;
            entries[27] = lvEntry;
            entries[28] = mrEntry;
            entries[29] = msEntry;
            entries[30] = nbEntry;
            entries[31] = nlEntry;
            entries[32] = paEntry;
            entries[33] = plEntry;
            entries[34] = ptEntry;
            entries[35] = rmEntry;
            entries[36] = roEntry;
            entries[37] = ruEntry;
            entries[38] = skEntry;
            entries[39] = slEntry;
            entries[40] = sqEntry;
            entries[41] = srEntry;
            entries[42] = svEntry;
            entries[43] = swEntry;
            entries[44] = taEntry;
            entries[45] = teEntry;
            entries[46] = thEntry;
            entries[47] = trEntry;
            entries[48] = ukEntry;
            entries[49] = urEntry;
            entries[50] = viEntry;
            entries[51] = zhTwEntry;
            entries[52] = zhEntry;
            entries[53] = zuEntry;
            entries[54] = defaultEntry;
            Set entrySet = SetsKt.setOf(entries);
            // Returns sandbox_status_unknown_error with the 54 localized entries and the
            // unqualified one.
            return new StringResource("string:sandbox_status_unknown_error", "sandbox_status_unknown_error", ResourceFileEntry.items(entrySet));
         }
         // sandbox_toolkit_prune_all reads from the main strings file with 48244 and 61. It is one
         // of the keys that share that file with prune_category and prune_confirm.
         case 26: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48244L, 61L));
            return new StringResource("string:sandbox_toolkit_prune_all", "sandbox_toolkit_prune_all", ResourceFileEntry.items(entrySet));
         }
         // Variant 27 is built by buildPruneCategory, which returns a single unqualified entry
         // just like the inline cases around it.
         case 27:
            return this.buildPruneCategory();
         // Variant 28 is built by buildExtractingStatus, the fourth resource in this class with 55
         // entries.
         case 28:
            return this.buildExtractingStatus();
         // Reached by every byte other than 0 to 28, including all negative values and 29 to 127.
         // It returns sandbox_toolkit_prune_confirm from the main strings file with 48377 and 45.
         // Adding a new variant needs its own case above this branch; otherwise that variant
         // silently gets this resource.
         default: {
            Set root = SetsKt.emptySet();
            Set entrySet = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48377L, 45L));
            return new StringResource("string:sandbox_toolkit_prune_confirm", "sandbox_toolkit_prune_confirm", ResourceFileEntry.items(entrySet));
         }
      }
   }
}
