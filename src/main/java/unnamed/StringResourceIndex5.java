/*
 * Maps a one-byte selector to a Compose Resources StringResource. invoke switches on the kind
 * field and either builds the resource inline or calls one of the private builders, and each call
 * returns a newly built object. Every resource pairs a key with entries, and each entry names a
 * qualifier set, a strings.commonMain.cvr file and two long values that the existing comments call
 * the offset and length of that key's text in the file. Thirteen keys point only at the
 * unqualified values file, while the other seventeen list 54 localized files plus that default
 * file, 55 entries each. The only state is the final kind, so calls may come in any order.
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
 * Implements Kotlin's Function0, so an instance can be passed anywhere a no-argument function
 * returning Object is expected, and invoke reads nothing but the kind fixed at construction.
 * Nothing is cached. Each invoke runs the chosen branch again and allocates new entries, a new set
 * and a new StringResource, so a caller that wants one shared instance has to keep the first
 * result itself.
 */
public final class StringResourceIndex5 implements Function0 {
    /**
     * Selector read only by the switch in invoke. Values 0 through 28 each pick one key, and every
     * other byte value, including negatives down to -128, falls to the default branch and yields
     * tool_web_search_description. Because the field is final and assigned once in the
     * constructor, repeated invoke calls on one instance always build the same key.
     */
    public final byte kind;

    // Builds the string resource selected by kind, with the offset and length of its entry in each locale's strings file.
    @Override
    public final Object invoke() {
        // A byte switch widens the value to int, so the case labels compare against the same
        // signed number the constructor stored. The case numbers do not follow key order or file
        // order. For example, 7 and 9 are the search-email description and name while 8 is
        // tool_file_open_app. When adding or moving a key, tie each label to its builder
        // explicitly and do not assume a sorted layout.
        switch (this.kind) {
            // Cases that build a resource inline with a single emptySet entry have no localized
            // file, so whatever locale is asked for, only the default values text exists. Here
            // that text is 36 bytes from 121012, so its last byte is 121047. The next referenced
            // entry, tool_file_transfer_description in case 11, starts at 121049 = 121012 + 36 +
            // 1.
            case 0:
                // The local holds an empty qualifier set, which matches the unqualified values
                // directory named in the path on the next line.
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:tool_file_save_title", "tool_file_save_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 121012L, 36L))));
            // tool_schedule_task_description is the first translated key in this switch. Its
            // default text is 86 bytes from 125042. Adding 86 and then one gives 125129, where
            // case 2's default entry starts. That one-byte spacing between consecutive default
            // entries holds all the way up to the web-search default at 126930.
            case 1:
                // Entries follow one fixed locale order: af through zu, with fil before fi and
                // zh-TW before zh, and the unqualified file last. Every multi-locale builder below
                // repeats this order, and Kotlin's setOf keeps it when iterating. Worked example
                // for af: 36580 + 98 = 36678, and case 2's af entry begins at 36679. So within a
                // locale file, each key built here ends one byte before the next one starts, and
                // changing one length shifts every later offset in that file.
                return new StringResource("string:tool_schedule_task_description", "tool_schedule_task_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36580L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 47896L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46308L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 51860L, 142L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52836L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64552L, 206L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37908L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35988L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39116L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55816L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38020L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36504L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48688L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40486L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37800L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40096L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61300L, 166L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62680L, 202L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37112L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40032L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36132L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37948L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42320L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44304L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51904L, 142L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39516L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38204L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37960L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62960L, 202L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36572L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35768L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37572L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61636L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38268L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37864L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38472L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38640L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52640L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38212L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36664L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38472L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50988L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36740L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36836L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73832L, 198L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 71112L, 182L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62340L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37780L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52748L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48920L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41372L, 126L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33800L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33436L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38000L, 106L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125042L, 86L)})));
            // In every translated file the name entry follows the description entry directly. For
            // zh-TW, 33800 + 82 = 33882 and the name starts at 33883. For zh, 33436 + 82 = 33518
            // and the name starts at 33519. Both Chinese entries use 82 bytes for the description
            // and 47 for the name, but each points at its own directory, values-zh-rTW or
            // values-zh, so equal lengths never mean a shared entry.
            case 2:
                // The zh-TW entry is the only one built from two explicit qualifiers,
                // LanguageQualifier zh and RegionQualifier TW, rather than a LocaleSets helper. A
                // Chinese request with region TW therefore has an entry that names both, while
                // other Chinese requests can match only the language-only zh entry that follows.
                // The default here is 51 bytes at 125129, and 125129 + 51 + 1 = 125181 is where
                // case 3 begins.
                return new StringResource("string:tool_schedule_task_name", "tool_schedule_task_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36679L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 48011L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46419L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 52003L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52967L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64759L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38003L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36087L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39227L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55979L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38115L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36595L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48815L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40601L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37903L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40199L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61467L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62883L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37203L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40135L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36235L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38051L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42419L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44419L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52047L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39607L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38295L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38051L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63163L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36675L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35867L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37671L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61791L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38363L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37959L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38575L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38747L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52795L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38307L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36759L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38583L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51115L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36839L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36927L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 74031L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 71295L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62511L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37891L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52911L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49055L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41499L, 59L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33883L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33519L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38107L, 51L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125129L, 51L)})));
            // Only the default file holds tool_search_calendar_events_description: 183 bytes from
            // 125181. That offset follows case 2's default entry (125129 + 51 + 1), so these
            // single-entry keys are interleaved in the same default file with the translated keys,
            // and a length change in either kind of case moves the other.
            case 3:
                // Each inline case declares its own numbered local, rootLocale2, rootLocale3 and
                // so on, because case labels without braces share one scope in Java. Declaring
                // rootLocale a second time in another case would fail to compile with a
                // duplicate-variable error.
                Set rootLocale2 = SetsKt.emptySet();
                return new StringResource("string:tool_search_calendar_events_description", "tool_search_calendar_events_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale2, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125181L, 183L))));
            // Calendar-events name: 125181 + 183 + 1 = 125365, and the entry runs 72 bytes, so
            // 125365 + 72 + 1 = 125438 is where the contacts description starts in case 5.
            case 4:
                Set rootLocale3 = SetsKt.emptySet();
                return new StringResource("string:tool_search_calendar_events_name", "tool_search_calendar_events_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale3, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125365L, 72L))));
            // Contacts description: 112 bytes at 125438. Its end plus the one-byte spacing, 125438
            // + 112 + 1 = 125551, is the contacts name's offset in case 6.
            case 5:
                Set rootLocale4 = SetsKt.emptySet();
                return new StringResource("string:tool_search_contacts_description", "tool_search_contacts_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale4, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125438L, 112L))));
            // Contacts name: 53 bytes at 125551. 125551 + 53 + 1 = 125605 is the offset that
            // createEmailDescriptionResource gives the default search-email description, so the
            // inline and delegated cases share one sequence in the default file.
            case 6:
                Set rootLocale5 = SetsKt.emptySet();
                return new StringResource("string:tool_search_contacts_name", "tool_search_contacts_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale5, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125551L, 53L))));
            // Delegates to createEmailDescriptionResource, which builds the 55-entry
            // tool_search_email_description. Every translated key in this switch is either built
            // by a private method or, for case 1 and the default branch, spelled out inline. Every
            // single-entry key is inline.
            case 7:
                return createEmailDescriptionResource();
            // tool_file_open_app is in the lower region of the default file: 46 bytes at 120567.
            // tool_file_open_app_hint in case 20 takes 83 bytes from 120483, and 120483 + 83 + 1 =
            // 120567, so the hint sits directly before this key in the file even though its case
            // number is larger.
            case 8:
                Set rootLocale6 = SetsKt.emptySet();
                return new StringResource("string:tool_file_open_app", "tool_file_open_app", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale6, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120567L, 46L))));
            // getValue builds tool_search_email_name despite its generic name. Its default entry
            // at 125699 follows the search-email description: 125605 + 93 + 1.
            case 9:
                return getValue();
            // toolSearchDescriptionResource builds tool_search_notifications_description. Its
            // default entry at 125746 continues from the email name: 125699 + 46 + 1.
            case 10:
                return toolSearchDescriptionResource();
            case 11:
                Set rootLocale7 = SetsKt.emptySet();
                // The transfer description follows the save title: 121012 + 36 + 1 = 121049. Its
                // 98 bytes fix where the transfer name in case 22 begins, so cases 0, 11 and 22
                // move together if any of these texts changes length.
                return new StringResource("string:tool_file_transfer_description", "tool_file_transfer_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale7, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 121049L, 98L))));
            case 12:
                // buildStringResources produces tool_search_notifications_name. Its default entry
                // at 125840 equals 125746 + 93 + 1, one byte past the notifications description.
                return buildStringResources();
            case 13:
                // createToolSearchSmsDescription. Its default entry at 125907 equals 125840 + 66 +
                // 1, following the notifications name.
                return createToolSearchSmsDescription();
            case 14:
                // initToolSearchSmsName. Its default entry at 125995 equals 125907 + 87 + 1,
                // following the SMS description.
                return initToolSearchSmsName();
            case 15:
                // createResource, despite its name, builds tool_send_notification_description. Its
                // default entry at 126040 equals 125995 + 44 + 1.
                return createResource();
            case 16:
                // buildResourceMap returns a single StringResource for
                // tool_send_notification_name, not a map. Its default entry at 126135 equals
                // 126040 + 94 + 1.
                return buildResourceMap();
            case 17:
                // buildSmsDescriptionResource covers tool_send_sms_description. Its default entry
                // at 126195 equals 126135 + 59 + 1.
                return buildSmsDescriptionResource();
            case 18:
                Set rootLocale8 = SetsKt.emptySet();
                // The direct-send description has only a default entry: 124 bytes at 126289 =
                // 126195 + 93 + 1. Every locale therefore shows the same text here, while the
                // plain send-SMS description in case 17 has 54 translations.
                return new StringResource("string:tool_send_sms_direct_description", "tool_send_sms_direct_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale8, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 126289L, 124L))));
            case 19:
                Set rootLocale9 = SetsKt.emptySet();
                // Direct-send name: 126289 + 124 + 1 = 126414, and it is 53 bytes long. The next
                // default entry, tool_send_sms_name in case 21, begins at 126414 + 53 + 1 =
                // 126468.
                return new StringResource("string:tool_send_sms_direct_name", "tool_send_sms_direct_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale9, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 126414L, 53L))));
            case 20:
                Set rootLocale10 = SetsKt.emptySet();
                // The hint's 83 bytes at 120483 are the lowest default-file offset referenced
                // anywhere in this class. Case 8's entry starts just after it, at 120483 + 83 + 1.
                return new StringResource("string:tool_file_open_app_hint", "tool_file_open_app_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale10, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120483L, 83L))));
            case 21:
                // buildStringResources2 builds tool_send_sms_name. In the default file its entry
                // at 126468 comes after the two direct-send keys (126414 + 53 + 1). In each
                // translated file it directly follows the send-SMS description, because the
                // direct-send keys exist only in the default file.
                return buildStringResources2();
            case 22:
                Set rootLocale11 = SetsKt.emptySet();
                // Transfer name: 121049 + 98 + 1 = 121148, 51 bytes. Its last byte, 121198, is the
                // highest offset referenced in the lower region that starts with the open-app
                // hint.
                return new StringResource("string:tool_file_transfer_name", "tool_file_transfer_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale11, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 121148L, 51L))));
            case 23:
                // buildAlarmDescriptionResource. Its default entry at 126507 equals 126468 + 38 +
                // 1, following the send-SMS name.
                return buildAlarmDescriptionResource();
            case 24:
                // createToolSetAlarmResources builds tool_set_alarm_name. Its default entry at
                // 126602 equals 126507 + 94 + 1.
                return createToolSetAlarmResources();
            case 25:
                // createEmailDescription builds tool_setup_email_description, not the search-email
                // description of case 7. Its default entry at 126642 equals 126602 + 39 + 1.
                return createEmailDescription();
            case 26:
                // buildToolSetupEmailResource. Its default entry at 126743 equals 126642 + 100 +
                // 1.
                return buildToolSetupEmailResource();
            case 27:
                Set rootLocale12 = SetsKt.emptySet();
                // Volume description exists only in the default file: 95 bytes at 126789 = 126743
                // + 45 + 1, right after the setup-email name.
                return new StringResource("string:tool_volume_description", "tool_volume_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale12, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 126789L, 95L))));
            case 28:
                Set rootLocale13 = SetsKt.emptySet();
                // Volume name: 126789 + 95 + 1 = 126885, 44 bytes. Its end plus one, 126930, is
                // where the web-search default in the default branch begins.
                return new StringResource("string:tool_volume_name", "tool_volume_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale13, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 126885L, 44L))));
            // Catches every kind outside 0 to 28 and builds tool_web_search_description inline
            // with all 55 entries, so an unexpected selector still returns a fully translated
            // resource rather than throwing. Its default entry at 126930 = 126885 + 44 + 1 is the
            // highest default-file offset referenced in this class, and its 87 bytes end at byte
            // 127016.
            default:
                // In each locale file this entry follows tool_setup_email_name: for de, 40358 + 53
                // + 1 = 40412; for ta, 76134 + 85 + 1 = 76220; for zh-TW, 34834 + 45 + 1 = 34880.
                // These are the largest offsets this class uses for each locale, so a length here
                // can change without moving any other entry built in this class.
                return new StringResource("string:tool_web_search_description", "tool_web_search_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37784L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49516L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47988L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 53712L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54528L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67036L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39160L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37212L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40412L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57680L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39256L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37676L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50324L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41834L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39128L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41428L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 63396L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64800L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38348L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41432L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37344L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39120L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 43688L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45680L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53760L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40744L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39512L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39252L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 65064L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37792L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36956L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38808L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 63616L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39548L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39116L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39768L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39932L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54572L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39548L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37908L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39716L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 52720L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37976L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38012L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 76220L, 163L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 73568L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64356L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39020L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54660L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50608L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42776L, 111L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34880L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34500L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 39272L, 87L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 126930L, 87L)})));
        }
    }



    /**
     * Stores the selector without any range check. No byte value is invalid, because invoke sends
     * everything outside 0 to 28 to the default branch.
     */
    public StringResourceIndex5(byte b) {
        this.kind = b;
    }

    /**
     * Builds tool_search_email_description, reached from case 7. It first creates a qualifier set
     * and an entry for each locale, then fills a 55-slot array by index and turns it into an
     * ordered set. The af entry at 36731 follows the af schedule-task name, 36679 + 51 + 1, so in
     * each translated file this key comes straight after tool_schedule_task_name.
     */
    private final Object createEmailDescriptionResource() {
        // LocaleSets.ofLanguage builds the set passed as the entry's qualifiers from a language
        // code. That code must match the values-af directory in the path on the next line, and
        // nothing in this method compares the two.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36731L, 105L);
        Set amLocales = LocaleSets.ofLanguage("am");
        // am: the schedule-task name ends at 48011 + 63 = 48074, so this entry starts at 48075. At
        // 141 bytes it is much longer than af's 105 because the translated text differs.
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 48075L, 141L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar: 46419 + 59 + 1 = 46479, following the Arabic schedule-task name. At 157 bytes it
        // ties with fa for the longest entry among the first dozen locales.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46479L, 157L);
        Set beLocales = LocaleSets.ofLanguage("be");
        // be: 52003 + 79 + 1 = 52083. Offsets in the be file are far from those in bg (53039)
        // because each file holds different amounts of text before this key.
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 52083L, 137L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53039L, 129L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // bn: 64759 + 95 + 1 = 64855. At 225 bytes this is the second-longest entry in this
        // method, after ta at 249.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64855L, 225L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38059L, 113L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36139L, 97L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39279L, 101L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56075L, 153L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38167L, 97L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36651L, 101L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48887L, 157L);
        // fil is created and stored before fi here and in every other builder, so the list is not
        // strictly alphabetical. Each entry carries its own qualifiers and path, so only its
        // position in the set depends on this order.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40665L, 113L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37959L, 129L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40259L, 109L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61563L, 189L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62983L, 157L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37255L, 113L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40195L, 109L);
        // in is the older ISO 639 code for Indonesian (id today). The code passed to ofLanguage
        // and the values-in directory in the path use the same spelling and must change together.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36287L, 109L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38111L, 93L);
        // iw is the older ISO 639 code for Hebrew (he today). As with in, the code and the
        // values-iw directory must stay identical. Offset: 42419 + 59 + 1 = 42479.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42479L, 121L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44491L, 113L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52127L, 169L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39659L, 105L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38355L, 113L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38107L, 109L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63259L, 177L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36727L, 105L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35923L, 97L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37719L, 101L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61871L, 193L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38419L, 101L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38011L, 101L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38635L, 101L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38807L, 109L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52879L, 137L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38367L, 121L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36815L, 121L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38639L, 109L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51183L, 161L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36899L, 101L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36975L, 101L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // ta: 74031 + 99 + 1 = 74131, and at 249 bytes it is the longest entry in this method. The
        // next ta key, the search-email name, therefore starts at 74131 + 249 + 1 = 74381.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 74131L, 249L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 71403L, 229L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62591L, 193L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37943L, 109L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52995L, 149L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49115L, 169L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41559L, 121L);
        // The Taiwan Chinese qualifiers are spelled out as a two-element array copied into a set.
        // Offset 33931 follows the zh-TW schedule-task name: 33883 + 47 + 1.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33931L, 93L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // zh: 33519 + 47 + 1 = 33567. The zh and zh-TW texts are both 93 bytes, but they sit at
        // different offsets because each file holds different amounts of earlier text.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33567L, 93L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38159L, 105L);
        // Sized for exactly 54 localized entries plus the default. Every index from 0 to 54 must
        // be assigned below. A skipped slot stays null and would reach setOf as a null element,
        // and a 56th entry would need a larger array or the assignment would throw
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set root = SetsKt.emptySet();
        // The default entry is created before the array is filled, but only its index, 54, decides
        // where it ends up. Its offset, 125605, is the contacts name's 125551 + 53 + 1.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125605L, 93L);
        // Fill array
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
        // Index 13 holds fil and index 14 holds fi, the same order the inline lists in invoke use,
        // so the arrays can be compared position by position across builders.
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
        // zh-TW goes to index 51 ahead of plain zh at 52, matching the position the explicit
        // two-qualifier entry has in every other list in this class.
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        // The unqualified entry must stay in the array. Without it, no entry would name the
        // default values file, and a locale outside the 54 listed would have nothing to fall back
        // on for this key.
        entries[54] = rootEntry;

        // setOf copies the array into a set that iterates in array order. As in any set, two
        // entries that were equal would collapse into one, so each entry has to differ in
        // qualifiers, path or numbers.
        Set allItems = SetsKt.setOf(entries);
        // The first argument is the key with a string: prefix and the second is the bare key, so
        // both must name the same key. The set goes through ResourceFileEntry.items first, and its
        // result is what the constructor receives.
        return new StringResource("string:tool_search_email_description", "tool_search_email_description", ResourceFileEntry.items(allItems));
    }



    // Builds the "tool_search_email_name" string resource from every localized values file, with the default values file last.
    private final Object getValue() {
        // af: 36731 + 105 + 1 = 36837, right after the af search-email description. Its 46 bytes
        // end at 36882, and the notifications description starts at 36884.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36837L, 46L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 48217L, 66L);
        // ar: 46479 + 157 + 1 = 46637. At 98 bytes the Arabic name is more than twice af's 46, so
        // ar offsets for later keys drift further apart than af ones.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46637L, 98L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 52221L, 66L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53169L, 66L);
        // bn: 64855 + 225 + 1 = 65081, following the Bengali search-email description. The entry
        // is 106 bytes.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65081L, 106L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38173L, 54L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36237L, 50L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39381L, 50L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56229L, 62L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38265L, 50L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36753L, 50L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49045L, 62L);
        // fil: 40665 + 113 + 1 = 40779, and fi: 37959 + 129 + 1 = 38089. The two files are
        // separate, so their offsets are unrelated even though the entries are adjacent in this
        // list.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40779L, 54L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38089L, 54L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40369L, 62L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61753L, 70L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63141L, 70L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37369L, 54L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40305L, 54L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36397L, 46L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38205L, 46L);
        // iw: 42479 + 121 + 1 = 42601, 54 bytes. The Hebrew chain continues in
        // toolSearchDescriptionResource at 42601 + 54 + 1 = 42656.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42601L, 54L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44605L, 54L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52297L, 94L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39765L, 54L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38469L, 58L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38217L, 54L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63437L, 66L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36833L, 46L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36021L, 50L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37821L, 50L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62065L, 66L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38521L, 50L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38113L, 54L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38737L, 54L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38917L, 46L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53017L, 66L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38489L, 58L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36937L, 50L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38749L, 46L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51345L, 70L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37001L, 50L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37077L, 54L);
        // ta: 74131 + 249 + 1 = 74381, 90 bytes. Tamil offsets are the largest in every builder
        // here, because the ta file holds the most bytes before these keys.
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 74381L, 90L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 71633L, 86L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62785L, 70L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38053L, 50L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53145L, 66L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49285L, 70L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41681L, 54L);
        // zh-TW: 33931 + 93 + 1 = 34025. Plain zh on the next line is 33567 + 93 + 1 = 33661. Both
        // are 46 bytes, but each sits in its own file.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34025L, 46L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33661L, 46L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38265L, 50L);
        // The array is declared before the default entry is built, yet the default still ends up
        // at index 54. As in the email description, all 55 slots must be filled before setOf reads
        // the array.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        // Default: 125605 + 93 + 1 = 125699, 46 bytes. The next default entry, the notifications
        // description, starts at 125699 + 46 + 1 = 125746.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125699L, 46L);
        // Slots are filled in creation order, so resourceFileEntryN lands at index N-1. Only
        // resourceFileEntry55, the default, goes to the last index, 54, after the 54 localized
        // entries.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        // Index 51 holds resourceFileEntry52, the explicit zh plus TW entry, and index 52 holds
        // plain zh. This is the same relative order as every other builder.
        resourceFileEntryArr[51] = resourceFileEntry52;
        resourceFileEntryArr[52] = resourceFileEntry53;
        resourceFileEntryArr[53] = resourceFileEntry54;
        resourceFileEntryArr[54] = resourceFileEntry55;
        // setOf turns the filled array into an insertion-ordered set. It does not filter nulls, so
        // any slot left unassigned above would be carried into the resource.
        Set allEntries = SetsKt.setOf(resourceFileEntryArr);
        // The id string:tool_search_email_name and the key tool_search_email_name must change
        // together. Editing only one would produce a resource whose id and key disagree.
        return new StringResource("string:tool_search_email_name", "tool_search_email_name", ResourceFileEntry.items(allEntries));
    }


    // Resource for "tool_search_notifications_description", with one string table entry per locale plus the default table.
    private final Object toolSearchDescriptionResource() {
        // Uses LocaleSets.forLanguage, where the email builders above use ofLanguage. Either way a
        // language code becomes the entry's qualifier set, and the code has to match the directory
        // in the path.
        Set af = LocaleSets.forLanguage("af");
        // af: 36837 + 46 + 1 = 36884, directly after the af search-email name. At 101 bytes, this
        // entry places the af notifications name at 36884 + 101 + 1 = 36986.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36884L, 101L);
        Set am = LocaleSets.forLanguage("am");
        // Named ResourceItem although its type is ResourceFileEntry. Inside this method the simple
        // name ResourceItem refers to this local, not the imported class. am: 48217 + 66 + 1 =
        // 48284.
        ResourceFileEntry ResourceItem = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 48284L, 153L);
        Set ar = LocaleSets.forLanguage("ar");
        // ar: 46637 + 98 + 1 = 46736, 141 bytes. The Arabic chain continues into the notifications
        // name at 46736 + 141 + 1 = 46878.
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46736L, 141L);
        Set be = LocaleSets.forLanguage("be");
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 52288L, 145L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53236L, 153L);
        Set bn = LocaleSets.forLanguage("bn");
        // bn: 65081 + 106 + 1 = 65188, 213 bytes. It ties with ta as the second-longest entry
        // here, after te.
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65188L, 213L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38228L, 105L);
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36288L, 105L);
        Set de = LocaleSets.forLanguage("de");
        // de: 39381 + 50 + 1 = 39432, 113 bytes. The German notifications name therefore starts at
        // 39432 + 113 + 1 = 39546.
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39432L, 113L);
        Set el = LocaleSets.forLanguage("el");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56292L, 169L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38316L, 105L);
        Set et = LocaleSets.forLanguage("et");
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36804L, 105L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49108L, 137L);
        Set fil = LocaleSets.forLanguage("fil");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40834L, 113L);
        Set fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38144L, 109L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40432L, 117L);
        Set gu = LocaleSets.forLanguage("gu");
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61824L, 197L);
        Set hi = LocaleSets.forLanguage("hi");
        // hi: 63141 + 70 + 1 = 63212, 161 bytes, following the Hindi search-email name.
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63212L, 161L);
        Set hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37424L, 105L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40360L, 121L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36444L, 109L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38252L, 89L);
        Set iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42656L, 129L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44660L, 109L);
        Set kk = LocaleSets.forLanguage("kk");
        // kk: 52297 + 94 + 1 = 52392. The 181-byte Kazakh text is one of the longest entries in
        // this method.
        ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52392L, 181L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39820L, 97L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ResourceFileEntry27 = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38528L, 109L);
        Set lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry ResourceFileEntry28 = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38272L, 109L);
        Set mr = LocaleSets.forLanguage("mr");
        ResourceFileEntry ResourceFileEntry29 = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63504L, 165L);
        Set ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry ResourceFileEntry30 = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36880L, 101L);
        Set nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry ResourceFileEntry31 = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36072L, 97L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry ResourceFileEntry32 = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37872L, 89L);
        Set pa = LocaleSets.forLanguage("pa");
        ResourceFileEntry ResourceFileEntry33 = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62132L, 165L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry ResourceFileEntry34 = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38572L, 109L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ResourceFileEntry35 = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38168L, 109L);
        Set rm = LocaleSets.forLanguage("rm");
        ResourceFileEntry ResourceFileEntry36 = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38792L, 101L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry ResourceFileEntry37 = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38964L, 105L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ResourceFileEntry38 = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53084L, 153L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry ResourceFileEntry39 = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38548L, 113L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry ResourceFileEntry40 = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36988L, 105L);
        Set sq = LocaleSets.forLanguage("sq");
        ResourceFileEntry ResourceFileEntry41 = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38796L, 109L);
        Set sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry ResourceFileEntry42 = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51416L, 157L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry ResourceFileEntry43 = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37052L, 97L);
        Set sw = LocaleSets.forLanguage("sw");
        ResourceFileEntry ResourceFileEntry44 = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37132L, 97L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry ResourceFileEntry45 = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 74472L, 213L);
        Set te = LocaleSets.forLanguage("te");
        // te: 71633 + 86 + 1 = 71720. At 237 bytes it is the longest entry in this method.
        ResourceFileEntry ResourceFileEntry46 = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 71720L, 237L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry ResourceFileEntry47 = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62856L, 181L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry ResourceFileEntry48 = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38104L, 105L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ResourceFileEntry49 = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53212L, 145L);
        Set ur = LocaleSets.forLanguage("ur");
        ResourceFileEntry ResourceFileEntry50 = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49356L, 141L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry ResourceFileEntry51 = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41736L, 125L);
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 34025 + 46 + 1 = 34072, 93 bytes. Plain zh on the next lines is 85 bytes, so from
        // this key onward the two Chinese files hold texts of different lengths.
        ResourceFileEntry ResourceFileEntry52 = new ResourceFileEntry(zhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34072L, 93L);
        Set zh = LocaleSets.forLanguage("zh");
        // zh: 33661 + 46 + 1 = 33708, 85 bytes, so the zh notifications name begins at 33708 + 85
        // + 1 = 33794.
        ResourceFileEntry ResourceFileEntry53 = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33708L, 85L);
        Set zu = LocaleSets.forLanguage("zu");
        ResourceFileEntry ResourceFileEntry54 = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38316L, 113L);
        // Default: 125699 + 46 + 1 = 125746. Its 93 bytes end so that the notifications name's
        // default entry can start at 125840.
        ResourceFileEntry ResourceFileEntry55 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125746L, 93L);
        // The 55 locals are passed in one array literal, af through zu with zh-TW before zh and
        // the default last. A local created above but left out of this literal would drop that
        // locale from the resource, because nothing here compares the literal with the locals.
        Set entries = SetsKt.setOf(new ResourceFileEntry[]{ResourceFileEntry, ResourceItem, ResourceFileEntry3, ResourceFileEntry4, ResourceFileEntry5, ResourceFileEntry6, ResourceFileEntry7, ResourceFileEntry8, ResourceFileEntry9, ResourceFileEntry10, ResourceFileEntry11, ResourceFileEntry12, ResourceFileEntry13, ResourceFileEntry14, ResourceFileEntry15, ResourceFileEntry16, ResourceFileEntry17, ResourceFileEntry18, ResourceFileEntry19, ResourceFileEntry20, ResourceFileEntry21, ResourceFileEntry22, ResourceFileEntry23, ResourceFileEntry24, ResourceFileEntry25, ResourceFileEntry26, ResourceFileEntry27, ResourceFileEntry28, ResourceFileEntry29, ResourceFileEntry30, ResourceFileEntry31, ResourceFileEntry32, ResourceFileEntry33, ResourceFileEntry34, ResourceFileEntry35, ResourceFileEntry36, ResourceFileEntry37, ResourceFileEntry38, ResourceFileEntry39, ResourceFileEntry40, ResourceFileEntry41, ResourceFileEntry42, ResourceFileEntry43, ResourceFileEntry44, ResourceFileEntry45, ResourceFileEntry46, ResourceFileEntry47, ResourceFileEntry48, ResourceFileEntry49, ResourceFileEntry50, ResourceFileEntry51, ResourceFileEntry52, ResourceFileEntry53, ResourceFileEntry54, ResourceFileEntry55});
        // A local is named ResourceFileEntry, so here Java resolves that name to the variable
        // rather than the class. The call still reaches the static items method, because a static
        // method called through a variable is dispatched on the variable's declared type, and new
        // ResourceFileEntry above still names the type.
        return new StringResource("string:tool_search_notifications_description", "tool_search_notifications_description", ResourceFileEntry.items(entries));
    }



  /**
   * Builds tool_search_notifications_name, reached from case 12, from one array initializer kept
   * in the order af to zu with zh-TW before zh and the default last. Offsets follow the
   * notifications description in each file: af 36884 + 101 + 1 = 36986, de 39432 + 113 + 1 =
   * 39546, ta 74472 + 213 + 1 = 74686, zh 33708 + 85 + 1 = 33794, default 125746 + 93 + 1 =
   * 125840. Unlike the other builders, it is declared to return StringResource.
   */
  private final StringResource buildStringResources() {
		// One entry per localized string table; the default table comes last.
		ResourceFileEntry[] resourceFiles = {
			new ResourceFileEntry(
				LocaleSets.forLanguage("af"),
				"composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
				36986L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("am"),
				"composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
				48438L,
				86L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ar"),
				"composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
				46878L,
				86L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("be"),
				"composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
				52434L,
				86L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("bg"),
				"composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
				53390L,
				86L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("bn"),
				"composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
				65402L,
				130L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("cs"),
				"composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
				38334L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("da"),
				"composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
				36394L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("de"),
				"composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
				39546L,
				74L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("el"),
				"composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
				56462L,
				98L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("es"),
				"composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
				38422L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("et"),
				"composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
				36910L,
				58L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fa"),
				"composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
				49246L,
				78L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fil"),
				"composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
				40948L,
				78L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fi"),
				"composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
				38254L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fr"),
				"composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
				40550L,
				78L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("gu"),
				"composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
				62022L,
				82L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hi"),
				"composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
				63374L,
				90L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hr"),
				"composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
				37530L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hu"),
				"composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
				40482L,
				70L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("in"),
				"composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
				36554L,
				58L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("it"),
				"composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
				38342L,
				58L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("iw"),
				"composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
				42786L,
				70L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ja"),
				"composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
				44770L,
				58L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("kk"),
				"composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
				52574L,
				98L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ko"),
				"composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
				39918L,
				58L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("lt"),
				"composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
				38638L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("lv"),
				"composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
				38382L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("mr"),
				"composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
				63670L,
				78L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ms"),
				"composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
				36982L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("nb"),
				"composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
				36170L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("nl"),
				"composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
				37962L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pa"),
				"composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
				62298L,
				90L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pl"),
				"composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
				38682L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pt"),
				"composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
				38278L,
				70L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("rm"),
				"composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
				38894L,
				74L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ro"),
				"composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
				39070L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ru"),
				"composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
				53238L,
				82L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("sk"),
				"composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
				38662L,
				70L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("sl"),
				"composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
				37094L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("sq"),
				"composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
				38906L,
				58L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("sr"),
				"composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
				51574L,
				90L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("sv"),
				"composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
				37150L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("sw"),
				"composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
				37230L,
				54L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ta"),
				"composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
				74686L,
				126L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("te"),
				"composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
				71958L,
				134L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("th"),
				"composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
				63038L,
				106L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("tr"),
				"composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
				38210L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("uk"),
				"composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
				53358L,
				78L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ur"),
				"composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
				49498L,
				82L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("vi"),
				"composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
				41862L,
				70L
			),
			new ResourceFileEntry(
				SetsKt.setOf(new Qualifier[]{
					new LanguageQualifier("zh"),
					new RegionQualifier("TW")
				}),
				"composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				34166L,
				54L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("zh"),
				"composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
				33794L,
				54L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("zu"),
				"composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
				38430L,
				58L
			),
			new ResourceFileEntry(
				SetsKt.emptySet(),
				"composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
				125840L,
				66L
			)
		};
		// Each initializer element is a new non-null entry, so the set holds 55 items as long as
		// no two are equal. Names are shorter than descriptions here: af takes 62 bytes against
		// 101, and the default 66 against 93.
		Set resourceSet = SetsKt.setOf(resourceFiles);
		// The declared return type is StringResource, but invoke hands it back as Object like
		// every other branch, so callers see no difference. The next key in each file, the SMS
		// description, starts one byte after this entry ends, for example af 36986 + 62 + 1 =
		// 37049.
		return new StringResource(
			"string:tool_search_notifications_name",
			"tool_search_notifications_name",
			ResourceFileEntry.items(resourceSet)
		);
  }


   // Localized string resource files for "tool_search_sms_description", with byte offset and length in each file
   private final Object createToolSearchSmsDescription() {
      // af: 36986 + 62 + 1 = 37049, following the af notifications name. This method uses
      // LocaleSets.ofLanguage, while the previous two builders use forLanguage for the same codes.
      Set afLocales = LocaleSets.ofLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37049L, 99L);
      Set amLocales = LocaleSets.ofLanguage("am");
      // am: 48438 + 86 + 1 = 48525, 131 bytes, following the Amharic notifications name.
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 48525L, 131L);
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46965L, 143L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 52521L, 115L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53477L, 131L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      // bn: 65402 + 130 + 1 = 65533, 211 bytes. With ta at 199, te at 199 and gu and hi at 187,
      // the longest entries in this method are all in the Indic-script files.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65533L, 211L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      // cs: 38334 + 66 + 1 = 38401. The it entry below also starts at 38401 (38342 + 58 + 1). The
      // equal numbers point into different files, values-cs and values-it, so neither entry
      // overlaps the other.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38401L, 91L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36461L, 95L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39621L, 83L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56561L, 127L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38489L, 79L);
      Set etLocales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36969L, 95L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49325L, 131L);
      Set filLocales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41027L, 99L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38317L, 107L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40629L, 95L);
      Set guLocales = LocaleSets.ofLanguage("gu");
      // gu: 62022 + 82 + 1 = 62105, 187 bytes, the same length as hi on the next lines.
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62105L, 187L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63465L, 187L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37597L, 99L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40553L, 107L);
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36613L, 95L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38401L, 75L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42857L, 107L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44829L, 95L);
      Set kkLocales = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52673L, 131L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39977L, 103L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38705L, 103L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38449L, 99L);
      Set mrLocales = LocaleSets.ofLanguage("mr");
      // mr: 63670 + 78 + 1 = 63749, 171 bytes, the same as th further down.
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63749L, 171L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37045L, 95L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36233L, 95L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38025L, 91L);
      Set paLocales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62389L, 179L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38749L, 103L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38349L, 99L);
      Set rmLocales = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38969L, 95L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39133L, 91L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53321L, 143L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38733L, 107L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37157L, 103L);
      Set sqLocales = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38965L, 99L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51665L, 139L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37213L, 99L);
      Set swLocales = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37285L, 83L);
      Set taLocales = LocaleSets.ofLanguage("ta");
      // ta: 74686 + 126 + 1 = 74813, and te: 71958 + 134 + 1 = 72093. Both are 199 bytes, but each
      // sits in its own file.
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 74813L, 199L);
      Set teLocales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 72093L, 199L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63145L, 171L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38273L, 103L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53437L, 123L);
      Set urLocales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49581L, 151L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41933L, 123L);
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 34166 + 54 + 1 = 34221. Plain zh below is 33794 + 54 + 1 = 33849. Both are 79
      // bytes.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34221L, 79L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33849L, 79L);
      Set zuLocales = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38489L, 99L);
      Set rootLocale = SetsKt.emptySet();
      // Default: 125840 + 66 + 1 = 125907, 87 bytes. The empty qualifier set in rootLocale marks
      // the unqualified values directory named in this path.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125907L, 87L);
      // The array literal lists the entries in the shared order. An entry created above but
      // missing here would never reach the resource, because nothing checks the literal against
      // the locals.
      Set entries = SetsKt.setOf(new ResourceFileEntry[]{
         afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry,
         paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry
      });
      // 125907 + 87 + 1 = 125995 is where the SMS name's default entry begins, so this
      // description's length ties cases 13 and 14 together.
      return new StringResource("string:tool_search_sms_description", "tool_search_sms_description", ResourceFileEntry.items(entries));
   }

    /**
     * Compose Resources 字符串条目索引的一部分。
     *
     * 说明：
     * 1) 方法里会为每个字符串条目构建 `ResourceFileEntry`：携带 locale 集合、`path` 以及两个长整型数值（.cvr 文件内的偏移与长度）。
     * 2) 最后一条是不带 locale 限定的默认 `values` 目录。
     */


    /**
     * 构建 `string:tool_search_sms_name` 条目及其各语言的文件位置。
     */
    private final Object initToolSearchSmsName() {
        // The array is allocated first and filled only after all 55 entries exist. Until the
        // assignments at the end run, it holds only nulls, so nothing may read it in between.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        // Uses LocaleSets.of, a third helper name beside ofLanguage and forLanguage, with the same
        // language-code argument. af: 37049 + 99 + 1 = 37149, 40 bytes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37149L, 40L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 48657L, 52L);
        // ar: 46965 + 143 + 1 = 47109. The 88-byte Arabic name is more than twice af's 40 bytes.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47109L, 88L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 52637L, 48L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53609L, 52L);
        // bn: 65533 + 211 + 1 = 65745, 88 bytes, the same length as ar.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65745L, 88L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38493L, 44L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36557L, 44L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39705L, 44L);
        // el: 56561 + 127 + 1 = 56689, 60 bytes, following the Greek SMS description.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56689L, 60L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38569L, 44L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37065L, 44L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49457L, 60L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41127L, 48L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38425L, 56L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40725L, 52L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62293L, 52L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63653L, 56L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37697L, 48L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40661L, 48L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36709L, 40L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38477L, 40L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42965L, 44L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44925L, 44L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52805L, 48L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40081L, 44L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38809L, 44L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38549L, 44L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63921L, 52L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37141L, 40L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36329L, 44L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38117L, 44L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62569L, 52L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38853L, 44L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38449L, 48L);
        // rm: 38969 + 95 + 1 = 39065. The sq entry below also begins at 39065 (38965 + 99 + 1),
        // but in values-sq, so the shared number does not mean a shared entry.
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39065L, 48L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39225L, 44L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53465L, 56L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38841L, 48L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37261L, 44L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39065L, 44L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51805L, 60L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37313L, 40L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37369L, 44L);
        // ta: 74813 + 199 + 1 = 75013, 52 bytes. The Tamil chain continues into the
        // send-notification description at 75013 + 52 + 1 = 75066.
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75013L, 52L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 72293L, 60L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63317L, 56L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38377L, 44L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53561L, 48L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49733L, 56L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42057L, 48L);
        // zh-TW: 34221 + 79 + 1 = 34301, and zh on the next line is 33849 + 79 + 1 = 33929. Both
        // are 44 bytes.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34301L, 44L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33929L, 44L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38589L, 44L);
        Set defaultQualifier = SetsKt.emptySet();
        // Default: 125907 + 87 + 1 = 125995, 44 bytes. The local named defaultQualifier is the
        // empty set that marks the unqualified values file.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125995L, 44L);
        // Assignments follow creation order: resourceFileEntryN goes to index N-1, and the
        // default, resourceFileEntry55, goes last at 54.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        // Index 51 takes the explicit zh plus TW entry and 52 takes plain zh, the same relative
        // order as in the other builders.
        resourceFileEntryArr[51] = resourceFileEntry52;
        resourceFileEntryArr[52] = resourceFileEntry53;
        resourceFileEntryArr[53] = resourceFileEntry54;
        // The last slot must be the default entry, and all 55 assignments must run before setOf on
        // the next line copies the array.
        resourceFileEntryArr[54] = resourceFileEntry55;
        // Builds and returns the resource in one expression. 125995 + 44 + 1 = 126040 is where the
        // send-notification description's default begins.
        return new StringResource("string:tool_search_sms_name", "tool_search_sms_name", ResourceFileEntry.items(SetsKt.setOf(resourceFileEntryArr)));
    }



   /**
    * Builds tool_send_notification_description, reached from case 15, with the same steps as
    * createEmailDescriptionResource. Locale sets and entries are created one by one, a 55-slot
    * array is filled by index with the default last, and the array becomes an ordered set. Every
    * offset continues from the SMS name in the same file, for example af 37149 + 40 + 1 = 37190.
    */
   private final Object createResource() {
      // forLanguage builds af's qualifier set from the code. That code must match the values-af
      // directory in the path on the next line, and nothing in this method checks it.
      Set afLocales = LocaleSets.forLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37190L, 98L);
      Set amLocales = LocaleSets.forLanguage("am");
      // am: 48657 + 52 + 1 = 48710, 118 bytes, following the Amharic SMS name.
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 48710L, 118L);
      Set arLocales = LocaleSets.forLanguage("ar");
      // ar: 47109 + 88 + 1 = 47198, 110 bytes. The Arabic send-notification name below starts at
      // 47198 + 110 + 1 = 47309.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47198L, 110L);
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 52686L, 130L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53662L, 130L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      // bn: 65745 + 88 + 1 = 65834, 162 bytes.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65834L, 162L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38538L, 94L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36602L, 94L);
      Set deLocales = LocaleSets.forLanguage("de");
      // de: 39705 + 44 + 1 = 39750, 106 bytes, so the German send-notification name starts at
      // 39857.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39750L, 106L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56750L, 130L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38614L, 102L);
      Set etLocales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37110L, 82L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49518L, 114L);
      Set filLocales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41176L, 98L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38482L, 86L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40778L, 102L);
      Set guLocales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62346L, 130L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      // hi: 63653 + 56 + 1 = 63710, 146 bytes, following the Hindi SMS name.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63710L, 146L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37746L, 90L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40710L, 98L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36750L, 90L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38518L, 94L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 43010L, 98L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44970L, 98L);
      Set kkLocales = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52854L, 118L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40126L, 86L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38854L, 98L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38594L, 90L);
      Set mrLocales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63974L, 138L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37182L, 94L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36374L, 86L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38162L, 102L);
      Set paLocales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62622L, 138L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38898L, 98L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      // pt: 38449 + 48 + 1 = 38498, 106 bytes, the same length as de.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38498L, 106L);
      Set rmLocales = LocaleSets.forLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39114L, 102L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39270L, 94L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53522L, 138L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38890L, 98L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37306L, 90L);
      Set sqLocales = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39110L, 90L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51866L, 118L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37354L, 94L);
      Set swLocales = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37414L, 90L);
      Set taLocales = LocaleSets.forLanguage("ta");
      // ta: 75013 + 52 + 1 = 75066. At 174 bytes it ties with th as the longest entry in this
      // method.
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75066L, 174L);
      Set teLocales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 72354L, 170L);
      Set thLocales = LocaleSets.forLanguage("th");
      // th: 63317 + 56 + 1 = 63374, 174 bytes.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63374L, 174L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38422L, 82L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53610L, 130L);
      Set urLocales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49790L, 114L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42106L, 102L);
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 34301 + 44 + 1 = 34346, and zh below is 33929 + 44 + 1 = 33974. Both are 78 bytes.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34346L, 78L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33974L, 78L);
      Set zuLocales = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38634L, 90L);
      // Sized for exactly 54 localized entries plus the default. Indexes 0 to 54 must each be
      // assigned, or a null slot reaches setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      Set rootLocales = SetsKt.emptySet();
      // Default: 125995 + 44 + 1 = 126040, 94 bytes, built before the array is filled but placed
      // last at index 54.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 126040L, 94L);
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
      // The default entry takes the final slot. Moving it would change only its position in the
      // set's iteration order, not which file it names.
      entries[54] = rootEntry;
      Set entrySet = SetsKt.setOf(entries);
      // 126040 + 94 + 1 = 126135, which is where the send-notification name's default entry in
      // case 16 begins.
      return new StringResource("string:tool_send_notification_description", "tool_send_notification_description", ResourceFileEntry.items(entrySet));
   }



    // Builds the "tool_send_notification_name" string resource with one entry per localized strings file.
    private final Object buildResourceMap() {
        // af: 37190 + 98 + 1 = 37289, 59 bytes. The locals locales, locales2 and so on each hold
        // one language's qualifier set, built with forLanguage.
        Set locales = LocaleSets.forLanguage("af");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37289L, 59L);
        Set locales2 = LocaleSets.forLanguage("am");
        // am: 48710 + 118 + 1 = 48829, 67 bytes.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 48829L, 67L);
        Set locales3 = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47309L, 63L);
        Set locales4 = LocaleSets.forLanguage("be");
        // be: 52686 + 130 + 1 = 52817. At 91 bytes it ties with hi and ru as the third-longest
        // entries here.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 52817L, 91L);
        Set locales5 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53793L, 79L);
        Set locales6 = LocaleSets.forLanguage("bn");
        // bn: 65834 + 162 + 1 = 65997, 95 bytes.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65997L, 95L);
        Set locales7 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38633L, 59L);
        Set locales8 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36697L, 59L);
        Set locales9 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39857L, 67L);
        Set locales10 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56881L, 87L);
        Set locales11 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38717L, 63L);
        Set locales12 = LocaleSets.forLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37193L, 55L);
        Set locales13 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49633L, 63L);
        Set locales14 = LocaleSets.forLanguage("fil");
        // fil: 41176 + 98 + 1 = 41275, and fi below is 38482 + 86 + 1 = 38569. The two chains are
        // independent because they are in different files.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41275L, 71L);
        Set locales15 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38569L, 59L);
        Set locales16 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40881L, 67L);
        Set locales17 = LocaleSets.forLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62477L, 79L);
        Set locales18 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63857L, 91L);
        Set locales19 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37837L, 59L);
        Set locales20 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40809L, 67L);
        Set locales21 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36841L, 59L);
        Set locales22 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38613L, 55L);
        Set locales23 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 43109L, 59L);
        Set locales24 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45069L, 55L);
        Set locales25 = LocaleSets.forLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52973L, 79L);
        Set locales26 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40213L, 59L);
        Set locales27 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38953L, 63L);
        Set locales28 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38685L, 63L);
        Set locales29 = LocaleSets.forLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64113L, 79L);
        Set locales30 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37277L, 63L);
        Set locales31 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36461L, 55L);
        Set locales32 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38265L, 59L);
        Set locales33 = LocaleSets.forLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62761L, 75L);
        Set locales34 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38997L, 63L);
        Set locales35 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38605L, 63L);
        Set locales36 = LocaleSets.forLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39217L, 71L);
        Set locales37 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39365L, 59L);
        Set locales38 = LocaleSets.forLanguage("ru");
        // ru: 53522 + 138 + 1 = 53661, 91 bytes, following the Russian send-notification
        // description.
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53661L, 91L);
        Set locales39 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38989L, 63L);
        Set locales40 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37397L, 59L);
        Set locales41 = LocaleSets.forLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39201L, 55L);
        Set locales42 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51985L, 79L);
        Set locales43 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37449L, 59L);
        Set locales44 = LocaleSets.forLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37505L, 51L);
        Set locales45 = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75241L, 103L);
        Set locales46 = LocaleSets.forLanguage("te");
        // te: 72354 + 170 + 1 = 72525, 107 bytes, the longest entry in this method, with ta at 103
        // second.
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 72525L, 107L);
        Set locales47 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63549L, 95L);
        Set locales48 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38505L, 59L);
        Set locales49 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53741L, 87L);
        Set locales50 = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49905L, 67L);
        Set locales51 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42209L, 59L);
        // traditionalChineseLocales takes the zh-TW slot, and the numbering of the other locals
        // skips it. As a result, locales52 and locales53 below hold zh and zu, and
        // resourceFileEntry52 and 53 are their entries.
        Set traditionalChineseLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 34346 + 78 + 1 = 34425, 51 bytes. Plain zh on the next lines is 33974 + 78 + 1 =
        // 34053.
        ResourceFileEntry traditionalChineseEntry = new ResourceFileEntry(traditionalChineseLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34425L, 51L);
        Set locales52 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(locales52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34053L, 51L);
        Set locales53 = LocaleSets.forLanguage("zu");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(locales53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38725L, 55L);
        // Sized 55 while only 53 numbered entry locals exist. The other two slots are for
        // traditionalChineseEntry and rootEntry, so the array is full only once index 54 is set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        Set rootLocale = SetsKt.emptySet();
        // Default: 126040 + 94 + 1 = 126135, 59 bytes, marked by the empty rootLocale set.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 126135L, 59L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        // Index 51 takes traditionalChineseEntry, and indexes 52 and 53 take resourceFileEntry52
        // (zh) and resourceFileEntry53 (zu). From here on, the variable numbers are one higher
        // than the index instead of matching index plus one as they do above.
        resourceFileEntryArr[51] = traditionalChineseEntry;
        resourceFileEntryArr[52] = resourceFileEntry52;
        resourceFileEntryArr[53] = resourceFileEntry53;
        resourceFileEntryArr[54] = rootEntry;
        // The set, held in a local named of, is built only after all 55 slots hold entries. setOf
        // keeps the array order.
        Set of = SetsKt.setOf(resourceFileEntryArr);
        // Returns a StringResource despite the method's name. 126135 + 59 + 1 = 126195 is where
        // case 17's default entry begins.
        return new StringResource("string:tool_send_notification_name", "tool_send_notification_name", ResourceFileEntry.items(of));
    }


    /**
     * Builds tool_send_sms_description, reached from case 17. Each locale gets a qualifier set and
     * one entry, and a final array literal feeds the ordered set. Offsets continue from the
     * send-notification name in the same file: af 37289 + 59 + 1 = 37349, default 126135 + 59 + 1
     * = 126195.
     */
    private final Object buildSmsDescriptionResource() {
		// ofLanguage builds af's qualifier set. The code and the values-af directory in the path
		// must agree, since nothing in this method compares them.
		Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry =
		new ResourceFileEntry(
				afLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
				37349L, 113L);
    
		// am: 48829 + 67 + 1 = 48897, 145 bytes.
		Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry =
		new ResourceFileEntry(
				amLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
				48897L, 145L);
    
		// ar: 47309 + 63 + 1 = 47373, 141 bytes, following the Arabic send-notification name.
		Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry =
		new ResourceFileEntry(
				arLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
				47373L, 141L);
    
		Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry =
		new ResourceFileEntry(
				beLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
				52909L, 165L);
    
		Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry =
		new ResourceFileEntry(
				bgLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
				53873L, 153L);
    
		// bn: 65997 + 95 + 1 = 66093, 253 bytes, second only to te in this method.
		Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry =
		new ResourceFileEntry(
				bnLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
				66093L, 253L);
    
		Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry =
		new ResourceFileEntry(
				csLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
				38693L, 97L);
    
		Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry =
		new ResourceFileEntry(
				daLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
				36757L, 101L);
    
		// de: 39857 + 67 + 1 = 39925, 125 bytes, so the German send-SMS name starts at 40051.
		Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry =
		new ResourceFileEntry(
				deLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
				39925L, 125L);
    
		Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry =
		new ResourceFileEntry(
				elLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
				56969L, 153L);
    
		Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry =
		new ResourceFileEntry(
				esLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
				38781L, 105L);
    
		Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry =
		new ResourceFileEntry(
				etLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
				37249L, 101L);
    
		Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry =
		new ResourceFileEntry(
				faLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
				49697L, 145L);
    
		Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry =
		new ResourceFileEntry(
				filLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
				41347L, 109L);
    
		Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry =
		new ResourceFileEntry(
				fiLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
				38629L, 125L);
    
		Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry =
		new ResourceFileEntry(
				frLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
				40949L, 109L);
    
		Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry =
		new ResourceFileEntry(
				guLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
				62557L, 217L);
    
		Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry =
		new ResourceFileEntry(
				hiLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
				63949L, 233L);
    
		Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry =
		new ResourceFileEntry(
				hrLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
				37897L, 113L);
    
		// hu: 40809 + 67 + 1 = 40877, 157 bytes, longer than most entries in the Latin-script
		// files here.
		Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry =
		new ResourceFileEntry(
				huLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
				40877L, 157L);
    
		// in: 36841 + 59 + 1 = 36901, 105 bytes. The language code follows the older Indonesian
		// spelling, and it must match the values-in directory.
		Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry =
		new ResourceFileEntry(
				inLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
				36901L, 105L);
    
		Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry =
		new ResourceFileEntry(
				itLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
				38669L, 105L);
    
		// iw: 43109 + 59 + 1 = 43169, 113 bytes. The Hebrew code and the values-iw directory must
		// stay identical.
		Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry =
		new ResourceFileEntry(
				iwLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
				43169L, 113L);
    
		Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry =
		new ResourceFileEntry(
				jaLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
				45125L, 121L);
    
		Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry =
		new ResourceFileEntry(
				kkLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
				53053L, 153L);
    
		Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry =
		new ResourceFileEntry(
				koLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
				40273L, 101L);
    
		Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry =
		new ResourceFileEntry(
				ltLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
				39017L, 113L);
    
		Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry =
		new ResourceFileEntry(
				lvLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
				38749L, 117L);
    
		// mr: 64113 + 79 + 1 = 64193, 249 bytes.
		Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry =
		new ResourceFileEntry(
				mrLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
				64193L, 249L);
    
		Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry =
		new ResourceFileEntry(
				msLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
				37341L, 101L);
    
		Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry =
		new ResourceFileEntry(
				nbLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
				36517L, 101L);
    
		Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry =
		new ResourceFileEntry(
				nlLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
				38325L, 121L);
    
		Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry =
		new ResourceFileEntry(
				paLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
				62837L, 213L);
    
		Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry =
		new ResourceFileEntry(
				plLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
				39061L, 137L);
    
		Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry =
		new ResourceFileEntry(
				ptLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
				38669L, 97L);
    
		Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry =
		new ResourceFileEntry(
				rmLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
				39289L, 113L);
    
		// ro: 39365 + 59 + 1 = 39425, 145 bytes.
		Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry =
		new ResourceFileEntry(
				roLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
				39425L, 145L);
    
		Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry =
		new ResourceFileEntry(
				ruLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
				53753L, 181L);
    
		Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry =
		new ResourceFileEntry(
				skLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
				39053L, 117L);
    
		Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry =
		new ResourceFileEntry(
				slLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
				37457L, 109L);
    
		Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry =
		new ResourceFileEntry(
				sqLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
				39257L, 117L);
    
		Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry =
		new ResourceFileEntry(
				srLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
				52065L, 173L);
    
		Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry =
		new ResourceFileEntry(
				svLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
				37509L, 113L);
    
		Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry =
		new ResourceFileEntry(
				swLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
				37557L, 101L);
    
		Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry =
		new ResourceFileEntry(
				taLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
				75345L, 245L);
    
		// te: 72525 + 107 + 1 = 72633. At 257 bytes it is the longest entry in this method and in
		// this class.
		Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry =
		new ResourceFileEntry(
				teLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
				72633L, 257L);
    
		Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry =
		new ResourceFileEntry(
				thLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
				63645L, 145L);
    
		Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry =
		new ResourceFileEntry(
				trLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
				38565L, 129L);
    
		Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry =
		new ResourceFileEntry(
				ukLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
				53829L, 185L);
    
		Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry =
		new ResourceFileEntry(
				urLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
				49973L, 153L);
    
		Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry =
		new ResourceFileEntry(
				viLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
				42269L, 117L);
    
		// Explicit zh plus TW qualifiers. The entry below starts at 34425 + 51 + 1 = 34477 and is
		// 85 bytes, while plain zh is 81 bytes, so the two Chinese chains diverge by four bytes
		// from the next key on.
		Set zhTwLocales = SetsKt.setOf(new Qualifier[]{
    new LanguageQualifier("zh"), 
    new RegionQualifier("TW")
});
        ResourceFileEntry zhTwEntry =
		new ResourceFileEntry(
				zhTwLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				34477L, 85L);
    
		// zh: 34053 + 51 + 1 = 34105, 81 bytes.
		Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry =
		new ResourceFileEntry(
				zhLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
				34105L, 81L);
    
		Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry =
		new ResourceFileEntry(
				zuLocales,
				"composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
				38781L, 125L);
    
// Default: 126135 + 59 + 1 = 126195, 93 bytes, with an empty qualifier set built inline.
ResourceFileEntry rootEntry =
		new ResourceFileEntry(
				SetsKt.emptySet(),
				"composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
				126195L, 93L);
    
					// The literal fixes the set's iteration order. A locale entry created above
					// but left out here would never reach the resource.
					Set fileEntries = SetsKt.setOf(new ResourceFileEntry[]{
				afEntry,amEntry,arEntry,beEntry,bgEntry,bnEntry,csEntry,daEntry,deEntry,elEntry,esEntry,etEntry,faEntry,filEntry,fiEntry,frEntry,guEntry,hiEntry,hrEntry,huEntry,inEntry,itEntry,iwEntry,jaEntry,kkEntry,koEntry,ltEntry,lvEntry,mrEntry,msEntry,nbEntry,nlEntry,paEntry,plEntry,ptEntry,rmEntry,roEntry,ruEntry,skEntry,slEntry,sqEntry,srEntry,svEntry,swEntry,taEntry,teEntry,thEntry,trEntry,ukEntry,urEntry,viEntry,zhTwEntry,zhEntry,zuEntry,rootEntry
				});

		// 126195 + 93 + 1 = 126289 is the direct-send description's default in case 18, so that
		// single-entry case shares this key's place in the default file's sequence.
		return new StringResource(
				"string:tool_send_sms_description",
				"tool_send_sms_description",
				ResourceFileEntry.items(fileEntries));
	}


   // Builds the "tool_send_sms_name" string resource: one entry per localized file, plus the default one.
   private final Object buildStringResources2() {
      // Some locales first put the language code in a String local (af, am, da, in, nb), and the
      // rest pass the literal directly. Both give forLanguage the same argument.
      String afTag = "af";
      Set afLocales = LocaleSets.forLanguage(afTag);
      // Offsets and sizes are held in boxed Long locals. Each one is assigned a literal, so none
      // is null, and each converts cleanly whether the constructor takes long or Long. af: 37349 +
      // 113 + 1 = 37463.
      Long afOffset = 37463L;
      // The 38-byte af size places the af alarm description at 37463 + 38 + 1 = 37502.
      Long afSize = 38L;
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", afOffset, afSize);
      String amTag = "am";
      Set amLocales = LocaleSets.forLanguage(amTag);
      // am: 48897 + 145 + 1 = 49043, 42 bytes.
      Long amOffset = 49043L;
      Long amSize = 42L;
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", amOffset, amSize);
      Set arLocales = LocaleSets.forLanguage("ar");
      // ar: 47373 + 141 + 1 = 47515, 70 bytes, the longest entry in this method.
      Long arOffset = 47515L;
      Long arSize = 70L;
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", arOffset, arSize);
      Set beLocales = LocaleSets.forLanguage("be");
      Long beOffset = 53075L;
      Long beSize = 58L;
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", beOffset, beSize);
      Set bgLocales = LocaleSets.forLanguage("bg");
      Long bgOffset = 54027L;
      Long bgSize = 50L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", bgOffset, bgSize);
      Set bnLocales = LocaleSets.forLanguage("bn");
      // bn: 66093 + 253 + 1 = 66347, 54 bytes.
      Long bnOffset = 66347L;
      Long bnSize = 54L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", bnOffset, bnSize);
      Set csLocales = LocaleSets.forLanguage("cs");
      Long csOffset = 38791L;
      Long csSize = 42L;
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", csOffset, csSize);
      String daTag = "da";
      Set daLocales = LocaleSets.forLanguage(daTag);
      Long daOffset = 36859L;
      Long daSize = 38L;
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", daOffset, daSize);
      Set deLocales = LocaleSets.forLanguage("de");
      // de: 39925 + 125 + 1 = 40051, 42 bytes.
      Long deOffset = 40051L;
      Long deSize = 42L;
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", deOffset, deSize);
      Set elLocales = LocaleSets.forLanguage("el");
      Long elOffset = 57123L;
      Long elSize = 54L;
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", elOffset, elSize);
      Set esLocales = LocaleSets.forLanguage("es");
      Long esOffset = 38887L;
      Long esSize = 42L;
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", esOffset, esSize);
      Set etLocales = LocaleSets.forLanguage("et");
      Long etOffset = 37351L;
      Long etSize = 38L;
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", etOffset, etSize);
      Set faLocales = LocaleSets.forLanguage("fa");
      Long faOffset = 49843L;
      Long faSize = 54L;
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", faOffset, faSize);
      Set filLocales = LocaleSets.forLanguage("fil");
      Long filOffset = 41457L;
      Long filSize = 50L;
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", filOffset, filSize);
      Set fiLocales = LocaleSets.forLanguage("fi");
      Long fiOffset = 38755L;
      Long fiSize = 54L;
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", fiOffset, fiSize);
      Set frLocales = LocaleSets.forLanguage("fr");
      Long frOffset = 41059L;
      Long frSize = 46L;
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", frOffset, frSize);
      Set guLocales = LocaleSets.forLanguage("gu");
      Long guOffset = 62775L;
      Long guSize = 54L;
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", guOffset, guSize);
      Set hiLocales = LocaleSets.forLanguage("hi");
      Long hiOffset = 64183L;
      Long hiSize = 54L;
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", hiOffset, hiSize);
      Set hrLocales = LocaleSets.forLanguage("hr");
      Long hrOffset = 38011L;
      Long hrSize = 42L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", hrOffset, hrSize);
      Set huLocales = LocaleSets.forLanguage("hu");
      // hu: 40877 + 157 + 1 = 41035, 46 bytes.
      Long huOffset = 41035L;
      Long huSize = 46L;
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", huOffset, huSize);
      // The in code is kept in a local before use. Its spelling has to match the values-in
      // directory in the path two lines below.
      String inTag = "in";
      Set inLocales = LocaleSets.forLanguage(inTag);
      Long inOffset = 37007L;
      Long inSize = 38L;
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", inOffset, inSize);
      Set itLocales = LocaleSets.forLanguage("it");
      Long itOffset = 38775L;
      Long itSize = 38L;
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", itOffset, itSize);
      Set iwLocales = LocaleSets.forLanguage("iw");
      // iw: 43169 + 113 + 1 = 43283, 42 bytes.
      Long iwOffset = 43283L;
      Long iwSize = 42L;
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", iwOffset, iwSize);
      Set jaLocales = LocaleSets.forLanguage("ja");
      Long jaOffset = 45247L;
      Long jaSize = 42L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", jaOffset, jaSize);
      Set kkLocales = LocaleSets.forLanguage("kk");
      Long kkOffset = 53207L;
      Long kkSize = 50L;
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", kkOffset, kkSize);
      Set koLocales = LocaleSets.forLanguage("ko");
      Long koOffset = 40375L;
      Long koSize = 46L;
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", koOffset, koSize);
      Set ltLocales = LocaleSets.forLanguage("lt");
      Long ltOffset = 39131L;
      Long ltSize = 42L;
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", ltOffset, ltSize);
      Set lvLocales = LocaleSets.forLanguage("lv");
      Long lvOffset = 38867L;
      Long lvSize = 42L;
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", lvOffset, lvSize);
      Set mrLocales = LocaleSets.forLanguage("mr");
      Long mrOffset = 64443L;
      Long mrSize = 54L;
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", mrOffset, mrSize);
      Set msLocales = LocaleSets.forLanguage("ms");
      Long msOffset = 37443L;
      Long msSize = 42L;
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", msOffset, msSize);
      String nbTag = "nb";
      Set nbLocales = LocaleSets.forLanguage(nbTag);
      Long nbOffset = 36619L;
      Long nbSize = 38L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", nbOffset, nbSize);
      Set nlLocales = LocaleSets.forLanguage("nl");
      Long nlOffset = 38447L;
      Long nlSize = 46L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", nlOffset, nlSize);
      Set paLocales = LocaleSets.forLanguage("pa");
      Long paOffset = 63051L;
      Long paSize = 50L;
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", paOffset, paSize);
      Set plLocales = LocaleSets.forLanguage("pl");
      Long plOffset = 39199L;
      Long plSize = 42L;
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", plOffset, plSize);
      Set ptLocales = LocaleSets.forLanguage("pt");
      Long ptOffset = 38767L;
      Long ptSize = 42L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", ptOffset, ptSize);
      Set rmLocales = LocaleSets.forLanguage("rm");
      Long rmOffset = 39403L;
      Long rmSize = 46L;
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", rmOffset, rmSize);
      Set roLocales = LocaleSets.forLanguage("ro");
      Long roOffset = 39571L;
      Long roSize = 42L;
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", roOffset, roSize);
      Set ruLocales = LocaleSets.forLanguage("ru");
      // ru: 53753 + 181 + 1 = 53935, 58 bytes.
      Long ruOffset = 53935L;
      Long ruSize = 58L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize);
      Set skLocales = LocaleSets.forLanguage("sk");
      Long skOffset = 39171L;
      Long skSize = 42L;
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", skOffset, skSize);
      Set slLocales = LocaleSets.forLanguage("sl");
      Long slOffset = 37567L;
      Long slSize = 42L;
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", slOffset, slSize);
      Set sqLocales = LocaleSets.forLanguage("sq");
      Long sqOffset = 39375L;
      Long sqSize = 42L;
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", sqOffset, sqSize);
      Set srLocales = LocaleSets.forLanguage("sr");
      Long srOffset = 52239L;
      Long srSize = 50L;
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", srOffset, srSize);
      Set svLocales = LocaleSets.forLanguage("sv");
      Long svOffset = 37623L;
      Long svSize = 42L;
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", svOffset, svSize);
      Set swLocales = LocaleSets.forLanguage("sw");
      Long swOffset = 37659L;
      Long swSize = 38L;
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", swOffset, swSize);
      Set taLocales = LocaleSets.forLanguage("ta");
      // ta: 75345 + 245 + 1 = 75591, 62 bytes. The Tamil alarm description then starts at 75591 +
      // 62 + 1 = 75654.
      Long taOffset = 75591L;
      Long taSize = 62L;
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", taOffset, taSize);
      Set teLocales = LocaleSets.forLanguage("te");
      // te: 72633 + 257 + 1 = 72891, 58 bytes.
      Long teOffset = 72891L;
      Long teSize = 58L;
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", teOffset, teSize);
      Set thLocales = LocaleSets.forLanguage("th");
      Long thOffset = 63791L;
      Long thSize = 46L;
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", thOffset, thSize);
      Set trLocales = LocaleSets.forLanguage("tr");
      Long trOffset = 38695L;
      Long trSize = 42L;
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", trOffset, trSize);
      Set ukLocales = LocaleSets.forLanguage("uk");
      Long ukOffset = 54015L;
      Long ukSize = 58L;
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", ukOffset, ukSize);
      Set urLocales = LocaleSets.forLanguage("ur");
      Long urOffset = 50127L;
      Long urSize = 50L;
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", urOffset, urSize);
      Set viLocales = LocaleSets.forLanguage("vi");
      Long viOffset = 42387L;
      Long viSize = 38L;
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", viOffset, viSize);
      // The Taiwan Chinese qualifiers, language zh and region TW, are built as an array and then
      // copied into a set by setOf. They are the only explicit qualifiers in this method.
      Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocales = SetsKt.setOf(zhTwQualifiers);
      // zh-TW: 34477 + 85 + 1 = 34563, and zh below is 34105 + 81 + 1 = 34187. Both are 42 bytes.
      Long zhTwOffset = 34563L;
      Long zhTwSize = 42L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, zhTwSize);
      Set zhLocales = LocaleSets.forLanguage("zh");
      Long zhOffset = 34187L;
      Long zhSize = 42L;
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", zhOffset, zhSize);
      Set zuLocales = LocaleSets.forLanguage("zu");
      Long zuOffset = 38907L;
      Long zuSize = 46L;
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", zuOffset, zuSize);
      Set defaultLocales = SetsKt.emptySet();
      // Default: 126468, which is not the send-SMS description's 126195 + 93 + 1. The direct-send
      // description and name, 126289 and 126414, sit between them, and 126414 + 53 + 1 = 126468.
      Long defaultOffset = 126468L;
      Long defaultSize = 38L;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", defaultOffset, defaultSize);
      // The array literal repeats the shared order with the default last. setOf keeps this order
      // when the set is iterated.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry};
      Set entrySet = SetsKt.setOf(entries);
      String resourceId = "string:tool_send_sms_name";
      // resourceId carries the string: prefix, and the second argument is the bare key, so the two
      // must be edited together.
      StringResource resource = new StringResource(resourceId, "tool_send_sms_name", ResourceFileEntry.items(entrySet));
      return resource;
   }

    /**
     * Provides string resources, each built from one entry per localized strings file plus a default
     * entry. Every file path here follows the pattern
     * composeResources/weltenix.composeapp.generated.resources/values-<qualifier>/strings.commonMain.cvr.
     */

  // Builds the string resource "tool_set_alarm_description" with one entry per localized strings file.
  private final Object buildAlarmDescriptionResource() {
    // af: 37463 + 38 + 1 = 37502, 94 bytes. The locals locales, locales2 and so on hold the
    // forLanguage sets in list order.
    Set locales = LocaleSets.forLanguage("af");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37502L, 94L);
    Set locales2 = LocaleSets.forLanguage("am");
    // am: 49043 + 42 + 1 = 49086, 162 bytes.
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49086L, 162L);
    Set locales3 = LocaleSets.forLanguage("ar");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47586L, 118L);
    Set locales4 = LocaleSets.forLanguage("be");
    // be: 53075 + 58 + 1 = 53134, 190 bytes.
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 53134L, 190L);
    Set locales5 = LocaleSets.forLanguage("bg");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54078L, 182L);
    Set locales6 = LocaleSets.forLanguage("bn");
    // bn: 66347 + 54 + 1 = 66402. At 206 bytes it ties with mr, and both are behind ta at 210.
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66402L, 206L);
    Set locales7 = LocaleSets.forLanguage("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38834L, 118L);
    Set locales8 = LocaleSets.forLanguage("da");
    // da: 36859 + 38 + 1 = 36898, 106 bytes.
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36898L, 106L);
    Set locales9 = LocaleSets.forLanguage("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40094L, 114L);
    Set locales10 = LocaleSets.forLanguage("el");
    // el: 57123 + 54 + 1 = 57178, 202 bytes.
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57178L, 202L);
    Set locales11 = LocaleSets.forLanguage("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38930L, 106L);
    Set locales12 = LocaleSets.forLanguage("et");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37390L, 82L);
    Set locales13 = LocaleSets.forLanguage("fa");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49898L, 150L);
    Set locales14 = LocaleSets.forLanguage("fil");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41508L, 94L);
    Set locales15 = LocaleSets.forLanguage("fi");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38810L, 86L);
    Set locales16 = LocaleSets.forLanguage("fr");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41106L, 98L);
    Set locales17 = LocaleSets.forLanguage("gu");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62830L, 198L);
    Set locales18 = LocaleSets.forLanguage("hi");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64238L, 194L);
    Set locales19 = LocaleSets.forLanguage("hr");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38054L, 94L);
    Set locales20 = LocaleSets.forLanguage("hu");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41082L, 118L);
    Set locales21 = LocaleSets.forLanguage("in");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37046L, 102L);
    Set locales22 = LocaleSets.forLanguage("it");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38814L, 98L);
    Set locales23 = LocaleSets.forLanguage("iw");
    // iw: 43283 + 42 + 1 = 43326, and ja two lines below is 45247 + 42 + 1 = 45290.
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 43326L, 142L);
    Set locales24 = LocaleSets.forLanguage("ja");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45290L, 138L);
    Set locales25 = LocaleSets.forLanguage("kk");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53258L, 162L);
    Set locales26 = LocaleSets.forLanguage("ko");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40422L, 110L);
    Set locales27 = LocaleSets.forLanguage("lt");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39174L, 114L);
    Set locales28 = LocaleSets.forLanguage("lv");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38910L, 122L);
    Set locales29 = LocaleSets.forLanguage("mr");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64498L, 206L);
    Set locales30 = LocaleSets.forLanguage("ms");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37486L, 98L);
    Set locales31 = LocaleSets.forLanguage("nb");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36658L, 98L);
    Set locales32 = LocaleSets.forLanguage("nl");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38494L, 102L);
    Set locales33 = LocaleSets.forLanguage("pa");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 63102L, 194L);
    Set locales34 = LocaleSets.forLanguage("pl");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39242L, 86L);
    Set locales35 = LocaleSets.forLanguage("pt");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38810L, 98L);
    Set locales36 = LocaleSets.forLanguage("rm");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39450L, 106L);
    Set locales37 = LocaleSets.forLanguage("ro");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39614L, 102L);
    Set locales38 = LocaleSets.forLanguage("ru");
    // ru: 53935 + 58 + 1 = 53994, 194 bytes.
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53994L, 194L);
    Set locales39 = LocaleSets.forLanguage("sk");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39214L, 118L);
    Set locales40 = LocaleSets.forLanguage("sl");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37610L, 90L);
    Set locales41 = LocaleSets.forLanguage("sq");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39418L, 94L);
    Set locales42 = LocaleSets.forLanguage("sr");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 52290L, 158L);
    Set locales43 = LocaleSets.forLanguage("sv");
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37666L, 110L);
    Set locales44 = LocaleSets.forLanguage("sw");
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37698L, 106L);
    Set locales45 = LocaleSets.forLanguage("ta");
    // ta: 75591 + 62 + 1 = 75654. At 210 bytes it is the longest entry in this method.
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75654L, 210L);
    Set locales46 = LocaleSets.forLanguage("te");
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 72950L, 202L);
    Set locales47 = LocaleSets.forLanguage("th");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63838L, 190L);
    Set locales48 = LocaleSets.forLanguage("tr");
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38738L, 90L);
    Set locales49 = LocaleSets.forLanguage("uk");
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54074L, 190L);
    Set locales50 = LocaleSets.forLanguage("ur");
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50178L, 138L);
    Set locales51 = LocaleSets.forLanguage("vi");
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42426L, 130L);
    Set localesZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW: 34563 + 42 + 1 = 34606, 90 bytes. Plain zh below is 34187 + 42 + 1 = 34230 and 86
    // bytes.
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(localesZhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34606L, 90L);
    Set locales52 = LocaleSets.forLanguage("zh");
    ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(locales52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34230L, 86L);
    Set locales53 = LocaleSets.forLanguage("zu");
    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(locales53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38954L, 98L);
    // Empty qualifier set for the default entry, which is constructed inside the array literal on
    // the next line instead of in a named local.
    Set rootLocale = SetsKt.emptySet();
    // The default entry is the literal's last element: 126468 + 38 + 1 = 126507, 94 bytes. Entries
    // 1 to 54 are the named locals in creation order.
    Set entries = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 126507L, 94L)});
    // 126507 + 94 + 1 = 126602, where the alarm name's default entry begins in case 24.
    return new StringResource("string:tool_set_alarm_description", "tool_set_alarm_description", ResourceFileEntry.items(entries));
  }


    /**
     * Builds tool_set_alarm_name, reached from case 24, in one nested expression with no locals.
     * Offsets continue from the alarm description in each file: af 37502 + 94 + 1 = 37597, am
     * 49086 + 162 + 1 = 49249, de 40094 + 114 + 1 = 40209, ta 75654 + 210 + 1 = 75865, zh-TW 34606
     * + 90 + 1 = 34697, zh 34230 + 86 + 1 = 34317.
     */
    private final Object createToolSetAlarmResources() {
        // The default entry, 39 bytes at 126602 (126507 + 94 + 1), is last in the array. The tr
        // entry is also 39 bytes and is the shortest translation here, while bn at 95 is the
        // longest. The code passed to ofLanguage and the directory in each path are not compared
        // anywhere in this expression.
        return new StringResource(
            "string:tool_set_alarm_name",
            "tool_set_alarm_name",
            ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("af"),
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    37597L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("am"),
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    49249L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    47705L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    53325L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    54261L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    66609L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    38953L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    37005L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    40209L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    57381L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    39037L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("et"),
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    37473L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    50049L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fil"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    41603L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    38897L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    41205L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("gu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    63029L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    64433L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    38149L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    41201L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    37149L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    38913L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    43469L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    45429L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("kk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    53421L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    40533L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    39289L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    39033L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("mr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    64705L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    37585L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    36757L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    38597L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pa"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    63297L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    39329L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    38909L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("rm"),
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    39557L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    39717L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    54189L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    39333L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    37701L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sq"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    39513L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    52449L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    37777L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sw"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    37805L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ta"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    75865L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("te"),
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    73153L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    64029L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    38829L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    54265L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ur"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    50317L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    42557L,
                    51L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    34697L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    34317L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                    39053L,
                    47L
                ),
                // default resources, used when no locale qualifier matches
                new ResourceFileEntry(
                    SetsKt.emptySet(),
                    "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    126602L,
                    39L
                )
            }))
        );
    }



    /**
     * Builds tool_setup_email_description, reached from case 25. The search-email description is a
     * different key, built by createEmailDescriptionResource for case 7. Entries are created
     * first, then placed in a 55-slot array by index with the default last. af continues from the
     * alarm name: 37597 + 43 + 1 = 37641.
     */
    private final Object createEmailDescription() {
        // ofLanguage builds af's qualifier set. The code and the values-af directory must agree,
        // since nothing in this method checks them.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37641L, 92L);
        Set amLocales = LocaleSets.ofLanguage("am");
        // am: 49249 + 63 + 1 = 49313, 136 bytes, the same length as ar below.
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49313L, 136L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47761L, 136L);
        Set beLocales = LocaleSets.ofLanguage("be");
        // be: 53325 + 83 + 1 = 53409, 200 bytes.
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 53409L, 200L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54321L, 140L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // bn: 66609 + 95 + 1 = 66705. At 240 bytes it is the longest entry in this method.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66705L, 240L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39001L, 108L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37053L, 104L);
        Set deLocales = LocaleSets.ofLanguage("de");
        // de: 40209 + 47 + 1 = 40257, 100 bytes, so the German setup-email name starts at 40358.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40257L, 100L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57461L, 160L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39089L, 112L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37525L, 100L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50117L, 132L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41655L, 124L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38945L, 120L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41257L, 108L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 63109L, 200L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64517L, 196L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38197L, 96L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        // hu: 41201 + 59 + 1 = 41261, 112 bytes.
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41261L, 112L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37193L, 100L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38961L, 104L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 43525L, 108L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja: 45429 + 55 + 1 = 45485, 140 bytes.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45485L, 140L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53485L, 176L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40581L, 108L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39345L, 108L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39093L, 104L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64785L, 196L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37637L, 104L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36801L, 100L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38649L, 104L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 63377L, 148L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39373L, 120L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38957L, 104L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39609L, 104L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39765L, 112L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru: 54189 + 79 + 1 = 54269, 200 bytes, the same length as be.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54269L, 200L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39385L, 108L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37749L, 104L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39557L, 104L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 52513L, 132L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37821L, 100L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37849L, 108L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75933L, 200L);
        Set teLocales = LocaleSets.ofLanguage("te");
        // te: 73153 + 83 + 1 = 73237, 232 bytes.
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 73237L, 232L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64089L, 188L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        // tr: 38829 + 39 + 1 = 38869, following the 39-byte Turkish alarm name.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38869L, 104L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54345L, 212L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50381L, 152L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42609L, 108L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 34697 + 43 + 1 = 34741. Plain zh below is 34317 + 43 + 1 = 34361. Both are 92
        // bytes.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34741L, 92L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34361L, 92L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 39101L, 112L);
        // Sized for exactly 55 entries. All indexes from 0 to 54 must be assigned before setOf
        // reads the array, or a null element goes into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set rootLocale = SetsKt.emptySet();
        // Default: 126602 + 39 + 1 = 126642, 100 bytes, the longest default text among the
        // translated keys.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 126642L, 100L);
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
        // The default takes index 54, after zu at 53.
        entries[54] = rootEntry;
        // Despite its name, allLocales holds the 55 entries, not locales. setOf keeps the array
        // order.
        Set allLocales = SetsKt.setOf(entries);
        // 126642 + 100 + 1 = 126743 is where the setup-email name's default entry begins in case
        // 26.
        return new StringResource("string:tool_setup_email_description", "tool_setup_email_description", ResourceFileEntry.items(allLocales));
    }

    // Lists the per-locale resource files that hold the "tool_setup_email_name" string, plus the
    // default file, and returns them as one string resource.

    private final Object buildToolSetupEmailResource() {
        // All 55 entries are built inside the return expression. Offsets follow the setup-email
        // description: af 37641 + 92 + 1 = 37734, de 40257 + 100 + 1 = 40358, ta 75933 + 200 + 1 =
        // 76134, zh 34361 + 92 + 1 = 34454, default 126642 + 100 + 1 = 126743. The (Set) cast on
        // the zh-TW qualifiers only restates the type setOf already returns.
        return new StringResource("string:tool_setup_email_name", "tool_setup_email_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37734L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49450L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47898L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 53610L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54462L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66946L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39110L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37158L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40358L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57622L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39202L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37626L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50250L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41780L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39066L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41366L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 63310L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64714L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38294L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41374L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37294L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39066L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 43634L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45626L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53662L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40690L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39454L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39198L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64982L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37742L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36902L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38754L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 63526L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39494L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39062L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39714L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39878L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54470L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39494L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37854L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39662L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 52646L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37922L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37958L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 76134L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 73470L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64278L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38974L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54558L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50534L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42718L, 57L), new ResourceFileEntry((Set)SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34834L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34454L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 39214L, 57L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 126743L, 45L) })));
    }
}
