/*
 * Supplies, on demand, the Compose StringResource for one of thirty settings string keys, selected
 * by a byte fixed at construction. invoke switches on that byte. Some cases build the entry set
 * inline, either a single unqualified entry or a full locale table. Others call a private builder,
 * and any value outside 0 to 28 falls to the default branch. Every entry pairs a qualifier set
 * with a .cvr path under composeResources and two long values, which the library's ResourceItem
 * takes as offset and size in that file. Nothing is cached, so each invoke call allocates new sets
 * and a new StringResource.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements Kotlin's zero-argument function type, so an instance can be passed wherever a
 * Function0 is expected and is evaluated by calling invoke. Every branch of invoke returns a
 * StringResource, although the declared return type is Object, so callers have to cast. Instances
 * differ only in $kind, so this one class covers all thirty keys, and the byte chosen at
 * construction decides which key a given instance produces.
 */
public final class ComposeStringResources4 implements Function0 {
    /**
     * Selector read by invoke. It is assigned once in the constructor and is final, so one
     * instance returns the same key on every call. As a signed byte it can hold -128 to 127. Only
     * 0 to 28 have their own case; every other value, negatives included, gets
     * settings_openai_compatible_or_other_service. For example, 29 and -1 both reach the default
     * branch.
     */
    public final byte $kind;

    @Override
    public final Object invoke() {
        // Used only by the inline branches and reassigned in each of them. It is never read across
        // cases, because every branch returns before another branch could run. It stays raw-typed
        // like the other sets in this class, so the compiler does not check the element type.
        Set items;
        // The case numbers are the contract with whoever constructs this class. Renumbering or
        // removing a case changes which key an existing kind yields. A number with no case lands
        // on the default key instead of failing, so a wrong kind shows up as a wrong string and
        // not as an exception.
        switch (this.$kind) {
            case 0:
                // Only one entry, with an empty qualifier set, so this key has no per-language
                // variant here and the unqualified entry is the only candidate whatever locale is
                // active. It reads from strings_mcp_stdio and not from the main strings file. The
                // offset plus size is 1444 + 55 = 1499, and case 2's entry in the same file starts
                // one past that sum, at 1500.
                items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr", 1444L, 55L));
                // The id is the key with a "string:" prefix. Each branch spells out the id and the
                // key as two separate literals, so renaming a key means editing both strings in
                // that branch and keeping the prefix.
                return new StringResource("string:settings_mcp_transport_http", "settings_mcp_transport_http", ResourceFileEntry.items(items));
            case 1:
                // A single unqualified entry in the main strings file. The offset plus size gives
                // 68290 + 73 = 68363. Case 12's settings_image_resolution_wide_1024 entry starts
                // at 68364, one past that sum, in the same file. Changing this size without moving
                // that offset would make the two ranges overlap.
                items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 68290L, 73L));
                return new StringResource("string:settings_image_resolution_square_1024", "settings_image_resolution_square_1024", ResourceFileEntry.items(items));
            case 2:
                // Second entry in strings_mcp_stdio. Its offset, 1500, is one past the sum 1444 +
                // 55 = 1499 of the settings_mcp_transport_http entry built in case 0. Neither key
                // has a language-specific entry here, so both give the same text whatever the
                // locale.
                items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr", 1500L, 56L));
                return new StringResource("string:settings_mcp_transport_stdio", "settings_mcp_transport_stdio", ResourceFileEntry.items(items));
            case 3:
                // Full locale table for settings_memories. It has fifty-three single-language
                // entries, one entry whose set joins a zh language qualifier with a TW region
                // qualifier, and a last entry with no qualifiers for the values folder.
                // SetsKt.setOf with several elements keeps insertion order, so the set iterates as
                // written. The zh-rTW entry is more specific than the plain zh entry after it. Its
                // offset 21081 and the zh offset 20861 belong to different files and have no
                // relation.
                items = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.language("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22565L, 37L), new ResourceFileEntry(LocaleSets.language("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29893L, 49L), new ResourceFileEntry(LocaleSets.language("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28281L, 49L), new ResourceFileEntry(LocaleSets.language("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32497L, 49L), new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32981L, 45L), new ResourceFileEntry(LocaleSets.language("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40097L, 65L), new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23397L, 41L), new ResourceFileEntry(LocaleSets.language("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22381L, 41L), new ResourceFileEntry(LocaleSets.language("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24257L, 41L), new ResourceFileEntry(LocaleSets.language("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34413L, 53L), new ResourceFileEntry(LocaleSets.language("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23685L, 37L), new ResourceFileEntry(LocaleSets.language("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22625L, 41L), new ResourceFileEntry(LocaleSets.language("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30217L, 41L), new ResourceFileEntry(LocaleSets.language("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25507L, 41L), new ResourceFileEntry(LocaleSets.language("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23141L, 37L), new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24849L, 37L), new ResourceFileEntry(LocaleSets.language("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38317L, 41L), new ResourceFileEntry(LocaleSets.language("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39353L, 45L), new ResourceFileEntry(LocaleSets.language("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23017L, 37L), new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24809L, 37L), new ResourceFileEntry(LocaleSets.language("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22369L, 37L), new ResourceFileEntry(LocaleSets.language("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23713L, 37L), new ResourceFileEntry(LocaleSets.language("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26101L, 49L), new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28225L, 33L), new ResourceFileEntry(LocaleSets.language("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32053L, 41L), new ResourceFileEntry(LocaleSets.language("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24997L, 37L), new ResourceFileEntry(LocaleSets.language("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23649L, 41L), new ResourceFileEntry(LocaleSets.language("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23645L, 37L), new ResourceFileEntry(LocaleSets.language("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39409L, 45L), new ResourceFileEntry(LocaleSets.language("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22649L, 37L), new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22261L, 33L), new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23197L, 45L), new ResourceFileEntry(LocaleSets.language("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38593L, 45L), new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23645L, 41L), new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23601L, 37L), new ResourceFileEntry(LocaleSets.language("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23829L, 37L), new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23981L, 37L), new ResourceFileEntry(LocaleSets.language("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32785L, 57L), new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23533L, 37L), new ResourceFileEntry(LocaleSets.language("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22689L, 37L), new ResourceFileEntry(LocaleSets.language("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23925L, 37L), new ResourceFileEntry(LocaleSets.language("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31713L, 49L), new ResourceFileEntry(LocaleSets.language("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22789L, 33L), new ResourceFileEntry(LocaleSets.language("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22893L, 41L), new ResourceFileEntry(LocaleSets.language("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46213L, 61L), new ResourceFileEntry(LocaleSets.language("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43833L, 61L), new ResourceFileEntry(LocaleSets.language("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39117L, 61L), new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23393L, 37L), new ResourceFileEntry(LocaleSets.language("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32901L, 45L), new ResourceFileEntry(LocaleSets.language("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30597L, 41L), new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25525L, 37L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21081L, 33L), new ResourceFileEntry(LocaleSets.language("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20861L, 33L), new ResourceFileEntry(LocaleSets.language("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23529L, 41L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72051L, 37L)});
                // Within each file the ranges chain with those of neighbouring keys. In the af
                // file, 22565 + 37 = 22602 and buildResourceEntry's af entry for
                // settings_model_label starts at 22603. In the unqualified file, 72051 + 37 =
                // 72088 and case 14 starts at 72089. Growing a size here without moving those
                // offsets would make ranges overlap.
                return new StringResource("string:settings_memories", "settings_memories", ResourceFileEntry.items(items));
            case 4:
                // Same fifty-five-entry layout as case 3, with its own offsets and sizes. In the
                // af file, 22052 + 55 = 22107, and buildResourceSet's af entry for
                // settings_memories_delete starts at 22108. In the ta file, 45280 + 103 = 45383,
                // and the delete entry starts at 45384. Sizes range from 51 (nb, sl, sv, tr, zh,
                // zh-rTW and the unqualified file) to 103 (ta), so each row keeps its own size.
                items = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.language("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22052L, 55L), new ResourceFileEntry(LocaleSets.language("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29224L, 75L), new ResourceFileEntry(LocaleSets.language("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27656L, 63L), new ResourceFileEntry(LocaleSets.language("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31784L, 67L), new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32272L, 71L), new ResourceFileEntry(LocaleSets.language("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39204L, 71L), new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22880L, 63L), new ResourceFileEntry(LocaleSets.language("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21900L, 59L), new ResourceFileEntry(LocaleSets.language("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23692L, 59L), new ResourceFileEntry(LocaleSets.language("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33548L, 83L), new ResourceFileEntry(LocaleSets.language("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23160L, 59L), new ResourceFileEntry(LocaleSets.language("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22104L, 59L), new ResourceFileEntry(LocaleSets.language("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29572L, 63L), new ResourceFileEntry(LocaleSets.language("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24970L, 55L), new ResourceFileEntry(LocaleSets.language("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22620L, 55L), new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24308L, 59L), new ResourceFileEntry(LocaleSets.language("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37504L, 67L), new ResourceFileEntry(LocaleSets.language("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38508L, 71L), new ResourceFileEntry(LocaleSets.language("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22512L, 55L), new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24220L, 55L), new ResourceFileEntry(LocaleSets.language("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21872L, 55L), new ResourceFileEntry(LocaleSets.language("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23196L, 55L), new ResourceFileEntry(LocaleSets.language("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25492L, 67L), new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27688L, 59L), new ResourceFileEntry(LocaleSets.language("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31416L, 71L), new ResourceFileEntry(LocaleSets.language("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24480L, 55L), new ResourceFileEntry(LocaleSets.language("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23116L, 59L), new ResourceFileEntry(LocaleSets.language("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23132L, 55L), new ResourceFileEntry(LocaleSets.language("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38552L, 75L), new ResourceFileEntry(LocaleSets.language("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22144L, 55L), new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21800L, 51L), new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22656L, 59L), new ResourceFileEntry(LocaleSets.language("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37736L, 83L), new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23108L, 63L), new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23080L, 59L), new ResourceFileEntry(LocaleSets.language("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23308L, 59L), new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23448L, 59L), new ResourceFileEntry(LocaleSets.language("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32016L, 79L), new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23012L, 59L), new ResourceFileEntry(LocaleSets.language("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22192L, 51L), new ResourceFileEntry(LocaleSets.language("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23412L, 63L), new ResourceFileEntry(LocaleSets.language("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31044L, 67L), new ResourceFileEntry(LocaleSets.language("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22304L, 51L), new ResourceFileEntry(LocaleSets.language("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22384L, 55L), new ResourceFileEntry(LocaleSets.language("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45280L, 103L), new ResourceFileEntry(LocaleSets.language("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42900L, 95L), new ResourceFileEntry(LocaleSets.language("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38244L, 99L), new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22892L, 51L), new ResourceFileEntry(LocaleSets.language("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32208L, 63L), new ResourceFileEntry(LocaleSets.language("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29908L, 63L), new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24956L, 63L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20612L, 51L), new ResourceFileEntry(LocaleSets.language("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20392L, 51L), new ResourceFileEntry(LocaleSets.language("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23004L, 59L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71591L, 51L)});
                // The unqualified entry of this table sums to 71591 + 51 = 71642, and the
                // settings_memories_delete default built by buildResourceSet starts at 71643. The
                // two keys therefore sit next to each other in the values file, in this order.
                return new StringResource("string:settings_memories_all_title", "settings_memories_all_title", ResourceFileEntry.items(items));
            case 5:
                // Kind 5 gives settings_memories_delete. On delegating paths like this one, items
                // is never assigned, and the builder creates and returns its own set and
                // StringResource without reading any field of this instance.
                return buildResourceSet();
            case 6:
                // Kind 6 gives settings_memories_description. That builder makes each locale entry
                // in a named local and collects them through a fixed fifty-five-slot array before
                // building the set.
                return createDescriptionResource();
            case 7:
                // Kind 7 gives settings_memories_edit_cancel. Its builder reaches its language
                // sets through LocaleSets.languageSet, while other builders call ofLanguage,
                // language or of for the same role.
                return buildStringItem();
            case 8:
                // Kind 8 gives settings_memories_edit_save. Its entries follow the edit_cancel
                // entries in each file; the af pair is 22355 + 53 = 22408 and then 22409.
                return createStringResource();
            case 9:
                // Kind 9 gives settings_memories_edit_title. Its unqualified entry starts at
                // 71872, one past the edit_save sum 71828 + 43 = 71871.
                return createTitleResource();
            case 10:
                // A single unqualified entry: 67542 + 102 = 67644. Case 22's entry in the same
                // file starts at 67719, which is 75 past that sum, so these two keys are not next
                // to each other, unlike most neighbouring pairs in this class.
                items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 67542L, 102L));
                return new StringResource("string:settings_image_provider_openai_compatible_desc", "settings_image_provider_openai_compatible_desc", ResourceFileEntry.items(items));
            case 11:
                // The offset plus size is 71925 + 70 = 71995, and the settings_memories_show_all
                // default in createSettingsStringResource starts at 71996. On the other side, the
                // edit_title default from createTitleResource sums to 71872 + 52 = 71924, one
                // short of this offset. This key has no translated entries here, so it shows the
                // unqualified text in every locale.
                items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71925L, 70L));
                return new StringResource("string:settings_memories_off_note", "settings_memories_off_note", ResourceFileEntry.items(items));
            case 12:
                // Starts at 68364, one past the sum 68290 + 73 = 68363 of case 1's entry, so the
                // square and wide 1024 strings are next to each other in the values file. Like
                // case 1, it has no language-specific entry.
                items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 68364L, 75L));
                return new StringResource("string:settings_image_resolution_wide_1024", "settings_image_resolution_wide_1024", ResourceFileEntry.items(items));
            case 13:
                // Kind 13 gives settings_import. Its entries lie earlier in each file than the
                // settings_memories block: 20852 in the af file against 22052 for all_title, and
                // 70072 in the unqualified file against 71591. Kind numbers therefore do not
                // follow file position.
                return createStringResources();
            case 14:
                // The offset plus size is 72089 + 43 = 72132, and the settings_model_label default
                // built for kind 15 starts at 72133. The sum for case 3's settings_memories
                // default, 72051 + 37 = 72088, is one short of this offset.
                items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72089L, 43L));
                return new StringResource("string:settings_model_custom_badge", "settings_model_custom_badge", ResourceFileEntry.items(items));
            case 15:
                // Kind 15 gives settings_model_label, whose unqualified entry starts at 72133
                // right after this case's neighbour in case 14.
                return buildResourceEntry();
            case 16:
                // Kind 16 gives settings_model_search. Its builder creates every entry inline in a
                // named local and lists the locals again at the return.
                return getStringResources();
            case 17:
                // The offset plus size is 72224 + 108 = 72332, and the
                // settings_notifications_access_button default for kind 18 starts at 72333.
                // settings_model_search's default sums to 72170 + 53 = 72223, one short of this
                // offset.
                items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72224L, 108L));
                return new StringResource("string:settings_no_integrations_content", "settings_no_integrations_content", ResourceFileEntry.items(items));
            case 18:
                // Kind 18 gives settings_notifications_access_button. This is the only builder
                // that creates the library's ResourceItem objects directly and skips
                // ResourceFileEntry.items.
                return createStringResource2();
            case 19:
                // Kind 19 gives settings_notifications_access_required. Its builder reuses one
                // local for every qualifier set, so the order of assignments there matters.
                return createStringResource3();
            case 20:
                // Kind 20 gives settings_notifications_description, which has the largest sizes in
                // this class, up to 710 for ta.
                return buildResource();
            case 21:
                // Kind 21 gives settings_open_app_settings. Its unqualified entry is built inside
                // the set literal at the return, not in a named local.
                return buildResourceEntries();
            case 22:
                // A single unqualified entry: 67719 + 83 = 67802. It starts 75 past the sum for
                // case 10, so these image provider descriptions are not next to each other in the
                // file.
                items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 67719L, 83L));
                return new StringResource("string:settings_image_provider_openai_desc", "settings_image_provider_openai_desc", ResourceFileEntry.items(items));
            case 23:
                // Kind 23 gives settings_memories_show_all. Its af entry sums to 22506 + 58 =
                // 22564, and case 3's af entry starts at 22565.
                return createSettingsStringResource();
            case 24:
                // Starts at 72675, one past the settings_notifications_description default sum
                // (72576 + 98 = 72674). Its own sum, 72675 + 50 = 72725, is one short of case 26's
                // 72726.
                items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72675L, 50L));
                return new StringResource("string:settings_notifications_group_count", "settings_notifications_group_count", ResourceFileEntry.items(items));
            case 25:
                // The offset plus size is 73868 + 50 = 73918, and case 27 starts at 73919, so the
                // newest and priority sort labels are next to each other. Like its neighbours, it
                // has only the unqualified entry.
                items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73868L, 50L));
                return new StringResource("string:settings_notifications_sort_newest", "settings_notifications_sort_newest", ResourceFileEntry.items(items));
            case 26:
                // The offset plus size is 72726 + 64 = 72790. The next offset any branch here
                // reads in this file is case 25's 73868, leaving a span of 1078 that no case of
                // this class refers to.
                items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72726L, 64L));
                return new StringResource("string:settings_notifications_hide_messages", "settings_notifications_hide_messages", ResourceFileEntry.items(items));
            case 27:
                // Starts at 73919, one past the sum 73868 + 50 = 73918 from case 25. Its own sum,
                // 73919 + 56 = 73975, is one short of 73976, where the open_app_settings default
                // in buildResourceEntries starts.
                items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73919L, 56L));
                return new StringResource("string:settings_notifications_sort_priority", "settings_notifications_sort_priority", ResourceFileEntry.items(items));
            case 28:
                // Kind 28 gives settings_notifications_clear_queue. Its unqualified entry starts
                // at 72517, one past the access_required default sum 72410 + 106 = 72516.
                return ___string_settings_notifications_clear_queue_initializer();
            // Catches every kind without a case, so invoke has no error path: 29, 127 and any
            // negative byte all return settings_openai_compatible_or_other_service. Adding a case
            // 29 later would change what existing instances built with 29 receive.
            default:
                // Same fifty-five-entry layout as case 3. The unqualified entry at 74031 is one
                // past the open_app_settings default sum (73976 + 54 = 74030). In the af file,
                // 23685 + 62 = 23747 for open_app_settings, and this entry starts at 23748. Sizes
                // run from 83 (zh, zh-rTW) to 179 (bn).
                items = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.language("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23748L, 95L), new ResourceFileEntry(LocaleSets.language("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31384L, 139L), new ResourceFileEntry(LocaleSets.language("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29792L, 111L), new ResourceFileEntry(LocaleSets.language("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34204L, 135L), new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34748L, 123L), new ResourceFileEntry(LocaleSets.language("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42284L, 179L), new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24652L, 111L), new ResourceFileEntry(LocaleSets.language("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23548L, 103L), new ResourceFileEntry(LocaleSets.language("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25572L, 103L), new ResourceFileEntry(LocaleSets.language("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36372L, 143L), new ResourceFileEntry(LocaleSets.language("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24916L, 103L), new ResourceFileEntry(LocaleSets.language("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23808L, 95L), new ResourceFileEntry(LocaleSets.language("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31832L, 111L), new ResourceFileEntry(LocaleSets.language("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26826L, 103L), new ResourceFileEntry(LocaleSets.language("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24380L, 111L), new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26204L, 99L), new ResourceFileEntry(LocaleSets.language("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40312L, 151L), new ResourceFileEntry(LocaleSets.language("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41340L, 127L), new ResourceFileEntry(LocaleSets.language("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24224L, 107L), new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26140L, 115L), new ResourceFileEntry(LocaleSets.language("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23532L, 95L), new ResourceFileEntry(LocaleSets.language("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24944L, 103L), new ResourceFileEntry(LocaleSets.language("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27476L, 103L), new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29564L, 99L), new ResourceFileEntry(LocaleSets.language("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33840L, 155L), new ResourceFileEntry(LocaleSets.language("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26236L, 95L), new ResourceFileEntry(LocaleSets.language("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24848L, 111L), new ResourceFileEntry(LocaleSets.language("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24880L, 103L), new ResourceFileEntry(LocaleSets.language("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41396L, 159L), new ResourceFileEntry(LocaleSets.language("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23824L, 107L), new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23388L, 99L), new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24384L, 99L), new ResourceFileEntry(LocaleSets.language("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40624L, 135L), new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24912L, 95L), new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24856L, 103L), new ResourceFileEntry(LocaleSets.language("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25168L, 95L), new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25232L, 99L), new ResourceFileEntry(LocaleSets.language("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34564L, 143L), new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24792L, 111L), new ResourceFileEntry(LocaleSets.language("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23868L, 111L), new ResourceFileEntry(LocaleSets.language("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25144L, 111L), new ResourceFileEntry(LocaleSets.language("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33436L, 151L), new ResourceFileEntry(LocaleSets.language("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23964L, 103L), new ResourceFileEntry(LocaleSets.language("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24088L, 99L), new ResourceFileEntry(LocaleSets.language("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48692L, 147L), new ResourceFileEntry(LocaleSets.language("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46336L, 123L), new ResourceFileEntry(LocaleSets.language("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41224L, 167L), new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24596L, 91L), new ResourceFileEntry(LocaleSets.language("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34620L, 139L), new ResourceFileEntry(LocaleSets.language("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32160L, 107L), new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26912L, 127L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22188L, 83L), new ResourceFileEntry(LocaleSets.language("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21948L, 83L), new ResourceFileEntry(LocaleSets.language("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 24780L, 115L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74031L, 95L)});
                // The last statement in invoke. Every branch of the switch, default included,
                // returns, so the compiler treats any code after the switch as unreachable. New
                // logic therefore has to go inside a branch or before the switch.
                return new StringResource("string:settings_openai_compatible_or_other_service", "settings_openai_compatible_or_other_service", ResourceFileEntry.items(items));
        }
    }



   /**
    * Stores the selector without any check. Every byte value is accepted, and an out-of-range
    * value only shows up later, when invoke returns the default key.
    */
   public ComposeStringResources4(byte kind) {
      this.$kind = kind;
   }

   /**
    * Builds settings_memories_delete (kind 5) in one expression. The entry set is made inline,
    * passed through ResourceFileEntry.items, and only then handed to the StringResource
    * constructor with the id and key.
    */
   private final Object buildResourceSet() {
      // In the af file, 22108 + 52 = 22160, and createDescriptionResource's af entry starts at
      // 22161. In the unqualified file, 71643 + 52 = 71695, and the description default starts at
      // 71696. The bn pair follows the same rule: 39276 + 80 = 39356, then 39357. Enlarging any
      // size here without moving the next offset would make two keys' ranges overlap.
      return new StringResource(
         "string:settings_memories_delete",
         "settings_memories_delete",
         ResourceFileEntry.items(SetsKt.setOf(
            new ResourceFileEntry(
               LocaleSets.ofLanguage("af"),
               "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
               22108L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("am"),
               "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
               29300L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               27720L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"),
               "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
               31852L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               32344L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
               39276L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               22944L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
               21960L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               23752L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               33632L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               23220L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("et"),
               "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               22164L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               29636L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fil"),
               "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               25026L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               22676L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               24368L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("gu"),
               "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
               37572L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               38580L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               22568L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               24276L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               21928L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               23252L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               25560L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               27748L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("kk"),
               "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
               31488L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               24536L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
               23176L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
               23188L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("mr"),
               "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
               38628L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
               22200L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               21852L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               22716L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pa"),
               "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
               37820L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               23172L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               23140L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("rm"),
               "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
               23368L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               23508L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               32096L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               23072L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               22244L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sq"),
               "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
               23476L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
               31112L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               22356L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sw"),
               "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
               22440L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ta"),
               "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
               45384L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("te"),
               "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
               42996L,
               112L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               38344L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               22944L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               32272L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ur"),
               "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               29972L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               25020L,
               52L
            ),
            new ResourceFileEntry(
               SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
               "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               20664L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               20444L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zu"),
               "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
               23064L,
               56L
            ),
            new ResourceFileEntry(
               SetsKt.emptySet(),
               "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
               71643L,
               52L
            )
         ))
      );
   }



    // Builds the string resource "settings_memories_description" with one entry per locale file.
    private final Object createDescriptionResource() {
        // Each locale takes two steps, a qualifier set and then an entry. No set is reused after
        // its entry is built, so these locals only name intermediate values. Dropping a pair also
        // means removing its array slot below, or the slot stays null.
        Set afLocale = LocaleSets.ofLanguage("af");
        // The af range sums to 22161 + 193 = 22354, and buildStringItem's af entry for
        // settings_memories_edit_cancel starts at 22355. The af delete entry sums to 22108 + 52 =
        // 22160, one short of this offset.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                22161L, 193L);
        Set amLocale = LocaleSets.ofLanguage("am");
        // The am range sums to 29365 + 273 = 29638, and the am edit_cancel entry starts at 29639.
        // At 273 bytes the am text is larger than the unqualified 85, so sizes cannot be copied
        // from the default row.
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                29365L, 273L);
        Set arLocale = LocaleSets.ofLanguage("ar");
        // The ar range sums to 27777 + 265 = 28042, and the ar edit_cancel entry starts at 28043.
        // The offsets only need to match their own file, so ar's lower offset than am's means
        // nothing across files.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                27777L, 265L);
        Set beLocale = LocaleSets.ofLanguage("be");
        // The be range sums to 31925 + 289 = 32214, and the be edit_cancel entry starts at 32215.
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                31925L, 289L);
        Set bgLocale = LocaleSets.ofLanguage("bg");
        // The bg range sums to 32409 + 293 = 32702, and the bg edit_cancel entry starts at 32703.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                32409L, 293L);
        Set bnLocale = LocaleSets.ofLanguage("bn");
        // At 425 bytes, bn is the largest entry in this table. It sums to 39357 + 425 = 39782, and
        // the bn edit_cancel entry starts at 39783. The bn delete entry sums to 39276 + 80 =
        // 39356, one short of this offset.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                39357L, 425L);
        Set csLocale = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                23001L, 173L);
        Set daLocale = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                22013L, 161L);
        Set deLocale = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                23813L, 217L);
        Set elLocale = LocaleSets.ofLanguage("el");
        // The el range sums to 33713 + 405 = 34118, and the el edit_cancel entry starts at 34119.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                33713L, 405L);
        Set esLocale = LocaleSets.ofLanguage("es");
        // The es range sums to 23277 + 189 = 23466, and the es edit_cancel entry starts at 23467.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23277L, 189L);
        Set etLocale = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22221L, 181L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29693L, 289L);
        // fil has a three-letter code and its own folder, values-fil. It is listed before fi, so
        // the order here is not strictly alphabetical by code. Since setOf keeps insertion order,
        // this position only affects iteration, not membership.
        Set filLocale = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25083L, 201L);
        Set fiLocale = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22729L, 193L);
        // The fr range sums to 24429 + 189 = 24618, and the fr edit_cancel entry starts at 24619.
        Set frLocale = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24429L, 189L);
        Set guLocale = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37641L, 365L);
        Set hiLocale = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38649L, 389L);
        Set hrLocale = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22625L, 177L);
        Set huLocale = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24337L, 245L);
        Set inLocale = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21981L, 173L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23305L, 189L);
        Set iwLocale = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25621L, 249L);
        // The ja range sums to 27801 + 197 = 27998, and the ja edit_cancel entry starts at 27999.
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27801L, 197L);
        Set kkLocale = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31545L, 241L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24589L, 197L);
        // lt and lv both start at 23241, but in different files, so the equal offsets are
        // unrelated. lt sums to 23241 + 173 = 23414 with its edit_cancel at 23415. lv, two lines
        // below, sums to 23241 + 185 = 23426 with its edit_cancel at 23427.
        Set ltLocale = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23241L, 173L);
        Set lvLocale = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23241L, 185L);
        Set mrLocale = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38697L, 397L);
        Set msLocale = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22253L, 185L);
        // At 157 bytes, nb is the smallest localized entry here. Its sum 21901 + 157 = 22058 is
        // one short of nb's edit_cancel at 22059.
        Set nbLocale = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21901L, 157L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22781L, 189L);
        Set paLocale = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37889L, 397L);
        Set plLocale = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23229L, 197L);
        Set ptLocale = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23197L, 189L);
        Set rmLocale = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23421L, 189L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23565L, 189L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        // The ru range sums to 32181 + 309 = 32490, and the ru edit_cancel entry starts at 32491.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32181L, 309L);
        Set skLocale = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23133L, 173L);
        Set slLocale = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22297L, 181L);
        Set sqLocale = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23529L, 177L);
        Set srLocale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31185L, 269L);
        Set svLocale = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22409L, 173L);
        Set swLocale = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22493L, 181L);
        Set taLocale = LocaleSets.ofLanguage("ta");
        // The ta range sums to 45485 + 389 = 45874, and the ta edit_cancel entry starts at 45875.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45485L, 389L);
        Set teLocale = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43109L, 365L);
        Set thLocale = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38421L, 389L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22993L, 181L);
        Set ukLocale = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32345L, 277L);
        Set urLocale = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30037L, 277L);
        Set viLocale = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25073L, 217L);
        // The only qualifier set built from two explicit qualifiers, a zh language qualifier and a
        // TW region qualifier, matching the values-zh-rTW folder. The plain zh entry built after
        // it has the language qualifier alone.
        Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-rTW range sums to 20713 + 161 = 20874, and its edit_cancel entry starts at 20875.
        // The zh-rTW delete entry sums to 20664 + 48 = 20712, one short of this offset.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20713L,
                161L);
        Set zhLocale = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20493L, 161L);
        Set zuLocale = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23121L, 189L);
        // Sized to exactly 55 slots: fifty-four locale entries plus the unqualified one. Indices 0
        // to 54 below must all be filled. A slot left unassigned keeps Java's default null and
        // would reach setOf as a null element.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // An empty qualifier set marks the unqualified values file. In the Compose resources
        // library that entry is the fallback when no locale entry matches the environment.
        Set rootLocale = SetsKt.emptySet();
        // The unqualified range sums to 71696 + 85 = 71781, and buildStringItem's default for
        // edit_cancel starts at 71782. The delete default sums to 71643 + 52 = 71695, one short of
        // this offset.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                71696L, 85L);
        // Slot order follows the locale order used by every other builder here, af first and the
        // unqualified entry last. setOf keeps insertion order, so this index order is also the
        // set's iteration order.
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
        // zh-rTW goes before plain zh here, as in every other table of this class, so iteration
        // reaches the more specific entry first.
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        // The unqualified entry takes the last index, 54, which matches the array length of 55.
        // Moving it elsewhere would change iteration order but not which entries the set holds.
        entries[54] = rootEntry;
        // setOf over a many-element array gives an insertion-ordered set. Any two entries that
        // compare equal would collapse into one, so the set can hold fewer than 55 elements if two
        // rows were ever written identically.
        Set allEntries = SetsKt.setOf(entries);
        // Sizes in this table range from 157 (nb) to 425 (bn), against 85 in the unqualified file,
        // so each row's size is its own value. Kind 6 of invoke returns this object unchanged.
        return new StringResource("string:settings_memories_description", "settings_memories_description", ResourceFileEntry.items(allEntries));
    }



    // Localized string files for "settings_memories_edit_cancel", one entry per locale plus the default values file.
    private final Object buildStringItem() {
        // Kind 7. In the af file, 22355 + 53 = 22408, and createStringResource's af entry for
        // edit_save starts at 22409. In the unqualified file, 71782 + 45 = 71827, and edit_save
        // starts at 71828. Language sets come from LocaleSets.languageSet here; only zh-rTW is
        // spelled out with its two qualifiers.
        return new StringResource("string:settings_memories_edit_cancel",
                "settings_memories_edit_cancel", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("af"),
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        22355L, 53L), new ResourceFileEntry(LocaleSets.languageSet("am"),
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        29639L, 49L), new ResourceFileEntry(LocaleSets.languageSet("ar"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        28043L, 53L), new ResourceFileEntry(LocaleSets.languageSet("be"),
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        32215L, 61L), new ResourceFileEntry(LocaleSets.languageSet("bg"),
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        32703L, 53L), new ResourceFileEntry(LocaleSets.languageSet("bn"),
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        39783L, 57L), new ResourceFileEntry(LocaleSets.languageSet("cs"),
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        23175L, 49L), new ResourceFileEntry(LocaleSets.languageSet("da"),
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        22175L, 49L), new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        24031L, 49L), new ResourceFileEntry(LocaleSets.languageSet("el"),
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        34119L, 57L), new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        23467L, 49L), new ResourceFileEntry(LocaleSets.languageSet("et"),
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        22403L, 49L), new ResourceFileEntry(LocaleSets.languageSet("fa"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        29983L, 45L), new ResourceFileEntry(LocaleSets.languageSet("fil"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        25285L, 53L), new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        22923L, 49L), new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        24619L, 49L), new ResourceFileEntry(LocaleSets.languageSet("gu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        38007L, 61L), new ResourceFileEntry(LocaleSets.languageSet("hi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        39039L, 73L), new ResourceFileEntry(LocaleSets.languageSet("hr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22803L, 49L), new ResourceFileEntry(LocaleSets.languageSet("hu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        24583L, 45L), new ResourceFileEntry(LocaleSets.languageSet("in"),
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        22155L, 45L), new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        23495L, 49L), new ResourceFileEntry(LocaleSets.languageSet("iw"),
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        25871L, 53L), new ResourceFileEntry(LocaleSets.languageSet("ja"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        27999L, 57L), new ResourceFileEntry(LocaleSets.languageSet("kk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        31787L, 61L), new ResourceFileEntry(LocaleSets.languageSet("ko"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        24787L, 45L), new ResourceFileEntry(LocaleSets.languageSet("lt"),
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        23415L, 49L), new ResourceFileEntry(LocaleSets.languageSet("lv"),
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        23427L, 45L), new ResourceFileEntry(LocaleSets.languageSet("mr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        39095L, 69L), new ResourceFileEntry(LocaleSets.languageSet("ms"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        22439L, 45L), new ResourceFileEntry(LocaleSets.languageSet("nb"),
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        22059L, 45L), new ResourceFileEntry(LocaleSets.languageSet("nl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        22971L, 49L), new ResourceFileEntry(LocaleSets.languageSet("pa"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        38287L, 65L), new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        23427L, 45L), new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        23387L, 49L), new ResourceFileEntry(LocaleSets.languageSet("rm"),
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        23611L, 49L), new ResourceFileEntry(LocaleSets.languageSet("ro"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        23755L, 49L), new ResourceFileEntry(LocaleSets.languageSet("ru"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        32491L, 53L), new ResourceFileEntry(LocaleSets.languageSet("sk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        23307L, 49L), new ResourceFileEntry(LocaleSets.languageSet("sl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        22479L, 49L), new ResourceFileEntry(LocaleSets.languageSet("sq"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        23707L, 45L), new ResourceFileEntry(LocaleSets.languageSet("sr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        31455L, 53L), new ResourceFileEntry(LocaleSets.languageSet("sv"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        22583L, 45L), new ResourceFileEntry(LocaleSets.languageSet("sw"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        22675L, 45L), new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        45875L, 73L), new ResourceFileEntry(LocaleSets.languageSet("te"),
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        43475L, 77L), new ResourceFileEntry(LocaleSets.languageSet("th"),
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        38811L, 61L), new ResourceFileEntry(LocaleSets.languageSet("tr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        23175L, 45L), new ResourceFileEntry(LocaleSets.languageSet("uk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        32623L, 61L), new ResourceFileEntry(LocaleSets.languageSet("ur"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        30315L, 65L), new ResourceFileEntry(LocaleSets.languageSet("vi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        25291L, 45L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                        "TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20875L, 45L), new ResourceFileEntry(LocaleSets.languageSet("zh"),
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        20655L, 45L), new ResourceFileEntry(LocaleSets.languageSet("zu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        23311L, 49L), new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        71782L, 45L)})));
    }



    // Builds the "settings_memories_edit_save" string resource with one entry per locale plus the default one.
    private final Object createStringResource() {
        // Kind 8. In the af file, 22409 + 43 = 22452, and createTitleResource's af entry starts at
        // 22453. In the unqualified file, 71828 + 43 = 71871, and edit_title starts at 71872. The
        // af size of 43 equals the unqualified one only by value, while bn needs 83, so sizes are
        // never derived from each other.
        return new StringResource("string:settings_memories_edit_save", "settings_memories_edit_save", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22409L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29689L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28097L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32277L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32757L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39841L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23225L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22225L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24081L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34177L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23517L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22453L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30029L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25339L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22973L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24669L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38069L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39113L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22853L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24629L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22201L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23545L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25925L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28057L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31849L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24833L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23465L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23473L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39165L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22485L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22105L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23021L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38353L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23473L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23437L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23661L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23805L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32545L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23357L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22529L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23753L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31509L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22629L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22721L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45949L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43553L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38873L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23221L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32685L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30381L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25337L, 43L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20921L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20701L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23361L, 43L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71828L, 43L)})));
    }



  // One entry per localized strings file, followed by the default (unqualified) values file.
  private final Object createTitleResource() {
     // Kind 9. In the af file, 22453 + 52 = 22505, and createSettingsStringResource's af entry
     // starts at 22506. In the ru file, 32605 + 104 = 32709, and the show_all entry starts at
     // 32710. In the zh-rTW file, 20965 + 52 = 21017, and the next entry starts at 21018. In the
     // unqualified file, 71872 + 52 = 71924, and case 11 starts at 71925.
     return new StringResource("string:settings_memories_edit_title", "settings_memories_edit_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22453L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29745L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28141L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32337L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32809L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39925L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23273L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22265L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24129L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34241L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23565L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22501L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30081L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25383L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23021L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24721L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38141L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39173L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22897L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24677L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22245L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23589L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25973L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28101L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31901L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24877L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23517L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23521L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39229L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22529L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22149L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23069L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38417L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23517L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23481L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23709L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23853L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32605L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23405L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22573L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23797L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31565L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22673L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22769L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46001L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43625L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38933L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23265L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32745L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30445L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25381L, 68L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20965L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20745L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23405L, 60L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71872L, 52L)})));
  }



    /**
     * Returns one StringResource for settings_import (kind 13). Each locale pairs a qualifier set
     * with an entry, and all fifty-five entries then go into one set. These entries lie before the
     * settings_memories block in every file shown, for example af 20852 against 22052.
     */
    private final Object createStringResources() {
        Set localesAf = LocaleSets.ofLanguage("af");
        // af starts at 20852 with size 31. The settings_import text takes few bytes in most files:
        // 27 to 59 across this table, against 31 in the unqualified file.
        ResourceFileEntry fileAf = new ResourceFileEntry(localesAf, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 20852L, 31L);
        Set localesAm = LocaleSets.ofLanguage("am");
        ResourceFileEntry fileAm = new ResourceFileEntry(localesAm, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27720L, 39L);
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry fileAr = new ResourceFileEntry(localesAr, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26252L, 43L);
        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry fileBe = new ResourceFileEntry(localesBe, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30128L, 39L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(localesBg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30628L, 39L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        // At 37324 the bn offset is far higher than the Latin-script files near 21000. Offsets
        // depend on how much each file holds before this key, so they are never comparable across
        // folders.
        ResourceFileEntry fileBn = new ResourceFileEntry(localesBn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37324L, 47L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(localesCs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21632L, 31L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(localesDa, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20716L, 35L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(localesDe, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22452L, 39L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(localesEl, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31796L, 47L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(localesEs, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21884L, 35L);
        Set localesEt = LocaleSets.ofLanguage("et");
        ResourceFileEntry fileEt = new ResourceFileEntry(localesEt, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20884L, 35L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(localesFa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28136L, 39L);
        Set localesFil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry fileFil = new ResourceFileEntry(localesFil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23734L, 35L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        // At 27 bytes, fi is the smallest entry in this table. Its offset, 21400, places it after
        // the fr entry in its own file's terms only.
        ResourceFileEntry fileFi = new ResourceFileEntry(localesFi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21400L, 27L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(localesFr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23060L, 35L);
        Set localesGu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry fileGu = new ResourceFileEntry(localesGu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35720L, 39L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(localesHi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36704L, 39L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(localesHr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21268L, 31L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(localesHu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22892L, 39L);
        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(localesIn, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20720L, 31L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(localesIt, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21964L, 35L);
        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(localesIw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24184L, 39L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(localesJa, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26388L, 43L);
        Set localesKk = LocaleSets.ofLanguage("kk");
        ResourceFileEntry fileKk = new ResourceFileEntry(localesKk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29888L, 39L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(localesKo, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23260L, 39L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(localesLt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21852L, 35L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry fileLv = new ResourceFileEntry(localesLv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21864L, 35L);
        Set localesMr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry fileMr = new ResourceFileEntry(localesMr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36704L, 39L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry fileMs = new ResourceFileEntry(localesMs, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21000L, 31L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(localesNb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20636L, 35L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(localesNl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21484L, 39L);
        Set localesPa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry filePa = new ResourceFileEntry(localesPa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35988L, 39L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(localesPl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21868L, 35L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(localesPt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21816L, 35L);
        Set localesRm = LocaleSets.ofLanguage("rm");
        ResourceFileEntry fileRm = new ResourceFileEntry(localesRm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22084L, 35L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(localesRo, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22188L, 35L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(localesRu, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30372L, 39L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(localesSk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21772L, 31L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry fileSl = new ResourceFileEntry(localesSl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20976L, 31L);
        Set localesSq = LocaleSets.ofLanguage("sq");
        ResourceFileEntry fileSq = new ResourceFileEntry(localesSq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22212L, 35L);
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry fileSr = new ResourceFileEntry(localesSr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29516L, 35L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(localesSv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21136L, 35L);
        Set localesSw = LocaleSets.ofLanguage("sw");
        ResourceFileEntry fileSw = new ResourceFileEntry(localesSw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21180L, 31L);
        Set localesTa = LocaleSets.ofLanguage("ta");
        // At 59 bytes, ta is the largest entry in this table, and 43160 is the highest offset
        // here.
        ResourceFileEntry fileTa = new ResourceFileEntry(localesTa, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43160L, 59L);
        Set localesTe = LocaleSets.ofLanguage("te");
        ResourceFileEntry fileTe = new ResourceFileEntry(localesTe, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40928L, 51L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(localesTh, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36244L, 47L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(localesTr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21668L, 39L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(localesUk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30548L, 39L);
        Set localesUr = LocaleSets.ofLanguage("ur");
        ResourceFileEntry fileUr = new ResourceFileEntry(localesUr, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28464L, 39L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(localesVi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23644L, 31L);
        // Built from a zh language qualifier and a TW region qualifier, as in every other builder.
        // The zh-rTW offset 19476 and the zh offset 19260 are in separate files and have no
        // relation.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry fileZhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19476L, 31L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(localesZh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19260L, 31L);
        Set localesZu = LocaleSets.ofLanguage("zu");
        ResourceFileEntry fileZu = new ResourceFileEntry(localesZu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21776L, 35L);
        // An empty qualifier set marks the values folder without a suffix, the library's fallback
        // when no localized entry fits.
        Set rootQualifier = SetsKt.emptySet();
        // At 70072 this default sits earlier in the values file than any settings_memories entry;
        // the nearest, all_title, starts at 71591.
        ResourceFileEntry fileRoot = new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 70072L, 31L);

        // Lists the fifty-five locals in creation order, with zh-rTW before zh and the unqualified
        // entry last. Nothing checks the count, so leaving a local out of this literal drops that
        // language without any error.
        Set defaultFiles = SetsKt.setOf(new ResourceFileEntry[] { fileAf, fileAm, fileAr, fileBe, fileBg, fileBn, fileCs, fileDa, fileDe, fileEl, fileEs, fileEt, fileFa, fileFil, fileFi, fileFr, fileGu, fileHi, fileHr, fileHu, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileMr, fileMs, fileNb, fileNl, filePa, filePl, filePt, fileRm, fileRo, fileRu, fileSk, fileSl, fileSq, fileSr, fileSv, fileSw, fileTa, fileTe, fileTh, fileTr, fileUk, fileUr, fileVi, fileZhTw, fileZh, fileZu, fileRoot });

        // Kind 13 of invoke returns this object unchanged, with the set first passed through
        // ResourceFileEntry.items like most other builders.
        return new StringResource("string:settings_import", "settings_import", ResourceFileEntry.items(defaultFiles));
    }


    // One resource file entry per locale (offset and size inside the file), with the default values last.
    private final Object createSettingsStringResource() {
      // Kind 23. In the af file, 22506 + 58 = 22564, and case 3's settings_memories af entry
      // starts at 22565. In the unqualified file, 71996 + 54 = 72050, and case 3's default starts
      // at 72051. Sizes range from 54 (da, nb and the unqualified file) to 114 (ta).
      return new StringResource("string:settings_memories_show_all", "settings_memories_show_all", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22506L, 58L), new ResourceFileEntry(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29818L, 74L), new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28214L, 66L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32422L, 74L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32902L, 78L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40022L, 74L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23334L, 62L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22326L, 54L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24194L, 62L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34334L, 78L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23622L, 62L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22562L, 62L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30150L, 66L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25444L, 62L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23078L, 62L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24786L, 62L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38234L, 82L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39270L, 82L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22954L, 62L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24742L, 66L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22302L, 66L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23650L, 62L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26038L, 62L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28158L, 66L), new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31966L, 86L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24934L, 62L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23586L, 62L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23582L, 62L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39326L, 82L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22586L, 62L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22206L, 54L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23134L, 62L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38510L, 82L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23578L, 66L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23538L, 62L), new ResourceFileEntry(LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23770L, 58L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23918L, 62L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32710L, 74L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23466L, 66L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22626L, 62L), new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23858L, 66L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31638L, 74L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22730L, 58L), new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22830L, 62L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46098L, 114L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43738L, 94L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39026L, 90L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23326L, 66L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32826L, 74L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30526L, 70L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25450L, 74L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21018L, 62L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20798L, 62L), new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23466L, 62L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71996L, 54L)})));
    }

    /**
     * Provides the table of per-locale string files for one generated string resource. Every entry
     * points into the same "weltenix.composeapp.generated.resources" tree, so moving that tree means
     * changing every path below.
     */


    /** Builds the "settings_model_label" string resource with its file entry for every locale. */
    private final Object buildResourceEntry() {
        // Kind 15. In the af file, 22603 + 36 = 22639, and getStringResources' af entry for
        // settings_model_search starts at 22640. In the unqualified file, 72133 + 36 = 72169, and
        // that entry starts at 72170. Case 3's settings_memories af entry sums to 22565 + 37 =
        // 22602, one short of this af offset.
        return new StringResource("string:settings_model_label", "settings_model_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22603L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29943L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28331L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32547L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33027L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40163L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23439L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22423L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24299L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34467L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23723L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22667L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30259L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25549L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23179L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24887L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38359L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39399L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23055L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24847L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22407L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23751L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26151L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28259L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32095L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25035L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23691L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23683L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39455L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22687L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22295L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23243L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38639L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23687L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23639L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23867L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24019L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32843L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23571L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22727L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23963L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31763L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22823L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22935L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46275L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43895L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39179L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23431L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32947L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30639L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25563L, 40L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21115L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20895L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23571L, 40L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72133L, 36L)})));
    }



    // Builds the "settings_model_search" string resource with one file entry per locale plus the default values file.
    private final Object getStringResources() {
        // Kind 16 builds every entry in a named local, one statement per locale, and lists them
        // again at the return. In the af file, 22640 + 49 = 22689, and createStringResource2's af
        // item starts at 22690.
        ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22640L, 49L);
        ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29984L, 69L);
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28380L, 73L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32592L, 69L);
        // The bg range sums to 33072 + 77 = 33149, and the bg access_button item starts at 33150.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33072L, 77L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40208L, 77L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23476L, 53L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22460L, 53L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24336L, 53L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34516L, 81L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23760L, 53L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22704L, 53L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30296L, 69L);
        // fil is created before fi, as in every builder here; this local order carries into the
        // set through the list at the return.
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25586L, 65L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23216L, 49L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24928L, 65L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38408L, 73L);
        // The hi range sums to 39444 + 73 = 39517, and the hi access_button item starts at 39518.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39444L, 73L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23092L, 57L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24884L, 57L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22444L, 49L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23792L, 53L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26192L, 65L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28300L, 57L);
        ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32140L, 77L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25072L, 53L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23732L, 57L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23724L, 57L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39504L, 73L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22724L, 49L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22332L, 53L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23280L, 53L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38684L, 69L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23724L, 53L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23676L, 57L);
        ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23904L, 57L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24056L, 53L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32888L, 69L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23608L, 53L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22764L, 53L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24000L, 53L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31808L, 73L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22860L, 53L);
        ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22972L, 53L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46324L, 93L);
        // At 109 bytes, te is the largest entry in this table. It sums to 43944 + 109 = 44053, and
        // the te access_button item starts at 44054.
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43944L, 109L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39228L, 73L);
        // At 45 bytes, tr is the smallest entry here, below the unqualified file's 53.
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23468L, 45L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32992L, 69L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30680L, 73L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25604L, 61L);
        // The zh-rTW range sums to 21152 + 49 = 21201, and the zh-rTW access_button item starts at
        // 21202.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21152L, 49L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20932L, 49L);
        ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23612L, 53L);
        // The unqualified range sums to 72170 + 53 = 72223, and case 17's
        // settings_no_integrations_content starts at 72224.
        ResourceFileEntry rootEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72170L, 53L);
        // The return lists the locals in creation order, so the insertion-ordered set puts af
        // first and the unqualified entry last. A local created but left out of this list would be
        // built and then discarded.
        return new StringResource("string:settings_model_search", "settings_model_search", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry})));
    }



    // One entry per locale file holding "settings_notifications_access_button", plus the default values file.
    private final Object createStringResource2() {
        // This builder uses the library's ResourceItem directly. Its constructor takes qualifiers,
        // path, offset and size in that order, the same argument shape every ResourceFileEntry
        // here is given. In the af file, 22690 + 84 = 22774, and createStringResource3's af entry
        // starts at 22775.
        ResourceItem file0 = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22690L, 84L);
        ResourceItem file1 = new ResourceItem(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30054L, 96L);
        ResourceItem file2 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28454L, 92L);
        ResourceItem file3 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32662L, 120L);
        ResourceItem file4 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33150L, 112L);
        // The bn range sums to 40286 + 140 = 40426, and the bn access_required entry starts at
        // 40427.
        ResourceItem file5 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40286L, 140L);
        ResourceItem file6 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23530L, 88L);
        ResourceItem file7 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22514L, 76L);
        ResourceItem file8 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24390L, 88L);
        // The el range sums to 34598 + 124 = 34722, and the el access_required entry starts at
        // 34723.
        ResourceItem file9 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34598L, 124L);
        ResourceItem file10 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23814L, 84L);
        ResourceItem file11 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22758L, 80L);
        ResourceItem file12 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30366L, 108L);
        ResourceItem file13 = new ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25652L, 84L);
        ResourceItem file14 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23266L, 88L);
        ResourceItem file15 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24994L, 92L);
        ResourceItem file16 = new ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38482L, 108L);
        ResourceItem file17 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39518L, 112L);
        ResourceItem file18 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23150L, 80L);
        ResourceItem file19 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24942L, 96L);
        ResourceItem file20 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22494L, 72L);
        ResourceItem file21 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23846L, 80L);
        ResourceItem file22 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26258L, 84L);
        ResourceItem file23 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28358L, 80L);
        ResourceItem file24 = new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32218L, 120L);
        ResourceItem file25 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25126L, 76L);
        ResourceItem file26 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23790L, 84L);
        ResourceItem file27 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23782L, 84L);
        ResourceItem file28 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39578L, 108L);
        ResourceItem file29 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22774L, 76L);
        // The nb range sums to 22386 + 76 = 22462, and the nb access_required entry starts at
        // 22463.
        ResourceItem file30 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22386L, 76L);
        ResourceItem file31 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23334L, 76L);
        ResourceItem file32 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38754L, 112L);
        ResourceItem file33 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23778L, 88L);
        ResourceItem file34 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23734L, 84L);
        ResourceItem file35 = new ResourceItem(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23962L, 96L);
        ResourceItem file36 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24110L, 88L);
        ResourceItem file37 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32958L, 120L);
        ResourceItem file38 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23662L, 88L);
        ResourceItem file39 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22818L, 76L);
        ResourceItem file40 = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24054L, 76L);
        ResourceItem file41 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31882L, 116L);
        ResourceItem file42 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22914L, 80L);
        ResourceItem file43 = new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23026L, 76L);
        ResourceItem file44 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46418L, 128L);
        // At 152 bytes, te is the largest item here. It sums to 44054 + 152 = 44206, and the te
        // access_required entry starts at 44207.
        ResourceItem file45 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44054L, 152L);
        ResourceItem file46 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39302L, 148L);
        ResourceItem file47 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23514L, 76L);
        ResourceItem file48 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33062L, 116L);
        ResourceItem file49 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30754L, 92L);
        ResourceItem file50 = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25666L, 92L);
        // The two-qualifier set for the values-zh-rTW folder: a zh language qualifier plus a TW
        // region qualifier. It is kept in its own local only to pass it to the next constructor.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-rTW range sums to 21202 + 76 = 21278, and the access_required entry starts at
        // 21279.
        ResourceItem file51 = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21202L, 76L);
        ResourceItem file52 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20982L, 76L);
        // The zu range sums to 23666 + 80 = 23746, and the zu access_required entry starts at
        // 23747.
        ResourceItem file54 = new ResourceItem(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23666L, 80L);

        // The unqualified item sums to 72333 + 76 = 72409, and createStringResource3's default
        // starts at 72410. Case 17's sum, 72224 + 108 = 72332, is one short of this offset.
        ResourceItem file55 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72333L, 76L);

        // Fifty-five items are listed by variable. Nothing counts them, so a variable left off
        // this literal is simply missing from the set. The trailing comma after the last item is
        // allowed in a Java array initializer.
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
        // The set goes to StringResource as it is, without ResourceFileEntry.items, unlike the
        // other builders. A change to that helper would therefore not reach this resource.
        return new StringResource("string:settings_notifications_access_button", "settings_notifications_access_button", items);
    }

    /**
     * Lists where one string's translations live. Every path shares the prefix
     * "composeResources/weltenix.composeapp.generated.resources/" and the file name
     * "strings.commonMain.cvr", and only the values folder varies.
     */

   private final Object createStringResource3() {
      // A single locales variable is reassigned before each entry. Each entry is built before the
      // next reassignment and keeps the set reference it was given. Moving an assignment below its
      // constructor call would give that entry the previous language's set.
      Set locales = LocaleSets.of("af");
      // The af range sums to 22775 + 186 = 22961, and the af clear_queue entry starts at 22962.
      // The af access_button item sums to 22690 + 84 = 22774, one short of this offset.
      ResourceFileEntry afEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22775L, 186L);
      locales = LocaleSets.of("am");
      // The am range sums to 30151 + 222 = 30373, and the am clear_queue entry starts at 30374.
      ResourceFileEntry amEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30151L, 222L);
      locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28547L, 222L);
      locales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32783L, 270L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33263L, 294L);
      locales = LocaleSets.of("bn");
      // The bn range sums to 40427 + 346 = 40773, and the bn clear_queue entry starts at 40774.
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40427L, 346L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23619L, 170L);
      locales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22591L, 178L);
      locales = LocaleSets.of("de");
      // The de range sums to 24479 + 194 = 24673, and the de clear_queue entry starts at 24674.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24479L, 194L);
      locales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34723L, 322L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23899L, 182L);
      locales = LocaleSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22839L, 166L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30475L, 282L);
      locales = LocaleSets.of("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25737L, 198L);
      locales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23355L, 202L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25087L, 210L);
      locales = LocaleSets.of("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38591L, 346L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39631L, 338L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23231L, 182L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25039L, 210L);
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22567L, 174L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23927L, 202L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26343L, 202L);
      locales = LocaleSets.of("ja");
      // The ja range sums to 28439 + 222 = 28661, and the ja clear_queue entry starts at 28662.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28439L, 222L);
      locales = LocaleSets.of("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32339L, 294L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25203L, 206L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23875L, 174L);
      locales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23867L, 190L);
      locales = LocaleSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39687L, 334L);
      locales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22851L, 174L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22463L, 166L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23411L, 178L);
      locales = LocaleSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38867L, 314L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23867L, 198L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23819L, 190L);
      locales = LocaleSets.of("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 24059L, 206L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24199L, 186L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33079L, 278L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23751L, 178L);
      locales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22895L, 178L);
      locales = LocaleSets.of("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24131L, 198L);
      locales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31999L, 282L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22995L, 182L);
      locales = LocaleSets.of("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23103L, 174L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46547L, 330L);
      locales = LocaleSets.of("te");
      // At 394 bytes, te is the largest entry in this table. It sums to 44207 + 394 = 44601, and
      // the te clear_queue entry starts at 44602.
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44207L, 394L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39451L, 362L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23591L, 182L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33179L, 270L);
      locales = LocaleSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30847L, 238L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25759L, 210L);
      // The only assignment that does not go through LocaleSets. It joins a zh language qualifier
      // with a TW region qualifier, and the plain zh assignment follows.
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-rTW range sums to 21279 + 150 = 21429, and the zh-rTW clear_queue entry starts at
      // 21430.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21279L, 150L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21059L, 150L);
      locales = LocaleSets.of("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23747L, 190L);
      Set defaultLocales = SetsKt.emptySet();
      // The unqualified range sums to 72410 + 106 = 72516, and case 28's default starts at 72517.
      // The default set sits in its own local instead of locales, but holds the empty set all the
      // same.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72410L, 106L);
      // All fifty-five locals are listed in creation order and passed through
      // ResourceFileEntry.items. Kind 19 of invoke returns this object unchanged.
      return new StringResource("string:settings_notifications_access_required", "settings_notifications_access_required", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry})));
   }



    // Maps each locale to its strings file with the entry's byte offset and length
    private final Object ___string_settings_notifications_clear_queue_initializer() {
        // Built as one set literal typed Set<ResourceFileEntry>, the only generic set declaration
        // in this class. In the af file, 22962 + 62 = 23024, and buildResource's af entry starts
        // at 23025. In the bn file, 40774 + 110 = 40884, and the next entry starts at 40885.
        Set<ResourceFileEntry> entries = SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("af"),
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22962L,
                        62L),
                new ResourceFileEntry(LocaleSets.of("am"),
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30374L,
                        66L),
                new ResourceFileEntry(LocaleSets.of("ar"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28770L,
                        70L),
                new ResourceFileEntry(LocaleSets.of("be"),
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33054L,
                        78L),
                new ResourceFileEntry(LocaleSets.of("bg"),
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33558L,
                        86L),
                new ResourceFileEntry(LocaleSets.of("bn"),
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40774L,
                        110L),
                new ResourceFileEntry(LocaleSets.of("cs"),
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23790L,
                        66L),
                new ResourceFileEntry(LocaleSets.of("da"),
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22770L,
                        54L),
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24674L,
                        70L),
                new ResourceFileEntry(LocaleSets.of("el"),
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35046L,
                        86L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24082L,
                        58L),
                new ResourceFileEntry(LocaleSets.of("et"),
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23006L,
                        70L),
                new ResourceFileEntry(LocaleSets.of("fa"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30758L,
                        74L),
                new ResourceFileEntry(LocaleSets.of("fil"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25936L,
                        66L),
                new ResourceFileEntry(LocaleSets.of("fi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23558L,
                        62L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25298L,
                        62L),
                new ResourceFileEntry(LocaleSets.of("gu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38938L,
                        86L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39970L,
                        98L),
                new ResourceFileEntry(LocaleSets.of("hr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23414L,
                        58L),
                new ResourceFileEntry(LocaleSets.of("hu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25250L,
                        62L),
                new ResourceFileEntry(LocaleSets.of("in"),
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22742L,
                        62L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24130L,
                        58L),
                new ResourceFileEntry(LocaleSets.of("iw"),
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26546L,
                        66L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28662L,
                        70L),
                new ResourceFileEntry(LocaleSets.of("kk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32634L,
                        82L),
                new ResourceFileEntry(LocaleSets.of("ko"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25410L,
                        70L),
                new ResourceFileEntry(LocaleSets.of("lt"),
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24050L,
                        62L),
                new ResourceFileEntry(LocaleSets.of("lv"),
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24058L,
                        62L),
                new ResourceFileEntry(LocaleSets.of("mr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 40022L,
                        86L),
                new ResourceFileEntry(LocaleSets.of("ms"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23026L,
                        62L),
                new ResourceFileEntry(LocaleSets.of("nb"),
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22630L,
                        54L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23590L,
                        62L),
                new ResourceFileEntry(LocaleSets.of("pa"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39182L,
                        90L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24066L,
                        66L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24010L,
                        58L),
                new ResourceFileEntry(LocaleSets.of("rm"),
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 24266L,
                        66L),
                new ResourceFileEntry(LocaleSets.of("ro"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24386L,
                        62L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33358L,
                        86L),
                new ResourceFileEntry(LocaleSets.of("sk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23930L,
                        62L),
                new ResourceFileEntry(LocaleSets.of("sl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23074L,
                        62L),
                new ResourceFileEntry(LocaleSets.of("sq"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24330L,
                        62L),
                new ResourceFileEntry(LocaleSets.of("sr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 32282L,
                        70L),
                new ResourceFileEntry(LocaleSets.of("sv"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23178L,
                        54L),
                new ResourceFileEntry(LocaleSets.of("sw"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23278L,
                        58L),
                new ResourceFileEntry(LocaleSets.of("ta"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46878L,
                        114L),
                new ResourceFileEntry(LocaleSets.of("te"),
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44602L,
                        114L),
                new ResourceFileEntry(LocaleSets.of("th"),
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39814L,
                        70L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23774L,
                        66L),
                new ResourceFileEntry(LocaleSets.of("uk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33450L,
                        78L),
                new ResourceFileEntry(LocaleSets.of("ur"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31086L,
                        74L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25970L,
                        66L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21430L, 58L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21210L,
                        58L),
                new ResourceFileEntry(LocaleSets.of("zu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23938L,
                        58L),
                new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72517L,
                        58L)
        });
        // The unqualified entry in this set sums to 72517 + 58 = 72575, and buildResource's
        // default starts at 72576. Kind 28 of invoke returns this object.
        return new StringResource("string:settings_notifications_clear_queue", "settings_notifications_clear_queue", ResourceFileEntry.items(entries));
    }


    /**
     * Builds settings_notifications_description (kind 20). The numeric suffixes of the locals do
     * not follow locale order; only the order of the list at the return decides the set's
     * iteration order.
     */
    private final Object buildResource() {
        // The af range sums to 23025 + 238 = 23263. Entries for this key are the largest in the
        // class, which ranges from 234 to 710 bytes here against 98 in the unqualified file.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23025L, 238L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30441L, 310L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28841L, 350L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33133L, 406L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33645L, 414L);
        // bn takes 594 bytes at 40885, which follows the bn clear_queue sum 40774 + 110 = 40884.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40885L, 594L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23857L, 286L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22825L, 254L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24745L, 302L);
        // The el range starts at 35133, one past the el clear_queue sum 35046 + 86 = 35132.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35133L, 530L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24141L, 278L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23077L, 250L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30833L, 418L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26003L, 286L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23621L, 254L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25361L, 322L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39025L, 558L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40069L, 542L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23473L, 262L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25313L, 306L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22805L, 254L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24189L, 278L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26613L, 330L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28733L, 338L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32717L, 406L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25481L, 278L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24113L, 242L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24121L, 254L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 40109L, 570L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23089L, 258L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22685L, 250L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23653L, 262L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39273L, 618L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24133L, 274L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24069L, 286L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 24333L, 314L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24449L, 262L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33445L, 446L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23993L, 290L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23137L, 246L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24393L, 274L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 32353L, 422L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23233L, 258L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23337L, 270L);
        // At 710 bytes, ta is the largest entry in this table. It starts at 46993, one past the ta
        // clear_queue sum 46878 + 114 = 46992.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46993L, 710L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44717L, 626L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39885L, 546L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23841L, 270L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33529L, 430L);
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31161L, 386L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26037L, 318L);
        // zh-rTW takes 246 bytes while plain zh on the next line takes 234. The two variants are
        // separate translations with their own sizes.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21489L, 246L);
        // The zh range starts at 21269, one past the zh clear_queue sum 21210 + 58 = 21268.
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21269L, 234L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23997L, 274L);
        // Default entry without locale qualifiers
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72576L, 98L);
        // The list runs af, am, ar and onward in locale order, so vi (resourceFileEntry3) comes
        // after ur (resourceFileEntry55) and the unqualified resourceFileEntry2 comes last. Its
        // sum, 72576 + 98 = 72674, is one short of case 24's 72675.
        return new StringResource("string:settings_notifications_description", "settings_notifications_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry19, resourceFileEntry20, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry22, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry3, resourceFileEntry56, resourceFileEntry57, resourceFileEntry18, resourceFileEntry2})));
    }


   // Resource entries for "settings_open_app_settings": one per locale, each with its offset and size in the .cvr file
   private final Object buildResourceEntries() {
      // Kind 21 builds each locale in a named local. In the af file, 23685 + 62 = 23747, and the
      // default branch of invoke has its af entry at 23748.
      ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23685L, 62L);
      ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31309L, 74L);
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29721L, 70L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34133L, 70L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34665L, 82L);
      // The bn range sums to 42201 + 82 = 42283, and the default branch's bn entry starts at
      // 42284.
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42201L, 82L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24589L, 62L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23489L, 58L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25509L, 62L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36293L, 78L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24861L, 54L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23757L, 50L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31757L, 74L);
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26759L, 66L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24325L, 54L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26141L, 62L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40225L, 86L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41249L, 90L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24169L, 54L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26069L, 70L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23477L, 54L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24885L, 58L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27413L, 62L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29509L, 54L);
      ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33761L, 78L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26181L, 54L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24785L, 62L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24817L, 62L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41309L, 86L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23773L, 50L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23325L, 62L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24321L, 62L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40529L, 94L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24853L, 58L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24793L, 62L);
      ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25105L, 62L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25173L, 58L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34485L, 78L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24729L, 62L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23809L, 58L);
      ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25089L, 54L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33357L, 78L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23901L, 62L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24029L, 58L);
      // The ta range sums to 48593 + 98 = 48691, and the default branch's ta entry starts at
      // 48692.
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48593L, 98L);
      // At 118 bytes, te is the largest entry in this table. It sums to 46217 + 118 = 46335, and
      // the default branch's te entry starts at 46336.
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46217L, 118L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41133L, 90L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24541L, 54L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34529L, 90L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32089L, 70L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26853L, 58L);
      // The zh-rTW range sums to 22137 + 50 = 22187, and the default branch's zh-rTW entry starts
      // at 22188.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22137L, 50L);
      // The zh range sums to 21897 + 50 = 21947, and the default branch's zh entry starts at
      // 21948.
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21897L, 50L);
      ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 24717L, 62L);
      // This builder creates its unqualified entry inside the array literal at the return, so only
      // the empty qualifier set gets a local here. That entry sums to 73976 + 54 = 74030, and the
      // default branch starts at 74031.
      Set defaultQualifiers = SetsKt.emptySet();
      // The unqualified entry is the last array element, as in the other tables, so the
      // insertion-ordered set iterates it after zu. Kind 21 of invoke returns this object
      // unchanged.
      return new StringResource("string:settings_open_app_settings", "settings_open_app_settings", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73976L, 54L)})));
   }
}
