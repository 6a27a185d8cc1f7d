/*
 * Produces one string resource descriptor per call, for a fixed key picked by a small integer.
 * Each descriptor pairs a qualifier set with a file path and two numbers marking where the text
 * sits in a packed compose resource file. A caller constructs the provider with an index and then
 * calls invoke. The switch in invoke either builds the StringResource inline or hands off to one
 * of three private builders for the sort keys. Nothing is cached, so every call allocates fresh
 * qualifier sets, entries and a new StringResource. Spans of neighbouring keys in one file sit
 * back to back, and the worked numbers below trace that layout.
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
 * Builds one string resource, chosen by {@link #index}, with the file offsets of its translations.
 */
public final class StringResourceProvider14 implements Function0 {
    /**
     * Selector read only by invoke. Values 0 to 28 pick named keys. Every other byte value,
     * including 29 and all negative values, falls through to the default branch. The field is
     * final, so a provider stays bound to one key for its whole lifetime, and its result depends
     * on nothing but this value.
     */
    public final byte index;

    /**
     * Stores the selector with no range check. An index outside 0 to 28 is accepted here and only
     * shows its effect later, when invoke returns the default key for it.
     */
    public StringResourceProvider14(byte index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for model_sort_context and is reached only from case 26. Each of the
     * 54 locales gets its own qualifier set and a span in that locale's strings file. A 55th
     * entry, with an empty qualifier set, points into the unqualified values file. In each locale
     * file, spans here start one byte past the end of the case 25 span, so changing one span's
     * size means shifting every span after it in that file.
     */
    private final Object createModelSortContextResource() {
        // Each locale's qualifier set comes from LocaleSets.forLanguage, using the same code that
        // forms the suffix of the values-<code> directory in the paired path. The code and the
        // path on the next line therefore have to be edited together.
        Set afLocale = LocaleSets.forLanguage("af");
        // The af span starts at 11015, and the second number, 38, acts as its length. The date
        // builder's af span starts at 11054, which is 11015 + 38 + 1. So spans in one file are
        // laid end to end with a one-byte step between them.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11015L, 38L);
        Set amLocale = LocaleSets.forLanguage("am");
        // Offsets are positions inside the file named on the same line, so the am numbers have no
        // relation to the af ones. Inside values-am the same step rule holds: 14999 + 38 + 1 =
        // 15038, the am start used by the date builder.
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocale, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14999L, 38L);
        Set arLocale = LocaleSets.forLanguage("ar");
        // Lengths for one key differ by locale, 42 here against 38 for af, so no single length can
        // be shared across entries. 13887 + 42 + 1 = 13930 is where the date key's ar span begins.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13887L, 42L);
        Set beLocale = LocaleSets.forLanguage("be");
        // be shows the full chain through its file. Case 22 ends where case 24 starts: 16027 + 49
        // + 1 = 16077. Then 16077 + 48 + 1 = 16126 starts case 25, and 16126 + 148 + 1 = 16275
        // starts this span. Finally 16275 + 50 + 1 = 16326 starts the date key.
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16275L, 50L);
        Set bgLocale = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16443L, 50L);
        Set bnLocale = LocaleSets.forLanguage("bn");
        // bn and te share the longest span for this key, 54 each. The start 20255 is 20046 + 208 +
        // 1, one past the end of case 25's bn span. 20255 + 54 + 1 = 20310 is the bn start in the
        // date builder.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20255L, 54L);
        Set csLocale = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11415L, 38L);
        Set daLocale = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10991L, 38L);
        Set deLocale = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11975L, 38L);
        Set elLocale = LocaleSets.forLanguage("el");
        // The el start 17083 follows case 25's el span: 16910 + 172 + 1 = 17083. It then ends just
        // before the date key's el span: 17083 + 46 + 1 = 17130.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17083L, 46L);
        Set esLocale = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11667L, 38L);
        Set etLocale = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10931L, 38L);
        Set faLocale = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15259L, 42L);
        // fil is built from a three-letter code and is listed before fi, here and in the entries
        // array. Each of the two must still match its own values-fil or values-fi directory.
        Set filLocale = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocale, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13145L, 38L);
        Set fiLocale = LocaleSets.forLanguage("fi");
        // 11303 + 38 + 1 = 11342 is the fi start in the date builder. There the fi span is 43
        // long, against the 31 used by af, de and many other locales for that key.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11303L, 38L);
        Set frLocale = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12215L, 38L);
        Set guLocale = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocale, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19295L, 50L);
        Set hiLocale = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20055L, 50L);
        Set hrLocale = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11223L, 38L);
        Set huLocale = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12143L, 38L);
        // The in code is used verbatim, both for the qualifier and in the values-in directory name
        // on the next line. Changing the spelling in only one place would split the qualifier from
        // its file.
        Set inLocale = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10983L, 38L);
        Set itLocale = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11651L, 38L);
        // As with in above, iw appears in both the qualifier call and the values-iw path. 12775 +
        // 38 + 1 = 12814 is the iw start in the date builder.
        Set iwLocale = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12775L, 38L);
        Set jaLocale = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14167L, 50L);
        Set kkLocale = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15919L, 50L);
        Set koLocale = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12655L, 42L);
        Set ltLocale = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11539L, 42L);
        Set lvLocale = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11615L, 38L);
        Set mrLocale = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20155L, 50L);
        Set msLocale = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11127L, 38L);
        Set nbLocale = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10955L, 38L);
        Set nlLocale = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11399L, 38L);
        Set paLocale = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19739L, 46L);
        Set plLocale = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11519L, 38L);
        Set ptLocale = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11623L, 38L);
        Set rmLocale = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 11703L, 38L);
        Set roLocale = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11907L, 38L);
        Set ruLocale = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16283L, 50L);
        Set skLocale = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11555L, 38L);
        Set slLocale = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11055L, 38L);
        Set sqLocale = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11927L, 38L);
        Set srLocale = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 15863L, 50L);
        Set svLocale = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11235L, 38L);
        Set swLocale = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocale, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11183L, 38L);
        Set taLocale = LocaleSets.forLanguage("ta");
        // ta spans sit furthest into their file of any locale in this class. 23363 follows case
        // 25's ta span: 23182 + 180 + 1 = 23363. 23363 + 46 + 1 = 23410 starts the date key's ta
        // span.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23363L, 46L);
        Set teLocale = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22051L, 54L);
        Set thLocale = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19503L, 46L);
        Set trLocale = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11515L, 38L);
        Set ukLocale = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16471L, 50L);
        Set urLocale = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15371L, 38L);
        Set viLocale = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12719L, 42L);
        // Only this locale is built with SetsKt.setOf over two qualifiers: a LanguageQualifier for
        // zh and a RegionQualifier for TW. This matches the values-zh-rTW directory. Every other
        // locale uses a language-only set from LocaleSets.forLanguage. The start 10303 is 10230 +
        // 72 + 1, one past case 25's zh-rTW span.
        Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10303L, 38L);
        // Plain zh points to a different file, values-zh, from the zh-TW entry above, so its
        // offsets form a separate chain. 10102 + 72 + 1 = 10175 follows case 25, and 10175 + 38 +
        // 1 = 10214 starts the date key.
        Set zhLocale = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10175L, 38L);
        Set zuLocale = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11427L, 38L);
        // An empty qualifier set marks the one entry not tied to any locale; that entry points
        // into the plain values directory. The set is created fresh in each call and is used only
        // for the last element of the array.
        Set root = SetsKt.emptySet();
        // The array holds the 54 locale entries in the order declared above, then the unqualified
        // entry created inline. Its start 30995 is 30945 + 49 + 1, one past the span case 21 reads
        // from the same unqualified file. It ends at 31033, so the date key can start at 31034.
        ResourceFileEntry[] entries = {afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30995L, 38L)};
        // Kotlin's setOf over an array gives a read-only set that keeps the array's iteration
        // order.
        Set items = SetsKt.setOf(entries);
        // The id is the key with a string: prefix, the pattern every branch in this class follows.
        // The set goes through ResourceFileEntry.items first, so the StringResource constructor
        // receives whatever that helper returns rather than the raw set.
        return new StringResource("string:model_sort_context", "model_sort_context", ResourceFileEntry.items(items));
    }

    /**
     * Builds the descriptor for model_sort_date and is reached only from case 27. It has the same
     * 55-entry layout as the context builder. In each file its span starts exactly one byte past
     * that file's context span, so the numbers in these two methods have to move together.
     */
    private final Object createModelSortDateResource() {
        Set afLocale = LocaleSets.forLanguage("af");
        // 11054 is 11015 + 38 + 1, right after the af context span. This span is 31 long, so 11054
        // + 31 + 1 = 11086 is the af start for the score key.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11054L, 31L);
        Set amLocale = LocaleSets.forLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocale, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 15038L, 31L);
        Set arLocale = LocaleSets.forLanguage("ar");
        // ar is 43 long here, up from 42 for the context key. 13930 + 43 + 1 = 13974 is where the
        // score key's ar span begins.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13930L, 43L);
        Set beLocale = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16326L, 35L);
        Set bgLocale = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16494L, 35L);
        Set bnLocale = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20310L, 43L);
        Set csLocale = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11454L, 31L);
        Set daLocale = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11030L, 31L);
        Set deLocale = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12014L, 31L);
        Set elLocale = LocaleSets.forLanguage("el");
        // el has the longest span for this key, 51, with th next at 47. 17083 + 46 + 1 = 17130
        // places it after the el context span, and 17130 + 51 + 1 = 17182 starts the el score
        // span.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17130L, 51L);
        Set esLocale = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11706L, 31L);
        Set etLocale = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10970L, 35L);
        Set faLocale = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15302L, 39L);
        Set filLocale = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocale, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13184L, 31L);
        Set fiLocale = LocaleSets.forLanguage("fi");
        // 11342 + 43 + 1 = 11386 is the fi start in the score builder. fi is 43 long here, while
        // most locales use 31 for this key.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11342L, 43L);
        Set frLocale = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12254L, 31L);
        Set guLocale = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocale, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19346L, 43L);
        Set hiLocale = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20106L, 43L);
        Set hrLocale = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11262L, 31L);
        Set huLocale = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12182L, 31L);
        Set inLocale = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11022L, 35L);
        Set itLocale = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11690L, 31L);
        Set iwLocale = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12814L, 39L);
        Set jaLocale = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14218L, 31L);
        Set kkLocale = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15970L, 35L);
        Set koLocale = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12698L, 31L);
        Set ltLocale = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11582L, 31L);
        Set lvLocale = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11654L, 31L);
        Set mrLocale = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20206L, 43L);
        Set msLocale = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11166L, 31L);
        Set nbLocale = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10994L, 31L);
        Set nlLocale = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11438L, 31L);
        Set paLocale = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19786L, 43L);
        Set plLocale = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11558L, 31L);
        Set ptLocale = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11662L, 31L);
        Set rmLocale = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 11742L, 31L);
        Set roLocale = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11946L, 31L);
        Set ruLocale = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16334L, 35L);
        Set skLocale = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11594L, 31L);
        Set slLocale = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11094L, 31L);
        Set sqLocale = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11966L, 31L);
        Set srLocale = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 15914L, 39L);
        Set svLocale = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11274L, 31L);
        Set swLocale = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocale, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11222L, 31L);
        Set taLocale = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23410L, 39L);
        Set teLocale = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22106L, 39L);
        Set thLocale = LocaleSets.forLanguage("th");
        // th sits between its context and score spans: 19503 + 46 + 1 = 19550, and 19550 + 47 + 1
        // = 19598.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19550L, 47L);
        Set trLocale = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11554L, 31L);
        Set ukLocale = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16522L, 35L);
        Set urLocale = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15410L, 39L);
        Set viLocale = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12762L, 31L);
        // The same two-qualifier set as in the context builder is rebuilt here rather than shared.
        // 10303 + 38 + 1 = 10342, and 10342 + 31 + 1 = 10374 starts the zh-rTW score span.
        Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10342L, 31L);
        Set zhLocale = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10214L, 31L);
        Set zuLocale = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11466L, 31L);
        // A new empty set is built here rather than shared with the other builders. The three sort
        // builders pass no data to one another.
        Set root = SetsKt.emptySet();
        // The unqualified date span begins at 31034, which is 30995 + 38 + 1, right after the
        // context span. At 31 long it ends at 31064, so the score span starts at 31066.
        ResourceFileEntry[] entries = {afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 31034L, 31L)};
        Set items = SetsKt.setOf(entries);
        // Same id convention as the context builder: string: plus the key.
        return new StringResource("string:model_sort_date", "model_sort_date", ResourceFileEntry.items(items));
    }

    /**
     * Builds the descriptor for model_sort_score and is reached only from case 28. Its spans come
     * last of the three sort keys in each locale file. In the unqualified file the default branch
     * of invoke starts right after it.
     */
    private final Object createModelSortScoreResource() {
        Set afLocale = LocaleSets.forLanguage("af");
        // 11086 is 11054 + 31 + 1, one past the af date span. This span is 36 long.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11086L, 36L);
        Set amLocale = LocaleSets.forLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocale, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 15070L, 36L);
        Set arLocale = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13974L, 44L);
        Set beLocale = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16362L, 32L);
        Set bgLocale = LocaleSets.forLanguage("bg");
        // bg jumps from 35 for the date key to 48 here. Its start is 16494 + 35 + 1 = 16530.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16530L, 48L);
        Set bnLocale = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20354L, 44L);
        Set csLocale = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11486L, 32L);
        Set daLocale = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11062L, 32L);
        Set deLocale = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12046L, 36L);
        Set elLocale = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17182L, 52L);
        Set esLocale = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11738L, 40L);
        Set etLocale = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11006L, 32L);
        Set faLocale = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15342L, 40L);
        Set filLocale = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocale, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13216L, 32L);
        Set fiLocale = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11386L, 36L);
        Set frLocale = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12286L, 32L);
        Set guLocale = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocale, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19390L, 44L);
        Set hiLocale = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20150L, 44L);
        Set hrLocale = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11294L, 36L);
        Set huLocale = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12214L, 36L);
        Set inLocale = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11058L, 32L);
        Set itLocale = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11722L, 36L);
        Set iwLocale = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12854L, 36L);
        Set jaLocale = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14250L, 36L);
        Set kkLocale = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16006L, 36L);
        Set koLocale = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12730L, 32L);
        Set ltLocale = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11614L, 40L);
        Set lvLocale = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11686L, 40L);
        Set mrLocale = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20250L, 36L);
        Set msLocale = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11198L, 32L);
        Set nbLocale = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11026L, 32L);
        Set nlLocale = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11470L, 32L);
        Set paLocale = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19830L, 40L);
        Set plLocale = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11590L, 32L);
        Set ptLocale = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11694L, 40L);
        Set rmLocale = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 11774L, 32L);
        Set roLocale = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11978L, 32L);
        Set ruLocale = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16370L, 40L);
        Set skLocale = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11626L, 32L);
        Set slLocale = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11126L, 36L);
        Set sqLocale = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11998L, 36L);
        Set srLocale = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 15954L, 48L);
        Set svLocale = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11306L, 32L);
        Set swLocale = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocale, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11254L, 32L);
        Set taLocale = LocaleSets.forLanguage("ta");
        // ta has the longest span for this key, 60, ahead of el at 52. 23410 + 39 + 1 = 23450
        // places it after the ta date span.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23450L, 60L);
        Set teLocale = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22146L, 48L);
        Set thLocale = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19598L, 44L);
        Set trLocale = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11586L, 32L);
        Set ukLocale = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16558L, 40L);
        Set urLocale = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15450L, 40L);
        Set viLocale = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12794L, 36L);
        // 10342 + 31 + 1 = 10374, after the zh-rTW date span. This span is 32 long.
        Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10374L, 32L);
        Set zhLocale = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10246L, 32L);
        Set zuLocale = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11498L, 36L);
        Set root = SetsKt.emptySet();
        // The unqualified score span starts at 31066, which is 31034 + 31 + 1. At 32 long, 31066 +
        // 32 + 1 = 31099 is the start of the span the default branch of invoke reads.
        ResourceFileEntry[] entries = {afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 31066L, 32L)};
        Set items = SetsKt.setOf(entries);
        // The result is returned as Object so it can be passed back unchanged through invoke's
        // Object return type.
        return new StringResource("string:model_sort_score", "model_sort_score", ResourceFileEntry.items(items));
    }

    /**
     * Maps the stored index to exactly one string key and builds a new descriptor on each call.
     * Cases 0 to 21 and 23 read a single span from an unqualified file. Cases 22, 24 and 25 read
     * spans from the per-locale files. Cases 26 to 28 delegate to the private builders, and any
     * other index yields the default key.
     */
    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // The byte is widened to int for the switch. Case order follows the index, not the
        // position of the text in the files: case 18's span at 30769 lies before case 17's at
        // 30830.
        switch (this.index) {
            // memory_consent_forget_title has one unqualified span, 63 long at 29962, and no
            // locale-specific entry in this branch. It ends at 30024, and case 2, the next one in
            // this class from the same file, begins later at 30064.
            case 0: {
                // The empty qualifier set is what marks the entry as unqualified. It is created
                // per call and never reused across branches.
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 29962L, 63L));
                return new StringResource("string:memory_consent_forget_title", "memory_consent_forget_title", ResourceFileEntry.items(items));
            }
            // This case and cases 7, 12, 19 and 23 read from strings_local_engine.commonMain.cvr.
            // Their offsets are small because they count from the start of that file, not from
            // strings.commonMain.cvr.
            case 1: {
                Set root = SetsKt.emptySet();
                // 2364 + 63 + 1 = 2428, the start of case 12's span in the same file.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 2364L, 63L));
                return new StringResource("string:local_engine_kv_quant_label", "local_engine_kv_quant_label", ResourceFileEntry.items(items));
            }
            // 30064 + 48 + 1 = 30113, where case 3 begins. Cases 2 through 6 then run back to back
            // in the unqualified strings file.
            case 2: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30064L, 48L));
                return new StringResource("string:memory_consent_inferred_pill", "memory_consent_inferred_pill", ResourceFileEntry.items(items));
            }
            case 3: {
                Set root = SetsKt.emptySet();
                // 30113 + 35 + 1 = 30149, the start used by case 4.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30113L, 35L));
                return new StringResource("string:memory_consent_keep", "memory_consent_keep", ResourceFileEntry.items(items));
            }
            case 4: {
                Set root = SetsKt.emptySet();
                // The span at 30149, 36 long, ends at 30184, and case 5 follows at 30186. Changing
                // this length without moving the later starts would make spans overlap or leave
                // gaps.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30149L, 36L));
                return new StringResource("string:memory_consent_key_label", "memory_consent_key_label", ResourceFileEntry.items(items));
            }
            case 5: {
                Set root = SetsKt.emptySet();
                // 30186 + 35 + 1 = 30222, the start used by case 6.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30186L, 35L));
                return new StringResource("string:memory_consent_save", "memory_consent_save", ResourceFileEntry.items(items));
            }
            // At 153 this is the longest unqualified span in this class. It ends at 30374, and the
            // next span in this file, case 8's, starts at 30376. Case 7 sits between them in the
            // switch but lives in the local engine file.
            case 6: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30222L, 153L));
                return new StringResource("string:memory_consent_store_body", "memory_consent_store_body", ResourceFileEntry.items(items));
            }
            case 7: {
                Set root = SetsKt.emptySet();
                // 1418 + 57 + 1 = 1476, where case 19's span begins in the same local engine file.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 1418L, 57L));
                return new StringResource("string:local_engine_extra_args_label", "local_engine_extra_args_label", ResourceFileEntry.items(items));
            }
            case 8: {
                Set root = SetsKt.emptySet();
                // 30376 + 58 + 1 = 30435, the start used by case 9.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30376L, 58L));
                return new StringResource("string:memory_consent_store_title", "memory_consent_store_title", ResourceFileEntry.items(items));
            }
            case 9: {
                Set root = SetsKt.emptySet();
                // 30435 + 51 + 1 = 30487, the start used by case 10.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30435L, 51L));
                return new StringResource("string:message_menu_branch", "message_menu_branch", ResourceFileEntry.items(items));
            }
            case 10: {
                Set root = SetsKt.emptySet();
                // Cases 10 and 11 are both 33 long. 30487 + 33 + 1 = 30521 starts case 11, and
                // 30521 + 33 + 1 = 30555 starts case 13.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30487L, 33L));
                return new StringResource("string:message_menu_copy", "message_menu_copy", ResourceFileEntry.items(items));
            }
            case 11: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30521L, 33L));
                return new StringResource("string:message_menu_edit", "message_menu_edit", ResourceFileEntry.items(items));
            }
            case 12: {
                Set root = SetsKt.emptySet();
                // 2428 directly follows case 1's span in the local engine file. 2428 + 52 + 1 =
                // 2481 starts case 23.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 2428L, 52L));
                return new StringResource("string:local_engine_kv_quant_q4", "local_engine_kv_quant_q4", ResourceFileEntry.items(items));
            }
            case 13: {
                Set root = SetsKt.emptySet();
                // 30555 + 62 + 1 = 30618, the start used by case 14.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30555L, 62L));
                return new StringResource("string:message_menu_enable_read_aloud", "message_menu_enable_read_aloud", ResourceFileEntry.items(items));
            }
            case 14: {
                Set root = SetsKt.emptySet();
                // 30618 + 45 + 1 = 30664, the start used by case 15.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30618L, 45L));
                return new StringResource("string:message_menu_flag", "message_menu_flag", ResourceFileEntry.items(items));
            }
            case 15: {
                Set root = SetsKt.emptySet();
                // 30664 + 56 + 1 = 30721, the start used by case 16.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30664L, 56L));
                return new StringResource("string:message_menu_mute_read_aloud", "message_menu_mute_read_aloud", ResourceFileEntry.items(items));
            }
            case 16: {
                Set root = SetsKt.emptySet();
                // 30721 + 47 + 1 = 30769. That is case 18's start, not case 17's, so the file
                // order here differs from the index order.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30721L, 47L));
                return new StringResource("string:message_menu_read_aloud", "message_menu_read_aloud", ResourceFileEntry.items(items));
            }
            case 17: {
                Set root = SetsKt.emptySet();
                // 30830 is 30769 + 60 + 1, right after case 18's span. 30830 + 47 + 1 = 30878
                // starts case 20.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30830L, 47L));
                return new StringResource("string:message_menu_regenerate", "message_menu_regenerate", ResourceFileEntry.items(items));
            }
            case 18: {
                Set root = SetsKt.emptySet();
                // Listed after case 17 in the switch but read first in the file: its span, 30769
                // to 30828, precedes case 17's.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30769L, 60L));
                return new StringResource("string:message_menu_regenerate_with", "message_menu_regenerate_with", ResourceFileEntry.items(items));
            }
            case 19: {
                Set root = SetsKt.emptySet();
                // At 147 long, this is the longest span read from the local engine file in this
                // class. It starts at 1476, which is 1418 + 57 + 1, right after case 7.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 1476L, 147L));
                return new StringResource("string:local_engine_flash_attn_description", "local_engine_flash_attn_description", ResourceFileEntry.items(items));
            }
            case 20: {
                Set root = SetsKt.emptySet();
                // 30878 + 66 + 1 = 30945, the start used by case 21.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30878L, 66L));
                return new StringResource("string:message_menu_save_as_skill", "message_menu_save_as_skill", ResourceFileEntry.items(items));
            }
            case 21: {
                Set root = SetsKt.emptySet();
                // 30945 + 49 + 1 = 30995, which is the start of the unqualified entry in the
                // context builder. This span is therefore the last one before the three sort keys
                // in that file.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 30945L, 49L));
                return new StringResource("string:message_menu_stop_reading", "message_menu_stop_reading", ResourceFileEntry.items(items));
            }
            // model_filter_free is built from the 54 per-locale entries declared in this branch.
            // Each entry pairs a language set from LocaleSets.forLanguage, or the zh-TW pair, with
            // a span in that locale's file.
            case 22: {
                Set afLocale = LocaleSets.forLanguage("af");
                // The af span is 10859, 33 long. 10859 + 33 + 1 = 10893 is case 24's af start, so
                // cases 22, 24, 25 and the three sort keys form one run in values-af.
                ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10859L, 33L);
                Set amLocale = LocaleSets.forLanguage("am");
                ResourceFileEntry amEntry = new ResourceFileEntry(amLocale, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14807L, 33L);
                Set arLocale = LocaleSets.forLanguage("ar");
                // The ar chain runs 13699 + 41 + 1 = 13741 for case 24. Then 13741 + 40 + 1 =
                // 13782 for case 25, and 13782 + 104 + 1 = 13887 for the context builder.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13699L, 41L);
                Set beLocale = LocaleSets.forLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16027L, 49L);
                Set bgLocale = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16203L, 49L);
                Set bnLocale = LocaleSets.forLanguage("bn");
                // bn is 65 long here, the longest for this key. 19915 + 65 + 1 = 19981 starts case
                // 24's bn span.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19915L, 65L);
                Set csLocale = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11243L, 33L);
                Set daLocale = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10835L, 33L);
                Set deLocale = LocaleSets.forLanguage("de");
                // de runs 11815 + 37 + 1 = 11853 for case 24. Then 11853 + 36 + 1 = 11890 for case
                // 25, and 11890 + 84 + 1 = 11975, the de start in the context builder.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11815L, 37L);
                Set elLocale = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16827L, 41L);
                Set esLocale = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11503L, 33L);
                Set etLocale = LocaleSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10775L, 33L);
                Set faLocale = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15039L, 41L);
                Set filLocale = LocaleSets.forLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLocale, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12985L, 33L);
                Set fiLocale = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11139L, 37L);
                Set frLocale = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12063L, 37L);
                Set guLocale = LocaleSets.forLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guLocale, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19071L, 37L);
                Set hiLocale = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19767L, 49L);
                Set hrLocale = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11063L, 37L);
                Set huLocale = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11959L, 37L);
                Set inLocale = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10823L, 33L);
                Set itLocale = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11487L, 33L);
                Set iwLocale = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12579L, 37L);
                Set jaLocale = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13987L, 33L);
                Set kkLocale = LocaleSets.forLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15703L, 41L);
                Set koLocale = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12487L, 33L);
                Set ltLocale = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11375L, 37L);
                Set lvLocale = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11447L, 37L);
                Set mrLocale = LocaleSets.forLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19887L, 41L);
                Set msLocale = LocaleSets.forLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10955L, 37L);
                Set nbLocale = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10799L, 33L);
                Set nlLocale = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11243L, 33L);
                Set paLocale = LocaleSets.forLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19483L, 45L);
                Set plLocale = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11355L, 37L);
                Set ptLocale = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11447L, 37L);
                Set rmLocale = LocaleSets.forLanguage("rm");
                ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 11531L, 37L);
                Set roLocale = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11731L, 37L);
                Set ruLocale = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16035L, 49L);
                Set skLocale = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11375L, 37L);
                Set slLocale = LocaleSets.forLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10887L, 41L);
                Set sqLocale = LocaleSets.forLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11763L, 33L);
                Set srLocale = LocaleSets.forLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 15631L, 49L);
                Set svLocale = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11075L, 33L);
                Set swLocale = LocaleSets.forLanguage("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swLocale, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11023L, 33L);
                Set taLocale = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23083L, 49L);
                Set teLocale = LocaleSets.forLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21815L, 45L);
                Set thLocale = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19271L, 37L);
                Set trLocale = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11355L, 37L);
                Set ukLocale = LocaleSets.forLanguage("uk");
                // uk is 57 long. 16199 + 57 + 1 = 16257 starts case 24's uk span.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16199L, 57L);
                Set urLocale = LocaleSets.forLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15175L, 33L);
                Set viLocale = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12531L, 41L);
                // The zh-TW set is rebuilt here from a LanguageQualifier and a RegionQualifier.
                // 10163 + 33 + 1 = 10197 starts case 24's zh-rTW span.
                Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10163L, 33L);
                Set zhLocale = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10035L, 33L);
                Set zuLocale = LocaleSets.forLanguage("zu");
                ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11267L, 37L);
                // setOf keeps the array order, which matches the sort builders: fil ahead of fi,
                // and zh-TW ahead of zh.
                Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry});
                // Same id convention: string: followed by the key.
                return new StringResource("string:model_filter_free", "model_filter_free", ResourceFileEntry.items(items));
            }
            case 23: {
                Set root = SetsKt.emptySet();
                // 2481 directly follows case 12's span: 2428 + 52 + 1. Both spans are 52 long.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_local_engine.commonMain.cvr", 2481L, 52L));
                return new StringResource("string:local_engine_kv_quant_q8", "local_engine_kv_quant_q8", ResourceFileEntry.items(items));
            }
            // model_free_badge uses the same 54 locale entries as case 22. Each span begins one
            // byte past that locale's case 22 span.
            case 24: {
                Set afLocale = LocaleSets.forLanguage("af");
                // 10893 is 10859 + 33 + 1. This span is 32 long, and 10893 + 32 + 1 = 10926 starts
                // case 25.
                ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10893L, 32L);
                Set amLocale = LocaleSets.forLanguage("am");
                ResourceFileEntry amEntry = new ResourceFileEntry(amLocale, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14841L, 32L);
                Set arLocale = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13741L, 40L);
                Set beLocale = LocaleSets.forLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16077L, 48L);
                Set bgLocale = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16253L, 48L);
                Set bnLocale = LocaleSets.forLanguage("bn");
                // 19981 is 19915 + 65 + 1. 19981 + 64 + 1 = 20046 starts case 25's bn span.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19981L, 64L);
                Set csLocale = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11277L, 32L);
                Set daLocale = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10869L, 32L);
                Set deLocale = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11853L, 36L);
                Set elLocale = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16869L, 40L);
                Set esLocale = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11537L, 32L);
                Set etLocale = LocaleSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10809L, 32L);
                Set faLocale = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15081L, 40L);
                Set filLocale = LocaleSets.forLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLocale, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13019L, 32L);
                Set fiLocale = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11177L, 36L);
                Set frLocale = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12101L, 36L);
                Set guLocale = LocaleSets.forLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guLocale, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19109L, 36L);
                Set hiLocale = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19817L, 48L);
                Set hrLocale = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11101L, 36L);
                Set huLocale = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11997L, 36L);
                Set inLocale = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10857L, 32L);
                Set itLocale = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11521L, 32L);
                Set iwLocale = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12617L, 36L);
                Set jaLocale = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14021L, 32L);
                Set kkLocale = LocaleSets.forLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15745L, 40L);
                Set koLocale = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12521L, 32L);
                Set ltLocale = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11413L, 36L);
                Set lvLocale = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11485L, 36L);
                Set mrLocale = LocaleSets.forLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19929L, 40L);
                Set msLocale = LocaleSets.forLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10993L, 36L);
                Set nbLocale = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10833L, 32L);
                Set nlLocale = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11277L, 32L);
                Set paLocale = LocaleSets.forLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19529L, 44L);
                Set plLocale = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11393L, 36L);
                Set ptLocale = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11485L, 36L);
                Set rmLocale = LocaleSets.forLanguage("rm");
                ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 11569L, 36L);
                Set roLocale = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11769L, 36L);
                Set ruLocale = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16085L, 48L);
                Set skLocale = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11413L, 36L);
                Set slLocale = LocaleSets.forLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10929L, 40L);
                Set sqLocale = LocaleSets.forLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11797L, 32L);
                Set srLocale = LocaleSets.forLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 15681L, 48L);
                Set svLocale = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11109L, 32L);
                Set swLocale = LocaleSets.forLanguage("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swLocale, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11057L, 32L);
                Set taLocale = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23133L, 48L);
                Set teLocale = LocaleSets.forLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21861L, 44L);
                Set thLocale = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19309L, 36L);
                Set trLocale = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11393L, 36L);
                Set ukLocale = LocaleSets.forLanguage("uk");
                // 16257 + 56 + 1 = 16314, the uk start for case 25.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16257L, 56L);
                Set urLocale = LocaleSets.forLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15209L, 32L);
                Set viLocale = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12573L, 40L);
                Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // 10197 + 32 + 1 = 10230, the zh-rTW start for case 25.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10197L, 32L);
                Set zhLocale = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10069L, 32L);
                Set zuLocale = LocaleSets.forLanguage("zu");
                ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11305L, 36L);
                Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry});
                // The result goes straight back to the caller, like the other inline cases.
                return new StringResource("string:model_free_badge", "model_free_badge", ResourceFileEntry.items(items));
            }
            // model_free_empty has longer spans than its neighbours, from 72 for zh and zh-TW up
            // to 208 for bn. The jump from these spans to the sort keys is therefore the largest
            // step in each locale chain.
            case 25: {
                Set afLocale = LocaleSets.forLanguage("af");
                // 10926 + 88 + 1 = 11015, the af start in the context builder. This links the
                // inline cases to the sort builders within values-af.
                ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10926L, 88L);
                Set amLocale = LocaleSets.forLanguage("am");
                ResourceFileEntry amEntry = new ResourceFileEntry(amLocale, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14874L, 124L);
                Set arLocale = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13782L, 104L);
                Set beLocale = LocaleSets.forLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16126L, 148L);
                Set bgLocale = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16302L, 140L);
                Set bnLocale = LocaleSets.forLanguage("bn");
                // bn at 208 is the longest span for this key. 20046 + 208 + 1 = 20255, the bn
                // context start.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20046L, 208L);
                Set csLocale = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11310L, 104L);
                Set daLocale = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10902L, 88L);
                Set deLocale = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11890L, 84L);
                Set elLocale = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16910L, 172L);
                Set esLocale = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11570L, 96L);
                Set etLocale = LocaleSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10842L, 88L);
                Set faLocale = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15122L, 136L);
                Set filLocale = LocaleSets.forLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLocale, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13052L, 92L);
                Set fiLocale = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11214L, 88L);
                Set frLocale = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12138L, 76L);
                Set guLocale = LocaleSets.forLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guLocale, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19146L, 148L);
                Set hiLocale = LocaleSets.forLanguage("hi");
                // 19866 + 188 + 1 = 20055, the hi start in the context builder.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19866L, 188L);
                Set hrLocale = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11138L, 84L);
                Set huLocale = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12034L, 108L);
                Set inLocale = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10890L, 92L);
                Set itLocale = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11554L, 96L);
                Set iwLocale = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12654L, 120L);
                Set jaLocale = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14054L, 112L);
                Set kkLocale = LocaleSets.forLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15786L, 132L);
                Set koLocale = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12554L, 100L);
                Set ltLocale = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11450L, 88L);
                Set lvLocale = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11522L, 92L);
                Set mrLocale = LocaleSets.forLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19970L, 184L);
                Set msLocale = LocaleSets.forLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11030L, 96L);
                Set nbLocale = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10866L, 88L);
                Set nlLocale = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11310L, 88L);
                Set paLocale = LocaleSets.forLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19574L, 164L);
                Set plLocale = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11430L, 88L);
                Set ptLocale = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11522L, 100L);
                Set rmLocale = LocaleSets.forLanguage("rm");
                ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 11606L, 96L);
                Set roLocale = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11806L, 100L);
                Set ruLocale = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16134L, 148L);
                Set skLocale = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11450L, 104L);
                Set slLocale = LocaleSets.forLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10970L, 84L);
                Set sqLocale = LocaleSets.forLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11830L, 96L);
                Set srLocale = LocaleSets.forLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 15730L, 132L);
                Set svLocale = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11142L, 92L);
                Set swLocale = LocaleSets.forLanguage("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swLocale, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11090L, 92L);
                Set taLocale = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 23182L, 180L);
                Set teLocale = LocaleSets.forLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21906L, 144L);
                Set thLocale = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19346L, 156L);
                Set trLocale = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11430L, 84L);
                Set ukLocale = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16314L, 156L);
                Set urLocale = LocaleSets.forLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15242L, 128L);
                Set viLocale = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12614L, 104L);
                Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // 10230 + 72 + 1 = 10303, exactly the zh-rTW start in the context builder.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10230L, 72L);
                Set zhLocale = LocaleSets.forLanguage("zh");
                // 10102 + 72 + 1 = 10175, exactly the zh start in the context builder.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10102L, 72L);
                Set zuLocale = LocaleSets.forLanguage("zu");
                ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11342L, 84L);
                // The 54 entries are gathered in the same order as the other locale-based
                // branches.
                Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry});
                return new StringResource("string:model_free_empty", "model_free_empty", ResourceFileEntry.items(items));
            }
            // The three sort keys are built in private methods rather than inline. Each returns
            // Object, and the value passes through unchanged, so the caller gets a StringResource
            // either way.
            case 26:
                return createModelSortContextResource();
            // Delegates to the date builder, whose spans follow the context spans in each file.
            case 27:
                return createModelSortDateResource();
            // Delegates to the score builder, the last of the three in each file.
            case 28:
                return createModelSortScoreResource();
            // Catches every index outside 0 to 28, including negative bytes, and returns
            // more_options_content_description. No index value leads to an exception or a null
            // result from this switch.
            default: {
                Set root = SetsKt.emptySet();
                // 31099 is 31066 + 32 + 1, right after the unqualified score span. This span is 56
                // long.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 31099L, 56L));
                return new StringResource("string:more_options_content_description", "more_options_content_description", ResourceFileEntry.items(items));
            }
        }
    }
}
