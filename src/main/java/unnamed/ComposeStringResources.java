/*
 * Maps a one-byte selector to a Compose Multiplatform StringResource. The constructor stores the
 * byte, and each invoke() call switches on it and builds a fresh StringResource from an id, a key
 * and a set of items. Each item pairs a qualifier set with a strings.commonMain.cvr path and two
 * numbers. Cases 11, 12, 18–20, 22–26 and 28 hand off to private builders, the other numbered
 * cases build inline, and any unmatched byte takes the default branch. Localized strings list one
 * item per values-<locale> folder plus one item with no qualifiers for the plain values folder,
 * while the story-notes, whiteboard and dashboard keys list only that last item.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

/**
 * An instance holds nothing but its selector, so two instances built with the same byte produce
 * equivalent resources. The raw Function0 type makes invoke() return Object, and a caller that
 * needs a StringResource has to cast the result itself.
 */
public final class ComposeStringResources implements kotlin.jvm.functions.Function0 {
    // Selects which string resource invoke() builds.
    public final byte $id;

    /**
     * Each call allocates new StringResource, set and item objects, so repeated calls with one
     * selector return distinct instances. A caller that compares results by identity rather than
     * by equals never sees two results as the same object, and any reuse has to happen outside
     * this class.
     */
    @Override
    public final java.lang.Object invoke() {
        // The byte is widened to int for the switch, so only 0–28 reach a labelled case. Every
        // other value drops to the default branch rather than failing, including the negative
        // range -128 to -1 that a cast such as (byte) 200 produces (it becomes -56). A new string
        // needs an unused case number, because duplicate labels do not compile.
        switch (this.$id) {
            // Default-folder only: the single item has no qualifiers, so it is the one used
            // whatever the locale. The id is the key with a "string:" prefix, and the two must
            // name the same string. In the default file this item covers 45 bytes from 24376, so
            // 24376 + 45 = 24421, and the next entry in that file (case 1) starts one byte later
            // at 24422.
            case 0: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_close", "interactive_story_notes_close",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24376,
                            45)));
            // Also default-folder only. Worked layout: 24422 + 169 = 24591, and case 2 begins one
            // byte later at 24592. Because the entries of one file sit back to back, a change in
            // one entry's size moves the start of every later entry in that file.
            case 1: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_empty", "interactive_story_notes_empty",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24422,
                            169)));
            // Default-only: 24592 + 50 = 24642, and story_notes_scenes starts at 24643. That key
            // is case 4, not case 3, because case numbers do not follow the file layout; case 3
            // points to a much earlier region at 21273.
            case 2: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_places", "interactive_story_notes_places",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24592,
                            50)));
            // Default-only, and the first of three dashboard-category keys that sit together early
            // in the default file. 21273 + 171 = 21444 leads to hint_one (case 15) at 21445, and
            // 21445 + 139 = 21584 leads to the prefix (case 27) at 21585. So neighbouring cases in
            // the switch can live thousands of bytes apart in the file.
            case 3: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_dashboard_category_hint_all",
                    "interactive_dashboard_category_hint_all",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21273,
                            171)));
            // 24643 + 62 = 24705, and the subtitle of case 5 opens one byte later at 24706. Only
            // the plain values file holds this text, so a de or ja environment still receives the
            // default wording.
            case 4: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_scenes", "interactive_story_notes_scenes",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24643,
                            62)));
            // 132 bytes from 24706 end just before 24838, and case 6 starts at 24839, again one
            // byte further on.
            case 5: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_subtitle", "interactive_story_notes_subtitle",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24706,
                            132)));
            // 24839 + 62 = 24901, and story_notes_title (case 7) sits at 24902. Cases 4 and 6 have
            // the same 62-byte size but different offsets, so an item cannot be reused for another
            // key by changing only the key strings.
            case 6: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_things", "interactive_story_notes_things",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24839,
                            62)));
            // Last story-notes key: 24902 + 69 = 24971. The default-folder item of
            // interactive_title (case 8) follows at 24972, so this item and that case's final item
            // are neighbours in the same file.
            case 7: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_story_notes_title", "interactive_story_notes_title",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24902,
                            69)));
            // First localized key: 54 locale items plus one EmptySet item for the plain values
            // folder. The zh-TW item alone gets an explicit LanguageQualifier plus RegionQualifier
            // set; the other items pass the folder's code to LocaleSets.ofLanguage, and that code
            // has to match the suffix of the path beside it. Every item here is 33 bytes long, so
            // in every file the next key (case 9) starts 34 bytes later, for example af 8229 →
            // 8263 and ta 17001 → 17035.
            case 8: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_title", "interactive_title",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8229, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11053, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10257, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12017, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12165, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14929, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8553, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8229, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8881, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12781, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8669, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8161, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11205, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10191, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8493, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9117, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14153, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14797, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8373, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9073, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8265, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8733, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9645, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10533, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11745, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9449, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8637, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8661, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14745, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8365, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8193, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8517, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14481, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8605, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8657, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8617, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8905, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11989, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8633, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8285, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8821, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11709, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8349, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8385, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17001, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16229, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14349, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8581, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12081, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11397, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9541, 33),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(
                                    "zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")),
                                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7861, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7761, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8597, 33),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24972,
                                    33)));
            // Each localized item here starts exactly 34 bytes above the same language's
            // interactive_title item (de 8881 → 8915, zh 7761 → 7795). Its own size then fixes
            // where interactive_welcome_subtitle begins: af 8263 + 93 + 1 = 8357. Sizes vary per
            // file, from 81 for zh and zh-rTW to 209 for ta. The default item ends at 25006 + 85 =
            // 25091, just before the subtitle's default item at 25092.
            case 9: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_ui_parsing_failed", "interactive_ui_parsing_failed",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8263, 93),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11087, 145),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10291, 153),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12051, 141),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12199, 125),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14963, 177),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8587, 93),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8263, 89),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8915, 101),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12815, 129),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8703, 93),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8195, 97),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11239, 137),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10225, 101),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8527, 129),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9151, 105),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14187, 201),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14831, 173),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8407, 129),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9107, 129),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8299, 85),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8767, 113),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9679, 121),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10567, 105),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11779, 161),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9483, 89),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8671, 93),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8695, 97),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14779, 189),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8399, 89),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8227, 89),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8551, 89),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14515, 197),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8639, 105),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8691, 101),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8651, 117),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8939, 97),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12023, 145),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8667, 125),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8319, 101),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8855, 105),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11743, 205),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8383, 93),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8419, 97),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17035, 209),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16263, 205),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14383, 161),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8615, 113),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12115, 137),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11431, 129),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9575, 105),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(
                                    "zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")),
                                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7895, 81),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7795, 81),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8631, 101),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25006,
                                    85)));
            // Default-only: 22184 + 210 = 22394, so instant_demo (case 21) starts at 22395. These
            // two dashboard keys form a run separate from the category keys, which end at 21585 +
            // 65 = 21650.
            case 10: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_dashboard_history_hint",
                    "interactive_dashboard_history_hint",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22184,
                            210)));
            // Delegates to createWelcomeSubtitleEntry. That method builds ResourceFileEntry
            // objects instead of ResourceItem ones and passes their set through
            // ResourceFileEntry.items before constructing the StringResource.
            case 11: return createWelcomeSubtitleEntry();
            // interactive_welcome_title follows the subtitle in every file, so its builder's
            // offsets continue from the subtitle's: af 8357 + 72 + 1 = 8430, default 25092 + 76 +
            // 1 = 25169.
            case 12: return createInteractiveWelcomeTitle();
            // Default-only whiteboard key. It starts at 25239 because interactive_welcome_title's
            // default item ends at 25169 + 69 = 25238. The localized files hold no whiteboard text
            // at that point: their welcome_title items run straight into litert_cancel (af 8430 +
            // 73 + 1 = 8504).
            case 13: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_whiteboard_action", "interactive_whiteboard_action",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25239,
                            73)));
            // 25313 + 64 = 25377, so the description (case 16) begins at 25378. The four
            // whiteboard keys occupy 25239 up to 25705 in alphabetical key order: action, badge,
            // desc, title.
            case 14: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_whiteboard_badge", "interactive_whiteboard_badge",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25313,
                            64)));
            // The middle of the three category keys. It opens one byte after hint_all (21273 + 171
            // = 21444), and 21445 + 139 = 21584 places the prefix of case 27 at 21585.
            case 15: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_dashboard_category_hint_one",
                    "interactive_dashboard_category_hint_one",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21445,
                            139)));
            // At 247 bytes, the longest default-only item in the switch. 25378 + 247 = 25625,
            // which leaves whiteboard_title (case 17) at 25626.
            case 16: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_whiteboard_desc", "interactive_whiteboard_desc",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25378,
                            247)));
            // Closes the whiteboard run: 25626 + 80 = 25706, and litert_cancel's default item
            // (built in buildStringResources) starts at 25707. So the litert keys follow on
            // directly in the default file.
            case 17: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_whiteboard_title", "interactive_whiteboard_title",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25626,
                            80)));
            // Despite its plural name, buildStringResources returns a single StringResource, the
            // one for litert_cancel.
            case 18: return buildStringResources();
            // createResourceItem does not return an item: it builds the whole litert_context_size
            // StringResource. Its default item starts at 25707 + 29 + 1 = 25737, just after
            // litert_cancel.
            case 19: return createResourceItem();
            // litert_download, whose default item at 25785 follows context_size's 25737 + 47 + 1.
            case 20: return createLitertDownloadResource();
            // Default-only, 58 bytes from 22395. It begins one byte after history_hint's item,
            // whose 210 bytes from 22184 stop before 22394.
            case 21: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_dashboard_instant_demo",
                    "interactive_dashboard_instant_demo",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22395,
                            58)));
            // createStringResource builds litert_error_checksum_mismatch. Its default item at
            // 25821 follows litert_download's 25785 + 35 + 1.
            case 22: return createStringResource();
            // litert_error_download_incomplete, with its default item at 25964 = 25821 + 142 + 1,
            // right after the checksum message.
            case 23: return litertErrorDownloadIncomplete();
            // buildResourceEntries returns the StringResource for litert_error_import_failed, not
            // a bare list of entries. Default item: 26057 = 25964 + 92 + 1.
            case 24: return buildResourceEntries();
            // buildStringResource builds litert_error_import_invalid; the name is singular, unlike
            // case 18's builder. Default item: 26136 = 26057 + 78 + 1.
            case 25: return buildStringResource();
            // litert_error_import_too_small, default item at 26244 = 26136 + 107 + 1.
            case 26: return litertErrorImportTooSmall();
            // Last of the category keys: 21445 + 139 + 1 = 21585, and its 65 bytes end that run
            // before 21650.
            case 27: return new org.jetbrains.compose.resources.StringResource(
                    "string:interactive_dashboard_category_prefix",
                    "interactive_dashboard_category_prefix",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21585,
                            65)));
            // buildStringResources3 builds litert_error_inference_timeout, default item at 26350 =
            // 26244 + 105 + 1.
            case 28: return buildStringResources3();
            // Catches every selector not listed above, so a stray or out-of-range byte yields
            // litert_error_insufficient_memory instead of an exception. Its items continue after
            // the timeout ones: default 26350 + 134 + 1 = 26485, af 9175 + 142 + 1 = 9318, ta
            // 19107 + 358 + 1 = 19466.
            default: return new org.jetbrains.compose.resources.StringResource(
                    "string:litert_error_insufficient_memory", "litert_error_insufficient_memory",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9318, 156),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 12638, 248),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11678, 220),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13682, 248),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13794, 264),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16962, 328),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9658, 156),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9298, 140),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10106, 172),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14406, 272),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9850, 172),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9274, 156),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12794, 256),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11360, 152),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9642, 148),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10358, 164),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16202, 296),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16842, 340),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9534, 164),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10310, 172),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9358, 140),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9866, 144),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10882, 188),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11958, 212),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13374, 268),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10730, 168),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9770, 160),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9806, 164),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16814, 324),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9458, 148),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9254, 136),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9658, 148),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16582, 312),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9754, 156),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9834, 160),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9862, 168),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10066, 180),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13694, 256),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9766, 160),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9390, 156),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10082, 176),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13370, 260),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9434, 164),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9502, 144),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 19466, 336),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18518, 336),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16322, 288),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9766, 164),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13774, 256),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12938, 240),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10814, 168),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(
                                    "zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")),
                                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8814, 144),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8706, 132),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9730, 156),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26485,
                                    132)));
        }
    }



   /**
    * Accepts any byte without checking it. A value outside 0–28 shows up only at invoke() time,
    * where it quietly selects the default branch.
    */
   public ComposeStringResources(byte variant) {
      // Stored once in a public final field, so an instance's result cannot change after
      // construction.
      this.$id = variant;
   }

   // One entry per locale's strings file, with the entry's byte offset and length in that file.
   private final Object createWelcomeSubtitleEntry() {
      // Each locale's qualifier set comes from LocaleSets.ofLanguage with the same code that names
      // the values-<code> folder in the path on the next line. The code and the folder suffix have
      // to agree for the entry to describe its own file.
      Set afQualifiers = LocaleSets.ofLanguage("af");
      // af: the subtitle follows interactive_ui_parsing_failed in the af file, so 8263 + 93 + 1 =
      // 8357. After these 72 bytes, the af welcome title starts at 8357 + 72 + 1 = 8430.
      ResourceFileEntry afItem = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8357L, 72L);
      Set amQualifiers = LocaleSets.ofLanguage("am");
      // am: 11087 + 145 + 1 = 11233. With 116 bytes, the am welcome title then sits at 11350.
      ResourceFileEntry amItem = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11233L, 116L);
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // ar: parsing_failed ends at 10291 + 153 = 10444, this entry starts at 10445, and its 88
      // bytes lead to 10534 for the next key.
      ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10445L, 88L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12193L, 112L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12325L, 124L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      // bn: 14963 + 177 + 1 = 15141, 124 bytes long. That is the same size as bg's entry, but the
      // offsets are unrelated because each locale file has its own layout.
      ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15141L, 124L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      // cs: 8587 + 93 + 1 = 8681, then 80 bytes, so the cs welcome title is at 8762.
      ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8681L, 80L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      // da's offset 8353 sits 4 below af's 8357 even though both files put interactive_title at
      // 8229. The da parsing_failed entry is 4 bytes shorter (89 against 93).
      ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8353L, 88L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      // de: 8915 + 101 + 1 = 9017, and 76 bytes later plus one the de welcome title begins at
      // 9094.
      ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9017L, 76L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12945L, 108L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8797L, 76L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etItem = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8293L, 76L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11377L, 128L);
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      // fil is listed before fi here, as in every builder. The two entries stay distinct because
      // their codes and folders differ; the position only sets the iteration order of the
      // resulting set. fil: 10225 + 101 + 1 = 10327.
      ResourceFileEntry filItem = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10327L, 104L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      // fi: 8527 + 129 + 1 = 8657, with 88 bytes leading to 8746.
      ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8657L, 88L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9257L, 88L);
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guItem = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14389L, 136L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15005L, 152L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8537L, 80L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9237L, 84L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      // in: the qualifier code and the values-in folder name have to stay identical. 8299 + 85 + 1
      // = 8385, and 92 bytes bring the next key to 8478.
      ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8385L, 92L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8881L, 72L);
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      // iw: 9679 + 121 + 1 = 9801, and 88 bytes lead to 9890.
      ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9801L, 88L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10673L, 92L);
      Set kkQualifiers = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkItem = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11941L, 116L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9573L, 96L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8765L, 84L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8793L, 88L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      // mr: 14779 + 189 + 1 = 14969, and 152 bytes lead to 15122.
      ResourceFileEntry mrItem = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14969L, 152L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8489L, 92L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8317L, 88L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8641L, 72L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      // pa: 14515 + 197 + 1 = 14713. At 164 bytes it is the second largest entry here, and the
      // next pa key starts at 14878.
      ResourceFileEntry paItem = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14713L, 164L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8745L, 76L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8793L, 80L);
      Set rmQualifiers = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmItem = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8769L, 76L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9037L, 76L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      // ru: 12023 + 145 + 1 = 12169, and 112 bytes lead to 12282.
      ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12169L, 112L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8793L, 80L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8421L, 80L);
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqItem = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8961L, 92L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11949L, 116L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8477L, 72L);
      Set swQualifiers = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swItem = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8517L, 80L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      // ta: 17035 + 209 + 1 = 17245. Its 240 bytes are the largest in this method, so the ta
      // welcome title starts at 17486.
      ResourceFileEntry taItem = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17245L, 240L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      // te: 16263 + 205 + 1 = 16469, and 176 bytes lead to 16646.
      ResourceFileEntry teItem = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16469L, 176L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14545L, 136L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8729L, 84L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12253L, 120L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11561L, 120L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9681L, 96L);
      // zh-TW gets a set built from a Qualifier array holding language "zh" and region "TW"
      // instead of an ofLanguage call. That region qualifier is what tells this entry apart from
      // the plain zh one; its folder writes the region with the r prefix, as values-zh-rTW.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 7895 + 81 + 1 = 7977, and 72 bytes lead to 8050.
      ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7977L, 72L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      // zh: 7795 + 81 + 1 = 7877. Every zh offset so far sits exactly 100 below the zh-rTW one
      // (7877 against 7977) because both files' entries have had equal sizes.
      ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7877L, 72L);
      Set zuQualifiers = LocaleSets.ofLanguage("zu");
      // zu: 8631 + 101 + 1 = 8733, and 80 bytes lead to 8814.
      ResourceFileEntry zuItem = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8733L, 80L);
      // 55 slots: indices 0–53 hold the 54 locale entries and 54 holds the default entry. Adding a
      // locale without enlarging the array throws ArrayIndexOutOfBoundsException, and a slot left
      // unassigned stays null.
      ResourceFileEntry[] items = new ResourceFileEntry[55];
      // The empty qualifier set marks the entry for the unsuffixed values folder.
      Set defaultQualifier = SetsKt.emptySet();
      // Default file: 25006 + 85 + 1 = 25092. After these 76 bytes the default welcome title
      // starts at 25169.
      ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25092L, 76L);
      // Slots are filled in the order the entries were created. An entry built above but never
      // stored here would be left out of the resource even though it exists as a local variable.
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
      // Each index assignment is the only link between an entry and the set. Assigning two
      // variables to one index keeps only the later one, and the earlier entry disappears without
      // an error.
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
      // zh-rTW sits at index 51, ahead of plain zh at 52, matching the order used by the inline
      // localized cases in invoke().
      items[51] = zhTwItem;
      items[52] = zhItem;
      items[53] = zuItem;
      // The default entry goes last, as in every builder and in the inline localized cases. Since
      // setOf keeps array order, iterating the set reaches the unqualified entry only after all
      // locale entries.
      items[54] = defaultItem;
      // Kotlin's setOf over an array keeps the array's iteration order. Elements that compare
      // equal are kept once, so two identical entries would shrink the set to 54.
      Set itemSet = SetsKt.setOf(items);
      // The id is the key with a "string:" prefix. Whatever ResourceFileEntry.items returns for
      // the set is what the StringResource receives, and the Object return type lets the switch
      // return it directly.
      return new StringResource("string:interactive_welcome_subtitle", "interactive_welcome_subtitle", ResourceFileEntry.items(itemSet));
   }



    // Resource entries of the "interactive_welcome_title" string, one per locale plus the default values file.
    private final Object createInteractiveWelcomeTitle() {
        // All 55 entries are built in one array expression. Offsets continue from the subtitle in
        // each file (af 8357 + 72 + 1 = 8430, ta 17245 + 240 + 1 = 17486, default 25092 + 76 + 1 =
        // 25169), and each size in turn fixes where litert_cancel begins, for example af 8430 + 73
        // + 1 = 8504.
        return new StringResource(
            "string:interactive_welcome_title",
            "interactive_welcome_title",
            ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8430, 73),
                new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11350, 109),
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10534, 89),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12306, 89),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12450, 101),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15266, 121),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8762, 61),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8442, 69),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9094, 69),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13054, 101),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8874, 73),
                new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8370, 73),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11506, 101),
                new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10432, 61),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8746, 73),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9346, 77),
                new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14526, 137),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15158, 141),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8618, 65),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9322, 77),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8478, 69),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8954, 73),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9890, 77),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10766, 69),
                new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12058, 117),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9670, 73),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8850, 69),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8882, 73),
                new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15122, 129),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8582, 69),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8406, 65),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8714, 73),
                new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14878, 145),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8822, 65),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8874, 77),
                new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8846, 77),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9114, 69),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12282, 101),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8874, 61),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8502, 69),
                new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9054, 73),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12066, 93),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8550, 65),
                new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8598, 77),
                new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17486, 145),
                new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16646, 145),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14682, 133),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8814, 65),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12374, 93),
                new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11682, 93),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9778, 93),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8050, 61),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7950, 61),
                new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8814, 65),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25169, 69)
            }))
        );
    }



  /**
   * Builds litert_cancel, the first litert key in each file shown here, using
   * LocaleSets.forLanguage for the qualifier sets where several other builders call ofLanguage.
   * One entry is created per local variable, and all are handed to setOf in creation order.
   */
  private final Object buildStringResources() {
    // af: 8430 + 73 + 1 = 8504. These 37 bytes are followed by af's context_size text at 8542.
    ResourceFileEntry entryAf = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8504L, 37L);
    // am: 11350 + 109 + 1 = 11460, and 33 bytes lead to 11494.
    ResourceFileEntry entryAm = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11460L, 33L);
    ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10624L, 37L);
    // be: 12306 + 89 + 1 = 12396, and 45 bytes lead to 12442.
    ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12396L, 45L);
    ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12552L, 37L);
    ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15388L, 41L);
    ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8824L, 33L);
    ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8512L, 33L);
    // de: 9094 + 69 + 1 = 9164, and 33 bytes lead to 9198.
    ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9164L, 33L);
    ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13156L, 41L);
    ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8948L, 33L);
    ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8444L, 33L);
    // fa: 11506 + 101 + 1 = 11608. At 29 bytes it is among the shortest cancel entries, so the
    // next fa key starts at 11638.
    ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11608L, 29L);
    ResourceFileEntry entryFil = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10494L, 37L);
    ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8820L, 33L);
    ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9424L, 33L);
    ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14664L, 45L);
    // hi: 15158 + 141 + 1 = 15300. Its 57 bytes are the largest cancel entry, so hi's context_size
    // starts at 15358.
    ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15300L, 57L);
    ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8684L, 33L);
    ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9400L, 29L);
    ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8548L, 29L);
    ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9028L, 33L);
    ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9968L, 37L);
    ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10836L, 41L);
    ResourceFileEntry entryKk = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12176L, 45L);
    ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9744L, 29L);
    ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8920L, 33L);
    ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8956L, 29L);
    // mr: 15122 + 129 + 1 = 15252, and 53 bytes lead to 15306.
    ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15252L, 53L);
    ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8652L, 29L);
    ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8472L, 29L);
    ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8788L, 33L);
    ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15024L, 49L);
    ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8888L, 29L);
    // pt: 8874 + 77 + 1 = 8952, and 33 bytes lead to 8986.
    ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8952L, 33L);
    ResourceFileEntry entryRm = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8924L, 33L);
    ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9184L, 33L);
    ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12384L, 37L);
    ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8936L, 33L);
    ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8572L, 33L);
    ResourceFileEntry entrySq = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9128L, 29L);
    ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12160L, 37L);
    ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8616L, 29L);
    ResourceFileEntry entrySw = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8676L, 29L);
    // ta: 17486 + 145 + 1 = 17632, and 41 bytes lead to 17674.
    ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17632L, 41L);
    ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16792L, 41L);
    ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14816L, 45L);
    ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8880L, 29L);
    ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12468L, 45L);
    ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11776L, 37L);
    ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9872L, 29L);
    // zh-rTW again uses an inline two-qualifier set rather than the helper. 8050 + 61 + 1 = 8112,
    // and 29 bytes lead to 8142.
    ResourceFileEntry entryZhTw = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8112L, 29L);
    // zh: 7950 + 61 + 1 = 8012, still exactly 100 below zh-rTW.
    ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8012L, 29L);
    ResourceFileEntry entryZu = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8880L, 33L);
    // Default file: the last whiteboard item ends at 25626 + 80 = 25706, so this entry begins at
    // 25707. Its 29 bytes lead to context_size at 25737.
    ResourceFileEntry entryDefault = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25707L, 29L);
    // The variables go straight into an array literal with entryDefault last, as in the other
    // builders. A variable left out of this list drops that locale from the resource even though
    // its entry was built above.
    return new StringResource("string:litert_cancel", "litert_cancel", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{entryAf, entryAm, entryAr, entryBe, entryBg, entryBn, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFil, entryFi, entryFr, entryGu, entryHi, entryHr, entryHu, entryIn, entryIt, entryIw, entryJa, entryKk, entryKo, entryLt, entryLv, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRm, entryRo, entryRu, entrySk, entrySl, entrySq, entrySr, entrySv, entrySw, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryZu, entryDefault})));
  }



    // Builds the "litert_context_size" string resource with one file entry per locale plus the default values file.
    private final Object createResourceItem() {
        // This is the only builder that calls LocaleSets.singletonSet for each language code.
        // Whatever set that helper returns is passed as the entry's qualifiers.
        Set afLocales = LocaleSets.singletonSet("af");
        // af: 8504 + 37 + 1 = 8542, and 47 bytes lead to af's litert_download text at 8590.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8542L, 47L);

        Set amLocales = LocaleSets.singletonSet("am");
        // am: 11460 + 33 + 1 = 11494, and 59 bytes lead to 11554.
        ResourceFileEntry amFile = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11494L, 59L);

        Set arLocales = LocaleSets.singletonSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10662L, 51L);

        Set beLocales = LocaleSets.singletonSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12442L, 59L);

        Set bgLocales = LocaleSets.singletonSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12590L, 59L);

        Set bnLocales = LocaleSets.singletonSet("bn");
        // bn: 15388 + 41 + 1 = 15430, and 67 bytes lead to 15498.
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15430L, 67L);

        Set csLocales = LocaleSets.singletonSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8858L, 47L);

        Set daLocales = LocaleSets.singletonSet("da");
        // da starts at 8546, only 4 above af's 8542. Both cancel entries are 37 and 33 bytes after
        // welcome titles that ended 8 bytes apart.
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8546L, 47L);

        Set deLocales = LocaleSets.singletonSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9198L, 47L);

        Set elLocales = LocaleSets.singletonSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13198L, 55L);

        Set esLocales = LocaleSets.singletonSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8982L, 47L);

        Set etLocales = LocaleSets.singletonSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8478L, 47L);

        Set faLocales = LocaleSets.singletonSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11638L, 51L);

        Set filLocales = LocaleSets.singletonSet("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10532L, 47L);

        Set fiLocales = LocaleSets.singletonSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8854L, 47L);

        Set frLocales = LocaleSets.singletonSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9458L, 51L);

        Set guLocales = LocaleSets.singletonSet("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14710L, 59L);

        Set hiLocales = LocaleSets.singletonSet("hi");
        // hi: 15300 + 57 + 1 = 15358. Its 79 bytes are the largest in this method, so hi's
        // download entry starts at 15438.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15358L, 79L);

        Set hrLocales = LocaleSets.singletonSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8718L, 47L);

        Set huLocales = LocaleSets.singletonSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9430L, 47L);

        Set inLocales = LocaleSets.singletonSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8578L, 47L);

        Set itLocales = LocaleSets.singletonSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9062L, 47L);

        Set iwLocales = LocaleSets.singletonSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10006L, 47L);

        Set jaLocales = LocaleSets.singletonSet("ja");
        // ja: 10836 + 41 + 1 = 10878, and 59 bytes lead to 10938.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10878L, 59L);

        Set kkLocales = LocaleSets.singletonSet("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12222L, 59L);

        Set koLocales = LocaleSets.singletonSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9774L, 51L);

        Set ltLocales = LocaleSets.singletonSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8954L, 51L);

        Set lvLocales = LocaleSets.singletonSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8986L, 47L);

        Set mrLocales = LocaleSets.singletonSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15306L, 59L);

        Set msLocales = LocaleSets.singletonSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8682L, 47L);

        Set nbLocales = LocaleSets.singletonSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8502L, 47L);

        Set nlLocales = LocaleSets.singletonSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8822L, 47L);

        Set paLocales = LocaleSets.singletonSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15074L, 55L);

        Set plLocales = LocaleSets.singletonSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8918L, 47L);

        Set ptLocales = LocaleSets.singletonSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8986L, 47L);

        Set rmLocales = LocaleSets.singletonSet("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8958L, 47L);

        Set roLocales = LocaleSets.singletonSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9218L, 47L);

        Set ruLocales = LocaleSets.singletonSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12422L, 59L);

        Set skLocales = LocaleSets.singletonSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8970L, 47L);

        Set slLocales = LocaleSets.singletonSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8606L, 47L);

        Set sqLocales = LocaleSets.singletonSet("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9158L, 47L);

        Set srLocales = LocaleSets.singletonSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12198L, 59L);

        Set svLocales = LocaleSets.singletonSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8646L, 47L);

        Set swLocales = LocaleSets.singletonSet("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8706L, 47L);

        Set taLocales = LocaleSets.singletonSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17674L, 55L);

        Set teLocales = LocaleSets.singletonSet("te");
        // te: 16792 + 41 + 1 = 16834, and 63 bytes lead to 16898.
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16834L, 63L);

        Set thLocales = LocaleSets.singletonSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14862L, 55L);

        Set trLocales = LocaleSets.singletonSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8910L, 47L);

        Set ukLocales = LocaleSets.singletonSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12514L, 59L);

        Set urLocales = LocaleSets.singletonSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11814L, 47L);

        Set viLocales = LocaleSets.singletonSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9902L, 51L);

        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 8112 + 29 + 1 = 8142, and 47 bytes lead to 8190.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8142L, 47L);

        Set zhLocales = LocaleSets.singletonSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8042L, 47L);

        Set zuLocales = LocaleSets.singletonSet("zu");
        // zu: 8880 + 33 + 1 = 8914. At 43 bytes it is the only entry here shorter than 47, so zu's
        // next key starts at 8958.
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8914L, 43L);

        // Empty qualifier set for the unsuffixed values folder.
        Set rootLocale = SetsKt.emptySet();
        // Default file: 25707 + 29 + 1 = 25737, and 47 bytes lead to litert_download at 25785.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25737L, 47L);

        // Despite its name, allLocales holds the 55 entries, not locale codes, in the order
        // written here, with rootFile last.
        Set allLocales = SetsKt.setOf(new ResourceFileEntry[]{afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile, sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, zuFile, rootFile});
        // The id and key both spell litert_context_size and must match the pair the rest of the
        // program looks up.
        return new StringResource("string:litert_context_size", "litert_context_size", ResourceFileEntry.items(allLocales));
    }



    // Builds the "litert_download" string resource from its localized files and the default values file.
    private final Object createLitertDownloadResource() {
        // Back to LocaleSets.ofLanguage for the qualifier sets, one local per locale, as in
        // createWelcomeSubtitleEntry.
        Set afLocale = LocaleSets.ofLanguage("af");
        // af: 8542 + 47 + 1 = 8590, and 35 bytes lead to the af checksum message at 8626.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                8590L, 35L);
        Set amLocale = LocaleSets.ofLanguage("am");
        // am: 11494 + 59 + 1 = 11554, and 39 bytes lead to 11594.
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocale, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                11554L, 39L);
        Set arLocale = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10714L, 39L);
        Set beLocale = LocaleSets.ofLanguage("be");
        // be: 12442 + 59 + 1 = 12502, and 51 bytes lead to 12554.
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                12502L, 51L);
        Set bgLocale = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                12650L, 47L);
        Set bnLocale = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                15498L, 51L);
        Set csLocale = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                8906L, 35L);
        Set daLocale = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                8594L, 35L);
        Set deLocale = LocaleSets.ofLanguage("de");
        // de: 9198 + 47 + 1 = 9246, and 43 bytes lead to 9290.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9246L, 43L);
        Set elLocale = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                13254L, 35L);
        Set esLocale = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9030L, 35L);
        Set etLocale = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8526L, 39L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11690L, 39L);
        Set filLocale = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10580L, 39L);
        Set fiLocale = LocaleSets.ofLanguage("fi");
        // fi: 8854 + 47 + 1 = 8902, and 31 bytes lead to 8934.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8902L, 31L);
        Set frLocale = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9510L, 43L);
        Set guLocale = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14770L, 51L);
        Set hiLocale = LocaleSets.ofLanguage("hi");
        // hi: 15358 + 79 + 1 = 15438, and 51 bytes lead to 15490.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15438L, 51L);
        Set hrLocale = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8766L, 35L);
        Set huLocale = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9478L, 39L);
        Set inLocale = LocaleSets.ofLanguage("in");
        // in: 8578 + 47 + 1 = 8626, and 31 bytes lead to 8658.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8626L, 31L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9110L, 35L);
        Set iwLocale = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10054L, 39L);
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10938L, 47L);
        Set kkLocale = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12282L, 39L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9826L, 39L);
        Set ltLocale = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9006L, 39L);
        Set lvLocale = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9034L, 43L);
        Set mrLocale = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15366L, 51L);
        Set msLocale = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8730L, 39L);
        Set nbLocale = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8550L, 35L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8870L, 39L);
        Set paLocale = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15130L, 51L);
        Set plLocale = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8966L, 35L);
        Set ptLocale = LocaleSets.ofLanguage("pt");
        // pt: 8986 + 47 + 1 = 9034, the same number as lv's offset in its own file. Equal offsets
        // in different files are coincidences and say nothing about the text.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9034L, 31L);
        Set rmLocale = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9006L, 39L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9266L, 35L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12482L, 43L);
        Set skLocale = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9018L, 35L);
        Set slLocale = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8654L, 35L);
        Set sqLocale = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9206L, 35L);
        Set srLocale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12258L, 43L);
        Set svLocale = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8694L, 35L);
        Set swLocale = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8754L, 31L);
        Set taLocale = LocaleSets.ofLanguage("ta");
        // ta: 17674 + 55 + 1 = 17730. Its 67 bytes are the largest here, so ta's checksum text
        // starts at 17798.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17730L, 67L);
        Set teLocale = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16898L, 59L);
        Set thLocale = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14918L, 59L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8958L, 31L);
        Set ukLocale = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12574L, 55L);
        Set urLocale = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11862L, 43L);
        Set viLocale = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9954L, 43L);
        Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 8142 + 47 + 1 = 8190, and 31 bytes lead to 8222.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8190L,
                31L);
        Set zhLocale = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8090L, 31L);
        Set zuLocale = LocaleSets.ofLanguage("zu");
        // zu: 8914 + 43 + 1 = 8958, which equals tr's 8910 + 47 + 1. 31 bytes then lead to 8990.
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8958L, 31L);
        // The array is allocated before the default entry exists. That works because slots are
        // filled only after every entry, including the default, has been created.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // Empty qualifier set for the unsuffixed values folder.
        Set rootLocale = SetsKt.emptySet();
        // Default file: 25737 + 47 + 1 = 25785, and 35 bytes lead to the checksum message at
        // 25821.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                25785L, 35L);
        // Slot order matches creation order. Only the array contents matter, so an entry built but
        // not assigned here is never part of the resource.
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
        // Default last at index 54, filling the final slot of the 55-element array; no slot is
        // left null.
        entries[54] = defaultEntry;
        // setOf keeps the array order and collapses equal elements.
        Set entrySet = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix, and the set passes through
        // ResourceFileEntry.items before reaching the StringResource.
        return new StringResource("string:litert_download", "litert_download", ResourceFileEntry.items(entrySet));
    }


   // Builds the "litert_error_checksum_mismatch" string with one entry per localized strings file.
   private final Object createStringResource() {
      // One expression builds all 55 entries, using LocaleSets.of for the qualifier sets. Each
      // offset continues from litert_download in the same file (af 8590 + 35 + 1 = 8626, ta 17730
      // + 67 + 1 = 17798, default 25785 + 35 + 1 = 25821). Each size fixes where
      // download_incomplete begins, for example af 8626 + 154 + 1 = 8781 and ta 17798 + 414 + 1 =
      // 18213.
      Set allLocales = SetsKt.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8626L, 154L)), (new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11594L, 218L)), (new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10754L, 190L)), (new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12554L, 262L)), (new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12698L, 246L)), (new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15550L, 374L)), (new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8942L, 150L)), (new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8630L, 138L)), (new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9290L, 178L)), (new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13290L, 218L)), (new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9066L, 158L)), (new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8566L, 158L)), (new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11730L, 242L)), (new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10620L, 158L)), (new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8934L, 138L)), (new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9554L, 178L)), (new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14822L, 362L)), (new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15490L, 318L)), (new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8802L, 158L)), (new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9518L, 174L)), (new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8658L, 138L)), (new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9146L, 154L)), (new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10094L, 158L)), (new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10986L, 206L)), (new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12322L, 206L)), (new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9866L, 170L)), (new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9046L, 154L)), (new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9078L, 166L)), (new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15418L, 330L)), (new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8770L, 138L)), (new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8586L, 142L)), (new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8910L, 166L)), (new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15182L, 350L)), (new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9002L, 158L)), (new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9066L, 174L)), (new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9046L, 198L)), (new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9302L, 178L)), (new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12526L, 258L)), (new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9054L, 154L)), (new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8690L, 154L)), (new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9242L, 166L)), (new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12302L, 242L)), (new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8730L, 146L)), (new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8786L, 138L)), (new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17798L, 414L)), (new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16958L, 354L)), (new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14978L, 326L)), (new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8990L, 146L)), (new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12630L, 266L)), (new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11906L, 246L)), (new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9998L, 194L)), (new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8222L, 118L)), (new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8122L, 118L)), (new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8990L, 146L)), (new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25821L, 142L))});
      // allLocales holds entries, not locales, with the empty-qualifier entry last.
      return new StringResource("string:litert_error_checksum_mismatch", "litert_error_checksum_mismatch", ResourceFileEntry.items(allLocales));
   }



    // Builds the "litert_error_download_incomplete" string resource with one entry per localized strings file.
    private final Object litertErrorDownloadIncomplete() {
        // Locals are numbered by position. After set51 (vi) the zh-TW set is named setI0, so set52
        // and set53 are zh and zu while resourceFileEntry52–55 are zh-rTW, zh, zu and the default;
        // a new locale has to keep set and entry paired correctly.
        Set set = LocaleSets.ofLanguage("af");
        // af: 8626 + 154 + 1 = 8781, and 96 bytes lead to af's import_failed text at 8878.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8781L, 96L);
        Set set2 = LocaleSets.ofLanguage("am");
        // am: 11594 + 218 + 1 = 11813, and 156 bytes lead to 11970.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11813L, 156L);
        Set set3 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10945L, 144L);
        Set set4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12817L, 152L);
        Set set5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12945L, 136L);
        Set set6 = LocaleSets.ofLanguage("bn");
        // bn: 15550 + 374 + 1 = 15925, and 216 bytes lead to 16142.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15925L, 216L);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9093L, 96L);
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8769L, 104L);
        Set set9 = LocaleSets.ofLanguage("de");
        // de: 9290 + 178 + 1 = 9469, and 108 bytes lead to 9578.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9469L, 108L);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13509L, 140L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9225L, 96L);
        Set set12 = LocaleSets.ofLanguage("et");
        // et: 8566 + 158 + 1 = 8725, and 120 bytes lead to 8846.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8725L, 120L);
        Set set13 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11973L, 136L);
        Set set14 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10779L, 104L);
        Set set15 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9073L, 92L);
        Set set16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9733L, 104L);
        Set set17 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15185L, 196L);
        Set set18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15809L, 188L);
        Set set19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8961L, 104L);
        Set set20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9693L, 108L);
        Set set21 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8797L, 96L);
        Set set22 = LocaleSets.ofLanguage("it");
        // it: 9146 + 154 + 1 = 9301, and 80 bytes lead to 9382.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9301L, 80L);
        Set set23 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10253L, 104L);
        Set set24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11193L, 140L);
        Set set25 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12529L, 132L);
        Set set26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10037L, 140L);
        Set set27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9201L, 104L);
        Set set28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9245L, 104L);
        Set set29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15749L, 200L);
        Set set30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8909L, 96L);
        Set set31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8729L, 92L);
        Set set32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9077L, 96L);
        Set set33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15533L, 216L);
        Set set34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9161L, 100L);
        Set set35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9241L, 104L);
        Set set36 = LocaleSets.ofLanguage("rm");
        // rm: 9046 + 198 + 1 = 9245, the same offset lv has in its own file. 116 bytes then lead
        // to 9362.
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9245L, 116L);
        Set set37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9481L, 120L);
        Set set38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12785L, 144L);
        Set set39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9209L, 100L);
        Set set40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8845L, 92L);
        Set set41 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9409L, 108L);
        Set set42 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12545L, 148L);
        Set set43 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8877L, 104L);
        Set set44 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8925L, 104L);
        Set set45 = LocaleSets.ofLanguage("ta");
        // ta: 17798 + 414 + 1 = 18213, and 244 bytes lead to 18458.
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18213L, 244L);
        Set set46 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17313L, 216L);
        Set set47 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15305L, 180L);
        Set set48 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9137L, 104L);
        Set set49 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12897L, 148L);
        Set set50 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12153L, 152L);
        Set set51 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10193L, 116L);
        // Two-qualifier set for zh-TW, built inline rather than through ofLanguage.
        Set setI0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 8222 + 118 + 1 = 8341, and 80 bytes lead to 8422.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(setI0, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8341L, 80L);
        Set set52 = LocaleSets.ofLanguage("zh");
        // zh: 8122 + 118 + 1 = 8241, and 80 bytes lead to 8322, still 100 below zh-rTW.
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8241L, 80L);
        Set set53 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9137L, 100L);
        // Default file: 25821 + 142 + 1 = 25964, and 92 bytes lead to 26057. The empty set is
        // created inline here instead of through a named local.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25964L, 92L);
        // The fifty-five names are listed in numeric order, which is also the iteration order
        // setOf keeps.
        Set setI02 = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // Key and id name litert_error_download_incomplete, and the set goes through
        // ResourceFileEntry.items first.
        return new StringResource("string:litert_error_download_incomplete", "litert_error_download_incomplete", ResourceFileEntry.items(setI02));
    }



    /**
     * Builds the litert_error_import_failed resource. Entries are created into locals, then copied
     * into a fixed 55-slot array, as in createWelcomeSubtitleEntry.
     */
    private final Object buildResourceEntries() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // af: 8781 + 96 + 1 = 8878, and 78 bytes lead to af's import_invalid text at 8957.
        ResourceFileEntry entryAf = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8878L, 78L);
        Set amLocales = LocaleSets.ofLanguage("am");
        // am: 11813 + 156 + 1 = 11970, and 146 bytes lead to 12117.
        ResourceFileEntry entryAm = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11970L, 146L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11090L, 126L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12970L, 122L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13082L, 138L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16142L, 154L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        // cs: 9093 + 96 + 1 = 9190, and 86 bytes lead to 9277.
        ResourceFileEntry entryCs = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9190L, 86L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8874L, 78L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9578L, 98L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13650L, 122L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9322L, 86L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8846L, 82L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12110L, 146L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10884L, 82L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9166L, 86L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9838L, 98L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15382L, 162L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15998L, 158L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9066L, 82L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9802L, 94L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8894L, 78L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9382L, 82L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10358L, 86L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja: 11193 + 140 + 1 = 11334, and 134 bytes lead to 11469.
        ResourceFileEntry entryJa = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11334L, 134L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry entryKk = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12662L, 106L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10178L, 114L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9306L, 90L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9350L, 90L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        // mr: 15749 + 200 + 1 = 15950, and 174 bytes lead to 16125.
        ResourceFileEntry entryMr = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15950L, 174L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9006L, 74L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8822L, 74L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9174L, 90L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15750L, 182L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9262L, 94L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9346L, 86L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry entryRm = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9362L, 106L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9602L, 86L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12930L, 142L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9310L, 74L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8938L, 78L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entrySq = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9518L, 98L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12694L, 118L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8982L, 86L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9030L, 98L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18458L, 166L);
        Set teLocales = LocaleSets.ofLanguage("te");
        // te: 17313 + 216 + 1 = 17530, and 202 bytes lead to 17733.
        ResourceFileEntry entryTe = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17530L, 202L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15486L, 150L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9242L, 102L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13046L, 134L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12306L, 130L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10310L, 94L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 8341 + 80 + 1 = 8422, and 78 bytes lead to 8501.
        ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8422L, 78L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // zh: 8241 + 80 + 1 = 8322. This entry is 70 bytes against zh-rTW's 78, so from the next
        // key on the zh offsets no longer trail zh-rTW by exactly 100 (8393 against 8501).
        ResourceFileEntry entryZh = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8322L, 70L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry entryZu = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9238L, 94L);
        // 55 slots for 54 locales plus the default. A size smaller than the number of assignments
        // below throws at the first index past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set rootLocale = SetsKt.emptySet();
        // Default file: 25964 + 92 + 1 = 26057, and 78 bytes lead to 26136.
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26057L, 78L);
        // Index order equals creation order.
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
        entries[51] = entryZhTw;
        entries[52] = entryZh;
        entries[53] = entryZu;
        // The default entry fills the last slot.
        entries[54] = entryRoot;
        // allLocales is the set of all 55 entries in array order.
        Set allLocales = SetsKt.setOf(entries);
        // Id and key name litert_error_import_failed.
        return new StringResource("string:litert_error_import_failed", "litert_error_import_failed", ResourceFileEntry.items(allLocales));
    }


  /**
   * Builds litert_error_import_invalid with LocaleSets.forLanguage and one final local per set and
   * per entry. The locals are only read once, when the final setOf call lists them.
   */
  private final Object buildStringResource() {
    // af: the entry below starts one byte after af's import_failed text ends at 8878 + 78 = 8956,
    // and its 99 bytes put import_too_small at 9057.
    final Set af = LocaleSets.forLanguage("af");
    // Every path follows
    // composeResources/weltenix.composeapp.generated.resources/values-<suffix>/strings.commonMain.cvr,
    // and its suffix must match the qualifier set passed beside it. The two numbers differ from
    // file to file: here 8957 and 99, for values-ta 18625 and 211. They belong to that one path
    // and cannot be copied between entries.
    final ResourceFileEntry entry = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8957L, 99L);
    final Set am = LocaleSets.forLanguage("am");
    // am: 11970 + 146 + 1 = 12117, and 127 bytes lead to 12245.
    final ResourceFileEntry entry_1 = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 12117L, 127L);
    final Set ar = LocaleSets.forLanguage("ar");
    final ResourceFileEntry entry_2 = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11217L, 119L);
    final Set be = LocaleSets.forLanguage("be");
    final ResourceFileEntry entry_3 = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13093L, 147L);
    final Set bg = LocaleSets.forLanguage("bg");
    final ResourceFileEntry entry_4 = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13221L, 159L);
    final Set bn = LocaleSets.forLanguage("bn");
    // bn: 16142 + 154 + 1 = 16297, and 179 bytes lead to 16477.
    final ResourceFileEntry entry_5 = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16297L, 179L);
    final Set cs = LocaleSets.forLanguage("cs");
    final ResourceFileEntry entry_6 = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9277L, 99L);
    final Set da = LocaleSets.forLanguage("da");
    final ResourceFileEntry entry_7 = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8953L, 91L);
    final Set de = LocaleSets.forLanguage("de");
    final ResourceFileEntry entry_8 = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9677L, 107L);
    final Set el = LocaleSets.forLanguage("el");
    final ResourceFileEntry entry_9 = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13773L, 155L);
    final Set es = LocaleSets.forLanguage("es");
    final ResourceFileEntry entry_10 = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9409L, 107L);
    final Set et = LocaleSets.forLanguage("et");
    final ResourceFileEntry entry_11 = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8929L, 95L);
    final Set fa = LocaleSets.forLanguage("fa");
    final ResourceFileEntry entry_12 = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12257L, 147L);
    final Set fil = LocaleSets.forLanguage("fil");
    final ResourceFileEntry entry_13 = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10967L, 107L);
    final Set fi = LocaleSets.forLanguage("fi");
    final ResourceFileEntry entry_14 = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9253L, 91L);
    final Set fr = LocaleSets.forLanguage("fr");
    // fr: 9838 + 98 + 1 = 9937, and 123 bytes lead to 10061.
    final ResourceFileEntry entry_15 = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9937L, 123L);
    final Set gu = LocaleSets.forLanguage("gu");
    final ResourceFileEntry entry_16 = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15545L, 167L);
    final Set hi = LocaleSets.forLanguage("hi");
    final ResourceFileEntry entry_17 = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16157L, 183L);
    final Set hr = LocaleSets.forLanguage("hr");
    final ResourceFileEntry entry_18 = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9149L, 99L);
    final Set hu = LocaleSets.forLanguage("hu");
    final ResourceFileEntry entry_19 = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9897L, 95L);
    final Set in = LocaleSets.forLanguage("in");
    final ResourceFileEntry entry_20 = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8973L, 99L);
    final Set it = LocaleSets.forLanguage("it");
    final ResourceFileEntry entry_21 = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9465L, 103L);
    final Set iw = LocaleSets.forLanguage("iw");
    final ResourceFileEntry entry_22 = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10445L, 111L);
    final Set ja = LocaleSets.forLanguage("ja");
    final ResourceFileEntry entry_23 = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11469L, 127L);
    final Set kk = LocaleSets.forLanguage("kk");
    final ResourceFileEntry entry_24 = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12769L, 151L);
    final Set ko = LocaleSets.forLanguage("ko");
    final ResourceFileEntry entry_25 = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10293L, 107L);
    final Set lt = LocaleSets.forLanguage("lt");
    final ResourceFileEntry entry_26 = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9397L, 99L);
    final Set lv = LocaleSets.forLanguage("lv");
    final ResourceFileEntry entry_27 = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9441L, 95L);
    final Set mr = LocaleSets.forLanguage("mr");
    // mr: 15950 + 174 + 1 = 16125, and 171 bytes lead to 16297.
    final ResourceFileEntry entry_28 = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16125L, 171L);
    final Set ms = LocaleSets.forLanguage("ms");
    final ResourceFileEntry entry_29 = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9081L, 91L);
    final Set nb = LocaleSets.forLanguage("nb");
    final ResourceFileEntry entry_30 = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8897L, 91L);
    final Set nl = LocaleSets.forLanguage("nl");
    final ResourceFileEntry entry_31 = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9265L, 115L);
    final Set pa = LocaleSets.forLanguage("pa");
    // pa: 15750 + 182 + 1 = 15933, and 199 bytes lead to 16133.
    final ResourceFileEntry entry_32 = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15933L, 199L);
    final Set pl = LocaleSets.forLanguage("pl");
    final ResourceFileEntry entry_33 = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9357L, 99L);
    final Set pt = LocaleSets.forLanguage("pt");
    final ResourceFileEntry entry_34 = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9433L, 111L);
    final Set rm = LocaleSets.forLanguage("rm");
    final ResourceFileEntry entry_35 = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9469L, 107L);
    final Set ro = LocaleSets.forLanguage("ro");
    final ResourceFileEntry entry_36 = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9689L, 99L);
    final Set ru = LocaleSets.forLanguage("ru");
    final ResourceFileEntry entry_37 = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13073L, 151L);
    final Set sk = LocaleSets.forLanguage("sk");
    final ResourceFileEntry entry_38 = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9385L, 103L);
    final Set sl = LocaleSets.forLanguage("sl");
    final ResourceFileEntry entry_39 = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9017L, 103L);
    final Set sq = LocaleSets.forLanguage("sq");
    final ResourceFileEntry entry_40 = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9617L, 107L);
    final Set sr = LocaleSets.forLanguage("sr");
    final ResourceFileEntry entry_41 = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12813L, 139L);
    final Set sv = LocaleSets.forLanguage("sv");
    final ResourceFileEntry entry_42 = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9069L, 95L);
    final Set sw = LocaleSets.forLanguage("sw");
    // sw: 9030 + 98 + 1 = 9129, and 119 bytes lead to 9249.
    final ResourceFileEntry entry_43 = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9129L, 119L);
    final Set ta = LocaleSets.forLanguage("ta");
    // ta: 18458 + 166 + 1 = 18625, and 211 bytes lead to 18837.
    final ResourceFileEntry entry_44 = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18625L, 211L);
    final Set te = LocaleSets.forLanguage("te");
    final ResourceFileEntry entry_45 = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17733L, 187L);
    final Set th = LocaleSets.forLanguage("th");
    final ResourceFileEntry entry_46 = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15637L, 175L);
    final Set tr = LocaleSets.forLanguage("tr");
    final ResourceFileEntry entry_47 = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9345L, 111L);
    final Set uk = LocaleSets.forLanguage("uk");
    final ResourceFileEntry entry_48 = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13181L, 143L);
    final Set ur = LocaleSets.forLanguage("ur");
    final ResourceFileEntry entry_49 = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12437L, 139L);
    final Set vi = LocaleSets.forLanguage("vi");
    final ResourceFileEntry entry_50 = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10405L, 103L);
    final Set zh_TW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-rTW: 8422 + 78 + 1 = 8501, and 87 bytes lead to 8589.
    final ResourceFileEntry entry_51 = new ResourceFileEntry(zh_TW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8501L, 87L);
    final Set zh = LocaleSets.forLanguage("zh");
    // zh: 8322 + 70 + 1 = 8393, and 87 bytes lead to 8481. From here on the zh and zh-rTW offsets
    // differ by 108.
    final ResourceFileEntry entry_52 = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8393L, 87L);
    final Set zu = LocaleSets.forLanguage("zu");
    final ResourceFileEntry entry_53 = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9333L, 107L);
    // Default file: 26057 + 78 + 1 = 26136, and 107 bytes lead to 26244.
    final ResourceFileEntry entry_54 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26136L, 107L);
    // entry_54, the default, is listed last.
    final Set entries = SetsKt.setOf(new ResourceFileEntry[]{entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39, entry_40, entry_41, entry_42, entry_43, entry_44, entry_45, entry_46, entry_47, entry_48, entry_49, entry_50, entry_51, entry_52, entry_53, entry_54});
    // Id and key name litert_error_import_invalid.
    return new StringResource("string:litert_error_import_invalid", "litert_error_import_invalid", ResourceFileEntry.items(entries));
  }

    /**
     * Provides generated string resources. Every path sits under
     * composeResources/weltenix.composeapp.generated.resources and ends in strings.commonMain.cvr; only
     * the values folder differs between entries.
     */


   // Builds the string resource with one file entry per locale and a default entry last.
   private final Object litertErrorImportTooSmall() {
      // af: 8957 + 99 + 1 = 9057, and 117 bytes lead to af's inference_timeout text at 9175.
      Set qualifiers = LocaleSets.ofLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9057L, 117L);
      // One local, qualifiers, is reassigned for every locale. That is harmless because each
      // constructor call already received the earlier set, and reassigning the variable does not
      // change what an entry holds.
      qualifiers = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 12245L, 169L);
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11337L, 145L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13241L, 173L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13381L, 165L);
      qualifiers = LocaleSets.ofLanguage("bn");
      // bn: 16297 + 179 + 1 = 16477, and 197 bytes lead to 16675.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16477L, 197L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9377L, 125L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9045L, 113L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9785L, 129L);
      qualifiers = LocaleSets.ofLanguage("el");
      // el: 13773 + 155 + 1 = 13929, and 201 bytes lead to 14131.
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13929L, 201L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9517L, 137L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9025L, 105L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12405L, 157L);
      qualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11075L, 121L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9345L, 117L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10061L, 129L);
      qualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15713L, 213L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16341L, 205L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9249L, 113L);
      qualifiers = LocaleSets.ofLanguage("hu");
      // hu: 9897 + 95 + 1 = 9993, and 133 bytes lead to 10127.
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9993L, 133L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9073L, 121L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9569L, 129L);
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10557L, 137L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11597L, 141L);
      qualifiers = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12921L, 173L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10401L, 137L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9497L, 121L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9537L, 121L);
      qualifiers = LocaleSets.ofLanguage("mr");
      // mr: 16125 + 171 + 1 = 16297, and 209 bytes lead to 16507.
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16297L, 209L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9173L, 121L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8989L, 117L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9381L, 125L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16133L, 181L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9457L, 117L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9545L, 133L);
      qualifiers = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9577L, 125L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9789L, 117L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13225L, 181L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9489L, 121L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9121L, 113L);
      qualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9725L, 145L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12953L, 169L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9165L, 121L);
      qualifiers = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9249L, 109L);
      qualifiers = LocaleSets.ofLanguage("ta");
      // ta: 18625 + 211 + 1 = 18837, and 269 bytes lead to 19107.
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18837L, 269L);
      qualifiers = LocaleSets.ofLanguage("te");
      // te: 17733 + 187 + 1 = 17921, and 261 bytes lead to 18183.
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17921L, 261L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15813L, 221L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9457L, 117L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13325L, 169L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12577L, 149L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10509L, 117L);
      // The same variable now takes the inline two-qualifier zh-TW set. This is why qualifiers is
      // declared as Set rather than as whatever type the helper returns.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 8501 + 87 + 1 = 8589, and 93 bytes lead to 8683.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8589L, 93L);
      qualifiers = LocaleSets.ofLanguage("zh");
      // zh: 8393 + 87 + 1 = 8481, and 93 bytes lead to 8575.
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8481L, 93L);
      qualifiers = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9441L, 129L);
      // Default file: 26136 + 107 + 1 = 26244, and 105 bytes lead to 26350.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26244L, 105L);
      // The array literal lists the 55 entries with defaultEntry last, so no slot can be left
      // null.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry};
      // setOf keeps the literal's order.
      Set items = SetsKt.setOf(entries);
      // Id and key name litert_error_import_too_small.
      return new StringResource("string:litert_error_import_too_small", "litert_error_import_too_small", ResourceFileEntry.items(items));
   }

    /**
     * String resource built from one file entry per set of locale qualifiers, each pointing at a
     * CVR file path with its offset and size.
     */


    private final Object buildStringResources3() {
        // af: 9057 + 117 + 1 = 9175. Its 142 bytes put af's insufficient_memory text, built in
        // invoke's default branch, at 9318.
        ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9175L, 142L);
        // am: 12245 + 169 + 1 = 12415, and 222 bytes lead to 12638, the am offset used in the
        // default branch.
        ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 12415L, 222L);
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11483L, 194L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13415L, 266L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13547L, 246L);
        // bn: 16477 + 197 + 1 = 16675, and 286 bytes lead to 16962.
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16675L, 286L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9503L, 154L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9159L, 138L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9915L, 190L);
        // el: 13929 + 201 + 1 = 14131, and 274 bytes lead to 14406.
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14131L, 274L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9655L, 194L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9131L, 142L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12563L, 230L);
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11197L, 162L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9463L, 178L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10191L, 166L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15927L, 274L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16547L, 294L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9363L, 170L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10127L, 182L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9195L, 162L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9699L, 166L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10695L, 186L);
        // ja: 11597 + 141 + 1 = 11739, and 218 bytes lead to 11958.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11739L, 218L);
        ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13095L, 278L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10539L, 190L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9619L, 150L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9659L, 146L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16507L, 306L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9295L, 162L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9107L, 146L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9507L, 150L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16315L, 266L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9575L, 178L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9679L, 154L);
        ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9703L, 158L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9907L, 158L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13407L, 286L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9611L, 154L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9235L, 154L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9871L, 210L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13123L, 246L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9287L, 146L);
        ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9359L, 142L);
        // ta: 18837 + 269 + 1 = 19107, and 358 bytes lead to 19466.
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 19107L, 358L);
        // te: 17921 + 261 + 1 = 18183, and 334 bytes lead to 18518.
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18183L, 334L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16035L, 286L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9575L, 190L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13495L, 278L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12727L, 210L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10627L, 186L);
        // zh-rTW: 8589 + 93 + 1 = 8683, and 130 bytes lead to 8814.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8683L, 130L);
        // zh: 8481 + 93 + 1 = 8575, and 130 bytes lead to 8706.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8575L, 130L);
        ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9571L, 158L);
        // Default file: 26244 + 105 + 1 = 26350, and 134 bytes lead to the insufficient_memory
        // default at 26485.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26350L, 134L);

        // All 55 entries in creation order, with defaultEntry last.
        Set entries = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTWEntry, zhEntry, zuEntry, defaultEntry});
        // Id and key name litert_error_inference_timeout, reached from case 28 of invoke().
        return new StringResource(
                "string:litert_error_inference_timeout",
                "litert_error_inference_timeout",
                ResourceFileEntry.items(entries));
    }
}
