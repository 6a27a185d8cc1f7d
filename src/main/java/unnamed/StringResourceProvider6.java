/*
 * Maps a byte index to one Compose StringResource, building a new one each time invoke runs. The
 * constructor fixes the index, and invoke switches on it. Simple keys are built inline, while four
 * translated keys are handed to private builder methods. Every branch follows the same steps:
 * create ResourceFileEntry objects, each pairing a qualifier set with a .cvr path and two long
 * literals; collect them with Kotlin's setOf; pass that set through ResourceFileEntry.items; and
 * hand the result to the StringResource constructor with the id "string:" plus the key. The class
 * keeps no state apart from the index, so calls to invoke do not depend on earlier calls.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds one string resource with its localized file entries, chosen by the index given at construction.
public final class StringResourceProvider6 implements Function0 {
   /**
    * Selects the resource that invoke builds. The constructor writes it once, and after that it is
    * only read. As a byte it can hold -128 to 127, but only 0 to 28 have their own case. Every
    * other value, negative ones included, reaches the default branch and yields
    * settings_ai_mistakes_warning. For example, a caller that narrows the int 200 to byte passes
    * -56, and that lands in default.
    */
   public final byte index;

   /**
    * Stores the selector without checking it, so an out-of-range value is not rejected here; it
    * only shows up later as the default resource. Nothing is built at construction time; all entry
    * and resource objects are created inside invoke.
    */
   public StringResourceProvider6(byte index) {
      this.index = index;
   }

   /**
    * Builds service_free_expert from 54 locale entries, one per values-<locale> directory, and
    * only zh-TW carries a region. Unlike settingsAddService and sandboxStatusInstalling, this set
    * has no entry with an empty qualifier set, so the plain values directory is not among its
    * files. Only case 12 of invoke calls it. The Object return type matches invoke's signature,
    * although the value built is a StringResource.
    */
   private final Object serviceFreeExpert() {
      // The qualifier set for a locale comes from LocaleSets.forLanguage, using the code exactly
      // as spelled in the directory suffix, for example "af" for values-af. When a language is
      // added, the code passed here and the directory in the path on the next line have to name
      // the same locale.
      Set qualifiers = LocaleSets.forLanguage("af");
      // The entry keeps the reference to the current qualifier set. Reassigning the qualifiers
      // local on the following line therefore leaves this entry unchanged. The two long literals
      // differ from key to key even within one file: af gets 16240 and 47 here but 16288 and 45
      // for service_free_fast. A line copied between methods has to bring the pair that belongs to
      // its own key.
      ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16240L, 47L);
      // The qualifiers local is reused for every locale instead of one variable per language. This
      // is correct only because each set is handed to its entry's constructor before the local is
      // overwritten.
      qualifiers = LocaleSets.forLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 21472L, 55L);
      qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20028L, 55L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23296L, 71L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23712L, 71L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28812L, 83L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16860L, 47L);
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16152L, 47L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17500L, 47L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24580L, 63L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17044L, 47L);
      qualifiers = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16244L, 47L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21844L, 59L);
      // The three-letter code fil is passed the same way as the two-letter codes. Its entry comes
      // before fi both here and in the final array, and every translated builder in this class
      // keeps that same position.
      qualifiers = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18742L, 51L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16692L, 55L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17824L, 47L);
      qualifiers = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27868L, 71L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28460L, 87L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16616L, 55L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17700L, 55L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16136L, 43L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17104L, 51L);
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18588L, 55L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20704L, 63L);
      qualifiers = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22748L, 63L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18216L, 51L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16972L, 55L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17012L, 51L);
      qualifiers = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28508L, 63L);
      qualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16352L, 47L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16112L, 47L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16716L, 47L);
      qualifiers = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28012L, 67L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17068L, 47L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16980L, 55L);
      qualifiers = LocaleSets.forLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17256L, 47L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17304L, 47L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23324L, 75L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17052L, 47L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16352L, 59L);
      qualifiers = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17312L, 47L);
      qualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22880L, 75L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16500L, 47L);
      qualifiers = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16412L, 47L);
      qualifiers = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33076L, 75L);
      qualifiers = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31524L, 79L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27952L, 87L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16756L, 47L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23528L, 79L);
      qualifiers = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22236L, 47L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18372L, 59L);
      // zh-TW is the one locale whose qualifiers combine a LanguageQualifier and a
      // RegionQualifier, so its set is built inline with SetsKt.setOf rather than by
      // LocaleSets.forLanguage. The region is passed as "TW", while the directory name spells it
      // values-zh-rTW.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The region-specific Chinese entry comes before the language-only zh entry, both here and
      // in the array below. Its path differs from the zh path only by the -rTW suffix on the
      // directory.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15276L, 43L);
      // Returns to the single-language helper for plain zh. The language-only and
      // language-plus-region entries therefore exist side by side, each with its own file and its
      // own pair of literals.
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15092L, 43L);
      qualifiers = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16828L, 47L);
      // Collects the 54 entries with Kotlin's vararg setOf, which keeps the array order in a
      // LinkedHashSet. Any two elements that compare equal would collapse into one. An entry built
      // above but left out of this array is created and then simply discarded, so a new locale
      // needs both its construction line and a slot here.
      Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry});
      // The entry set goes through ResourceFileEntry.items, and the result becomes the third
      // StringResource argument. The first argument is the id, "string:" followed by the key, and
      // the second is the bare key. Every branch in this class keeps the id and key in that
      // pattern.
      return new StringResource("string:service_free_expert", "service_free_expert", ResourceFileEntry.items(items));
   }

   /**
    * Builds service_free_fast. It uses the same 54 locales, the same qualifier calls and the same
    * paths in the same order as serviceFreeExpert; only the key and the long literals differ. Here
    * too no empty-qualifier entry is added. Only case 13 of invoke calls this method.
    */
   private final Object serviceFreeFast() {
      // For af this key passes 16288 and 45, against 16240 and 47 in serviceFreeExpert. Because
      // the paths are identical, the key and these literals are the only things that tell the two
      // builders apart, so editing one method never changes the other.
      Set qualifiers = LocaleSets.forLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16288L, 45L);
      qualifiers = LocaleSets.forLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 21528L, 49L);
      qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20084L, 53L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23368L, 65L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23784L, 61L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28896L, 65L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16908L, 45L);
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16200L, 45L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17548L, 45L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24644L, 61L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17092L, 45L);
      qualifiers = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16292L, 41L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21904L, 53L);
      qualifiers = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18794L, 45L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16748L, 45L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17872L, 45L);
      qualifiers = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27940L, 57L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28548L, 69L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16672L, 45L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17756L, 45L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16180L, 41L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17156L, 45L);
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18644L, 49L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20768L, 45L);
      qualifiers = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22812L, 57L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18268L, 45L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17028L, 49L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17064L, 45L);
      qualifiers = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28572L, 57L);
      qualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16400L, 45L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16160L, 41L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16764L, 41L);
      qualifiers = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28080L, 65L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17116L, 45L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17036L, 45L);
      qualifiers = LocaleSets.forLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17304L, 45L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17352L, 45L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23400L, 73L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17100L, 45L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16412L, 49L);
      qualifiers = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17360L, 49L);
      qualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22956L, 61L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16548L, 41L);
      qualifiers = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16460L, 41L);
      qualifiers = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33152L, 65L);
      qualifiers = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31604L, 61L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28040L, 53L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16804L, 49L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23608L, 77L);
      qualifiers = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22284L, 45L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18432L, 49L);
      // As in the other builders, zh-TW needs its own two-qualifier set. The Qualifier array goes
      // through setOf, so the result can sit in the same raw Set local that holds the helper-made
      // sets.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15320L, 41L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15136L, 41L);
      qualifiers = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16876L, 49L);
      // The array lists the same 54 names in the same order as the expert builder. If an item is
      // removed here but its construction line is kept, that locale disappears for this key alone
      // and for no other key.
      Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry});
      // Returns the fast-service resource. Its id is "string:service_free_fast", the key with the
      // string prefix, matching the pattern used for every resource in this class.
      return new StringResource("string:service_free_fast", "service_free_fast", ResourceFileEntry.items(items));
   }

   /**
    * Builds settings_add_service. It has the 54 locale entries plus a 55th entry whose qualifier
    * set is empty and whose path is the values directory without a locale suffix. Only case 14 of
    * invoke calls it.
    */
   private final Object settingsAddService() {
      // The locale entries here follow the same sequence as in the two service builders, from af
      // through zu, with zh-TW before zh. Only the literals and the key change.
      Set qualifiers = LocaleSets.forLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16334L, 48L);
      qualifiers = LocaleSets.forLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 21578L, 68L);
      qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20138L, 56L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23434L, 64L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23846L, 76L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28962L, 88L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16954L, 48L);
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16246L, 52L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17594L, 52L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24706L, 76L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17138L, 52L);
      qualifiers = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16334L, 44L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21958L, 60L);
      qualifiers = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18840L, 56L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16794L, 48L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17918L, 52L);
      qualifiers = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27998L, 68L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28618L, 72L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16718L, 44L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17802L, 64L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16222L, 48L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17202L, 52L);
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18694L, 56L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20814L, 56L);
      qualifiers = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22870L, 64L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18314L, 52L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17078L, 52L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17110L, 56L);
      qualifiers = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28630L, 64L);
      qualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16446L, 56L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16202L, 52L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16806L, 52L);
      qualifiers = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28146L, 64L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17162L, 48L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17082L, 52L);
      qualifiers = LocaleSets.forLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17350L, 52L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17398L, 52L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23474L, 68L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17146L, 48L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16462L, 48L);
      qualifiers = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17410L, 48L);
      qualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23018L, 60L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16590L, 52L);
      qualifiers = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16502L, 48L);
      qualifiers = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33218L, 80L);
      qualifiers = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31666L, 80L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28094L, 72L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16854L, 44L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23686L, 64L);
      qualifiers = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22330L, 64L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18482L, 52L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15362L, 44L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15178L, 44L);
      qualifiers = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16926L, 48L);
      // Kotlin's emptySet gives an immutable empty set. It is used only for entries whose path has
      // no locale suffix, which makes this entry the one tied to the unsuffixed values directory.
      Set root = SetsKt.emptySet();
      // This entry is built after zu and placed last in the array below. Its literals, 49271 and
      // 44, belong to the unsuffixed strings file, which is separate from every values-<locale>
      // file above.
      ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 49271L, 44L);
      // The array has 55 elements: the 54 locale entries followed by the empty-qualifier entry.
      // The LinkedHashSet built by setOf keeps that order, so iteration ends with the entry that
      // has no qualifiers.
      Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
      // Wraps the 55-entry set as settings_add_service, with the id "string:settings_add_service".
      return new StringResource("string:settings_add_service", "settings_add_service", ResourceFileEntry.items(items));
   }

   /**
    * Builds sandbox_status_installing from 54 locale entries plus the empty-qualifier values
    * entry, 55 in all. Only case 22 calls it. That case sits between the strings_windows_control
    * cases 21 and 23, although this key reads from the strings.commonMain.cvr files.
    */
   private final Object sandboxStatusInstalling() {
      // The first locale entry follows the same construction as in the other builders. The af
      // literals here are 15808 and 53, so this key's data is tied to its own pair in every file.
      Set qualifiers = LocaleSets.forLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15808L, 53L);
      qualifiers = LocaleSets.forLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 20960L, 65L);
      qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19548L, 69L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22732L, 61L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23132L, 69L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28176L, 85L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16424L, 49L);
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15724L, 53L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17032L, 61L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24000L, 69L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16608L, 53L);
      qualifiers = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15800L, 53L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21328L, 61L);
      qualifiers = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18302L, 53L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16260L, 53L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17376L, 53L);
      qualifiers = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27180L, 113L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27808L, 97L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16156L, 53L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17248L, 53L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15712L, 53L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16640L, 69L);
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18128L, 53L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20180L, 65L);
      qualifiers = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22204L, 65L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17780L, 53L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16548L, 49L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16580L, 49L);
      qualifiers = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27848L, 93L);
      qualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15936L, 49L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15692L, 53L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16276L, 53L);
      qualifiers = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27372L, 97L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16608L, 53L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16548L, 53L);
      qualifiers = LocaleSets.forLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16796L, 53L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16872L, 57L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22748L, 61L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16608L, 57L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15904L, 53L);
      qualifiers = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16880L, 57L);
      qualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22288L, 69L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16060L, 53L);
      qualifiers = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15976L, 53L);
      qualifiers = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32448L, 81L);
      qualifiers = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30776L, 117L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27228L, 85L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16348L, 53L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22936L, 69L);
      qualifiers = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21704L, 77L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17888L, 61L);
      // The zh-TW set is again built inline from a language and a region qualifier, because
      // LocaleSets.forLanguage takes only a language code.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14884L, 49L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14700L, 49L);
      qualifiers = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16408L, 49L);
      // The same empty qualifier set pairs with the plain values path on the next line, as in
      // settingsAddService.
      Set root = SetsKt.emptySet();
      // The values-directory entry for this key passes 47173 and 53. Like the other root entries,
      // it is appended after the locale entries.
      ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 47173L, 53L);
      // The array holds 55 elements, ending with rootEntry; the order matches the
      // settingsAddService array element for element.
      Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
      // Returns the sandbox_status_installing resource. Its key differs from
      // sandbox_status_install_failed, built in case 10, by only a few letters, but each has its
      // own literals in every file.
      return new StringResource("string:sandbox_status_installing", "sandbox_status_installing", ResourceFileEntry.items(items));
   }

   /**
    * Dispatches on index through a switch with 30 branches: cases 0 to 28 plus default. Each call
    * constructs every entry set and the StringResource from scratch, because this class stores no
    * built result. A caller gets the same object twice only by keeping the first one it received.
    * The translated keys are split between private methods (cases 12, 13, 14 and 22) and inline
    * blocks (cases 8, 10 and default), and both forms give the same structure.
    */
   @Override
   public final Object invoke() {
      // Case order is not the alphabetical order of the keys. For instance, case 6 builds
      // sandbox_summary_description and case 17 sandbox_summary_empty_body. The mapping from index
      // to key must therefore be read from each case, not inferred from the keys of neighbouring
      // cases.
      switch(this.index) {
      // Index 0 yields sandbox_toolkit_prune_failed. Like cases 1 to 7, 9, 11, 15 to 21 and 23 to
      // 28, it has only the empty-qualifier entry and no locale entries.
      case 0: {
         // The empty set marks the entry as belonging to the unsuffixed values directory, the only
         // kind of entry these untranslated keys carry.
         Set root = SetsKt.emptySet();
         // The one-argument setOf gives an immutable single-element set, so no array is needed.
         // The entry names strings.commonMain.cvr in the plain values directory, with the literals
         // 48423 and 60.
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48423L, 60L));
         // The id and key follow the usual pattern: "string:sandbox_toolkit_prune_failed" and
         // "sandbox_toolkit_prune_failed".
         return new StringResource("string:sandbox_toolkit_prune_failed", "sandbox_toolkit_prune_failed", ResourceFileEntry.items(items));
      }
      // Index 1 builds sandbox_toolkit_prune_message. Cases 0 to 5 and 7 all build
      // sandbox_toolkit_* keys, and case 6 breaks that run with sandbox_summary_description.
      case 1: {
         Set root = SetsKt.emptySet();
         // The literals here are 48484 and 121. Among the single-entry cases for the strings file,
         // each key has its own pair, so a copied case must have its numbers replaced along with
         // the key.
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48484L, 121L));
         return new StringResource("string:sandbox_toolkit_prune_message", "sandbox_toolkit_prune_message", ResourceFileEntry.items(items));
      }
      // Index 2 builds sandbox_toolkit_prune_more, again with a single entry for the unsuffixed
      // strings file.
      case 2: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48606L, 54L));
         return new StringResource("string:sandbox_toolkit_prune_more", "sandbox_toolkit_prune_more", ResourceFileEntry.items(items));
      }
      // An instance constructed with (byte) 3 returns sandbox_toolkit_prune_success from this
      // branch. The literals are 48661 and 65.
      case 3: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48661L, 65L));
         return new StringResource("string:sandbox_toolkit_prune_success", "sandbox_toolkit_prune_success", ResourceFileEntry.items(items));
      }
      // Index 4 builds sandbox_toolkit_prune_title, the last key of the uninterrupted toolkit run
      // before case 6.
      case 4: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48727L, 63L));
         return new StringResource("string:sandbox_toolkit_prune_title", "sandbox_toolkit_prune_title", ResourceFileEntry.items(items));
      }
      // Index 5 builds sandbox_toolkit_subtitle. Its second literal, 192, is larger than that of
      // any other single-entry case for the strings file.
      case 5: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48791L, 192L));
         return new StringResource("string:sandbox_toolkit_subtitle", "sandbox_toolkit_subtitle", ResourceFileEntry.items(items));
      }
      // Index 6 breaks the toolkit run with sandbox_summary_description. The other
      // sandbox_summary_* keys are placed at 17 and 28, far from this one.
      case 6: {
         Set root = SetsKt.emptySet();
         // The literals 47516 and 139 name the same unsuffixed strings file as the toolkit cases
         // around it.
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 47516L, 139L));
         return new StringResource("string:sandbox_summary_description", "sandbox_summary_description", ResourceFileEntry.items(items));
      }
      // Index 7 resumes the toolkit run with sandbox_toolkit_title and returns a single-entry
      // resource.
      case 7: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48984L, 77L));
         return new StringResource("string:sandbox_toolkit_title", "sandbox_toolkit_title", ResourceFileEntry.items(items));
      }
      // Index 8 builds scroll_to_bottom_content_description inline with the full translated
      // layout: 54 locale entries and the empty-qualifier entry. It is one of three inline
      // translated builds, together with case 10 and default.
      case 8: {
         // The locals in this branch are scoped to its braces. That is why cases 8, 10 and default
         // can reuse names such as qualifiers, afEntry, root and items without clashing with each
         // other.
         Set qualifiers = LocaleSets.forLanguage("af");
         // The af entry here passes 16175 and 64. The number pairs in this branch, like those of
         // every translated key, differ from the pairs other keys use for the same locale file.
         ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16175L, 64L);
         qualifiers = LocaleSets.forLanguage("am");
         ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 21387L, 84L);
         qualifiers = LocaleSets.forLanguage("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19935L, 92L);
         qualifiers = LocaleSets.forLanguage("be");
         ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23211L, 84L);
         qualifiers = LocaleSets.forLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23623L, 88L);
         qualifiers = LocaleSets.forLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28707L, 104L);
         qualifiers = LocaleSets.forLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16795L, 64L);
         qualifiers = LocaleSets.forLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16087L, 64L);
         qualifiers = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17427L, 72L);
         qualifiers = LocaleSets.forLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24487L, 92L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16971L, 72L);
         qualifiers = LocaleSets.forLanguage("et");
         ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16187L, 56L);
         qualifiers = LocaleSets.forLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21767L, 76L);
         qualifiers = LocaleSets.forLanguage("fil");
         ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18673L, 68L);
         qualifiers = LocaleSets.forLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16627L, 64L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17751L, 72L);
         qualifiers = LocaleSets.forLanguage("gu");
         ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27763L, 104L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28351L, 108L);
         qualifiers = LocaleSets.forLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16551L, 64L);
         qualifiers = LocaleSets.forLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17627L, 72L);
         qualifiers = LocaleSets.forLanguage("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16071L, 64L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17039L, 64L);
         qualifiers = LocaleSets.forLanguage("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18519L, 68L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20623L, 80L);
         qualifiers = LocaleSets.forLanguage("kk");
         ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22667L, 80L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18139L, 76L);
         qualifiers = LocaleSets.forLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16899L, 72L);
         qualifiers = LocaleSets.forLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16943L, 68L);
         qualifiers = LocaleSets.forLanguage("mr");
         ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28399L, 108L);
         qualifiers = LocaleSets.forLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16287L, 64L);
         qualifiers = LocaleSets.forLanguage("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16047L, 64L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16643L, 72L);
         qualifiers = LocaleSets.forLanguage("pa");
         ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27907L, 104L);
         qualifiers = LocaleSets.forLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16999L, 68L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16911L, 68L);
         qualifiers = LocaleSets.forLanguage("rm");
         ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17187L, 68L);
         qualifiers = LocaleSets.forLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17235L, 68L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23239L, 84L);
         qualifiers = LocaleSets.forLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16987L, 64L);
         qualifiers = LocaleSets.forLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16287L, 64L);
         qualifiers = LocaleSets.forLanguage("sq");
         ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17247L, 64L);
         qualifiers = LocaleSets.forLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22799L, 80L);
         qualifiers = LocaleSets.forLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16427L, 72L);
         qualifiers = LocaleSets.forLanguage("sw");
         ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16343L, 68L);
         qualifiers = LocaleSets.forLanguage("ta");
         ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32983L, 92L);
         qualifiers = LocaleSets.forLanguage("te");
         ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31399L, 124L);
         qualifiers = LocaleSets.forLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27843L, 108L);
         qualifiers = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16695L, 60L);
         qualifiers = LocaleSets.forLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23439L, 88L);
         qualifiers = LocaleSets.forLanguage("ur");
         ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22151L, 84L);
         qualifiers = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18299L, 72L);
         // The zh-TW qualifiers are again built inline from a language and a region. The directory
         // in the path keeps the -rTW spelling used throughout the class.
         qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15211L, 64L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15027L, 64L);
         qualifiers = LocaleSets.forLanguage("zu");
         ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16763L, 64L);
         // The empty set is used for the unsuffixed values entry, which is why this key has 55
         // entries rather than the 54 of the service builders.
         Set root = SetsKt.emptySet();
         // The root entry for this key passes 49062 and 68 and is appended after zu in the array
         // below.
         ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 49062L, 68L);
         // The 55 entries are collected in the same order as in the private builders that include
         // a root entry, so all translated keys with a root entry share one layout.
         Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
         // Returns scroll_to_bottom_content_description, with the id formed from the "string:"
         // prefix and the key.
         return new StringResource("string:scroll_to_bottom_content_description", "scroll_to_bottom_content_description", ResourceFileEntry.items(items));
      }
      // Index 9, select_service_content_description, has only the plain values entry, unlike its
      // neighbours at 8 and 10, which are translated.
      case 9: {
         Set root = SetsKt.emptySet();
         // The single entry passes 49131 and 82 for the unsuffixed strings file.
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 49131L, 82L));
         return new StringResource("string:select_service_content_description", "select_service_content_description", ResourceFileEntry.items(items));
      }
      // Index 10 builds sandbox_status_install_failed inline, with the same 55-entry layout as
      // case 8. The af entry here passes 15664 and 77, while sandbox_status_installing (case 22)
      // passes 15808 and 53 for the same file, so the two similar keys never share a pair.
      case 10: {
         // This branch's locale lines follow the usual sequence, from af through zu, with the
         // qualifiers local reassigned before each entry.
         Set qualifiers = LocaleSets.forLanguage("af");
         ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15664L, 77L);
         qualifiers = LocaleSets.forLanguage("am");
         ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 20796L, 85L);
         qualifiers = LocaleSets.forLanguage("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19396L, 73L);
         qualifiers = LocaleSets.forLanguage("be");
         ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22552L, 101L);
         qualifiers = LocaleSets.forLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22932L, 109L);
         qualifiers = LocaleSets.forLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27980L, 97L);
         qualifiers = LocaleSets.forLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16288L, 69L);
         qualifiers = LocaleSets.forLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15572L, 81L);
         qualifiers = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16876L, 81L);
         qualifiers = LocaleSets.forLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23816L, 101L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16464L, 77L);
         qualifiers = LocaleSets.forLanguage("et");
         ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15648L, 81L);
         qualifiers = LocaleSets.forLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21168L, 81L);
         qualifiers = LocaleSets.forLanguage("fil");
         ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18150L, 77L);
         qualifiers = LocaleSets.forLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16120L, 73L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17220L, 81L);
         qualifiers = LocaleSets.forLanguage("gu");
         ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26944L, 105L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27600L, 93L);
         qualifiers = LocaleSets.forLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16008L, 77L);
         qualifiers = LocaleSets.forLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17100L, 77L);
         qualifiers = LocaleSets.forLanguage("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15576L, 69L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16484L, 81L);
         qualifiers = LocaleSets.forLanguage("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17984L, 77L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19996L, 97L);
         qualifiers = LocaleSets.forLanguage("kk");
         ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22020L, 101L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17648L, 65L);
         qualifiers = LocaleSets.forLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16412L, 69L);
         qualifiers = LocaleSets.forLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16436L, 77L);
         qualifiers = LocaleSets.forLanguage("mr");
         ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27628L, 105L);
         qualifiers = LocaleSets.forLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15800L, 69L);
         qualifiers = LocaleSets.forLanguage("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15544L, 77L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16132L, 73L);
         qualifiers = LocaleSets.forLanguage("pa");
         ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27164L, 93L);
         qualifiers = LocaleSets.forLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16452L, 85L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16408L, 73L);
         qualifiers = LocaleSets.forLanguage("rm");
         ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16640L, 89L);
         qualifiers = LocaleSets.forLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16724L, 73L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22568L, 101L);
         qualifiers = LocaleSets.forLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16464L, 73L);
         qualifiers = LocaleSets.forLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15764L, 73L);
         qualifiers = LocaleSets.forLanguage("sq");
         ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16736L, 69L);
         qualifiers = LocaleSets.forLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22100L, 105L);
         qualifiers = LocaleSets.forLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15908L, 81L);
         qualifiers = LocaleSets.forLanguage("sw");
         ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15828L, 77L);
         qualifiers = LocaleSets.forLanguage("ta");
         ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32248L, 101L);
         qualifiers = LocaleSets.forLanguage("te");
         ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30524L, 125L);
         qualifiers = LocaleSets.forLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27012L, 113L);
         qualifiers = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16208L, 73L);
         qualifiers = LocaleSets.forLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22748L, 101L);
         qualifiers = LocaleSets.forLanguage("ur");
         ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21532L, 77L);
         qualifiers = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17744L, 77L);
         // zh-TW once more needs the two-qualifier set built inline, followed by the plain zh
         // entry with a single language qualifier.
         qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14748L, 65L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14564L, 65L);
         qualifiers = LocaleSets.forLanguage("zu");
         ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16272L, 73L);
         // The empty qualifier set again marks the unsuffixed values entry for this key.
         Set root = SetsKt.emptySet();
         // The root entry passes 47041 and 65; it is the last entry built before the set is
         // assembled.
         ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 47041L, 65L);
         // Collects the 55 entries, the same layout as case 8. An entry left out of this array is
         // built and then thrown away.
         Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
         // Returns sandbox_status_install_failed, with the id formed as the string prefix plus the
         // key.
         return new StringResource("string:sandbox_status_install_failed", "sandbox_status_install_failed", ResourceFileEntry.items(items));
      }
      // Index 11, send_message_content_description, is a single-entry key read from the unsuffixed
      // strings file.
      case 11: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 49214L, 56L));
         return new StringResource("string:send_message_content_description", "send_message_content_description", ResourceFileEntry.items(items));
      }
      // Cases 12, 13, 14 and 22 need no braces, because they declare no locals and return directly
      // from a method call. Index 12 leads to serviceFreeExpert.
      case 12:
         return this.serviceFreeExpert();
      // Index 13 returns the result of serviceFreeFast. That method, like serviceFreeExpert, has
      // no empty-qualifier entry.
      case 13:
         return this.serviceFreeFast();
      // Index 14 returns settings_add_service, built by its private method with the 55-entry
      // layout.
      case 14:
         return this.settingsAddService();
      // Index 15 is the first key read from strings_windows_control.commonMain.cvr instead of
      // strings.commonMain.cvr. The settings_admin_* keys in cases 15, 16, 18 to 21 and 23 to 25
      // all use that file, each with a single empty-qualifier entry.
      case 15: {
         Set root = SetsKt.emptySet();
         // The literals for this file start at 10 and 254 here, well below those used with
         // strings.commonMain.cvr. Each pair is written next to its own path, so the path and
         // numbers go together when a case is moved.
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 10L, 254L));
         return new StringResource("string:settings_admin_description", "settings_admin_description", ResourceFileEntry.items(items));
      }
      // Index 16 builds settings_admin_host_access_description from the windows-control file, with
      // the literals 265 and 202.
      case 16: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 265L, 202L));
         return new StringResource("string:settings_admin_host_access_description", "settings_admin_host_access_description", ResourceFileEntry.items(items));
      }
      // Index 17 goes back to strings.commonMain.cvr for sandbox_summary_empty_body, even though
      // it sits between windows-control cases. The path string on each entry, not the position of
      // the case, decides which file is named.
      case 17: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 47656L, 142L));
         return new StringResource("string:sandbox_summary_empty_body", "sandbox_summary_empty_body", ResourceFileEntry.items(items));
      }
      // Index 18 builds settings_admin_host_access_title, with the literals 468 and 64 for the
      // windows-control file.
      case 18: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 468L, 64L));
         return new StringResource("string:settings_admin_host_access_title", "settings_admin_host_access_title", ResourceFileEntry.items(items));
      }
      // Index 19, settings_admin_restart, uses 755 and 62, while the hint at index 20 uses 533 and
      // 135. The literals do not rise with the index, so they cannot be derived from case order
      // and must be kept as written.
      case 19: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 755L, 62L));
         return new StringResource("string:settings_admin_restart", "settings_admin_restart", ResourceFileEntry.items(items));
      }
      // Index 20 builds settings_admin_restart_hint, another single-entry windows-control key.
      case 20: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 533L, 135L));
         return new StringResource("string:settings_admin_restart_hint", "settings_admin_restart_hint", ResourceFileEntry.items(items));
      }
      // Index 21 builds settings_admin_restarting, with 669 and 85, the last windows-control key
      // before case 22 switches back to the strings files.
      case 21: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 669L, 85L));
         return new StringResource("string:settings_admin_restarting", "settings_admin_restarting", ResourceFileEntry.items(items));
      }
      // Index 22 returns sandbox_status_installing, built by the private method with 55 entries
      // that include the unsuffixed values entry.
      case 22:
         return this.sandboxStatusInstalling();
      // Index 23 builds settings_admin_status_elevated from the windows-control file, with the
      // literals 818 and 70.
      case 23: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 818L, 70L));
         return new StringResource("string:settings_admin_status_elevated", "settings_admin_status_elevated", ResourceFileEntry.items(items));
      }
      // Index 24 builds settings_admin_status_standard, the counterpart status key, with 889 and
      // 82 for the same file.
      case 24: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 889L, 82L));
         return new StringResource("string:settings_admin_status_standard", "settings_admin_status_standard", ResourceFileEntry.items(items));
      }
      // Index 25, settings_admin_title, is the last windows-control case; its entry passes 972 and
      // 72.
      case 25: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 972L, 72L));
         return new StringResource("string:settings_admin_title", "settings_admin_title", ResourceFileEntry.items(items));
      }
      // Index 26 returns to strings.commonMain.cvr for settings_advanced_mode_description. Cases
      // 26 to 28 all use that file, each with one empty-qualifier entry.
      case 26: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 49316L, 186L));
         return new StringResource("string:settings_advanced_mode_description", "settings_advanced_mode_description", ResourceFileEntry.items(items));
      }
      // Index 27 builds settings_advanced_mode_title, with 49503 and 72.
      case 27: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 49503L, 72L));
         return new StringResource("string:settings_advanced_mode_title", "settings_advanced_mode_title", ResourceFileEntry.items(items));
      }
      // Index 28 builds sandbox_summary_empty_title, the highest index with its own case. An
      // instance built with 28 returns this key, and one built with 29 falls through to default.
      case 28: {
         Set root = SetsKt.emptySet();
         Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 47799L, 67L));
         return new StringResource("string:sandbox_summary_empty_title", "sandbox_summary_empty_title", ResourceFileEntry.items(items));
      }
      // Reached by index 29 and above and by every negative byte. It builds
      // settings_ai_mistakes_warning with all 55 entries. Because default is also the catch-all,
      // an index meant for a new key that has not yet been given its own case yields this resource
      // rather than an error.
      default: {
         // The af entry in this branch passes 16383 and 132. Its second literals are generally
         // larger than those of the other translated keys, such as 320 for hi and 360 for te.
         Set qualifiers = LocaleSets.forLanguage("af");
         ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16383L, 132L);
         qualifiers = LocaleSets.forLanguage("am");
         ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 21647L, 192L);
         qualifiers = LocaleSets.forLanguage("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20195L, 220L);
         qualifiers = LocaleSets.forLanguage("be");
         ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23499L, 236L);
         qualifiers = LocaleSets.forLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23923L, 228L);
         qualifiers = LocaleSets.forLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29051L, 276L);
         qualifiers = LocaleSets.forLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17003L, 128L);
         qualifiers = LocaleSets.forLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16299L, 124L);
         qualifiers = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17647L, 160L);
         qualifiers = LocaleSets.forLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24783L, 252L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17191L, 156L);
         qualifiers = LocaleSets.forLanguage("et");
         ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16379L, 140L);
         qualifiers = LocaleSets.forLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22019L, 232L);
         qualifiers = LocaleSets.forLanguage("fil");
         ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18897L, 144L);
         qualifiers = LocaleSets.forLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16843L, 148L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17971L, 172L);
         qualifiers = LocaleSets.forLanguage("gu");
         ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28067L, 248L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28691L, 320L);
         qualifiers = LocaleSets.forLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16763L, 136L);
         qualifiers = LocaleSets.forLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17867L, 180L);
         qualifiers = LocaleSets.forLanguage("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16271L, 156L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17255L, 148L);
         qualifiers = LocaleSets.forLanguage("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18751L, 168L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20871L, 184L);
         qualifiers = LocaleSets.forLanguage("kk");
         ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22935L, 208L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18367L, 168L);
         qualifiers = LocaleSets.forLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17131L, 140L);
         qualifiers = LocaleSets.forLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17167L, 148L);
         qualifiers = LocaleSets.forLanguage("mr");
         ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28695L, 244L);
         qualifiers = LocaleSets.forLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16503L, 140L);
         qualifiers = LocaleSets.forLanguage("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16255L, 120L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16859L, 136L);
         qualifiers = LocaleSets.forLanguage("pa");
         ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28211L, 280L);
         qualifiers = LocaleSets.forLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17211L, 160L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17135L, 148L);
         qualifiers = LocaleSets.forLanguage("rm");
         ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17403L, 144L);
         qualifiers = LocaleSets.forLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17451L, 176L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23543L, 232L);
         qualifiers = LocaleSets.forLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17195L, 128L);
         qualifiers = LocaleSets.forLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16511L, 128L);
         qualifiers = LocaleSets.forLanguage("sq");
         ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17459L, 140L);
         qualifiers = LocaleSets.forLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23079L, 200L);
         qualifiers = LocaleSets.forLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16643L, 124L);
         qualifiers = LocaleSets.forLanguage("sw");
         ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16551L, 136L);
         qualifiers = LocaleSets.forLanguage("ta");
         ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33299L, 316L);
         qualifiers = LocaleSets.forLanguage("te");
         ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31747L, 360L);
         qualifiers = LocaleSets.forLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28167L, 276L);
         qualifiers = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16899L, 144L);
         qualifiers = LocaleSets.forLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23751L, 236L);
         qualifiers = LocaleSets.forLanguage("ur");
         ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22395L, 200L);
         qualifiers = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18535L, 160L);
         // The default branch builds the same two-qualifier zh-TW set as every other translated
         // build.
         qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15407L, 124L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15223L, 124L);
         qualifiers = LocaleSets.forLanguage("zu");
         ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16975L, 132L);
         // The empty qualifier set is used once more for the unsuffixed values entry, completing
         // the 55-entry layout.
         Set root = SetsKt.emptySet();
         // The root entry passes 49576 and 132, the highest first literal among the root entries
         // in this class.
         ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 49576L, 132L);
         // Collects the 55 entries in the standard order, ending with rootEntry.
         Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
         // Returns settings_ai_mistakes_warning. This branch ends the switch, so every path
         // through invoke returns a StringResource without falling through.
         return new StringResource("string:settings_ai_mistakes_warning", "settings_ai_mistakes_warning", ResourceFileEntry.items(items));
      }
      }
   }
}
