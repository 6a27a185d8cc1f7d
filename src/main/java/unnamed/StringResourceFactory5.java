/*
 * Maps a small byte index to one Compose Multiplatform StringResource for a settings string,
 * building the descriptor fresh on every call to invoke. Ten of the thirty strings carry 55 file
 * entries each. That is 53 entries for single-language folders, one for a zh folder qualified with
 * region TW, and one unqualified entry for the plain values folder. The other twenty list only
 * that unqualified entry, so every locale reads the same text for them. Cases 0 to 2 build their
 * lists inline, and seven other cases delegate to private builder methods. The only state is the
 * index fixed at construction, and nothing here caches a result.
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
 * Builds the string resource descriptors for one group of settings strings; each
 * descriptor lists the byte offset and length of the string in every localized
 * strings file.
 */
public final class StringResourceFactory5 implements Function0 {
   /**
    * Chooses which string invoke returns. A Java byte is signed, so the field can hold -128 to
    * 127, but only 0 through 28 have their own case. Any other value, for example 29, 100 or -1,
    * reaches the default branch and yields settings_search_placeholder. The field is final, so one
    * instance always returns the same key, and it is public, so callers can read which string an
    * instance stands for.
    */
   public final byte index;

   /**
    * Stores the index as given, without a range check. An out-of-range value is not rejected here
    * and only shows up later, because invoke quietly returns the placeholder string for it.
    */
   public StringResourceFactory5(byte index) {
      this.index = index;
   }

   /**
    * Serves index 3, settings_sandbox_subtab_terminal, with the full 55-entry layout. Each call
    * allocates new qualifier sets, new entries and a new StringResource, so two calls give two
    * separate objects. Only the two long arguments per entry tell this method apart from the other
    * builders; the paths, qualifiers and array order are the same in all of them.
    */
   private final Object sandboxSubtabTerminal() {
      // One local is reused for every language. Each ResourceFileEntry receives the set reference
      // that is current when it is constructed. Reassigning the local on the following lines does
      // not change what an earlier entry already holds, so the reuse cannot mix up qualifiers
      // between languages.
      Set locales = LocaleSets.forLanguage("af");
      // The class comment reads the third argument as a byte offset and the fourth as a length. On
      // that reading, this af text spans 25364 up to 25364 + 52 = 25416, exclusive. The next af
      // range in this class, for the shared uninstall confirmation, starts at 25417, one byte
      // after that end.
      ResourceFileEntry af = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 25364L, 52L);
      locales = LocaleSets.forLanguage("am");
      // Offsets are positions within one file, so am's 33480 has no relation to af's 25364 above.
      // Changing one language's file only affects the entries whose path points into that file.
      ResourceFileEntry am = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 33480L, 60L);
      locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31876L, 60L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry be = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36428L, 64L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37032L, 64L);
      locales = LocaleSets.forLanguage("bn");
      // Lengths differ per language because each translation has its own byte size. bn needs 76
      // bytes for this string while af needs 52. A length therefore cannot be copied from another
      // language when a translation changes.
      ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45000L, 76L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26344L, 52L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25168L, 52L);
      locales = LocaleSets.forLanguage("de");
      // The de ranges in this class sit back to back. The index 2 string ends at 27247 + 48 =
      // 27295, and this one runs from 27296 to 27348. A larger de length here, say 54, would end
      // at 27350 and overlap the shared confirmation range that starts at 27349.
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27296L, 52L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38804L, 64L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26596L, 52L);
      locales = LocaleSets.forLanguage("et");
      // et and ms both use offset 25448 for this string. That is not a clash, because the two
      // paths name different files and each offset is only read inside its own file.
      ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25448L, 52L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34060L, 56L);
      locales = LocaleSets.forLanguage("fil");
      ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28554L, 52L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26100L, 52L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27948L, 52L);
      locales = LocaleSets.forLanguage("gu");
      ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43040L, 68L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44080L, 68L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25876L, 52L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27872L, 52L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25160L, 52L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26600L, 52L);
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 29376L, 52L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31520L, 60L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFileEntry kk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36168L, 64L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27936L, 52L);
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26552L, 56L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26528L, 56L);
      locales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44228L, 68L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25448L, 52L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25004L, 52L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26024L, 52L);
      locales = LocaleSets.forLanguage("pa");
      ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43408L, 64L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26612L, 52L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26532L, 52L);
      locales = LocaleSets.forLanguage("rm");
      ResourceFileEntry rm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 26820L, 52L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26936L, 52L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36816L, 64L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26524L, 52L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25496L, 52L);
      locales = LocaleSets.forLanguage("sq");
      ResourceFileEntry sq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26864L, 52L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35684L, 64L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25576L, 52L);
      locales = LocaleSets.forLanguage("sw");
      ResourceFileEntry sw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25740L, 52L);
      locales = LocaleSets.forLanguage("ta");
      // ta carries the largest offset in this method, 51948, with length 76. An offset grows with
      // the bytes that come before the string in its own file, so offsets are not comparable
      // across languages.
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51948L, 76L);
      locales = LocaleSets.forLanguage("te");
      ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49596L, 72L);
      locales = LocaleSets.forLanguage("th");
      // th has the longest entry of this string at 80 bytes. The shortest is plain zh at 48, and
      // most Latin-script languages sit at 52.
      ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43948L, 80L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26284L, 52L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36848L, 64L);
      locales = LocaleSets.forLanguage("ur");
      ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34344L, 56L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28772L, 52L);
      // The single-argument helper above takes only a language code, so the zh-TW entry builds its
      // qualifier set inline. The set holds two elements, a LanguageQualifier zh and a
      // RegionQualifier TW. This lets Compose resources tell this entry apart from the plain zh
      // one when the environment's region is TW.
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-rTW folder is a separate file from values-zh. Its range, 23712 plus 52 ending at
      // 23764, is independent of the plain zh range at 23464 on the next entry, even though the
      // two numbers are close.
      ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23712L, 52L);
      locales = LocaleSets.forLanguage("zh");
      // Plain zh needs 48 bytes against 52 for zh-rTW. The two Chinese files hold different bytes
      // for this key, so they need separate entries with their own numbers.
      ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23464L, 48L);
      locales = LocaleSets.forLanguage("zu");
      ResourceFileEntry zu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 26504L, 56L);
      // An empty qualifier set marks the fallback entry. Compose resources uses the unqualified
      // item when no language entry fits the environment, so any locale outside the 54 listed
      // folders reads this one.
      Set root = SetsKt.emptySet();
      // In the default file this string spans 90607 to 90607 + 52 = 90659. The index 2 string ends
      // at 90606, one byte before this start. The shared uninstall confirmation starts at 90660,
      // so the default ranges of these strings follow each other as well.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 90607L, 52L);
      // The array lists 55 entries, one for each local built above. A local left out of this array
      // would be built and then dropped, and its language would be served by some other entry
      // instead of its own.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry};
      // SetsKt.setOf keeps the array order. The order has no visible effect here, because each
      // entry is distinguished by its qualifier set, not by its position.
      Set items = SetsKt.setOf(entries);
      // The key is passed twice: with a string: prefix as the id, and bare as the key. Every
      // builder in this class follows that pattern. The entry set goes through
      // ResourceFileEntry.items before it reaches the StringResource constructor.
      return new StringResource("string:settings_sandbox_subtab_terminal", "settings_sandbox_subtab_terminal", ResourceFileEntry.items(items));
   }

   /**
    * Serves index 4, settings_sandbox_uninstall, with the same 55 entries in the same order. Its
    * lengths run from 42 bytes (fa, in, kk, ko, sw, zh, zu) to 118 (te), against 46 in the default
    * file.
    */
   private final Object sandboxUninstall() {
      Set locales = LocaleSets.forLanguage("af");
      // In the af file this range begins at 25858, one byte after the uninstall confirmation ends
      // at 25703 + 154 = 25857. It ends at 25858 + 54 = 25912, one byte before the scheduled tasks
      // cancel string begins at 25913.
      ResourceFileEntry af = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 25858L, 54L);
      locales = LocaleSets.forLanguage("am");
      ResourceFileEntry am = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 34166L, 50L);
      locales = LocaleSets.forLanguage("ar");
      // ar needs 70 bytes here against 54 for af. The length depends only on that translation's
      // bytes, not on the default text's 46.
      ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32614L, 70L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry be = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37174L, 58L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37826L, 70L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46006L, 86L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26826L, 50L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25654L, 50L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27818L, 54L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39582L, 70L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27110L, 50L);
      locales = LocaleSets.forLanguage("et");
      ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25938L, 46L);
      locales = LocaleSets.forLanguage("fa");
      // fa is one of the seven shortest entries of this string, at 42 bytes. Sharing a length with
      // other languages means nothing, because every entry is read from its own file.
      ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34870L, 42L);
      locales = LocaleSets.forLanguage("fil");
      ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29096L, 50L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26606L, 54L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28486L, 54L);
      locales = LocaleSets.forLanguage("gu");
      ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44022L, 90L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45054L, 90L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26374L, 50L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28346L, 54L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25670L, 42L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27094L, 50L);
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 30006L, 46L);
      locales = LocaleSets.forLanguage("ja");
      // ja shows the same adjacency as af. The uninstall confirmation ends at 31967 + 206 = 32173,
      // this range runs 32174 to 32240, and the cancel string starts at 32241.
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32174L, 66L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFileEntry kk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36974L, 42L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28470L, 42L);
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27066L, 50L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27022L, 50L);
      locales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45266L, 74L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25966L, 50L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25494L, 50L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26530L, 50L);
      locales = LocaleSets.forLanguage("pa");
      ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44438L, 82L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27118L, 50L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27034L, 50L);
      locales = LocaleSets.forLanguage("rm");
      ResourceFileEntry rm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 27330L, 50L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27450L, 50L);
      locales = LocaleSets.forLanguage("ru");
      // For ru, 37542 + 54 = 37596, so this range stops one byte short of the scheduled tasks
      // cancel entry at 37597.
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37542L, 54L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27010L, 54L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26002L, 46L);
      locales = LocaleSets.forLanguage("sq");
      ResourceFileEntry sq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27434L, 46L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 36410L, 66L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26090L, 50L);
      locales = LocaleSets.forLanguage("sw");
      ResourceFileEntry sw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26202L, 42L);
      locales = LocaleSets.forLanguage("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 53138L, 58L);
      locales = LocaleSets.forLanguage("te");
      // te has the longest translation of this string at 118 bytes, more than twice the default's
      // 46. te then reaches 50912, one byte before its cancel string at 50913.
      ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50794L, 118L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44982L, 86L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26782L, 46L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37562L, 58L);
      locales = LocaleSets.forLanguage("ur");
      ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35130L, 70L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29426L, 58L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW needs 50 bytes and plain zh needs 42 for this key. As in the other builders, the
      // region-qualified file keeps its own offsets, which start higher than the plain zh ones.
      ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24178L, 50L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23914L, 42L);
      locales = LocaleSets.forLanguage("zu");
      ResourceFileEntry zu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27014L, 42L);
      Set root = SetsKt.emptySet();
      // The default range is 91081 plus 46, ending at 91127, and 91128 starts the scheduled tasks
      // cancel string. Growing this length past 47 would therefore reach into that entry's bytes.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91081L, 46L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // invoke passes this object back unchanged for index 4, so callers receive it typed as
      // Object.
      return new StringResource("string:settings_sandbox_uninstall", "settings_sandbox_uninstall", ResourceFileEntry.items(items));
   }

   /**
    * Serves index 5, settings_sandbox_uninstall_confirm. Its lengths run from 130 for zh to 390
    * for te, with 150 in the default file. It is one of the longer strings in this class, behind
    * only the shared confirmation and the scheduled tasks description.
    */
   private final Object sandboxUninstallConfirm() {
      Set locales = LocaleSets.forLanguage("af");
      // For af, 25703 is one past the end of the shared confirmation (25417 + 285 = 25702). The
      // range ends at 25703 + 154 = 25857, just before the uninstall string at 25858.
      ResourceFileEntry af = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 25703L, 154L);
      locales = LocaleSets.forLanguage("am");
      ResourceFileEntry am = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 33951L, 214L);
      locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32375L, 238L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry be = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36943L, 230L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37563L, 262L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45691L, 314L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26679L, 146L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25499L, 154L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27659L, 158L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39335L, 246L);
      locales = LocaleSets.forLanguage("es");
      // es and it both start at 26939, each in its own file, with lengths 170 and 154. es then
      // ends at 27109 and it at 27093, and their uninstall strings begin at 27110 and 27094
      // respectively.
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26939L, 170L);
      locales = LocaleSets.forLanguage("et");
      ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25787L, 150L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34607L, 262L);
      locales = LocaleSets.forLanguage("fil");
      ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28937L, 158L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26447L, 158L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28307L, 178L);
      locales = LocaleSets.forLanguage("gu");
      ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43711L, 310L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44751L, 302L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26211L, 162L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28203L, 142L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25527L, 142L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26939L, 154L);
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 29811L, 194L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31967L, 206L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFileEntry kk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36731L, 242L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28303L, 166L);
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26915L, 150L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26871L, 150L);
      locales = LocaleSets.forLanguage("mr");
      // mr needs 354 bytes here. The Indic-script entries (bn, gu, hi, mr, pa, ta, te) are all
      // above 300, while most Latin-script ones are between 142 and 170.
      ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44911L, 354L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25815L, 150L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25339L, 154L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26371L, 158L);
      locales = LocaleSets.forLanguage("pa");
      ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44095L, 342L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26955L, 162L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26875L, 158L);
      locales = LocaleSets.forLanguage("rm");
      ResourceFileEntry rm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 27163L, 166L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27295L, 154L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37319L, 222L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26859L, 150L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25835L, 166L);
      locales = LocaleSets.forLanguage("sq");
      ResourceFileEntry sq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27247L, 186L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 36163L, 246L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25923L, 166L);
      locales = LocaleSets.forLanguage("sw");
      ResourceFileEntry sw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26059L, 142L);
      locales = LocaleSets.forLanguage("ta");
      // For ta, 52767 + 370 = 53137, which leaves 53138 as the start of the uninstall entry in the
      // same file.
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52767L, 370L);
      locales = LocaleSets.forLanguage("te");
      // te is the longest entry of this string at 390 bytes, and it ends at 50793.
      ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50403L, 390L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44671L, 310L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26627L, 154L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37347L, 214L);
      locales = LocaleSets.forLanguage("ur");
      ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34875L, 254L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29227L, 198L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW is 138 bytes against 130 for plain zh. This is the shortest pair of entries for
      // this key.
      ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24039L, 138L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23783L, 130L);
      locales = LocaleSets.forLanguage("zu");
      ResourceFileEntry zu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 26867L, 146L);
      Set root = SetsKt.emptySet();
      // The default text spans 90930 to 90930 + 150 = 91080. The next default range, the uninstall
      // string, starts at 91081.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 90930L, 150L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // The key here is a prefix of the one built by the next method. The two strings are kept
      // apart only by their full key and id.
      return new StringResource("string:settings_sandbox_uninstall_confirm", "settings_sandbox_uninstall_confirm", ResourceFileEntry.items(items));
   }

   /**
    * Serves index 7, settings_sandbox_uninstall_confirm_shared. Its lengths run from 265 for sw to
    * 741 for ta, with 269 in the default file. The ta figure is the largest length anywhere in
    * this class.
    */
   private final Object sandboxUninstallConfirmShared() {
      Set locales = LocaleSets.forLanguage("af");
      // In the af file this range follows the terminal string, which ends at 25364 + 52 = 25416.
      // It runs 25417 to 25417 + 285 = 25702, and the uninstall confirmation starts at 25703.
      ResourceFileEntry af = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 25417L, 285L);
      locales = LocaleSets.forLanguage("am");
      ResourceFileEntry am = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 33541L, 409L);
      locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31937L, 437L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry be = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36493L, 449L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37097L, 465L);
      locales = LocaleSets.forLanguage("bn");
      // bn and mr both need 613 bytes. Equal lengths in different files are independent values,
      // and bn ends at 45690 while mr ends at 44910.
      ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45077L, 613L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26397L, 281L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25221L, 277L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27349L, 309L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38869L, 465L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26649L, 289L);
      locales = LocaleSets.forLanguage("et");
      // et and ms share offset 25501 here, just as they share 25448 for the terminal string. Each
      // path names its own file, and the lengths differ, 285 against 313.
      ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25501L, 285L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34117L, 489L);
      locales = LocaleSets.forLanguage("fil");
      ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28607L, 329L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26153L, 293L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28001L, 305L);
      locales = LocaleSets.forLanguage("gu");
      ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43109L, 601L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44149L, 601L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25929L, 281L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27925L, 277L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25213L, 313L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26653L, 285L);
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 29429L, 381L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31581L, 385L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFileEntry kk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36233L, 497L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27989L, 313L);
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26609L, 305L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26585L, 285L);
      locales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44297L, 613L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25501L, 313L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25057L, 281L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26077L, 293L);
      locales = LocaleSets.forLanguage("pa");
      ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43473L, 621L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26665L, 289L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26585L, 289L);
      locales = LocaleSets.forLanguage("rm");
      ResourceFileEntry rm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 26873L, 289L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26989L, 305L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36881L, 437L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26577L, 281L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25549L, 285L);
      locales = LocaleSets.forLanguage("sq");
      ResourceFileEntry sq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26917L, 329L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35749L, 413L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25629L, 293L);
      locales = LocaleSets.forLanguage("sw");
      ResourceFileEntry sw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25793L, 265L);
      locales = LocaleSets.forLanguage("ta");
      // ta spans 52025 to 52025 + 741 = 52766, the widest range in the class. Its uninstall
      // confirmation entry begins at 52767.
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52025L, 741L);
      locales = LocaleSets.forLanguage("te");
      ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49669L, 733L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44029L, 641L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26337L, 289L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36913L, 433L);
      locales = LocaleSets.forLanguage("ur");
      ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34401L, 473L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28825L, 401L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW needs 273 bytes and plain zh 269. The two ranges start at 23765 and 23513 in their
      // own files.
      ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23765L, 273L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23513L, 269L);
      locales = LocaleSets.forLanguage("zu");
      ResourceFileEntry zu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 26561L, 305L);
      Set root = SetsKt.emptySet();
      // The default range runs from 90660 to 90660 + 269 = 90929, and the next default range
      // starts at 90930.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 90660L, 269L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // invoke returns this for index 7, two cases after index 5 returns the shorter confirmation
      // key that this one extends.
      return new StringResource("string:settings_sandbox_uninstall_confirm_shared", "settings_sandbox_uninstall_confirm_shared", ResourceFileEntry.items(items));
   }

   /**
    * Serves index 8, settings_scheduled_tasks. In each file the traced comments check, its offset
    * is the highest of the ten localized strings, one byte past the end of the scheduled tasks
    * description. For af that is 25973 + 244 + 1 = 26218.
    */
   private final Object scheduledTasks() {
      Set locales = LocaleSets.forLanguage("af");
      // af spans 26218 to 26274. This is the last of the af ranges in this class when they are
      // ordered by offset.
      ResourceFileEntry af = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26218L, 56L);
      locales = LocaleSets.forLanguage("am");
      ResourceFileEntry am = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 34606L, 72L);
      locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33094L, 72L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry be = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37686L, 84L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38350L, 76L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46670L, 84L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27182L, 60L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25986L, 56L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28214L, 56L);
      locales = LocaleSets.forLanguage("el");
      // el needs 100 bytes here, the third longest after te's 124 and the 104 that gu and hi
      // share. It begins at 40302, right after the el description ends at 39737 + 564 = 40301.
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40302L, 100L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27450L, 56L);
      locales = LocaleSets.forLanguage("et");
      ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26290L, 60L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35406L, 84L);
      locales = LocaleSets.forLanguage("fil");
      ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29524L, 68L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27002L, 60L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28874L, 60L);
      locales = LocaleSets.forLanguage("gu");
      ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44690L, 104L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45774L, 104L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26722L, 56L);
      locales = LocaleSets.forLanguage("hu");
      // hu starts at 28798 because its description runs from 28465 for 332 bytes to 28797. A
      // different hu description length would move where this range may begin without overlap.
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28798L, 60L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26030L, 52L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27454L, 60L);
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 30490L, 72L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32662L, 80L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFileEntry kk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37530L, 96L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28830L, 56L);
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27426L, 60L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27366L, 60L);
      locales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46010L, 88L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26338L, 52L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25838L, 56L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26898L, 52L);
      locales = LocaleSets.forLanguage("pa");
      ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45030L, 68L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27478L, 60L);
      locales = LocaleSets.forLanguage("pt");
      // pt and sk both start at 27370, and ro and sq both start at 27810. Each pair lives in
      // separate files, so the equal numbers point to unrelated bytes.
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27370L, 56L);
      locales = LocaleSets.forLanguage("rm");
      ResourceFileEntry rm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 27698L, 64L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27810L, 56L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38078L, 92L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27370L, 60L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26354L, 60L);
      locales = LocaleSets.forLanguage("sq");
      ResourceFileEntry sq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27810L, 64L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 36930L, 72L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26442L, 60L);
      locales = LocaleSets.forLanguage("sw");
      ResourceFileEntry sw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26522L, 56L);
      locales = LocaleSets.forLanguage("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 53882L, 100L);
      locales = LocaleSets.forLanguage("te");
      // te has the longest entry of this string at 124 bytes. It starts at 51578, one past the te
      // description's end at 51017 + 560 = 51577.
      ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51578L, 124L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45582L, 88L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27206L, 64L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38102L, 84L);
      locales = LocaleSets.forLanguage("ur");
      ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35610L, 56L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29846L, 68L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW and plain zh both need 48 bytes here. Their offsets still differ, 24466 against
      // 24194, because the two files differ in what comes before the string.
      ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24466L, 48L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24194L, 48L);
      locales = LocaleSets.forLanguage("zu");
      ResourceFileEntry zu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27354L, 60L);
      Set root = SetsKt.emptySet();
      // The default text spans 91533 to 91585. The index 16 search string starts at 91586, so in
      // the default file this range sits among entries that have only a default version.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91533L, 52L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // invoke returns this for index 8. Indexes 12 to 15 carry related key names but are built
      // inline with only the default entry.
      return new StringResource("string:settings_scheduled_tasks", "settings_scheduled_tasks", ResourceFileEntry.items(items));
   }

   /**
    * Serves index 9, settings_scheduled_tasks_cancel. Its lengths run from 55 bytes (sw, zh-rTW,
    * zh) to 103 (te), with 55 in the default file.
    */
   private final Object scheduledTasksCancel() {
      Set locales = LocaleSets.forLanguage("af");
      // In the af file this range is 25913 to 25913 + 59 = 25972, between the uninstall string
      // ending at 25912 and the description starting at 25973.
      ResourceFileEntry af = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 25913L, 59L);
      locales = LocaleSets.forLanguage("am");
      ResourceFileEntry am = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 34217L, 71L);
      locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32685L, 71L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry be = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37233L, 83L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37897L, 75L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46093L, 91L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26877L, 59L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25705L, 59L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27873L, 63L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39653L, 83L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27161L, 59L);
      locales = LocaleSets.forLanguage("et");
      ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25985L, 63L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34913L, 63L);
      locales = LocaleSets.forLanguage("fil");
      ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29147L, 67L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26661L, 63L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28541L, 63L);
      locales = LocaleSets.forLanguage("gu");
      ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44113L, 83L);
      locales = LocaleSets.forLanguage("hi");
      // hi needs 95 bytes and ends at 45145 + 95 = 45240. The hi description then starts at 45241.
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45145L, 95L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26425L, 59L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28401L, 63L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25713L, 59L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27145L, 63L);
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 30053L, 63L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32241L, 75L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFileEntry kk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37017L, 91L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28513L, 59L);
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27117L, 67L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27073L, 59L);
      locales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45341L, 91L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26017L, 59L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25545L, 59L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26581L, 59L);
      locales = LocaleSets.forLanguage("pa");
      ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44521L, 83L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27169L, 59L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27085L, 59L);
      locales = LocaleSets.forLanguage("rm");
      ResourceFileEntry rm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 27381L, 67L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27501L, 63L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37597L, 79L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27065L, 59L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26049L, 63L);
      locales = LocaleSets.forLanguage("sq");
      ResourceFileEntry sq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27481L, 59L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 36477L, 75L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26141L, 59L);
      locales = LocaleSets.forLanguage("sw");
      ResourceFileEntry sw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26245L, 55L);
      locales = LocaleSets.forLanguage("ta");
      // ta runs 53197 to 53296. Growing ta past 99 bytes would reach the ta description at 53297.
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 53197L, 99L);
      locales = LocaleSets.forLanguage("te");
      ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50913L, 103L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45069L, 75L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26829L, 63L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37621L, 87L);
      locales = LocaleSets.forLanguage("ur");
      ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35201L, 75L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29485L, 59L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW and plain zh both need 55 bytes here, the same as the default text. Each still
      // needs its own entry, because each offset is only valid inside its own file.
      ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24229L, 55L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23957L, 55L);
      locales = LocaleSets.forLanguage("zu");
      ResourceFileEntry zu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27057L, 63L);
      Set root = SetsKt.emptySet();
      // The default range is 91128 to 91128 + 55 = 91183. The description's default entry follows
      // at 91184.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91128L, 55L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // invoke returns this for index 9. The next localized string, the description, is handed out
      // for index 11.
      return new StringResource("string:settings_scheduled_tasks_cancel", "settings_scheduled_tasks_cancel", ResourceFileEntry.items(items));
   }

   /**
    * Serves index 11, settings_scheduled_tasks_description. Its default entry is 76 bytes, while
    * the shortest translations, zh and zh-rTW, need 180 and ta needs 584. The unqualified file
    * therefore holds a much shorter text than any localized one.
    */
   private final Object scheduledTasksDescription() {
      Set locales = LocaleSets.forLanguage("af");
      // af spans 25973 to 25973 + 244 = 26217. Both neighbours are one byte away: the cancel
      // string ends at 25972 and the scheduled tasks title starts at 26218.
      ResourceFileEntry af = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 25973L, 244L);
      locales = LocaleSets.forLanguage("am");
      ResourceFileEntry am = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 34289L, 316L);
      locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32757L, 336L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry be = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37317L, 368L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37973L, 376L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46185L, 484L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26937L, 244L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25765L, 220L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27937L, 276L);
      locales = LocaleSets.forLanguage("el");
      // el needs 564 bytes, the second largest after ta's 584. It ends at 40301, one byte before
      // the el scheduled tasks title.
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39737L, 564L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27221L, 228L);
      locales = LocaleSets.forLanguage("et");
      ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26049L, 240L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34977L, 428L);
      locales = LocaleSets.forLanguage("fil");
      ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29215L, 308L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26725L, 276L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28605L, 268L);
      locales = LocaleSets.forLanguage("gu");
      ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44197L, 492L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45241L, 532L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26485L, 236L);
      locales = LocaleSets.forLanguage("hu");
      // hu needs 332 bytes, noticeably more than the 220 to 276 of nearby Latin-script entries.
      // The hu title therefore begins later, at 28798.
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28465L, 332L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25773L, 256L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27209L, 244L);
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 30117L, 372L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32317L, 344L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFileEntry kk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37109L, 420L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28573L, 256L);
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27185L, 240L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27133L, 232L);
      locales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45433L, 576L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26077L, 260L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25605L, 232L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26641L, 256L);
      locales = LocaleSets.forLanguage("pa");
      ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44605L, 424L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27229L, 248L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27145L, 224L);
      locales = LocaleSets.forLanguage("rm");
      ResourceFileEntry rm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 27449L, 248L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27565L, 244L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37677L, 400L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27125L, 244L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26113L, 240L);
      locales = LocaleSets.forLanguage("sq");
      ResourceFileEntry sq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27541L, 268L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 36553L, 376L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26201L, 240L);
      locales = LocaleSets.forLanguage("sw");
      ResourceFileEntry sw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26301L, 220L);
      locales = LocaleSets.forLanguage("ta");
      // ta is the longest entry of this string, from 53297 to 53881. The ta title follows at
      // 53882.
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 53297L, 584L);
      locales = LocaleSets.forLanguage("te");
      ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51017L, 560L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45145L, 436L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26893L, 312L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37709L, 392L);
      locales = LocaleSets.forLanguage("ur");
      ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35277L, 332L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29545L, 300L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW and plain zh both need 180 bytes, at 24285 and 24013. These are the shortest
      // translations of this key.
      ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24285L, 180L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24013L, 180L);
      locales = LocaleSets.forLanguage("zu");
      ResourceFileEntry zu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27121L, 232L);
      Set root = SetsKt.emptySet();
      // The default range runs 91184 to 91260. The next default-only string, index 13, starts at
      // 91261, so this entry borders strings that have no translations.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91184L, 76L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // invoke returns this for index 11. Its case sits between two default-only cases, because
      // case numbers do not follow file order.
      return new StringResource("string:settings_scheduled_tasks_description", "settings_scheduled_tasks_description", ResourceFileEntry.items(items));
   }

   // Returns the string resource selected by this factory's index.
   @Override
   public final Object invoke() {
      // Every case returns directly, so no case falls through into the next. The switch reads the
      // signed byte, so negative values go to the default branch together with 29 and above.
      switch (this.index) {
         // Index 0, settings_sandbox_migrate_title, is built inline with the full 55-entry layout.
         // Its local variables live only in this block, so the next case can reuse the same names.
         case 0: {
            Set locales = LocaleSets.forLanguage("af");
            // In the af file this string runs 25186 to 25186 + 78 = 25264. The index 1 string
            // starts at 25265, so the af ranges of cases 0, 1 and 2 and the terminal string form
            // one chain.
            ResourceFileEntry af = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 25186L, 78L);
            locales = LocaleSets.forLanguage("am");
            ResourceFileEntry am = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 33282L, 86L);
            locales = LocaleSets.forLanguage("ar");
            ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31678L, 82L);
            locales = LocaleSets.forLanguage("be");
            ResourceFileEntry be = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36214L, 102L);
            locales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36806L, 110L);
            locales = LocaleSets.forLanguage("bn");
            ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44758L, 118L);
            locales = LocaleSets.forLanguage("cs");
            ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26162L, 78L);
            locales = LocaleSets.forLanguage("da");
            ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24994L, 78L);
            locales = LocaleSets.forLanguage("de");
            ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27114L, 82L);
            locales = LocaleSets.forLanguage("el");
            ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38570L, 122L);
            locales = LocaleSets.forLanguage("es");
            ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26414L, 78L);
            locales = LocaleSets.forLanguage("et");
            ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25262L, 86L);
            locales = LocaleSets.forLanguage("fa");
            // fa needs 118 bytes, ending at 33940. The fa index 1 string begins at 33941.
            ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33822L, 118L);
            locales = LocaleSets.forLanguage("fil");
            ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28356L, 90L);
            locales = LocaleSets.forLanguage("fi");
            ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25906L, 90L);
            locales = LocaleSets.forLanguage("fr");
            ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27758L, 86L);
            locales = LocaleSets.forLanguage("gu");
            ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42790L, 126L);
            locales = LocaleSets.forLanguage("hi");
            ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43834L, 118L);
            locales = LocaleSets.forLanguage("hr");
            ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25694L, 82L);
            locales = LocaleSets.forLanguage("hu");
            ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27682L, 86L);
            locales = LocaleSets.forLanguage("in");
            ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24986L, 78L);
            locales = LocaleSets.forLanguage("it");
            ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26426L, 74L);
            locales = LocaleSets.forLanguage("iw");
            ResourceFileEntry iw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 29170L, 94L);
            locales = LocaleSets.forLanguage("ja");
            ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31322L, 82L);
            locales = LocaleSets.forLanguage("kk");
            ResourceFileEntry kk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35914L, 130L);
            locales = LocaleSets.forLanguage("ko");
            ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27758L, 78L);
            locales = LocaleSets.forLanguage("lt");
            ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26370L, 82L);
            locales = LocaleSets.forLanguage("lv");
            // lv and pt both start at 26346 with 82 bytes, each in its own file. Both then
            // continue at 26429 with their index 1 strings.
            ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26346L, 82L);
            locales = LocaleSets.forLanguage("mr");
            ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43970L, 130L);
            locales = LocaleSets.forLanguage("ms");
            ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25282L, 70L);
            locales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24830L, 78L);
            locales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25838L, 82L);
            locales = LocaleSets.forLanguage("pa");
            ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43158L, 126L);
            locales = LocaleSets.forLanguage("pl");
            ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26434L, 78L);
            locales = LocaleSets.forLanguage("pt");
            ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26346L, 82L);
            locales = LocaleSets.forLanguage("rm");
            ResourceFileEntry rm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 26634L, 82L);
            locales = LocaleSets.forLanguage("ro");
            ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26750L, 82L);
            locales = LocaleSets.forLanguage("ru");
            ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36602L, 102L);
            locales = LocaleSets.forLanguage("sk");
            ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26342L, 78L);
            locales = LocaleSets.forLanguage("sl");
            ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25314L, 82L);
            locales = LocaleSets.forLanguage("sq");
            ResourceFileEntry sq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26682L, 78L);
            locales = LocaleSets.forLanguage("sr");
            ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35458L, 110L);
            locales = LocaleSets.forLanguage("sv");
            ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25398L, 82L);
            locales = LocaleSets.forLanguage("sw");
            ResourceFileEntry sw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25566L, 74L);
            locales = LocaleSets.forLanguage("ta");
            // ta needs 214 bytes here against 82 in the default file. It ends at 51788, and the ta
            // index 1 string starts at 51789.
            ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51574L, 214L);
            locales = LocaleSets.forLanguage("te");
            ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49306L, 146L);
            locales = LocaleSets.forLanguage("th");
            ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43698L, 126L);
            locales = LocaleSets.forLanguage("tr");
            ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26098L, 82L);
            locales = LocaleSets.forLanguage("uk");
            ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36630L, 102L);
            locales = LocaleSets.forLanguage("ur");
            ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34138L, 94L);
            locales = LocaleSets.forLanguage("vi");
            ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28590L, 86L);
            locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // zh-rTW and plain zh both need 74 bytes here, at 23542 and 23290. These are the
            // lowest offsets in their files among the strings of this class.
            ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23542L, 74L);
            locales = LocaleSets.forLanguage("zh");
            ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23290L, 74L);
            locales = LocaleSets.forLanguage("zu");
            ResourceFileEntry zu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 26310L, 86L);
            Set root = SetsKt.emptySet();
            // The default range 90425 to 90507 has the lowest default offset among the ten
            // localized strings here. Index 1 follows at 90508.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 90425L, 82L);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry};
            Set items = SetsKt.setOf(entries);
            // This result goes straight back to the caller. Nothing in the class holds on to it
            // between calls.
            return new StringResource("string:settings_sandbox_migrate_title", "settings_sandbox_migrate_title", ResourceFileEntry.items(items));
         }
         // Index 1, settings_sandbox_subtab_files, is also built inline. Its lengths run from 45
         // to 73 bytes across languages, against 45 in the default file.
         case 1: {
            Set locales = LocaleSets.forLanguage("af");
            // af starts at 25265, one past the end of the index 0 range at 25264. It ends at 25265
            // + 45 = 25310.
            ResourceFileEntry af = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 25265L, 45L);
            locales = LocaleSets.forLanguage("am");
            ResourceFileEntry am = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 33369L, 53L);
            locales = LocaleSets.forLanguage("ar");
            ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31761L, 57L);
            locales = LocaleSets.forLanguage("be");
            ResourceFileEntry be = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36317L, 53L);
            locales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36917L, 57L);
            locales = LocaleSets.forLanguage("bn");
            ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44877L, 53L);
            locales = LocaleSets.forLanguage("cs");
            ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26241L, 49L);
            locales = LocaleSets.forLanguage("da");
            ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25073L, 45L);
            locales = LocaleSets.forLanguage("de");
            ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27197L, 49L);
            locales = LocaleSets.forLanguage("el");
            ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38693L, 53L);
            locales = LocaleSets.forLanguage("es");
            ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26493L, 49L);
            locales = LocaleSets.forLanguage("et");
            ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25349L, 45L);
            locales = LocaleSets.forLanguage("fa");
            ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33941L, 57L);
            locales = LocaleSets.forLanguage("fil");
            ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28447L, 49L);
            locales = LocaleSets.forLanguage("fi");
            ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25997L, 49L);
            locales = LocaleSets.forLanguage("fr");
            ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27845L, 49L);
            locales = LocaleSets.forLanguage("gu");
            ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42917L, 57L);
            locales = LocaleSets.forLanguage("hi");
            // hi needs 65 bytes and ends at 44018. The hi index 2 string begins at 44019.
            ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43953L, 65L);
            locales = LocaleSets.forLanguage("hr");
            ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25777L, 49L);
            locales = LocaleSets.forLanguage("hu");
            ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27769L, 49L);
            locales = LocaleSets.forLanguage("in");
            ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25065L, 45L);
            locales = LocaleSets.forLanguage("it");
            ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26501L, 45L);
            locales = LocaleSets.forLanguage("iw");
            ResourceFileEntry iw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 29265L, 53L);
            locales = LocaleSets.forLanguage("ja");
            ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31405L, 53L);
            locales = LocaleSets.forLanguage("kk");
            ResourceFileEntry kk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36045L, 57L);
            locales = LocaleSets.forLanguage("ko");
            ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27837L, 45L);
            locales = LocaleSets.forLanguage("lt");
            ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26453L, 45L);
            locales = LocaleSets.forLanguage("lv");
            ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26429L, 45L);
            locales = LocaleSets.forLanguage("mr");
            ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44101L, 57L);
            locales = LocaleSets.forLanguage("ms");
            ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25353L, 45L);
            locales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24909L, 45L);
            locales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25921L, 49L);
            locales = LocaleSets.forLanguage("pa");
            ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43285L, 61L);
            locales = LocaleSets.forLanguage("pl");
            ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26513L, 45L);
            locales = LocaleSets.forLanguage("pt");
            ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26429L, 49L);
            locales = LocaleSets.forLanguage("rm");
            ResourceFileEntry rm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 26717L, 49L);
            locales = LocaleSets.forLanguage("ro");
            ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26833L, 49L);
            locales = LocaleSets.forLanguage("ru");
            ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36705L, 53L);
            locales = LocaleSets.forLanguage("sk");
            ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26421L, 49L);
            locales = LocaleSets.forLanguage("sl");
            ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25397L, 49L);
            locales = LocaleSets.forLanguage("sq");
            ResourceFileEntry sq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26761L, 49L);
            locales = LocaleSets.forLanguage("sr");
            ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35569L, 57L);
            locales = LocaleSets.forLanguage("sv");
            ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25481L, 45L);
            locales = LocaleSets.forLanguage("sw");
            ResourceFileEntry sw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25641L, 45L);
            locales = LocaleSets.forLanguage("ta");
            // ta is the longest entry of this string at 73 bytes. It spans 51789 to 51862, just
            // before the ta index 2 entry at 51863.
            ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51789L, 73L);
            locales = LocaleSets.forLanguage("te");
            ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49453L, 61L);
            locales = LocaleSets.forLanguage("th");
            ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43825L, 53L);
            locales = LocaleSets.forLanguage("tr");
            ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26181L, 49L);
            locales = LocaleSets.forLanguage("uk");
            ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36733L, 53L);
            locales = LocaleSets.forLanguage("ur");
            ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34233L, 53L);
            locales = LocaleSets.forLanguage("vi");
            ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28677L, 45L);
            locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // zh-rTW and plain zh both need 45 bytes, at 23617 and 23365.
            ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23617L, 45L);
            locales = LocaleSets.forLanguage("zh");
            ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23365L, 45L);
            locales = LocaleSets.forLanguage("zu");
            ResourceFileEntry zu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 26397L, 49L);
            Set root = SetsKt.emptySet();
            // The default range runs 90508 to 90553. Index 2 follows at 90554.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 90508L, 45L);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry};
            Set items = SetsKt.setOf(entries);
            // Returned for index 1 only. The other subtab strings are index 2 (built just below)
            // and index 3 (via the terminal builder).
            return new StringResource("string:settings_sandbox_subtab_files", "settings_sandbox_subtab_files", ResourceFileEntry.items(items));
         }
         // Index 2, settings_sandbox_subtab_packages, is the last of the inline localized cases.
         // Its lengths run from 48 to 84 bytes, with 52 in the default file.
         case 2: {
            Set locales = LocaleSets.forLanguage("af");
            // af spans 25311 to 25311 + 52 = 25363. The terminal string starts at 25364, which
            // links this case to the first private builder.
            ResourceFileEntry af = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 25311L, 52L);
            locales = LocaleSets.forLanguage("am");
            ResourceFileEntry am = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 33423L, 56L);
            locales = LocaleSets.forLanguage("ar");
            ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31819L, 56L);
            locales = LocaleSets.forLanguage("be");
            ResourceFileEntry be = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36371L, 56L);
            locales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36975L, 56L);
            locales = LocaleSets.forLanguage("bn");
            // bn needs 68 bytes and ends at 44999. The bn terminal entry starts at 45000.
            ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44931L, 68L);
            locales = LocaleSets.forLanguage("cs");
            ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26291L, 52L);
            locales = LocaleSets.forLanguage("da");
            ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25119L, 48L);
            locales = LocaleSets.forLanguage("de");
            ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27247L, 48L);
            locales = LocaleSets.forLanguage("el");
            ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38747L, 56L);
            locales = LocaleSets.forLanguage("es");
            ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26543L, 52L);
            locales = LocaleSets.forLanguage("et");
            ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25395L, 52L);
            locales = LocaleSets.forLanguage("fa");
            ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33999L, 60L);
            locales = LocaleSets.forLanguage("fil");
            ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28497L, 56L);
            locales = LocaleSets.forLanguage("fi");
            ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26047L, 52L);
            locales = LocaleSets.forLanguage("fr");
            ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27895L, 52L);
            locales = LocaleSets.forLanguage("gu");
            ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42975L, 64L);
            locales = LocaleSets.forLanguage("hi");
            ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44019L, 60L);
            locales = LocaleSets.forLanguage("hr");
            ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25827L, 48L);
            locales = LocaleSets.forLanguage("hu");
            ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27819L, 52L);
            locales = LocaleSets.forLanguage("in");
            ResourceFileEntry in = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25111L, 48L);
            locales = LocaleSets.forLanguage("it");
            ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26547L, 52L);
            locales = LocaleSets.forLanguage("iw");
            ResourceFileEntry iw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 29319L, 56L);
            locales = LocaleSets.forLanguage("ja");
            ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31459L, 60L);
            locales = LocaleSets.forLanguage("kk");
            ResourceFileEntry kk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36103L, 64L);
            locales = LocaleSets.forLanguage("ko");
            ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27883L, 52L);
            locales = LocaleSets.forLanguage("lt");
            ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26499L, 52L);
            locales = LocaleSets.forLanguage("lv");
            ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26475L, 52L);
            locales = LocaleSets.forLanguage("mr");
            ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44159L, 68L);
            locales = LocaleSets.forLanguage("ms");
            ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25399L, 48L);
            locales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24955L, 48L);
            locales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25971L, 52L);
            locales = LocaleSets.forLanguage("pa");
            ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43347L, 60L);
            locales = LocaleSets.forLanguage("pl");
            ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26559L, 52L);
            locales = LocaleSets.forLanguage("pt");
            ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26479L, 52L);
            locales = LocaleSets.forLanguage("rm");
            ResourceFileEntry rm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 26767L, 52L);
            locales = LocaleSets.forLanguage("ro");
            ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26883L, 52L);
            locales = LocaleSets.forLanguage("ru");
            ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36759L, 56L);
            locales = LocaleSets.forLanguage("sk");
            ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26471L, 52L);
            locales = LocaleSets.forLanguage("sl");
            ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25447L, 48L);
            locales = LocaleSets.forLanguage("sq");
            ResourceFileEntry sq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26811L, 52L);
            locales = LocaleSets.forLanguage("sr");
            ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35627L, 56L);
            locales = LocaleSets.forLanguage("sv");
            ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25527L, 48L);
            locales = LocaleSets.forLanguage("sw");
            ResourceFileEntry sw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25687L, 52L);
            locales = LocaleSets.forLanguage("ta");
            ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51863L, 84L);
            locales = LocaleSets.forLanguage("te");
            ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49515L, 80L);
            locales = LocaleSets.forLanguage("th");
            ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43879L, 68L);
            locales = LocaleSets.forLanguage("tr");
            ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26231L, 52L);
            locales = LocaleSets.forLanguage("uk");
            ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36787L, 60L);
            locales = LocaleSets.forLanguage("ur");
            ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34287L, 56L);
            locales = LocaleSets.forLanguage("vi");
            ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28723L, 48L);
            locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23663L, 48L);
            locales = LocaleSets.forLanguage("zh");
            // Plain zh needs 52 bytes here and zh-rTW needs 48. This is the only string in this
            // class whose plain zh entry is longer than its zh-rTW entry.
            ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23411L, 52L);
            locales = LocaleSets.forLanguage("zu");
            ResourceFileEntry zu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 26447L, 56L);
            Set root = SetsKt.emptySet();
            // The default range is 90554 to 90606. The terminal string's default entry starts at
            // 90607.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 90554L, 52L);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry};
            Set items = SetsKt.setOf(entries);
            // Returned for index 2, after which the localized cases move to the private builders.
            return new StringResource("string:settings_sandbox_subtab_packages", "settings_sandbox_subtab_packages", ResourceFileEntry.items(items));
         }
         // Indexes 3, 4 and 5 hand off to private builders. Their results have the same 55-entry
         // structure as the inline cases above.
         case 3:
            return sandboxSubtabTerminal();
         case 4:
            return sandboxUninstall();
         case 5:
            return sandboxUninstallConfirm();
         // Index 6 lists only the unqualified entry, so every locale gets the text from the
         // default file. The range runs 88856 to 88856 + 111 = 88967, and index 17 starts right
         // after it at 88968.
         case 6: {
            Set root = SetsKt.emptySet();
            // A one-element set is enough for a string that exists only in the default file.
            // Because no language entries are listed, this key resolves to the same bytes
            // everywhere.
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 88856L, 111L));
            return new StringResource("string:settings_root_confirm_bullet_modify", "settings_root_confirm_bullet_modify", ResourceFileEntry.items(items));
         }
         // Index 7 breaks the ordering by key name: it returns the shared confirmation, which
         // extends the index 5 key, after the default-only index 6.
         case 7:
            return sandboxUninstallConfirmShared();
         // Indexes 8 and 9 go to the scheduled tasks builders. Both return 55-entry resources.
         case 8:
            return scheduledTasks();
         case 9:
            return scheduledTasksCancel();
         // Index 10 is default-only. It spans 88035 to 88035 + 76 = 88111, and the index 22 string
         // begins at 88112, directly after it.
         case 10: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 88035L, 76L));
            return new StringResource("string:settings_root_always_enable_for_hour", "settings_root_always_enable_for_hour", ResourceFileEntry.items(items));
         }
         // Index 11 is the last case that returns a localized resource. Every later case,
         // including default, lists a single unqualified entry.
         case 11:
            return scheduledTasksDescription();
         // Index 12 spans 91320 to 91366 in the default file. It is placed after index 13, which
         // ends at 91319, and before index 15, which starts at 91367. Case numbers therefore do
         // not follow file order.
         case 12: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91320L, 46L));
            return new StringResource("string:settings_scheduled_tasks_model", "settings_scheduled_tasks_model", ResourceFileEntry.items(items));
         }
         // Index 13 starts at 91261, one byte past the end of the description's default range
         // (91184 + 76 = 91260). It ends at 91319.
         case 13: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91261L, 58L));
            return new StringResource("string:settings_scheduled_tasks_model_default", "settings_scheduled_tasks_model_default", ResourceFileEntry.items(items));
         }
         // Index 14 spans 91466 to 91466 + 66 = 91532. The localized scheduled tasks string's
         // default entry starts at 91533.
         case 14: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91466L, 66L));
            return new StringResource("string:settings_scheduled_tasks_reasoning", "settings_scheduled_tasks_reasoning", ResourceFileEntry.items(items));
         }
         // Index 15 spans 91367 to 91367 + 98 = 91465, between index 12 and index 14 in file
         // order.
         case 15: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91367L, 98L));
            return new StringResource("string:settings_scheduled_tasks_reasoning_description", "settings_scheduled_tasks_reasoning_description", ResourceFileEntry.items(items));
         }
         // Index 16 begins at 91586, right after the scheduled tasks default range ends at 91585.
         // It runs for 90 bytes to 91676.
         case 16: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91586L, 90L));
            return new StringResource("string:settings_search_advanced_tools_description", "settings_search_advanced_tools_description", ResourceFileEntry.items(items));
         }
         // Index 17 spans 88968 to 88968 + 44 = 89012. The index 28 title starts at 89013.
         case 17: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 88968L, 44L));
            return new StringResource("string:settings_root_confirm_cancel", "settings_root_confirm_cancel", ResourceFileEntry.items(items));
         }
         // Index 18 spans 91677 to 91749. It starts one past index 16's end and is followed by
         // index 19.
         case 18: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91677L, 72L));
            return new StringResource("string:settings_search_advanced_tools_title", "settings_search_advanced_tools_title", ResourceFileEntry.items(items));
         }
         // Index 19 spans 91750 to 91750 + 114 = 91864.
         case 19: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91750L, 114L));
            return new StringResource("string:settings_search_backup_description", "settings_search_backup_description", ResourceFileEntry.items(items));
         }
         // Index 20 spans 91865 to 91910, and index 21 starts at 91911.
         case 20: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91865L, 45L));
            return new StringResource("string:settings_search_clear", "settings_search_clear", ResourceFileEntry.items(items));
         }
         // Index 21 spans 91911 to 91911 + 44 = 91955, and index 23 follows at 91956.
         case 21: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91911L, 44L));
            return new StringResource("string:settings_search_group_hidden", "settings_search_group_hidden", ResourceFileEntry.items(items));
         }
         // Index 22 spans 88112 to 88112 + 58 = 88170. It starts one byte after the index 10 range
         // ends at 88111.
         case 22: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 88112L, 58L));
            return new StringResource("string:settings_root_always_title", "settings_root_always_title", ResourceFileEntry.items(items));
         }
         // Index 23 spans 91956 to 92057, and index 24 starts at 92058.
         case 23: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 91956L, 101L));
            return new StringResource("string:settings_search_heartbeat_description", "settings_search_heartbeat_description", ResourceFileEntry.items(items));
         }
         // Index 24 spans 92058 to 92058 + 108 = 92166.
         case 24: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 92058L, 108L));
            return new StringResource("string:settings_search_image_generation_description", "settings_search_image_generation_description", ResourceFileEntry.items(items));
         }
         // Index 25 spans 92167 to 92228, and index 26 follows at 92229.
         case 25: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 92167L, 61L));
            return new StringResource("string:settings_search_matching_tabs", "settings_search_matching_tabs", ResourceFileEntry.items(items));
         }
         // Index 26 spans 92229 to 92229 + 124 = 92353.
         case 26: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 92229L, 124L));
            return new StringResource("string:settings_search_memories_description", "settings_search_memories_description", ResourceFileEntry.items(items));
         }
         // Index 27 spans 92354 to 92354 + 130 = 92484. It is the longest default-only string here
         // and is followed only by the placeholder.
         case 27: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 92354L, 130L));
            return new StringResource("string:settings_search_no_results", "settings_search_no_results", ResourceFileEntry.items(items));
         }
         // Index 28 is the last explicit case. It spans 89013 to 89013 + 67 = 89080, after index
         // 17 in the default file.
         case 28: {
            Set root = SetsKt.emptySet();
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 89013L, 67L));
            return new StringResource("string:settings_root_confirm_title", "settings_root_confirm_title", ResourceFileEntry.items(items));
         }
         // The default branch catches every index outside 0 to 28: 29 through 127 and -128 through
         // -1. All of them return settings_search_placeholder, so a bad index does not fail and
         // yields this text instead.
         default: {
            Set root = SetsKt.emptySet();
            // The placeholder spans 92485 to 92485 + 67 = 92552, the highest default offset in
            // this class. It starts one byte past index 27's end at 92484.
            Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 92485L, 67L));
            return new StringResource("string:settings_search_placeholder", "settings_search_placeholder", ResourceFileEntry.items(items));
         }
      }
   }
}
