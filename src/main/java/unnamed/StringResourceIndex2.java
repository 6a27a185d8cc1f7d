package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Builds one string resource entry, chosen by {@link #selector}.
 */
public final class StringResourceIndex2 implements Function0 {
    /**
     * This is a signed byte, so values from -128 to 127 can reach the switch. Only 0 to 28 have
     * their own case. Every other value, negatives included, falls to the default branch.
     */
    public final byte selector;

    /**
     * Every inlined case passes the same name twice: first with a "string:" prefix, then bare.
     * Renaming one without the other breaks that pairing.
     */
    @Override
    public final Object invoke() {
        switch (this.selector) {
            // This is the full set: 54 language-qualified files plus the unqualified values file,
            // 55 entries in all.
            case 0: {
                // The language code here must match the folder suffix in the path of the next
                // entry. This pairing is the only thing that ties a locale to its file.
                Set locales = LocaleSets.languageSet("af");
                // The two numbers belong to this file and this string together. The same folder
                // has different pairs under other selectors: values-af has 26638/62 here, 24371/47
                // in case 1 and 26493/77 in case 2. A pair therefore can't be copied between
                // entries.
                ResourceItem file = new ResourceItem(
                    locales,
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    26638L,
                    62L
                );
                Set locales1 = LocaleSets.languageSet("am");
                ResourceItem file1 = new ResourceItem(
                    locales1,
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    35110L,
                    70L
                );
                Set locales2 = LocaleSets.languageSet("ar");
                ResourceItem file2 = new ResourceItem(
                    locales2,
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    33618L,
                    74L
                );
                Set locales3 = LocaleSets.languageSet("be");
                ResourceItem file3 = new ResourceItem(
                    locales3,
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    38238L,
                    66L
                );
                Set locales4 = LocaleSets.languageSet("bg");
                ResourceItem file4 = new ResourceItem(
                    locales4,
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    38914L,
                    86L
                );
                Set locales5 = LocaleSets.languageSet("bn");
                ResourceItem file5 = new ResourceItem(
                    locales5,
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    47366L,
                    78L
                );
                Set locales6 = LocaleSets.languageSet("cs");
                ResourceItem file6 = new ResourceItem(
                    locales6,
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    27614L,
                    58L
                );
                Set locales7 = LocaleSets.languageSet("da");
                ResourceItem file7 = new ResourceItem(
                    locales7,
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    26406L,
                    58L
                );
                Set locales8 = LocaleSets.languageSet("de");
                ResourceItem file8 = new ResourceItem(
                    locales8,
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    28658L,
                    54L
                );
                Set locales9 = LocaleSets.languageSet("el");
                ResourceItem file9 = new ResourceItem(
                    locales9,
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    40950L,
                    82L
                );
                Set locales10 = LocaleSets.languageSet("es");
                ResourceItem file10 = new ResourceItem(
                    locales10,
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    27862L,
                    50L
                );
                Set locales11 = LocaleSets.languageSet("et");
                ResourceItem file11 = new ResourceItem(
                    locales11,
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    26698L,
                    46L
                );
                Set locales12 = LocaleSets.languageSet("fa");
                ResourceItem file12 = new ResourceItem(
                    locales12,
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    35990L,
                    66L
                );
                // The entries follow folder order, except that fil comes before fi. Keep the array
                // below in the same sequence as these declarations.
                Set locales13 = LocaleSets.languageSet("fil");
                ResourceItem file13 = new ResourceItem(
                    locales13,
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    29976L,
                    62L
                );
                Set locales14 = LocaleSets.languageSet("fi");
                ResourceItem file14 = new ResourceItem(
                    locales14,
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    27422L,
                    50L
                );
                Set locales15 = LocaleSets.languageSet("fr");
                ResourceItem file15 = new ResourceItem(
                    locales15,
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    29338L,
                    66L
                );
                Set locales16 = LocaleSets.languageSet("gu");
                ResourceItem file16 = new ResourceItem(
                    locales16,
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    45362L,
                    74L
                );
                Set locales17 = LocaleSets.languageSet("hi");
                ResourceItem file17 = new ResourceItem(
                    locales17,
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    46454L,
                    86L
                );
                Set locales18 = LocaleSets.languageSet("hr");
                ResourceItem file18 = new ResourceItem(
                    locales18,
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    27142L,
                    58L
                );
                Set locales19 = LocaleSets.languageSet("hu");
                ResourceItem file19 = new ResourceItem(
                    locales19,
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    29266L,
                    66L
                );
                // The language string is the folder qualifier exactly as written (in). If either
                // side changes form, the other has to change with it.
                Set locales20 = LocaleSets.languageSet("in");
                ResourceItem file20 = new ResourceItem(
                    locales20,
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    26442L,
                    58L
                );
                Set locales21 = LocaleSets.languageSet("it");
                ResourceItem file21 = new ResourceItem(
                    locales21,
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    27882L,
                    54L
                );
                // As with in, the string iw must stay identical to the folder suffix.
                Set locales22 = LocaleSets.languageSet("iw");
                ResourceItem file22 = new ResourceItem(
                    locales22,
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    30970L,
                    66L
                );
                Set locales23 = LocaleSets.languageSet("ja");
                ResourceItem file23 = new ResourceItem(
                    locales23,
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    33194L,
                    54L
                );
                Set locales24 = LocaleSets.languageSet("kk");
                ResourceItem file24 = new ResourceItem(
                    locales24,
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    38130L,
                    70L
                );
                Set locales25 = LocaleSets.languageSet("ko");
                ResourceItem file25 = new ResourceItem(
                    locales25,
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    29274L,
                    50L
                );
                Set locales26 = LocaleSets.languageSet("lt");
                ResourceItem file26 = new ResourceItem(
                    locales26,
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    27862L,
                    58L
                );
                Set locales27 = LocaleSets.languageSet("lv");
                ResourceItem file27 = new ResourceItem(
                    locales27,
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    27794L,
                    54L
                );
                Set locales28 = LocaleSets.languageSet("mr");
                ResourceItem file28 = new ResourceItem(
                    locales28,
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    46706L,
                    98L
                );
                Set locales29 = LocaleSets.languageSet("ms");
                ResourceItem file29 = new ResourceItem(
                    locales29,
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    26750L,
                    58L
                );
                Set locales30 = LocaleSets.languageSet("nb");
                ResourceItem file30 = new ResourceItem(
                    locales30,
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    26254L,
                    62L
                );
                Set locales31 = LocaleSets.languageSet("nl");
                ResourceItem file31 = new ResourceItem(
                    locales31,
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    27314L,
                    62L
                );
                Set locales32 = LocaleSets.languageSet("pa");
                ResourceItem file32 = new ResourceItem(
                    locales32,
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    45746L,
                    114L
                );
                Set locales33 = LocaleSets.languageSet("pl");
                ResourceItem file33 = new ResourceItem(
                    locales33,
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27934L,
                    66L
                );
                Set locales34 = LocaleSets.languageSet("pt");
                ResourceItem file34 = new ResourceItem(
                    locales34,
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    27814L,
                    62L
                );
                Set locales35 = LocaleSets.languageSet("rm");
                ResourceItem file35 = new ResourceItem(
                    locales35,
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    28134L,
                    54L
                );
                Set locales36 = LocaleSets.languageSet("ro");
                ResourceItem file36 = new ResourceItem(
                    locales36,
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    28254L,
                    62L
                );
                Set locales37 = LocaleSets.languageSet("ru");
                ResourceItem file37 = new ResourceItem(
                    locales37,
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    38634L,
                    74L
                );
                Set locales38 = LocaleSets.languageSet("sk");
                ResourceItem file38 = new ResourceItem(
                    locales38,
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    27818L,
                    62L
                );
                Set locales39 = LocaleSets.languageSet("sl");
                ResourceItem file39 = new ResourceItem(
                    locales39,
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    26778L,
                    58L
                );
                Set locales40 = LocaleSets.languageSet("sq");
                ResourceItem file40 = new ResourceItem(
                    locales40,
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    28242L,
                    54L
                );
                Set locales41 = LocaleSets.languageSet("sr");
                ResourceItem file41 = new ResourceItem(
                    locales41,
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    37486L,
                    74L
                );
                Set locales42 = LocaleSets.languageSet("sv");
                ResourceItem file42 = new ResourceItem(
                    locales42,
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    26874L,
                    66L
                );
                Set locales43 = LocaleSets.languageSet("sw");
                ResourceItem file43 = new ResourceItem(
                    locales43,
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    26926L,
                    50L
                );
                Set locales44 = LocaleSets.languageSet("ta");
                ResourceItem file44 = new ResourceItem(
                    locales44,
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    54654L,
                    86L
                );
                Set locales45 = LocaleSets.languageSet("te");
                ResourceItem file45 = new ResourceItem(
                    locales45,
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    52382L,
                    106L
                );
                Set locales46 = LocaleSets.languageSet("th");
                ResourceItem file46 = new ResourceItem(
                    locales46,
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    46238L,
                    78L
                );
                Set locales47 = LocaleSets.languageSet("tr");
                ResourceItem file47 = new ResourceItem(
                    locales47,
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    27638L,
                    54L
                );
                Set locales48 = LocaleSets.languageSet("uk");
                ResourceItem file48 = new ResourceItem(
                    locales48,
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    38666L,
                    82L
                );
                Set locales49 = LocaleSets.languageSet("ur");
                ResourceItem file49 = new ResourceItem(
                    locales49,
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    36170L,
                    74L
                );
                Set locales50 = LocaleSets.languageSet("vi");
                ResourceItem file50 = new ResourceItem(
                    locales50,
                    "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    30302L,
                    54L
                );
                // This is the only entry built from two qualifiers, language zh and region TW,
                // matching the zh-rTW folder. The r in the folder name marks the region and is not
                // part of the qualifier value.
                Set locales51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file51 = new ResourceItem(
                    locales51,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    24858L,
                    46L
                );
                // The plain zh entry is kept separately from zh-rTW, and each has its own pair of
                // numbers.
                Set locales52 = LocaleSets.languageSet("zh");
                ResourceItem file52 = new ResourceItem(
                    locales52,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    24586L,
                    46L
                );
                Set locales53 = LocaleSets.languageSet("zu");
                // This variable is named file54, but it is the 54th qualified entry. There is no
                // file53, so variable names don't track position in the array below.
                ResourceItem file54 = new ResourceItem(
                    locales53,
                    "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                    27798L,
                    54L
                );
                // The unqualified values file takes n61.e in place of a locale set. It is the only
                // entry without a language and is listed last.
                Set root = SetsKt.emptySet();
                ResourceItem file55 = new ResourceItem(
                    root,
                    "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    94365L,
                    50L
                );
                // Despite its name, this set holds the 55 file entries, not locale qualifiers.
                // Every entry built above has to be listed here; one that is left out is built and
                // then discarded.
                Set locales54 = SetsKt.setOf(
                    new ResourceItem[]{
                        file, file1, file2, file3, file4, file5, file6, file7, file8, file9,
                        file10, file11, file12, file13, file14, file15, file16, file17, file18, file19,
                        file20, file21, file22, file23, file24, file25, file26, file27, file28, file29,
                        file30, file31, file32, file33, file34, file35, file36, file37, file38, file39,
                        file40, file41, file42, file43, file44, file45, file46, file47, file48, file49,
                        file50, file51, file52, file54, file55
                    }
                );
                // The key is the name prefixed with "string:"; the second argument is the bare
                // name.
                return new StringResource("string:settings_skills_browse", "settings_skills_browse", locales54);
            }
            // These are the same 55 files as in case 0, with different numbers. Here the second
            // number is 47 for every entry except ar and fa (63) and iw (51).
            case 1: {
                Set locales = LocaleSets.languageSet("af");
                ResourceItem file = new ResourceItem(
                    locales,
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    24371L,
                    47L
                );
                Set locales1 = LocaleSets.languageSet("am");
                ResourceItem file1 = new ResourceItem(
                    locales1,
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    32271L,
                    47L
                );
                Set locales2 = LocaleSets.languageSet("ar");
                ResourceItem file2 = new ResourceItem(
                    locales2,
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    30671L,
                    63L
                );
                Set locales3 = LocaleSets.languageSet("be");
                ResourceItem file3 = new ResourceItem(
                    locales3,
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    35119L,
                    47L
                );
                Set locales4 = LocaleSets.languageSet("bg");
                ResourceItem file4 = new ResourceItem(
                    locales4,
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    35627L,
                    47L
                );
                Set locales5 = LocaleSets.languageSet("bn");
                ResourceItem file5 = new ResourceItem(
                    locales5,
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    43379L,
                    47L
                );
                Set locales6 = LocaleSets.languageSet("cs");
                ResourceItem file6 = new ResourceItem(
                    locales6,
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    25315L,
                    47L
                );
                Set locales7 = LocaleSets.languageSet("da");
                ResourceItem file7 = new ResourceItem(
                    locales7,
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    24171L,
                    47L
                );
                Set locales8 = LocaleSets.languageSet("de");
                ResourceItem file8 = new ResourceItem(
                    locales8,
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    26211L,
                    47L
                );
                Set locales9 = LocaleSets.languageSet("el");
                ResourceItem file9 = new ResourceItem(
                    locales9,
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    37347L,
                    47L
                );
                Set locales10 = LocaleSets.languageSet("es");
                ResourceItem file10 = new ResourceItem(
                    locales10,
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    25571L,
                    47L
                );
                Set locales11 = LocaleSets.languageSet("et");
                ResourceItem file11 = new ResourceItem(
                    locales11,
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    24447L,
                    47L
                );
                Set locales12 = LocaleSets.languageSet("fa");
                ResourceItem file12 = new ResourceItem(
                    locales12,
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    32751L,
                    63L
                );
                Set locales13 = LocaleSets.languageSet("fil");
                ResourceItem file13 = new ResourceItem(
                    locales13,
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    27477L,
                    47L
                );
                Set locales14 = LocaleSets.languageSet("fi");
                ResourceItem file14 = new ResourceItem(
                    locales14,
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    25059L,
                    47L
                );
                Set locales15 = LocaleSets.languageSet("fr");
                ResourceItem file15 = new ResourceItem(
                    locales15,
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    26891L,
                    47L
                );
                Set locales16 = LocaleSets.languageSet("gu");
                ResourceItem file16 = new ResourceItem(
                    locales16,
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    41363L,
                    47L
                );
                Set locales17 = LocaleSets.languageSet("hi");
                ResourceItem file17 = new ResourceItem(
                    locales17,
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    42395L,
                    47L
                );
                Set locales18 = LocaleSets.languageSet("hr");
                ResourceItem file18 = new ResourceItem(
                    locales18,
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    24863L,
                    47L
                );
                Set locales19 = LocaleSets.languageSet("hu");
                ResourceItem file19 = new ResourceItem(
                    locales19,
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    26827L,
                    47L
                );
                Set locales20 = LocaleSets.languageSet("in");
                ResourceItem file20 = new ResourceItem(
                    locales20,
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    24147L,
                    47L
                );
                Set locales21 = LocaleSets.languageSet("it");
                ResourceItem file21 = new ResourceItem(
                    locales21,
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    25591L,
                    47L
                );
                Set locales22 = LocaleSets.languageSet("iw");
                ResourceItem file22 = new ResourceItem(
                    locales22,
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    28203L,
                    51L
                );
                Set locales23 = LocaleSets.languageSet("ja");
                ResourceItem file23 = new ResourceItem(
                    locales23,
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    30311L,
                    47L
                );
                Set locales24 = LocaleSets.languageSet("kk");
                ResourceItem file24 = new ResourceItem(
                    locales24,
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    34787L,
                    47L
                );
                Set locales25 = LocaleSets.languageSet("ko");
                ResourceItem file25 = new ResourceItem(
                    locales25,
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    26899L,
                    47L
                );
                Set locales26 = LocaleSets.languageSet("lt");
                ResourceItem file26 = new ResourceItem(
                    locales26,
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    25507L,
                    47L
                );
                Set locales27 = LocaleSets.languageSet("lv");
                ResourceItem file27 = new ResourceItem(
                    locales27,
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    25527L,
                    47L
                );
                Set locales28 = LocaleSets.languageSet("mr");
                ResourceItem file28 = new ResourceItem(
                    locales28,
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    42459L,
                    47L
                );
                Set locales29 = LocaleSets.languageSet("ms");
                ResourceItem file29 = new ResourceItem(
                    locales29,
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    24455L,
                    47L
                );
                Set locales30 = LocaleSets.languageSet("nb");
                ResourceItem file30 = new ResourceItem(
                    locales30,
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    24011L,
                    47L
                );
                Set locales31 = LocaleSets.languageSet("nl");
                ResourceItem file31 = new ResourceItem(
                    locales31,
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    25007L,
                    47L
                );
                Set locales32 = LocaleSets.languageSet("pa");
                ResourceItem file32 = new ResourceItem(
                    locales32,
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    41687L,
                    47L
                );
                Set locales33 = LocaleSets.languageSet("pl");
                ResourceItem file33 = new ResourceItem(
                    locales33,
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    25571L,
                    47L
                );
                Set locales34 = LocaleSets.languageSet("pt");
                ResourceItem file34 = new ResourceItem(
                    locales34,
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    25499L,
                    47L
                );
                Set locales35 = LocaleSets.languageSet("rm");
                ResourceItem file35 = new ResourceItem(
                    locales35,
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    25795L,
                    47L
                );
                Set locales36 = LocaleSets.languageSet("ro");
                ResourceItem file36 = new ResourceItem(
                    locales36,
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    25903L,
                    47L
                );
                Set locales37 = LocaleSets.languageSet("ru");
                ResourceItem file37 = new ResourceItem(
                    locales37,
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    35483L,
                    47L
                );
                Set locales38 = LocaleSets.languageSet("sk");
                ResourceItem file38 = new ResourceItem(
                    locales38,
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    25463L,
                    47L
                );
                Set locales39 = LocaleSets.languageSet("sl");
                ResourceItem file39 = new ResourceItem(
                    locales39,
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    24495L,
                    47L
                );
                Set locales40 = LocaleSets.languageSet("sq");
                ResourceItem file40 = new ResourceItem(
                    locales40,
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    25827L,
                    47L
                );
                Set locales41 = LocaleSets.languageSet("sr");
                ResourceItem file41 = new ResourceItem(
                    locales41,
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    34315L,
                    47L
                );
                Set locales42 = LocaleSets.languageSet("sv");
                ResourceItem file42 = new ResourceItem(
                    locales42,
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    24579L,
                    47L
                );
                Set locales43 = LocaleSets.languageSet("sw");
                ResourceItem file43 = new ResourceItem(
                    locales43,
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    24711L,
                    47L
                );
                Set locales44 = LocaleSets.languageSet("ta");
                ResourceItem file44 = new ResourceItem(
                    locales44,
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    49859L,
                    47L
                );
                Set locales45 = LocaleSets.languageSet("te");
                ResourceItem file45 = new ResourceItem(
                    locales45,
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    47479L,
                    47L
                );
                Set locales46 = LocaleSets.languageSet("th");
                ResourceItem file46 = new ResourceItem(
                    locales46,
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    42295L,
                    47L
                );
                Set locales47 = LocaleSets.languageSet("tr");
                ResourceItem file47 = new ResourceItem(
                    locales47,
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    25259L,
                    47L
                );
                Set locales48 = LocaleSets.languageSet("uk");
                ResourceItem file48 = new ResourceItem(
                    locales48,
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    35551L,
                    47L
                );
                Set locales49 = LocaleSets.languageSet("ur");
                ResourceItem file49 = new ResourceItem(
                    locales49,
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    32975L,
                    47L
                );
                Set locales50 = LocaleSets.languageSet("vi");
                ResourceItem file50 = new ResourceItem(
                    locales50,
                    "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    27635L,
                    47L
                );
                // This is the two-qualifier zh plus TW entry again, kept apart from the plain zh
                // entry that follows.
                Set locales51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file51 = new ResourceItem(
                    locales51,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    22763L,
                    47L
                );
                Set locales52 = LocaleSets.languageSet("zh");
                ResourceItem file52 = new ResourceItem(
                    locales52,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    22511L,
                    47L
                );
                Set locales53 = LocaleSets.languageSet("zu");
                // As in case 0, file54 holds zu and there is no file53.
                ResourceItem file54 = new ResourceItem(
                    locales53,
                    "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                    25471L,
                    47L
                );
                // The unqualified file has 89202/47 here, against 94365/50 in case 0, so its pair
                // is as string-specific as the localized ones.
                Set root = SetsKt.emptySet();
                ResourceItem file55 = new ResourceItem(
                    root,
                    "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    89202L,
                    47L
                );
                // This set holds the 55 file entries, not locales; all of them must appear in it.
                Set locales54 = SetsKt.setOf(
                    new ResourceItem[]{
                        file, file1, file2, file3, file4, file5, file6, file7, file8, file9,
                        file10, file11, file12, file13, file14, file15, file16, file17, file18, file19,
                        file20, file21, file22, file23, file24, file25, file26, file27, file28, file29,
                        file30, file31, file32, file33, file34, file35, file36, file37, file38, file39,
                        file40, file41, file42, file43, file44, file45, file46, file47, file48, file49,
                        file50, file51, file52, file54, file55
                    }
                );
                return new StringResource("string:settings_sandbox_disk_usage", "settings_sandbox_disk_usage", locales54);
            }
            // These are the same 55 files again, and here the second numbers vary widely, from 65
            // for both zh entries up to 145 for pa.
            case 2: {
                Set locales = LocaleSets.languageSet("af");
                ResourceItem file = new ResourceItem(
                    locales,
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    26493L,
                    77L
                );
                Set locales1 = LocaleSets.languageSet("am");
                ResourceItem file1 = new ResourceItem(
                    locales1,
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    34909L,
                    105L
                );
                Set locales2 = LocaleSets.languageSet("ar");
                ResourceItem file2 = new ResourceItem(
                    locales2,
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    33437L,
                    89L
                );
                Set locales3 = LocaleSets.languageSet("be");
                ResourceItem file3 = new ResourceItem(
                    locales3,
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    38041L,
                    109L
                );
                Set locales4 = LocaleSets.languageSet("bg");
                ResourceItem file4 = new ResourceItem(
                    locales4,
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    38709L,
                    113L
                );
                Set locales5 = LocaleSets.languageSet("bn");
                ResourceItem file5 = new ResourceItem(
                    locales5,
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    47145L,
                    117L
                );
                Set locales6 = LocaleSets.languageSet("cs");
                ResourceItem file6 = new ResourceItem(
                    locales6,
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    27465L,
                    73L
                );
                Set locales7 = LocaleSets.languageSet("da");
                ResourceItem file7 = new ResourceItem(
                    locales7,
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    26249L,
                    81L
                );
                Set locales8 = LocaleSets.languageSet("de");
                ResourceItem file8 = new ResourceItem(
                    locales8,
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    28501L,
                    85L
                );
                Set locales9 = LocaleSets.languageSet("el");
                ResourceItem file9 = new ResourceItem(
                    locales9,
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    40721L,
                    137L
                );
                Set locales10 = LocaleSets.languageSet("es");
                ResourceItem file10 = new ResourceItem(
                    locales10,
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    27717L,
                    81L
                );
                Set locales11 = LocaleSets.languageSet("et");
                ResourceItem file11 = new ResourceItem(
                    locales11,
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    26557L,
                    73L
                );
                Set locales12 = LocaleSets.languageSet("fa");
                ResourceItem file12 = new ResourceItem(
                    locales12,
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    35757L,
                    125L
                );
                Set locales13 = LocaleSets.languageSet("fil");
                ResourceItem file13 = new ResourceItem(
                    locales13,
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    29823L,
                    77L
                );
                Set locales14 = LocaleSets.languageSet("fi");
                ResourceItem file14 = new ResourceItem(
                    locales14,
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    27285L,
                    69L
                );
                Set locales15 = LocaleSets.languageSet("fr");
                ResourceItem file15 = new ResourceItem(
                    locales15,
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    29169L,
                    89L
                );
                Set locales16 = LocaleSets.languageSet("gu");
                ResourceItem file16 = new ResourceItem(
                    locales16,
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    45145L,
                    109L
                );
                Set locales17 = LocaleSets.languageSet("hi");
                ResourceItem file17 = new ResourceItem(
                    locales17,
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    46241L,
                    109L
                );
                Set locales18 = LocaleSets.languageSet("hr");
                ResourceItem file18 = new ResourceItem(
                    locales18,
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    26989L,
                    81L
                );
                Set locales19 = LocaleSets.languageSet("hu");
                ResourceItem file19 = new ResourceItem(
                    locales19,
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    29097L,
                    93L
                );
                Set locales20 = LocaleSets.languageSet("in");
                ResourceItem file20 = new ResourceItem(
                    locales20,
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    26289L,
                    81L
                );
                Set locales21 = LocaleSets.languageSet("it");
                ResourceItem file21 = new ResourceItem(
                    locales21,
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    27721L,
                    85L
                );
                Set locales22 = LocaleSets.languageSet("iw");
                ResourceItem file22 = new ResourceItem(
                    locales22,
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    30793L,
                    101L
                );
                Set locales23 = LocaleSets.languageSet("ja");
                ResourceItem file23 = new ResourceItem(
                    locales23,
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    33017L,
                    97L
                );
                Set locales24 = LocaleSets.languageSet("kk");
                ResourceItem file24 = new ResourceItem(
                    locales24,
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    37917L,
                    121L
                );
                Set locales25 = LocaleSets.languageSet("ko");
                ResourceItem file25 = new ResourceItem(
                    locales25,
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    29117L,
                    89L
                );
                Set locales26 = LocaleSets.languageSet("lt");
                ResourceItem file26 = new ResourceItem(
                    locales26,
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    27713L,
                    77L
                );
                Set locales27 = LocaleSets.languageSet("lv");
                ResourceItem file27 = new ResourceItem(
                    locales27,
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    27649L,
                    77L
                );
                Set locales28 = LocaleSets.languageSet("mr");
                ResourceItem file28 = new ResourceItem(
                    locales28,
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    46457L,
                    133L
                );
                Set locales29 = LocaleSets.languageSet("ms");
                ResourceItem file29 = new ResourceItem(
                    locales29,
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    26597L,
                    81L
                );
                Set locales30 = LocaleSets.languageSet("nb");
                ResourceItem file30 = new ResourceItem(
                    locales30,
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    26109L,
                    77L
                );
                Set locales31 = LocaleSets.languageSet("nl");
                ResourceItem file31 = new ResourceItem(
                    locales31,
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    27169L,
                    77L
                );
                Set locales32 = LocaleSets.languageSet("pa");
                ResourceItem file32 = new ResourceItem(
                    locales32,
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    45461L,
                    145L
                );
                Set locales33 = LocaleSets.languageSet("pl");
                ResourceItem file33 = new ResourceItem(
                    locales33,
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27757L,
                    97L
                );
                Set locales34 = LocaleSets.languageSet("pt");
                ResourceItem file34 = new ResourceItem(
                    locales34,
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    27641L,
                    97L
                );
                Set locales35 = LocaleSets.languageSet("rm");
                ResourceItem file35 = new ResourceItem(
                    locales35,
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    27977L,
                    89L
                );
                Set locales36 = LocaleSets.languageSet("ro");
                ResourceItem file36 = new ResourceItem(
                    locales36,
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    28085L,
                    89L
                );
                Set locales37 = LocaleSets.languageSet("ru");
                ResourceItem file37 = new ResourceItem(
                    locales37,
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    38437L,
                    109L
                );
                Set locales38 = LocaleSets.languageSet("sk");
                ResourceItem file38 = new ResourceItem(
                    locales38,
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    27653L,
                    85L
                );
                Set locales39 = LocaleSets.languageSet("sl");
                ResourceItem file39 = new ResourceItem(
                    locales39,
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    26625L,
                    81L
                );
                Set locales40 = LocaleSets.languageSet("sq");
                ResourceItem file40 = new ResourceItem(
                    locales40,
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    28089L,
                    77L
                );
                Set locales41 = LocaleSets.languageSet("sr");
                ResourceItem file41 = new ResourceItem(
                    locales41,
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    37289L,
                    109L
                );
                Set locales42 = LocaleSets.languageSet("sv");
                ResourceItem file42 = new ResourceItem(
                    locales42,
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    26725L,
                    77L
                );
                Set locales43 = LocaleSets.languageSet("sw");
                ResourceItem file43 = new ResourceItem(
                    locales43,
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    26793L,
                    69L
                );
                Set locales44 = LocaleSets.languageSet("ta");
                ResourceItem file44 = new ResourceItem(
                    locales44,
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    54401L,
                    133L
                );
                Set locales45 = LocaleSets.languageSet("te");
                ResourceItem file45 = new ResourceItem(
                    locales45,
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    52117L,
                    137L
                );
                Set locales46 = LocaleSets.languageSet("th");
                ResourceItem file46 = new ResourceItem(
                    locales46,
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    46017L,
                    121L
                );
                Set locales47 = LocaleSets.languageSet("tr");
                ResourceItem file47 = new ResourceItem(
                    locales47,
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    27497L,
                    69L
                );
                Set locales48 = LocaleSets.languageSet("uk");
                ResourceItem file48 = new ResourceItem(
                    locales48,
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    38453L,
                    117L
                );
                Set locales49 = LocaleSets.languageSet("ur");
                ResourceItem file49 = new ResourceItem(
                    locales49,
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    35969L,
                    101L
                );
                Set locales50 = LocaleSets.languageSet("vi");
                ResourceItem file50 = new ResourceItem(
                    locales50,
                    "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    30149L,
                    77L
                );
                // This is the two-qualifier zh plus TW entry, listed before plain zh as in the
                // other full cases.
                Set locales51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file51 = new ResourceItem(
                    locales51,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    24725L,
                    65L
                );
                Set locales52 = LocaleSets.languageSet("zh");
                ResourceItem file52 = new ResourceItem(
                    locales52,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    24453L,
                    65L
                );
                Set locales53 = LocaleSets.languageSet("zu");
                // As in the other full cases, file54 holds zu and there is no file53.
                ResourceItem file54 = new ResourceItem(
                    locales53,
                    "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                    27645L,
                    81L
                );
                // The unqualified file uses 94232/69 here. It differs from case 0's 94365/50 even
                // though the path is identical.
                Set root = SetsKt.emptySet();
                ResourceItem file55 = new ResourceItem(
                    root,
                    "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    94232L,
                    69L
                );
                // This set holds the 55 file entries, not locales; it is the same layout as cases
                // 0 and 1.
                Set locales54 = SetsKt.setOf(
                    new ResourceItem[]{
                        file, file1, file2, file3, file4, file5, file6, file7, file8, file9,
                        file10, file11, file12, file13, file14, file15, file16, file17, file18, file19,
                        file20, file21, file22, file23, file24, file25, file26, file27, file28, file29,
                        file30, file31, file32, file33, file34, file35, file36, file37, file38, file39,
                        file40, file41, file42, file43, file44, file45, file46, file47, file48, file49,
                        file50, file51, file52, file54, file55
                    }
                );
                return new StringResource("string:settings_skills_browse_failed", "settings_skills_browse_failed", locales54);
            }
            // The numbered cases that call a method only route. The entries for those strings are
            // built in the named method on this class, not in this switch.
            case 3:
                return getSettingsSkillsBrowseLoading();
            case 4:
                return buildStringResources();
            case 5:
                return buildStringResource();
            case 6:
                return buildLocaleResources();
            case 7:
                return buildStringResources2();
            case 8:
                return buildResource();
            case 9:
                return buildSkillsInstallResource();
            // Only the unqualified values file is listed, so this string has a single entry and no
            // language-specific file.
            case 10: {
                Set root = SetsKt.emptySet();
                // The single entry goes through fm3.K rather than the st.I0 array form used for
                // the full sets.
                Set locales = SetsKt.setOf(
                    new ResourceItem(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        88427L,
                        182L
                    )
                );
                return new StringResource("string:settings_root_confirm_body", "settings_root_confirm_body", locales);
            }
            case 11:
                return buildStringResources3();
            // This string also has only the unqualified file, with the pair 89551/54.
            case 12: {
                Set root = SetsKt.emptySet();
                Set locales = SetsKt.setOf(
                    new ResourceItem(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        89551L,
                        54L
                    )
                );
                return new StringResource("string:settings_sandbox_distro_alpine", "settings_sandbox_distro_alpine", locales);
            }
            case 13:
                return createStringResources();
            case 14:
                return buildStringEntry();
            case 15:
                return createStringResources2();
            case 16:
                return buildSearchStrings();
            case 17:
                return buildStringResource2();
            case 18:
                return createStringIndex();
            case 19:
                return buildStringResources4();
            case 20:
                return createSmsDescriptionResource();
            case 21:
                return buildSettingsSmsIndex();
            // This string has a single unqualified entry, 88610/126.
            case 22: {
                Set root = SetsKt.emptySet();
                Set locales = SetsKt.setOf(
                    new ResourceItem(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        88610L,
                        126L
                    )
                );
                return new StringResource("string:settings_root_confirm_bullet_allowance", "settings_root_confirm_bullet_allowance", locales);
            }
            // This string has a single unqualified entry, 89376/93.
            case 23: {
                Set root = SetsKt.emptySet();
                Set locales = SetsKt.setOf(
                    new ResourceItem(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        89376L,
                        93L
                    )
                );
                return new StringResource("string:settings_sandbox_distro_alpine_detail", "settings_sandbox_distro_alpine_detail", locales);
            }
            case 24:
                return createStringResource();
            case 25:
                return createConnectionFailedEntry();
            case 26:
                return getSmsPermissionStringItem();
            case 27:
                return buildErrorResource();
            case 28:
                return createStringResource2();
            // Every selector outside 0 to 28 lands here. An unexpected value therefore yields
            // settings_status_error_no_models instead of failing.
            default: {
                Set root = SetsKt.emptySet();
                Set locales = SetsKt.setOf(
                    new ResourceItem(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        96834L,
                        127L
                    )
                );
                return new StringResource("string:settings_status_error_no_models", "settings_status_error_no_models", locales);
            }
        }
    }

    /**
     * Resource lookup object holding a single byte index. Its only shown method builds the string
     * resource for "settings_skills_browse_loading".
     */


    /**
     * Set once in the constructor and never changed afterwards.
     */

    /**
     * Stores the byte as given. Any value is accepted, including negative ones, and no range is
     * checked.
     */
    public StringResourceIndex2(byte b) {
        this.selector = b;
    }

    // Localized variants of "settings_skills_browse_loading", with the default values file last.
    private final Object getSettingsSkillsBrowseLoading() {

        // Each call builds a new resource object and a new entry set. Nothing is cached, so two
        // calls return equal but separate objects.
        return new StringResource("string:settings_skills_browse_loading", "settings_skills_browse_loading", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26571L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35015L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33527L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38151L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38823L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47263L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27539L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26331L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28587L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40859L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27799L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26631L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35883L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29901L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27355L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29259L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45255L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46351L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27071L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29191L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26371L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27807L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 30895L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33115L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38039L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29207L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27791L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27727L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46591L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26679L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26187L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27247L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45607L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27855L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27739L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28067L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28175L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38547L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27739L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26707L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28167L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37399L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26803L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26863L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54535L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52255L, 126L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46139L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27567L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38571L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36071L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30227L, 74L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24791L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24519L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27727L, 70L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94302L, 62L)})));
    }

    /**
     * Holds the locale table for the "settings_skills_builtin" string. It lists one .cvr file per
     * supported language, plus the root fallback.
     */

   /**
    * The return type is declared as Object even though a StringResource3 is always built, so a
    * caller has to cast the result to use it as a string resource. A new instance is created on
    * every call.
    */
   private final Object buildStringResources() {
      // Each entry pairs a qualifier set with a .cvr path whose values- directory suffix spells
      // out the same qualifiers, so the two must be changed together. For example, "values-zh-rTW"
      // goes with both a LanguageQualifier "zh" and a RegionQualifier "TW", while "values-zh"
      // carries the language alone. The codes "in" and "iw" are the older Java language codes, and
      // they match their directory names as written. The last entry uses DefaultQualifier.ROOT for
      // the unqualified "values" directory, where no language or region is given. The two long
      // arguments differ for every file, so each pair belongs to its own path and cannot be copied
      // to another locale. The resource id is the key with a "string:" prefix, so renaming the key
      // means updating both strings.
      return new StringResource("string:settings_skills_builtin", "settings_skills_builtin", SetsKt.setOf((ResourceItem[])(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26701L, 43L), new ResourceItem(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35181L, 63L), new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33693L, 43L), new ResourceItem(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38305L, 55L), new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39001L, 51L), new ResourceItem(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47445L, 83L), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27673L, 47L), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26465L, 43L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28713L, 47L), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41033L, 63L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27913L, 43L), new ResourceItem(LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26745L, 51L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36057L, 47L), new ResourceItem(LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30039L, 47L), new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27473L, 55L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29405L, 47L), new ResourceItem(LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45437L, 63L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46541L, 71L), new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27201L, 43L), new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29333L, 47L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26501L, 39L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27937L, 43L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31037L, 47L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33249L, 47L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38201L, 67L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29325L, 39L), new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27921L, 47L), new ResourceItem(LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27849L, 47L), new ResourceItem(LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46805L, 55L), new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26809L, 51L), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26317L, 43L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27377L, 43L), new ResourceItem(LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45861L, 59L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28001L, 43L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27877L, 43L), new ResourceItem(LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28189L, 43L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28317L, 39L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38709L, 59L), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27881L, 43L), new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26837L, 43L), new ResourceItem(LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28297L, 47L), new ResourceItem(LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37561L, 55L), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26941L, 43L), new ResourceItem(LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26977L, 55L), new ResourceItem(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54741L, 75L), new ResourceItem(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52489L, 79L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46317L, 51L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27693L, 43L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38749L, 59L), new ResourceItem(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36245L, 47L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30357L, 47L), new ResourceItem(SetsKt.setOf((Qualifier[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24905L, 39L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24633L, 39L), new ResourceItem(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27853L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94416L, 43L)})));
   }

    /**
     * Holds the file table for one string resource and hands it out as a ResourceProvider.
     */

  /**
   * Builds the per-locale file table for the single string key "settings_skills_cancel": 54
   * locale-specific files plus one root default. Every call constructs new entry objects and a new
   * StringResource, and nothing is cached here.
   */
  private final Object buildStringResource() {
    // Every entry pairs the code passed to localesFor with a path under "values-<code>", so "af"
    // goes with "values-af". When a locale is added, renamed or removed, the code and the folder
    // suffix have to change together.
    final Set afQualifiers = LocaleSets.localesFor("af");
    // The two numeric arguments are literals written separately for each entry and differ from
    // file to file. They belong to the path on the same line and are only valid for that exact
    // file.
    final ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26745L, 46L);
    final Set amQualifiers = LocaleSets.localesFor("am");
    final ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35245L, 42L);
    final Set arQualifiers = LocaleSets.localesFor("ar");
    final ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33737L, 46L);
    final Set beQualifiers = LocaleSets.localesFor("be");
    final ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38361L, 54L);
    final Set bgQualifiers = LocaleSets.localesFor("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39053L, 46L);
    final Set bnQualifiers = LocaleSets.localesFor("bn");
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47529L, 50L);
    final Set csQualifiers = LocaleSets.localesFor("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27721L, 42L);
    final Set daQualifiers = LocaleSets.localesFor("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26509L, 42L);
    final Set deQualifiers = LocaleSets.localesFor("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28761L, 42L);
    final Set elQualifiers = LocaleSets.localesFor("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41097L, 50L);
    final Set esQualifiers = LocaleSets.localesFor("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27957L, 42L);
    final Set etQualifiers = LocaleSets.localesFor("et");
    final ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26797L, 42L);
    final Set faQualifiers = LocaleSets.localesFor("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36105L, 38L);
    // "fil" is declared here before "fi", and it sits in the array in the same order. Each slot
    // index only has to be unique and within bounds.
    final Set filQualifiers = LocaleSets.localesFor("fil");
    final ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30087L, 46L);
    final Set fiQualifiers = LocaleSets.localesFor("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27529L, 42L);
    final Set frQualifiers = LocaleSets.localesFor("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29453L, 42L);
    final Set guQualifiers = LocaleSets.localesFor("gu");
    final ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45501L, 54L);
    final Set hiQualifiers = LocaleSets.localesFor("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46613L, 66L);
    final Set hrQualifiers = LocaleSets.localesFor("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27245L, 42L);
    final Set huQualifiers = LocaleSets.localesFor("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29381L, 38L);
    // The code "in" is used here as it stands, and its folder is "values-in". The qualifier code
    // and the folder name must stay identical.
    final Set inQualifiers = LocaleSets.localesFor("in");
    final ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26541L, 38L);
    final Set itQualifiers = LocaleSets.localesFor("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27981L, 42L);
    // The code "iw" is used as it stands, matching the folder "values-iw".
    final Set iwQualifiers = LocaleSets.localesFor("iw");
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31085L, 46L);
    final Set jaQualifiers = LocaleSets.localesFor("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33297L, 50L);
    final Set kkQualifiers = LocaleSets.localesFor("kk");
    final ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38269L, 54L);
    final Set koQualifiers = LocaleSets.localesFor("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29365L, 38L);
    final Set ltQualifiers = LocaleSets.localesFor("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27969L, 42L);
    final Set lvQualifiers = LocaleSets.localesFor("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27897L, 38L);
    final Set mrQualifiers = LocaleSets.localesFor("mr");
    final ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46861L, 62L);
    final Set msQualifiers = LocaleSets.localesFor("ms");
    final ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26861L, 38L);
    final Set nbQualifiers = LocaleSets.localesFor("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26361L, 38L);
    final Set nlQualifiers = LocaleSets.localesFor("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27421L, 42L);
    final Set paQualifiers = LocaleSets.localesFor("pa");
    final ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45921L, 58L);
    final Set plQualifiers = LocaleSets.localesFor("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28045L, 38L);
    final Set ptQualifiers = LocaleSets.localesFor("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27921L, 42L);
    final Set rmQualifiers = LocaleSets.localesFor("rm");
    final ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28233L, 42L);
    final Set roQualifiers = LocaleSets.localesFor("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28357L, 42L);
    final Set ruQualifiers = LocaleSets.localesFor("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38769L, 46L);
    final Set skQualifiers = LocaleSets.localesFor("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27925L, 42L);
    final Set slQualifiers = LocaleSets.localesFor("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26881L, 42L);
    final Set sqQualifiers = LocaleSets.localesFor("sq");
    final ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28345L, 38L);
    final Set srQualifiers = LocaleSets.localesFor("sr");
    final ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37617L, 46L);
    final Set svQualifiers = LocaleSets.localesFor("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26985L, 38L);
    final Set swQualifiers = LocaleSets.localesFor("sw");
    final ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27033L, 38L);
    final Set taQualifiers = LocaleSets.localesFor("ta");
    final ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54817L, 66L);
    final Set teQualifiers = LocaleSets.localesFor("te");
    final ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52569L, 70L);
    final Set thQualifiers = LocaleSets.localesFor("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46369L, 54L);
    final Set trQualifiers = LocaleSets.localesFor("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27737L, 38L);
    final Set ukQualifiers = LocaleSets.localesFor("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38809L, 54L);
    final Set urQualifiers = LocaleSets.localesFor("ur");
    final ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36293L, 58L);
    final Set viQualifiers = LocaleSets.localesFor("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30405L, 38L);
    // zh-TW is the only entry built from explicit language and region qualifiers instead of
    // LocaleSets.localesFor, so it carries the region "TW" as well as the language. It is a
    // separate entry from the plain "zh" one below, and both are kept.
    final Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24945L, 38L);
    final Set zhQualifiers = LocaleSets.localesFor("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24673L, 38L);
    final Set zuQualifiers = LocaleSets.localesFor("zu");
    final ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27913L, 42L);
    // The length 55 is 54 locale entries plus the root default, and it must match the assignments
    // below exactly. Adding a locale without growing the array throws
    // ArrayIndexOutOfBoundsException, and growing it without filling the new slot passes a null
    // element on to setOf.
    final ResourceFileEntry[] entries = new ResourceFileEntry[55];
    final Set defaultQualifiers = SetsKt.emptySet();
    // The default entry uses RootLocale.ROOT and the unsuffixed "values" folder, so it is the one
    // entry with no language code. It fills the last slot, 54.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94460L, 38L);
    // Each local entry is written to exactly one slot, 0 through 53, in the order it is declared
    // above. No two entries may share an index, or the later write silently replaces the earlier
    // one.
    entries[0] = afEntry;
    entries[1] = amEntry;
    entries[2] = arEntry;
    entries[3] = beEntry;
    entries[4] = bgEntry;
    entries[5] = bnEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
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
    // The whole array, including the root default, becomes the entry set of this one string. No
    // entry is dropped or added between the array and the set.
    final Set entrySet = SetsKt.setOf(entries);
    // The id is the key with a "string:" prefix, so "settings_skills_cancel" becomes
    // "string:settings_skills_cancel". If the key is renamed, both arguments need the same change.
    return new StringResource("string:settings_skills_cancel", "settings_skills_cancel", ResourceFileEntry.items(entrySet));
  }

    /**
     * Supplies the set of localized tables for the settings_skills_description string: 54
     * language-specific files and one default.
     */


    // Per-locale string tables for "settings_skills_description", followed by the default values file.
    private final Object buildLocaleResources() {
        // Nothing is cached: every call allocates all 55 entries and a new descriptor.
        Set afLocales = LocaleSets.forLanguage("af");
        // Each entry pairs a qualifier set with the values-<code> file that has the same code as
        // its suffix. The two numbers differ from file to file and belong to that path alone, so
        // they must not be copied onto another line.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26792L, 227L);
        Set amLocales = LocaleSets.forLanguage("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35288L, 355L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33784L, 335L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38416L, 307L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39100L, 403L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47580L, 467L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27764L, 231L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26552L, 199L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28804L, 251L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41148L, 387L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28000L, 199L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26840L, 227L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36144L, 303L);
        // "fil" is a three-letter code and goes through forLanguage like the two-letter ones. Its
        // directory is values-fil.
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30134L, 227L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27572L, 231L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29496L, 235L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45556L, 411L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46680L, 407L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27288L, 215L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29420L, 211L);
        // "in" is the legacy code that java.util.Locale has long reported for Indonesian. It
        // matches the values-in directory, so the qualifier and the path suffix must change
        // together.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26580L, 227L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28024L, 227L);
        // "iw" is the legacy Hebrew code used by java.util.Locale, kept equal to the values-iw
        // directory name.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31132L, 295L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33348L, 275L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38324L, 339L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29404L, 235L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28012L, 243L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27936L, 235L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46924L, 407L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26900L, 227L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26400L, 191L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27464L, 215L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45980L, 467L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28084L, 219L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27964L, 199L);
        Set rmLocales = LocaleSets.forLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28276L, 223L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28400L, 211L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38816L, 323L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27968L, 227L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26924L, 231L);
        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28384L, 231L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37664L, 371L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27024L, 223L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27072L, 227L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54884L, 567L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52640L, 599L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46424L, 391L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27776L, 251L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38864L, 399L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36352L, 327L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30444L, 275L);
        // forLanguage takes a single code, so the Taiwan table is built here from a language
        // qualifier and a region qualifier. That pair is what separates it from the plain zh entry
        // below, which carries the language alone.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24984L, 187L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24712L, 179L);
        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27956L, 211L);
        // The length is 54 language entries plus the unqualified default, so 54 + 1 = 55. Adding
        // or removing a language means changing this size and renumbering the slots. Otherwise an
        // index runs past the end or a slot is left null.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        entries[34] = resourceFileEntry35;
        entries[35] = resourceFileEntry36;
        entries[36] = resourceFileEntry37;
        entries[37] = resourceFileEntry38;
        entries[38] = resourceFileEntry39;
        entries[39] = resourceFileEntry40;
        entries[40] = resourceFileEntry41;
        entries[41] = resourceFileEntry42;
        entries[42] = resourceFileEntry43;
        entries[43] = resourceFileEntry44;
        entries[44] = resourceFileEntry45;
        entries[45] = resourceFileEntry46;
        entries[46] = resourceFileEntry47;
        entries[47] = resourceFileEntry48;
        entries[48] = resourceFileEntry49;
        entries[49] = resourceFileEntry50;
        entries[50] = resourceFileEntry51;
        entries[51] = resourceFileEntry52;
        entries[52] = resourceFileEntry53;
        entries[53] = resourceFileEntry54;
        // The default table under values carries DefaultQualifier.ROOT instead of a language set,
        // so it is the only entry not tied to a language. Removing it would leave the key with no
        // entry free of a locale condition.
        entries[54] = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94499L, 75L);
        // Entries go into a Set, so each language should appear only once. Every path listed here
        // is distinct.
        Set allEntries = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:". When renaming, both arguments must carry the
        // same key, or the id and the name fall out of step.
        return new StringResource("string:settings_skills_description", "settings_skills_description", ResourceFileEntry.items(allEntries));
    }

    /**
     * Serves one string key by listing where that key sits in each localized strings file. Every entry
     * here is fixed at build time, so the table changes only when the resource files are regenerated.
     */

   // Lists every localized strings file that holds "settings_skills_github_hint", with its byte offset and length.
   private final Object buildStringResources2() {
      Set n = LocaleSets.ofLanguage("af");
      // The offset and length give the key's slice inside this file. Here that is 123 bytes
      // starting at byte 27020, ending just before byte 27143. If the file is rebuilt, both
      // numbers must be updated together, or the read lands inside a neighbouring entry.
      ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(n, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27020L, 123L);
      Set n1 = LocaleSets.ofLanguage("am");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(n1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35644L, 135L);
      Set n2 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(n2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34120L, 127L);
      Set n3 = LocaleSets.ofLanguage("be");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(n3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38724L, 131L);
      Set n4 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(n4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39504L, 139L);
      Set n5 = LocaleSets.ofLanguage("bn");
      // Lengths differ between locales because each file holds its own translated text. A length
      // is therefore never shared across entries, even when two values look alike.
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(n5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48048L, 179L);
      Set n6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(n6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27996L, 119L);
      Set n7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(n7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26752L, 123L);
      Set n8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(n8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29056L, 131L);
      Set n9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(n9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41536L, 123L);
      Set n10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(n10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28200L, 127L);
      Set n11 = LocaleSets.ofLanguage("et");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(n11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27068L, 119L);
      Set n12 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(n12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36448L, 135L);
      // A three-letter code is taken as is. The folder name "values-fil" carries the same three
      // letters.
      Set n13 = LocaleSets.ofLanguage("fil");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(n13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30362L, 119L);
      Set n14 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(n14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27804L, 123L);
      Set n15 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(n15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29732L, 123L);
      Set n16 = LocaleSets.ofLanguage("gu");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(n16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45968L, 155L);
      Set n17 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(n17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47088L, 139L);
      Set n18 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(n18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27504L, 111L);
      Set n19 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(n19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29632L, 115L);
      // The language code is passed exactly as it appears in the folder name "values-in". The
      // qualifier and the path must keep using the same code.
      Set n20 = LocaleSets.ofLanguage("in");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(n20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26808L, 119L);
      Set n21 = LocaleSets.ofLanguage("it");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(n21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28252L, 123L);
      // As with "in", the code "iw" matches the folder suffix "values-iw" exactly and is kept as
      // it stands.
      Set n22 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(n22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31428L, 135L);
      Set n23 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(n23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33624L, 127L);
      Set n24 = LocaleSets.ofLanguage("kk");
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(n24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38664L, 143L);
      Set n25 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(n25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29640L, 119L);
      Set n26 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(n26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28256L, 115L);
      Set n27 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(n27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28172L, 115L);
      Set n28 = LocaleSets.ofLanguage("mr");
      ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(n28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47332L, 151L);
      Set n29 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(n29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27128L, 115L);
      Set n30 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(n30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26592L, 131L);
      Set n31 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(n31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27680L, 123L);
      Set n32 = LocaleSets.ofLanguage("pa");
      ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(n32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46448L, 139L);
      Set n33 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(n33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28304L, 123L);
      Set n34 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(n34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28164L, 123L);
      Set n35 = LocaleSets.ofLanguage("rm");
      ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(n35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28500L, 123L);
      Set n36 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(n36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28612L, 119L);
      Set n37 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(n37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39140L, 143L);
      Set n38 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(n38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28196L, 119L);
      Set n39 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(n39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27156L, 115L);
      Set n40 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(n40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28616L, 127L);
      Set n41 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(n41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38036L, 135L);
      Set n42 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(n42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27248L, 131L);
      Set n43 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(n43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27300L, 119L);
      Set n44 = LocaleSets.ofLanguage("ta");
      ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(n44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55452L, 151L);
      Set n45 = LocaleSets.ofLanguage("te");
      ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(n45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53240L, 151L);
      Set n46 = LocaleSets.ofLanguage("th");
      ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(n46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46816L, 159L);
      Set n47 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(n47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28028L, 119L);
      Set n48 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(n48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39264L, 135L);
      Set n49 = LocaleSets.ofLanguage("ur");
      ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(n49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36680L, 127L);
      Set n50 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(n50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30720L, 135L);
      // Unlike the other locales, this entry has both a language and a region qualifier. That
      // makes it a separate, narrower entry than the plain "zh" one below, which has its own
      // offset (24892 rather than 25172). The two must not be merged: they point into different
      // files.
      Set zhTaiwan = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhTaiwan, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25172L, 123L);
      Set n51 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(n51, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24892L, 123L);
      Set n52 = LocaleSets.ofLanguage("zu");
      ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(n52, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28168L, 127L);
      // The root entry is the only one with no language qualifier, which makes it the unqualified
      // default. Its offset, 94575, is far past those of the localized files, so it cannot be
      // copied from a sibling entry.
      ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94575L, 115L);
      // Only entries placed in this array reach the resource. An entry that is built above but
      // left out of the array is never seen, so any new locale needs both a new entry and a slot
      // here. The array holds 55 entries: 53 single-language ones, the zh-TW one and the root one.
      ResourceFileEntry[] values = new ResourceFileEntry[]{
         resourceFileEntry1,
         resourceFileEntry2,
         resourceFileEntry3,
         resourceFileEntry4,
         resourceFileEntry5,
         resourceFileEntry6,
         resourceFileEntry7,
         resourceFileEntry8,
         resourceFileEntry9,
         resourceFileEntry10,
         resourceFileEntry11,
         resourceFileEntry12,
         resourceFileEntry13,
         resourceFileEntry14,
         resourceFileEntry15,
         resourceFileEntry16,
         resourceFileEntry17,
         resourceFileEntry18,
         resourceFileEntry19,
         resourceFileEntry20,
         resourceFileEntry21,
         resourceFileEntry22,
         resourceFileEntry23,
         resourceFileEntry24,
         resourceFileEntry25,
         resourceFileEntry26,
         resourceFileEntry27,
         resourceFileEntry28,
         resourceFileEntry29,
         resourceFileEntry30,
         resourceFileEntry31,
         resourceFileEntry32,
         resourceFileEntry33,
         resourceFileEntry34,
         resourceFileEntry35,
         resourceFileEntry36,
         resourceFileEntry37,
         resourceFileEntry38,
         resourceFileEntry39,
         resourceFileEntry40,
         resourceFileEntry41,
         resourceFileEntry42,
         resourceFileEntry43,
         resourceFileEntry44,
         resourceFileEntry45,
         resourceFileEntry46,
         resourceFileEntry47,
         resourceFileEntry48,
         resourceFileEntry49,
         resourceFileEntry50,
         resourceFileEntry51,
         resourceFileEntry52,
         resourceFileEntry53,
         resourceFileEntry54,
         resourceFileEntry55
      };
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both must name the same key that every listed file slice holds.
      return new StringResource("string:settings_skills_github_hint", "settings_skills_github_hint", ResourceFileEntry.items(SetsKt.setOf(values)));
   }

    /**
     * Provides one string resource, "settings_skills_github_url", together with every localized file
     * that holds it and the unqualified default file.
     */


    // Lists every localized strings file that holds "settings_skills_github_url", plus the default one.
    private final Object buildResource() {
        // Single-language locales get their qualifier set from LocaleSets.ofLanguage with just a
        // language code. Only zh-TW is built by hand with an added region.
        Set afLocales = LocaleSets.ofLanguage("af");
        // Every locale entry follows the same rule: the code passed to ofLanguage equals the
        // folder suffix in the path. For example, "af" goes with values-af/strings.commonMain.cvr.
        // The two numbers differ from file to file, so they belong to the file at that path and
        // must move with it if the path changes.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27144L, 74L);

        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amFile = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35780L, 98L);

        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34248L, 90L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38856L, 102L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39644L, 110L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48228L, 106L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28116L, 86L);

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26876L, 70L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29188L, 70L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41660L, 102L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28328L, 86L);

        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27188L, 70L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36584L, 78L);

        // This is a three-letter code, matching values-fil, and it sits before fi rather than in
        // strict alphabetical order. No shown step depends on the order, since the entries end up
        // in a set.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30482L, 66L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27928L, 74L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29856L, 74L);

        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46124L, 98L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47228L, 94L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27616L, 78L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29748L, 70L);

        // The qualifier code "in" matches the folder suffix values-in. Changing one without the
        // other pairs a locale with a file meant for a different folder.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26928L, 70L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28376L, 82L);

        // As with "in", the code "iw" must stay identical to the folder suffix values-iw.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31564L, 98L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33752L, 98L);

        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38808L, 114L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29760L, 82L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28372L, 78L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28288L, 78L);

        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47484L, 114L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27244L, 70L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26724L, 70L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27804L, 66L);

        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46588L, 102L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28428L, 82L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28288L, 86L);

        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28624L, 86L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28732L, 78L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39284L, 102L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28316L, 90L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27272L, 78L);

        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28744L, 82L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38172L, 130L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27380L, 70L);

        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27420L, 74L);

        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55604L, 134L);

        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53392L, 114L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46976L, 118L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28148L, 78L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39400L, 102L);

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36808L, 82L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30856L, 78L);

        // Traditional Chinese needs both a language and a region qualifier.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW"),
        });
        // A locale with language zh and region TW satisfies both this two-qualifier set and the
        // plain zh set below. Both entries stay in fileSet, and which one wins is decided by
        // whatever reads fileSet. The "r" before TW in the folder name belongs to the path only;
        // the qualifier holds just "TW".
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25296L, 78L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25016L, 74L);

        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28296L, 78L);

        // Fallback file without any qualifier.
        ResourceFileEntry rootFile = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94691L, 70L);

        // This array holds 54 locale entries plus rootFile, 55 in all. Building a
        // ResourceFileEntry is not enough; a new language must also be added here, or it never
        // reaches the resource.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[]{
                afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile,
                deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile,
                guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile,
                kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile,
                paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile,
                sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile,
                ukFile, urFile, viFile, zhTwFile, zhFile, zuFile, rootFile
        };

        // The resource holds this set, not the array. The array only exists to feed setOf.
        Set fileSet = SetsKt.setOf(resourceEntries);

        // The id is the key with a "string:" prefix: "settings_skills_github_url" becomes
        // "string:settings_skills_github_url". Renaming the key means changing both arguments
        // together.
        return new StringResource("string:settings_skills_github_url", "settings_skills_github_url", ResourceFileEntry.items(fileSet));
    }

    /**
     * Provides one localized string resource, settings_skills_install, as a set of per-locale entries
     * that point into generated .cvr files. Each call builds all entries afresh and keeps nothing
     * between calls.
     */


    // Maps the "settings_skills_install" string to its per-locale resource file entries (offset, length).
    private Object buildSkillsInstallResource() {
        // In every entry, the language passed to forLanguage is the same string as the folder
        // suffix after "values-". A new locale needs both changed together, plus a matching entry
        // in the set near the end.
        Set afLocales = LocaleSets.forLanguage("af");
        // Offset and length index only into this locale's own file, so numbers from different
        // locales cannot be compared. For example, the de entry below starts at 29322 and is 47
        // long, so it covers bytes 29322 through 29368 of values-de only. Lengths differ between
        // locales because each translation has its own size.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27274L, 47L);

        Set amLocales = LocaleSets.forLanguage("am");
        ResourceFileEntry amFile = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35946L, 39L);

        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34410L, 47L);

        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39022L, 59L);

        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39826L, 63L);

        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48422L, 75L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28254L, 47L);

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27002L, 47L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29322L, 47L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41834L, 63L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28470L, 43L);

        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27314L, 43L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36726L, 39L);

        // This is a three-letter language code, and its folder is values-fil accordingly.
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30604L, 43L);

        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28058L, 39L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29986L, 43L);

        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46338L, 79L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47422L, 79L);

        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27750L, 47L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29874L, 47L);

        // "in" is kept as written, matching the values-in folder; it is not normalized to another
        // code here.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27054L, 39L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28530L, 43L);

        // "iw" is kept as written, matching the values-iw folder; it is not normalized to another
        // code here.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31718L, 43L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33918L, 55L);

        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38990L, 47L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29898L, 39L);

        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28502L, 43L);

        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28418L, 43L);

        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47694L, 75L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27366L, 39L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26850L, 43L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27926L, 47L);

        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46790L, 71L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28566L, 47L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28430L, 43L);

        Set rmLocales = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28766L, 43L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28870L, 47L);

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39450L, 59L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28466L, 51L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27406L, 43L);

        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28886L, 43L);

        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38374L, 59L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27506L, 47L);

        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27550L, 43L);

        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55822L, 55L);

        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53626L, 91L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47182L, 59L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28282L, 39L);

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39574L, 59L);

        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36970L, 59L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30998L, 47L);

        // This is the only entry with a region qualifier, built from two qualifiers rather than
        // from forLanguage. The folder marks the region with the "r" prefix (zh-rTW), while the
        // qualifier takes the bare region "TW".
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25426L, 39L);

        // Plain zh has its own entry with a language qualifier alone, separate from the zh-TW
        // entry above.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25142L, 39L);

        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28426L, 39L);

        // The unqualified values folder is described by DefaultQualifier.ROOT, not by a language
        // set.
        Set rootLocale = SetsKt.emptySet();
        // This entry points into the unqualified strings file, so its offset (94817, length 43,
        // covering bytes 94817 through 94859) belongs to that file alone.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94817L, 43L);

        // Only entries listed here become part of the resource; an entry built above but left out
        // of this array is silently dropped. The array holds 55 entries: 53 language-only locales,
        // zh-TW, and the default entry. Despite its name, the set holds file entries, not locales.
        Set allLocales = SetsKt.setOf(new ResourceFileEntry[]{afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile, sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, zuFile, rootFile});

        // The first argument is the key prefixed with "string:", and the second is the bare key;
        // renaming the string means changing both.
        return new StringResource("string:settings_skills_install", "settings_skills_install", ResourceFileEntry.items(allLocales));
    }

    /**
     * Holds the locale-to-file table for string keys. Each builder pairs a set of locale qualifiers
     * with the strings file for that locale.
     */


    /**
     * Builds the lookup data for the single key settings_skills_installing. It has one entry for
     * each of 53 language directories, one for the zh-rTW directory and one for the unqualified
     * root, 55 in all. Every call builds new sets and entries, since nothing here is cached.
     */
    private final Object buildStringResources3() {
        // Each block follows the same rule: the code passed to languageSet must equal the suffix
        // after "values-" in the path. If they differ, that locale gets another language's strings
        // file.
        Set locales = LocaleSets.languageSet("af");
        // The two long values are stored per entry and vary between files, for example 27219 and
        // 54 here but 35879 and 66 for "am". Keep each pair with its own path, and never copy it
        // from a nearby line when adding or editing a locale.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27219L, 54L);

        Set locales2 = LocaleSets.languageSet("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35879L, 66L);

        Set locales3 = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34339L, 70L);

        Set locales4 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38959L, 62L);

        Set locales5 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39755L, 70L);

        Set locales6 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48335L, 86L);

        Set locales7 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28203L, 50L);

        Set locales8 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26947L, 54L);

        Set locales9 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29259L, 62L);

        Set locales10 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41763L, 70L);

        Set locales11 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28415L, 54L);

        Set locales12 = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27259L, 54L);

        Set locales13 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36663L, 62L);

        // Three-letter codes such as "fil" are used exactly as written, both in the qualifier and
        // in the directory name.
        Set locales14 = LocaleSets.languageSet("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30549L, 54L);

        Set locales15 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28003L, 54L);

        Set locales16 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29931L, 54L);

        Set locales17 = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46223L, 114L);

        Set locales18 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47323L, 98L);

        Set locales19 = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27695L, 54L);

        Set locales20 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29819L, 54L);

        // "in" is the older ISO 639 code for Indonesian. The qualifier and the directory both use
        // it, so change both together or neither.
        Set locales21 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26999L, 54L);

        Set locales22 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28459L, 70L);

        // "iw" is the older ISO 639 code for Hebrew. Like "in" above, the qualifier and the
        // directory name must stay the same.
        Set locales23 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31663L, 54L);

        Set locales24 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33851L, 66L);

        Set locales25 = LocaleSets.languageSet("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38923L, 66L);

        Set locales26 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29843L, 54L);

        Set locales27 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28451L, 50L);

        Set locales28 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28367L, 50L);

        Set locales29 = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47599L, 94L);

        Set locales30 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27315L, 50L);

        Set locales31 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26795L, 54L);

        Set locales32 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27871L, 54L);

        Set locales33 = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46691L, 98L);

        Set locales34 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28511L, 54L);

        Set locales35 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28375L, 54L);

        Set locales36 = LocaleSets.languageSet("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28711L, 54L);

        Set locales37 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28811L, 58L);

        Set locales38 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39387L, 62L);

        Set locales39 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28407L, 58L);

        Set locales40 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27351L, 54L);

        Set locales41 = LocaleSets.languageSet("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28827L, 58L);

        Set locales42 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38303L, 70L);

        Set locales43 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27451L, 54L);

        Set locales44 = LocaleSets.languageSet("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27495L, 54L);

        Set locales45 = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55739L, 82L);

        Set locales46 = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53507L, 118L);

        Set locales47 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47095L, 86L);

        Set locales48 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28227L, 54L);

        Set locales49 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39503L, 70L);

        Set locales50 = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36891L, 78L);

        Set locales51 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30935L, 62L);

        // Traditional Chinese (Taiwan): language plus region qualifier
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25375L, 50L);

        // This entry and the zh-rTW entry above share the language "zh". They differ only by the
        // region qualifier and by their paths. Removing the region qualifier above would leave two
        // entries with the same locale set pointing at different files.
        Set locales52 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(locales52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25091L, 50L);

        Set locales53 = LocaleSets.languageSet("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(locales53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28375L, 50L);

        // The root entry carries DefaultQualifier.ROOT instead of a language set. Its path is
        // "values" with no suffix, and its first number, 94762, is the largest in this table.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94762L, 54L);
        // Every entry built above must be listed here. One that is created but left out of this
        // array is not part of the returned resource. The count must stay at 55 unless a block is
        // added or removed above as well.
        Set entries = SetsKt.setOf(new ResourceFileEntry[]{
                resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4,
                resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16,
                resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28,
                resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32,
                resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40,
                resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44,
                resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48,
                resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52,
                resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});

        // The first argument is the second one with a "string:" prefix. Rename both together so
        // the two stay in step with each other and with the key stored in the files.
        return new StringResource("string:settings_skills_installing", "settings_skills_installing", ResourceFileEntry.items(entries));
    }

    /**
     * Every entry built here points at a file under
     * composeResources/weltenix.composeapp.generated.resources/. That file is always
     * strings.commonMain.cvr, in a folder named values-<qualifier>. Only the root entry uses the bare
     * values folder. Adding or dropping a locale means changing its folder, its qualifier set and the
     * array at the end together.
     */


   // Builds the "settings_skills_needs_sandbox" string resource with one entry per locale file plus the default one.
   private final Object createStringResources() {
      // Each language-only set comes from LocaleSets.forLanguage with the same code that follows
      // "values-" in the path, for example "af" with values-af. The two must stay identical, or
      // the entry is tagged with one language while it reads another language's file.
      Set afLocales = LocaleSets.forLanguage("af");
      // Each entry carries its own pair of numbers after the path, here 27322 and 153 against
      // 35986 and 217 for am. No two entries share a pair. An entry copied to make a new locale
      // therefore needs the numbers of its own file, not these.
      ResourceFileEntry afEntry = new ResourceFileEntry(
         afLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
         27322L,
         153L
      );
      Set amLocales = LocaleSets.forLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(
         amLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
         35986L,
         217L
      );
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         34458L,
         193L
      );
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
         39082L,
         229L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         39890L,
         229L
      );
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         48498L,
         277L
      );
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         28302L,
         169L
      );
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         27050L,
         161L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29370L,
         149L
      );
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         41898L,
         277L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         28514L,
         153L
      );
      Set etLocales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         27358L,
         157L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         36766L,
         229L
      );
      // The three-letter code is used as it stands. Its folder, values-fil, has the same three
      // letters, and it is a separate entry from the "fi" one that follows.
      Set filLocales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         filLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         30648L,
         161L
      );
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         28098L,
         141L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         30030L,
         189L
      );
      Set guLocales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         guLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         46418L,
         241L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         47502L,
         277L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         27798L,
         161L
      );
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         29922L,
         169L
      );
      // "in" and "iw" are the older codes java.util.Locale has long used for Indonesian and
      // Hebrew. The folders values-in and values-iw use the same codes, so changing the code here
      // to "id" or "he" alone would put the code and the folder out of step.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         27094L,
         161L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28574L,
         165L
      );
      // Same pairing as "in" above: the code and the folder suffix are both "iw".
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         31762L,
         205L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         33974L,
         221L
      );
      Set kkLocales = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         kkLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
         39038L,
         229L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         29938L,
         173L
      );
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         28546L,
         181L
      );
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         28462L,
         153L
      );
      Set mrLocales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         mrLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         47770L,
         297L
      );
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         27406L,
         157L
      );
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         26894L,
         157L
      );
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         27974L,
         165L
      );
      Set paLocales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         paLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         46862L,
         337L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         28614L,
         173L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         28474L,
         169L
      );
      Set rmLocales = LocaleSets.forLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(
         rmLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
         28810L,
         169L
      );
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         28918L,
         169L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         39510L,
         229L
      );
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         28518L,
         177L
      );
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         27450L,
         173L
      );
      Set sqLocales = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         sqLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
         28930L,
         161L
      );
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         38434L,
         249L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         27554L,
         165L
      );
      Set swLocales = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         swLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         27594L,
         145L
      );
      Set taLocales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         taLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         55878L,
         337L
      );
      Set teLocales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         teLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         53718L,
         381L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         47242L,
         209L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         28322L,
         153L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         39634L,
         237L
      );
      Set urLocales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         37030L,
         237L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         31046L,
         157L
      );
      // This is the only entry built from two qualifiers, language "zh" and region "TW". They
      // match the folder values-zh-rTW, where "r" marks the region. The region qualifier is all
      // that tells this entry apart from the plain zh entry below, so both entries stay.
      Set zhTwLocales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         25466L,
         133L
      );
      // This language-only "zh" entry reads values-zh. It sits beside the zh-TW entry rather than
      // replacing it.
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         25182L,
         133L
      );
      Set zuLocales = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(
         zuLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
         28466L,
         133L
      );
      // The root entry takes RootLocale.ROOT instead of a qualifier set and reads the unqualified
      // values folder. It is the default the method comment speaks of, and the only entry with no
      // language code.
      Set rootLocale = SetsKt.emptySet();
      // Its numbers, 94861 and 85, are tied to the values folder file in the same way each
      // localized pair is tied to its own file.
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootLocale,
         "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
         94861L,
         85L
      );
      // Despite its name, this set holds entries, not locales: 54 localized ones plus rootEntry,
      // 55 in total. An entry built above but left out of this array never becomes part of the
      // resource.
      Set allLocales = SetsKt.setOf(
         new ResourceFileEntry[]{
            afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry,
            guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry,
            paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry,
            trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry
         }
      );
      // The id is the name with a "string:" prefix, so "settings_skills_needs_sandbox" becomes
      // "string:settings_skills_needs_sandbox". Renaming one without the other leaves the two
      // disagreeing.
      return new StringResource("string:settings_skills_needs_sandbox", "settings_skills_needs_sandbox", ResourceFileEntry.items(allLocales));
   }

    /**
     * Holds the lookup record for a single string key. It keeps no fields, so every call to
     * buildStringEntry builds a fresh set of entries.
     */

    // Lists, per locale, the strings file and byte range that hold "settings_skills_none"; the default file comes last.
    private final Object buildStringEntry() {
        // Each entry takes the locale qualifiers, the path of the strings file, the start offset
        // and the length in bytes. For example, "af" starts at byte 27476 and spans 80 bytes,
        // ending at byte 27555. The folder suffix in each path matches the language code in its
        // qualifier, so changing one means changing the other.
        ResourceFileEntry af = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27476L, 80L);
        ResourceFileEntry am = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36204L, 112L);
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34652L, 92L);
        ResourceFileEntry be = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39312L, 92L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40120L, 108L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48776L, 152L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28472L, 96L);
        ResourceFileEntry da = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27212L, 80L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29520L, 68L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42176L, 128L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28668L, 68L);
        ResourceFileEntry et = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27516L, 68L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36996L, 100L);
        ResourceFileEntry fil = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30810L, 76L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28240L, 72L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30220L, 92L);
        ResourceFileEntry gu = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46660L, 128L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47780L, 124L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27960L, 72L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30092L, 72L);
        // Named in10 because "in" is a reserved word in Java. The language code "in" is passed
        // unchanged.
        ResourceFileEntry in10 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27256L, 80L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28740L, 68L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31968L, 92L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34196L, 108L);
        ResourceFileEntry kk = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39268L, 96L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30112L, 72L);
        ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28728L, 72L);
        ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28616L, 68L);
        ResourceFileEntry mr = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48068L, 164L);
        ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27564L, 68L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27052L, 76L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28140L, 80L);
        ResourceFileEntry pa = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47200L, 152L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28788L, 96L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28644L, 80L);
        ResourceFileEntry rm = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28980L, 76L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29088L, 76L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39740L, 92L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28696L, 96L);
        ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27624L, 72L);
        ResourceFileEntry sq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29092L, 72L);
        ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38684L, 104L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27720L, 80L);
        ResourceFileEntry sw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27740L, 72L);
        ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56216L, 184L);
        ResourceFileEntry te = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54100L, 172L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47452L, 120L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28476L, 64L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39872L, 92L);
        ResourceFileEntry ur = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37268L, 112L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31204L, 92L);
        // This is the only entry with two qualifiers, language "zh" plus region "TW", and it reads
        // the "values-zh-rTW" file. The plain "zh" entry on the next line is a separate file with
        // its own byte range, so the two cannot share offsets.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25600L, 64L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25316L, 64L);
        ResourceFileEntry zu = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28600L, 76L);
        // Only entries named in this array reach the resource. A new locale needs both its own
        // declaration above and a place here, or it is built and then dropped. The default entry
        // is built inline with DefaultQualifier.ROOT instead of a language and reads the
        // unsuffixed "values" folder. Its range starts at byte 94947 and runs 60 bytes, ending at
        // byte 95006.
        Set fm = SetsKt.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in10, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94947L, 60L)});
        // The id is the key with a "string:" prefix, and the second argument is the bare key. Both
        // name the same string, so a rename has to change them together.
        return new StringResource("string:settings_skills_none", "settings_skills_none", ResourceFileEntry.items(fm));
    }

    /**
     * Holds factory methods that each build one StringResource from fixed data.
     */


    /**
     * Builds a new StringResource on every call, since nothing here caches the result. The return
     * type is Object, so callers must cast to StringResource before using it.
     */
    private final Object createStringResources2() {
        // Each entry pairs a qualifier set with one strings file and two numbers that differ from
        // file to file. Keep the numbers with the path they came with, because moving them to
        // another entry would read that file's values with the wrong figures. Each qualifier
        // string also matches the suffix of its folder name, for example "in" with values-in and
        // "iw" with values-iw, so a renamed folder needs its qualifier changed too.
        return new StringResource("string:settings_skills_remove", "settings_skills_remove", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27557L, 42L), new ResourceFileEntry(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36317L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34745L, 46L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39405L, 54L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40229L, 54L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48929L, 46L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28569L, 42L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27293L, 38L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29589L, 42L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42305L, 54L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28737L, 42L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27585L, 42L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37097L, 38L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30887L, 38L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28313L, 38L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30313L, 42L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46789L, 58L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47905L, 50L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28033L, 38L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30165L, 50L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27337L, 38L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28809L, 42L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32061L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34305L, 38L), new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39365L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30185L, 38L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28801L, 46L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28685L, 42L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48233L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27633L, 38L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27129L, 38L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28221L, 46L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47353L, 46L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28885L, 38L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28725L, 42L), new ResourceFileEntry(LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29057L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29165L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39833L, 50L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28793L, 46L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27697L, 42L), new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29165L, 34L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38789L, 46L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27801L, 42L), new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27813L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56401L, 54L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54273L, 62L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47573L, 38L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28541L, 42L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39965L, 54L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37381L, 46L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31297L, 38L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25665L, 38L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25381L, 38L), new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28677L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95008L, 38L)})));
    }

    /**
     * Supplies the single string resource settings_skills_search, with one file entry for each listed
     * language and one root entry.
     */

    /**
     * Builds a new StringResource3 and all of its entries on every call; nothing is cached here.
     * The declared return type is Object, so callers must cast to use it as a StringResource3.
     */
    private final Object buildSearchStrings() {
        // Every entry follows the same pattern: a qualifier set, then a path whose values- folder
        // must name the same qualifiers, then two numbers given per file. If one of these drifts
        // from the others, that language's entry no longer agrees with the file it names.
        Set locales = LocaleSets.forLanguage("af");
        ResourceFileEntry localeEnEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27689L, 54L);
        Set locales2 = LocaleSets.forLanguage("am");
        ResourceFileEntry localeEnEntry2 = new ResourceFileEntry(locales2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36485L, 70L);
        Set locales3 = LocaleSets.forLanguage("ar");
        ResourceFileEntry localeEnEntry3 = new ResourceFileEntry(locales3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34893L, 74L);
        Set locales4 = LocaleSets.forLanguage("be");
        ResourceFileEntry localeEnEntry4 = new ResourceFileEntry(locales4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39585L, 66L);
        Set locales5 = LocaleSets.forLanguage("bg");
        ResourceFileEntry localeEnEntry5 = new ResourceFileEntry(locales5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40429L, 74L);
        Set locales6 = LocaleSets.forLanguage("bn");
        ResourceFileEntry localeEnEntry6 = new ResourceFileEntry(locales6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49169L, 110L);
        Set locales7 = LocaleSets.forLanguage("cs");
        ResourceFileEntry localeEnEntry7 = new ResourceFileEntry(locales7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28721L, 54L);
        Set locales8 = LocaleSets.forLanguage("da");
        ResourceFileEntry localeEnEntry8 = new ResourceFileEntry(locales8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27425L, 54L);
        Set locales9 = LocaleSets.forLanguage("de");
        ResourceFileEntry localeEnEntry9 = new ResourceFileEntry(locales9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29721L, 50L);
        Set locales10 = LocaleSets.forLanguage("el");
        ResourceFileEntry localeEnEntry10 = new ResourceFileEntry(locales10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42525L, 82L);
        Set locales11 = LocaleSets.forLanguage("es");
        ResourceFileEntry localeEnEntry11 = new ResourceFileEntry(locales11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28873L, 50L);
        Set locales12 = LocaleSets.forLanguage("et");
        ResourceFileEntry localeEnEntry12 = new ResourceFileEntry(locales12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27717L, 46L);
        Set locales13 = LocaleSets.forLanguage("fa");
        ResourceFileEntry localeEnEntry13 = new ResourceFileEntry(locales13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37265L, 70L);
        Set locales14 = LocaleSets.forLanguage("fil");
        ResourceFileEntry localeEnEntry14 = new ResourceFileEntry(locales14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31027L, 58L);
        Set locales15 = LocaleSets.forLanguage("fi");
        ResourceFileEntry localeEnEntry15 = new ResourceFileEntry(locales15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28441L, 46L);
        Set locales16 = LocaleSets.forLanguage("fr");
        ResourceFileEntry localeEnEntry16 = new ResourceFileEntry(locales16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30465L, 66L);
        Set locales17 = LocaleSets.forLanguage("gu");
        ResourceFileEntry localeEnEntry17 = new ResourceFileEntry(locales17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47005L, 58L);
        Set locales18 = LocaleSets.forLanguage("hi");
        ResourceFileEntry localeEnEntry18 = new ResourceFileEntry(locales18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48105L, 62L);
        Set locales19 = LocaleSets.forLanguage("hr");
        ResourceFileEntry localeEnEntry19 = new ResourceFileEntry(locales19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28173L, 58L);
        Set locales20 = LocaleSets.forLanguage("hu");
        ResourceFileEntry localeEnEntry20 = new ResourceFileEntry(locales20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30309L, 58L);
        // "in" is the older Java and Android code for Indonesian, and the folder is values-in to
        // match it. Changing it to "id" in only one of the two places would split the pair.
        Set locales21 = LocaleSets.forLanguage("in");
        ResourceFileEntry localeEnEntry21 = new ResourceFileEntry(locales21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27489L, 54L);
        Set locales22 = LocaleSets.forLanguage("it");
        ResourceFileEntry localeEnEntry22 = new ResourceFileEntry(locales22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28949L, 54L);
        // "iw" is the older code for Hebrew. Like "in", the qualifier and the folder name have to
        // stay in step.
        Set locales23 = LocaleSets.forLanguage("iw");
        ResourceFileEntry localeEnEntry23 = new ResourceFileEntry(locales23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32217L, 58L);
        Set locales24 = LocaleSets.forLanguage("ja");
        ResourceFileEntry localeEnEntry24 = new ResourceFileEntry(locales24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34449L, 54L);
        Set locales25 = LocaleSets.forLanguage("kk");
        ResourceFileEntry localeEnEntry25 = new ResourceFileEntry(locales25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39513L, 74L);
        Set locales26 = LocaleSets.forLanguage("ko");
        ResourceFileEntry localeEnEntry26 = new ResourceFileEntry(locales26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30325L, 50L);
        Set locales27 = LocaleSets.forLanguage("lt");
        ResourceFileEntry localeEnEntry27 = new ResourceFileEntry(locales27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28941L, 58L);
        Set locales28 = LocaleSets.forLanguage("lv");
        ResourceFileEntry localeEnEntry28 = new ResourceFileEntry(locales28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28841L, 50L);
        Set locales29 = LocaleSets.forLanguage("mr");
        ResourceFileEntry localeEnEntry29 = new ResourceFileEntry(locales29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48469L, 78L);
        Set locales30 = LocaleSets.forLanguage("ms");
        ResourceFileEntry localeEnEntry30 = new ResourceFileEntry(locales30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27769L, 50L);
        Set locales31 = LocaleSets.forLanguage("nb");
        ResourceFileEntry localeEnEntry31 = new ResourceFileEntry(locales31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27265L, 62L);
        Set locales32 = LocaleSets.forLanguage("nl");
        ResourceFileEntry localeEnEntry32 = new ResourceFileEntry(locales32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28377L, 58L);
        Set locales33 = LocaleSets.forLanguage("pa");
        ResourceFileEntry localeEnEntry33 = new ResourceFileEntry(locales33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47593L, 90L);
        Set locales34 = LocaleSets.forLanguage("pl");
        ResourceFileEntry localeEnEntry34 = new ResourceFileEntry(locales34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29029L, 58L);
        Set locales35 = LocaleSets.forLanguage("pt");
        ResourceFileEntry localeEnEntry35 = new ResourceFileEntry(locales35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28873L, 62L);
        Set locales36 = LocaleSets.forLanguage("rm");
        ResourceFileEntry localeEnEntry36 = new ResourceFileEntry(locales36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29209L, 58L);
        Set locales37 = LocaleSets.forLanguage("ro");
        ResourceFileEntry localeEnEntry37 = new ResourceFileEntry(locales37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29301L, 54L);
        Set locales38 = LocaleSets.forLanguage("ru");
        ResourceFileEntry localeEnEntry38 = new ResourceFileEntry(locales38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40017L, 66L);
        Set locales39 = LocaleSets.forLanguage("sk");
        ResourceFileEntry localeEnEntry39 = new ResourceFileEntry(locales39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28953L, 58L);
        Set locales40 = LocaleSets.forLanguage("sl");
        ResourceFileEntry localeEnEntry40 = new ResourceFileEntry(locales40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27825L, 54L);
        Set locales41 = LocaleSets.forLanguage("sq");
        ResourceFileEntry localeEnEntry41 = new ResourceFileEntry(locales41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29301L, 50L);
        Set locales42 = LocaleSets.forLanguage("sr");
        ResourceFileEntry localeEnEntry42 = new ResourceFileEntry(locales42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38965L, 74L);
        Set locales43 = LocaleSets.forLanguage("sv");
        ResourceFileEntry localeEnEntry43 = new ResourceFileEntry(locales43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27933L, 54L);
        Set locales44 = LocaleSets.forLanguage("sw");
        ResourceFileEntry localeEnEntry44 = new ResourceFileEntry(locales44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27949L, 46L);
        Set locales45 = LocaleSets.forLanguage("ta");
        ResourceFileEntry localeEnEntry45 = new ResourceFileEntry(locales45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56649L, 90L);
        Set locales46 = LocaleSets.forLanguage("te");
        ResourceFileEntry localeEnEntry46 = new ResourceFileEntry(locales46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54489L, 94L);
        Set locales47 = LocaleSets.forLanguage("th");
        ResourceFileEntry localeEnEntry47 = new ResourceFileEntry(locales47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47781L, 70L);
        Set locales48 = LocaleSets.forLanguage("tr");
        ResourceFileEntry localeEnEntry48 = new ResourceFileEntry(locales48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28665L, 46L);
        Set locales49 = LocaleSets.forLanguage("uk");
        ResourceFileEntry localeEnEntry49 = new ResourceFileEntry(locales49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40169L, 66L);
        Set locales50 = LocaleSets.forLanguage("ur");
        ResourceFileEntry localeEnEntry50 = new ResourceFileEntry(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37561L, 74L);
        Set locales51 = LocaleSets.forLanguage("vi");
        ResourceFileEntry localeEnEntry51 = new ResourceFileEntry(locales51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31461L, 62L);
        // This is the only entry that carries a region as well as a language. Its set holds both a
        // LanguageCode and a RegionCode, which matches the -rTW suffix in the Android-style folder
        // name.
        Set locales52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry localeEnEntry52 = new ResourceFileEntry(locales52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25793L, 46L);
        // The plain "zh" entry is separate from the zh-TW entry above. It carries one qualifier
        // instead of two, so the two entries stay distinct.
        Set locales53 = LocaleSets.forLanguage("zh");
        ResourceFileEntry localeEnEntry53 = new ResourceFileEntry(locales53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25505L, 46L);
        Set locales54 = LocaleSets.forLanguage("zu");
        ResourceFileEntry localeEnEntry54 = new ResourceFileEntry(locales54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28805L, 50L);
        // The root qualifier belongs to the last entry, which is the only one with no language in
        // its folder (plain values/). It is passed directly, not wrapped in a set the way the
        // language entries are.
        Set root = SetsKt.emptySet();
        // There are 55 entries in total: 54 language entries followed by the root entry. A new
        // language has to be built above and also added to this array, or it is silently left out.
        // The variable names localeEnEntry and skillsListEntries are only numbered in list order;
        // none of the entries is for "en".
        Set skillsListEntries = SetsKt.setOf(new ResourceFileEntry[]{localeEnEntry, localeEnEntry2, localeEnEntry3, localeEnEntry4, localeEnEntry5, localeEnEntry6, localeEnEntry7, localeEnEntry8, localeEnEntry9, localeEnEntry10, localeEnEntry11, localeEnEntry12, localeEnEntry13, localeEnEntry14, localeEnEntry15, localeEnEntry16, localeEnEntry17, localeEnEntry18, localeEnEntry19, localeEnEntry20, localeEnEntry21, localeEnEntry22, localeEnEntry23, localeEnEntry24, localeEnEntry25, localeEnEntry26, localeEnEntry27, localeEnEntry28, localeEnEntry29, localeEnEntry30, localeEnEntry31, localeEnEntry32, localeEnEntry33, localeEnEntry34, localeEnEntry35, localeEnEntry36, localeEnEntry37, localeEnEntry38, localeEnEntry39, localeEnEntry40, localeEnEntry41, localeEnEntry42, localeEnEntry43, localeEnEntry44, localeEnEntry45, localeEnEntry46, localeEnEntry47, localeEnEntry48, localeEnEntry49, localeEnEntry50, localeEnEntry51, localeEnEntry52, localeEnEntry53, localeEnEntry54, new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95124L, 50L)});
        // The id is the resource name with a "string:" prefix, so the first two arguments have to
        // change together.
        return new StringResource("string:settings_skills_search", "settings_skills_search", ResourceFileEntry.items(skillsListEntries));
    }

    /**
     * Compose Multiplatform generated string resource index shard.
     */


    /**
     * Builds the entry for the string key settings_skills_search_empty: one file reference per
     * translated locale plus a root fallback. Every call creates new objects and caches nothing,
     * so callers that need a single shared instance must hold on to the result themselves.
     */
    private final Object buildStringResource2() {
        Set sharedAfLocales = LocaleSets.forLanguage("af");
        // Each locale's strings live in one .cvr file shared by many keys. Following the Compose
        // resource index layout, the two numbers are read as this string's start and length inside
        // that file. For af, the slice starts at 27600 and runs 88 units, ending before 27688. The
        // numbers are only valid for the exact file they were generated with, so rebuild them
        // whenever the file changes.
        ResourceFileEntry sharedStringsAfIndexResource5 = new ResourceFileEntry(sharedAfLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27600L, 88L);
        Set sharedAmLocales = LocaleSets.forLanguage("am");
        ResourceFileEntry sharedStringsAmIndexResource5 = new ResourceFileEntry(sharedAmLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36368L, 116L);
        Set sharedArLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry sharedStringsArIndexResource5 = new ResourceFileEntry(sharedArLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34792L, 100L);
        Set sharedBeLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry sharedStringsBeIndexResource5 = new ResourceFileEntry(sharedBeLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39460L, 124L);
        Set sharedBgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry sharedStringsBgIndexResource5 = new ResourceFileEntry(sharedBgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40284L, 144L);
        Set sharedBnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry sharedStringsBnIndexResource5 = new ResourceFileEntry(sharedBnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48976L, 192L);
        Set sharedCsLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry sharedStringsCsIndexResource5 = new ResourceFileEntry(sharedCsLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28612L, 108L);
        Set sharedDaLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry sharedStringsDaIndexResource5 = new ResourceFileEntry(sharedDaLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27332L, 92L);
        Set sharedDeLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry sharedStringsDeIndexResource5 = new ResourceFileEntry(sharedDeLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29632L, 88L);
        Set sharedElLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry sharedStringsElIndexResource5 = new ResourceFileEntry(sharedElLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42360L, 164L);
        Set sharedEsLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry sharedStringsEsIndexResource5 = new ResourceFileEntry(sharedEsLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28780L, 92L);
        Set sharedEtLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry sharedStringsEtIndexResource5 = new ResourceFileEntry(sharedEtLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27628L, 88L);
        Set sharedFaLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry sharedStringsFaIndexResource5 = new ResourceFileEntry(sharedFaLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37136L, 128L);
        // This is a three-letter language code. It must match the values-fil folder in the path,
        // or the qualifier will select a file with a different name.
        Set sharedFilLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry sharedStringsFilIndexResource5 = new ResourceFileEntry(sharedFilLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30926L, 100L);
        Set sharedFiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry sharedStringsFiIndexResource5 = new ResourceFileEntry(sharedFiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28352L, 88L);
        Set sharedFrLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry sharedStringsFrIndexResource5 = new ResourceFileEntry(sharedFrLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30356L, 108L);
        Set sharedGuLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry sharedStringsGuIndexResource5 = new ResourceFileEntry(sharedGuLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46848L, 156L);
        Set sharedHiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry sharedStringsHiIndexResource5 = new ResourceFileEntry(sharedHiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47956L, 148L);
        Set sharedHrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry sharedStringsHrIndexResource5 = new ResourceFileEntry(sharedHrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28072L, 100L);
        Set sharedHuLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry sharedStringsHuIndexResource5 = new ResourceFileEntry(sharedHuLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30216L, 92L);
        // The language code here is in, and the folder is values-in; the two are kept identical.
        // Changing one without the other breaks the lookup for this locale.
        Set sharedInLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry sharedStringsInIndexResource5 = new ResourceFileEntry(sharedInLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27376L, 112L);
        Set sharedItLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry sharedStringsItIndexResource5 = new ResourceFileEntry(sharedItLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28852L, 96L);
        // As with in above, the qualifier iw and the folder values-iw must stay in step.
        Set sharedIwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry sharedStringsIwIndexResource5 = new ResourceFileEntry(sharedIwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32100L, 116L);
        Set sharedJaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry sharedStringsJaIndexResource5 = new ResourceFileEntry(sharedJaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34344L, 104L);
        Set sharedKkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry sharedStringsKkIndexResource5 = new ResourceFileEntry(sharedKkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39404L, 108L);
        Set sharedKoLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry sharedStringsKoIndexResource5 = new ResourceFileEntry(sharedKoLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30224L, 100L);
        Set sharedLtLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry sharedStringsLtIndexResource5 = new ResourceFileEntry(sharedLtLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28848L, 92L);
        Set sharedLvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry sharedStringsLvIndexResource5 = new ResourceFileEntry(sharedLvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28728L, 112L);
        Set sharedMrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry sharedStringsMrIndexResource5 = new ResourceFileEntry(sharedMrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48280L, 188L);
        Set sharedMsLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry sharedStringsMsIndexResource5 = new ResourceFileEntry(sharedMsLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27672L, 96L);
        Set sharedNbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry sharedStringsNbIndexResource5 = new ResourceFileEntry(sharedNbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27168L, 96L);
        Set sharedNlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry sharedStringsNlIndexResource5 = new ResourceFileEntry(sharedNlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28268L, 108L);
        Set sharedPaLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry sharedStringsPaIndexResource5 = new ResourceFileEntry(sharedPaLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47400L, 192L);
        Set sharedPlLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry sharedStringsPlIndexResource5 = new ResourceFileEntry(sharedPlLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28924L, 104L);
        Set sharedPtLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry sharedStringsPtIndexResource5 = new ResourceFileEntry(sharedPtLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28768L, 104L);
        Set sharedRmLocales = LocaleSets.forLanguage("rm");
        ResourceFileEntry sharedStringsRmIndexResource5 = new ResourceFileEntry(sharedRmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29104L, 104L);
        Set sharedRoLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry sharedStringsRoIndexResource5 = new ResourceFileEntry(sharedRoLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29208L, 92L);
        Set sharedRuLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry sharedStringsRuIndexResource5 = new ResourceFileEntry(sharedRuLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39884L, 132L);
        Set sharedSkLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry sharedStringsSkIndexResource5 = new ResourceFileEntry(sharedSkLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28840L, 112L);
        Set sharedSlLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry sharedStringsSlIndexResource5 = new ResourceFileEntry(sharedSlLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27740L, 84L);
        Set sharedSqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sharedStringsSqIndexResource5 = new ResourceFileEntry(sharedSqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29200L, 100L);
        Set sharedSrLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry sharedStringsSrIndexResource5 = new ResourceFileEntry(sharedSrLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38836L, 128L);
        Set sharedSvLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry sharedStringsSvIndexResource5 = new ResourceFileEntry(sharedSvLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27844L, 88L);
        Set sharedSwLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry sharedStringsSwIndexResource5 = new ResourceFileEntry(sharedSwLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27852L, 96L);
        Set sharedTaLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry sharedStringsTaIndexResource5 = new ResourceFileEntry(sharedTaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56456L, 192L);
        Set sharedTeLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry sharedStringsTeIndexResource5 = new ResourceFileEntry(sharedTeLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54336L, 152L);
        Set sharedThLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry sharedStringsThIndexResource5 = new ResourceFileEntry(sharedThLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47612L, 168L);
        Set sharedTrLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry sharedStringsTrIndexResource5 = new ResourceFileEntry(sharedTrLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28584L, 80L);
        Set sharedUkLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry sharedStringsUkIndexResource5 = new ResourceFileEntry(sharedUkLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40020L, 148L);
        Set sharedUrLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry sharedStringsUrIndexResource5 = new ResourceFileEntry(sharedUrLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37428L, 132L);
        Set sharedViLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry sharedStringsViIndexResource5 = new ResourceFileEntry(sharedViLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31336L, 124L);
        // This is the only entry qualified by both language and region, so a zh-TW locale can be
        // told apart from plain zh. The region tag is written TW while the folder uses the
        // Android-style rTW. Both spellings must be kept as they are.
        Set sharedZhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry sharedStringsZhTwIndexResource5 = new ResourceFileEntry(sharedZhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25704L, 88L);
        // The plain zh entry is what any zh locale other than the TW region falls back to, so it
        // must stay alongside the zh-TW entry rather than replace it.
        Set sharedZhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry sharedStringsZhIndexResource5 = new ResourceFileEntry(sharedZhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25420L, 84L);
        Set sharedZuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry sharedStringsZuIndexResource5 = new ResourceFileEntry(sharedZuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28716L, 88L);
        // The root entry carries no language, so it is what remains when no locale entry matches
        // the user's settings. It points at the values folder, which has no suffix. Its start,
        // 95047, is odd, unlike the even starts of every translated file, because this string sits
        // at its own place in a separate file.
        ResourceFileEntry sharedRoot = new ResourceFileEntry(SetsKt.emptySet(),
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95047L, 76L);
        // Only entries listed here can ever be chosen. A locale built above but left out of this
        // call is silently ignored, and its users get the root text instead. The root entry has to
        // be included too, or locales without a translation have nothing to fall back on.
        Set sharedStringResourceLocales5 = SetsKt.setOf(sharedStringsAfIndexResource5, sharedStringsAmIndexResource5, sharedStringsArIndexResource5, sharedStringsBeIndexResource5, sharedStringsBgIndexResource5, sharedStringsBnIndexResource5, sharedStringsCsIndexResource5, sharedStringsDaIndexResource5, sharedStringsDeIndexResource5, sharedStringsElIndexResource5, sharedStringsEsIndexResource5, sharedStringsEtIndexResource5, sharedStringsFaIndexResource5, sharedStringsFilIndexResource5, sharedStringsFiIndexResource5, sharedStringsFrIndexResource5, sharedStringsGuIndexResource5, sharedStringsHiIndexResource5, sharedStringsHrIndexResource5, sharedStringsHuIndexResource5, sharedStringsInIndexResource5, sharedStringsItIndexResource5, sharedStringsIwIndexResource5, sharedStringsJaIndexResource5, sharedStringsKkIndexResource5, sharedStringsKoIndexResource5, sharedStringsLtIndexResource5, sharedStringsLvIndexResource5, sharedStringsMrIndexResource5, sharedStringsMsIndexResource5, sharedStringsNbIndexResource5, sharedStringsNlIndexResource5, sharedStringsPaIndexResource5, sharedStringsPlIndexResource5, sharedStringsPtIndexResource5, sharedStringsRmIndexResource5, sharedStringsRoIndexResource5, sharedStringsRuIndexResource5, sharedStringsSkIndexResource5, sharedStringsSlIndexResource5, sharedStringsSqIndexResource5, sharedStringsSrIndexResource5, sharedStringsSvIndexResource5, sharedStringsSwIndexResource5, sharedStringsTaIndexResource5, sharedStringsTeIndexResource5, sharedStringsThIndexResource5, sharedStringsTrIndexResource5, sharedStringsUkIndexResource5, sharedStringsUrIndexResource5, sharedStringsViIndexResource5, sharedStringsZhTwIndexResource5, sharedStringsZhIndexResource5, sharedStringsZuIndexResource5, sharedRoot);
        // The id carries the string: prefix, while the key is the bare name. The key must match
        // the name stored inside every .cvr file listed above, and the id must differ from every
        // other resource id.
        return new StringResource("string:settings_skills_search_empty", "settings_skills_search_empty", ResourceFileEntry.items(sharedStringResourceLocales5));
    }

    /**
     * Holds one string resource and its per-locale files, built in createStringIndex.
     */


    /**
     * Builds the lookup for one string resource, listing its strings file for each supported
     * locale. Each call creates a new set and a new StringResource3, and nothing here caches the
     * result. The return type is Object, so callers have to cast it to use it.
     */
    private final Object createStringIndex() {
        // Each entry pairs a qualifier set with one strings file, and the code in that set always
        // matches the values-xx folder in the path. This includes the older codes "in" and "iw",
        // which are used here as they stand, and the three-letter "fil". Renaming a folder or a
        // code on only one side leaves the two out of step.
        Set set = SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.ofLanguage("af"),
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                27744L,
                57L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("am"),
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                36556L,
                81L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34968L,
                85L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                39652L,
                89L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                40504L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                49280L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                28776L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                27480L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                29772L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                42608L,
                69L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28924L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                27764L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                37336L,
                85L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fil"),
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                31086L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                28488L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                30532L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                47064L,
                81L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48168L,
                85L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28232L,
                57L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30368L,
                69L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                27544L,
                57L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                29004L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                32276L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                34504L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                39588L,
                85L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                30376L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                29000L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                28892L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                48548L,
                105L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                27820L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                27328L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                28436L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                47684L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                29088L,
                69L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                28936L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("rm"),
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                29268L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29356L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                40084L,
                89L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                29012L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                27880L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sq"),
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                29352L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                39040L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                27988L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sw"),
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                27996L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                56740L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                54584L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                47852L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                28712L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                40236L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                37636L,
                89L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31524L,
                69L
            ),
            new ResourceFileEntry(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25840L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                25552L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zu"),
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                28856L,
                65L
            ),
            new ResourceFileEntry(
                SetsKt.emptySet(),
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                95175L,
                57L
            )
        });
        // The key is the name with "string:" put in front, so "settings_skills_setup_sandbox"
        // becomes "string:settings_skills_setup_sandbox". When renaming, change both strings
        // together so they keep that relation.
        return new StringResource(
            "string:settings_skills_setup_sandbox",
            "settings_skills_setup_sandbox",
            ResourceFileEntry.items(set)
        );
    }

    /**
     * Holds resource definitions built in code; each method assembles the entries for one resource.
     */


    /**
     * Builds the single string resource "settings_sms" with one file entry per localized values
     * directory plus the default one. Each call creates new sets and entries; nothing is cached
     * here.
     */
    private final Object buildStringResources4() {
        // Every path below has the same prefix and the same strings.commonMain.cvr file name; only
        // the values-<qualifier> directory changes, and it names the same qualifier as the set
        // passed with it.
        Set af = LocaleSets.of("af");
        // Each entry pairs a locale set with one .cvr file path and two numbers that differ from
        // file to file. Keep a path and its numbers together when editing; moving one line's
        // numbers onto another path mismatches them.
        ResourceFileEntry afFile = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28827L, 24L);
        Set am = LocaleSets.of("am");
        ResourceFileEntry amFile = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 37895L, 24L);
        Set ar = LocaleSets.of("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36443L, 60L);
        Set be = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 41151L, 24L);
        Set bg = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42107L, 24L);
        Set bn = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51219L, 24L);
        Set cs = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29911L, 24L);
        Set da = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28523L, 24L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30927L, 24L);
        Set el = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44259L, 24L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30011L, 24L);
        Set et = LocaleSets.of("et");
        ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28831L, 24L);
        Set fa = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38867L, 36L);
        // "fil" is a three-letter qualifier handled the same way as the two-letter ones; its
        // directory is values-fil.
        Set fil = LocaleSets.of("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32293L, 24L);
        Set fi = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29739L, 40L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31775L, 24L);
        Set gu = LocaleSets.of("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48839L, 24L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49979L, 24L);
        Set hr = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29327L, 24L);
        Set hu = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31571L, 24L);
        // The qualifier string always matches the directory suffix exactly, including two-letter
        // codes such as "in" and "iw". Changing one side without the other breaks that pairing.
        Set in = LocaleSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28599L, 24L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30115L, 24L);
        Set iw = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 33515L, 24L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35735L, 24L);
        Set kk = LocaleSets.of("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41059L, 24L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31515L, 24L);
        Set lt = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30155L, 24L);
        Set lv = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30063L, 24L);
        Set mr = LocaleSets.of("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 50463L, 24L);
        Set ms = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28919L, 24L);
        Set nb = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28371L, 24L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29591L, 24L);
        Set pa = LocaleSets.of("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49567L, 24L);
        Set pl = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30191L, 24L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30055L, 24L);
        Set rm = LocaleSets.of("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 30395L, 24L);
        Set ro = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30527L, 24L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41699L, 24L);
        Set sk = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30119L, 24L);
        Set sl = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28987L, 24L);
        Set sq = LocaleSets.of("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30447L, 24L);
        Set sr = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40519L, 24L);
        Set sv = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29087L, 24L);
        Set sw = LocaleSets.of("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29079L, 24L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 58915L, 24L);
        Set te = LocaleSets.of("te");
        ResourceFileEntry teFile = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 56583L, 24L);
        Set th = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49591L, 24L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29827L, 24L);
        Set uk = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41795L, 24L);
        Set ur = LocaleSets.of("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39083L, 24L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32707L, 24L);
        // Built from a language and a region qualifier rather than LocaleSets.of, so this set
        // differs from the plain "zh" set below and both entries survive in the file set. The
        // region appears in the directory name with an "r" prefix, as in values-zh-rTW.
        Set zhTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26823L, 28L);
        Set zh = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26527L, 28L);
        Set zu = LocaleSets.of("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29971L, 28L);
        // The array must list every entry built above; a local left out of it is silently dropped
        // from the resource. It holds 54 locale entries plus the root entry, 55 in all.
        Set files = SetsKt.setOf(new ResourceFileEntry[]{afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile, sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTWFile, zhFile, zuFile, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96098L, 24L)});
        // The id is always "string:" followed by the key passed as the second argument; keep the
        // two in step if the key is renamed.
        return new StringResource("string:settings_sms", "settings_sms", ResourceFileEntry.items(files));
    }

    /**
     * Describes a string resource entirely through constants. Nothing in this class reads a file; it
     * only records where each localized copy of the string lives.
     */


    // Builds the SMS description string resource: one resource file per locale, then the root
    // file, all returned together as one string resource.
    private final Object createSmsDescriptionResource() {
        // Each locale takes two lines: a qualifier set built from a language code, then an entry
        // pointing at the values-<code> directory. The code passed to QualifierSets.language must
        // equal that directory suffix, or a language ends up paired with another language's file.
        Set af = LocaleSets.ofLanguage("af");
        // The two long values belong to this one file and are copied as given. Other locales carry
        // different values, so one entry's numbers cannot be reused for another, even though the
        // paths differ only in the directory name.
        ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27842L, 136L);
        Set am = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36682L, 148L);
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35102L, 216L);
        Set be = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39782L, 184L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40638L, 200L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49450L, 256L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28878L, 132L);
        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27582L, 116L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29866L, 136L);
        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42730L, 216L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29018L, 128L);
        Set et = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27862L, 144L);
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37470L, 220L);
        // "fil" and "fi" are separate qualifiers with separate directories. Neither is derived
        // from the other here; each needs its own entry.
        Set fil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31188L, 136L);
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28586L, 112L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30646L, 148L);
        Set gu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47178L, 320L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48286L, 300L);
        Set hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28326L, 124L);
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30478L, 136L);
        // "in", and "iw" further down, are written exactly as their directories are named
        // (values-in, values-iw). Changing the code string without the path breaks that pairing.
        Set in = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27642L, 120L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29106L, 136L);
        Set iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32394L, 156L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34634L, 160L);
        Set kk = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39722L, 188L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30474L, 140L);
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29114L, 108L);
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28994L, 128L);
        Set mr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48706L, 256L);
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27922L, 120L);
        Set nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27434L, 120L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28538L, 136L);
        Set pa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47862L, 292L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29202L, 124L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29042L, 132L);
        Set rm = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29370L, 128L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29462L, 128L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40214L, 188L);
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29114L, 132L);
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27982L, 112L);
        Set sq = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29454L, 124L);
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39150L, 168L);
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28094L, 120L);
        Set sw = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28082L, 128L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56898L, 300L);
        Set te = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54766L, 288L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47974L, 232L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28814L, 132L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40374L, 196L);
        Set ur = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37770L, 220L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31634L, 156L);
        // zh-TW is the only locale with two qualifiers. It is built with SetUtils.setOf from a
        // language and a region qualifier instead of QualifierSets.language. Dropping the region
        // would leave it with the same language qualifier as the plain zh entry below, and nothing
        // would tell the two apart.
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In the directory name the region appears as "-rTW", with an "r" before the region code.
        // The language-only directories have no such part.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25926L, 100L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25638L, 100L);
        Set zu = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28958L, 120L);
        // The root entry uses RootLocale.ROOT rather than a language qualifier set. Its directory
        // is plain "values" with no suffix, so it is tied to no particular language.
        Set root = SetsKt.emptySet();
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95265L, 64L);
        // Every entry built above must be listed here. One that is constructed but left out of
        // this array is not part of the resource. Adding a locale therefore takes both a new entry
        // and a new element in this list. zhTwEntry and zhEntry are both kept because only the
        // region qualifier separates them.
        Set entries = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
        // The first argument is the second with a "string:" prefix, so "settings_sms_description"
        // becomes "string:settings_sms_description". Renaming the resource means changing both
        // strings together.
        return new StringResource("string:settings_sms_description", "settings_sms_description", ResourceFileEntry.items(entries));
    }

    /**
     * Resource index for the settings_sms_last_poll string, mapping each locale qualifier to the
     * compiled strings file that holds its text.
     */


    /**
     * A new StringResource is built on every call, and the return type is Object, so callers must
     * cast it. The entry set is rebuilt each time too, so callers get equal data, not a shared
     * instance.
     */
    private Object buildSettingsSmsIndex() {
        return new StringResource(
                "string:settings_sms_last_poll",
                "settings_sms_last_poll",
                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27979L, 70L),
                        new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36831L, 90L),
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35319L, 78L),
                        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39967L, 106L),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40839L, 102L),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49707L, 94L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29011L, 78L),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27699L, 74L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30003L, 74L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42947L, 106L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29147L, 70L),
                        new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28007L, 70L),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37691L, 78L),
                        new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31325L, 74L),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28699L, 78L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30795L, 82L),
                        new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47499L, 94L),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48587L, 90L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28451L, 70L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30615L, 74L),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27763L, 74L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29243L, 70L),
                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32551L, 86L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34795L, 62L),
                        new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39911L, 86L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30615L, 70L),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29223L, 82L),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29123L, 78L),
                        new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48963L, 114L),
                        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28043L, 74L),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27555L, 70L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28675L, 74L),
                        new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48155L, 86L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29327L, 70L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29175L, 82L),
                        new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29499L, 74L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29591L, 74L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40403L, 106L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29247L, 78L),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28095L, 74L),
                        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29579L, 82L),
                        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39319L, 98L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28215L, 70L),
                        new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28211L, 78L),
                        new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 57199L, 150L),
                        new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55055L, 122L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48207L, 134L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28947L, 70L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40571L, 102L),
                        new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37991L, 74L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31791L, 86L),
                        new ResourceFileEntry(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                26027L,
                                62L
                        ),
                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25739L, 62L),
                        new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29079L, 78L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95330L, 66L)
                }))
        );
    }

    /**
     * Provider for a single string resource; its only member builds the resource on demand and holds
     * no state between calls.
     */

   /**
    * Returns the resource typed as Object, so callers must cast it back to StringResource. Each
    * call builds a new instance and a new entry set. The id is the key with "string:" in front, so
    * "settings_sms_permission_button" becomes "string:settings_sms_permission_button"; renaming
    * the key means changing both arguments together.
    */
   private final Object createStringResource() {
      // Each entry ties a locale set to one strings file and two numbers that belong to that file
      // alone. For example, "de" has 30078 and 66, while "ja" has 34858 and 58, so they cannot be
      // copied between entries. Each entry's language must equal its directory suffix, such as
      // "fil" for values-fil, and both "fil" and "fi" are present. Indonesian and Hebrew appear
      // under the codes "in" and "iw", matching their directory names, so a new entry should
      // follow the directory name rather than a different spelling. Chinese has two entries:
      // values-zh-rTW uses a set of two qualifiers, language zh plus region TW, while values-zh
      // uses the language alone. The last entry uses RootLocale.ROOT and the unsuffixed values
      // directory, and it is the only entry with no language; its first number, 95397, is the only
      // odd one in the list. A locale added to the generated resources needs its own entry here,
      // with the same path pattern, before it can be listed for this key.
      return new StringResource("string:settings_sms_permission_button", "settings_sms_permission_button", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28050L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36922L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35398L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40074L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40942L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49802L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29090L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27774L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30078L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43054L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29218L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28078L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37770L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31400L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28778L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30878L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47594L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48678L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28522L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30690L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27838L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29314L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32638L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34858L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39998L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30686L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29306L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29202L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49078L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28118L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27626L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28750L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48242L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29398L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29258L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29574L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29666L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40510L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29326L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28170L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29662L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39418L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28286L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28290L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 57350L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55178L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48342L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29018L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40674L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38066L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31878L, 58L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26090L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25802L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29158L, 58L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95397L, 62L)})));
   }

    /**
     * Holds one string key's entries. Each entry points to a per-locale strings.commonMain.cvr file
     * under composeResources, one file per values-<qualifier> folder, plus one file in the unqualified
     * values folder.
     */


    // Builds the "settings_status_error_connection_failed" string resource with one entry per locale file plus the default file.
    private final Object createConnectionFailedEntry() {
        // Every locale follows the same pattern: a qualifier set built from a language code, then
        // an entry with the matching values-<code> path and two numbers that differ from file to
        // file. The code passed to ofLanguage and the folder suffix must stay in step, or the
        // entry would claim a locale that its file does not hold.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                29421L, 75L);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                38693L, 95L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                37349L, 75L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                42001L, 95L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                42929L, 99L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                52321L, 95L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                30529L, 75L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                29109L, 79L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                31561L, 83L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                45245L, 91L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30637L, 71L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29429L, 75L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39729L, 79L);
        // "fil" is a three-letter code with folder values-fil. It comes before "fi" here, so the
        // list is not strictly alphabetical, and position is not a reliable way to find an entry.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32939L, 75L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30381L, 75L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32421L, 75L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 49917L, 103L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51109L, 95L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29929L, 71L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32297L, 79L);
        // "in" is the older code that Java's Locale uses for Indonesian, and the folder is named
        // values-in to match. Changing only the code to "id" would break that pairing.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29201L, 67L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30721L, 75L);
        // "iw" is the older code for Hebrew, matching the values-iw folder in the same way.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 34317L, 75L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36425L, 63L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41917L, 83L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32137L, 67L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30781L, 67L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30681L, 79L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51561L, 107L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29529L, 67L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28957L, 75L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30217L, 71L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50689L, 95L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30829L, 75L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30661L, 67L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31001L, 79L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31133L, 75L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42577L, 95L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30737L, 71L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29581L, 71L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31081L, 67L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41361L, 103L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29685L, 83L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29681L, 79L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 60173L, 103L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57805L, 119L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50729L, 123L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30441L, 79L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42653L, 99L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39869L, 91L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33445L, 79L);
        // This is the only entry with two qualifiers: language zh plus region TW, read from
        // values-zh-rTW. It stays separate from the plain zh entry below, which carries the
        // language alone, so the TW region has its own file apart from plain zh.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27365L,
                63L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27069L, 63L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 30629L, 79L);
        // The length must equal the number of slots filled below: 54 locale entries plus the root
        // entry makes 55. Adding a locale without raising this length throws
        // ArrayIndexOutOfBoundsException at the extra assignment. Raising it without filling the
        // new slot leaves a null element that is passed to SetUtils.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // The default entry takes DefaultQualifier.ROOT instead of a locale set and reads the
        // unqualified values folder. It is the file that the method comment calls the default.
        Set root = SetsKt.emptySet();
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                96536L, 71L);
        // Slots 0 to 53 take the locale entries in declaration order. Every entry built above must
        // be stored here, because an entry that is built but not placed never reaches the
        // resource.
        entries[0] = afEntry;
        entries[1] = amEntry;
        entries[2] = arEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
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
        // The root goes in the last slot, index 54, the highest index a length of 55 allows.
        entries[54] = rootEntry;
        // All 55 entries, root included, go into the one set that the resource receives.
        Set resourceSet = SetsKt.setOf(entries);
        // The key is the bare name with a "string:" prefix, e.g. "string:" +
        // "settings_status_error_connection_failed". The declared return type is Object, so
        // callers must cast to StringResource3 to use the result as one.
        return new StringResource("string:settings_status_error_connection_failed", "settings_status_error_connection_failed",
                ResourceFileEntry.items(resourceSet));
    }

    /**
     * Supplies the string resource "settings_sms_permission_required" together with every per-locale
     * strings file that carries it.
     */


    /**
     * Builds the resource afresh on every call: 55 entries, one per strings file, wrapped in a
     * StringResource. Nothing is cached here, so each call allocates new entry objects.
     */
    private final Object getSmsPermissionStringItem() {
        // Every language entry follows the same pattern: a qualifier set for one language code,
        // the path of the matching values-<code> strings file, and two long values. Only "zh" with
        // "TW" and the root entry break this pattern.
        Set<Qualifier> locales0 = LocaleSets.ofLanguage("af");
        // The two long values differ from entry to entry; for example, "af" has 28117 and 120,
        // while "am" has 36989 and 132. They belong to this file alone. When adding a locale,
        // supply the values for its own file rather than copying a neighbour's.
        ResourceFileEntry value0 = new ResourceFileEntry(locales0,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                28117L, 120L);
        Set<Qualifier> locales1 = LocaleSets.ofLanguage("am");
        ResourceFileEntry value1 = new ResourceFileEntry(locales1,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                36989L, 132L);
        Set<Qualifier> locales2 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry value2 = new ResourceFileEntry(locales2,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                35461L, 148L);
        Set<Qualifier> locales3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry value3 = new ResourceFileEntry(locales3,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                40141L, 152L);
        Set<Qualifier> locales4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry value4 = new ResourceFileEntry(locales4,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                41017L, 196L);
        Set<Qualifier> locales5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry value5 = new ResourceFileEntry(locales5,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                49881L, 220L);
        Set<Qualifier> locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry value6 = new ResourceFileEntry(locales6,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                29157L, 112L);
        Set<Qualifier> locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry value7 = new ResourceFileEntry(locales7,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                27833L, 108L);
        Set<Qualifier> locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry value8 = new ResourceFileEntry(locales8,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                30145L, 124L);
        Set<Qualifier> locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry value9 = new ResourceFileEntry(locales9,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                43133L, 196L);
        Set<Qualifier> locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry value10 = new ResourceFileEntry(locales10,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                29277L, 112L);
        Set<Qualifier> locales11 = LocaleSets.ofLanguage("et");
        ResourceFileEntry value11 = new ResourceFileEntry(locales11,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                28129L, 96L);
        Set<Qualifier> locales12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry value12 = new ResourceFileEntry(locales12,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                37837L, 168L);
        // "fil" appears before "fi", so the list is not strictly alphabetical. Array position is
        // tied only to the matching valueN variable, not to the language code, so new entries do
        // not need to keep any sort order.
        Set<Qualifier> locales13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry value13 = new ResourceFileEntry(locales13,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                31475L, 140L);
        Set<Qualifier> locales14 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry value14 = new ResourceFileEntry(locales14,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                28849L, 152L);
        Set<Qualifier> locales15 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry value15 = new ResourceFileEntry(locales15,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                30949L, 124L);
        Set<Qualifier> locales16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry value16 = new ResourceFileEntry(locales16,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                47677L, 176L);
        Set<Qualifier> locales17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry value17 = new ResourceFileEntry(locales17,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48757L, 192L);
        Set<Qualifier> locales18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry value18 = new ResourceFileEntry(locales18,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28581L, 120L);
        Set<Qualifier> locales19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry value19 = new ResourceFileEntry(locales19,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30757L, 128L);
        // "in" and "iw" are written exactly as the directory suffixes "values-in" and "values-iw".
        // In every entry the qualifier string and the path suffix are spelled the same, and a
        // mismatch would pair a locale with the wrong file.
        Set<Qualifier> locales20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry value20 = new ResourceFileEntry(locales20,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                27893L, 104L);
        Set<Qualifier> locales21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry value21 = new ResourceFileEntry(locales21,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                29381L, 112L);
        Set<Qualifier> locales22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry value22 = new ResourceFileEntry(locales22,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                32705L, 120L);
        Set<Qualifier> locales23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry value23 = new ResourceFileEntry(locales23,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                34917L, 144L);
        Set<Qualifier> locales24 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry value24 = new ResourceFileEntry(locales24,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                40065L, 152L);
        Set<Qualifier> locales25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry value25 = new ResourceFileEntry(locales25,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                30745L, 120L);
        Set<Qualifier> locales26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry value26 = new ResourceFileEntry(locales26,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                29369L, 120L);
        Set<Qualifier> locales27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry value27 = new ResourceFileEntry(locales27,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                29269L, 116L);
        Set<Qualifier> locales28 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry value28 = new ResourceFileEntry(locales28,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                49165L, 204L);
        Set<Qualifier> locales29 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry value29 = new ResourceFileEntry(locales29,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                28181L, 108L);
        Set<Qualifier> locales30 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry value30 = new ResourceFileEntry(locales30,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                27685L, 108L);
        Set<Qualifier> locales31 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry value31 = new ResourceFileEntry(locales31,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                28817L, 120L);
        Set<Qualifier> locales32 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry value32 = new ResourceFileEntry(locales32,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                48321L, 192L);
        Set<Qualifier> locales33 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry value33 = new ResourceFileEntry(locales33,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                29461L, 112L);
        Set<Qualifier> locales34 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry value34 = new ResourceFileEntry(locales34,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                29325L, 112L);
        Set<Qualifier> locales35 = LocaleSets.ofLanguage("rm");
        ResourceFileEntry value35 = new ResourceFileEntry(locales35,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                29637L, 112L);
        Set<Qualifier> locales36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry value36 = new ResourceFileEntry(locales36,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29729L, 120L);
        Set<Qualifier> locales37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry value37 = new ResourceFileEntry(locales37,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                40609L, 176L);
        Set<Qualifier> locales38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry value38 = new ResourceFileEntry(locales38,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                29389L, 108L);
        Set<Qualifier> locales39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry value39 = new ResourceFileEntry(locales39,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                28233L, 112L);
        Set<Qualifier> locales40 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry value40 = new ResourceFileEntry(locales40,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                29713L, 116L);
        Set<Qualifier> locales41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry value41 = new ResourceFileEntry(locales41,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                39493L, 176L);
        Set<Qualifier> locales42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry value42 = new ResourceFileEntry(locales42,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                28353L, 116L);
        Set<Qualifier> locales43 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry value43 = new ResourceFileEntry(locales43,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                28345L, 104L);
        Set<Qualifier> locales44 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry value44 = new ResourceFileEntry(locales44,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                57441L, 188L);
        Set<Qualifier> locales45 = LocaleSets.ofLanguage("te");
        ResourceFileEntry value45 = new ResourceFileEntry(locales45,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                55273L, 212L);
        Set<Qualifier> locales46 = LocaleSets.ofLanguage("th");
        ResourceFileEntry value46 = new ResourceFileEntry(locales46,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                48417L, 192L);
        Set<Qualifier> locales47 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry value47 = new ResourceFileEntry(locales47,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                29069L, 112L);
        Set<Qualifier> locales48 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry value48 = new ResourceFileEntry(locales48,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                40749L, 152L);
        Set<Qualifier> locales49 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry value49 = new ResourceFileEntry(locales49,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                38129L, 144L);
        Set<Qualifier> locales50 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry value50 = new ResourceFileEntry(locales50,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31937L, 104L);
        // This is the only entry whose qualifier set holds two qualifiers, a language and a
        // region. That is why it is built with SetUtils.setOf rather than LocaleSets.ofLanguage.
        // The "TW" region here matches the "-rTW" suffix in the directory name, so both must
        // change together.
        Set<Qualifier> locales51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry value51 = new ResourceFileEntry(locales51,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                26145L, 92L);
        // Plain "zh" is kept as its own entry beside the "zh" plus "TW" entry above. Each set of
        // qualifiers points at a different strings file, so removing either one drops that file
        // from the lookup set.
        Set<Qualifier> locales52 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry value52 = new ResourceFileEntry(locales52,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                25857L, 92L);
        Set<Qualifier> locales53 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry value53 = new ResourceFileEntry(locales53,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                29217L, 100L);
        // The length 55 must equal the number of entries filled in below: 54 language entries plus
        // the root entry. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the new assignment. Growing it without filling the new
        // slot leaves a null element in the array handed to SetUtils.setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        Set rootLocale = SetsKt.emptySet();
        // The root entry takes RootLocale.ROOT instead of a qualifier set, and its path is the
        // bare "values" directory with no suffix. It is the only entry here without a language
        // qualifier. It is created after the array is allocated, but that order has no effect
        // because no slot is read before all of them are assigned.
        ResourceFileEntry value54 = new ResourceFileEntry(rootLocale,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                95460L, 104L);
        resourceFileEntryArr[0] = value0;
        resourceFileEntryArr[1] = value1;
        resourceFileEntryArr[2] = value2;
        resourceFileEntryArr[3] = value3;
        resourceFileEntryArr[4] = value4;
        resourceFileEntryArr[5] = value5;
        resourceFileEntryArr[6] = value6;
        resourceFileEntryArr[7] = value7;
        resourceFileEntryArr[8] = value8;
        resourceFileEntryArr[9] = value9;
        resourceFileEntryArr[10] = value10;
        resourceFileEntryArr[11] = value11;
        resourceFileEntryArr[12] = value12;
        resourceFileEntryArr[13] = value13;
        resourceFileEntryArr[14] = value14;
        resourceFileEntryArr[15] = value15;
        resourceFileEntryArr[16] = value16;
        resourceFileEntryArr[17] = value17;
        resourceFileEntryArr[18] = value18;
        resourceFileEntryArr[19] = value19;
        resourceFileEntryArr[20] = value20;
        resourceFileEntryArr[21] = value21;
        resourceFileEntryArr[22] = value22;
        resourceFileEntryArr[23] = value23;
        resourceFileEntryArr[24] = value24;
        resourceFileEntryArr[25] = value25;
        resourceFileEntryArr[26] = value26;
        resourceFileEntryArr[27] = value27;
        resourceFileEntryArr[28] = value28;
        resourceFileEntryArr[29] = value29;
        resourceFileEntryArr[30] = value30;
        resourceFileEntryArr[31] = value31;
        resourceFileEntryArr[32] = value32;
        resourceFileEntryArr[33] = value33;
        resourceFileEntryArr[34] = value34;
        resourceFileEntryArr[35] = value35;
        resourceFileEntryArr[36] = value36;
        resourceFileEntryArr[37] = value37;
        resourceFileEntryArr[38] = value38;
        resourceFileEntryArr[39] = value39;
        resourceFileEntryArr[40] = value40;
        resourceFileEntryArr[41] = value41;
        resourceFileEntryArr[42] = value42;
        resourceFileEntryArr[43] = value43;
        resourceFileEntryArr[44] = value44;
        resourceFileEntryArr[45] = value45;
        resourceFileEntryArr[46] = value46;
        resourceFileEntryArr[47] = value47;
        resourceFileEntryArr[48] = value48;
        resourceFileEntryArr[49] = value49;
        resourceFileEntryArr[50] = value50;
        resourceFileEntryArr[51] = value51;
        resourceFileEntryArr[52] = value52;
        resourceFileEntryArr[53] = value53;
        resourceFileEntryArr[54] = value54;
        // The array is converted only after all 55 slots are assigned, so every entry is present
        // when the set is built.
        Set<ResourceFileEntry> entries = SetsKt.setOf(resourceFileEntryArr);
        // The first argument is the key with a "string:" prefix ("string:" +
        // "settings_sms_permission_required"). The second is the bare key. Renaming the key means
        // changing both strings together.
        return new StringResource("string:settings_sms_permission_required", "settings_sms_permission_required", ResourceFileEntry.items(entries));
    }

    /**
     * Index of generated string resources. The method shown covers a single key across 54 localized
     * files and the default values folder.
     */

    /**
     * Builds the string resource for settings_status_error_invalid_key: one file entry per
     * supported language and one root entry. Nothing is cached here, so each call allocates all 55
     * entries and their qualifier sets anew.
     */
    private final Object buildErrorResource() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // Every entry pairs a qualifier set with one strings.commonMain.cvr file under
        // composeResources, plus two long values that differ from file to file. The tag given to
        // LocaleSets.ofLanguage matches the folder suffix, e.g. "af" for values-af. Change both
        // together when adding or renaming a language.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 29497L, 69L);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 38789L, 85L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37425L, 81L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 42097L, 89L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43029L, 85L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52417L, 73L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30605L, 69L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29189L, 65L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31645L, 77L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45337L, 89L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30709L, 69L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29505L, 65L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39809L, 77L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33015L, 69L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30457L, 73L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32497L, 65L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50021L, 81L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51205L, 93L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30001L, 69L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32377L, 73L);
        // "in" and "iw" are used exactly as their folder names spell them. The tag and the values-
        // suffix must stay identical.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29269L, 69L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30797L, 69L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 34393L, 77L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36489L, 65L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42001L, 85L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32205L, 77L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30849L, 73L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30761L, 73L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51669L, 73L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29597L, 69L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29033L, 69L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30289L, 69L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50785L, 85L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30905L, 73L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30729L, 73L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31081L, 65L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31209L, 69L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42673L, 101L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30809L, 69L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29653L, 69L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31149L, 77L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41465L, 81L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29769L, 65L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29761L, 73L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 60277L, 85L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57925L, 85L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50853L, 105L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30521L, 73L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42753L, 85L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39961L, 69L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33525L, 77L);
        // Taiwan Chinese needs both a language and a region qualifier, so its set is built
        // directly with SetUtils.setOf. LocaleSets.ofLanguage is only ever given a single language
        // tag here.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27429L, 65L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27133L, 65L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 30709L, 81L);
        // Length is 55: the 54 localized entries from af through zu, with zh-TW counted as its own
        // entry, plus the root entry in the last slot. Adding or removing a locale means changing
        // this size and every later index. Otherwise a slot stays null, or a store throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set root = SetsKt.emptySet();
        // This is the entry for the unqualified values folder. It takes DefaultQualifier.ROOT
        // itself instead of a locale set, and it is the only entry with no language tag. It is
        // created after the array only in source order; its slot is fixed at index 54.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96608L, 61L);
        entries[0] = afEntry;
        entries[1] = amEntry;
        entries[2] = arEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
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
        // The region-qualified zh-TW entry is stored just ahead of the plain zh entry. Keep the
        // two adjacent and in this order when inserting new languages.
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        entries[54] = rootEntry;
        // Despite its name, this set holds the ResourceFileEntry objects, root entry included, not
        // bare locales. It is what the returned resource receives as its per-language files.
        Set allLocales = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix, giving
        // "string:settings_status_error_invalid_key". If the key is renamed, both arguments have
        // to change together.
        return new StringResource("string:settings_status_error_invalid_key", "settings_status_error_invalid_key", ResourceFileEntry.items(allLocales));
    }

    /**
     * Resource provider for localized strings. Each builder pairs one string key with every per-locale
     * file that holds a translation, so adding a translation means adding one entry to that key's set.
     */


  // Builds the settings_status_error_local_network string resource with one entry per locale file.
  private final Object createStringResource2() {
    return new StringResource("string:settings_status_error_local_network", "settings_status_error_local_network", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 29567L, 207L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 38875L, 331L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37507L, 259L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 42187L, 319L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43115L, 331L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52491L, 483L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30675L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29255L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31723L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45427L, 375L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30779L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29571L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39887L, 267L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33085L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30531L, 191L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32563L, 203L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50103L, 463L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51299L, 419L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30071L, 207L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32451L, 223L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29339L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30867L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 34471L, 239L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36555L, 287L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42087L, 335L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32283L, 223L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30923L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30835L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51743L, 487L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29667L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29103L, 191L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30359L, 199L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50871L, 443L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30979L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30803L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31147L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31279L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42775L, 319L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30879L, 219L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29723L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31227L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41547L, 339L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29835L, 199L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29835L, 199L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 60363L, 507L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 58011L, 523L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50959L, 439L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30595L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42839L, 359L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40031L, 307L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33603L, 267L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27495L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27199L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 30791L, 215L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96670L, 163L)})));
  }
}
