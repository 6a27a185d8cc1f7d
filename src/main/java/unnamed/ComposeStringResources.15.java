package unnamed;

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
                            LocaleQualifiers.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8229, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11053, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10257, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12017, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12165, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14929, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8553, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8229, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8881, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12781, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8669, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8161, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11205, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10191, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8493, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9117, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14153, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14797, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8373, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9073, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8265, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8733, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9645, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10533, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11745, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9449, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8637, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8661, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14745, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8365, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8193, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8517, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14481, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8605, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8657, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8617, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8905, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11989, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8633, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8285, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8821, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11709, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8349, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8385, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17001, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16229, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14349, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8581, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12081, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11397, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9541, 33),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(
                                    "zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")),
                                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7861, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7761, 33),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8597, 33),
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
                            LocaleQualifiers.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8263, 93),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11087, 145),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10291, 153),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12051, 141),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12199, 125),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14963, 177),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8587, 93),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8263, 89),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8915, 101),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12815, 129),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8703, 93),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8195, 97),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11239, 137),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10225, 101),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8527, 129),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9151, 105),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14187, 201),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14831, 173),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8407, 129),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9107, 129),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8299, 85),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8767, 113),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9679, 121),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10567, 105),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11779, 161),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9483, 89),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8671, 93),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8695, 97),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14779, 189),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8399, 89),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8227, 89),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8551, 89),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14515, 197),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8639, 105),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8691, 101),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8651, 117),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8939, 97),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12023, 145),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8667, 125),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8319, 101),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8855, 105),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11743, 205),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8383, 93),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8419, 97),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17035, 209),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16263, 205),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14383, 161),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8615, 113),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12115, 137),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11431, 129),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9575, 105),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(
                                    "zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")),
                                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7895, 81),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7795, 81),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8631, 101),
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
            case 11: return resourceForId11();
            case 12: return resourceForId12();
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
            case 18: return resourceForId18();
            case 19: return resourceForId19();
            case 20: return resourceForId20();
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
            case 22: return resourceForId22();
            case 23: return resourceForId23();
            case 24: return resourceForId24();
            case 25: return resourceForId25();
            case 26: return resourceForId26();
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
            case 28: return resourceForId28();
            // Every id without a case lands here, including negative bytes. An unknown id
            // therefore yields litert_error_insufficient_memory rather than throwing. This key has
            // a full set of locale items plus a base entry at 26485 with size 132. Its locale
            // offsets lie above those of the interactive keys in the same files (af 9318 against
            // 8263), which matches its later alphabetical position.
            default: return new org.jetbrains.compose.resources.StringResource(
                    "string:litert_error_insufficient_memory", "litert_error_insufficient_memory",
                    kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                            LocaleQualifiers.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9318, 156),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 12638, 248),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11678, 220),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13682, 248),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13794, 264),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16962, 328),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9658, 156),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9298, 140),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10106, 172),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14406, 272),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9850, 172),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9274, 156),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12794, 256),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11360, 152),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9642, 148),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10358, 164),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16202, 296),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16842, 340),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9534, 164),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10310, 172),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9358, 140),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9866, 144),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10882, 188),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11958, 212),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13374, 268),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10730, 168),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9770, 160),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9806, 164),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16814, 324),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9458, 148),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9254, 136),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9658, 148),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16582, 312),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9754, 156),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9834, 160),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9862, 168),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10066, 180),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13694, 256),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9766, 160),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9390, 156),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10082, 176),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13370, 260),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9434, 164),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9502, 144),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 19466, 336),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18518, 336),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16322, 288),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9766, 164),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13774, 256),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12938, 240),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10814, 168),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(
                                    "zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")),
                                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8814, 144),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8706, 132),
                            new org.jetbrains.compose.resources.ResourceItem(LocaleQualifiers.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9730, 156),
                            new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26485,
                                    132)));
        }
    }
}
