package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource selected by {@code id}, listing every locale file
 * (offset and length) that holds a translation of it.
 */
public final class StringResourceFactory11 implements Function0 {
    /**
     * Stored exactly as given. Any byte is accepted, and every value outside 0 to 28 selects the
     * default resource.
     */
    public final byte id;

    /**
     * There is no range check here. An out-of-range id is not rejected but maps to
     * stats_content_description once invoke runs.
     */
    public StringResourceFactory11(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each id value always selects the same key. The numbering follows neither key nor file
        // order: case 4 is settings_voice_test_phrase and case 9 is share_actions_empty.
        // Renumbering a case changes the string returned for every id built with that value.
        switch (this.id) {
            case 0:
                // Each of cases 0 to 3 and 26 lists 55 entries: 53 language-only locales, the
                // zh-TW pair and the root file. A locale added to one of these cases needs that
                // locale file's own offset and length for the key.
                ResourceItem resourceFileEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32134, 52);
                ResourceItem resourceFileEntry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42134, 80);
                ResourceItem resourceFileEntry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40662, 72);
                ResourceItem resourceFileEntry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 45614, 72);
                ResourceItem resourceFileEntry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46618, 88);
                ResourceItem resourceFileEntry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56686, 108);
                ResourceItem resourceFileEntry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33414, 56);
                ResourceItem resourceFileEntry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31786, 56);
                ResourceItem resourceFileEntry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34402, 52);
                ResourceItem resourceFileEntry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49198, 88);
                ResourceItem resourceFileEntry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33402, 56);
                ResourceItem resourceFileEntry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32242, 56);
                ResourceItem resourceFileEntry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43094, 64);
                ResourceItem resourceFileEntry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35736, 56);
                ResourceItem resourceFileEntry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33266, 56);
                ResourceItem resourceFileEntry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35262, 56);
                ResourceItem resourceFileEntry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54186, 104);
                ResourceItem resourceFileEntry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55226, 76);
                ResourceItem resourceFileEntry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32674, 56);
                ResourceItem resourceFileEntry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35226, 72);
                // The qualifier strings "in" and "iw" match the folder names values-in and
                // values-iw. A qualifier and its folder suffix must stay identical, so change both
                // together or neither. The same holds for the three-letter "fil".
                ResourceItem resourceFileEntry21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31846, 52);
                ResourceItem resourceFileEntry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33474, 56);
                ResourceItem resourceFileEntry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37350, 60);
                ResourceItem resourceFileEntry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39502, 76);
                ResourceItem resourceFileEntry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45538, 68);
                ResourceItem resourceFileEntry26 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35042, 80);
                ResourceItem resourceFileEntry27 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33566, 60);
                ResourceItem resourceFileEntry28 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33478, 60);
                ResourceItem resourceFileEntry29 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 55726, 72);
                ResourceItem resourceFileEntry30 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32234, 68);
                ResourceItem resourceFileEntry31 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31618, 56);
                ResourceItem resourceFileEntry32 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32946, 56);
                ResourceItem resourceFileEntry33 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54674, 76);
                ResourceItem resourceFileEntry34 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33642, 56);
                ResourceItem resourceFileEntry35 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33374, 56);
                ResourceItem resourceFileEntry36 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 33766, 60);
                ResourceItem resourceFileEntry37 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33978, 56);
                ResourceItem resourceFileEntry38 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46246, 68);
                ResourceItem resourceFileEntry39 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33630, 60);
                ResourceItem resourceFileEntry40 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32318, 60);
                ResourceItem resourceFileEntry41 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33938, 52);
                ResourceItem resourceFileEntry42 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45014, 72);
                ResourceItem resourceFileEntry43 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32398, 56);
                ResourceItem resourceFileEntry44 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32482, 56);
                // Lengths differ per language for the same key, here 104 against 52 in the root
                // file. Never copy a length from another locale's entry.
                ResourceItem resourceFileEntry45 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65058, 104);
                ResourceItem resourceFileEntry46 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62450, 100);
                ResourceItem resourceFileEntry47 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54942, 80);
                ResourceItem resourceFileEntry48 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33290, 60);
                ResourceItem resourceFileEntry49 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46450, 72);
                ResourceItem resourceFileEntry50 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43254, 68);
                ResourceItem resourceFileEntry51 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36514, 60);
                // The Taiwan entry carries both a language and a region qualifier, which keeps it
                // distinct from the plain zh entry below. The region is passed as bare "TW"; the
                // "r" prefix appears only in the folder name values-zh-rTW.
                ResourceItem resourceFileEntry52 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29894, 52);
                ResourceItem resourceFileEntry53 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29586, 52);
                ResourceItem resourceFileEntry54 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33574, 52);
                // The root entry is the only one in this set without a locale qualifier and points
                // at the plain values folder. Every resource in this class has at least one such
                // entry. Only cases 0 to 3 and 26 also list translations.
                ResourceItem resourceFileEntry55 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112120, 52);
                return new StringResource("string:snackbar_service_removed", "snackbar_service_removed", SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55));
            case 1:
                // Each locale file keeps its own packing. In values-af the previous key ends so
                // that 32134 + 52 + 1 = 32187. The same key sits at a different offset, and
                // usually with a different length, in every language.
                ResourceItem resourceFileEntry56 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32187, 58);
                ResourceItem resourceFileEntry57 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42215, 70);
                ResourceItem resourceFileEntry58 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40735, 74);
                ResourceItem resourceFileEntry59 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 45687, 66);
                ResourceItem resourceFileEntry60 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46707, 86);
                ResourceItem resourceFileEntry61 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56795, 102);
                ResourceItem resourceFileEntry62 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33471, 58);
                ResourceItem resourceFileEntry63 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31843, 54);
                ResourceItem resourceFileEntry64 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34455, 50);
                ResourceItem resourceFileEntry65 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49287, 86);
                ResourceItem resourceFileEntry66 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33459, 50);
                ResourceItem resourceFileEntry67 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32299, 54);
                ResourceItem resourceFileEntry68 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43159, 62);
                ResourceItem resourceFileEntry69 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35793, 50);
                ResourceItem resourceFileEntry70 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33323, 50);
                ResourceItem resourceFileEntry71 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35319, 62);
                ResourceItem resourceFileEntry72 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54291, 102);
                ResourceItem resourceFileEntry73 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55303, 66);
                ResourceItem resourceFileEntry74 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32731, 58);
                ResourceItem resourceFileEntry75 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35299, 62);
                ResourceItem resourceFileEntry76 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31899, 58);
                ResourceItem resourceFileEntry77 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33531, 54);
                ResourceItem resourceFileEntry78 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37411, 58);
                ResourceItem resourceFileEntry79 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39579, 70);
                ResourceItem resourceFileEntry80 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45607, 66);
                ResourceItem resourceFileEntry81 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35123, 74);
                ResourceItem resourceFileEntry82 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33627, 58);
                ResourceItem resourceFileEntry83 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33539, 50);
                ResourceItem resourceFileEntry84 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 55799, 78);
                ResourceItem resourceFileEntry85 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32303, 62);
                ResourceItem resourceFileEntry86 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31675, 54);
                ResourceItem resourceFileEntry87 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33003, 62);
                ResourceItem resourceFileEntry88 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54751, 86);
                ResourceItem resourceFileEntry89 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33699, 62);
                ResourceItem resourceFileEntry90 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33431, 58);
                ResourceItem resourceFileEntry91 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 33827, 58);
                ResourceItem resourceFileEntry92 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34035, 58);
                ResourceItem resourceFileEntry93 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46315, 62);
                ResourceItem resourceFileEntry94 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33691, 62);
                ResourceItem resourceFileEntry95 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32379, 58);
                ResourceItem resourceFileEntry96 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33991, 50);
                ResourceItem resourceFileEntry97 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45087, 74);
                ResourceItem resourceFileEntry98 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32455, 58);
                ResourceItem resourceFileEntry99 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32539, 54);
                ResourceItem resourceFileEntry100 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65163, 106);
                ResourceItem resourceFileEntry101 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62551, 110);
                ResourceItem resourceFileEntry102 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55023, 74);
                ResourceItem resourceFileEntry103 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33351, 58);
                ResourceItem resourceFileEntry104 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46523, 74);
                ResourceItem resourceFileEntry105 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43323, 70);
                ResourceItem resourceFileEntry106 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36575, 58);
                ResourceItem resourceFileEntry107 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29947, 50);
                ResourceItem resourceFileEntry108 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29639, 50);
                ResourceItem resourceFileEntry109 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33627, 50);
                // Entries in one file are packed with one byte between them, so the next offset is
                // the previous offset plus its length plus one. Here that is 112120 + 52 + 1 =
                // 112173, following snackbar_service_removed in the root file. Changing any
                // earlier length moves this offset and every one after it in the same file.
                ResourceItem resourceFileEntry110 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112173, 50);
                return new StringResource("string:snackbar_skill_removed", "snackbar_skill_removed", SetsKt.setOf(resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110));
            case 2:
                ResourceItem resourceFileEntry111 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32246, 55);
                ResourceItem resourceFileEntry112 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42286, 71);
                ResourceItem resourceFileEntry113 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40810, 71);
                ResourceItem resourceFileEntry114 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 45754, 75);
                ResourceItem resourceFileEntry115 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46794, 79);
                ResourceItem resourceFileEntry116 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56898, 103);
                ResourceItem resourceFileEntry117 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33530, 51);
                ResourceItem resourceFileEntry118 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31898, 55);
                ResourceItem resourceFileEntry119 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34506, 59);
                ResourceItem resourceFileEntry120 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49374, 79);
                ResourceItem resourceFileEntry121 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33510, 51);
                ResourceItem resourceFileEntry122 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32354, 59);
                ResourceItem resourceFileEntry123 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43222, 63);
                ResourceItem resourceFileEntry124 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35844, 55);
                ResourceItem resourceFileEntry125 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33374, 59);
                ResourceItem resourceFileEntry126 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35382, 51);
                ResourceItem resourceFileEntry127 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54394, 115);
                ResourceItem resourceFileEntry128 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55370, 99);
                ResourceItem resourceFileEntry129 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32790, 51);
                ResourceItem resourceFileEntry130 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35362, 59);
                ResourceItem resourceFileEntry131 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31958, 55);
                ResourceItem resourceFileEntry132 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33586, 59);
                ResourceItem resourceFileEntry133 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37470, 63);
                ResourceItem resourceFileEntry134 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39650, 83);
                ResourceItem resourceFileEntry135 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45674, 87);
                ResourceItem resourceFileEntry136 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35198, 75);
                ResourceItem resourceFileEntry137 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33686, 59);
                ResourceItem resourceFileEntry138 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33590, 55);
                ResourceItem resourceFileEntry139 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 55878, 87);
                ResourceItem resourceFileEntry140 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32366, 55);
                ResourceItem resourceFileEntry141 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31730, 51);
                ResourceItem resourceFileEntry142 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33066, 55);
                ResourceItem resourceFileEntry143 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54838, 87);
                ResourceItem resourceFileEntry144 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33762, 55);
                ResourceItem resourceFileEntry145 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33490, 55);
                ResourceItem resourceFileEntry146 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 33886, 59);
                ResourceItem resourceFileEntry147 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34094, 55);
                ResourceItem resourceFileEntry148 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46378, 71);
                ResourceItem resourceFileEntry149 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33754, 55);
                ResourceItem resourceFileEntry150 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32438, 55);
                ResourceItem resourceFileEntry151 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34042, 51);
                ResourceItem resourceFileEntry152 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45162, 71);
                ResourceItem resourceFileEntry153 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32514, 55);
                ResourceItem resourceFileEntry154 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32594, 55);
                ResourceItem resourceFileEntry155 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65270, 119);
                ResourceItem resourceFileEntry156 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62662, 115);
                ResourceItem resourceFileEntry157 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55098, 83);
                ResourceItem resourceFileEntry158 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33410, 59);
                ResourceItem resourceFileEntry159 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46598, 79);
                ResourceItem resourceFileEntry160 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43394, 75);
                ResourceItem resourceFileEntry161 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36634, 59);
                ResourceItem resourceFileEntry162 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29998, 51);
                ResourceItem resourceFileEntry163 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29690, 51);
                ResourceItem resourceFileEntry164 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33678, 59);
                ResourceItem resourceFileEntry165 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112224, 51);
                return new StringResource("string:snackbar_task_cancelled", "snackbar_task_cancelled", SetsKt.setOf(resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165));
            case 3:
                ResourceItem resourceFileEntry166 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32302, 33);
                ResourceItem resourceFileEntry167 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42358, 37);
                ResourceItem resourceFileEntry168 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40882, 37);
                ResourceItem resourceFileEntry169 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 45830, 45);
                ResourceItem resourceFileEntry170 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46874, 37);
                ResourceItem resourceFileEntry171 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57002, 97);
                ResourceItem resourceFileEntry172 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33582, 29);
                ResourceItem resourceFileEntry173 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31954, 33);
                ResourceItem resourceFileEntry174 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34566, 37);
                ResourceItem resourceFileEntry175 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49454, 45);
                ResourceItem resourceFileEntry176 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33562, 33);
                ResourceItem resourceFileEntry177 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32414, 37);
                ResourceItem resourceFileEntry178 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43286, 45);
                ResourceItem resourceFileEntry179 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35900, 29);
                ResourceItem resourceFileEntry180 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33434, 29);
                ResourceItem resourceFileEntry181 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35434, 33);
                ResourceItem resourceFileEntry182 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54510, 69);
                ResourceItem resourceFileEntry183 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55470, 69);
                ResourceItem resourceFileEntry184 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32842, 33);
                ResourceItem resourceFileEntry185 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35422, 37);
                ResourceItem resourceFileEntry186 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32014, 33);
                ResourceItem resourceFileEntry187 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33646, 33);
                ResourceItem resourceFileEntry188 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37534, 29);
                ResourceItem resourceFileEntry189 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39734, 37);
                ResourceItem resourceFileEntry190 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45762, 45);
                ResourceItem resourceFileEntry191 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35274, 41);
                ResourceItem resourceFileEntry192 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33746, 33);
                // This has the same offset, 33646, as the it entry above, but the two point into
                // different files. Equal numbers across locales are a coincidence of layout and
                // say nothing about shared content.
                ResourceItem resourceFileEntry193 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33646, 33);
                ResourceItem resourceFileEntry194 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 55966, 65);
                ResourceItem resourceFileEntry195 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32422, 33);
                ResourceItem resourceFileEntry196 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31782, 29);
                ResourceItem resourceFileEntry197 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33122, 41);
                ResourceItem resourceFileEntry198 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54926, 53);
                ResourceItem resourceFileEntry199 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33818, 29);
                ResourceItem resourceFileEntry200 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33546, 33);
                ResourceItem resourceFileEntry201 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 33946, 33);
                ResourceItem resourceFileEntry202 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34150, 33);
                ResourceItem resourceFileEntry203 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46450, 45);
                ResourceItem resourceFileEntry204 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33810, 29);
                ResourceItem resourceFileEntry205 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32494, 37);
                ResourceItem resourceFileEntry206 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34094, 29);
                ResourceItem resourceFileEntry207 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45234, 41);
                ResourceItem resourceFileEntry208 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32570, 29);
                ResourceItem resourceFileEntry209 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32650, 29);
                ResourceItem resourceFileEntry210 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65390, 61);
                ResourceItem resourceFileEntry211 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62778, 61);
                ResourceItem resourceFileEntry212 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55182, 45);
                ResourceItem resourceFileEntry213 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33470, 33);
                ResourceItem resourceFileEntry214 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46678, 45);
                ResourceItem resourceFileEntry215 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43470, 45);
                ResourceItem resourceFileEntry216 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36694, 37);
                ResourceItem resourceFileEntry217 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30050, 29);
                ResourceItem resourceFileEntry218 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29742, 29);
                ResourceItem resourceFileEntry219 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33738, 33);
                // The chain continues across cases in the root file: 112276 + 29 + 1 = 112306, the
                // offset of soul_promotion_addition_label in case 5.
                ResourceItem resourceFileEntry220 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112276, 29);
                return new StringResource("string:snackbar_undo", "snackbar_undo", SetsKt.setOf(resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, resourceFileEntry190, resourceFileEntry191, resourceFileEntry192, resourceFileEntry193, resourceFileEntry194, resourceFileEntry195, resourceFileEntry196, resourceFileEntry197, resourceFileEntry198, resourceFileEntry199, resourceFileEntry200, resourceFileEntry201, resourceFileEntry202, resourceFileEntry203, resourceFileEntry204, resourceFileEntry205, resourceFileEntry206, resourceFileEntry207, resourceFileEntry208, resourceFileEntry209, resourceFileEntry210, resourceFileEntry211, resourceFileEntry212, resourceFileEntry213, resourceFileEntry214, resourceFileEntry215, resourceFileEntry216, resourceFileEntry217, resourceFileEntry218, resourceFileEntry219, resourceFileEntry220));
            case 4:
                // A key with no translations gets a single root entry, and SingletonSets.of holds
                // only that one.
                return new StringResource("string:settings_voice_test_phrase", "settings_voice_test_phrase", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110686, 50)));
            case 5:
                return new StringResource("string:soul_promotion_addition_label", "soul_promotion_addition_label", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112306, 69)));
            case 6:
                return new StringResource("string:soul_promotion_approve", "soul_promotion_approve", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112376, 46)));
            case 7:
                return new StringResource("string:soul_promotion_body", "soul_promotion_body", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112423, 183)));
            case 8:
                return new StringResource("string:soul_promotion_category_label", "soul_promotion_category_label", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112607, 49)));
            case 9:
                // This key is read from share_actions rather than strings, so its offset counts
                // within that file. 514 + 139 + 1 = 654 is where share_actions_explain_simply
                // starts in case 20.
                return new StringResource("string:share_actions_empty", "share_actions_empty", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 514, 139)));
            case 10:
                return new StringResource("string:soul_promotion_deny", "soul_promotion_deny", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112657, 35)));
            case 11:
                return new StringResource("string:soul_promotion_hits_label", "soul_promotion_hits_label", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112693, 49)));
            case 12:
                return new StringResource("string:soul_promotion_hits_value", "soul_promotion_hits_value", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112743, 49)));
            case 13:
                return new StringResource("string:soul_promotion_memory_label", "soul_promotion_memory_label", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112793, 55)));
            case 14:
                return new StringResource("string:soul_promotion_memory_removed_note", "soul_promotion_memory_removed_note", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112849, 154)));
            case 15:
                return new StringResource("string:soul_promotion_title", "soul_promotion_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113004, 44)));
            case 16:
                return new StringResource("string:settings_voice_title", "settings_voice_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110737, 48)));
            case 17:
                return new StringResource("string:speech_cancel_content_description", "speech_cancel_content_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113049, 61)));
            case 18:
                // Offsets in speech_input start at 10 and chain through the file. 10 + 191 + 1 =
                // 202 gives speech_input_label, and 202 + 62 + 1 = 265 gives
                // speech_input_unavailable.
                return new StringResource("string:speech_input_disclosure", "speech_input_disclosure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 10, 191)));
            case 19:
                return new StringResource("string:speech_input_label", "speech_input_label", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 202, 62)));
            case 20:
                return new StringResource("string:share_actions_explain_simply", "share_actions_explain_simply", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 654, 56)));
            case 21:
                return new StringResource("string:speech_input_unavailable", "speech_input_unavailable", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 265, 172)));
            case 22:
                // This resource has two entries with the same unqualified set: one in speech_input
                // at 438 and one in strings at 113111. This class does not choose between them.
                // Each offset has to stay valid within its own file.
                return new StringResource("string:speech_listening_label", "speech_listening_label", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 438, 46), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113111, 46)));
            case 23:
                return new StringResource("string:speech_read_aloud_off_hint", "speech_read_aloud_off_hint", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 485, 98)));
            case 24:
                return new StringResource("string:speech_stop_content_description", "speech_stop_content_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 584, 59)));
            case 25:
                return new StringResource("string:speech_turn_kept_in_message", "speech_turn_kept_in_message", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 644, 111)));
            case 26:
                ResourceItem resourceFileEntry221 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32336, 56);
                ResourceItem resourceFileEntry222 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42396, 76);
                ResourceItem resourceFileEntry223 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40920, 84);
                ResourceItem resourceFileEntry224 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 45876, 84);
                ResourceItem resourceFileEntry225 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46912, 100);
                ResourceItem resourceFileEntry226 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57100, 116);
                ResourceItem resourceFileEntry227 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33612, 60);
                ResourceItem resourceFileEntry228 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31988, 56);
                ResourceItem resourceFileEntry229 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34604, 60);
                ResourceItem resourceFileEntry230 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49500, 88);
                ResourceItem resourceFileEntry231 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33596, 60);
                ResourceItem resourceFileEntry232 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32452, 64);
                ResourceItem resourceFileEntry233 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43332, 88);
                ResourceItem resourceFileEntry234 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35930, 68);
                ResourceItem resourceFileEntry235 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33464, 68);
                ResourceItem resourceFileEntry236 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35468, 64);
                ResourceItem resourceFileEntry237 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54580, 104);
                ResourceItem resourceFileEntry238 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55540, 108);
                ResourceItem resourceFileEntry239 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32876, 68);
                ResourceItem resourceFileEntry240 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35460, 64);
                ResourceItem resourceFileEntry241 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32048, 56);
                ResourceItem resourceFileEntry242 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33680, 56);
                ResourceItem resourceFileEntry243 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37564, 84);
                ResourceItem resourceFileEntry244 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39772, 76);
                ResourceItem resourceFileEntry245 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45808, 84);
                ResourceItem resourceFileEntry246 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35316, 64);
                ResourceItem resourceFileEntry247 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33780, 64);
                ResourceItem resourceFileEntry248 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33680, 56);
                ResourceItem resourceFileEntry249 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56032, 112);
                ResourceItem resourceFileEntry250 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32456, 56);
                ResourceItem resourceFileEntry251 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31812, 56);
                ResourceItem resourceFileEntry252 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33164, 60);
                ResourceItem resourceFileEntry253 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54980, 104);
                ResourceItem resourceFileEntry254 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33848, 60);
                ResourceItem resourceFileEntry255 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33580, 56);
                ResourceItem resourceFileEntry256 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 33980, 60);
                ResourceItem resourceFileEntry257 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34184, 60);
                ResourceItem resourceFileEntry258 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46496, 92);
                ResourceItem resourceFileEntry259 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33840, 64);
                ResourceItem resourceFileEntry260 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32532, 60);
                ResourceItem resourceFileEntry261 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34124, 56);
                ResourceItem resourceFileEntry262 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45276, 84);
                ResourceItem resourceFileEntry263 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32600, 56);
                ResourceItem resourceFileEntry264 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32680, 60);
                ResourceItem resourceFileEntry265 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65452, 96);
                ResourceItem resourceFileEntry266 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62840, 124);
                ResourceItem resourceFileEntry267 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55228, 92);
                ResourceItem resourceFileEntry268 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33504, 64);
                ResourceItem resourceFileEntry269 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46724, 92);
                ResourceItem resourceFileEntry270 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43516, 80);
                ResourceItem resourceFileEntry271 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36732, 80);
                ResourceItem resourceFileEntry272 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30080, 52);
                // The zh file holds only the keys that are translated. This entry therefore
                // follows snackbar_undo directly there (29742 + 29 + 1 = 29772), while in the root
                // file the soul_promotion keys lie between those two. Offsets cannot be carried
                // over from one locale file to another.
                ResourceItem resourceFileEntry273 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29772, 48);
                ResourceItem resourceFileEntry274 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33772, 56);
                ResourceItem resourceFileEntry275 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113240, 56);
                // The first argument is always "string:" followed by the second. Keep the two in
                // step when a key is renamed.
                return new StringResource("string:start_interactive_ui", "start_interactive_ui", SetsKt.setOf(resourceFileEntry221, resourceFileEntry222, resourceFileEntry223, resourceFileEntry224, resourceFileEntry225, resourceFileEntry226, resourceFileEntry227, resourceFileEntry228, resourceFileEntry229, resourceFileEntry230, resourceFileEntry231, resourceFileEntry232, resourceFileEntry233, resourceFileEntry234, resourceFileEntry235, resourceFileEntry236, resourceFileEntry237, resourceFileEntry238, resourceFileEntry239, resourceFileEntry240, resourceFileEntry241, resourceFileEntry242, resourceFileEntry243, resourceFileEntry244, resourceFileEntry245, resourceFileEntry246, resourceFileEntry247, resourceFileEntry248, resourceFileEntry249, resourceFileEntry250, resourceFileEntry251, resourceFileEntry252, resourceFileEntry253, resourceFileEntry254, resourceFileEntry255, resourceFileEntry256, resourceFileEntry257, resourceFileEntry258, resourceFileEntry259, resourceFileEntry260, resourceFileEntry261, resourceFileEntry262, resourceFileEntry263, resourceFileEntry264, resourceFileEntry265, resourceFileEntry266, resourceFileEntry267, resourceFileEntry268, resourceFileEntry269, resourceFileEntry270, resourceFileEntry271, resourceFileEntry272, resourceFileEntry273, resourceFileEntry274, resourceFileEntry275));
            case 27:
                // In the root file this key comes before start_interactive_ui: 113158 + 81 + 1 =
                // 113240, the root offset used in case 26. The order of entries in a file does not
                // follow the numbering of the ids in this switch.
                return new StringResource("string:start_interactive_ui_hint", "start_interactive_ui_hint", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113158, 81)));
            case 28:
                // After settings_voice_title the next free offset would be 110737 + 48 + 1 =
                // 110786, yet this key starts at 110872. The bytes in between belong to root keys
                // that no case here reads.
                return new StringResource("string:settings_wallpaper_colors", "settings_wallpaper_colors", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110872, 57)));
            default:
                // Any id outside 0 to 28 ends up here, including 29 and every negative byte. An
                // unknown id therefore still yields stats_content_description instead of failing.
                // Giving a new id its own case takes that id away from this branch.
                return new StringResource("string:stats_content_description", "stats_content_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113297, 61)));
        }
    }
}
