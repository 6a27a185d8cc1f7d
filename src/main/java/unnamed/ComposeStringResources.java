package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import kotlin.collections.SetsKt;

/**
 * Each instance acts as a no-argument factory for one string resource. invoke() is typed to return
 * Object, so callers must cast the result to StringResource. Every StringResource built here uses
 * the key with a "string:" prefix as its id, and the two strings have to change together. Each
 * ResourceItem records a qualifier set, a .cvr file path, a byte offset and a size. Those numbers
 * must match the generated files byte for byte. An offset that drifts reads part of some other
 * key's text.
 */
public final class ComposeStringResources implements kotlin.jvm.functions.Function0 {
    // Selects which string resource invoke() builds.
    public final byte $id;

    /**
     * A new StringResource and a new item set are built on every call, and nothing here caches
     * them. Ids 0 to 28 each have a case. Every other byte value goes to the default branch.
     */
    @Override
    public final java.lang.Object invoke() {
        // The byte is compared as a signed value. 28 is the highest explicit case, so a value of
        // 29, 127 or any negative value such as -1 takes the default branch.
        switch (this.$id) {
            // This key has only one item, with an empty qualifier set, so every locale reads it
            // from the base values file. In that file the ranges sit back to back with one byte
            // between them. For example, 24376 + 45 = 24421, and interactive_story_notes_empty
            // starts at 24422.
            case 0: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_close", "interactive_story_notes_close",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24376,
                            45)));
            // 24422 + 169 = 24591, and interactive_story_notes_places starts at 24592. If this
            // size grows without shifting the later offsets, the two ranges overlap.
            case 1: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_empty", "interactive_story_notes_empty",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24422,
                            169)));
            // 24592 + 50 = 24642, and interactive_story_notes_scenes starts one byte later at
            // 24643.
            case 2: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_places", "interactive_story_notes_places",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24592,
                            50)));
            // This key sits lower in the base file than the story-note keys. In the offsets shown,
            // keys appear in alphabetical order. Worked example: 21273 + 171 = 21444,
            // interactive_dashboard_category_hint_one starts at 21445, and
            // interactive_dashboard_category_prefix follows it.
            case 3: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_dashboard_category_hint_all",
                    "interactive_dashboard_category_hint_all",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21273,
                            171)));
            // 24643 + 62 = 24705, and interactive_story_notes_subtitle starts at 24706.
            case 4: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_scenes", "interactive_story_notes_scenes",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24643,
                            62)));
            // 24706 + 132 = 24838, and interactive_story_notes_things starts at 24839.
            case 5: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_subtitle", "interactive_story_notes_subtitle",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24706,
                            132)));
            // 24839 + 62 = 24901, and interactive_story_notes_title starts at 24902.
            case 6: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_things", "interactive_story_notes_things",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24839,
                            62)));
            // 24902 + 69 = 24971, and the base entry of interactive_title starts at 24972. That is
            // the last key in this run that has only a base entry.
            case 7: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_title", "interactive_story_notes_title",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24902,
                            69)));
            // Unlike the keys above, this one has an item for each locale folder plus a final item
            // with an empty qualifier set that points at the base values file. Each item's folder
            // suffix must stay in step with its qualifiers. This includes "fil", "in" and "iw",
            // which appear in both the qualifier and the folder name. Offsets are positions within
            // each item's own file. For example, af and da both use 8229, but in different files,
            // so they refer to unrelated bytes. The zh-TW item builds its set from
            // LanguageQualifier("zh") and RegionQualifier("TW") instead of
            // LocaleQualifiers.forLanguage. This keeps it a separate item from the plain "zh" one,
            // with its own file and offset.
            case 8: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_title", "interactive_title",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8229, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11053, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10257, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12017, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12165, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14929, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8553, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8229, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8881, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12781, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8669, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8161, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11205, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10191, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8493, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9117, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14153, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14797, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8373, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9073, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8265, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8733, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9645, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10533, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11745, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9449, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8637, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8661, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14745, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8365, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8193, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8517, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14481, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8605, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8657, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8617, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8905, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11989, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8633, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8285, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8821, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11709, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8349, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8385, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17001, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16229, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14349, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8581, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12081, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11397, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9541, 33),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(
                                    "zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")),
                                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7861, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7761, 33),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8597, 33),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24972,
                                    33)));
            // This key uses the same per-locale layout. In each file it follows interactive_title
            // directly. In af, 8229 + 33 = 8262 and this key starts at 8263. In the base file,
            // 24972 + 33 = 25005 and this key starts at 25006. Sizes vary from file to file, from
            // 81 for zh up to 209 for ta. Each item therefore needs its own size. Copying one
            // locale's size to another would cut the text short or run into the next key.
            case 9: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_ui_parsing_failed", "interactive_ui_parsing_failed",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8263, 93),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11087, 145),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10291, 153),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12051, 141),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12199, 125),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14963, 177),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8587, 93),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8263, 89),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8915, 101),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12815, 129),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8703, 93),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8195, 97),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11239, 137),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10225, 101),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8527, 129),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9151, 105),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14187, 201),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14831, 173),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8407, 129),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9107, 129),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8299, 85),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8767, 113),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9679, 121),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10567, 105),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11779, 161),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9483, 89),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8671, 93),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8695, 97),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14779, 189),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8399, 89),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8227, 89),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8551, 89),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14515, 197),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8639, 105),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8691, 101),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8651, 117),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8939, 97),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12023, 145),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8667, 125),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8319, 101),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8855, 105),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11743, 205),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8383, 93),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8419, 97),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17035, 209),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16263, 205),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14383, 161),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8615, 113),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12115, 137),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11431, 129),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9575, 105),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(
                                    "zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")),
                                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7895, 81),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7795, 81),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8631, 101),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25006,
                                    85)));
            // 22184 + 210 = 22394, and interactive_dashboard_instant_demo, returned for id 21,
            // starts at 22395.
            case 10: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_dashboard_history_hint",
                    "interactive_dashboard_history_hint",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22184,
                            210)));
            // Ids 11 and 12 are handed to their own methods. The switch only routes them here, so
            // remapping an id means checking those methods as well as this case list.
            case 11: return createWelcomeSubtitleEntry();
            case 12: return createInteractiveWelcomeTitle();
            // 25239 + 73 = 25312, and interactive_whiteboard_badge starts at 25313.
            case 13: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_whiteboard_action", "interactive_whiteboard_action",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25239,
                            73)));
            // 25313 + 64 = 25377, and interactive_whiteboard_desc starts at 25378.
            case 14: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_whiteboard_badge", "interactive_whiteboard_badge",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25313,
                            64)));
            // 21445 + 139 = 21584, and interactive_dashboard_category_prefix, returned for id 27,
            // starts at 21585.
            case 15: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_dashboard_category_hint_one",
                    "interactive_dashboard_category_hint_one",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21445,
                            139)));
            // 25378 + 247 = 25625, and interactive_whiteboard_title starts at 25626.
            case 16: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_whiteboard_desc", "interactive_whiteboard_desc",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25378,
                            247)));
            // This range covers 25626 + 80 = 25706 bytes' end. It is the last of the whiteboard
            // keys whose offsets appear in this switch.
            case 17: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_whiteboard_title", "interactive_whiteboard_title",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25626,
                            80)));
            // Ids 18, 19 and 20 are routed to separate methods, like 11 and 12.
            case 18: return buildStringResources();
            case 19: return createResourceItem();
            case 20: return createLitertDownloadResource();
            // 22395 + 58 = 22453. This key sits directly after interactive_dashboard_history_hint,
            // which is returned for id 10.
            case 21: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_dashboard_instant_demo",
                    "interactive_dashboard_instant_demo",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22395,
                            58)));
            // Ids 22 to 26 are routed to separate methods. The order of the cases does not affect
            // which branch runs.
            case 22: return createStringResource();
            case 23: return litertErrorDownloadIncomplete();
            case 24: return buildResourceEntries();
            case 25: return buildStringResource();
            case 26: return litertErrorImportTooSmall();
            // 21585 + 65 = 21650. This key follows interactive_dashboard_category_hint_one, which
            // is returned for id 15.
            case 27: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_dashboard_category_prefix",
                    "interactive_dashboard_category_prefix",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21585,
                            65)));
            // 28 is the last id with its own case. Any new id needs a case above the default, or
            // it will be served the default resource.
            case 28: return buildStringResources3();
            // Every id without a case lands here, including negative bytes. An unknown id
            // therefore yields litert_error_insufficient_memory rather than throwing. This key has
            // a full set of locale items plus a base entry at 26485 with size 132. Its locale
            // offsets lie above those of the interactive keys in the same files (af 9318 against
            // 8263), which matches its later alphabetical position.
            default: return new org.jetbrains.compose.resources.StringResource(
                    "string:litert_error_insufficient_memory", "litert_error_insufficient_memory",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9318, 156),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 12638, 248),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11678, 220),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13682, 248),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13794, 264),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16962, 328),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9658, 156),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9298, 140),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10106, 172),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14406, 272),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9850, 172),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9274, 156),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12794, 256),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11360, 152),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9642, 148),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10358, 164),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16202, 296),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16842, 340),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9534, 164),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10310, 172),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9358, 140),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9866, 144),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10882, 188),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11958, 212),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13374, 268),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10730, 168),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9770, 160),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9806, 164),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16814, 324),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9458, 148),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9254, 136),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9658, 148),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16582, 312),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9754, 156),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9834, 160),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9862, 168),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10066, 180),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13694, 256),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9766, 160),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9390, 156),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10082, 176),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13370, 260),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9434, 164),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9502, 144),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 19466, 336),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18518, 336),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16322, 288),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9766, 164),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13774, 256),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12938, 240),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10814, 168),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(
                                    "zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")),
                                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8814, 144),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8706, 132),
                            new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9730, 156),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26485,
                                    132)));
        }
    }

    /**
     * The only state is the final variant byte, set once in the constructor, so an instance never
     * changes after it is built.
     */


   public ComposeStringResources(byte variant) {
      this.$id = variant;
   }

   // One entry per locale's strings file, with the entry's byte offset and length in that file.
   private final Object createWelcomeSubtitleEntry() {
      Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
      // Each offset and length applies only to its own locale's file, so the numbers for one
      // locale say nothing about another's. Here the entry covers bytes 8357 through 8428 of the
      // af file; 8357 + 72 = 8429 is the first byte past the slice.
      ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8357L, 72L);
      Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
      ResourceItem amItem = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11233L, 116L);
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10445L, 88L);
      Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
      ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12193L, 112L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12325L, 124L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15141L, 124L);
      Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8681L, 80L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8353L, 88L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9017L, 76L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12945L, 108L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8797L, 76L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8293L, 76L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11377L, 128L);
      // "fil" is a three-letter code, the only one in this list. It goes through the same
      // LocaleSets.ofLanguage call as the two-letter codes.
      Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10327L, 104L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8657L, 88L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9257L, 88L);
      Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
      ResourceItem guItem = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14389L, 136L);
      Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15005L, 152L);
      Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8537L, 80L);
      Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9237L, 84L);
      // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which
      // java.util.Locale has long returned from getLanguage(). Writing "id" or "he" here would
      // change both the tag the entry carries and the directory name in the path.
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8385L, 92L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8881L, 72L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9801L, 88L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10673L, 92L);
      Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem kkItem = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11941L, 116L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9573L, 96L);
      Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8765L, 84L);
      Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
      ResourceItem lvItem = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8793L, 88L);
      Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
      ResourceItem mrItem = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14969L, 152L);
      Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8489L, 92L);
      Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8317L, 88L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8641L, 72L);
      Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
      ResourceItem paItem = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14713L, 164L);
      Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8745L, 76L);
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8793L, 80L);
      Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
      ResourceItem rmItem = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8769L, 76L);
      Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9037L, 76L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12169L, 112L);
      Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8793L, 80L);
      Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8421L, 80L);
      Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
      ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8961L, 92L);
      Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11949L, 116L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8477L, 72L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8517L, 80L);
      Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
      ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17245L, 240L);
      Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
      ResourceItem teItem = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16469L, 176L);
      Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14545L, 136L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8729L, 84L);
      Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12253L, 120L);
      Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
      ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11561L, 120L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9681L, 96L);
      // zh-TW needs a language qualifier and a region qualifier, so its set is built directly with
      // Sets.setOf rather than LocaleSets.ofLanguage. It points at its own values-zh-rTW file. The
      // plain zh entry below keeps only the language qualifier, so the two sets differ.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7977L, 72L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7877L, 72L);
      Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
      ResourceItem zuItem = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8733L, 80L);
      // The array holds 54 locale entries plus the default entry in the last slot, 55 in all. If a
      // locale is added without growing the array, the extra assignment throws
      // ArrayIndexOutOfBoundsException. If one is removed without shrinking the array, a null
      // element is left in it and passed on to Sets.setOf.
      ResourceItem[] items = new ResourceItem[55];
      Set defaultQualifier = SetsKt.emptySet();
      // The default entry uses DefaultQualifier.ROOT instead of a language set, and it reads from
      // the unqualified values directory. It is the only entry not tied to a locale. Its slice
      // runs from byte 25092 to byte 25092 + 76 = 25168, so that file must be at least 25168 bytes
      // long.
      ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25092L, 76L);
      items[0] = afItem;
      items[1] = amItem;
      items[2] = arItem;
      items[3] = beItem;
      items[4] = bgItem;
      items[5] = bnItem;
      items[6] = csItem;
      items[7] = daItem;
      items[8] = deItem;
      items[9] = elItem;
      items[10] = esItem;
      items[11] = etItem;
      items[12] = faItem;
      items[13] = filItem;
      items[14] = fiItem;
      items[15] = frItem;
      items[16] = guItem;
      items[17] = hiItem;
      items[18] = hrItem;
      items[19] = huItem;
      items[20] = inItem;
      items[21] = itItem;
      items[22] = iwItem;
      items[23] = jaItem;
      items[24] = kkItem;
      items[25] = koItem;
      items[26] = ltItem;
      items[27] = lvItem;
      items[28] = mrItem;
      items[29] = msItem;
      items[30] = nbItem;
      items[31] = nlItem;
      items[32] = paItem;
      items[33] = plItem;
      items[34] = ptItem;
      items[35] = rmItem;
      items[36] = roItem;
      items[37] = ruItem;
      items[38] = skItem;
      items[39] = slItem;
      items[40] = sqItem;
      items[41] = srItem;
      items[42] = svItem;
      items[43] = swItem;
      items[44] = taItem;
      items[45] = teItem;
      items[46] = thItem;
      items[47] = trItem;
      items[48] = ukItem;
      items[49] = urItem;
      items[50] = viItem;
      items[51] = zhTwItem;
      items[52] = zhItem;
      items[53] = zuItem;
      items[54] = defaultItem;
      // The array exists only to feed Sets.setOf. The set, not the array, is what goes into the
      // returned reference.
      Set itemSet = SetsKt.setOf(items);
      // The first argument is the second with a "string:" prefix. When renaming the key, change
      // both so they stay in step.
      return new StringResource("string:interactive_welcome_subtitle", "interactive_welcome_subtitle", itemSet);
   }

    /**
     * Provides string resource descriptors whose localized values live in the generated
     * strings.commonMain.cvr files under composeResources, one values directory per locale.
     */


    // Resource entries of the "interactive_welcome_title" string, one per locale plus the default values file.
    private final Object createInteractiveWelcomeTitle() {
        // The id is the key with a "string:" prefix, so renaming the string means changing both
        // arguments together, and the key also has to match whatever name the strings files use
        // for it.
        return new StringResource(
            "string:interactive_welcome_title",
            "interactive_welcome_title",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8430, 73),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11350, 109),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10534, 89),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12306, 89),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12450, 101),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15266, 121),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8762, 61),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8442, 69),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9094, 69),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13054, 101),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8874, 73),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8370, 73),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11506, 101),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10432, 61),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8746, 73),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9346, 77),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14526, 137),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15158, 141),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8618, 65),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9322, 77),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8478, 69),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8954, 73),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9890, 77),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10766, 69),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12058, 117),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9670, 73),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8850, 69),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8882, 73),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15122, 129),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8582, 69),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8406, 65),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8714, 73),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14878, 145),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8822, 65),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8874, 77),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8846, 77),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9114, 69),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12282, 101),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8874, 61),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8502, 69),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9054, 73),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12066, 93),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8550, 65),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8598, 77),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17486, 145),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16646, 145),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14682, 133),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8814, 65),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12374, 93),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11682, 93),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9778, 93),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8050, 61),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7950, 61),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8814, 65),
                new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25169, 69)
            })
        );
    }

    /**
     * Supplies the string resource keyed "litert_cancel", with one entry for each locale folder that
     * holds a translation plus one unqualified default.
     */


  /**
   * Each call builds new entries and a new StringResource; nothing here caches the result. The
   * return type is Object, so callers must cast it to StringResource.
   */
  private final Object buildStringResources() {
    // Every entry points at one locale's shared strings file. The last two arguments locate this
    // one string inside that file by start and length: here 8504 and 37, covering positions 8504
    // through 8540. They must be regenerated whenever a strings file is rebuilt.
    ResourceItem entryAf = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8504L, 37L);
    ResourceItem entryAm = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11460L, 33L);
    ResourceItem entryAr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10624L, 37L);
    ResourceItem entryBe = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12396L, 45L);
    ResourceItem entryBg = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12552L, 37L);
    ResourceItem entryBn = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15388L, 41L);
    ResourceItem entryCs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8824L, 33L);
    ResourceItem entryDa = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8512L, 33L);
    ResourceItem entryDe = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9164L, 33L);
    ResourceItem entryEl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13156L, 41L);
    ResourceItem entryEs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8948L, 33L);
    ResourceItem entryEt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8444L, 33L);
    ResourceItem entryFa = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11608L, 29L);
    // "fil" is a three-letter language code. It is passed through as is, matching the values-fil
    // folder.
    ResourceItem entryFil = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10494L, 37L);
    ResourceItem entryFi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8820L, 33L);
    ResourceItem entryFr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9424L, 33L);
    ResourceItem entryGu = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14664L, 45L);
    ResourceItem entryHi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15300L, 57L);
    ResourceItem entryHr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8684L, 33L);
    ResourceItem entryHu = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9400L, 29L);
    // "in" is the legacy ISO 639 code for Indonesian and is used here as is, matching the
    // values-in folder.
    ResourceItem entryIn = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8548L, 29L);
    ResourceItem entryIt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9028L, 33L);
    // "iw" is the legacy ISO 639 code for Hebrew and is used here as is, matching the values-iw
    // folder.
    ResourceItem entryIw = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9968L, 37L);
    ResourceItem entryJa = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10836L, 41L);
    ResourceItem entryKk = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12176L, 45L);
    ResourceItem entryKo = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9744L, 29L);
    ResourceItem entryLt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8920L, 33L);
    ResourceItem entryLv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8956L, 29L);
    ResourceItem entryMr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15252L, 53L);
    ResourceItem entryMs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8652L, 29L);
    ResourceItem entryNb = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8472L, 29L);
    ResourceItem entryNl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8788L, 33L);
    ResourceItem entryPa = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15024L, 49L);
    ResourceItem entryPl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8888L, 29L);
    ResourceItem entryPt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8952L, 33L);
    ResourceItem entryRm = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8924L, 33L);
    ResourceItem entryRo = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9184L, 33L);
    ResourceItem entryRu = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12384L, 37L);
    ResourceItem entrySk = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8936L, 33L);
    ResourceItem entrySl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8572L, 33L);
    ResourceItem entrySq = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9128L, 29L);
    ResourceItem entrySr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12160L, 37L);
    ResourceItem entrySv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8616L, 29L);
    ResourceItem entrySw = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8676L, 29L);
    ResourceItem entryTa = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17632L, 41L);
    ResourceItem entryTe = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16792L, 41L);
    ResourceItem entryTh = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14816L, 45L);
    ResourceItem entryTr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8880L, 29L);
    ResourceItem entryUk = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12468L, 45L);
    ResourceItem entryUr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11776L, 37L);
    ResourceItem entryVi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9872L, 29L);
    // This is the only entry with two qualifiers, language zh and region TW, so it is built
    // directly instead of through LocaleSets.forLanguage. The plain zh entry that follows is a
    // separate entry with only the language qualifier.
    ResourceItem entryZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8112L, 29L);
    ResourceItem entryZh = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8012L, 29L);
    ResourceItem entryZu = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8880L, 33L);
    // This entry carries RootLocale.ROOT instead of a language and reads from the unqualified
    // values folder. Its file is the largest listed, so its start of 25707 lies beyond the end of
    // every other entry's slice.
    ResourceItem entryDefault = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25707L, 29L);
    // The id is the key prefixed with "string:", so the two strings must change together. The set
    // must list every entry built above, including the default, or that locale's file is never
    // referenced.
    return new StringResource("string:litert_cancel", "litert_cancel", SetsKt.setOf(new ResourceItem[]{entryAf, entryAm, entryAr, entryBe, entryBg, entryBn, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFil, entryFi, entryFr, entryGu, entryHi, entryHr, entryHu, entryIn, entryIt, entryIw, entryJa, entryKk, entryKo, entryLt, entryLv, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRm, entryRo, entryRu, entrySk, entrySl, entrySq, entrySr, entrySv, entrySw, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryZu, entryDefault}));
  }

    /**
     * Supplies the per-locale file entries for one string resource, each pointing into a generated
     * strings file.
     */


    // Builds the "litert_context_size" string resource with one file entry per locale plus the default values file.
    private final Object createResourceItem() {
        Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
        // Each entry pairs a locale set with one generated file and two numbers. The first number
        // is read as a byte offset into that file and the second as a length, so the Afrikaans
        // string occupies bytes 8542 to 8588. Both numbers depend on the file's current bytes, so
        // they must be regenerated together with it.
        ResourceItem afFile = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8542L, 47L);

        Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amFile = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11494L, 59L);

        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10662L, 51L);

        Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beFile = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12442L, 59L);

        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgFile = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12590L, 59L);

        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnFile = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15430L, 67L);

        Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8858L, 47L);

        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8546L, 47L);

        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9198L, 47L);

        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13198L, 55L);

        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8982L, 47L);

        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8478L, 47L);

        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faFile = new ResourceItem(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11638L, 51L);

        // "fil" is a three-letter code. The helper receives it as it stands, like the two-letter
        // ones, and its directory name uses the same three letters.
        Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10532L, 47L);

        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8854L, 47L);

        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9458L, 51L);

        Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guFile = new ResourceItem(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14710L, 59L);

        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15358L, 79L);

        Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrFile = new ResourceItem(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8718L, 47L);

        Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huFile = new ResourceItem(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9430L, 47L);

        // Indonesian is keyed by "in", and Hebrew below by "iw", matching their directory names
        // values-in and values-iw. The qualifier and the path must always name the same code, so
        // neither can be renamed on its own.
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inFile = new ResourceItem(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8578L, 47L);

        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9062L, 47L);

        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwFile = new ResourceItem(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10006L, 47L);

        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10878L, 59L);

        Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkFile = new ResourceItem(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12222L, 59L);

        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9774L, 51L);

        Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltFile = new ResourceItem(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8954L, 51L);

        Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvFile = new ResourceItem(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8986L, 47L);

        Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrFile = new ResourceItem(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15306L, 59L);

        Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msFile = new ResourceItem(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8682L, 47L);

        Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8502L, 47L);

        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8822L, 47L);

        Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paFile = new ResourceItem(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15074L, 55L);

        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8918L, 47L);

        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8986L, 47L);

        Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmFile = new ResourceItem(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8958L, 47L);

        Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9218L, 47L);

        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12422L, 59L);

        Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skFile = new ResourceItem(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8970L, 47L);

        Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slFile = new ResourceItem(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8606L, 47L);

        Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqFile = new ResourceItem(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9158L, 47L);

        Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srFile = new ResourceItem(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12198L, 59L);

        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8646L, 47L);

        Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8706L, 47L);

        Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taFile = new ResourceItem(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17674L, 55L);

        Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teFile = new ResourceItem(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16834L, 63L);

        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14862L, 55L);

        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8910L, 47L);

        Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12514L, 59L);

        Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urFile = new ResourceItem(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11814L, 47L);

        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9902L, 51L);

        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so it is
        // built directly rather than through the single-language helper. It is more specific than
        // the plain "zh" entry below, which still covers every other Chinese locale. Without the
        // region qualifier, two entries would claim the same language.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8142L, 47L);

        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8042L, 47L);

        Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuFile = new ResourceItem(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8914L, 43L);

        // The root entry takes the qualifier itself rather than a set and names no language, so it
        // is the fallback when no locale above matches. Its path is the unqualified values
        // directory. Without it, locales outside this list would have no entry to resolve.
        Set rootLocale = SetsKt.emptySet();
        ResourceItem rootFile = new ResourceItem(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25737L, 47L);

        // Only the entries listed here are offered for lookup: 54 locale entries plus the root
        // one, 55 in total. Adding a locale means both building its entry above and appending it
        // to this list. An entry built but left out here is never used.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile, sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, zuFile, rootFile});
        // The id is the type prefix "string:" followed by the name passed as the second argument,
        // so the two strings must be changed together.
        return new StringResource("string:litert_context_size", "litert_context_size", allLocales);
    }

    /**
     * Supplies generated string resources, each listing one strings file per supported locale plus a
     * default file.
     */


    // Builds the "litert_download" string resource from its localized files and the default values file.
    private final Object createLitertDownloadResource() {
        Set afLocale = SetsKt.setOf(new LanguageQualifier("af"));
        // Each entry pairs a qualifier set with one strings file and two long values, which are
        // passed through unchanged. The language code given to ofLanguage must match the
        // "values-xx" suffix of the path. When moving or copying a line, keep each pair of numbers
        // with its own path, since the values differ from file to file.
        ResourceItem afEntry = new ResourceItem(afLocale, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                8590L, 35L);
        Set amLocale = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(amLocale, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                11554L, 39L);
        Set arLocale = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arLocale, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10714L, 39L);
        Set beLocale = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(beLocale, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                12502L, 51L);
        Set bgLocale = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocale, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                12650L, 47L);
        Set bnLocale = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocale, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                15498L, 51L);
        Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(csLocale, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                8906L, 35L);
        Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocale, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                8594L, 35L);
        Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocale, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9246L, 43L);
        Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocale, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                13254L, 35L);
        Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9030L, 35L);
        Set etLocale = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8526L, 39L);
        Set faLocale = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11690L, 39L);
        // This is a three-letter language code, so ofLanguage is not limited to two-letter codes
        // here. It sits before "fi" in the list, but nothing in this method depends on that order.
        Set filLocale = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(filLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10580L, 39L);
        Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8902L, 31L);
        Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9510L, 43L);
        Set guLocale = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(guLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14770L, 51L);
        Set hiLocale = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hiLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15438L, 51L);
        Set hrLocale = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(hrLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8766L, 35L);
        Set huLocale = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(huLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9478L, 39L);
        // "in" is the older ISO 639 code that Java's Locale and Android-style resource folders
        // use. The qualifier and the "values-in" folder name must use the same code.
        Set inLocale = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8626L, 31L);
        Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9110L, 35L);
        // "iw" is the older ISO 639 code, matching the "values-iw" folder. Keep the qualifier and
        // the folder in step if either one changes.
        Set iwLocale = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10054L, 39L);
        Set jaLocale = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10938L, 47L);
        Set kkLocale = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kkLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12282L, 39L);
        Set koLocale = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9826L, 39L);
        Set ltLocale = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(ltLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9006L, 39L);
        Set lvLocale = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(lvLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9034L, 43L);
        Set mrLocale = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(mrLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15366L, 51L);
        Set msLocale = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(msLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8730L, 39L);
        Set nbLocale = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nbLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8550L, 35L);
        Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8870L, 39L);
        Set paLocale = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(paLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15130L, 51L);
        Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(plLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8966L, 35L);
        Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9034L, 31L);
        Set rmLocale = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(rmLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9006L, 39L);
        Set roLocale = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(roLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9266L, 35L);
        Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12482L, 43L);
        Set skLocale = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(skLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9018L, 35L);
        Set slLocale = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(slLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8654L, 35L);
        Set sqLocale = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(sqLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9206L, 35L);
        Set srLocale = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12258L, 43L);
        Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8694L, 35L);
        Set swLocale = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(swLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8754L, 31L);
        Set taLocale = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(taLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17730L, 67L);
        Set teLocale = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(teLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16898L, 59L);
        Set thLocale = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(thLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14918L, 59L);
        Set trLocale = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8958L, 31L);
        Set ukLocale = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(ukLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12574L, 55L);
        Set urLocale = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(urLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11862L, 43L);
        Set viLocale = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9954L, 43L);
        // Traditional Chinese is keyed by a language qualifier plus a region qualifier, so it is
        // built by hand instead of through ofLanguage. Its folder uses the "values-zh-rTW" form,
        // with "r" marking the region. It must stay a separate entry from plain "zh", which
        // carries only the language qualifier.
        Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8190L,
                31L);
        // Plain "zh" has no region qualifier. It is a distinct entry from the zh-TW one above,
        // even though both share the language code.
        Set zhLocale = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8090L, 31L);
        Set zuLocale = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(zuLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8958L, 31L);
        // The array holds 55 slots: the 54 localized entries at indices 0 to 53 and the default
        // entry at 54. Adding a locale means enlarging this array and shifting the default to the
        // new last index. Writing past the end throws ArrayIndexOutOfBoundsException, and any slot
        // left unassigned stays null and is passed on to toSet.
        ResourceItem[] entries = new ResourceItem[55];
        // The root locale carries no language qualifier, unlike every other entry in this method.
        Set rootLocale = SetsKt.emptySet();
        // The default entry uses RootLocale rather than a language set and points at the
        // unsuffixed "values" folder. It is stored in the last array slot.
        ResourceItem defaultEntry = new ResourceItem(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                25785L, 35L);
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
        // Only this set reaches the StringResource. The array is not used after this point.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:". If the key is renamed, both
        // strings must change together.
        return new StringResource("string:litert_download", "litert_download", entrySet);
    }

    /**
     * Only describes where each translation of a string is stored. No file is opened or read when the
     * description is built.
     */

   // Builds the "litert_error_checksum_mismatch" string with one entry per localized strings file.
   private final Object createStringResource() {
      // Each entry pairs a locale qualifier set with one strings file and two numbers that locate
      // this string inside that file: a byte offset and a byte length. For "af", the text is the
      // 154 bytes starting at byte 8626, so it ends before byte 8780. The numbers are valid only
      // for their own path. The root file places the string at 25821, while "ta" places it at
      // 17798 with 414 bytes. Any rebuild of a .cvr file shifts these values, so the path, offset
      // and length must always be updated together.
      Set allLocales = SetsKt.setOf(new ResourceItem[]{(new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8626L, 154L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11594L, 218L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10754L, 190L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12554L, 262L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12698L, 246L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15550L, 374L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8942L, 150L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8630L, 138L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9290L, 178L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13290L, 218L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9066L, 158L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8566L, 158L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11730L, 242L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10620L, 158L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8934L, 138L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9554L, 178L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14822L, 362L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15490L, 318L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8802L, 158L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9518L, 174L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8658L, 138L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9146L, 154L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10094L, 158L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10986L, 206L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12322L, 206L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9866L, 170L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9046L, 154L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9078L, 166L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15418L, 330L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8770L, 138L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8586L, 142L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8910L, 166L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15182L, 350L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9002L, 158L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9066L, 174L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9046L, 198L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9302L, 178L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12526L, 258L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9054L, 154L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8690L, 154L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9242L, 166L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12302L, 242L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8730L, 146L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8786L, 138L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17798L, 414L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16958L, 354L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14978L, 326L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8990L, 146L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12630L, 266L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11906L, 246L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9998L, 194L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8222L, 118L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8122L, 118L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8990L, 146L)), (new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25821L, 142L))});
      // The id adds a "string:" type prefix to the bare key. Both name the same resource, so a
      // rename must change them together.
      return new StringResource("string:litert_error_checksum_mismatch", "litert_error_checksum_mismatch", allLocales);
   }

    /**
     * Supplies the generated string resources of this module. Each resource is described by one entry
     * per localized strings file plus one unqualified entry.
     */


    // Builds the "litert_error_download_incomplete" string resource with one entry per localized strings file.
    private final Object litertErrorDownloadIncomplete() {
        // Every entry pairs a qualifier set with the file from the folder of the same suffix, e.g.
        // "af" goes with values-af. Changing one without the other attaches the data to the wrong
        // locale.
        Set set = SetsKt.setOf(new LanguageQualifier("af"));
        // The two long values belong to this path alone. They are not shared between entries; "af"
        // has 8781 and 96 while "am" has 11813 and 156.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8781L, 96L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11813L, 156L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10945L, 144L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12817L, 152L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12945L, 136L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15925L, 216L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9093L, 96L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8769L, 104L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9469L, 108L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13509L, 140L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9225L, 96L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8725L, 120L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11973L, 136L);
        // A three-letter language code is passed as is, the same as the two-letter ones.
        Set set14 = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10779L, 104L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9073L, 92L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9733L, 104L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15185L, 196L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15809L, 188L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8961L, 104L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9693L, 108L);
        // "in" and "iw" are the legacy Java language codes, for Indonesian and Hebrew. The
        // qualifier repeats the same code the folder name uses, so both stay in step.
        Set set21 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8797L, 96L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9301L, 80L);
        // Like "in" above, this uses the legacy code in both the qualifier and the folder name.
        Set set23 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10253L, 104L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11193L, 140L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12529L, 132L);
        Set set26 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry26 = new ResourceItem(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10037L, 140L);
        Set set27 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem resourceFileEntry27 = new ResourceItem(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9201L, 104L);
        Set set28 = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem resourceFileEntry28 = new ResourceItem(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9245L, 104L);
        Set set29 = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem resourceFileEntry29 = new ResourceItem(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15749L, 200L);
        Set set30 = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem resourceFileEntry30 = new ResourceItem(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8909L, 96L);
        Set set31 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFileEntry31 = new ResourceItem(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8729L, 92L);
        Set set32 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry32 = new ResourceItem(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9077L, 96L);
        Set set33 = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem resourceFileEntry33 = new ResourceItem(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15533L, 216L);
        Set set34 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFileEntry34 = new ResourceItem(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9161L, 100L);
        Set set35 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry35 = new ResourceItem(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9241L, 104L);
        Set set36 = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem resourceFileEntry36 = new ResourceItem(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9245L, 116L);
        Set set37 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFileEntry37 = new ResourceItem(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9481L, 120L);
        Set set38 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry38 = new ResourceItem(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12785L, 144L);
        Set set39 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceFileEntry39 = new ResourceItem(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9209L, 100L);
        Set set40 = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem resourceFileEntry40 = new ResourceItem(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8845L, 92L);
        Set set41 = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem resourceFileEntry41 = new ResourceItem(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9409L, 108L);
        Set set42 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceFileEntry42 = new ResourceItem(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12545L, 148L);
        Set set43 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry43 = new ResourceItem(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8877L, 104L);
        Set set44 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFileEntry44 = new ResourceItem(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8925L, 104L);
        Set set45 = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem resourceFileEntry45 = new ResourceItem(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18213L, 244L);
        Set set46 = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem resourceFileEntry46 = new ResourceItem(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17313L, 216L);
        Set set47 = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem resourceFileEntry47 = new ResourceItem(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15305L, 180L);
        Set set48 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry48 = new ResourceItem(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9137L, 104L);
        Set set49 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem resourceFileEntry49 = new ResourceItem(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12897L, 148L);
        Set set50 = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem resourceFileEntry50 = new ResourceItem(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12153L, 152L);
        Set set51 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry51 = new ResourceItem(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10193L, 116L);
        // This is the only entry whose qualifiers include a region as well as a language, so
        // languageQualifiers cannot build it. The folder suffix "zh-rTW" follows Android naming,
        // where "r" marks the region. It is kept apart from the plain "zh" entry below, which has
        // only a language qualifier.
        Set setI0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry52 = new ResourceItem(setI0, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8341L, 80L);
        Set set52 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry53 = new ResourceItem(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8241L, 80L);
        Set set53 = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem resourceFileEntry54 = new ResourceItem(set53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9137L, 100L);
        // This is the only entry without a locale qualifier and is the one for the plain values
        // folder. DefaultQualifier.ROOT stands in for the empty qualifier set that the other
        // entries never have.
        ResourceItem resourceFileEntry55 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25964L, 92L);
        // Only entries listed here become part of the resource; building an entry above without
        // adding it has no effect. There are 55 in all: 54 localized files plus the unqualified
        // one.
        Set setI02 = SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Renaming the string means changing both, and every entry is rebuilt on each call, since
        // nothing here caches the result.
        return new StringResource("string:litert_error_download_incomplete", "litert_error_download_incomplete", setI02);
    }

    /**
     * Supplies the resource description for one localized string key. Every language folder it lists
     * holds a strings.commonMain.cvr file, and each entry points into that file.
     */


    /**
     * Builds one ResourceFileEntry per language folder, plus a root entry for the unqualified
     * values folder, and wraps all 55 in a single resource. Every call creates new sets and
     * entries and caches nothing. It takes no input, so there is no empty or null case to handle.
     */
    private final Object buildResourceEntries() {
        Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
        // Each entry pairs a locale set with a path and two numbers that are fixed per file and
        // not derived here. Every other language below follows this same pattern, and the code
        // passed to ofLanguage must match the values-<code> folder in the path.
        ResourceItem entryAf = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8878L, 78L);
        Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem entryAm = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11970L, 146L);
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entryAr = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11090L, 126L);
        Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem entryBe = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12970L, 122L);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entryBg = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13082L, 138L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entryBn = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16142L, 154L);
        Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem entryCs = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9190L, 86L);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entryDa = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8874L, 78L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entryDe = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9578L, 98L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entryEl = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13650L, 122L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entryEs = new ResourceItem(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9322L, 86L);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entryEt = new ResourceItem(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8846L, 82L);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entryFa = new ResourceItem(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12110L, 146L);
        Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
        // The three-letter "fil" is created and stored before "fi". Entries follow declaration
        // order rather than strict alphabetical order, so adding one means choosing both a spot
        // here and an array slot.
        ResourceItem entryFil = new ResourceItem(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10884L, 82L);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entryFi = new ResourceItem(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9166L, 86L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entryFr = new ResourceItem(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9838L, 98L);
        Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem entryGu = new ResourceItem(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15382L, 162L);
        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem entryHi = new ResourceItem(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15998L, 158L);
        Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem entryHr = new ResourceItem(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9066L, 82L);
        Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem entryHu = new ResourceItem(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9802L, 94L);
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        // "in" and "iw" are used exactly as their folder names spell them. The code string and the
        // folder suffix must stay identical, or the entry's qualifier will not describe its file.
        ResourceItem entryIn = new ResourceItem(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8894L, 78L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entryIt = new ResourceItem(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9382L, 82L);
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entryIw = new ResourceItem(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10358L, 86L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entryJa = new ResourceItem(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11334L, 134L);
        Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem entryKk = new ResourceItem(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12662L, 106L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entryKo = new ResourceItem(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10178L, 114L);
        Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem entryLt = new ResourceItem(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9306L, 90L);
        Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem entryLv = new ResourceItem(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9350L, 90L);
        Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem entryMr = new ResourceItem(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15950L, 174L);
        Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem entryMs = new ResourceItem(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9006L, 74L);
        Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem entryNb = new ResourceItem(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8822L, 74L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entryNl = new ResourceItem(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9174L, 90L);
        Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem entryPa = new ResourceItem(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15750L, 182L);
        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem entryPl = new ResourceItem(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9262L, 94L);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entryPt = new ResourceItem(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9346L, 86L);
        Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem entryRm = new ResourceItem(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9362L, 106L);
        Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem entryRo = new ResourceItem(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9602L, 86L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entryRu = new ResourceItem(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12930L, 142L);
        Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem entrySk = new ResourceItem(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9310L, 74L);
        Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem entrySl = new ResourceItem(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8938L, 78L);
        Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem entrySq = new ResourceItem(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9518L, 98L);
        Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem entrySr = new ResourceItem(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12694L, 118L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entrySv = new ResourceItem(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8982L, 86L);
        Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem entrySw = new ResourceItem(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9030L, 98L);
        Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem entryTa = new ResourceItem(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18458L, 166L);
        Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem entryTe = new ResourceItem(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17530L, 202L);
        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem entryTh = new ResourceItem(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15486L, 150L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entryTr = new ResourceItem(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9242L, 102L);
        Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem entryUk = new ResourceItem(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13046L, 134L);
        Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem entryUr = new ResourceItem(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12306L, 130L);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entryVi = new ResourceItem(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10310L, 94L);
        // This is the only entry whose locale set has two qualifiers, a language part and a region
        // part, built directly instead of through LocaleSets.ofLanguage. That matches the "zh-rTW"
        // folder, and it keeps this entry distinct from the plain "zh" entry right after it.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entryZhTw = new ResourceItem(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8422L, 78L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entryZh = new ResourceItem(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8322L, 70L);
        Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem entryZu = new ResourceItem(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9238L, 94L);
        // The length must equal the number of assignments below, which is 54 languages plus root
        // for 55. Adding a language without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // element that is passed to SetUtils.setOf.
        ResourceItem[] entries = new ResourceItem[55];
        // Unlike every other entry, the root entry gets DefaultQualifier.ROOT itself as its first
        // argument rather than a Set of locale qualifiers.
        Set rootLocale = SetsKt.emptySet();
        // The root entry is built after the array is allocated but is still placed in the final
        // slot, index 54. Its path has no language suffix, and its first number, 26057, is larger
        // than any language entry's.
        ResourceItem entryRoot = new ResourceItem(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26057L, 78L);
        // Slots 0 to 53 take the language entries in the order they were created above. Every
        // index from 0 to 54 is written exactly once, so no element stays null.
        entries[0] = entryAf;
        entries[1] = entryAm;
        entries[2] = entryAr;
        entries[3] = entryBe;
        entries[4] = entryBg;
        entries[5] = entryBn;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryEt;
        entries[12] = entryFa;
        entries[13] = entryFil;
        entries[14] = entryFi;
        entries[15] = entryFr;
        entries[16] = entryGu;
        entries[17] = entryHi;
        entries[18] = entryHr;
        entries[19] = entryHu;
        entries[20] = entryIn;
        entries[21] = entryIt;
        entries[22] = entryIw;
        entries[23] = entryJa;
        entries[24] = entryKk;
        entries[25] = entryKo;
        entries[26] = entryLt;
        entries[27] = entryLv;
        entries[28] = entryMr;
        entries[29] = entryMs;
        entries[30] = entryNb;
        entries[31] = entryNl;
        entries[32] = entryPa;
        entries[33] = entryPl;
        entries[34] = entryPt;
        entries[35] = entryRm;
        entries[36] = entryRo;
        entries[37] = entryRu;
        entries[38] = entrySk;
        entries[39] = entrySl;
        entries[40] = entrySq;
        entries[41] = entrySr;
        entries[42] = entrySv;
        entries[43] = entrySw;
        entries[44] = entryTa;
        entries[45] = entryTe;
        entries[46] = entryTh;
        entries[47] = entryTr;
        entries[48] = entryUk;
        entries[49] = entryUr;
        entries[50] = entryVi;
        // zh-TW sits at 51 and plain zh at 52. Both entries are kept, since each points at a
        // different folder.
        entries[51] = entryZhTw;
        entries[52] = entryZh;
        entries[53] = entryZu;
        entries[54] = entryRoot;
        // All 55 entries go into one set. Because every entry has a different path, no two of them
        // collide when the set is built.
        Set allLocales = SetsKt.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // The prefixed form must keep the same key text as the second argument.
        return new StringResource("string:litert_error_import_failed", "litert_error_import_failed", allLocales);
    }

    /**
     * Holds generated string resource definitions. The one shown maps a single key to its per-locale
     * resource files.
     */

  /**
   * Builds the string resource for litert_error_import_invalid from one file entry per locale
   * directory. Each call creates new qualifier sets, new entries and a new StringResource, and
   * nothing here caches the result.
   */
  private final Object buildStringResource() {
    final Set af = SetsKt.setOf(new LanguageQualifier("af"));
    // Every path follows
    // composeResources/weltenix.composeapp.generated.resources/values-<suffix>/strings.commonMain.cvr,
    // and its suffix must match the qualifier set passed beside it. The two numbers differ from
    // file to file: here 8957 and 99, for values-ta 18625 and 211. They belong to that one path
    // and cannot be copied between entries.
    final ResourceItem entry = new ResourceItem(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8957L, 99L);
    final Set am = SetsKt.setOf(new LanguageQualifier("am"));
    final ResourceItem entry_1 = new ResourceItem(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 12117L, 127L);
    final Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
    final ResourceItem entry_2 = new ResourceItem(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11217L, 119L);
    final Set be = SetsKt.setOf(new LanguageQualifier("be"));
    final ResourceItem entry_3 = new ResourceItem(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13093L, 147L);
    final Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
    final ResourceItem entry_4 = new ResourceItem(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13221L, 159L);
    final Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
    final ResourceItem entry_5 = new ResourceItem(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16297L, 179L);
    final Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
    final ResourceItem entry_6 = new ResourceItem(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9277L, 99L);
    final Set da = SetsKt.setOf(new LanguageQualifier("da"));
    final ResourceItem entry_7 = new ResourceItem(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8953L, 91L);
    final Set de = SetsKt.setOf(new LanguageQualifier("de"));
    final ResourceItem entry_8 = new ResourceItem(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9677L, 107L);
    final Set el = SetsKt.setOf(new LanguageQualifier("el"));
    final ResourceItem entry_9 = new ResourceItem(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13773L, 155L);
    final Set es = SetsKt.setOf(new LanguageQualifier("es"));
    final ResourceItem entry_10 = new ResourceItem(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9409L, 107L);
    final Set et = SetsKt.setOf(new LanguageQualifier("et"));
    final ResourceItem entry_11 = new ResourceItem(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8929L, 95L);
    final Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
    final ResourceItem entry_12 = new ResourceItem(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12257L, 147L);
    // fil is the only three-letter code here. It is passed unchanged and matches the values-fil
    // directory.
    final Set fil = SetsKt.setOf(new LanguageQualifier("fil"));
    final ResourceItem entry_13 = new ResourceItem(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10967L, 107L);
    final Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
    final ResourceItem entry_14 = new ResourceItem(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9253L, 91L);
    final Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
    final ResourceItem entry_15 = new ResourceItem(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9937L, 123L);
    final Set gu = SetsKt.setOf(new LanguageQualifier("gu"));
    final ResourceItem entry_16 = new ResourceItem(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15545L, 167L);
    final Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
    final ResourceItem entry_17 = new ResourceItem(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16157L, 183L);
    final Set hr = SetsKt.setOf(new LanguageQualifier("hr"));
    final ResourceItem entry_18 = new ResourceItem(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9149L, 99L);
    final Set hu = SetsKt.setOf(new LanguageQualifier("hu"));
    final ResourceItem entry_19 = new ResourceItem(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9897L, 95L);
    // The code passed to forLanguage is the same text as the directory suffix in the path, here in
    // and values-in. The same holds for iw below. Changing one without the other leaves the
    // qualifiers disagreeing with the file they point to.
    final Set in = SetsKt.setOf(new LanguageQualifier("in"));
    final ResourceItem entry_20 = new ResourceItem(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8973L, 99L);
    final Set it = SetsKt.setOf(new LanguageQualifier("it"));
    final ResourceItem entry_21 = new ResourceItem(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9465L, 103L);
    final Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
    final ResourceItem entry_22 = new ResourceItem(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10445L, 111L);
    final Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
    final ResourceItem entry_23 = new ResourceItem(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11469L, 127L);
    final Set kk = SetsKt.setOf(new LanguageQualifier("kk"));
    final ResourceItem entry_24 = new ResourceItem(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12769L, 151L);
    final Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
    final ResourceItem entry_25 = new ResourceItem(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10293L, 107L);
    final Set lt = SetsKt.setOf(new LanguageQualifier("lt"));
    final ResourceItem entry_26 = new ResourceItem(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9397L, 99L);
    final Set lv = SetsKt.setOf(new LanguageQualifier("lv"));
    final ResourceItem entry_27 = new ResourceItem(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9441L, 95L);
    final Set mr = SetsKt.setOf(new LanguageQualifier("mr"));
    final ResourceItem entry_28 = new ResourceItem(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16125L, 171L);
    final Set ms = SetsKt.setOf(new LanguageQualifier("ms"));
    final ResourceItem entry_29 = new ResourceItem(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9081L, 91L);
    final Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
    final ResourceItem entry_30 = new ResourceItem(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8897L, 91L);
    final Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
    final ResourceItem entry_31 = new ResourceItem(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9265L, 115L);
    final Set pa = SetsKt.setOf(new LanguageQualifier("pa"));
    final ResourceItem entry_32 = new ResourceItem(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15933L, 199L);
    final Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
    final ResourceItem entry_33 = new ResourceItem(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9357L, 99L);
    final Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
    final ResourceItem entry_34 = new ResourceItem(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9433L, 111L);
    final Set rm = SetsKt.setOf(new LanguageQualifier("rm"));
    final ResourceItem entry_35 = new ResourceItem(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9469L, 107L);
    final Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
    final ResourceItem entry_36 = new ResourceItem(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9689L, 99L);
    final Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
    final ResourceItem entry_37 = new ResourceItem(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13073L, 151L);
    final Set sk = SetsKt.setOf(new LanguageQualifier("sk"));
    final ResourceItem entry_38 = new ResourceItem(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9385L, 103L);
    final Set sl = SetsKt.setOf(new LanguageQualifier("sl"));
    final ResourceItem entry_39 = new ResourceItem(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9017L, 103L);
    final Set sq = SetsKt.setOf(new LanguageQualifier("sq"));
    final ResourceItem entry_40 = new ResourceItem(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9617L, 107L);
    final Set sr = SetsKt.setOf(new LanguageQualifier("sr"));
    final ResourceItem entry_41 = new ResourceItem(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12813L, 139L);
    final Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
    final ResourceItem entry_42 = new ResourceItem(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9069L, 95L);
    final Set sw = SetsKt.setOf(new LanguageQualifier("sw"));
    final ResourceItem entry_43 = new ResourceItem(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9129L, 119L);
    final Set ta = SetsKt.setOf(new LanguageQualifier("ta"));
    final ResourceItem entry_44 = new ResourceItem(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18625L, 211L);
    final Set te = SetsKt.setOf(new LanguageQualifier("te"));
    final ResourceItem entry_45 = new ResourceItem(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17733L, 187L);
    final Set th = SetsKt.setOf(new LanguageQualifier("th"));
    final ResourceItem entry_46 = new ResourceItem(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15637L, 175L);
    final Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
    final ResourceItem entry_47 = new ResourceItem(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9345L, 111L);
    final Set uk = SetsKt.setOf(new LanguageQualifier("uk"));
    final ResourceItem entry_48 = new ResourceItem(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13181L, 143L);
    final Set ur = SetsKt.setOf(new LanguageQualifier("ur"));
    final ResourceItem entry_49 = new ResourceItem(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12437L, 139L);
    final Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
    final ResourceItem entry_50 = new ResourceItem(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10405L, 103L);
    // This set pairs a language qualifier with a region qualifier, so it is built directly rather
    // than through LocaleSets.forLanguage, which is given only a language here. The region is
    // written rTW in the directory name but plain TW in the qualifier.
    final Set zh_TW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceItem entry_51 = new ResourceItem(zh_TW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8501L, 87L);
    // Plain zh keeps its own entry next to the zh and TW pair. The two qualifier sets differ only
    // by the region qualifier, and each points at a different file.
    final Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
    final ResourceItem entry_52 = new ResourceItem(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8393L, 87L);
    final Set zu = SetsKt.setOf(new LanguageQualifier("zu"));
    final ResourceItem entry_53 = new ResourceItem(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9333L, 107L);
    // This is the only entry that uses RootLocale.ROOT instead of a language set. Its path is the
    // bare values directory with no suffix. Its first number, 26136, is the largest in the list.
    final ResourceItem entry_54 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26136L, 107L);
    // Every entry built above has to appear in this array. A variable left out is still
    // constructed but never reaches the StringResource. The array holds 55 entries: 54 with
    // language qualifiers, including zh with TW, plus the root one.
    final Set entries = SetsKt.setOf(new ResourceItem[]{entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39, entry_40, entry_41, entry_42, entry_43, entry_44, entry_45, entry_46, entry_47, entry_48, entry_49, entry_50, entry_51, entry_52, entry_53, entry_54});
    // The id is the key with a string: prefix, so the key litert_error_import_invalid gives
    // string:litert_error_import_invalid. The two must change together.
    return new StringResource("string:litert_error_import_invalid", "litert_error_import_invalid", entries);
  }

    /**
     * Provides generated string resources. Every path sits under
     * composeResources/weltenix.composeapp.generated.resources and ends in strings.commonMain.cvr; only
     * the values folder differs between entries.
     */


   // Builds the string resource with one file entry per locale and a default entry last.
   private final Object litertErrorImportTooSmall() {
      // Each entry keeps the set that qualifiers points to when the entry is built. Later
      // reassignments point the local at a new set and leave entries already built unchanged.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("af"));
      // The two numbers after each path differ from one entry to the next and are not shared
      // between locales. An entry added for a new locale needs its own pair rather than a copy of
      // these.
      ResourceItem afEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9057L, 117L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("am"));
      ResourceItem amEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 12245L, 169L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11337L, 145L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("be"));
      ResourceItem beEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13241L, 173L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13381L, 165L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16477L, 197L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9377L, 125L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9045L, 113L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9785L, 129L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13929L, 201L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9517L, 137L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9025L, 105L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12405L, 157L);
      // "fil" is the only three-letter language code here. It is passed to ofLanguage as is, and
      // its folder is values-fil.
      qualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
      ResourceItem filEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11075L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9345L, 117L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10061L, 129L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
      ResourceItem guEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15713L, 213L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16341L, 205L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
      ResourceItem hrEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9249L, 113L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem huEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9993L, 133L);
      // The folder suffix matches the code passed to ofLanguage for every locale, so "in" goes
      // with values-in, and "iw" further down goes with values-iw. Changing one side without the
      // other breaks the pair.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9073L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9569L, 129L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10557L, 137L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11597L, 141L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem kkEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12921L, 173L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10401L, 137L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
      ResourceItem ltEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9497L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
      ResourceItem lvEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9537L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
      ResourceItem mrEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16297L, 209L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem msEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9173L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8989L, 117L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9381L, 125L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
      ResourceItem paEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16133L, 181L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9457L, 117L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9545L, 133L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
      ResourceItem rmEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9577L, 125L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9789L, 117L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13225L, 181L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem skEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9489L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
      ResourceItem slEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9121L, 113L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
      ResourceItem sqEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9725L, 145L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem srEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12953L, 169L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9165L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9249L, 109L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
      ResourceItem taEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18837L, 269L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("te"));
      ResourceItem teEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17921L, 261L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15813L, 221L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9457L, 117L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13325L, 169L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
      ResourceItem urEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12577L, 149L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10509L, 117L);
      // zh with region TW is its own entry, separate from the plain zh entry just below. Its set
      // holds both a language and a region qualifier, and its folder writes the region after an
      // "-r", as values-zh-rTW.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8589L, 93L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8481L, 93L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
      ResourceItem zuEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9441L, 129L);
      // This entry uses DefaultQualifier.ROOT instead of a language and points at the plain values
      // folder with no suffix. It is the only entry without a language qualifier.
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26244L, 105L);
      // Only entries listed in this array reach the resource. A ResourceFileEntry built above but
      // not added here is silently dropped, so a new locale needs both a construction line and a
      // slot in this list.
      ResourceItem[] entries = new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // The key is the name with a "string:" prefix, so "litert_error_import_too_small" becomes
      // "string:litert_error_import_too_small". Keep the two in step when renaming.
      return new StringResource("string:litert_error_import_too_small", "litert_error_import_too_small", items);
   }

    /**
     * String resource built from one file entry per set of locale qualifiers, each pointing at a
     * CVR file path with its offset and size.
     */


    /**
     * Builds the string resource for the litert_error_inference_timeout key from 54
     * locale-qualified files and one root file. Each entry gives a qualifier set, a CVR path, a
     * byte offset and a size, so that one string can be read without loading the whole file.
     */
    private final Object buildStringResources3() {
        // Offset and size are bytes within the named file. For example, the af value starts at
        // byte 9175 and spans 142 bytes, ending at byte 9316. The numbers belong to this exact
        // file, so regenerating or editing a CVR file invalidates them.
        ResourceItem afEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9175L, 142L);
        // The qualifier's language code and the values- directory suffix must match in every
        // entry. A mismatch would tie one locale's qualifier to another locale's text.
        ResourceItem amEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 12415L, 222L);
        ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11483L, 194L);
        ResourceItem beEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13415L, 266L);
        ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13547L, 246L);
        ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16675L, 286L);
        ResourceItem csEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9503L, 154L);
        ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9159L, 138L);
        ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9915L, 190L);
        ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14131L, 274L);
        ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9655L, 194L);
        ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9131L, 142L);
        ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12563L, 230L);
        ResourceItem filEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11197L, 162L);
        ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9463L, 178L);
        ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10191L, 166L);
        ResourceItem guEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15927L, 274L);
        ResourceItem hiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16547L, 294L);
        ResourceItem hrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9363L, 170L);
        ResourceItem huEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10127L, 182L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Here they appear in
        // both the qualifier and the directory name, so renaming one without the other breaks the
        // pairing.
        ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9195L, 162L);
        ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9699L, 166L);
        // Sizes vary widely between locales, from 130 to 358 bytes. Never copy the size from a
        // neighbouring entry when adding or changing one.
        ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10695L, 186L);
        ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11739L, 218L);
        ResourceItem kkEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13095L, 278L);
        ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10539L, 190L);
        ResourceItem ltEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9619L, 150L);
        ResourceItem lvEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9659L, 146L);
        ResourceItem mrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16507L, 306L);
        ResourceItem msEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9295L, 162L);
        ResourceItem nbEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9107L, 146L);
        ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9507L, 150L);
        ResourceItem paEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16315L, 266L);
        ResourceItem plEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9575L, 178L);
        ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9679L, 154L);
        ResourceItem rmEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9703L, 158L);
        ResourceItem roEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9907L, 158L);
        ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13407L, 286L);
        ResourceItem skEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9611L, 154L);
        ResourceItem slEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9235L, 154L);
        ResourceItem sqEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9871L, 210L);
        ResourceItem srEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13123L, 246L);
        ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9287L, 146L);
        ResourceItem swEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9359L, 142L);
        ResourceItem taEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 19107L, 358L);
        ResourceItem teEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18183L, 334L);
        ResourceItem thEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16035L, 286L);
        ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9575L, 190L);
        ResourceItem ukEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13495L, 278L);
        ResourceItem urEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12727L, 210L);
        ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10627L, 186L);
        // This entry has two qualifiers, language zh and region TW, and points at values-zh-rTW.
        // The zh entry below has only the language qualifier, so the two are distinct entries even
        // though they share a language.
        ResourceItem zhTWEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8683L, 130L);
        // This is the language-only zh entry. It stays separate from the zh-TW entry above.
        ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8575L, 130L);
        ResourceItem zuEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9571L, 158L);
        // This is the only entry built from RootLocale.ROOT rather than a language qualifier, and
        // it points at the unqualified values directory. Its offset of 26350 lies in a different
        // file from every other entry, so it is not comparable with their offsets.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26350L, 134L);

        // Every entry variable must be listed here. A variable that is built but left out is
        // simply absent from the resource and raises no error. The array holds 55 entries: 54
        // qualified and one root. The raw Set type carries no element type, so a wrong object
        // placed in this array would still compile.
        Set entries = SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTWEntry, zhEntry, zuEntry, defaultEntry});
        // The first argument is the second one with a "string:" prefix. Keep the two in step
        // whenever the key is renamed.
        return new StringResource(
                "string:litert_error_inference_timeout",
                "litert_error_inference_timeout",
                entries);
    }
}
