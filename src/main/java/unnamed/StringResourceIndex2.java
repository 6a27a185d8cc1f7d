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
                Set locales = SetsKt.setOf(new LanguageQualifier("af"));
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
                Set locales1 = SetsKt.setOf(new LanguageQualifier("am"));
                ResourceItem file1 = new ResourceItem(
                    locales1,
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    35110L,
                    70L
                );
                Set locales2 = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem file2 = new ResourceItem(
                    locales2,
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    33618L,
                    74L
                );
                Set locales3 = SetsKt.setOf(new LanguageQualifier("be"));
                ResourceItem file3 = new ResourceItem(
                    locales3,
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    38238L,
                    66L
                );
                Set locales4 = SetsKt.setOf(new LanguageQualifier("bg"));
                ResourceItem file4 = new ResourceItem(
                    locales4,
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    38914L,
                    86L
                );
                Set locales5 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem file5 = new ResourceItem(
                    locales5,
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    47366L,
                    78L
                );
                Set locales6 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem file6 = new ResourceItem(
                    locales6,
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    27614L,
                    58L
                );
                Set locales7 = SetsKt.setOf(new LanguageQualifier("da"));
                ResourceItem file7 = new ResourceItem(
                    locales7,
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    26406L,
                    58L
                );
                Set locales8 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem file8 = new ResourceItem(
                    locales8,
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    28658L,
                    54L
                );
                Set locales9 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem file9 = new ResourceItem(
                    locales9,
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    40950L,
                    82L
                );
                Set locales10 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem file10 = new ResourceItem(
                    locales10,
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    27862L,
                    50L
                );
                Set locales11 = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem file11 = new ResourceItem(
                    locales11,
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    26698L,
                    46L
                );
                Set locales12 = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem file12 = new ResourceItem(
                    locales12,
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    35990L,
                    66L
                );
                // The entries follow folder order, except that fil comes before fi. Keep the array
                // below in the same sequence as these declarations.
                Set locales13 = SetsKt.setOf(new LanguageQualifier("fil"));
                ResourceItem file13 = new ResourceItem(
                    locales13,
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    29976L,
                    62L
                );
                Set locales14 = SetsKt.setOf(new LanguageQualifier("fi"));
                ResourceItem file14 = new ResourceItem(
                    locales14,
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    27422L,
                    50L
                );
                Set locales15 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem file15 = new ResourceItem(
                    locales15,
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    29338L,
                    66L
                );
                Set locales16 = SetsKt.setOf(new LanguageQualifier("gu"));
                ResourceItem file16 = new ResourceItem(
                    locales16,
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    45362L,
                    74L
                );
                Set locales17 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem file17 = new ResourceItem(
                    locales17,
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    46454L,
                    86L
                );
                Set locales18 = SetsKt.setOf(new LanguageQualifier("hr"));
                ResourceItem file18 = new ResourceItem(
                    locales18,
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    27142L,
                    58L
                );
                Set locales19 = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem file19 = new ResourceItem(
                    locales19,
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    29266L,
                    66L
                );
                // The language string is the folder qualifier exactly as written (in). If either
                // side changes form, the other has to change with it.
                Set locales20 = SetsKt.setOf(new LanguageQualifier("in"));
                ResourceItem file20 = new ResourceItem(
                    locales20,
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    26442L,
                    58L
                );
                Set locales21 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem file21 = new ResourceItem(
                    locales21,
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    27882L,
                    54L
                );
                // As with in, the string iw must stay identical to the folder suffix.
                Set locales22 = SetsKt.setOf(new LanguageQualifier("iw"));
                ResourceItem file22 = new ResourceItem(
                    locales22,
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    30970L,
                    66L
                );
                Set locales23 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem file23 = new ResourceItem(
                    locales23,
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    33194L,
                    54L
                );
                Set locales24 = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem file24 = new ResourceItem(
                    locales24,
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    38130L,
                    70L
                );
                Set locales25 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem file25 = new ResourceItem(
                    locales25,
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    29274L,
                    50L
                );
                Set locales26 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem file26 = new ResourceItem(
                    locales26,
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    27862L,
                    58L
                );
                Set locales27 = SetsKt.setOf(new LanguageQualifier("lv"));
                ResourceItem file27 = new ResourceItem(
                    locales27,
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    27794L,
                    54L
                );
                Set locales28 = SetsKt.setOf(new LanguageQualifier("mr"));
                ResourceItem file28 = new ResourceItem(
                    locales28,
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    46706L,
                    98L
                );
                Set locales29 = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem file29 = new ResourceItem(
                    locales29,
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    26750L,
                    58L
                );
                Set locales30 = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem file30 = new ResourceItem(
                    locales30,
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    26254L,
                    62L
                );
                Set locales31 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem file31 = new ResourceItem(
                    locales31,
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    27314L,
                    62L
                );
                Set locales32 = SetsKt.setOf(new LanguageQualifier("pa"));
                ResourceItem file32 = new ResourceItem(
                    locales32,
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    45746L,
                    114L
                );
                Set locales33 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem file33 = new ResourceItem(
                    locales33,
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27934L,
                    66L
                );
                Set locales34 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem file34 = new ResourceItem(
                    locales34,
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    27814L,
                    62L
                );
                Set locales35 = SetsKt.setOf(new LanguageQualifier("rm"));
                ResourceItem file35 = new ResourceItem(
                    locales35,
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    28134L,
                    54L
                );
                Set locales36 = SetsKt.setOf(new LanguageQualifier("ro"));
                ResourceItem file36 = new ResourceItem(
                    locales36,
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    28254L,
                    62L
                );
                Set locales37 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem file37 = new ResourceItem(
                    locales37,
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    38634L,
                    74L
                );
                Set locales38 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem file38 = new ResourceItem(
                    locales38,
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    27818L,
                    62L
                );
                Set locales39 = SetsKt.setOf(new LanguageQualifier("sl"));
                ResourceItem file39 = new ResourceItem(
                    locales39,
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    26778L,
                    58L
                );
                Set locales40 = SetsKt.setOf(new LanguageQualifier("sq"));
                ResourceItem file40 = new ResourceItem(
                    locales40,
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    28242L,
                    54L
                );
                Set locales41 = SetsKt.setOf(new LanguageQualifier("sr"));
                ResourceItem file41 = new ResourceItem(
                    locales41,
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    37486L,
                    74L
                );
                Set locales42 = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem file42 = new ResourceItem(
                    locales42,
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    26874L,
                    66L
                );
                Set locales43 = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem file43 = new ResourceItem(
                    locales43,
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    26926L,
                    50L
                );
                Set locales44 = SetsKt.setOf(new LanguageQualifier("ta"));
                ResourceItem file44 = new ResourceItem(
                    locales44,
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    54654L,
                    86L
                );
                Set locales45 = SetsKt.setOf(new LanguageQualifier("te"));
                ResourceItem file45 = new ResourceItem(
                    locales45,
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    52382L,
                    106L
                );
                Set locales46 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem file46 = new ResourceItem(
                    locales46,
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    46238L,
                    78L
                );
                Set locales47 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem file47 = new ResourceItem(
                    locales47,
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    27638L,
                    54L
                );
                Set locales48 = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem file48 = new ResourceItem(
                    locales48,
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    38666L,
                    82L
                );
                Set locales49 = SetsKt.setOf(new LanguageQualifier("ur"));
                ResourceItem file49 = new ResourceItem(
                    locales49,
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    36170L,
                    74L
                );
                Set locales50 = SetsKt.setOf(new LanguageQualifier("vi"));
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
                Set locales52 = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem file52 = new ResourceItem(
                    locales52,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    24586L,
                    46L
                );
                Set locales53 = SetsKt.setOf(new LanguageQualifier("zu"));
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
                Set locales = SetsKt.setOf(new LanguageQualifier("af"));
                ResourceItem file = new ResourceItem(
                    locales,
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    24371L,
                    47L
                );
                Set locales1 = SetsKt.setOf(new LanguageQualifier("am"));
                ResourceItem file1 = new ResourceItem(
                    locales1,
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    32271L,
                    47L
                );
                Set locales2 = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem file2 = new ResourceItem(
                    locales2,
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    30671L,
                    63L
                );
                Set locales3 = SetsKt.setOf(new LanguageQualifier("be"));
                ResourceItem file3 = new ResourceItem(
                    locales3,
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    35119L,
                    47L
                );
                Set locales4 = SetsKt.setOf(new LanguageQualifier("bg"));
                ResourceItem file4 = new ResourceItem(
                    locales4,
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    35627L,
                    47L
                );
                Set locales5 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem file5 = new ResourceItem(
                    locales5,
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    43379L,
                    47L
                );
                Set locales6 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem file6 = new ResourceItem(
                    locales6,
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    25315L,
                    47L
                );
                Set locales7 = SetsKt.setOf(new LanguageQualifier("da"));
                ResourceItem file7 = new ResourceItem(
                    locales7,
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    24171L,
                    47L
                );
                Set locales8 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem file8 = new ResourceItem(
                    locales8,
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    26211L,
                    47L
                );
                Set locales9 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem file9 = new ResourceItem(
                    locales9,
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    37347L,
                    47L
                );
                Set locales10 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem file10 = new ResourceItem(
                    locales10,
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    25571L,
                    47L
                );
                Set locales11 = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem file11 = new ResourceItem(
                    locales11,
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    24447L,
                    47L
                );
                Set locales12 = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem file12 = new ResourceItem(
                    locales12,
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    32751L,
                    63L
                );
                Set locales13 = SetsKt.setOf(new LanguageQualifier("fil"));
                ResourceItem file13 = new ResourceItem(
                    locales13,
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    27477L,
                    47L
                );
                Set locales14 = SetsKt.setOf(new LanguageQualifier("fi"));
                ResourceItem file14 = new ResourceItem(
                    locales14,
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    25059L,
                    47L
                );
                Set locales15 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem file15 = new ResourceItem(
                    locales15,
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    26891L,
                    47L
                );
                Set locales16 = SetsKt.setOf(new LanguageQualifier("gu"));
                ResourceItem file16 = new ResourceItem(
                    locales16,
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    41363L,
                    47L
                );
                Set locales17 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem file17 = new ResourceItem(
                    locales17,
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    42395L,
                    47L
                );
                Set locales18 = SetsKt.setOf(new LanguageQualifier("hr"));
                ResourceItem file18 = new ResourceItem(
                    locales18,
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    24863L,
                    47L
                );
                Set locales19 = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem file19 = new ResourceItem(
                    locales19,
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    26827L,
                    47L
                );
                Set locales20 = SetsKt.setOf(new LanguageQualifier("in"));
                ResourceItem file20 = new ResourceItem(
                    locales20,
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    24147L,
                    47L
                );
                Set locales21 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem file21 = new ResourceItem(
                    locales21,
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    25591L,
                    47L
                );
                Set locales22 = SetsKt.setOf(new LanguageQualifier("iw"));
                ResourceItem file22 = new ResourceItem(
                    locales22,
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    28203L,
                    51L
                );
                Set locales23 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem file23 = new ResourceItem(
                    locales23,
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    30311L,
                    47L
                );
                Set locales24 = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem file24 = new ResourceItem(
                    locales24,
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    34787L,
                    47L
                );
                Set locales25 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem file25 = new ResourceItem(
                    locales25,
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    26899L,
                    47L
                );
                Set locales26 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem file26 = new ResourceItem(
                    locales26,
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    25507L,
                    47L
                );
                Set locales27 = SetsKt.setOf(new LanguageQualifier("lv"));
                ResourceItem file27 = new ResourceItem(
                    locales27,
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    25527L,
                    47L
                );
                Set locales28 = SetsKt.setOf(new LanguageQualifier("mr"));
                ResourceItem file28 = new ResourceItem(
                    locales28,
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    42459L,
                    47L
                );
                Set locales29 = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem file29 = new ResourceItem(
                    locales29,
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    24455L,
                    47L
                );
                Set locales30 = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem file30 = new ResourceItem(
                    locales30,
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    24011L,
                    47L
                );
                Set locales31 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem file31 = new ResourceItem(
                    locales31,
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    25007L,
                    47L
                );
                Set locales32 = SetsKt.setOf(new LanguageQualifier("pa"));
                ResourceItem file32 = new ResourceItem(
                    locales32,
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    41687L,
                    47L
                );
                Set locales33 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem file33 = new ResourceItem(
                    locales33,
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    25571L,
                    47L
                );
                Set locales34 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem file34 = new ResourceItem(
                    locales34,
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    25499L,
                    47L
                );
                Set locales35 = SetsKt.setOf(new LanguageQualifier("rm"));
                ResourceItem file35 = new ResourceItem(
                    locales35,
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    25795L,
                    47L
                );
                Set locales36 = SetsKt.setOf(new LanguageQualifier("ro"));
                ResourceItem file36 = new ResourceItem(
                    locales36,
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    25903L,
                    47L
                );
                Set locales37 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem file37 = new ResourceItem(
                    locales37,
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    35483L,
                    47L
                );
                Set locales38 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem file38 = new ResourceItem(
                    locales38,
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    25463L,
                    47L
                );
                Set locales39 = SetsKt.setOf(new LanguageQualifier("sl"));
                ResourceItem file39 = new ResourceItem(
                    locales39,
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    24495L,
                    47L
                );
                Set locales40 = SetsKt.setOf(new LanguageQualifier("sq"));
                ResourceItem file40 = new ResourceItem(
                    locales40,
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    25827L,
                    47L
                );
                Set locales41 = SetsKt.setOf(new LanguageQualifier("sr"));
                ResourceItem file41 = new ResourceItem(
                    locales41,
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    34315L,
                    47L
                );
                Set locales42 = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem file42 = new ResourceItem(
                    locales42,
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    24579L,
                    47L
                );
                Set locales43 = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem file43 = new ResourceItem(
                    locales43,
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    24711L,
                    47L
                );
                Set locales44 = SetsKt.setOf(new LanguageQualifier("ta"));
                ResourceItem file44 = new ResourceItem(
                    locales44,
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    49859L,
                    47L
                );
                Set locales45 = SetsKt.setOf(new LanguageQualifier("te"));
                ResourceItem file45 = new ResourceItem(
                    locales45,
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    47479L,
                    47L
                );
                Set locales46 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem file46 = new ResourceItem(
                    locales46,
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    42295L,
                    47L
                );
                Set locales47 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem file47 = new ResourceItem(
                    locales47,
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    25259L,
                    47L
                );
                Set locales48 = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem file48 = new ResourceItem(
                    locales48,
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    35551L,
                    47L
                );
                Set locales49 = SetsKt.setOf(new LanguageQualifier("ur"));
                ResourceItem file49 = new ResourceItem(
                    locales49,
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    32975L,
                    47L
                );
                Set locales50 = SetsKt.setOf(new LanguageQualifier("vi"));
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
                Set locales52 = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem file52 = new ResourceItem(
                    locales52,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    22511L,
                    47L
                );
                Set locales53 = SetsKt.setOf(new LanguageQualifier("zu"));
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
                Set locales = SetsKt.setOf(new LanguageQualifier("af"));
                ResourceItem file = new ResourceItem(
                    locales,
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    26493L,
                    77L
                );
                Set locales1 = SetsKt.setOf(new LanguageQualifier("am"));
                ResourceItem file1 = new ResourceItem(
                    locales1,
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    34909L,
                    105L
                );
                Set locales2 = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem file2 = new ResourceItem(
                    locales2,
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    33437L,
                    89L
                );
                Set locales3 = SetsKt.setOf(new LanguageQualifier("be"));
                ResourceItem file3 = new ResourceItem(
                    locales3,
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    38041L,
                    109L
                );
                Set locales4 = SetsKt.setOf(new LanguageQualifier("bg"));
                ResourceItem file4 = new ResourceItem(
                    locales4,
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    38709L,
                    113L
                );
                Set locales5 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem file5 = new ResourceItem(
                    locales5,
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    47145L,
                    117L
                );
                Set locales6 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem file6 = new ResourceItem(
                    locales6,
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    27465L,
                    73L
                );
                Set locales7 = SetsKt.setOf(new LanguageQualifier("da"));
                ResourceItem file7 = new ResourceItem(
                    locales7,
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    26249L,
                    81L
                );
                Set locales8 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem file8 = new ResourceItem(
                    locales8,
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    28501L,
                    85L
                );
                Set locales9 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem file9 = new ResourceItem(
                    locales9,
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    40721L,
                    137L
                );
                Set locales10 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem file10 = new ResourceItem(
                    locales10,
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    27717L,
                    81L
                );
                Set locales11 = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem file11 = new ResourceItem(
                    locales11,
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    26557L,
                    73L
                );
                Set locales12 = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem file12 = new ResourceItem(
                    locales12,
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    35757L,
                    125L
                );
                Set locales13 = SetsKt.setOf(new LanguageQualifier("fil"));
                ResourceItem file13 = new ResourceItem(
                    locales13,
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    29823L,
                    77L
                );
                Set locales14 = SetsKt.setOf(new LanguageQualifier("fi"));
                ResourceItem file14 = new ResourceItem(
                    locales14,
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    27285L,
                    69L
                );
                Set locales15 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem file15 = new ResourceItem(
                    locales15,
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    29169L,
                    89L
                );
                Set locales16 = SetsKt.setOf(new LanguageQualifier("gu"));
                ResourceItem file16 = new ResourceItem(
                    locales16,
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    45145L,
                    109L
                );
                Set locales17 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem file17 = new ResourceItem(
                    locales17,
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    46241L,
                    109L
                );
                Set locales18 = SetsKt.setOf(new LanguageQualifier("hr"));
                ResourceItem file18 = new ResourceItem(
                    locales18,
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    26989L,
                    81L
                );
                Set locales19 = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem file19 = new ResourceItem(
                    locales19,
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    29097L,
                    93L
                );
                Set locales20 = SetsKt.setOf(new LanguageQualifier("in"));
                ResourceItem file20 = new ResourceItem(
                    locales20,
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    26289L,
                    81L
                );
                Set locales21 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem file21 = new ResourceItem(
                    locales21,
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    27721L,
                    85L
                );
                Set locales22 = SetsKt.setOf(new LanguageQualifier("iw"));
                ResourceItem file22 = new ResourceItem(
                    locales22,
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    30793L,
                    101L
                );
                Set locales23 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem file23 = new ResourceItem(
                    locales23,
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    33017L,
                    97L
                );
                Set locales24 = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem file24 = new ResourceItem(
                    locales24,
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    37917L,
                    121L
                );
                Set locales25 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem file25 = new ResourceItem(
                    locales25,
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    29117L,
                    89L
                );
                Set locales26 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem file26 = new ResourceItem(
                    locales26,
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    27713L,
                    77L
                );
                Set locales27 = SetsKt.setOf(new LanguageQualifier("lv"));
                ResourceItem file27 = new ResourceItem(
                    locales27,
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    27649L,
                    77L
                );
                Set locales28 = SetsKt.setOf(new LanguageQualifier("mr"));
                ResourceItem file28 = new ResourceItem(
                    locales28,
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    46457L,
                    133L
                );
                Set locales29 = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem file29 = new ResourceItem(
                    locales29,
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    26597L,
                    81L
                );
                Set locales30 = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem file30 = new ResourceItem(
                    locales30,
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    26109L,
                    77L
                );
                Set locales31 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem file31 = new ResourceItem(
                    locales31,
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    27169L,
                    77L
                );
                Set locales32 = SetsKt.setOf(new LanguageQualifier("pa"));
                ResourceItem file32 = new ResourceItem(
                    locales32,
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    45461L,
                    145L
                );
                Set locales33 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem file33 = new ResourceItem(
                    locales33,
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27757L,
                    97L
                );
                Set locales34 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem file34 = new ResourceItem(
                    locales34,
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    27641L,
                    97L
                );
                Set locales35 = SetsKt.setOf(new LanguageQualifier("rm"));
                ResourceItem file35 = new ResourceItem(
                    locales35,
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    27977L,
                    89L
                );
                Set locales36 = SetsKt.setOf(new LanguageQualifier("ro"));
                ResourceItem file36 = new ResourceItem(
                    locales36,
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    28085L,
                    89L
                );
                Set locales37 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem file37 = new ResourceItem(
                    locales37,
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    38437L,
                    109L
                );
                Set locales38 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem file38 = new ResourceItem(
                    locales38,
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    27653L,
                    85L
                );
                Set locales39 = SetsKt.setOf(new LanguageQualifier("sl"));
                ResourceItem file39 = new ResourceItem(
                    locales39,
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    26625L,
                    81L
                );
                Set locales40 = SetsKt.setOf(new LanguageQualifier("sq"));
                ResourceItem file40 = new ResourceItem(
                    locales40,
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    28089L,
                    77L
                );
                Set locales41 = SetsKt.setOf(new LanguageQualifier("sr"));
                ResourceItem file41 = new ResourceItem(
                    locales41,
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    37289L,
                    109L
                );
                Set locales42 = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem file42 = new ResourceItem(
                    locales42,
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    26725L,
                    77L
                );
                Set locales43 = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem file43 = new ResourceItem(
                    locales43,
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    26793L,
                    69L
                );
                Set locales44 = SetsKt.setOf(new LanguageQualifier("ta"));
                ResourceItem file44 = new ResourceItem(
                    locales44,
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    54401L,
                    133L
                );
                Set locales45 = SetsKt.setOf(new LanguageQualifier("te"));
                ResourceItem file45 = new ResourceItem(
                    locales45,
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    52117L,
                    137L
                );
                Set locales46 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem file46 = new ResourceItem(
                    locales46,
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    46017L,
                    121L
                );
                Set locales47 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem file47 = new ResourceItem(
                    locales47,
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    27497L,
                    69L
                );
                Set locales48 = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem file48 = new ResourceItem(
                    locales48,
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    38453L,
                    117L
                );
                Set locales49 = SetsKt.setOf(new LanguageQualifier("ur"));
                ResourceItem file49 = new ResourceItem(
                    locales49,
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    35969L,
                    101L
                );
                Set locales50 = SetsKt.setOf(new LanguageQualifier("vi"));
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
                Set locales52 = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem file52 = new ResourceItem(
                    locales52,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    24453L,
                    65L
                );
                Set locales53 = SetsKt.setOf(new LanguageQualifier("zu"));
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
        return new StringResource("string:settings_skills_browse_loading", "settings_skills_browse_loading", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26571L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35015L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33527L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38151L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38823L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47263L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27539L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26331L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28587L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40859L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27799L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26631L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35883L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29901L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27355L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29259L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45255L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46351L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27071L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29191L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26371L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27807L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 30895L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33115L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38039L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29207L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27791L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27727L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46591L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26679L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26187L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27247L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45607L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27855L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27739L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28067L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28175L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38547L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27739L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26707L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28167L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37399L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26803L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26863L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54535L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52255L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46139L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27567L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38571L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36071L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30227L, 74L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24791L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24519L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27727L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94302L, 62L)}));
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
      return new StringResource("string:settings_skills_builtin", "settings_skills_builtin", SetsKt.setOf((ResourceItem[])(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26701L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35181L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33693L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38305L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39001L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47445L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27673L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26465L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28713L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41033L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27913L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26745L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36057L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30039L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27473L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29405L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45437L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46541L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27201L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29333L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26501L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27937L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31037L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33249L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38201L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29325L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27921L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27849L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46805L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26809L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26317L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27377L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45861L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28001L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27877L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28189L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28317L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38709L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27881L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26837L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28297L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37561L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26941L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26977L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54741L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52489L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46317L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27693L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38749L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36245L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30357L, 47L), new ResourceItem(SetsKt.setOf((Qualifier[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24905L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24633L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27853L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94416L, 43L)})));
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
    final Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
    // The two numeric arguments are literals written separately for each entry and differ from
    // file to file. They belong to the path on the same line and are only valid for that exact
    // file.
    final ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26745L, 46L);
    final Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
    final ResourceItem amEntry = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35245L, 42L);
    final Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    final ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33737L, 46L);
    final Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
    final ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38361L, 54L);
    final Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
    final ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39053L, 46L);
    final Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
    final ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47529L, 50L);
    final Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
    final ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27721L, 42L);
    final Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
    final ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26509L, 42L);
    final Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
    final ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28761L, 42L);
    final Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
    final ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41097L, 50L);
    final Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
    final ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27957L, 42L);
    final Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    final ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26797L, 42L);
    final Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
    final ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36105L, 38L);
    // "fil" is declared here before "fi", and it sits in the array in the same order. Each slot
    // index only has to be unique and within bounds.
    final Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
    final ResourceItem filEntry = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30087L, 46L);
    final Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
    final ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27529L, 42L);
    final Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
    final ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29453L, 42L);
    final Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
    final ResourceItem guEntry = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45501L, 54L);
    final Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
    final ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46613L, 66L);
    final Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
    final ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27245L, 42L);
    final Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
    final ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29381L, 38L);
    // The code "in" is used here as it stands, and its folder is "values-in". The qualifier code
    // and the folder name must stay identical.
    final Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
    final ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26541L, 38L);
    final Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
    final ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27981L, 42L);
    // The code "iw" is used as it stands, matching the folder "values-iw".
    final Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
    final ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31085L, 46L);
    final Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
    final ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33297L, 50L);
    final Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
    final ResourceItem kkEntry = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38269L, 54L);
    final Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
    final ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29365L, 38L);
    final Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
    final ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27969L, 42L);
    final Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
    final ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27897L, 38L);
    final Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
    final ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46861L, 62L);
    final Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
    final ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26861L, 38L);
    final Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
    final ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26361L, 38L);
    final Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
    final ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27421L, 42L);
    final Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
    final ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45921L, 58L);
    final Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
    final ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28045L, 38L);
    final Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
    final ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27921L, 42L);
    final Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
    final ResourceItem rmEntry = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28233L, 42L);
    final Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
    final ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28357L, 42L);
    final Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
    final ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38769L, 46L);
    final Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
    final ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27925L, 42L);
    final Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
    final ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26881L, 42L);
    final Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
    final ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28345L, 38L);
    final Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
    final ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37617L, 46L);
    final Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
    final ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26985L, 38L);
    final Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    final ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27033L, 38L);
    final Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
    final ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54817L, 66L);
    final Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
    final ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52569L, 70L);
    final Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
    final ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46369L, 54L);
    final Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
    final ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27737L, 38L);
    final Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
    final ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38809L, 54L);
    final Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
    final ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36293L, 58L);
    final Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
    final ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30405L, 38L);
    // zh-TW is the only entry built from explicit language and region qualifiers instead of
    // LocaleSets.localesFor, so it carries the region "TW" as well as the language. It is a
    // separate entry from the plain "zh" one below, and both are kept.
    final Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24945L, 38L);
    final Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
    final ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24673L, 38L);
    final Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
    final ResourceItem zuEntry = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27913L, 42L);
    // The length 55 is 54 locale entries plus the root default, and it must match the assignments
    // below exactly. Adding a locale without growing the array throws
    // ArrayIndexOutOfBoundsException, and growing it without filling the new slot passes a null
    // element on to setOf.
    final ResourceItem[] entries = new ResourceItem[55];
    final Set defaultQualifiers = SetsKt.emptySet();
    // The default entry uses RootLocale.ROOT and the unsuffixed "values" folder, so it is the one
    // entry with no language code. It fills the last slot, 54.
    final ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94460L, 38L);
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
    return new StringResource("string:settings_skills_cancel", "settings_skills_cancel", entrySet);
  }

    /**
     * Supplies the set of localized tables for the settings_skills_description string: 54
     * language-specific files and one default.
     */


    // Per-locale string tables for "settings_skills_description", followed by the default values file.
    private final Object buildLocaleResources() {
        // Nothing is cached: every call allocates all 55 entries and a new descriptor.
        Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
        // Each entry pairs a qualifier set with the values-<code> file that has the same code as
        // its suffix. The two numbers differ from file to file and belong to that path alone, so
        // they must not be copied onto another line.
        ResourceItem resourceFileEntry = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26792L, 227L);
        Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem resourceFileEntry2 = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35288L, 355L);
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry3 = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33784L, 335L);
        Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem resourceFileEntry4 = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38416L, 307L);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry5 = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39100L, 403L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry6 = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47580L, 467L);
        Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceFileEntry7 = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27764L, 231L);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry8 = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26552L, 199L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry9 = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28804L, 251L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry10 = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41148L, 387L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry11 = new ResourceItem(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28000L, 199L);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry12 = new ResourceItem(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26840L, 227L);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry13 = new ResourceItem(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36144L, 303L);
        // "fil" is a three-letter code and goes through forLanguage like the two-letter ones. Its
        // directory is values-fil.
        Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem resourceFileEntry14 = new ResourceItem(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30134L, 227L);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry15 = new ResourceItem(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27572L, 231L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry16 = new ResourceItem(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29496L, 235L);
        Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem resourceFileEntry17 = new ResourceItem(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45556L, 411L);
        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem resourceFileEntry18 = new ResourceItem(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46680L, 407L);
        Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem resourceFileEntry19 = new ResourceItem(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27288L, 215L);
        Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem resourceFileEntry20 = new ResourceItem(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29420L, 211L);
        // "in" is the legacy code that java.util.Locale has long reported for Indonesian. It
        // matches the values-in directory, so the qualifier and the path suffix must change
        // together.
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry21 = new ResourceItem(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26580L, 227L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry22 = new ResourceItem(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28024L, 227L);
        // "iw" is the legacy Hebrew code used by java.util.Locale, kept equal to the values-iw
        // directory name.
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry23 = new ResourceItem(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31132L, 295L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry24 = new ResourceItem(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33348L, 275L);
        Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem resourceFileEntry25 = new ResourceItem(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38324L, 339L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry26 = new ResourceItem(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29404L, 235L);
        Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem resourceFileEntry27 = new ResourceItem(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28012L, 243L);
        Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem resourceFileEntry28 = new ResourceItem(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27936L, 235L);
        Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem resourceFileEntry29 = new ResourceItem(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46924L, 407L);
        Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem resourceFileEntry30 = new ResourceItem(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26900L, 227L);
        Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFileEntry31 = new ResourceItem(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26400L, 191L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry32 = new ResourceItem(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27464L, 215L);
        Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem resourceFileEntry33 = new ResourceItem(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45980L, 467L);
        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFileEntry34 = new ResourceItem(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28084L, 219L);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry35 = new ResourceItem(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27964L, 199L);
        Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem resourceFileEntry36 = new ResourceItem(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28276L, 223L);
        Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFileEntry37 = new ResourceItem(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28400L, 211L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry38 = new ResourceItem(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38816L, 323L);
        Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceFileEntry39 = new ResourceItem(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27968L, 227L);
        Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem resourceFileEntry40 = new ResourceItem(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26924L, 231L);
        Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem resourceFileEntry41 = new ResourceItem(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28384L, 231L);
        Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceFileEntry42 = new ResourceItem(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37664L, 371L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry43 = new ResourceItem(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27024L, 223L);
        Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFileEntry44 = new ResourceItem(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27072L, 227L);
        Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem resourceFileEntry45 = new ResourceItem(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54884L, 567L);
        Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem resourceFileEntry46 = new ResourceItem(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52640L, 599L);
        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem resourceFileEntry47 = new ResourceItem(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46424L, 391L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry48 = new ResourceItem(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27776L, 251L);
        Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem resourceFileEntry49 = new ResourceItem(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38864L, 399L);
        Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem resourceFileEntry50 = new ResourceItem(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36352L, 327L);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry51 = new ResourceItem(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30444L, 275L);
        // forLanguage takes a single code, so the Taiwan table is built here from a language
        // qualifier and a region qualifier. That pair is what separates it from the plain zh entry
        // below, which carries the language alone.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry52 = new ResourceItem(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24984L, 187L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry53 = new ResourceItem(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24712L, 179L);
        Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem resourceFileEntry54 = new ResourceItem(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27956L, 211L);
        // The length is 54 language entries plus the unqualified default, so 54 + 1 = 55. Adding
        // or removing a language means changing this size and renumbering the slots. Otherwise an
        // index runs past the end or a slot is left null.
        ResourceItem[] entries = new ResourceItem[55];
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
        entries[54] = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94499L, 75L);
        // Entries go into a Set, so each language should appear only once. Every path listed here
        // is distinct.
        Set allEntries = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:". When renaming, both arguments must carry the
        // same key, or the id and the name fall out of step.
        return new StringResource("string:settings_skills_description", "settings_skills_description", allEntries);
    }

    /**
     * Serves one string key by listing where that key sits in each localized strings file. Every entry
     * here is fixed at build time, so the table changes only when the resource files are regenerated.
     */

   // Lists every localized strings file that holds "settings_skills_github_hint", with its byte offset and length.
   private final Object buildStringResources2() {
      Set n = SetsKt.setOf(new LanguageQualifier("af"));
      // The offset and length give the key's slice inside this file. Here that is 123 bytes
      // starting at byte 27020, ending just before byte 27143. If the file is rebuilt, both
      // numbers must be updated together, or the read lands inside a neighbouring entry.
      ResourceItem resourceFileEntry1 = new ResourceItem(n, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27020L, 123L);
      Set n1 = SetsKt.setOf(new LanguageQualifier("am"));
      ResourceItem resourceFileEntry2 = new ResourceItem(n1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35644L, 135L);
      Set n2 = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem resourceFileEntry3 = new ResourceItem(n2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34120L, 127L);
      Set n3 = SetsKt.setOf(new LanguageQualifier("be"));
      ResourceItem resourceFileEntry4 = new ResourceItem(n3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38724L, 131L);
      Set n4 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem resourceFileEntry5 = new ResourceItem(n4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39504L, 139L);
      Set n5 = SetsKt.setOf(new LanguageQualifier("bn"));
      // Lengths differ between locales because each file holds its own translated text. A length
      // is therefore never shared across entries, even when two values look alike.
      ResourceItem resourceFileEntry6 = new ResourceItem(n5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48048L, 179L);
      Set n6 = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem resourceFileEntry7 = new ResourceItem(n6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27996L, 119L);
      Set n7 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem resourceFileEntry8 = new ResourceItem(n7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26752L, 123L);
      Set n8 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem resourceFileEntry9 = new ResourceItem(n8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29056L, 131L);
      Set n9 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem resourceFileEntry10 = new ResourceItem(n9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41536L, 123L);
      Set n10 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem resourceFileEntry11 = new ResourceItem(n10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28200L, 127L);
      Set n11 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem resourceFileEntry12 = new ResourceItem(n11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27068L, 119L);
      Set n12 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem resourceFileEntry13 = new ResourceItem(n12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36448L, 135L);
      // A three-letter code is taken as is. The folder name "values-fil" carries the same three
      // letters.
      Set n13 = SetsKt.setOf(new LanguageQualifier("fil"));
      ResourceItem resourceFileEntry14 = new ResourceItem(n13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30362L, 119L);
      Set n14 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem resourceFileEntry15 = new ResourceItem(n14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27804L, 123L);
      Set n15 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem resourceFileEntry16 = new ResourceItem(n15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29732L, 123L);
      Set n16 = SetsKt.setOf(new LanguageQualifier("gu"));
      ResourceItem resourceFileEntry17 = new ResourceItem(n16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45968L, 155L);
      Set n17 = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem resourceFileEntry18 = new ResourceItem(n17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47088L, 139L);
      Set n18 = SetsKt.setOf(new LanguageQualifier("hr"));
      ResourceItem resourceFileEntry19 = new ResourceItem(n18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27504L, 111L);
      Set n19 = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem resourceFileEntry20 = new ResourceItem(n19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29632L, 115L);
      // The language code is passed exactly as it appears in the folder name "values-in". The
      // qualifier and the path must keep using the same code.
      Set n20 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem resourceFileEntry21 = new ResourceItem(n20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26808L, 119L);
      Set n21 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem resourceFileEntry22 = new ResourceItem(n21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28252L, 123L);
      // As with "in", the code "iw" matches the folder suffix "values-iw" exactly and is kept as
      // it stands.
      Set n22 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem resourceFileEntry23 = new ResourceItem(n22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31428L, 135L);
      Set n23 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem resourceFileEntry24 = new ResourceItem(n23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33624L, 127L);
      Set n24 = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem resourceFileEntry25 = new ResourceItem(n24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38664L, 143L);
      Set n25 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem resourceFileEntry26 = new ResourceItem(n25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29640L, 119L);
      Set n26 = SetsKt.setOf(new LanguageQualifier("lt"));
      ResourceItem resourceFileEntry27 = new ResourceItem(n26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28256L, 115L);
      Set n27 = SetsKt.setOf(new LanguageQualifier("lv"));
      ResourceItem resourceFileEntry28 = new ResourceItem(n27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28172L, 115L);
      Set n28 = SetsKt.setOf(new LanguageQualifier("mr"));
      ResourceItem resourceFileEntry29 = new ResourceItem(n28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47332L, 151L);
      Set n29 = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem resourceFileEntry30 = new ResourceItem(n29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27128L, 115L);
      Set n30 = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem resourceFileEntry31 = new ResourceItem(n30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26592L, 131L);
      Set n31 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem resourceFileEntry32 = new ResourceItem(n31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27680L, 123L);
      Set n32 = SetsKt.setOf(new LanguageQualifier("pa"));
      ResourceItem resourceFileEntry33 = new ResourceItem(n32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46448L, 139L);
      Set n33 = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem resourceFileEntry34 = new ResourceItem(n33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28304L, 123L);
      Set n34 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem resourceFileEntry35 = new ResourceItem(n34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28164L, 123L);
      Set n35 = SetsKt.setOf(new LanguageQualifier("rm"));
      ResourceItem resourceFileEntry36 = new ResourceItem(n35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28500L, 123L);
      Set n36 = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem resourceFileEntry37 = new ResourceItem(n36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28612L, 119L);
      Set n37 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem resourceFileEntry38 = new ResourceItem(n37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39140L, 143L);
      Set n38 = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem resourceFileEntry39 = new ResourceItem(n38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28196L, 119L);
      Set n39 = SetsKt.setOf(new LanguageQualifier("sl"));
      ResourceItem resourceFileEntry40 = new ResourceItem(n39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27156L, 115L);
      Set n40 = SetsKt.setOf(new LanguageQualifier("sq"));
      ResourceItem resourceFileEntry41 = new ResourceItem(n40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28616L, 127L);
      Set n41 = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem resourceFileEntry42 = new ResourceItem(n41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38036L, 135L);
      Set n42 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem resourceFileEntry43 = new ResourceItem(n42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27248L, 131L);
      Set n43 = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem resourceFileEntry44 = new ResourceItem(n43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27300L, 119L);
      Set n44 = SetsKt.setOf(new LanguageQualifier("ta"));
      ResourceItem resourceFileEntry45 = new ResourceItem(n44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55452L, 151L);
      Set n45 = SetsKt.setOf(new LanguageQualifier("te"));
      ResourceItem resourceFileEntry46 = new ResourceItem(n45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53240L, 151L);
      Set n46 = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem resourceFileEntry47 = new ResourceItem(n46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46816L, 159L);
      Set n47 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem resourceFileEntry48 = new ResourceItem(n47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28028L, 119L);
      Set n48 = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem resourceFileEntry49 = new ResourceItem(n48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39264L, 135L);
      Set n49 = SetsKt.setOf(new LanguageQualifier("ur"));
      ResourceItem resourceFileEntry50 = new ResourceItem(n49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36680L, 127L);
      Set n50 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem resourceFileEntry51 = new ResourceItem(n50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30720L, 135L);
      // Unlike the other locales, this entry has both a language and a region qualifier. That
      // makes it a separate, narrower entry than the plain "zh" one below, which has its own
      // offset (24892 rather than 25172). The two must not be merged: they point into different
      // files.
      Set zhTaiwan = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem resourceFileEntry52 = new ResourceItem(zhTaiwan, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25172L, 123L);
      Set n51 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem resourceFileEntry53 = new ResourceItem(n51, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24892L, 123L);
      Set n52 = SetsKt.setOf(new LanguageQualifier("zu"));
      ResourceItem resourceFileEntry54 = new ResourceItem(n52, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28168L, 127L);
      // The root entry is the only one with no language qualifier, which makes it the unqualified
      // default. Its offset, 94575, is far past those of the localized files, so it cannot be
      // copied from a sibling entry.
      ResourceItem resourceFileEntry55 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94575L, 115L);
      // Only entries placed in this array reach the resource. An entry that is built above but
      // left out of the array is never seen, so any new locale needs both a new entry and a slot
      // here. The array holds 55 entries: 53 single-language ones, the zh-TW one and the root one.
      ResourceItem[] values = new ResourceItem[]{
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
      return new StringResource("string:settings_skills_github_hint", "settings_skills_github_hint", SetsKt.setOf(values));
   }

    /**
     * Provides one string resource, "settings_skills_github_url", together with every localized file
     * that holds it and the unqualified default file.
     */


    // Lists every localized strings file that holds "settings_skills_github_url", plus the default one.
    private final Object buildResource() {
        // Single-language locales get their qualifier set from LocaleSets.ofLanguage with just a
        // language code. Only zh-TW is built by hand with an added region.
        Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
        // Every locale entry follows the same rule: the code passed to ofLanguage equals the
        // folder suffix in the path. For example, "af" goes with values-af/strings.commonMain.cvr.
        // The two numbers differ from file to file, so they belong to the file at that path and
        // must move with it if the path changes.
        ResourceItem afFile = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27144L, 74L);

        Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amFile = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35780L, 98L);

        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34248L, 90L);

        Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beFile = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38856L, 102L);

        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgFile = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39644L, 110L);

        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnFile = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48228L, 106L);

        Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28116L, 86L);

        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26876L, 70L);

        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29188L, 70L);

        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41660L, 102L);

        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28328L, 86L);

        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27188L, 70L);

        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faFile = new ResourceItem(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36584L, 78L);

        // This is a three-letter code, matching values-fil, and it sits before fi rather than in
        // strict alphabetical order. No shown step depends on the order, since the entries end up
        // in a set.
        Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30482L, 66L);

        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27928L, 74L);

        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29856L, 74L);

        Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guFile = new ResourceItem(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46124L, 98L);

        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47228L, 94L);

        Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrFile = new ResourceItem(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27616L, 78L);

        Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huFile = new ResourceItem(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29748L, 70L);

        // The qualifier code "in" matches the folder suffix values-in. Changing one without the
        // other pairs a locale with a file meant for a different folder.
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inFile = new ResourceItem(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26928L, 70L);

        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28376L, 82L);

        // As with "in", the code "iw" must stay identical to the folder suffix values-iw.
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwFile = new ResourceItem(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31564L, 98L);

        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33752L, 98L);

        Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkFile = new ResourceItem(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38808L, 114L);

        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29760L, 82L);

        Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltFile = new ResourceItem(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28372L, 78L);

        Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvFile = new ResourceItem(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28288L, 78L);

        Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrFile = new ResourceItem(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47484L, 114L);

        Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msFile = new ResourceItem(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27244L, 70L);

        Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26724L, 70L);

        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27804L, 66L);

        Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paFile = new ResourceItem(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46588L, 102L);

        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28428L, 82L);

        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28288L, 86L);

        Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmFile = new ResourceItem(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28624L, 86L);

        Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28732L, 78L);

        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39284L, 102L);

        Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skFile = new ResourceItem(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28316L, 90L);

        Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slFile = new ResourceItem(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27272L, 78L);

        Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqFile = new ResourceItem(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28744L, 82L);

        Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srFile = new ResourceItem(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38172L, 130L);

        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27380L, 70L);

        Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27420L, 74L);

        Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taFile = new ResourceItem(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55604L, 134L);

        Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teFile = new ResourceItem(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53392L, 114L);

        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46976L, 118L);

        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28148L, 78L);

        Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39400L, 102L);

        Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urFile = new ResourceItem(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36808L, 82L);

        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30856L, 78L);

        // Traditional Chinese needs both a language and a region qualifier.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW"),
        });
        // A locale with language zh and region TW satisfies both this two-qualifier set and the
        // plain zh set below. Both entries stay in fileSet, and which one wins is decided by
        // whatever reads fileSet. The "r" before TW in the folder name belongs to the path only;
        // the qualifier holds just "TW".
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25296L, 78L);

        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25016L, 74L);

        Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuFile = new ResourceItem(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28296L, 78L);

        // Fallback file without any qualifier.
        ResourceItem rootFile = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94691L, 70L);

        // This array holds 54 locale entries plus rootFile, 55 in all. Building a
        // ResourceFileEntry is not enough; a new language must also be added here, or it never
        // reaches the resource.
        ResourceItem[] resourceEntries = new ResourceItem[]{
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
        return new StringResource("string:settings_skills_github_url", "settings_skills_github_url", fileSet);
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
        Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
        // Offset and length index only into this locale's own file, so numbers from different
        // locales cannot be compared. For example, the de entry below starts at 29322 and is 47
        // long, so it covers bytes 29322 through 29368 of values-de only. Lengths differ between
        // locales because each translation has its own size.
        ResourceItem afFile = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27274L, 47L);

        Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amFile = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35946L, 39L);

        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34410L, 47L);

        Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beFile = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39022L, 59L);

        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgFile = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39826L, 63L);

        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnFile = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48422L, 75L);

        Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28254L, 47L);

        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27002L, 47L);

        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29322L, 47L);

        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41834L, 63L);

        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28470L, 43L);

        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27314L, 43L);

        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faFile = new ResourceItem(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36726L, 39L);

        // This is a three-letter language code, and its folder is values-fil accordingly.
        Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30604L, 43L);

        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28058L, 39L);

        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29986L, 43L);

        Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guFile = new ResourceItem(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46338L, 79L);

        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47422L, 79L);

        Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrFile = new ResourceItem(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27750L, 47L);

        Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huFile = new ResourceItem(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29874L, 47L);

        // "in" is kept as written, matching the values-in folder; it is not normalized to another
        // code here.
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inFile = new ResourceItem(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27054L, 39L);

        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28530L, 43L);

        // "iw" is kept as written, matching the values-iw folder; it is not normalized to another
        // code here.
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwFile = new ResourceItem(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31718L, 43L);

        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33918L, 55L);

        Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkFile = new ResourceItem(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38990L, 47L);

        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29898L, 39L);

        Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltFile = new ResourceItem(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28502L, 43L);

        Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvFile = new ResourceItem(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28418L, 43L);

        Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrFile = new ResourceItem(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47694L, 75L);

        Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msFile = new ResourceItem(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27366L, 39L);

        Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26850L, 43L);

        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27926L, 47L);

        Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paFile = new ResourceItem(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46790L, 71L);

        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28566L, 47L);

        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28430L, 43L);

        Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmFile = new ResourceItem(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28766L, 43L);

        Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28870L, 47L);

        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39450L, 59L);

        Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skFile = new ResourceItem(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28466L, 51L);

        Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slFile = new ResourceItem(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27406L, 43L);

        Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqFile = new ResourceItem(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28886L, 43L);

        Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srFile = new ResourceItem(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38374L, 59L);

        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27506L, 47L);

        Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27550L, 43L);

        Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taFile = new ResourceItem(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55822L, 55L);

        Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teFile = new ResourceItem(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53626L, 91L);

        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47182L, 59L);

        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28282L, 39L);

        Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39574L, 59L);

        Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urFile = new ResourceItem(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36970L, 59L);

        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30998L, 47L);

        // This is the only entry with a region qualifier, built from two qualifiers rather than
        // from forLanguage. The folder marks the region with the "r" prefix (zh-rTW), while the
        // qualifier takes the bare region "TW".
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25426L, 39L);

        // Plain zh has its own entry with a language qualifier alone, separate from the zh-TW
        // entry above.
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25142L, 39L);

        Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuFile = new ResourceItem(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28426L, 39L);

        // The unqualified values folder is described by DefaultQualifier.ROOT, not by a language
        // set.
        Set rootLocale = SetsKt.emptySet();
        // This entry points into the unqualified strings file, so its offset (94817, length 43,
        // covering bytes 94817 through 94859) belongs to that file alone.
        ResourceItem rootFile = new ResourceItem(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94817L, 43L);

        // Only entries listed here become part of the resource; an entry built above but left out
        // of this array is silently dropped. The array holds 55 entries: 53 language-only locales,
        // zh-TW, and the default entry. Despite its name, the set holds file entries, not locales.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile, sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, zuFile, rootFile});

        // The first argument is the key prefixed with "string:", and the second is the bare key;
        // renaming the string means changing both.
        return new StringResource("string:settings_skills_install", "settings_skills_install", allLocales);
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
        Set locales = SetsKt.setOf(new LanguageQualifier("af"));
        // The two long values are stored per entry and vary between files, for example 27219 and
        // 54 here but 35879 and 66 for "am". Keep each pair with its own path, and never copy it
        // from a nearby line when adding or editing a locale.
        ResourceItem resourceFileEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27219L, 54L);

        Set locales2 = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem resourceFileEntry2 = new ResourceItem(locales2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35879L, 66L);

        Set locales3 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry3 = new ResourceItem(locales3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34339L, 70L);

        Set locales4 = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem resourceFileEntry4 = new ResourceItem(locales4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38959L, 62L);

        Set locales5 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry5 = new ResourceItem(locales5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39755L, 70L);

        Set locales6 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry6 = new ResourceItem(locales6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48335L, 86L);

        Set locales7 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceFileEntry7 = new ResourceItem(locales7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28203L, 50L);

        Set locales8 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry8 = new ResourceItem(locales8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26947L, 54L);

        Set locales9 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry9 = new ResourceItem(locales9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29259L, 62L);

        Set locales10 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry10 = new ResourceItem(locales10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41763L, 70L);

        Set locales11 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry11 = new ResourceItem(locales11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28415L, 54L);

        Set locales12 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry12 = new ResourceItem(locales12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27259L, 54L);

        Set locales13 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry13 = new ResourceItem(locales13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36663L, 62L);

        // Three-letter codes such as "fil" are used exactly as written, both in the qualifier and
        // in the directory name.
        Set locales14 = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem resourceFileEntry14 = new ResourceItem(locales14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30549L, 54L);

        Set locales15 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry15 = new ResourceItem(locales15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28003L, 54L);

        Set locales16 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry16 = new ResourceItem(locales16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29931L, 54L);

        Set locales17 = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem resourceFileEntry17 = new ResourceItem(locales17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46223L, 114L);

        Set locales18 = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem resourceFileEntry18 = new ResourceItem(locales18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47323L, 98L);

        Set locales19 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem resourceFileEntry19 = new ResourceItem(locales19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27695L, 54L);

        Set locales20 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem resourceFileEntry20 = new ResourceItem(locales20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29819L, 54L);

        // "in" is the older ISO 639 code for Indonesian. The qualifier and the directory both use
        // it, so change both together or neither.
        Set locales21 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry21 = new ResourceItem(locales21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26999L, 54L);

        Set locales22 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry22 = new ResourceItem(locales22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28459L, 70L);

        // "iw" is the older ISO 639 code for Hebrew. Like "in" above, the qualifier and the
        // directory name must stay the same.
        Set locales23 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry23 = new ResourceItem(locales23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31663L, 54L);

        Set locales24 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry24 = new ResourceItem(locales24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33851L, 66L);

        Set locales25 = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem resourceFileEntry25 = new ResourceItem(locales25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38923L, 66L);

        Set locales26 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry26 = new ResourceItem(locales26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29843L, 54L);

        Set locales27 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem resourceFileEntry27 = new ResourceItem(locales27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28451L, 50L);

        Set locales28 = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem resourceFileEntry28 = new ResourceItem(locales28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28367L, 50L);

        Set locales29 = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem resourceFileEntry29 = new ResourceItem(locales29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47599L, 94L);

        Set locales30 = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem resourceFileEntry30 = new ResourceItem(locales30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27315L, 50L);

        Set locales31 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFileEntry31 = new ResourceItem(locales31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26795L, 54L);

        Set locales32 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry32 = new ResourceItem(locales32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27871L, 54L);

        Set locales33 = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem resourceFileEntry33 = new ResourceItem(locales33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46691L, 98L);

        Set locales34 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFileEntry34 = new ResourceItem(locales34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28511L, 54L);

        Set locales35 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry35 = new ResourceItem(locales35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28375L, 54L);

        Set locales36 = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem resourceFileEntry36 = new ResourceItem(locales36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28711L, 54L);

        Set locales37 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFileEntry37 = new ResourceItem(locales37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28811L, 58L);

        Set locales38 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry38 = new ResourceItem(locales38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39387L, 62L);

        Set locales39 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceFileEntry39 = new ResourceItem(locales39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28407L, 58L);

        Set locales40 = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem resourceFileEntry40 = new ResourceItem(locales40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27351L, 54L);

        Set locales41 = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem resourceFileEntry41 = new ResourceItem(locales41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28827L, 58L);

        Set locales42 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceFileEntry42 = new ResourceItem(locales42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38303L, 70L);

        Set locales43 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry43 = new ResourceItem(locales43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27451L, 54L);

        Set locales44 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFileEntry44 = new ResourceItem(locales44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27495L, 54L);

        Set locales45 = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem resourceFileEntry45 = new ResourceItem(locales45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55739L, 82L);

        Set locales46 = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem resourceFileEntry46 = new ResourceItem(locales46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53507L, 118L);

        Set locales47 = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem resourceFileEntry47 = new ResourceItem(locales47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47095L, 86L);

        Set locales48 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry48 = new ResourceItem(locales48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28227L, 54L);

        Set locales49 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem resourceFileEntry49 = new ResourceItem(locales49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39503L, 70L);

        Set locales50 = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem resourceFileEntry50 = new ResourceItem(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36891L, 78L);

        Set locales51 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry51 = new ResourceItem(locales51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30935L, 62L);

        // Traditional Chinese (Taiwan): language plus region qualifier
        ResourceItem resourceFileEntry52 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25375L, 50L);

        // This entry and the zh-rTW entry above share the language "zh". They differ only by the
        // region qualifier and by their paths. Removing the region qualifier above would leave two
        // entries with the same locale set pointing at different files.
        Set locales52 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry53 = new ResourceItem(locales52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25091L, 50L);

        Set locales53 = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem resourceFileEntry54 = new ResourceItem(locales53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28375L, 50L);

        // The root entry carries DefaultQualifier.ROOT instead of a language set. Its path is
        // "values" with no suffix, and its first number, 94762, is the largest in this table.
        ResourceItem resourceFileEntry55 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94762L, 54L);
        // Every entry built above must be listed here. One that is created but left out of this
        // array is not part of the returned resource. The count must stay at 55 unless a block is
        // added or removed above as well.
        Set entries = SetsKt.setOf(new ResourceItem[]{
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
        return new StringResource("string:settings_skills_installing", "settings_skills_installing", entries);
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
      Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
      // Each entry carries its own pair of numbers after the path, here 27322 and 153 against
      // 35986 and 217 for am. No two entries share a pair. An entry copied to make a new locale
      // therefore needs the numbers of its own file, not these.
      ResourceItem afEntry = new ResourceItem(
         afLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
         27322L,
         153L
      );
      Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
      ResourceItem amEntry = new ResourceItem(
         amLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
         35986L,
         217L
      );
      Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(
         arLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         34458L,
         193L
      );
      Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
      ResourceItem beEntry = new ResourceItem(
         beLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
         39082L,
         229L
      );
      Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(
         bgLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         39890L,
         229L
      );
      Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(
         bnLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         48498L,
         277L
      );
      Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csEntry = new ResourceItem(
         csLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         28302L,
         169L
      );
      Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(
         daLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         27050L,
         161L
      );
      Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(
         deLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29370L,
         149L
      );
      Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(
         elLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         41898L,
         277L
      );
      Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(
         esLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         28514L,
         153L
      );
      Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(
         etLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         27358L,
         157L
      );
      Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(
         faLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         36766L,
         229L
      );
      // The three-letter code is used as it stands. Its folder, values-fil, has the same three
      // letters, and it is a separate entry from the "fi" one that follows.
      Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
      ResourceItem filEntry = new ResourceItem(
         filLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         30648L,
         161L
      );
      Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(
         fiLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         28098L,
         141L
      );
      Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(
         frLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         30030L,
         189L
      );
      Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
      ResourceItem guEntry = new ResourceItem(
         guLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         46418L,
         241L
      );
      Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem hiEntry = new ResourceItem(
         hiLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         47502L,
         277L
      );
      Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
      ResourceItem hrEntry = new ResourceItem(
         hrLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         27798L,
         161L
      );
      Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem huEntry = new ResourceItem(
         huLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         29922L,
         169L
      );
      // "in" and "iw" are the older codes java.util.Locale has long used for Indonesian and
      // Hebrew. The folders values-in and values-iw use the same codes, so changing the code here
      // to "id" or "he" alone would put the code and the folder out of step.
      Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(
         inLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         27094L,
         161L
      );
      Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(
         itLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28574L,
         165L
      );
      // Same pairing as "in" above: the code and the folder suffix are both "iw".
      Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(
         iwLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         31762L,
         205L
      );
      Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(
         jaLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         33974L,
         221L
      );
      Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem kkEntry = new ResourceItem(
         kkLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
         39038L,
         229L
      );
      Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(
         koLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         29938L,
         173L
      );
      Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
      ResourceItem ltEntry = new ResourceItem(
         ltLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         28546L,
         181L
      );
      Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
      ResourceItem lvEntry = new ResourceItem(
         lvLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         28462L,
         153L
      );
      Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
      ResourceItem mrEntry = new ResourceItem(
         mrLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         47770L,
         297L
      );
      Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem msEntry = new ResourceItem(
         msLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         27406L,
         157L
      );
      Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbEntry = new ResourceItem(
         nbLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         26894L,
         157L
      );
      Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(
         nlLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         27974L,
         165L
      );
      Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
      ResourceItem paEntry = new ResourceItem(
         paLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         46862L,
         337L
      );
      Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plEntry = new ResourceItem(
         plLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         28614L,
         173L
      );
      Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(
         ptLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         28474L,
         169L
      );
      Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
      ResourceItem rmEntry = new ResourceItem(
         rmLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
         28810L,
         169L
      );
      Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roEntry = new ResourceItem(
         roLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         28918L,
         169L
      );
      Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(
         ruLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         39510L,
         229L
      );
      Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem skEntry = new ResourceItem(
         skLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         28518L,
         177L
      );
      Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
      ResourceItem slEntry = new ResourceItem(
         slLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         27450L,
         173L
      );
      Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
      ResourceItem sqEntry = new ResourceItem(
         sqLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
         28930L,
         161L
      );
      Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem srEntry = new ResourceItem(
         srLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         38434L,
         249L
      );
      Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(
         svLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         27554L,
         165L
      );
      Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swEntry = new ResourceItem(
         swLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         27594L,
         145L
      );
      Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
      ResourceItem taEntry = new ResourceItem(
         taLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         55878L,
         337L
      );
      Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
      ResourceItem teEntry = new ResourceItem(
         teLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         53718L,
         381L
      );
      Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem thEntry = new ResourceItem(
         thLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         47242L,
         209L
      );
      Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(
         trLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         28322L,
         153L
      );
      Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem ukEntry = new ResourceItem(
         ukLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         39634L,
         237L
      );
      Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
      ResourceItem urEntry = new ResourceItem(
         urLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         37030L,
         237L
      );
      Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(
         viLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         31046L,
         157L
      );
      // This is the only entry built from two qualifiers, language "zh" and region "TW". They
      // match the folder values-zh-rTW, where "r" marks the region. The region qualifier is all
      // that tells this entry apart from the plain zh entry below, so both entries stay.
      Set zhTwLocales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      ResourceItem zhTwEntry = new ResourceItem(
         zhTwLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         25466L,
         133L
      );
      // This language-only "zh" entry reads values-zh. It sits beside the zh-TW entry rather than
      // replacing it.
      Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(
         zhLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         25182L,
         133L
      );
      Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
      ResourceItem zuEntry = new ResourceItem(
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
      ResourceItem rootEntry = new ResourceItem(
         rootLocale,
         "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
         94861L,
         85L
      );
      // Despite its name, this set holds entries, not locales: 54 localized ones plus rootEntry,
      // 55 in total. An entry built above but left out of this array never becomes part of the
      // resource.
      Set allLocales = SetsKt.setOf(
         new ResourceItem[]{
            afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry,
            guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry,
            paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry,
            trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry
         }
      );
      // The id is the name with a "string:" prefix, so "settings_skills_needs_sandbox" becomes
      // "string:settings_skills_needs_sandbox". Renaming one without the other leaves the two
      // disagreeing.
      return new StringResource("string:settings_skills_needs_sandbox", "settings_skills_needs_sandbox", allLocales);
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
        ResourceItem af = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27476L, 80L);
        ResourceItem am = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36204L, 112L);
        ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34652L, 92L);
        ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39312L, 92L);
        ResourceItem bg = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40120L, 108L);
        ResourceItem bn = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48776L, 152L);
        ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28472L, 96L);
        ResourceItem da = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27212L, 80L);
        ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29520L, 68L);
        ResourceItem el = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42176L, 128L);
        ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28668L, 68L);
        ResourceItem et = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27516L, 68L);
        ResourceItem fa = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36996L, 100L);
        ResourceItem fil = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30810L, 76L);
        ResourceItem fi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28240L, 72L);
        ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30220L, 92L);
        ResourceItem gu = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46660L, 128L);
        ResourceItem hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47780L, 124L);
        ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27960L, 72L);
        ResourceItem hu = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30092L, 72L);
        // Named in10 because "in" is a reserved word in Java. The language code "in" is passed
        // unchanged.
        ResourceItem in10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27256L, 80L);
        ResourceItem it = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28740L, 68L);
        ResourceItem iw = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31968L, 92L);
        ResourceItem ja = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34196L, 108L);
        ResourceItem kk = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39268L, 96L);
        ResourceItem ko = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30112L, 72L);
        ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28728L, 72L);
        ResourceItem lv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28616L, 68L);
        ResourceItem mr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48068L, 164L);
        ResourceItem ms = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27564L, 68L);
        ResourceItem nb = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27052L, 76L);
        ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28140L, 80L);
        ResourceItem pa = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47200L, 152L);
        ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28788L, 96L);
        ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28644L, 80L);
        ResourceItem rm = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28980L, 76L);
        ResourceItem ro = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29088L, 76L);
        ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39740L, 92L);
        ResourceItem sk = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28696L, 96L);
        ResourceItem sl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27624L, 72L);
        ResourceItem sq = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29092L, 72L);
        ResourceItem sr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38684L, 104L);
        ResourceItem sv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27720L, 80L);
        ResourceItem sw = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27740L, 72L);
        ResourceItem ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56216L, 184L);
        ResourceItem te = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54100L, 172L);
        ResourceItem th = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47452L, 120L);
        ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28476L, 64L);
        ResourceItem uk = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39872L, 92L);
        ResourceItem ur = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37268L, 112L);
        ResourceItem vi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31204L, 92L);
        // This is the only entry with two qualifiers, language "zh" plus region "TW", and it reads
        // the "values-zh-rTW" file. The plain "zh" entry on the next line is a separate file with
        // its own byte range, so the two cannot share offsets.
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25600L, 64L);
        ResourceItem zh = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25316L, 64L);
        ResourceItem zu = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28600L, 76L);
        // Only entries named in this array reach the resource. A new locale needs both its own
        // declaration above and a place here, or it is built and then dropped. The default entry
        // is built inline with DefaultQualifier.ROOT instead of a language and reads the
        // unsuffixed "values" folder. Its range starts at byte 94947 and runs 60 bytes, ending at
        // byte 95006.
        Set fm = SetsKt.setOf(new ResourceItem[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in10, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94947L, 60L)});
        // The id is the key with a "string:" prefix, and the second argument is the bare key. Both
        // name the same string, so a rename has to change them together.
        return new StringResource("string:settings_skills_none", "settings_skills_none", fm);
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
        return new StringResource("string:settings_skills_remove", "settings_skills_remove", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27557L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36317L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34745L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39405L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40229L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48929L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28569L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27293L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29589L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42305L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28737L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27585L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37097L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30887L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28313L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30313L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46789L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47905L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28033L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30165L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27337L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28809L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32061L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34305L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39365L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30185L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28801L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28685L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48233L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27633L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27129L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28221L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47353L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28885L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28725L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29057L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29165L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39833L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28793L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27697L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29165L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38789L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27801L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27813L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56401L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54273L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47573L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28541L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39965L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37381L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31297L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25665L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25381L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28677L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95008L, 38L)}));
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
        Set locales = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem localeEnEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27689L, 54L);
        Set locales2 = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem localeEnEntry2 = new ResourceItem(locales2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36485L, 70L);
        Set locales3 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem localeEnEntry3 = new ResourceItem(locales3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34893L, 74L);
        Set locales4 = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem localeEnEntry4 = new ResourceItem(locales4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39585L, 66L);
        Set locales5 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem localeEnEntry5 = new ResourceItem(locales5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40429L, 74L);
        Set locales6 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem localeEnEntry6 = new ResourceItem(locales6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49169L, 110L);
        Set locales7 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem localeEnEntry7 = new ResourceItem(locales7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28721L, 54L);
        Set locales8 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem localeEnEntry8 = new ResourceItem(locales8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27425L, 54L);
        Set locales9 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem localeEnEntry9 = new ResourceItem(locales9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29721L, 50L);
        Set locales10 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem localeEnEntry10 = new ResourceItem(locales10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42525L, 82L);
        Set locales11 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem localeEnEntry11 = new ResourceItem(locales11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28873L, 50L);
        Set locales12 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem localeEnEntry12 = new ResourceItem(locales12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27717L, 46L);
        Set locales13 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem localeEnEntry13 = new ResourceItem(locales13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37265L, 70L);
        Set locales14 = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem localeEnEntry14 = new ResourceItem(locales14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31027L, 58L);
        Set locales15 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem localeEnEntry15 = new ResourceItem(locales15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28441L, 46L);
        Set locales16 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem localeEnEntry16 = new ResourceItem(locales16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30465L, 66L);
        Set locales17 = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem localeEnEntry17 = new ResourceItem(locales17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47005L, 58L);
        Set locales18 = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem localeEnEntry18 = new ResourceItem(locales18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48105L, 62L);
        Set locales19 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem localeEnEntry19 = new ResourceItem(locales19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28173L, 58L);
        Set locales20 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem localeEnEntry20 = new ResourceItem(locales20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30309L, 58L);
        // "in" is the older Java and Android code for Indonesian, and the folder is values-in to
        // match it. Changing it to "id" in only one of the two places would split the pair.
        Set locales21 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem localeEnEntry21 = new ResourceItem(locales21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27489L, 54L);
        Set locales22 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem localeEnEntry22 = new ResourceItem(locales22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28949L, 54L);
        // "iw" is the older code for Hebrew. Like "in", the qualifier and the folder name have to
        // stay in step.
        Set locales23 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem localeEnEntry23 = new ResourceItem(locales23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32217L, 58L);
        Set locales24 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem localeEnEntry24 = new ResourceItem(locales24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34449L, 54L);
        Set locales25 = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem localeEnEntry25 = new ResourceItem(locales25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39513L, 74L);
        Set locales26 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem localeEnEntry26 = new ResourceItem(locales26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30325L, 50L);
        Set locales27 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem localeEnEntry27 = new ResourceItem(locales27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28941L, 58L);
        Set locales28 = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem localeEnEntry28 = new ResourceItem(locales28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28841L, 50L);
        Set locales29 = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem localeEnEntry29 = new ResourceItem(locales29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48469L, 78L);
        Set locales30 = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem localeEnEntry30 = new ResourceItem(locales30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27769L, 50L);
        Set locales31 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem localeEnEntry31 = new ResourceItem(locales31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27265L, 62L);
        Set locales32 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem localeEnEntry32 = new ResourceItem(locales32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28377L, 58L);
        Set locales33 = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem localeEnEntry33 = new ResourceItem(locales33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47593L, 90L);
        Set locales34 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem localeEnEntry34 = new ResourceItem(locales34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29029L, 58L);
        Set locales35 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem localeEnEntry35 = new ResourceItem(locales35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28873L, 62L);
        Set locales36 = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem localeEnEntry36 = new ResourceItem(locales36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29209L, 58L);
        Set locales37 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem localeEnEntry37 = new ResourceItem(locales37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29301L, 54L);
        Set locales38 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem localeEnEntry38 = new ResourceItem(locales38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40017L, 66L);
        Set locales39 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem localeEnEntry39 = new ResourceItem(locales39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28953L, 58L);
        Set locales40 = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem localeEnEntry40 = new ResourceItem(locales40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27825L, 54L);
        Set locales41 = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem localeEnEntry41 = new ResourceItem(locales41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29301L, 50L);
        Set locales42 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem localeEnEntry42 = new ResourceItem(locales42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38965L, 74L);
        Set locales43 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem localeEnEntry43 = new ResourceItem(locales43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27933L, 54L);
        Set locales44 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem localeEnEntry44 = new ResourceItem(locales44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27949L, 46L);
        Set locales45 = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem localeEnEntry45 = new ResourceItem(locales45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56649L, 90L);
        Set locales46 = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem localeEnEntry46 = new ResourceItem(locales46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54489L, 94L);
        Set locales47 = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem localeEnEntry47 = new ResourceItem(locales47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47781L, 70L);
        Set locales48 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem localeEnEntry48 = new ResourceItem(locales48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28665L, 46L);
        Set locales49 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem localeEnEntry49 = new ResourceItem(locales49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40169L, 66L);
        Set locales50 = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem localeEnEntry50 = new ResourceItem(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37561L, 74L);
        Set locales51 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem localeEnEntry51 = new ResourceItem(locales51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31461L, 62L);
        // This is the only entry that carries a region as well as a language. Its set holds both a
        // LanguageCode and a RegionCode, which matches the -rTW suffix in the Android-style folder
        // name.
        Set locales52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem localeEnEntry52 = new ResourceItem(locales52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25793L, 46L);
        // The plain "zh" entry is separate from the zh-TW entry above. It carries one qualifier
        // instead of two, so the two entries stay distinct.
        Set locales53 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem localeEnEntry53 = new ResourceItem(locales53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25505L, 46L);
        Set locales54 = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem localeEnEntry54 = new ResourceItem(locales54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28805L, 50L);
        // The root qualifier belongs to the last entry, which is the only one with no language in
        // its folder (plain values/). It is passed directly, not wrapped in a set the way the
        // language entries are.
        Set root = SetsKt.emptySet();
        // There are 55 entries in total: 54 language entries followed by the root entry. A new
        // language has to be built above and also added to this array, or it is silently left out.
        // The variable names localeEnEntry and skillsListEntries are only numbered in list order;
        // none of the entries is for "en".
        Set skillsListEntries = SetsKt.setOf(new ResourceItem[]{localeEnEntry, localeEnEntry2, localeEnEntry3, localeEnEntry4, localeEnEntry5, localeEnEntry6, localeEnEntry7, localeEnEntry8, localeEnEntry9, localeEnEntry10, localeEnEntry11, localeEnEntry12, localeEnEntry13, localeEnEntry14, localeEnEntry15, localeEnEntry16, localeEnEntry17, localeEnEntry18, localeEnEntry19, localeEnEntry20, localeEnEntry21, localeEnEntry22, localeEnEntry23, localeEnEntry24, localeEnEntry25, localeEnEntry26, localeEnEntry27, localeEnEntry28, localeEnEntry29, localeEnEntry30, localeEnEntry31, localeEnEntry32, localeEnEntry33, localeEnEntry34, localeEnEntry35, localeEnEntry36, localeEnEntry37, localeEnEntry38, localeEnEntry39, localeEnEntry40, localeEnEntry41, localeEnEntry42, localeEnEntry43, localeEnEntry44, localeEnEntry45, localeEnEntry46, localeEnEntry47, localeEnEntry48, localeEnEntry49, localeEnEntry50, localeEnEntry51, localeEnEntry52, localeEnEntry53, localeEnEntry54, new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95124L, 50L)});
        // The id is the resource name with a "string:" prefix, so the first two arguments have to
        // change together.
        return new StringResource("string:settings_skills_search", "settings_skills_search", skillsListEntries);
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
        Set sharedAfLocales = SetsKt.setOf(new LanguageQualifier("af"));
        // Each locale's strings live in one .cvr file shared by many keys. Following the Compose
        // resource index layout, the two numbers are read as this string's start and length inside
        // that file. For af, the slice starts at 27600 and runs 88 units, ending before 27688. The
        // numbers are only valid for the exact file they were generated with, so rebuild them
        // whenever the file changes.
        ResourceItem sharedStringsAfIndexResource5 = new ResourceItem(sharedAfLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27600L, 88L);
        Set sharedAmLocales = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem sharedStringsAmIndexResource5 = new ResourceItem(sharedAmLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36368L, 116L);
        Set sharedArLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem sharedStringsArIndexResource5 = new ResourceItem(sharedArLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34792L, 100L);
        Set sharedBeLocales = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem sharedStringsBeIndexResource5 = new ResourceItem(sharedBeLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39460L, 124L);
        Set sharedBgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem sharedStringsBgIndexResource5 = new ResourceItem(sharedBgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40284L, 144L);
        Set sharedBnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem sharedStringsBnIndexResource5 = new ResourceItem(sharedBnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48976L, 192L);
        Set sharedCsLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem sharedStringsCsIndexResource5 = new ResourceItem(sharedCsLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28612L, 108L);
        Set sharedDaLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem sharedStringsDaIndexResource5 = new ResourceItem(sharedDaLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27332L, 92L);
        Set sharedDeLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem sharedStringsDeIndexResource5 = new ResourceItem(sharedDeLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29632L, 88L);
        Set sharedElLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem sharedStringsElIndexResource5 = new ResourceItem(sharedElLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42360L, 164L);
        Set sharedEsLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem sharedStringsEsIndexResource5 = new ResourceItem(sharedEsLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28780L, 92L);
        Set sharedEtLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem sharedStringsEtIndexResource5 = new ResourceItem(sharedEtLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27628L, 88L);
        Set sharedFaLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem sharedStringsFaIndexResource5 = new ResourceItem(sharedFaLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37136L, 128L);
        // This is a three-letter language code. It must match the values-fil folder in the path,
        // or the qualifier will select a file with a different name.
        Set sharedFilLocales = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem sharedStringsFilIndexResource5 = new ResourceItem(sharedFilLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30926L, 100L);
        Set sharedFiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem sharedStringsFiIndexResource5 = new ResourceItem(sharedFiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28352L, 88L);
        Set sharedFrLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem sharedStringsFrIndexResource5 = new ResourceItem(sharedFrLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30356L, 108L);
        Set sharedGuLocales = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem sharedStringsGuIndexResource5 = new ResourceItem(sharedGuLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46848L, 156L);
        Set sharedHiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem sharedStringsHiIndexResource5 = new ResourceItem(sharedHiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47956L, 148L);
        Set sharedHrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem sharedStringsHrIndexResource5 = new ResourceItem(sharedHrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28072L, 100L);
        Set sharedHuLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem sharedStringsHuIndexResource5 = new ResourceItem(sharedHuLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30216L, 92L);
        // The language code here is in, and the folder is values-in; the two are kept identical.
        // Changing one without the other breaks the lookup for this locale.
        Set sharedInLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem sharedStringsInIndexResource5 = new ResourceItem(sharedInLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27376L, 112L);
        Set sharedItLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem sharedStringsItIndexResource5 = new ResourceItem(sharedItLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28852L, 96L);
        // As with in above, the qualifier iw and the folder values-iw must stay in step.
        Set sharedIwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem sharedStringsIwIndexResource5 = new ResourceItem(sharedIwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32100L, 116L);
        Set sharedJaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem sharedStringsJaIndexResource5 = new ResourceItem(sharedJaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34344L, 104L);
        Set sharedKkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem sharedStringsKkIndexResource5 = new ResourceItem(sharedKkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39404L, 108L);
        Set sharedKoLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem sharedStringsKoIndexResource5 = new ResourceItem(sharedKoLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30224L, 100L);
        Set sharedLtLocales = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem sharedStringsLtIndexResource5 = new ResourceItem(sharedLtLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28848L, 92L);
        Set sharedLvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem sharedStringsLvIndexResource5 = new ResourceItem(sharedLvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28728L, 112L);
        Set sharedMrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem sharedStringsMrIndexResource5 = new ResourceItem(sharedMrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48280L, 188L);
        Set sharedMsLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem sharedStringsMsIndexResource5 = new ResourceItem(sharedMsLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27672L, 96L);
        Set sharedNbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem sharedStringsNbIndexResource5 = new ResourceItem(sharedNbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27168L, 96L);
        Set sharedNlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem sharedStringsNlIndexResource5 = new ResourceItem(sharedNlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28268L, 108L);
        Set sharedPaLocales = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem sharedStringsPaIndexResource5 = new ResourceItem(sharedPaLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47400L, 192L);
        Set sharedPlLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem sharedStringsPlIndexResource5 = new ResourceItem(sharedPlLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28924L, 104L);
        Set sharedPtLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem sharedStringsPtIndexResource5 = new ResourceItem(sharedPtLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28768L, 104L);
        Set sharedRmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem sharedStringsRmIndexResource5 = new ResourceItem(sharedRmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29104L, 104L);
        Set sharedRoLocales = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem sharedStringsRoIndexResource5 = new ResourceItem(sharedRoLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29208L, 92L);
        Set sharedRuLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem sharedStringsRuIndexResource5 = new ResourceItem(sharedRuLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39884L, 132L);
        Set sharedSkLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem sharedStringsSkIndexResource5 = new ResourceItem(sharedSkLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28840L, 112L);
        Set sharedSlLocales = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem sharedStringsSlIndexResource5 = new ResourceItem(sharedSlLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27740L, 84L);
        Set sharedSqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sharedStringsSqIndexResource5 = new ResourceItem(sharedSqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29200L, 100L);
        Set sharedSrLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem sharedStringsSrIndexResource5 = new ResourceItem(sharedSrLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38836L, 128L);
        Set sharedSvLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem sharedStringsSvIndexResource5 = new ResourceItem(sharedSvLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27844L, 88L);
        Set sharedSwLocales = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem sharedStringsSwIndexResource5 = new ResourceItem(sharedSwLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27852L, 96L);
        Set sharedTaLocales = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem sharedStringsTaIndexResource5 = new ResourceItem(sharedTaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56456L, 192L);
        Set sharedTeLocales = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem sharedStringsTeIndexResource5 = new ResourceItem(sharedTeLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54336L, 152L);
        Set sharedThLocales = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem sharedStringsThIndexResource5 = new ResourceItem(sharedThLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47612L, 168L);
        Set sharedTrLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem sharedStringsTrIndexResource5 = new ResourceItem(sharedTrLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28584L, 80L);
        Set sharedUkLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem sharedStringsUkIndexResource5 = new ResourceItem(sharedUkLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40020L, 148L);
        Set sharedUrLocales = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem sharedStringsUrIndexResource5 = new ResourceItem(sharedUrLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37428L, 132L);
        Set sharedViLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem sharedStringsViIndexResource5 = new ResourceItem(sharedViLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31336L, 124L);
        // This is the only entry qualified by both language and region, so a zh-TW locale can be
        // told apart from plain zh. The region tag is written TW while the folder uses the
        // Android-style rTW. Both spellings must be kept as they are.
        Set sharedZhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem sharedStringsZhTwIndexResource5 = new ResourceItem(sharedZhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25704L, 88L);
        // The plain zh entry is what any zh locale other than the TW region falls back to, so it
        // must stay alongside the zh-TW entry rather than replace it.
        Set sharedZhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem sharedStringsZhIndexResource5 = new ResourceItem(sharedZhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25420L, 84L);
        Set sharedZuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem sharedStringsZuIndexResource5 = new ResourceItem(sharedZuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28716L, 88L);
        // The root entry carries no language, so it is what remains when no locale entry matches
        // the user's settings. It points at the values folder, which has no suffix. Its start,
        // 95047, is odd, unlike the even starts of every translated file, because this string sits
        // at its own place in a separate file.
        ResourceItem sharedRoot = new ResourceItem(SetsKt.emptySet(),
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95047L, 76L);
        // Only entries listed here can ever be chosen. A locale built above but left out of this
        // call is silently ignored, and its users get the root text instead. The root entry has to
        // be included too, or locales without a translation have nothing to fall back on.
        Set sharedStringResourceLocales5 = SetsKt.setOf(sharedStringsAfIndexResource5, sharedStringsAmIndexResource5, sharedStringsArIndexResource5, sharedStringsBeIndexResource5, sharedStringsBgIndexResource5, sharedStringsBnIndexResource5, sharedStringsCsIndexResource5, sharedStringsDaIndexResource5, sharedStringsDeIndexResource5, sharedStringsElIndexResource5, sharedStringsEsIndexResource5, sharedStringsEtIndexResource5, sharedStringsFaIndexResource5, sharedStringsFilIndexResource5, sharedStringsFiIndexResource5, sharedStringsFrIndexResource5, sharedStringsGuIndexResource5, sharedStringsHiIndexResource5, sharedStringsHrIndexResource5, sharedStringsHuIndexResource5, sharedStringsInIndexResource5, sharedStringsItIndexResource5, sharedStringsIwIndexResource5, sharedStringsJaIndexResource5, sharedStringsKkIndexResource5, sharedStringsKoIndexResource5, sharedStringsLtIndexResource5, sharedStringsLvIndexResource5, sharedStringsMrIndexResource5, sharedStringsMsIndexResource5, sharedStringsNbIndexResource5, sharedStringsNlIndexResource5, sharedStringsPaIndexResource5, sharedStringsPlIndexResource5, sharedStringsPtIndexResource5, sharedStringsRmIndexResource5, sharedStringsRoIndexResource5, sharedStringsRuIndexResource5, sharedStringsSkIndexResource5, sharedStringsSlIndexResource5, sharedStringsSqIndexResource5, sharedStringsSrIndexResource5, sharedStringsSvIndexResource5, sharedStringsSwIndexResource5, sharedStringsTaIndexResource5, sharedStringsTeIndexResource5, sharedStringsThIndexResource5, sharedStringsTrIndexResource5, sharedStringsUkIndexResource5, sharedStringsUrIndexResource5, sharedStringsViIndexResource5, sharedStringsZhTwIndexResource5, sharedStringsZhIndexResource5, sharedStringsZuIndexResource5, sharedRoot);
        // The id carries the string: prefix, while the key is the bare name. The key must match
        // the name stored inside every .cvr file listed above, and the id must differ from every
        // other resource id.
        return new StringResource("string:settings_skills_search_empty", "settings_skills_search_empty", sharedStringResourceLocales5);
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
        Set set = SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("af")),
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                27744L,
                57L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("am")),
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                36556L,
                81L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34968L,
                85L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("be")),
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                39652L,
                89L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                40504L,
                93L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                49280L,
                121L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("cs")),
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                28776L,
                61L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                27480L,
                61L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                29772L,
                61L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                42608L,
                69L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28924L,
                61L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                27764L,
                61L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                37336L,
                85L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fil")),
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                31086L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                28488L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                30532L,
                73L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("gu")),
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                47064L,
                81L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("hi")),
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48168L,
                85L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("hr")),
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28232L,
                57L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("hu")),
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30368L,
                69L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                27544L,
                57L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                29004L,
                61L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                32276L,
                73L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                34504L,
                93L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("kk")),
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                39588L,
                85L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                30376L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("lt")),
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                29000L,
                73L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("lv")),
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                28892L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("mr")),
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                48548L,
                105L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                27820L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nb")),
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                27328L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                28436L,
                61L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pa")),
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                47684L,
                113L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pl")),
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                29088L,
                69L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                28936L,
                61L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("rm")),
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                29268L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ro")),
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29356L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                40084L,
                89L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sk")),
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                29012L,
                61L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sl")),
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                27880L,
                61L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sq")),
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                29352L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sr")),
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                39040L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                27988L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                27996L,
                53L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ta")),
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                56740L,
                101L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("te")),
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                54584L,
                125L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                47852L,
                77L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                28712L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("uk")),
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                40236L,
                93L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ur")),
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                37636L,
                89L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31524L,
                69L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25840L,
                53L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                25552L,
                53L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zu")),
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                28856L,
                65L
            ),
            new ResourceItem(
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
            set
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
        Set af = SetsKt.setOf(new LanguageQualifier("af"));
        // Each entry pairs a locale set with one .cvr file path and two numbers that differ from
        // file to file. Keep a path and its numbers together when editing; moving one line's
        // numbers onto another path mismatches them.
        ResourceItem afFile = new ResourceItem(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28827L, 24L);
        Set am = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amFile = new ResourceItem(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 37895L, 24L);
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36443L, 60L);
        Set be = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beFile = new ResourceItem(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 41151L, 24L);
        Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgFile = new ResourceItem(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42107L, 24L);
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnFile = new ResourceItem(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51219L, 24L);
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29911L, 24L);
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28523L, 24L);
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30927L, 24L);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44259L, 24L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30011L, 24L);
        Set et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28831L, 24L);
        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faFile = new ResourceItem(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38867L, 36L);
        // "fil" is a three-letter qualifier handled the same way as the two-letter ones; its
        // directory is values-fil.
        Set fil = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filFile = new ResourceItem(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32293L, 24L);
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29739L, 40L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31775L, 24L);
        Set gu = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guFile = new ResourceItem(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48839L, 24L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49979L, 24L);
        Set hr = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrFile = new ResourceItem(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29327L, 24L);
        Set hu = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huFile = new ResourceItem(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31571L, 24L);
        // The qualifier string always matches the directory suffix exactly, including two-letter
        // codes such as "in" and "iw". Changing one side without the other breaks that pairing.
        Set in = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inFile = new ResourceItem(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28599L, 24L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30115L, 24L);
        Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwFile = new ResourceItem(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 33515L, 24L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35735L, 24L);
        Set kk = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkFile = new ResourceItem(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41059L, 24L);
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koFile = new ResourceItem(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31515L, 24L);
        Set lt = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltFile = new ResourceItem(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30155L, 24L);
        Set lv = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvFile = new ResourceItem(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30063L, 24L);
        Set mr = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrFile = new ResourceItem(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 50463L, 24L);
        Set ms = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msFile = new ResourceItem(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28919L, 24L);
        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28371L, 24L);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29591L, 24L);
        Set pa = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paFile = new ResourceItem(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49567L, 24L);
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30191L, 24L);
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30055L, 24L);
        Set rm = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmFile = new ResourceItem(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 30395L, 24L);
        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30527L, 24L);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41699L, 24L);
        Set sk = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skFile = new ResourceItem(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30119L, 24L);
        Set sl = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slFile = new ResourceItem(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28987L, 24L);
        Set sq = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqFile = new ResourceItem(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30447L, 24L);
        Set sr = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srFile = new ResourceItem(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40519L, 24L);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29087L, 24L);
        Set sw = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29079L, 24L);
        Set ta = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taFile = new ResourceItem(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 58915L, 24L);
        Set te = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teFile = new ResourceItem(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 56583L, 24L);
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49591L, 24L);
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29827L, 24L);
        Set uk = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukFile = new ResourceItem(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41795L, 24L);
        Set ur = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urFile = new ResourceItem(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39083L, 24L);
        Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viFile = new ResourceItem(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32707L, 24L);
        // Built from a language and a region qualifier rather than LocaleSets.of, so this set
        // differs from the plain "zh" set below and both entries survive in the file set. The
        // region appears in the directory name with an "r" prefix, as in values-zh-rTW.
        Set zhTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWFile = new ResourceItem(zhTW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26823L, 28L);
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhFile = new ResourceItem(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26527L, 28L);
        Set zu = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuFile = new ResourceItem(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29971L, 28L);
        // The array must list every entry built above; a local left out of it is silently dropped
        // from the resource. It holds 54 locale entries plus the root entry, 55 in all.
        Set files = SetsKt.setOf(new ResourceItem[]{afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile, sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTWFile, zhFile, zuFile, new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96098L, 24L)});
        // The id is always "string:" followed by the key passed as the second argument; keep the
        // two in step if the key is renamed.
        return new StringResource("string:settings_sms", "settings_sms", files);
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
        Set af = SetsKt.setOf(new LanguageQualifier("af"));
        // The two long values belong to this one file and are copied as given. Other locales carry
        // different values, so one entry's numbers cannot be reused for another, even though the
        // paths differ only in the directory name.
        ResourceItem afEntry = new ResourceItem(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27842L, 136L);
        Set am = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36682L, 148L);
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35102L, 216L);
        Set be = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39782L, 184L);
        Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40638L, 200L);
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49450L, 256L);
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28878L, 132L);
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27582L, 116L);
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29866L, 136L);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42730L, 216L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29018L, 128L);
        Set et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27862L, 144L);
        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37470L, 220L);
        // "fil" and "fi" are separate qualifiers with separate directories. Neither is derived
        // from the other here; each needs its own entry.
        Set fil = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31188L, 136L);
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28586L, 112L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30646L, 148L);
        Set gu = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47178L, 320L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48286L, 300L);
        Set hr = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28326L, 124L);
        Set hu = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30478L, 136L);
        // "in", and "iw" further down, are written exactly as their directories are named
        // (values-in, values-iw). Changing the code string without the path breaks that pairing.
        Set in = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27642L, 120L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29106L, 136L);
        Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32394L, 156L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34634L, 160L);
        Set kk = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39722L, 188L);
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30474L, 140L);
        Set lt = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29114L, 108L);
        Set lv = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28994L, 128L);
        Set mr = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48706L, 256L);
        Set ms = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27922L, 120L);
        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27434L, 120L);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28538L, 136L);
        Set pa = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47862L, 292L);
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29202L, 124L);
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29042L, 132L);
        Set rm = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29370L, 128L);
        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29462L, 128L);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40214L, 188L);
        Set sk = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29114L, 132L);
        Set sl = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27982L, 112L);
        Set sq = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29454L, 124L);
        Set sr = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39150L, 168L);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28094L, 120L);
        Set sw = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28082L, 128L);
        Set ta = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56898L, 300L);
        Set te = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54766L, 288L);
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47974L, 232L);
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28814L, 132L);
        Set uk = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40374L, 196L);
        Set ur = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37770L, 220L);
        Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31634L, 156L);
        // zh-TW is the only locale with two qualifiers. It is built with SetUtils.setOf from a
        // language and a region qualifier instead of QualifierSets.language. Dropping the region
        // would leave it with the same language qualifier as the plain zh entry below, and nothing
        // would tell the two apart.
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In the directory name the region appears as "-rTW", with an "r" before the region code.
        // The language-only directories have no such part.
        ResourceItem zhTwEntry = new ResourceItem(zhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25926L, 100L);
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25638L, 100L);
        Set zu = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28958L, 120L);
        // The root entry uses RootLocale.ROOT rather than a language qualifier set. Its directory
        // is plain "values" with no suffix, so it is tied to no particular language.
        Set root = SetsKt.emptySet();
        ResourceItem rootEntry = new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95265L, 64L);
        // Every entry built above must be listed here. One that is constructed but left out of
        // this array is not part of the resource. Adding a locale therefore takes both a new entry
        // and a new element in this list. zhTwEntry and zhEntry are both kept because only the
        // region qualifier separates them.
        Set entries = SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
        // The first argument is the second with a "string:" prefix, so "settings_sms_description"
        // becomes "string:settings_sms_description". Renaming the resource means changing both
        // strings together.
        return new StringResource("string:settings_sms_description", "settings_sms_description", entries);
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
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27979L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36831L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35319L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39967L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40839L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49707L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29011L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27699L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30003L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42947L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29147L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28007L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37691L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31325L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28699L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30795L, 82L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47499L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48587L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28451L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30615L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27763L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29243L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32551L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34795L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39911L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30615L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29223L, 82L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29123L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48963L, 114L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28043L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27555L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28675L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48155L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29327L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29175L, 82L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29499L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29591L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40403L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29247L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28095L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29579L, 82L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39319L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28215L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28211L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 57199L, 150L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55055L, 122L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48207L, 134L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28947L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40571L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37991L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31791L, 86L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                26027L,
                                62L
                        ),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25739L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29079L, 78L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95330L, 66L)
                })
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
      return new StringResource("string:settings_sms_permission_button", "settings_sms_permission_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28050L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36922L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35398L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40074L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40942L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49802L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29090L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27774L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30078L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43054L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29218L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28078L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37770L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31400L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28778L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30878L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47594L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48678L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28522L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30690L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27838L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29314L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32638L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34858L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39998L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30686L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29306L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29202L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49078L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28118L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27626L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28750L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48242L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29398L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29258L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29574L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29666L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40510L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29326L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28170L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29662L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39418L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28286L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28290L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 57350L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55178L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48342L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29018L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40674L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38066L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31878L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26090L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25802L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29158L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95397L, 62L)}));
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
        Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                29421L, 75L);
        Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                38693L, 95L);
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                37349L, 75L);
        Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                42001L, 95L);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                42929L, 99L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                52321L, 95L);
        Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                30529L, 75L);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                29109L, 79L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                31561L, 83L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                45245L, 91L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30637L, 71L);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29429L, 75L);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39729L, 79L);
        // "fil" is a three-letter code with folder values-fil. It comes before "fi" here, so the
        // list is not strictly alphabetical, and position is not a reliable way to find an entry.
        Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(filLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32939L, 75L);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30381L, 75L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32421L, 75L);
        Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(guLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 49917L, 103L);
        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51109L, 95L);
        Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(hrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29929L, 71L);
        Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(huLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32297L, 79L);
        // "in" is the older code that Java's Locale uses for Indonesian, and the folder is named
        // values-in to match. Changing only the code to "id" would break that pairing.
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29201L, 67L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30721L, 75L);
        // "iw" is the older code for Hebrew, matching the values-iw folder in the same way.
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 34317L, 75L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36425L, 63L);
        Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kkLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41917L, 83L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32137L, 67L);
        Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(ltLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30781L, 67L);
        Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(lvLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30681L, 79L);
        Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(mrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51561L, 107L);
        Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(msLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29529L, 67L);
        Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nbLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28957L, 75L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30217L, 71L);
        Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(paLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50689L, 95L);
        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30829L, 75L);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30661L, 67L);
        Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(rmLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31001L, 79L);
        Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(roLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31133L, 75L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42577L, 95L);
        Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(skLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30737L, 71L);
        Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(slLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29581L, 71L);
        Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(sqLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31081L, 67L);
        Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41361L, 103L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29685L, 83L);
        Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(swLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29681L, 79L);
        Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(taLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 60173L, 103L);
        Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(teLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57805L, 119L);
        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50729L, 123L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30441L, 79L);
        Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42653L, 99L);
        Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(urLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39869L, 91L);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33445L, 79L);
        // This is the only entry with two qualifiers: language zh plus region TW, read from
        // values-zh-rTW. It stays separate from the plain zh entry below, which carries the
        // language alone, so the TW region has its own file apart from plain zh.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27365L,
                63L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27069L, 63L);
        Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(zuLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 30629L, 79L);
        // The length must equal the number of slots filled below: 54 locale entries plus the root
        // entry makes 55. Adding a locale without raising this length throws
        // ArrayIndexOutOfBoundsException at the extra assignment. Raising it without filling the
        // new slot leaves a null element that is passed to SetUtils.of.
        ResourceItem[] entries = new ResourceItem[55];
        // The default entry takes DefaultQualifier.ROOT instead of a locale set and reads the
        // unqualified values folder. It is the file that the method comment calls the default.
        Set root = SetsKt.emptySet();
        ResourceItem rootEntry = new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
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
                resourceSet);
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
        Set<Qualifier> locales0 = SetsKt.setOf(new LanguageQualifier("af"));
        // The two long values differ from entry to entry; for example, "af" has 28117 and 120,
        // while "am" has 36989 and 132. They belong to this file alone. When adding a locale,
        // supply the values for its own file rather than copying a neighbour's.
        ResourceItem value0 = new ResourceItem(locales0,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                28117L, 120L);
        Set<Qualifier> locales1 = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem value1 = new ResourceItem(locales1,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                36989L, 132L);
        Set<Qualifier> locales2 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem value2 = new ResourceItem(locales2,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                35461L, 148L);
        Set<Qualifier> locales3 = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem value3 = new ResourceItem(locales3,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                40141L, 152L);
        Set<Qualifier> locales4 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem value4 = new ResourceItem(locales4,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                41017L, 196L);
        Set<Qualifier> locales5 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem value5 = new ResourceItem(locales5,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                49881L, 220L);
        Set<Qualifier> locales6 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem value6 = new ResourceItem(locales6,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                29157L, 112L);
        Set<Qualifier> locales7 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem value7 = new ResourceItem(locales7,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                27833L, 108L);
        Set<Qualifier> locales8 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem value8 = new ResourceItem(locales8,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                30145L, 124L);
        Set<Qualifier> locales9 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem value9 = new ResourceItem(locales9,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                43133L, 196L);
        Set<Qualifier> locales10 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem value10 = new ResourceItem(locales10,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                29277L, 112L);
        Set<Qualifier> locales11 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem value11 = new ResourceItem(locales11,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                28129L, 96L);
        Set<Qualifier> locales12 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem value12 = new ResourceItem(locales12,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                37837L, 168L);
        // "fil" appears before "fi", so the list is not strictly alphabetical. Array position is
        // tied only to the matching valueN variable, not to the language code, so new entries do
        // not need to keep any sort order.
        Set<Qualifier> locales13 = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem value13 = new ResourceItem(locales13,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                31475L, 140L);
        Set<Qualifier> locales14 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem value14 = new ResourceItem(locales14,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                28849L, 152L);
        Set<Qualifier> locales15 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem value15 = new ResourceItem(locales15,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                30949L, 124L);
        Set<Qualifier> locales16 = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem value16 = new ResourceItem(locales16,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                47677L, 176L);
        Set<Qualifier> locales17 = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem value17 = new ResourceItem(locales17,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48757L, 192L);
        Set<Qualifier> locales18 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem value18 = new ResourceItem(locales18,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28581L, 120L);
        Set<Qualifier> locales19 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem value19 = new ResourceItem(locales19,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30757L, 128L);
        // "in" and "iw" are written exactly as the directory suffixes "values-in" and "values-iw".
        // In every entry the qualifier string and the path suffix are spelled the same, and a
        // mismatch would pair a locale with the wrong file.
        Set<Qualifier> locales20 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem value20 = new ResourceItem(locales20,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                27893L, 104L);
        Set<Qualifier> locales21 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem value21 = new ResourceItem(locales21,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                29381L, 112L);
        Set<Qualifier> locales22 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem value22 = new ResourceItem(locales22,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                32705L, 120L);
        Set<Qualifier> locales23 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem value23 = new ResourceItem(locales23,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                34917L, 144L);
        Set<Qualifier> locales24 = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem value24 = new ResourceItem(locales24,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                40065L, 152L);
        Set<Qualifier> locales25 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem value25 = new ResourceItem(locales25,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                30745L, 120L);
        Set<Qualifier> locales26 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem value26 = new ResourceItem(locales26,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                29369L, 120L);
        Set<Qualifier> locales27 = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem value27 = new ResourceItem(locales27,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                29269L, 116L);
        Set<Qualifier> locales28 = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem value28 = new ResourceItem(locales28,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                49165L, 204L);
        Set<Qualifier> locales29 = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem value29 = new ResourceItem(locales29,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                28181L, 108L);
        Set<Qualifier> locales30 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem value30 = new ResourceItem(locales30,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                27685L, 108L);
        Set<Qualifier> locales31 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem value31 = new ResourceItem(locales31,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                28817L, 120L);
        Set<Qualifier> locales32 = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem value32 = new ResourceItem(locales32,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                48321L, 192L);
        Set<Qualifier> locales33 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem value33 = new ResourceItem(locales33,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                29461L, 112L);
        Set<Qualifier> locales34 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem value34 = new ResourceItem(locales34,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                29325L, 112L);
        Set<Qualifier> locales35 = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem value35 = new ResourceItem(locales35,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                29637L, 112L);
        Set<Qualifier> locales36 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem value36 = new ResourceItem(locales36,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29729L, 120L);
        Set<Qualifier> locales37 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem value37 = new ResourceItem(locales37,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                40609L, 176L);
        Set<Qualifier> locales38 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem value38 = new ResourceItem(locales38,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                29389L, 108L);
        Set<Qualifier> locales39 = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem value39 = new ResourceItem(locales39,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                28233L, 112L);
        Set<Qualifier> locales40 = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem value40 = new ResourceItem(locales40,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                29713L, 116L);
        Set<Qualifier> locales41 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem value41 = new ResourceItem(locales41,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                39493L, 176L);
        Set<Qualifier> locales42 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem value42 = new ResourceItem(locales42,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                28353L, 116L);
        Set<Qualifier> locales43 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem value43 = new ResourceItem(locales43,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                28345L, 104L);
        Set<Qualifier> locales44 = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem value44 = new ResourceItem(locales44,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                57441L, 188L);
        Set<Qualifier> locales45 = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem value45 = new ResourceItem(locales45,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                55273L, 212L);
        Set<Qualifier> locales46 = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem value46 = new ResourceItem(locales46,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                48417L, 192L);
        Set<Qualifier> locales47 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem value47 = new ResourceItem(locales47,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                29069L, 112L);
        Set<Qualifier> locales48 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem value48 = new ResourceItem(locales48,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                40749L, 152L);
        Set<Qualifier> locales49 = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem value49 = new ResourceItem(locales49,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                38129L, 144L);
        Set<Qualifier> locales50 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem value50 = new ResourceItem(locales50,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31937L, 104L);
        // This is the only entry whose qualifier set holds two qualifiers, a language and a
        // region. That is why it is built with SetUtils.setOf rather than LocaleSets.ofLanguage.
        // The "TW" region here matches the "-rTW" suffix in the directory name, so both must
        // change together.
        Set<Qualifier> locales51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem value51 = new ResourceItem(locales51,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                26145L, 92L);
        // Plain "zh" is kept as its own entry beside the "zh" plus "TW" entry above. Each set of
        // qualifiers points at a different strings file, so removing either one drops that file
        // from the lookup set.
        Set<Qualifier> locales52 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem value52 = new ResourceItem(locales52,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                25857L, 92L);
        Set<Qualifier> locales53 = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem value53 = new ResourceItem(locales53,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                29217L, 100L);
        // The length 55 must equal the number of entries filled in below: 54 language entries plus
        // the root entry. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the new assignment. Growing it without filling the new
        // slot leaves a null element in the array handed to SetUtils.setOf.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[55];
        Set rootLocale = SetsKt.emptySet();
        // The root entry takes RootLocale.ROOT instead of a qualifier set, and its path is the
        // bare "values" directory with no suffix. It is the only entry here without a language
        // qualifier. It is created after the array is allocated, but that order has no effect
        // because no slot is read before all of them are assigned.
        ResourceItem value54 = new ResourceItem(rootLocale,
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
        Set<ResourceItem> entries = SetsKt.setOf(resourceFileEntryArr);
        // The first argument is the key with a "string:" prefix ("string:" +
        // "settings_sms_permission_required"). The second is the bare key. Renaming the key means
        // changing both strings together.
        return new StringResource("string:settings_sms_permission_required", "settings_sms_permission_required", entries);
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
        Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
        // Every entry pairs a qualifier set with one strings.commonMain.cvr file under
        // composeResources, plus two long values that differ from file to file. The tag given to
        // LocaleSets.ofLanguage matches the folder suffix, e.g. "af" for values-af. Change both
        // together when adding or renaming a language.
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 29497L, 69L);
        Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 38789L, 85L);
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37425L, 81L);
        Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 42097L, 89L);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43029L, 85L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52417L, 73L);
        Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30605L, 69L);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29189L, 65L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31645L, 77L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45337L, 89L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30709L, 69L);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29505L, 65L);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39809L, 77L);
        Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33015L, 69L);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30457L, 73L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32497L, 65L);
        Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50021L, 81L);
        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51205L, 93L);
        Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30001L, 69L);
        Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32377L, 73L);
        // "in" and "iw" are used exactly as their folder names spell them. The tag and the values-
        // suffix must stay identical.
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29269L, 69L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30797L, 69L);
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 34393L, 77L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36489L, 65L);
        Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42001L, 85L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32205L, 77L);
        Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30849L, 73L);
        Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30761L, 73L);
        Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51669L, 73L);
        Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29597L, 69L);
        Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29033L, 69L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30289L, 69L);
        Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50785L, 85L);
        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30905L, 73L);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30729L, 73L);
        Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31081L, 65L);
        Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31209L, 69L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42673L, 101L);
        Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30809L, 69L);
        Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29653L, 69L);
        Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31149L, 77L);
        Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41465L, 81L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29769L, 65L);
        Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29761L, 73L);
        Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 60277L, 85L);
        Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57925L, 85L);
        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50853L, 105L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30521L, 73L);
        Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42753L, 85L);
        Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39961L, 69L);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33525L, 77L);
        // Taiwan Chinese needs both a language and a region qualifier, so its set is built
        // directly with SetUtils.setOf. LocaleSets.ofLanguage is only ever given a single language
        // tag here.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27429L, 65L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27133L, 65L);
        Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 30709L, 81L);
        // Length is 55: the 54 localized entries from af through zu, with zh-TW counted as its own
        // entry, plus the root entry in the last slot. Adding or removing a locale means changing
        // this size and every later index. Otherwise a slot stays null, or a store throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[55];
        Set root = SetsKt.emptySet();
        // This is the entry for the unqualified values folder. It takes DefaultQualifier.ROOT
        // itself instead of a locale set, and it is the only entry with no language tag. It is
        // created after the array only in source order; its slot is fixed at index 54.
        ResourceItem rootEntry = new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96608L, 61L);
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
        return new StringResource("string:settings_status_error_invalid_key", "settings_status_error_invalid_key", allLocales);
    }

    /**
     * Resource provider for localized strings. Each builder pairs one string key with every per-locale
     * file that holds a translation, so adding a translation means adding one entry to that key's set.
     */


  // Builds the settings_status_error_local_network string resource with one entry per locale file.
  private final Object createStringResource2() {
    return new StringResource("string:settings_status_error_local_network", "settings_status_error_local_network", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 29567L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 38875L, 331L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37507L, 259L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 42187L, 319L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43115L, 331L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52491L, 483L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30675L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29255L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31723L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45427L, 375L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30779L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29571L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39887L, 267L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33085L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30531L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32563L, 203L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50103L, 463L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51299L, 419L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30071L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32451L, 223L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29339L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30867L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 34471L, 239L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36555L, 287L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42087L, 335L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32283L, 223L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30923L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30835L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51743L, 487L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29667L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29103L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30359L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50871L, 443L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30979L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30803L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31147L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31279L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42775L, 319L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30879L, 219L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29723L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31227L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41547L, 339L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29835L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29835L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 60363L, 507L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 58011L, 523L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50959L, 439L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30595L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42839L, 359L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40031L, 307L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33603L, 267L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27495L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27199L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 30791L, 215L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96670L, 163L)}));
  }
}
