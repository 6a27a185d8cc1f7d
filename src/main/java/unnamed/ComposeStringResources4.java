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
 * Resolves one string resource chosen by $kind. Each inline branch pairs a resource id with the
 * set of files and number pairs that hold that key's text. Some branches hand off to other methods
 * of this class instead.
 */
public final class ComposeStringResources4 implements Function0 {
    /**
     * Selects which branch invoke() takes. Values 0 to 28 have their own case, and any other byte
     * value, negative ones included, lands in the default branch.
     */
    public final byte $kind;

    @Override
    public final Object invoke() {
        Set items;
        // There is no error path for an unexpected kind. An out-of-range $kind silently yields
        // settings_openai_compatible_or_other_service rather than throwing, so adding a case means
        // giving it an unused number below the default.
        switch (this.$kind) {
            case 0:
                // This key, and the key in case 2, live in strings_mcp_stdio.commonMain.cvr, not
                // the main strings file. Its numbers only make sense against that path. Moving the
                // key to another file means changing the path and both numbers together.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr", 1444L, 55L));
                // The id is always "string:" followed by the key, and the key is repeated as the
                // second argument. The two must stay identical when a key is renamed.
                return new StringResource("string:settings_mcp_transport_http", "settings_mcp_transport_http", items);
            case 1:
                // Entries taken from the same file are not independent. Here 68290 + 73 + 1 =
                // 68364, which is exactly the first number of settings_image_resolution_wide_1024
                // in case 12. Editing one pair without the file, or the file without the pairs,
                // puts the values out of step with their neighbours.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 68290L, 73L));
                return new StringResource("string:settings_image_resolution_square_1024", "settings_image_resolution_square_1024", items);
            case 2:
                // 1444 + 55 + 1 = 1500, so this entry starts right after
                // settings_mcp_transport_http from case 0 in the same file.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr", 1500L, 56L));
                return new StringResource("string:settings_mcp_transport_stdio", "settings_mcp_transport_stdio", items);
            case 3:
                // A translated key lists one entry per locale folder plus exactly one
                // DefaultQualifier entry for the unqualified values/ folder. The same key has
                // different numbers in every file, for example 22565 and 37 for af against 72051
                // and 37 for the default. The language codes must match the folder suffixes as
                // written, including three-letter fil and the older in and iw forms. The zh-rTW
                // entry carries both a language and a region qualifier, so it stays distinct from
                // the plain zh entry that follows it.
                items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22565L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29893L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28281L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32497L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32981L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40097L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23397L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22381L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24257L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34413L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23685L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22625L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30217L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25507L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23141L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24849L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38317L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39353L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23017L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24809L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22369L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23713L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26101L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28225L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32053L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24997L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23649L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23645L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39409L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22649L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22261L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23197L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38593L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23645L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23601L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23829L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23981L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32785L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23533L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22689L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23925L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31713L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22789L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22893L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46213L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43833L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39117L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23393L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32901L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30597L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25525L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21081L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20861L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23529L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72051L, 37L)});
                // Only keys built with the full locale list have translated variants. The
                // single-entry branches below give the default file alone.
                return new StringResource("string:settings_memories", "settings_memories", items);
            case 4:
                items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22052L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29224L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27656L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31784L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32272L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39204L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22880L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21900L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23692L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33548L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23160L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22104L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29572L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24970L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22620L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24308L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37504L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38508L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22512L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24220L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21872L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23196L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25492L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27688L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31416L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24480L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23116L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23132L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38552L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22144L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21800L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22656L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37736L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23108L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23080L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23308L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23448L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32016L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23012L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22192L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23412L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31044L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22304L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22384L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45280L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42900L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38244L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22892L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32208L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29908L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24956L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20612L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20392L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23004L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71591L, 51L)});
                return new StringResource("string:settings_memories_all_title", "settings_memories_all_title", items);
            case 5:
                // Cases 5 to 9 and the other bare method calls return whatever those methods
                // build. The ids they produce are not visible from this switch.
                return buildResourceSet();
            case 6:
                return createDescriptionResource();
            case 7:
                return buildStringItem();
            case 8:
                return createStringResource();
            case 9:
                return createTitleResource();
            case 10:
                // A single DefaultQualifier entry means only the values/ file is listed for this
                // key. No locale folder is given as a source for it, and adding a translation
                // means switching to a full set like case 3.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 67542L, 102L));
                return new StringResource("string:settings_image_provider_openai_compatible_desc", "settings_image_provider_openai_compatible_desc", items);
            case 11:
                // 71925 + 70 + 1 = 71996, which does not match any pair shown here. The key that
                // follows this one in the file is resolved elsewhere, so its pair does not show
                // the spacing.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71925L, 70L));
                return new StringResource("string:settings_memories_off_note", "settings_memories_off_note", items);
            case 12:
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 68364L, 75L));
                return new StringResource("string:settings_image_resolution_wide_1024", "settings_image_resolution_wide_1024", items);
            case 13:
                return createStringResources();
            case 14:
                // This pair follows the default entry of settings_memories in case 3: 72051 + 37 +
                // 1 = 72089. Both depend on the same region of strings.commonMain.cvr.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72089L, 43L));
                return new StringResource("string:settings_model_custom_badge", "settings_model_custom_badge", items);
            case 15:
                return buildResourceEntry();
            case 16:
                return getStringResources();
            case 17:
                // The pairs in values/strings.commonMain.cvr are scattered across cases rather
                // than sorted by case number. Finding a key's neighbours means comparing numbers,
                // not looking at adjacent branches.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72224L, 108L));
                return new StringResource("string:settings_no_integrations_content", "settings_no_integrations_content", items);
            case 18:
                return createStringResource2();
            case 19:
                return createStringResource3();
            case 20:
                return buildResource();
            case 21:
                return buildResourceEntries();
            case 22:
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 67719L, 83L));
                return new StringResource("string:settings_image_provider_openai_desc", "settings_image_provider_openai_desc", items);
            case 23:
                return createSettingsStringResource();
            case 24:
                // 72675 + 50 + 1 = 72726, the start of settings_notifications_hide_messages in
                // case 26, so these two keys sit back to back in the default file.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72675L, 50L));
                return new StringResource("string:settings_notifications_group_count", "settings_notifications_group_count", items);
            case 25:
                // 73868 + 50 + 1 = 73919, the start of settings_notifications_sort_priority in
                // case 27. The two sort options are adjacent in the file even though their cases
                // are not.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73868L, 50L));
                return new StringResource("string:settings_notifications_sort_newest", "settings_notifications_sort_newest", items);
            case 26:
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72726L, 64L));
                return new StringResource("string:settings_notifications_hide_messages", "settings_notifications_hide_messages", items);
            case 27:
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73919L, 56L));
                return new StringResource("string:settings_notifications_sort_priority", "settings_notifications_sort_priority", items);
            case 28:
                return ___string_settings_notifications_clear_queue_initializer();
            // This branch serves two purposes. It is the real resource for the last kind, and it
            // is also the result for every unlisted value. Turning it into an explicit case would
            // change what an unexpected kind returns.
            default:
                // The same locale list and ordering as case 3, with this key's own numbers per
                // file. The default-folder pair, 74031 and 95, is the only one read from values/.
                // Each locale entry points at its own values-xx file, so a locale added to one
                // key's list is not added to the others.
                items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23748L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31384L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29792L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34204L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34748L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42284L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24652L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23548L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25572L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36372L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24916L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23808L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31832L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26826L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24380L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26204L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40312L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41340L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24224L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26140L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23532L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24944L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27476L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29564L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33840L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26236L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24848L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24880L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41396L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23824L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23388L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24384L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40624L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24912L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24856L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25168L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25232L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34564L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24792L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23868L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25144L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33436L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23964L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24088L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48692L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46336L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41224L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24596L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34620L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32160L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26912L, 127L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22188L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21948L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 24780L, 115L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74031L, 95L)});
                // The id and key must match the key stored at the pairs above. Renaming it here
                // without the files leaves the id pointing at text stored under the old key.
                return new StringResource("string:settings_openai_compatible_or_other_service", "settings_openai_compatible_or_other_service", items);
        }
    }

    /**
     * Supplies the file entries for the string key settings_memories_delete, one entry per translated
     * strings file plus a default entry. The class keeps no state other than kind.
     */

   /**
    * Set once in the constructor. Nothing else in this class reads it.
    */

   /**
    * Accepts any byte value and stores it as given, with no check.
    */
   public ComposeStringResources4(byte kind) {
      this.$kind = kind;
   }

   /**
    * Every call builds a new StringResource and a new set of entries, because nothing here is
    * cached. The declared return type is Object, so callers must cast it to use it as a
    * StringResource.
    */
   private final Object buildResourceSet() {
      // The id is the key with "string:" in front, so "settings_memories_delete" becomes
      // "string:settings_memories_delete". If one of them is renamed, the other must change the
      // same way. In each entry, the language code matches the folder suffix: "af" goes with
      // values-af, and "in" and "iw" go with values-in and values-iw. The zh-TW entry is the only
      // one with two qualifiers, a language and a region, and its folder is written values-zh-rTW.
      // A separate entry with only the language "zh" points at values-zh. The last entry uses
      // RootLocale.ROOT and the bare values folder, with no suffix. It is the only entry with no
      // language, so any change to the default strings file goes there. The two numbers in an
      // entry belong to the file that entry names, not to the string. They differ from file to
      // file, for example 22108 and 52 for values-af but 29300 and 64 for values-am. When one
      // locale's file is rebuilt, update that entry's numbers together with the file, and leave
      // the other entries alone.
      return new StringResource(
         "string:settings_memories_delete",
         "settings_memories_delete",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("af")),
               "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
               22108L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("am")),
               "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
               29300L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               27720L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("be")),
               "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
               31852L,
               72L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bg")),
               "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               32344L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bn")),
               "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
               39276L,
               80L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("cs")),
               "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               22944L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("da")),
               "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
               21960L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               23752L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("el")),
               "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               33632L,
               80L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               23220L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               22164L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               29636L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fil")),
               "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               25026L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fi")),
               "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               22676L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               24368L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("gu")),
               "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
               37572L,
               68L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("hi")),
               "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               38580L,
               68L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("hr")),
               "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               22568L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("hu")),
               "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               24276L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("in")),
               "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               21928L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               23252L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("iw")),
               "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               25560L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               27748L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("kk")),
               "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
               31488L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               24536L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("lt")),
               "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
               23176L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("lv")),
               "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
               23188L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("mr")),
               "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
               38628L,
               68L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
               22200L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("nb")),
               "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               21852L,
               48L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("nl")),
               "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               22716L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pa")),
               "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
               37820L,
               68L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pl")),
               "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               23172L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               23140L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("rm")),
               "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
               23368L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ro")),
               "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               23508L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               32096L,
               84L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sk")),
               "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               23072L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sl")),
               "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               22244L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sq")),
               "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
               23476L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sr")),
               "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
               31112L,
               72L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sv")),
               "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               22356L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sw")),
               "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
               22440L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ta")),
               "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
               45384L,
               100L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("te")),
               "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
               42996L,
               112L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               38344L,
               76L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("tr")),
               "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               22944L,
               48L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               32272L,
               72L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ur")),
               "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               29972L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               25020L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
               "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               20664L,
               48L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               20444L,
               48L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zu")),
               "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
               23064L,
               56L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
               71643L,
               52L
            )
         )
      );
   }

    /**
     * Holds the per-locale file entries for a single string resource. Each build creates new entry
     * objects and a new set, with no caching in this class.
     */


    // Builds the string resource "settings_memories_description" with one entry per locale file.
    private final Object createDescriptionResource() {
        Set afLocale = SetsKt.setOf(new LanguageQualifier("af"));
        // Each entry ties a locale set to one strings file plus two numbers that belong to that
        // file alone. Many pairs look alike (lt and lv both start with 23241 but end in 173 and
        // 185), so a pair must never be copied to another entry. The language code given to
        // LocaleSets.ofLanguage must match the "values-xx" folder in the same entry's path.
        ResourceItem afEntry = new ResourceItem(afLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                22161L, 193L);
        Set amLocale = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(amLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                29365L, 273L);
        Set arLocale = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                27777L, 265L);
        Set beLocale = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(beLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                31925L, 289L);
        Set bgLocale = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                32409L, 293L);
        Set bnLocale = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                39357L, 425L);
        Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(csLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                23001L, 173L);
        Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                22013L, 161L);
        Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                23813L, 217L);
        Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                33713L, 405L);
        Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23277L, 189L);
        Set etLocale = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22221L, 181L);
        Set faLocale = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29693L, 289L);
        // This three-letter code follows the same rule: the qualifier and the "values-fil" folder
        // must match.
        Set filLocale = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(filLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25083L, 201L);
        Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22729L, 193L);
        Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24429L, 189L);
        Set guLocale = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(guLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37641L, 365L);
        Set hiLocale = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hiLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38649L, 389L);
        Set hrLocale = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(hrLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22625L, 177L);
        Set huLocale = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(huLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24337L, 245L);
        // The code "in" is used here in both the qualifier and the folder name. It must stay
        // identical in both places.
        Set inLocale = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21981L, 173L);
        Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23305L, 189L);
        // "iw" appears in both the qualifier and the folder name, in the same way as "in" above.
        Set iwLocale = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25621L, 249L);
        Set jaLocale = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27801L, 197L);
        Set kkLocale = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kkLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31545L, 241L);
        Set koLocale = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24589L, 197L);
        Set ltLocale = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(ltLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23241L, 173L);
        Set lvLocale = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(lvLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23241L, 185L);
        Set mrLocale = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(mrLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38697L, 397L);
        Set msLocale = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(msLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22253L, 185L);
        Set nbLocale = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nbLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21901L, 157L);
        Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22781L, 189L);
        Set paLocale = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(paLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37889L, 397L);
        Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(plLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23229L, 197L);
        Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23197L, 189L);
        Set rmLocale = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(rmLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23421L, 189L);
        Set roLocale = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(roLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23565L, 189L);
        Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32181L, 309L);
        Set skLocale = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(skLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23133L, 173L);
        Set slLocale = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(slLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22297L, 181L);
        Set sqLocale = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(sqLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23529L, 177L);
        Set srLocale = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31185L, 269L);
        Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22409L, 173L);
        Set swLocale = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(swLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22493L, 181L);
        Set taLocale = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(taLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45485L, 389L);
        Set teLocale = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(teLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43109L, 365L);
        Set thLocale = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(thLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38421L, 389L);
        Set trLocale = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22993L, 181L);
        Set ukLocale = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(ukLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32345L, 277L);
        Set urLocale = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(urLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30037L, 277L);
        Set viLocale = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25073L, 217L);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so this set
        // is built directly from the two qualifiers instead of through LocaleSets.ofLanguage. The
        // "zh-rTW" folder in the path is the one region-qualified folder in this list, and both
        // must change together.
        Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20713L,
                161L);
        // Plain "zh" is kept alongside zh-TW, so a "zh" locale with no region still has its own
        // entry.
        Set zhLocale = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20493L, 161L);
        Set zuLocale = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(zuLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23121L, 189L);
        // The length must equal the number of entries assigned below: 54 locale entries plus the
        // root entry make 55, filling indices 0 to 54. Adding a locale without raising this length
        // throws ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a
        // null element that is passed on to SetUtils.setOf.
        ResourceItem[] entries = new ResourceItem[55];
        Set rootLocale = SetsKt.emptySet();
        // The root entry carries no language qualifier and reads from the unsuffixed "values"
        // folder, which makes it the only entry a locale outside this list could match. It is
        // built with RootLocale.ROOT rather than a Set, unlike every other entry.
        ResourceItem rootEntry = new ResourceItem(rootLocale,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                71696L, 85L);
        // Apart from the root entry, the slots follow the order in which the entries were created
        // above. That order only matters for getting the count right; the array is handed whole to
        // SetUtils.setOf.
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
        // The root entry takes the last index, 54; a new locale inserted before it shifts it and
        // the array length up by one.
        entries[54] = rootEntry;
        // Every locale entry and the root entry end up in this one set. An entry left out of the
        // array is simply absent for its locale, and nothing here reports it.
        Set allEntries = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix. Both must name the same string, and the key
        // must equal the name used inside the strings files listed above.
        return new StringResource("string:settings_memories_description", "settings_memories_description", allEntries);
    }

    /**
     * Holds the definition of the single string key "settings_memories_edit_cancel". The first
     * argument to StringResource3 is the id and is always "string:" followed by the key given as the
     * second argument, so "string:settings_memories_edit_cancel" pairs with
     * "settings_memories_edit_cancel". Renaming the key means changing both together, and every locale
     * path below as well if the key moves to another file.
     */


    // Localized string files for "settings_memories_edit_cancel", one entry per locale plus the default values file.
    private final Object buildStringItem() {
        return new StringResource("string:settings_memories_edit_cancel",
                "settings_memories_edit_cancel", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")),
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        22355L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")),
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        29639L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        28043L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")),
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        32215L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        32703L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        39783L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        23175L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        22175L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        24031L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        34119L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        23467L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        22403L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        29983L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")),
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        25285L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        22923L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        24619L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")),
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        38007L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        39039L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22803L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")),
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        24583L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        22155L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        23495L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        25871L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        27999L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")),
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        31787L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        24787L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")),
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        23415L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")),
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        23427L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        39095L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        22439L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")),
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        22059L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        22971L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")),
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        38287L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        23427L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        23387L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")),
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        23611L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        23755L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        32491L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        23307L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        22479L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        23707L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        31455L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        22583L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        22675L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        45875L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")),
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        43475L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        38811L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        23175L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        32623L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        30315L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        25291L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                        "TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20875L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        20655L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")),
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        23311L, 49L), new ResourceItem(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        71782L, 45L)}));
    }

    /**
     * Holds a generated string resource definition. The class is final and keeps no state besides the
     * byte field, so the resource is rebuilt from literals rather than read from anywhere at run time.
     */


    // Builds the "settings_memories_edit_save" string resource with one entry per locale plus the default one.
    private final Object createStringResource() {
        // Each call allocates a new StringResource and a new entry set, so a caller that needs one
        // shared instance has to keep the result itself. The id is the key with a "string:"
        // prefix; if the key is renamed, both arguments must change together.
        return new StringResource("string:settings_memories_edit_save", "settings_memories_edit_save", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22409L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29689L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28097L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32277L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32757L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39841L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23225L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22225L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24081L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34177L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23517L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22453L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30029L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25339L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22973L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24669L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38069L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39113L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22853L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24629L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22201L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23545L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25925L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28057L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31849L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24833L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23465L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23473L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39165L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22485L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22105L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23021L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38353L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23473L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23437L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23661L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23805L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32545L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23357L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22529L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23753L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31509L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22629L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22721L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45949L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43553L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38873L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23221L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32685L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30381L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25337L, 43L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20921L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20701L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23361L, 43L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71828L, 43L)}));
    }

    /**
     * Provides one string resource, settings_memories_edit_title, through a private factory method
     * that returns it as Object. All the locale data lives in a single array literal. Keeping that
     * array aligned with the files under composeResources is the rule this class depends on. Each
     * path, locale code and number pair has to match a real strings.commonMain.cvr file for that
     * locale.
     */


  // One entry per localized strings file, followed by the default (unqualified) values file.
  private final Object createTitleResource() {
     return new StringResource("string:settings_memories_edit_title", "settings_memories_edit_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22453L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29745L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28141L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32337L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32809L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39925L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23273L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22265L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24129L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34241L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23565L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22501L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30081L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25383L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23021L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24721L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38141L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39173L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22897L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24677L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22245L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23589L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25973L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28101L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31901L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24877L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23517L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23521L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39229L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22529L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22149L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23069L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38417L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23517L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23481L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23709L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23853L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32605L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23405L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22573L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23797L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31565L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22673L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22769L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46001L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43625L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38933L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23265L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32745L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30445L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25381L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20965L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20745L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23405L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71872L, 52L)}));
  }

    /**
     * This class holds one generated string resource. Its only member is the private method that
     * assembles that resource.
     */


    /**
     * This builds the single string resource "settings_import" together with one file entry for
     * each language it is provided in. Each call creates new sets and entries, and nothing is
     * cached here.
     */
    private final Object createStringResources() {
        Set localesAf = SetsKt.setOf(new LanguageQualifier("af"));
        // All entries follow one pattern: a locale set, then a path under the same generated
        // resources directory, then two long values given as literals. The directory segment in
        // each path must name the same language that is passed to ofLanguage on the line above.
        ResourceItem fileAf = new ResourceItem(localesAf, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 20852L, 31L);
        Set localesAm = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem fileAm = new ResourceItem(localesAm, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27720L, 39L);
        Set localesAr = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem fileAr = new ResourceItem(localesAr, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26252L, 43L);
        Set localesBe = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem fileBe = new ResourceItem(localesBe, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30128L, 39L);
        Set localesBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem fileBg = new ResourceItem(localesBg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30628L, 39L);
        Set localesBn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem fileBn = new ResourceItem(localesBn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37324L, 47L);
        Set localesCs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem fileCs = new ResourceItem(localesCs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21632L, 31L);
        Set localesDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem fileDa = new ResourceItem(localesDa, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20716L, 35L);
        Set localesDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem fileDe = new ResourceItem(localesDe, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22452L, 39L);
        Set localesEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem fileEl = new ResourceItem(localesEl, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31796L, 47L);
        Set localesEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem fileEs = new ResourceItem(localesEs, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21884L, 35L);
        Set localesEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem fileEt = new ResourceItem(localesEt, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20884L, 35L);
        Set localesFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fileFa = new ResourceItem(localesFa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28136L, 39L);
        // "fil" and "fi" are two separate languages with separate files. Both entries are needed,
        // and neither stands in for the other.
        Set localesFil = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem fileFil = new ResourceItem(localesFil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23734L, 35L);
        Set localesFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fileFi = new ResourceItem(localesFi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21400L, 27L);
        Set localesFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem fileFr = new ResourceItem(localesFr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23060L, 35L);
        Set localesGu = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem fileGu = new ResourceItem(localesGu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35720L, 39L);
        Set localesHi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem fileHi = new ResourceItem(localesHi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36704L, 39L);
        Set localesHr = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem fileHr = new ResourceItem(localesHr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21268L, 31L);
        Set localesHu = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem fileHu = new ResourceItem(localesHu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22892L, 39L);
        // "in" is kept as it stands and matches the "values-in" directory in the path. Changing
        // the code here without renaming the path would split the two.
        Set localesIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem fileIn = new ResourceItem(localesIn, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20720L, 31L);
        Set localesIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem fileIt = new ResourceItem(localesIt, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21964L, 35L);
        // "iw" is likewise kept as it stands and matches "values-iw". The code and the path
        // segment must stay in step.
        Set localesIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem fileIw = new ResourceItem(localesIw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24184L, 39L);
        Set localesJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem fileJa = new ResourceItem(localesJa, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26388L, 43L);
        Set localesKk = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem fileKk = new ResourceItem(localesKk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29888L, 39L);
        Set localesKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem fileKo = new ResourceItem(localesKo, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23260L, 39L);
        Set localesLt = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem fileLt = new ResourceItem(localesLt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21852L, 35L);
        Set localesLv = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem fileLv = new ResourceItem(localesLv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21864L, 35L);
        Set localesMr = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem fileMr = new ResourceItem(localesMr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36704L, 39L);
        Set localesMs = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem fileMs = new ResourceItem(localesMs, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21000L, 31L);
        Set localesNb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem fileNb = new ResourceItem(localesNb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20636L, 35L);
        Set localesNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem fileNl = new ResourceItem(localesNl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21484L, 39L);
        Set localesPa = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem filePa = new ResourceItem(localesPa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35988L, 39L);
        Set localesPl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem filePl = new ResourceItem(localesPl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21868L, 35L);
        Set localesPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem filePt = new ResourceItem(localesPt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21816L, 35L);
        Set localesRm = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem fileRm = new ResourceItem(localesRm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22084L, 35L);
        Set localesRo = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem fileRo = new ResourceItem(localesRo, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22188L, 35L);
        Set localesRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem fileRu = new ResourceItem(localesRu, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30372L, 39L);
        Set localesSk = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem fileSk = new ResourceItem(localesSk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21772L, 31L);
        Set localesSl = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem fileSl = new ResourceItem(localesSl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20976L, 31L);
        Set localesSq = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem fileSq = new ResourceItem(localesSq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22212L, 35L);
        Set localesSr = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem fileSr = new ResourceItem(localesSr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29516L, 35L);
        Set localesSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem fileSv = new ResourceItem(localesSv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21136L, 35L);
        Set localesSw = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem fileSw = new ResourceItem(localesSw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21180L, 31L);
        Set localesTa = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem fileTa = new ResourceItem(localesTa, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43160L, 59L);
        Set localesTe = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem fileTe = new ResourceItem(localesTe, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40928L, 51L);
        Set localesTh = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem fileTh = new ResourceItem(localesTh, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36244L, 47L);
        Set localesTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem fileTr = new ResourceItem(localesTr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21668L, 39L);
        Set localesUk = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem fileUk = new ResourceItem(localesUk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30548L, 39L);
        Set localesUr = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem fileUr = new ResourceItem(localesUr, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28464L, 39L);
        Set localesVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem fileVi = new ResourceItem(localesVi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23644L, 31L);
        // Only this entry is built from two qualifiers, a language and a region, so it can be told
        // apart from the plain "zh" entry that follows. Both must stay in the set, because they
        // point at different files.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // The directory suffix "zh-rTW" matches the two qualifiers above. If either one changes,
        // change the path with it.
        ResourceItem fileZhTw = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19476L, 31L);
        Set localesZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem fileZh = new ResourceItem(localesZh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19260L, 31L);
        Set localesZu = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem fileZu = new ResourceItem(localesZu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21776L, 35L);
        // The root entry uses DefaultQualifier.ROOT instead of a locale set. It is the only entry
        // with no language, and its path is the bare "values" directory.
        Set rootQualifier = SetsKt.emptySet();
        // The root file's path has no language suffix, unlike every other path in this method.
        ResourceItem fileRoot = new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 70072L, 31L);

        // Every entry built above must appear here, or its locale cannot be reached through the
        // returned resource. There are 55 entries: 53 single-language files, the zh-TW file and
        // the root file. Each path is different, so no two entries are equal by path.
        Set defaultFiles = SetsKt.setOf(new ResourceItem[] { fileAf, fileAm, fileAr, fileBe, fileBg, fileBn, fileCs, fileDa, fileDe, fileEl, fileEs, fileEt, fileFa, fileFil, fileFi, fileFr, fileGu, fileHi, fileHr, fileHu, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileMr, fileMs, fileNb, fileNl, filePa, filePl, filePt, fileRm, fileRo, fileRu, fileSk, fileSl, fileSq, fileSr, fileSv, fileSw, fileTa, fileTe, fileTh, fileTr, fileUk, fileUr, fileVi, fileZhTw, fileZh, fileZu, fileRoot });

        // The id is the name with "string:" in front, so "settings_import" gives
        // "string:settings_import". Change both together.
        return new StringResource("string:settings_import", "settings_import", defaultFiles);
    }

    /**
     * Builds the lookup table for the "settings_memories_show_all" string. Every entry points into a
     * per-locale file under one shared generated resource folder, and each folder name ends in the
     * same locale code as its qualifier.
     */

    // One resource file entry per locale (offset and size inside the file), with the default values last.
    private final Object createSettingsStringResource() {
      return new StringResource("string:settings_memories_show_all", "settings_memories_show_all", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22506L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29818L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28214L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32422L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32902L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40022L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23334L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22326L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24194L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34334L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23622L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22562L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30150L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25444L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23078L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24786L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38234L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39270L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22954L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24742L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22302L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23650L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26038L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28158L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31966L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24934L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23586L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23582L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39326L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22586L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22206L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23134L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38510L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23578L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23538L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23770L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23918L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32710L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23466L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22626L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23858L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31638L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22730L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22830L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46098L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43738L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39026L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23326L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32826L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30526L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25450L, 74L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21018L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20798L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23466L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71996L, 54L)}));
    }

    /**
     * Provides the table of per-locale string files for one generated string resource. Every entry
     * points into the same "weltenix.composeapp.generated.resources" tree, so moving that tree means
     * changing every path below.
     */


    /** Builds the "settings_model_label" string resource with its file entry for every locale. */
    private final Object buildResourceEntry() {
        // The two numbers after each path differ from file to file, so they belong to that exact
        // .cvr file. For example, "af" uses 22603 and 36, and the root file uses 72133 and 36. If
        // a strings file is regenerated or edited without updating its pair here, the entry and
        // the file no longer match.
        return new StringResource("string:settings_model_label", "settings_model_label", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22603L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29943L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28331L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32547L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33027L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40163L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23439L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22423L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24299L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34467L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23723L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22667L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30259L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25549L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23179L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24887L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38359L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39399L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23055L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24847L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22407L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23751L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26151L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28259L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32095L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25035L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23691L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23683L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39455L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22687L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22295L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23243L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38639L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23687L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23639L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23867L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24019L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32843L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23571L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22727L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23963L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31763L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22823L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22935L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46275L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43895L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39179L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23431L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32947L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30639L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25563L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21115L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20895L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23571L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72133L, 36L)}));
    }

    /**
     * Serves the single string key "settings_model_search" as a set of file entries, one per supported
     * locale plus the default values file.
     */


    // Builds the "settings_model_search" string resource with one file entry per locale plus the default values file.
    private final Object getStringResources() {
        // Each entry pairs a language qualifier with the path of that language's file, plus two
        // numbers tied to that same file. The numbers differ from locale to locale, so they must
        // not be copied between entries. Regenerating a file means updating its pair here as well.
        ResourceItem afEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22640L, 49L);
        ResourceItem amEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29984L, 69L);
        ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28380L, 73L);
        ResourceItem beEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32592L, 69L);
        ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33072L, 77L);
        ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40208L, 77L);
        ResourceItem csEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23476L, 53L);
        ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22460L, 53L);
        ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24336L, 53L);
        ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34516L, 81L);
        ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23760L, 53L);
        ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22704L, 53L);
        ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30296L, 69L);
        // "fil" is a three-letter code and sits next to "fi". The two entries differ only by that
        // one letter in both the qualifier and the folder, so an edit to one must not drift into
        // the other.
        ResourceItem filEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25586L, 65L);
        ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23216L, 49L);
        ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24928L, 65L);
        ResourceItem guEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38408L, 73L);
        ResourceItem hiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39444L, 73L);
        ResourceItem hrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23092L, 57L);
        ResourceItem huEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24884L, 57L);
        // "in" is kept in the older ISO 639 form, matching the "values-in" folder name in the
        // path. Changing the code without renaming the folder would pair a qualifier with a path
        // that no longer agrees.
        ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22444L, 49L);
        ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23792L, 53L);
        // "iw" is also an older ISO 639 code and matches its "values-iw" folder, so the same
        // pairing rule applies.
        ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26192L, 65L);
        ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28300L, 57L);
        ResourceItem kkEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32140L, 77L);
        ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25072L, 53L);
        ResourceItem ltEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23732L, 57L);
        ResourceItem lvEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23724L, 57L);
        ResourceItem mrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39504L, 73L);
        ResourceItem msEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22724L, 49L);
        ResourceItem nbEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22332L, 53L);
        ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23280L, 53L);
        ResourceItem paEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38684L, 69L);
        ResourceItem plEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23724L, 53L);
        ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23676L, 57L);
        ResourceItem rmEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23904L, 57L);
        ResourceItem roEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24056L, 53L);
        ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32888L, 69L);
        ResourceItem skEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23608L, 53L);
        ResourceItem slEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22764L, 53L);
        ResourceItem sqEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24000L, 53L);
        ResourceItem srEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31808L, 73L);
        ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22860L, 53L);
        ResourceItem swEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22972L, 53L);
        ResourceItem taEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46324L, 93L);
        ResourceItem teEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43944L, 109L);
        ResourceItem thEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39228L, 73L);
        ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23468L, 45L);
        ResourceItem ukEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32992L, 69L);
        ResourceItem urEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30680L, 73L);
        ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25604L, 61L);
        // Traditional Chinese for Taiwan is the only entry keyed by two qualifiers, language "zh"
        // plus region "TW". That is what separates it from the plain "zh" entry on the next line.
        // Its folder uses the "values-zh-rTW" form, so qualifiers and path must be edited
        // together.
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21152L, 49L);
        ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20932L, 49L);
        ResourceItem zuEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23612L, 53L);
        // The default values file has no language folder and is tagged with DefaultQualifier.ROOT
        // instead of a language qualifier. It is still passed into the same set as the locale
        // entries.
        ResourceItem rootEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72170L, 53L);
        // The id is the name with a "string:" prefix, so the two strings must change together.
        // Every entry variable built above has to be listed in this array, or it is never
        // reachable from the returned resource. The array holds 55 entries: 54 locale files plus
        // the root file.
        return new StringResource("string:settings_model_search", "settings_model_search", SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry}));
    }

    /**
     * Holds the lookup entry for the string "settings_notifications_access_button": one file entry per
     * language folder plus the unqualified default folder.
     */


    // One entry per locale file holding "settings_notifications_access_button", plus the default values file.
    private final Object createStringResource2() {
        // Each entry pairs a qualifier set with a path whose folder suffix uses the same language
        // code. It also carries two long values that belong to that one file. Keep each pair of
        // numbers on the line with its own path, and change a language code in the qualifier and
        // the folder name together.
        ResourceItem file0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22690L, 84L);
        ResourceItem file1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30054L, 96L);
        ResourceItem file2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28454L, 92L);
        ResourceItem file3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32662L, 120L);
        ResourceItem file4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33150L, 112L);
        ResourceItem file5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40286L, 140L);
        ResourceItem file6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23530L, 88L);
        ResourceItem file7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22514L, 76L);
        ResourceItem file8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24390L, 88L);
        ResourceItem file9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34598L, 124L);
        ResourceItem file10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23814L, 84L);
        ResourceItem file11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22758L, 80L);
        ResourceItem file12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30366L, 108L);
        ResourceItem file13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25652L, 84L);
        ResourceItem file14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23266L, 88L);
        ResourceItem file15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24994L, 92L);
        ResourceItem file16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38482L, 108L);
        ResourceItem file17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39518L, 112L);
        ResourceItem file18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23150L, 80L);
        ResourceItem file19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24942L, 96L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The folder names
        // use the same spelling, so the qualifier must match the folder rather than the newer
        // codes.
        ResourceItem file20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22494L, 72L);
        ResourceItem file21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23846L, 80L);
        ResourceItem file22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26258L, 84L);
        ResourceItem file23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28358L, 80L);
        ResourceItem file24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32218L, 120L);
        ResourceItem file25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25126L, 76L);
        ResourceItem file26 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23790L, 84L);
        ResourceItem file27 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23782L, 84L);
        ResourceItem file28 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39578L, 108L);
        ResourceItem file29 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22774L, 76L);
        ResourceItem file30 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22386L, 76L);
        ResourceItem file31 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23334L, 76L);
        ResourceItem file32 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38754L, 112L);
        ResourceItem file33 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23778L, 88L);
        ResourceItem file34 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23734L, 84L);
        ResourceItem file35 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23962L, 96L);
        ResourceItem file36 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24110L, 88L);
        ResourceItem file37 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32958L, 120L);
        ResourceItem file38 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23662L, 88L);
        ResourceItem file39 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22818L, 76L);
        ResourceItem file40 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24054L, 76L);
        ResourceItem file41 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31882L, 116L);
        ResourceItem file42 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22914L, 80L);
        ResourceItem file43 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23026L, 76L);
        ResourceItem file44 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46418L, 128L);
        ResourceItem file45 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44054L, 152L);
        ResourceItem file46 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39302L, 148L);
        ResourceItem file47 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23514L, 76L);
        ResourceItem file48 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33062L, 116L);
        ResourceItem file49 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30754L, 92L);
        ResourceItem file50 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25666L, 92L);
        // This entry needs both a language and a region, so its qualifier set is built here from
        // two parts rather than with the single-language helper. Its folder uses the "zh-rTW"
        // form, which combines the language code with an "r" region marker.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem file51 = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21202L, 76L);
        // The plain "zh" entry is kept alongside "zh-TW". Removing either one drops that folder
        // from the list passed to kv4.
        ResourceItem file52 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20982L, 76L);
        ResourceItem file54 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23666L, 80L);

        // The default folder has no language suffix and is the only entry that uses n61.e as its
        // qualifiers. Its first number is far larger than any other entry's, so do not copy it
        // from a localized line.
        ResourceItem file55 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72333L, 76L);

        // Every entry built above has to be listed here by name. An entry that is constructed but
        // left out of this array never reaches kv4. Adding a new locale therefore takes two edits:
        // a line above and a line here.
        Set items = SetsKt.setOf(new ResourceItem[]{
                file0,
                file1,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27,
                file28,
                file29,
                file30,
                file31,
                file32,
                file33,
                file34,
                file35,
                file36,
                file37,
                file38,
                file39,
                file40,
                file41,
                file42,
                file43,
                file44,
                file45,
                file46,
                file47,
                file48,
                file49,
                file50,
                file51,
                file52,
                file54,
                file55,
        });
        // The first argument is the second prefixed with "string:". When the resource is renamed,
        // update both strings together.
        return new StringResource("string:settings_notifications_access_button", "settings_notifications_access_button", items);
    }

    /**
     * Lists where one string's translations live. Every path shares the prefix
     * "composeResources/weltenix.composeapp.generated.resources/" and the file name
     * "strings.commonMain.cvr", and only the values folder varies.
     */

   /**
    * Builds the single string resource "settings_notifications_access_required", with one file
    * entry per translated locale plus a default. Each call creates new sets and entries. The
    * declared return type is Object even though a StringResource3 is always returned.
    */
   private final Object createStringResource3() {
      Set locales = SetsKt.setOf(new LanguageQualifier("af"));
      // Each entry ties a locale set to the file under "values-<code>", and the code must equal
      // that folder suffix. The two numbers differ per file, so keep them with their path whenever
      // a path changes.
      ResourceItem afEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22775L, 186L);
      // Reassigning locales does not change the entry built above. That entry keeps the set it was
      // given, so reusing one variable is fine as long as each new set is made before its entry.
      locales = SetsKt.setOf(new LanguageQualifier("am"));
      ResourceItem amEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30151L, 222L);
      locales = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28547L, 222L);
      locales = SetsKt.setOf(new LanguageQualifier("be"));
      ResourceItem beEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32783L, 270L);
      locales = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33263L, 294L);
      locales = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40427L, 346L);
      locales = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23619L, 170L);
      locales = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22591L, 178L);
      locales = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24479L, 194L);
      locales = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34723L, 322L);
      locales = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23899L, 182L);
      locales = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22839L, 166L);
      locales = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30475L, 282L);
      locales = SetsKt.setOf(new LanguageQualifier("fil"));
      ResourceItem filEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25737L, 198L);
      locales = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23355L, 202L);
      locales = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25087L, 210L);
      locales = SetsKt.setOf(new LanguageQualifier("gu"));
      ResourceItem guEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38591L, 346L);
      locales = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39631L, 338L);
      locales = SetsKt.setOf(new LanguageQualifier("hr"));
      ResourceItem hrEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23231L, 182L);
      locales = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem huEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25039L, 210L);
      // "in" and "iw" are used as they stand, in their legacy forms. The code passed here and the
      // folder suffix must stay identical.
      locales = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22567L, 174L);
      locales = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23927L, 202L);
      locales = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26343L, 202L);
      locales = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28439L, 222L);
      locales = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem kkEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32339L, 294L);
      locales = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25203L, 206L);
      locales = SetsKt.setOf(new LanguageQualifier("lt"));
      ResourceItem ltEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23875L, 174L);
      locales = SetsKt.setOf(new LanguageQualifier("lv"));
      ResourceItem lvEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23867L, 190L);
      locales = SetsKt.setOf(new LanguageQualifier("mr"));
      ResourceItem mrEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39687L, 334L);
      locales = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22851L, 174L);
      locales = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22463L, 166L);
      locales = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23411L, 178L);
      locales = SetsKt.setOf(new LanguageQualifier("pa"));
      ResourceItem paEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38867L, 314L);
      locales = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23867L, 198L);
      locales = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23819L, 190L);
      locales = SetsKt.setOf(new LanguageQualifier("rm"));
      ResourceItem rmEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 24059L, 206L);
      locales = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24199L, 186L);
      locales = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33079L, 278L);
      locales = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem skEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23751L, 178L);
      locales = SetsKt.setOf(new LanguageQualifier("sl"));
      ResourceItem slEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22895L, 178L);
      locales = SetsKt.setOf(new LanguageQualifier("sq"));
      ResourceItem sqEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24131L, 198L);
      locales = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem srEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31999L, 282L);
      locales = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22995L, 182L);
      locales = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23103L, 174L);
      locales = SetsKt.setOf(new LanguageQualifier("ta"));
      ResourceItem taEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46547L, 330L);
      locales = SetsKt.setOf(new LanguageQualifier("te"));
      ResourceItem teEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44207L, 394L);
      locales = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39451L, 362L);
      locales = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23591L, 182L);
      locales = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem ukEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33179L, 270L);
      locales = SetsKt.setOf(new LanguageQualifier("ur"));
      ResourceItem urEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30847L, 238L);
      locales = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25759L, 210L);
      // Chinese (Taiwan) is the only entry keyed by two qualifiers, a language plus a region, so
      // it cannot use LocaleSets.of. Its folder suffix is "zh-rTW", with an r before the region,
      // and both parts must keep matching that folder name.
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21279L, 150L);
      // Plain "zh" is its own entry next to "zh-rTW". Dropping either one leaves that locale
      // without its own file here.
      locales = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21059L, 150L);
      locales = SetsKt.setOf(new LanguageQualifier("zu"));
      ResourceItem zuEntry = new ResourceItem(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23747L, 190L);
      // The default entry is the only one with no language. It uses DefaultQualifier.ROOT and the
      // bare "values" folder, and it is the only entry whose numbers differ in shape from the
      // rest.
      Set defaultLocales = SetsKt.emptySet();
      // If this entry is left out of the set below, no entry without a locale remains for this
      // string.
      ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72410L, 106L);
      // The id is the name with "string:" in front, so renaming one means renaming the other. The
      // set holds 55 entries: 54 language files plus the default. An entry built above but missing
      // from this array is silently dropped.
      return new StringResource("string:settings_notifications_access_required", "settings_notifications_access_required", SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry}));
   }

    /**
     * Supplies the string resource settings_notifications_clear_queue and records where each locale's
     * translation lies inside the strings files. The class keeps no fields, so each call to the method
     * builds a new entry set and a new StringResource3 rather than sharing one.
     */


    // Maps each locale to its strings file with the entry's byte offset and length
    private final Object ___string_settings_notifications_clear_queue_initializer() {
        Set<ResourceItem> entries = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")),
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22962L,
                        62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")),
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30374L,
                        66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28770L,
                        70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")),
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33054L,
                        78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33558L,
                        86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40774L,
                        110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23790L,
                        66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22770L,
                        54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24674L,
                        70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35046L,
                        86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24082L,
                        58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23006L,
                        70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30758L,
                        74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")),
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25936L,
                        66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23558L,
                        62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25298L,
                        62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")),
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38938L,
                        86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39970L,
                        98L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23414L,
                        58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")),
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25250L,
                        62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22742L,
                        62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24130L,
                        58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26546L,
                        66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28662L,
                        70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")),
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32634L,
                        82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25410L,
                        70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")),
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24050L,
                        62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")),
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24058L,
                        62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 40022L,
                        86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23026L,
                        62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")),
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22630L,
                        54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23590L,
                        62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")),
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39182L,
                        90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24066L,
                        66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24010L,
                        58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")),
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 24266L,
                        66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24386L,
                        62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33358L,
                        86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23930L,
                        62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23074L,
                        62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24330L,
                        62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 32282L,
                        70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23178L,
                        54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23278L,
                        58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46878L,
                        114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")),
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44602L,
                        114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39814L,
                        70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23774L,
                        66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33450L,
                        78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31086L,
                        74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25970L,
                        66L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21430L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21210L,
                        58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")),
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23938L,
                        58L),
                new ResourceItem(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72517L,
                        58L)
        });
        // The first argument is the key with the resource kind "string:" in front of it, and the
        // second is the same key on its own. Both must name the same string, and the entry set
        // supplies that string's byte span for every locale listed above.
        return new StringResource("string:settings_notifications_clear_queue", "settings_notifications_clear_queue", entries);
    }

    /**
     * Describes the single string resource settings_notifications_description by listing every strings
     * file that holds a translation of it. Each entry pairs a locale qualifier set with a path under
     * composeResources and two long values tied to that file's contents, so a rebuilt strings file
     * needs its entry here updated to match.
     */

    /**
     * Builds a new StringResource on every call; this class keeps no cached copy. Every path
     * follows values-<qualifiers>/strings.commonMain.cvr, and each entry's qualifier set must
     * agree with the folder suffix in its path, or the text chosen for a locale would be read from
     * another locale's folder.
     */
    private final Object buildResource() {
        // One language-only entry per values-<code> folder follows. The variable numbers do not
        // match the order of declaration; only the array passed at the end decides which entries
        // take part, so a new locale needs both a declaration here and a place in that array.
        ResourceItem resourceFileEntry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23025L, 238L);
        ResourceItem resourceFileEntry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30441L, 310L);
        ResourceItem resourceFileEntry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28841L, 350L);
        ResourceItem resourceFileEntry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33133L, 406L);
        ResourceItem resourceFileEntry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33645L, 414L);
        ResourceItem resourceFileEntry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40885L, 594L);
        ResourceItem resourceFileEntry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23857L, 286L);
        ResourceItem resourceFileEntry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22825L, 254L);
        ResourceItem resourceFileEntry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24745L, 302L);
        ResourceItem resourceFileEntry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35133L, 530L);
        ResourceItem resourceFileEntry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24141L, 278L);
        ResourceItem resourceFileEntry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23077L, 250L);
        ResourceItem resourceFileEntry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30833L, 418L);
        ResourceItem resourceFileEntry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26003L, 286L);
        ResourceItem resourceFileEntry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23621L, 254L);
        ResourceItem resourceFileEntry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25361L, 322L);
        ResourceItem resourceFileEntry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39025L, 558L);
        ResourceItem resourceFileEntry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40069L, 542L);
        ResourceItem resourceFileEntry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23473L, 262L);
        ResourceItem resourceFileEntry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25313L, 306L);
        ResourceItem resourceFileEntry26 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22805L, 254L);
        ResourceItem resourceFileEntry27 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24189L, 278L);
        ResourceItem resourceFileEntry28 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26613L, 330L);
        ResourceItem resourceFileEntry29 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28733L, 338L);
        ResourceItem resourceFileEntry30 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32717L, 406L);
        ResourceItem resourceFileEntry31 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25481L, 278L);
        ResourceItem resourceFileEntry32 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24113L, 242L);
        ResourceItem resourceFileEntry33 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24121L, 254L);
        ResourceItem resourceFileEntry34 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 40109L, 570L);
        ResourceItem resourceFileEntry35 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23089L, 258L);
        ResourceItem resourceFileEntry36 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22685L, 250L);
        ResourceItem resourceFileEntry37 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23653L, 262L);
        ResourceItem resourceFileEntry38 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39273L, 618L);
        ResourceItem resourceFileEntry39 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24133L, 274L);
        ResourceItem resourceFileEntry40 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24069L, 286L);
        ResourceItem resourceFileEntry41 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 24333L, 314L);
        ResourceItem resourceFileEntry42 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24449L, 262L);
        ResourceItem resourceFileEntry43 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33445L, 446L);
        ResourceItem resourceFileEntry44 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23993L, 290L);
        ResourceItem resourceFileEntry45 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23137L, 246L);
        ResourceItem resourceFileEntry46 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24393L, 274L);
        ResourceItem resourceFileEntry47 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 32353L, 422L);
        ResourceItem resourceFileEntry48 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23233L, 258L);
        ResourceItem resourceFileEntry49 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23337L, 270L);
        ResourceItem resourceFileEntry50 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46993L, 710L);
        ResourceItem resourceFileEntry51 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44717L, 626L);
        ResourceItem resourceFileEntry52 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39885L, 546L);
        ResourceItem resourceFileEntry53 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23841L, 270L);
        ResourceItem resourceFileEntry54 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33529L, 430L);
        ResourceItem resourceFileEntry55 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31161L, 386L);
        ResourceItem resourceFileEntry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26037L, 318L);
        // The only entry with two qualifiers, language zh plus region TW, so it is built with
        // setOf instead of languageSet. The plain zh entry on the next line stays separate, giving
        // Chinese both a region-specific and a language-only file; removing either one loses that
        // distinction.
        ResourceItem resourceFileEntry56 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21489L, 246L);
        ResourceItem resourceFileEntry57 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21269L, 234L);
        ResourceItem resourceFileEntry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23997L, 274L);
        // Default entry without locale qualifiers
        ResourceItem resourceFileEntry2 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72576L, 98L);
        // The root entry sits last in the array and carries no qualifiers, so it is the one left
        // when none of the 54 qualified entries matches the current locale; without it such a
        // locale would find no file for this string. The first argument is the second with a
        // "string:" prefix, and both must change together when the resource is renamed.
        return new StringResource("string:settings_notifications_description", "settings_notifications_description", SetsKt.setOf(new ResourceItem[]{resourceFileEntry19, resourceFileEntry20, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry22, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry3, resourceFileEntry56, resourceFileEntry57, resourceFileEntry18, resourceFileEntry2}));
    }

    /**
     * Provides one string resource for "settings_open_app_settings". Every offset and size below is
     * tied to the byte layout of the built .cvr files, so editing any strings file means regenerating
     * these values too.
     */

   // Resource entries for "settings_open_app_settings": one per locale, each with its offset and size in the .cvr file
   private final Object buildResourceEntries() {
      // The last two arguments are a byte offset and a byte count within this locale's own file.
      // Here that means 62 bytes starting at 23685, so bytes 23685 through 23746.
      ResourceItem afEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23685L, 62L);
      ResourceItem amEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31309L, 74L);
      ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29721L, 70L);
      ResourceItem beEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34133L, 70L);
      ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34665L, 82L);
      ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42201L, 82L);
      ResourceItem csEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24589L, 62L);
      ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23489L, 58L);
      ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25509L, 62L);
      ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36293L, 78L);
      ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24861L, 54L);
      ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23757L, 50L);
      // Offsets are only meaningful within their own file. The fa offset of 31757 cannot be
      // compared with the af offset of 23685, because each locale reads a different file.
      ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31757L, 74L);
      ResourceItem filEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26759L, 66L);
      ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24325L, 54L);
      ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26141L, 62L);
      ResourceItem guEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40225L, 86L);
      ResourceItem hiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41249L, 90L);
      ResourceItem hrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24169L, 54L);
      ResourceItem huEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26069L, 70L);
      // "in" is kept as written, and the values-in folder name matches it. The qualifier code and
      // the folder suffix agree in every entry here, so changing one without the other points the
      // entry at another locale's file.
      ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23477L, 54L);
      ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24885L, 58L);
      // "iw" follows the same rule as "in". Both the qualifier and the folder use this code.
      ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27413L, 62L);
      ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29509L, 54L);
      ResourceItem kkEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33761L, 78L);
      ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26181L, 54L);
      ResourceItem ltEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24785L, 62L);
      ResourceItem lvEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24817L, 62L);
      ResourceItem mrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41309L, 86L);
      ResourceItem msEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23773L, 50L);
      ResourceItem nbEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23325L, 62L);
      ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24321L, 62L);
      ResourceItem paEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40529L, 94L);
      ResourceItem plEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24853L, 58L);
      ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24793L, 62L);
      ResourceItem rmEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25105L, 62L);
      ResourceItem roEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25173L, 58L);
      ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34485L, 78L);
      ResourceItem skEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24729L, 62L);
      ResourceItem slEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23809L, 58L);
      ResourceItem sqEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25089L, 54L);
      ResourceItem srEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33357L, 78L);
      ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23901L, 62L);
      ResourceItem swEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24029L, 58L);
      ResourceItem taEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48593L, 98L);
      // Sizes run from 50 to 118 bytes and differ by locale, so one locale's count cannot be
      // reused for another.
      ResourceItem teEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46217L, 118L);
      ResourceItem thEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41133L, 90L);
      ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24541L, 54L);
      ResourceItem ukEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34529L, 90L);
      ResourceItem urEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32089L, 70L);
      ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26853L, 58L);
      // This is the only entry qualified by both a language and a region, and it reads from
      // values-zh-rTW. Its qualifier set differs from the plain "zh" set on the next line, so both
      // entries stay distinct in the set.
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22137L, 50L);
      // This entry has a language only, with no region. It reads from values-zh, a separate file
      // from the zh-TW one.
      ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21897L, 50L);
      ResourceItem zuEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 24717L, 62L);
      // ROOT carries no language or region. The entry built with it reads from the unsuffixed
      // values folder.
      Set defaultQualifiers = SetsKt.emptySet();
      // The id is the key with a "string:" prefix, and both name the same string. There are 55
      // entries in total: 54 locale entries plus the ROOT entry built inline at the end, which
      // reads 54 bytes at offset 73976.
      return new StringResource("string:settings_open_app_settings", "settings_open_app_settings", SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceItem(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73976L, 54L)}));
   }
}
