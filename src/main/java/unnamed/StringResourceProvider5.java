/*
 * Builds Compose Multiplatform StringResource objects on demand for a fixed group of string keys
 * that all begin with settings_. The key is chosen by a byte stored at construction. Instances are
 * kotlin Function0 values, so a holder keeps one and calls invoke(). invoke() switches on the
 * stored index and returns a newly built StringResource on every call; nothing is cached in this
 * class. Most branches point only at the unqualified values folder, while two branches also list
 * per-language files that share the same relative file name under values-<code> folders. Every
 * branch passes its entry set through ResourceFileEntry.items before handing it to the
 * StringResource constructor.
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
 * The class implements the raw Function0 type, so invoke() is declared to return Object and
 * callers must cast the result to StringResource themselves. The only state is the index. Each
 * call rebuilds its qualifier sets, entries and resource, so two calls on one instance return
 * distinct objects built from identical arguments.
 */
public final class StringResourceProvider5 implements Function0 {
    /**
     * Picks the branch in invoke(): values 0 through 28 map to named keys, and every other byte
     * value, negative ones included, falls to the default branch. Because the field is final and
     * set only in the constructor, an instance always yields the same key for its whole life.
     */
    public final byte index;

    /**
     * Any byte is accepted without a range check. An out-of-range value such as 29 or -1 is not
     * rejected here; it silently yields the settings_role_routing_description resource once
     * invoke() runs.
     */
    public StringResourceProvider5(byte index) {
        this.index = index;
    }

    // Each index builds one string resource with the locale files and byte ranges it is read from.
    @Override
    public final Object invoke() {
        // The numbering is not alphabetical by key. For example, index 6 is
        // settings_pro_memory_free_note while 5 and 7 are settings_rail_desc_theme and
        // settings_rail_desc_tools. Inserting, removing or reordering cases therefore changes
        // which string every existing holder of an index receives. Each case returns directly, so
        // there is no fall-through between cases.
        switch (this.index) {
            // Index 0 gives id string:settings_rail_desc_general and key
            // settings_rail_desc_general. In every branch the id is the key with string: in front,
            // and a new branch should keep that pairing.
            case 0: {
                // An empty qualifier set marks this entry as the unqualified one. Since it is the
                // only entry for this key, the same text is served whatever the current language
                // or region is.
                Set root = SetsKt.emptySet();
                // The two numeric arguments are specific to this key inside the shared
                // strings.commonMain.cvr file. Copying a branch to add a key without changing them
                // would make the new key read exactly the same data as the copied one.
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 84482L, 82L));
                // ResourceFileEntry.items adapts the entry set for the constructor's item
                // parameter. The id and key are fixed literals and are not derived from the
                // entries, so a rename must update both strings here.
                return new StringResource("string:settings_rail_desc_general", "settings_rail_desc_general", ResourceFileEntry.items(set));
            }
            // Index 1 yields settings_rail_desc_integrations. Like index 0, it lists only the
            // unqualified file, so translations placed in other values folders would not be
            // reachable until entries for them are added, as done in cases 24 and 25.
            case 1: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 84565L, 79L));
                return new StringResource("string:settings_rail_desc_integrations", "settings_rail_desc_integrations", ResourceFileEntry.items(set));
            }
            // Index 2 yields settings_rail_desc_sandbox. As in cases 0 and 1, a fresh empty
            // qualifier set and a one-element entry set are built on every call.
            case 2: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 84645L, 86L));
                return new StringResource("string:settings_rail_desc_sandbox", "settings_rail_desc_sandbox", ResourceFileEntry.items(set));
            }
            // Index 3 yields settings_rail_desc_services, read from the same unqualified file as
            // its neighbours, with its own pair of numeric arguments.
            case 3: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 84732L, 75L));
                return new StringResource("string:settings_rail_desc_services", "settings_rail_desc_services", ResourceFileEntry.items(set));
            }
            // Index 4 yields settings_rail_desc_skills, a single-entry resource with no
            // locale-specific variants.
            case 4: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 84808L, 85L));
                return new StringResource("string:settings_rail_desc_skills", "settings_rail_desc_skills", ResourceFileEntry.items(set));
            }
            // Index 5 yields settings_rail_desc_theme. Its first numeric argument, 84894, sits
            // between those of index 4 (84808) and index 7 (84979).
            case 5: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 84894L, 84L));
                return new StringResource("string:settings_rail_desc_theme", "settings_rail_desc_theme", ResourceFileEntry.items(set));
            }
            // Index 6 yields settings_pro_memory_free_note, which breaks the rail sequence around
            // it. Its first numeric argument, 78966, is lower than its neighbours' values of 84894
            // and 84979, so these arguments do not follow index order.
            case 6: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 78966L, 89L));
                return new StringResource("string:settings_pro_memory_free_note", "settings_pro_memory_free_note", ResourceFileEntry.items(set));
            }
            // Index 7 yields settings_rail_desc_tools, again only from the unqualified values
            // file.
            case 7: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 84979L, 84L));
                return new StringResource("string:settings_rail_desc_tools", "settings_rail_desc_tools", ResourceFileEntry.items(set));
            }
            // Index 8 yields settings_rail_desc_voice. It is the last of the rail description keys
            // in this group, and like the others it has a single unqualified entry.
            case 8: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85064L, 80L));
                return new StringResource("string:settings_rail_desc_voice", "settings_rail_desc_voice", ResourceFileEntry.items(set));
            }
            // Index 9 yields settings_rail_drawer_title, built with id
            // string:settings_rail_drawer_title in the same single-entry shape.
            case 9: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85145L, 62L));
                return new StringResource("string:settings_rail_drawer_title", "settings_rail_drawer_title", ResourceFileEntry.items(set));
            }
            // Index 10 yields settings_pro_plan_pro_title, another pro key placed between rail
            // keys. Its first numeric argument is 81153, compared with 85145 for index 9.
            case 10: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 81153L, 47L));
                return new StringResource("string:settings_pro_plan_pro_title", "settings_pro_plan_pro_title", ResourceFileEntry.items(set));
            }
            // Index 11 yields settings_rail_expand. It has no per-language entries, so every
            // locale receives the unqualified text.
            case 11: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85208L, 52L));
                return new StringResource("string:settings_rail_expand", "settings_rail_expand", ResourceFileEntry.items(set));
            }
            // Index 12 yields settings_rail_hidden_count. This is built as a plain StringResource
            // like every other branch, so any formatting of the text is left to the caller.
            case 12: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85261L, 50L));
                return new StringResource("string:settings_rail_hidden_count", "settings_rail_hidden_count", ResourceFileEntry.items(set));
            }
            // Index 13 yields settings_rail_menu. Its first numeric argument, 85414, is larger
            // than that of index 14 (85312), another sign that the index order and these arguments
            // are independent.
            case 13: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85414L, 82L));
                return new StringResource("string:settings_rail_menu", "settings_rail_menu", ResourceFileEntry.items(set));
            }
            // Index 14 yields settings_rail_menu_hidden, with the largest second numeric argument
            // among the rail keys, 101.
            case 14: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85312L, 101L));
                return new StringResource("string:settings_rail_menu_hidden", "settings_rail_menu_hidden", ResourceFileEntry.items(set));
            }
            // Index 15 yields settings_rail_notice, built from a single unqualified entry.
            case 15: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85497L, 72L));
                return new StringResource("string:settings_rail_notice", "settings_rail_notice", ResourceFileEntry.items(set));
            }
            // Index 16 yields settings_rail_one_visible, following the same empty-qualifier,
            // single-entry pattern.
            case 16: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85570L, 57L));
                return new StringResource("string:settings_rail_one_visible", "settings_rail_one_visible", ResourceFileEntry.items(set));
            }
            // Index 17 yields settings_rail_show. Its second numeric argument, 34, is the smallest
            // in this class.
            case 17: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85628L, 34L));
                return new StringResource("string:settings_rail_show", "settings_rail_show", ResourceFileEntry.items(set));
            }
            // Index 18 yields settings_pro_plan_free_price, a pro key placed between
            // settings_rail_show and settings_rail_title in the numbering.
            case 18: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 79056L, 40L));
                return new StringResource("string:settings_pro_plan_free_price", "settings_pro_plan_free_price", ResourceFileEntry.items(set));
            }
            // Index 19 yields settings_rail_title, the last rail key in this group.
            case 19: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85663L, 43L));
                return new StringResource("string:settings_rail_title", "settings_rail_title", ResourceFileEntry.items(set));
            }
            // Index 20 yields settings_read_aloud_description. Its companion title key is at index
            // 22, not adjacent, because index 21 sits between them.
            case 20: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85707L, 79L));
                return new StringResource("string:settings_read_aloud_description", "settings_read_aloud_description", ResourceFileEntry.items(set));
            }
            // Index 21 yields settings_pro_plan_yearly, again a pro key inserted into otherwise
            // consecutive settings_r keys.
            case 21: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 81201L, 40L));
                return new StringResource("string:settings_pro_plan_yearly", "settings_pro_plan_yearly", ResourceFileEntry.items(set));
            }
            // Index 22 yields settings_read_aloud_title, with a single unqualified entry like its
            // description at index 20.
            case 22: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85787L, 57L));
                return new StringResource("string:settings_read_aloud_title", "settings_read_aloud_title", ResourceFileEntry.items(set));
            }
            // Index 23 yields settings_reasoning_fixed_by_provider. Its second numeric argument,
            // 152, matches that of index 27 and is one of the largest here.
            case 23: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85845L, 152L));
                return new StringResource("string:settings_reasoning_fixed_by_provider", "settings_reasoning_fixed_by_provider", ResourceFileEntry.items(set));
            }
            // Index 24 yields settings_remove_service. This is the first branch with per-language
            // entries, so the library can choose a translated variant before falling back to the
            // unqualified file.
            case 24: {
                // Each element pairs a qualifier set with the strings file in the matching
                // values-<code> folder. The language argument equals the folder suffix throughout,
                // including the older Java codes in and iw. The zh-TW entry builds its qualifiers
                // directly from a LanguageQualifier plus a RegionQualifier, while every other
                // language goes through LocaleSets.ofLanguage. The final entry has an empty
                // qualifier set and the unqualified path, so it serves locales that have no listed
                // folder. Kotlin setOf keeps the listed order.
                Set set = SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 24005L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31713L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30113L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34561L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35085L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42745L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24933L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23809L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25833L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36729L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25181L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24061L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32169L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27099L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24653L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26469L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40721L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41717L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24505L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26425L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23781L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25205L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27761L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29865L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34213L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26489L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 25125L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 25161L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41809L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 24089L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23649L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24641L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40997L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25177L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25121L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25433L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25489L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34917L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25073L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24141L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25417L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33801L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24233L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24345L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49117L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46753L, 63L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41633L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24845L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34969L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32481L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27229L, 39L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22433L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22185L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 25069L, 39L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 85998L, 39L)});
                // The whole multi-locale set is passed through ResourceFileEntry.items exactly as
                // in the single-entry branches, so the StringResource shape does not change with
                // the number of locales.
                return new StringResource("string:settings_remove_service", "settings_remove_service", ResourceFileEntry.items(set));
            }
            // Index 25 yields settings_reorder_content_description. It lists the same languages in
            // the same order as index 24, but each file has its own numeric arguments for this
            // key.
            case 25: {
                // Within each language file, the first numeric argument here follows that of case
                // 24. For example, af moves from 24005 to 24049 and the unqualified file from
                // 85998 to 86038. Adding a language requires a matching entry in both branches for
                // the two keys to stay consistent.
                Set set = SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 24049L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31765L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30161L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34617L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35141L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42793L, 92L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24977L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23849L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25877L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36785L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25225L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24105L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32209L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27139L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24693L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26513L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40781L, 88L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41769L, 120L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24545L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26477L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23821L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25249L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27801L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29905L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34253L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26529L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 25173L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 25205L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41857L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 24129L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23689L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24689L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41045L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25217L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25165L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25477L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25533L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34969L, 88L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25121L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24185L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25453L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33849L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24277L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24385L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49173L, 112L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46817L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41673L, 92L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24889L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35025L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32529L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27269L, 68L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22473L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22225L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 25109L, 64L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 86038L, 56L)});
                // The id and key are literals again, so renaming the key means editing both
                // strings while leaving the entry set untouched.
                return new StringResource("string:settings_reorder_content_description", "settings_reorder_content_description", ResourceFileEntry.items(set));
            }
            // Index 26 yields settings_role_routing_compaction, which returns to the single
            // unqualified entry form used by indexes 0 through 23.
            case 26: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 86248L, 88L));
                return new StringResource("string:settings_role_routing_compaction", "settings_role_routing_compaction", ResourceFileEntry.items(set));
            }
            // Index 27 yields settings_role_routing_compaction_description. Its first numeric
            // argument, 86095, is lower than that of index 26 (86248), although its index is
            // higher.
            case 27: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 86095L, 152L));
                return new StringResource("string:settings_role_routing_compaction_description", "settings_role_routing_compaction_description", ResourceFileEntry.items(set));
            }
            // Index 28 yields settings_role_routing_default, the highest explicit index. Any
            // larger value goes to the default branch.
            case 28: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 86337L, 81L));
                return new StringResource("string:settings_role_routing_default", "settings_role_routing_default", ResourceFileEntry.items(set));
            }
            // The default branch serves index 29 and also every unexpected value, so a wrong index
            // produces settings_role_routing_description instead of an error. A new case added
            // after 28 must be given its own number rather than replace this branch.
            default: {
                Set root = SetsKt.emptySet();
                Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 86419L, 189L));
                // Its id and key follow the same string: prefix rule as the numbered cases. Its
                // second numeric argument, 189, is the largest in this class.
                return new StringResource("string:settings_role_routing_description", "settings_role_routing_description", ResourceFileEntry.items(set));
            }
        }
    }
}
