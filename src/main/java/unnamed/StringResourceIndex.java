/*
 * Maps a small integer to one Compose Multiplatform StringResource, which records where a single
 * UI string sits inside the packed .cvr resource files. The constructor stores a byte, and each
 * invoke() call switches on it: cases 0 to 28 each build one named string, and every other byte
 * value builds sandbox_packages_empty_results. Ten cases list only the unqualified default file;
 * the rest list 54 locale files plus that default, either inline or through a private builder,
 * each entry giving qualifiers, a path and two numbers. The builders share no state and nothing is
 * cached, so every invoke() call allocates a new resource.
 */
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
 * The class holds nothing but one final byte, so an instance has no mutable state. Two instances
 * built with the same byte return resources with the same id, key and entries, though never the
 * same object. Because the class uses the raw Function0 type, invoke() is typed to return Object,
 * and a caller that needs a StringResource must cast. Every branch of the switch, including those
 * that go through a builder typed as Object, hands back a newly built StringResource, so that cast
 * holds for any byte.
 */
public final class StringResourceIndex implements Function0 {
    /**
     * Selects which string invoke() builds. Values 0 through 28 each pick one case, and every
     * other byte, from -128 to -1 and from 29 to 127, reaches the default branch and yields
     * sandbox_packages_empty_results. A caller that narrows an int to a byte should keep the
     * wrap-around in mind: (byte) 260 becomes 4 and builds sandbox_files_import_failed, while
     * (byte) 200 becomes -56 and falls to the default. The field is public and final, so it can be
     * read from outside but never reassigned after construction.
     */
    public final byte index;

    /**
     * Builds the resource picked by index on each call, either inline in the case body or through
     * one private builder, and returns it without keeping a reference. No builder reads another
     * builder's output, so the order in which different indices are invoked never changes a
     * result. Since nothing is stored, calling the same instance twice repeats the full
     * allocation, for most strings 55 qualifier sets and 55 entries each time; any reuse of the
     * result has to be arranged by whoever holds this function.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so there is no fall-through and the order of the labels has
        // no effect at run time. Cases 1, 7, 12 and 19 are run_* strings read from
        // strings_activity.commonMain.cvr; all other cases read strings.commonMain.cvr. Adding a
        // string means adding a new label, since reusing a label that already exists would not
        // compile, and a byte that has no label of its own quietly returns the default resource
        // instead of failing.
        switch (this.index) {
            case 0: {
                // The af qualifier set is held in a local only to feed the first item; the other
                // locales call LocaleSets.ofLanguage inline. The locale order below, af, am, ar,
                // be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr and on to vi, zh-TW, zh, zu,
                // then the unqualified file, is the same in every multi-locale list in this class,
                // which lets the same locale be compared across strings when checking offsets.
                Set afQualifiers = LocaleSets.ofLanguage("af");
                // The first argument is the resource id, "string:" followed by the key given as
                // the second argument, as in every resource here. Each item names one .cvr file
                // and the offset and size of this string inside it. Spans for one locale line up
                // across strings without overlap: af here is offset 13070 and size 49, so it ends
                // before 13119, and case 4's af item begins at 13120. The unqualified item, 44145
                // plus 57, likewise stops before 44202, and case 2's default item starts at 44203.
                StringResource resource = new StringResource("string:sandbox_files_empty_directory", "sandbox_files_empty_directory", SetsKt.setOf(new ResourceItem[]{new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13070L, 49L), new ResourceItem(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 17586L, 61L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16314L, 61L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19126L, 73L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19298L, 69L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23690L, 93L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13554L, 65L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12986L, 49L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14106L, 61L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20186L, 77L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13818L, 61L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12958L, 57L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17914L, 61L), new ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15312L, 73L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13414L, 61L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14434L, 61L), new ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22706L, 93L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23430L, 97L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13322L, 61L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14366L, 53L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13034L, 61L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13762L, 57L), new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15066L, 65L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16650L, 69L), new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18650L, 65L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14834L, 61L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13706L, 65L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13754L, 53L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23374L, 105L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13206L, 61L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12954L, 49L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13486L, 49L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23022L, 93L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13634L, 57L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13778L, 61L), new ResourceItem(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 13886L, 57L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14050L, 53L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19182L, 73L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13726L, 65L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13158L, 53L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14030L, 57L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18622L, 89L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13290L, 53L), new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13174L, 53L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27150L, 89L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25622L, 93L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22698L, 109L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13550L, 53L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19322L, 81L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18106L, 73L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14958L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12234L, 49L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12094L, 49L), new ResourceItem(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 13530L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44145L, 57L)}));
                return resource;
            }
            case 1: {
                // One ResourceItem with an empty qualifier set, passed through the one-element
                // setOf overload, so the resource has exactly one candidate whatever the locale.
                // Offset 4053 plus size 97 is 4150, one less than 4151, where case 12's
                // run_error_unknown starts in the same strings_activity file. No values-xx folder
                // for this file appears anywhere in this class, so a translation of this string
                // would need both new items here and files of its own.
                StringResource resource = new StringResource("string:run_error_service_unavailable", "run_error_service_unavailable", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 4053L, 97L)));
                return resource;
            }
            case 2: {
                // Only the unqualified strings.commonMain.cvr file is listed, so
                // sandbox_files_export_failed has one candidate in every locale. Its span, 44203
                // plus 71, ends before 44274, and case 3's item starts at 44275; case 0's default
                // span, 44145 plus 57, stops just before 44203. Changing this offset or size alone
                // would make the span overlap one of those neighbours or leave a gap beside it.
                StringResource resource = new StringResource("string:sandbox_files_export_failed", "sandbox_files_export_failed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44203L, 71L)));
                return resource;
            }
            case 3: {
                // Like case 2, this string exists only in the unqualified file. The numbers
                // continue the same run: 44275 plus 60 is 44335, one below 44336, where case 4's
                // default item begins. No af, de or other locale item exists for
                // sandbox_files_export_success, and the locale spans of case 0 are followed
                // directly by those of case 4, so no locale file has room reserved for this key.
                StringResource resource = new StringResource("string:sandbox_files_export_success", "sandbox_files_export_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44275L, 60L)));
                return resource;
            }
            case 4: {
                // Case 4 lists all 54 locale files plus the default, built inline with
                // ResourceItem. Each span follows the one case 0 left in the same file: de is
                // 14106 plus 61 in case 0, ending before 14167, and starts at 14168 here. The af
                // item, 13120 plus 59, ends before 13179, and case 5 starts af at 13180. The
                // unqualified item, 44336 plus 55, ends before 44391, one below case 5's default
                // at 44392.
                StringResource resource = new StringResource("string:sandbox_files_import_failed", "sandbox_files_import_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13120L, 59L), new ResourceItem(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 17648L, 83L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16376L, 71L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19200L, 75L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19368L, 95L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23784L, 87L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13620L, 63L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13036L, 59L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14168L, 63L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20264L, 83L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13880L, 59L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13016L, 63L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17976L, 79L), new ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15386L, 55L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13476L, 63L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14496L, 71L), new ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22800L, 79L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23528L, 71L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13384L, 55L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14420L, 67L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13096L, 51L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13820L, 71L), new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15132L, 63L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16720L, 83L), new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18716L, 71L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14896L, 63L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13772L, 63L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13808L, 59L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23480L, 83L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13268L, 51L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13004L, 59L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13536L, 59L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23116L, 71L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13692L, 71L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13840L, 63L), new ResourceItem(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 13944L, 63L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14104L, 55L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19256L, 71L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13792L, 55L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13212L, 55L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14088L, 59L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18712L, 75L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13344L, 63L), new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13228L, 67L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27240L, 99L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25716L, 87L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22808L, 87L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13604L, 71L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19404L, 75L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18180L, 63L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15020L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12284L, 51L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12144L, 51L), new ResourceItem(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 13600L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44336L, 55L)}));
                return resource;
            }
            case 5: {
                // Case 5 is sandbox_files_import_success. Its builder creates ResourceFileEntry
                // objects rather than ResourceItem objects and runs the set through
                // ResourceFileEntry.items before handing it to StringResource, so the result has
                // the same shape as the inline cases. The two numbers of each entry continue
                // exactly where case 4 stopped in each file, which shows they follow the same
                // offset and size scheme as the ResourceItem arguments.
                return createResourceEntry();
            }
            case 6: {
                // Case 6 goes through sandboxFilesOpenFailed, which fills a fixed array of 55
                // slots by index before turning it into a set. Its spans start where case 5's end:
                // af at 13237, right after 13180 plus 56, and the default file at 44449, right
                // after 44392 plus 56.
                return sandboxFilesOpenFailed();
            }
            case 7: {
                // run_detail_wall_clock has one unqualified item in
                // strings_activity.commonMain.cvr. Offset 3375 plus size 45 is 3420, and case 19's
                // run_error_connection starts at 3421, so these two activity strings sit side by
                // side. If this size grew while case 19's offset stayed the same, the two spans
                // would overlap.
                StringResource resource = new StringResource("string:run_detail_wall_clock", "run_detail_wall_clock", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3375L, 45L)));
                return resource;
            }
            case 8: {
                // Case 8 builds sandbox_files_rename_confirm through createStringItem, which takes
                // each qualifier set from LocaleSets.forLanguage instead of ofLanguage. Its
                // entries follow case 6's in each file, zh for instance at 12315, right after case
                // 6's 12253 plus 61, which ends before 12314.
                return createStringItem();
            }
            case 9: {
                // Case 9 builds sandbox_files_rename_error_collision, whose entries are among the
                // longest here: mr is 192 and ta 184, against 92 for the unqualified file. The
                // builder keeps one named local per locale and gathers them all in a single array
                // literal inside setOf, so the element count comes from that list rather than from
                // a declared size.
                return createStringResource();
            }
            case 10: {
                // Case 10, sandbox_files_rename_error_invalid, carries the largest length listed
                // anywhere in this class, 250 for ta, starting at 27901. That span ends before
                // 28151, and case 11's ta entry starts at 28152.
                return buildStringResources2();
            }
            case 11: {
                // Case 11, sandbox_files_rename_failed, builds its whole entry set in one setOf
                // call with every constructor written inline, so there are no locals to reorder or
                // leave out. Its default entry, 44744 plus 55, ends before 44799, and case 13
                // continues at 44800.
                return createStringResource2();
            }
            case 12: {
                // run_error_unknown has the highest activity offset shown: 4151 plus 105 gives
                // 4256, and no other span in this class starts at or beyond that point in
                // strings_activity.commonMain.cvr. Its size of 105 is the largest of the four
                // activity strings, the others being 97, 76 and 45. It follows case 1 directly:
                // 4053 plus 97 is 4150, one below 4151.
                StringResource resource = new StringResource("string:run_error_unknown", "run_error_unknown", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 4151L, 105L)));
                return resource;
            }
            case 13: {
                // Case 13, sandbox_files_rename_label, comes from sandboxFilesRenameLabel, which
                // lists every entry inline in one array. Its af entry at 13612 follows case 11's
                // af span of 13552 plus 59, which ends before 13611.
                return sandboxFilesRenameLabel();
            }
            case 14: {
                // Case 14, sandbox_files_rename_success, is built by buildSandboxRenameResource,
                // the only builder that types its qualifier locals as Set<Qualifier> rather than a
                // raw Set. Its default entry at 44847 follows case 13's 44800 plus 46, which ends
                // before 44846.
                return buildSandboxRenameResource();
            }
            case 15: {
                // Case 15, sandbox_files_rename_title, is built by createResourceItem, which, like
                // the inline cases, constructs ResourceItem objects directly and passes the set to
                // StringResource without going through ResourceFileEntry.items.
                return createResourceItem();
            }
            case 16: {
                // Case 16, sandbox_files_save_failed, comes from buildResource, which creates its
                // unqualified entry inside the array literal instead of in a named local; its af
                // entry at 13755 follows case 15's af span of 13708 plus 46.
                return buildResource();
            }
            case 17: {
                // Only the default file holds sandbox_files_save_here. Its span, 44989 plus 43,
                // ends before 45032, and case 18's default entry begins at 45033; before it, case
                // 16's default span of 44939 plus 49 ends before 44988. In each locale file case
                // 16's span is followed directly by case 18's, with nothing set aside for this
                // key, so the unqualified item is the only one any locale can get.
                StringResource resource = new StringResource("string:sandbox_files_save_here", "sandbox_files_save_here", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44989L, 43L)));
                return resource;
            }
            case 18: {
                // Case 18, sandbox_files_save_success, is built by buildSaveSuccessResource, which
                // declares each entry with var and marks the unqualified file as the last element;
                // its af entry at 13813 follows case 16's 13755 plus 57.
                return buildSaveSuccessResource();
            }
            case 19: {
                // run_error_connection starts at 3421, right after case 7's 3375 plus 45, and 3421
                // plus 76 ends before 3497. The next activity offset shown is 4053, for case 1, so
                // the activity spans in this class do not form one unbroken run the way the
                // sandbox_files default spans do.
                StringResource resource = new StringResource("string:run_error_connection", "run_error_connection", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3421L, 76L)));
                return resource;
            }
            case 20: {
                // sandbox_files_send_browse has only the default item. 45076 plus 69 is 45145, one
                // below case 21's 45146, and it starts just after case 18's default span of 45033
                // plus 42, which ends before 45075.
                StringResource resource = new StringResource("string:sandbox_files_send_browse", "sandbox_files_send_browse", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45076L, 69L)));
                return resource;
            }
            case 21: {
                // sandbox_files_send_default is also default only: 45146 plus 58 gives 45204, and
                // case 22 begins at 45205. Cases 20, 21 and 22 are three consecutive default-only
                // strings, so no locale file has a span between case 18's entry and case 24's; de,
                // for instance, goes from 14929 plus 50, ending before 14979, straight to 14980.
                StringResource resource = new StringResource("string:sandbox_files_send_default", "sandbox_files_send_default", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45146L, 58L)));
                return resource;
            }
            case 22: {
                // sandbox_files_up_one_level closes the run of default-only strings. 45205 plus 58
                // is 45263, and case 24's unqualified entry starts at 45264, where the
                // default-file spans return to strings that also have locale entries.
                StringResource resource = new StringResource("string:sandbox_files_up_one_level", "sandbox_files_up_one_level", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45205L, 58L)));
                return resource;
            }
            case 23: {
                // Case 23 is sandbox_content_description, built with ResourceItem objects. Its
                // offsets lie well below the sandbox_files_* run: af starts at 11511 and the
                // default file at 41455, while case 0 starts af at 13070 and the default at 44145,
                // so this string does not border any other span shown in this class.
                return createSandboxContentDescriptionItem();
            }
            case 24: {
                // Case 24 is sandbox_packages_action_clear_search. Its builder returns a new
                // StringResource on every call and has no path that yields null; its af entry at
                // 13860 follows case 18's af span of 13813 plus 46.
                return buildStringResourceOrNull();
            }
            case 25: {
                // Case 25, sandbox_packages_action_install, is the only builder declared to return
                // StringResource rather than Object; through invoke the value still leaves as
                // Object, so the declared type makes no difference to callers of this function.
                return createResourceEntry2();
            }
            case 26: {
                // Case 26, sandbox_packages_action_uninstall, gets its qualifier sets from
                // LocaleSets.of and passes its entries to the varargs form of setOf with no
                // explicit array, so there is no declared size to keep in step with the list.
                return buildResourceFiles();
            }
            case 27: {
                // Case 27, sandbox_packages_action_upgrade, keeps its id and key in locals before
                // building; its set follows case 26 in each file, af at 14039 after 13985 plus 53,
                // which ends before 14038.
                return buildEntry();
            }
            case 28: {
                // Case 28 builds sandbox_packages_empty_installed with ResourceItem objects. Each
                // of its spans is followed directly by the default branch's span in the same file:
                // zh, for example, is 13039 plus 72, ending before 13111, and empty_results starts
                // zh at 13112.
                return init_sandbox_packages_empty_installed();
            }
            // The default branch catches every byte without a label, not only 29. It builds
            // sandbox_packages_empty_results inline, and its spans are the highest shown for each
            // strings file: af starts at 14188, ta at 29292 and the default file at 45564, each
            // just past the end of case 28's span in that file.
            default: {
                // Lengths here run from 58 for hu to 146 for ta, and the unqualified item is 66.
                // The zh-TW item starts at 13276, right after case 28's 13207 plus 68, while the
                // plain zh item starts at 13112, after 13039 plus 72. The two belong to separate
                // files, values-zh-rTW and values-zh, so their offsets are counted independently
                // and never need to agree.
                StringResource resource = new StringResource("string:sandbox_packages_empty_results", "sandbox_packages_empty_results", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14188L, 82L), new ResourceItem(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18964L, 86L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17656L, 82L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20640L, 98L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20872L, 102L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25532L, 142L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14736L, 86L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14076L, 70L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15304L, 70L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21812L, 114L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14960L, 78L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14144L, 74L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19328L, 90L), new ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16546L, 74L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14592L, 70L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15628L, 74L), new ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24516L, 122L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25224L, 122L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14476L, 74L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15552L, 58L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14140L, 74L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14916L, 82L), new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16300L, 82L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18064L, 98L), new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20164L, 86L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16084L, 90L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14884L, 78L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14920L, 70L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25208L, 118L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14340L, 66L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14068L, 70L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14620L, 78L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24800L, 134L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14848L, 74L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14904L, 78L), new ResourceItem(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15056L, 78L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15180L, 78L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20692L, 94L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14904L, 78L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14276L, 66L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15180L, 74L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20132L, 102L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14408L, 66L), new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14324L, 74L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29292L, 146L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27648L, 126L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24488L, 122L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14708L, 66L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20836L, 102L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19612L, 90L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16140L, 74L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13276L, 66L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13112L, 70L), new ResourceItem(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14736L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45564L, 66L)}));
                return resource;
            }
        }
    }



    // Lists the per-locale resource files that hold the "sandbox_files_open_failed" string,
    // each with its byte offset and length.
    private final Object sandboxFilesOpenFailed() {
        // The builder runs in three phases: it creates one qualifier set and one entry per locale,
        // allocates an array of exactly 55 slots, then copies the locals into fixed positions and
        // converts the array to a set. The af entry, 13237 and 69, begins right after case 5's af
        // span of 13180 plus 56, which ends before 13236, and itself ends before 13306, one below
        // case 8's 13307.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        ResourceFileEntry afFile = new ResourceFileEntry(afQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13237L, 69L);
        Set amQualifiers = LocaleSets.ofLanguage("am");
        ResourceFileEntry amFile = new ResourceFileEntry(amQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 17801L, 89L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16525L, 81L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19357L, 97L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19549L, 101L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        // bn is 23977 plus 121, ending before 24098, and case 8's bn entry starts at 24099. Before
        // it, case 5's bn span of 23872 plus 104 ends before 23976, one below 23977, so bn has no
        // spare byte on either side of this span beyond the single one that separates every pair
        // shown.
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23977L, 121L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13745L, 65L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13153L, 69L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14293L, 81L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        // el's 125 is larger than most entries in this method. The span 20429 plus 125 ends before
        // 20554, and createStringItem's el entry starts at 20555, so a longer text here would run
        // into it unless that offset moved as well.
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20429L, 125L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14001L, 73L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13137L, 73L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18137L, 97L);
        // The fil entry comes before fi, as in every list in this class; that order only decides
        // where fil sits when the set is iterated, not which file it points to. 15503 plus 73 is
        // 15576, and case 8's fil entry starts at 15577, while case 5's fil span, 15442 plus 60,
        // ends before 15502.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15503L, 73L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13597L, 69L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14629L, 81L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22961L, 129L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23689L, 133L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13501L, 69L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14549L, 81L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13201L, 81L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13949L, 77L);
        // iw here is 15261 plus 85, ending before 15346, and case 8's iw entry begins at 15347.
        // Case 5's iw span, 15196 plus 64, ends before 15260, so this span starts exactly one past
        // it.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15261L, 85L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16897L, 77L);
        Set kkQualifiers = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18869L, 97L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15037L, 77L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13897L, 73L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13929L, 69L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23653L, 113L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13377L, 77L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13121L, 69L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13661L, 65L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        // pa has the largest length in this method, 149, above hi's 133, ta's 137 and gu's 129.
        // Starting at 23273 it ends before 23422, and case 8's pa entry begins at 23423; case 5's
        // pa span, 23188 plus 84, ends before 23272.
        ResourceFileEntry paFile = new ResourceFileEntry(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23273L, 149L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13825L, 77L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13965L, 85L);
        Set rmQualifiers = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14069L, 73L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14221L, 69L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19409L, 97L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13913L, 73L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13329L, 77L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14209L, 69L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18869L, 101L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13465L, 69L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13353L, 65L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        // ta is 27493 plus 137, ending before 27630, and createStringItem places ta at 27631. Case
        // 5's ta span, 27340 plus 152, ends before 27492, one below this start.
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27493L, 137L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25913L, 121L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22989L, 121L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13745L, 69L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19561L, 97L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18325L, 109L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15145L, 73L);
        // The zh-TW entry is built from a two-element set, a LanguageQualifier for zh and a
        // RegionQualifier for TW, rather than from a LocaleSets helper, so it names a region as
        // well as a language while the zh entry below names only the language. Its span, 12393
        // plus 69, ends before 12462 in values-zh-rTW, separate from the plain zh span, 12253 plus
        // 61, in values-zh.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12393L,
                69L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12253L, 61L);
        Set zuQualifiers = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 13733L, 77L);
        // The size, 55, must equal the number of assignments below: 54 locale entries plus the
        // default. A larger size would leave a null slot that setOf would carry into the set given
        // to ResourceFileEntry.items, and a smaller one would throw ArrayIndexOutOfBoundsException
        // at the first index past the end.
        ResourceFileEntry[] files = new ResourceFileEntry[55];
        // The array is allocated before the default entry exists; that order has no effect on the
        // result, because nothing reads the array until all 55 slots are filled. The empty set
        // built here gives the default entry no qualifier at all.
        Set rootQualifiers = SetsKt.emptySet();
        // The default entry points at the values folder with no suffix. Its span, 44449 plus 69,
        // ends before 44518, and case 8's default entry starts at 44519; before it, case 5's
        // default, 44392 plus 56, ends before 44448.
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44449L, 69L);
        // Indices 0 to 53 follow the same locale order as the declarations above, and index 54
        // holds the default. setOf keeps insertion order when iterating, so the default comes
        // last. Skipping an index here would not be a compile error; it would leave a null in the
        // array.
        files[0] = afFile;
        files[1] = amFile;
        files[2] = arFile;
        files[3] = beFile;
        files[4] = bgFile;
        files[5] = bnFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = etFile;
        files[12] = faFile;
        files[13] = filFile;
        files[14] = fiFile;
        files[15] = frFile;
        files[16] = guFile;
        files[17] = hiFile;
        files[18] = hrFile;
        files[19] = huFile;
        files[20] = inFile;
        files[21] = itFile;
        files[22] = iwFile;
        files[23] = jaFile;
        files[24] = kkFile;
        files[25] = koFile;
        files[26] = ltFile;
        files[27] = lvFile;
        files[28] = mrFile;
        files[29] = msFile;
        files[30] = nbFile;
        files[31] = nlFile;
        files[32] = paFile;
        files[33] = plFile;
        files[34] = ptFile;
        files[35] = rmFile;
        files[36] = roFile;
        files[37] = ruFile;
        files[38] = skFile;
        files[39] = slFile;
        files[40] = sqFile;
        files[41] = srFile;
        files[42] = svFile;
        files[43] = swFile;
        files[44] = taFile;
        files[45] = teFile;
        files[46] = thFile;
        files[47] = trFile;
        files[48] = ukFile;
        files[49] = urFile;
        files[50] = viFile;
        files[51] = zhTwFile;
        files[52] = zhFile;
        files[53] = zuFile;
        files[54] = defaultFile;
        // SetsKt.setOf over the array builds a read-only set in array order. If two entries were
        // equal, only the first would be kept, so each locale should appear in the array once.
        Set fileSet = SetsKt.setOf(files);
        // ResourceFileEntry.items turns the set of file entries into the item set the
        // StringResource constructor takes, and the id and key follow the same string: prefix
        // pattern as every other resource here.
        return new StringResource("string:sandbox_files_open_failed", "sandbox_files_open_failed", ResourceFileEntry.items(fileSet));
    }



    // Builds the "sandbox_files_rename_error_collision" string resource with one entry per localized strings file.
    private final Object createStringResource() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each entry pairs a locale tag with a path of the form
        // composeResources/weltenix.composeapp.generated.resources/values-<code>/strings.commonMain.cvr.
        // The <code> in the path must equal the code passed to ofLanguage on the line above. The
        // two numbers are literals per entry and are not derived from the file at run time, so
        // they only stay correct if they are written out together with the path.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13356L, 100L);
        // am is 17952 plus 112, ending before 18064, and case 10's am entry starts at 18065.
        // Before it, case 8's am span of 17891 plus 60 ends before 17951, one below this start.
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 17952L, 112L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16672L, 108L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19528L, 116L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19720L, 120L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // bn is 24184 plus 156, ending before 24340, and buildStringResources2 starts bn at 24341.
        // Case 8's bn span, 24099 plus 84, ends before 24183.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24184L, 156L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13864L, 96L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13268L, 92L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14428L, 104L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20624L, 132L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14124L, 92L);
        Set etLocales = LocaleSets.ofLanguage("et");
        // et starts at 13268, the same number as da two lines up. They name different files,
        // values-et and values-da, and each pair of numbers is only paired with its own path, so
        // the equal offsets do not clash. Their lengths differ as well, 88 here against 92 for da.
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13268L, 88L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18296L, 136L);
        // fil, 15626 plus 92, ends before 15718, and buildStringResources2 begins fil at 15719.
        // Case 8's fil span, 15577 plus 48, ends before 15625.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15626L, 92L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13728L, 96L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14760L, 96L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23160L, 176L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23896L, 156L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13620L, 92L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14684L, 92L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13336L, 84L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14076L, 88L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15400L, 92L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17020L, 112L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19040L, 116L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15160L, 108L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14024L, 88L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14052L, 96L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        // mr's 192 is the largest length in this method, ahead of ta's 184 and gu's 176. The span
        // 23836 plus 192 ends before 24028, and case 10's mr entry starts at 24029.
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23836L, 192L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13512L, 88L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13244L, 96L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13776L, 96L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23492L, 160L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13960L, 88L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14100L, 92L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14192L, 96L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14344L, 96L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19580L, 128L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14040L, 92L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13456L, 88L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14328L, 100L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19032L, 128L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13584L, 88L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13476L, 88L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // ta runs from 27716 for 184, ending before 27900, and case 10's ta entry, the longest in
        // the class at 250, begins at 27901. Case 8's ta span, 27631 plus 84, ends before 27715.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27716L, 184L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26116L, 152L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23192L, 128L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13876L, 80L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19732L, 116L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18508L, 120L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15272L, 88L);
        // zh-TW uses a two-qualifier set and a values-zh-rTW path. Its 12516 plus 72 ends before
        // 12588, and case 10's zh-TW span starts at 12589. The plain zh entry two lines down has
        // the same length, 72, but a different file and offset.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12516L, 72L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12364L, 72L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 13868L, 100L);
        Set root = SetsKt.emptySet();
        // rootEntry has no qualifiers and reads the unsuffixed values folder. 44564 plus 92 ends
        // before 44656, and case 10's default entry begins at 44657; case 8's default, 44519 plus
        // 44, ends before 44563.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44564L, 92L);
        // All 55 locals go into one array literal instead of a sized array filled by index, so the
        // count cannot drift from the elements written. An entry declared above but left out of
        // this list would simply be missing from the resource, with no error at compile time or
        // run time.
        Set allEntries = SetsKt.setOf(new ResourceFileEntry[]{
                afEntry,
                amEntry,
                arEntry,
                beEntry,
                bgEntry,
                bnEntry,
                csEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                filEntry,
                fiEntry,
                frEntry,
                guEntry,
                hiEntry,
                hrEntry,
                huEntry,
                inEntry,
                itEntry,
                iwEntry,
                jaEntry,
                kkEntry,
                koEntry,
                ltEntry,
                lvEntry,
                mrEntry,
                msEntry,
                nbEntry,
                nlEntry,
                paEntry,
                plEntry,
                ptEntry,
                rmEntry,
                roEntry,
                ruEntry,
                skEntry,
                slEntry,
                sqEntry,
                srEntry,
                svEntry,
                swEntry,
                taEntry,
                teEntry,
                thEntry,
                trEntry,
                ukEntry,
                urEntry,
                viEntry,
                zhTwEntry,
                zhEntry,
                zuEntry,
                rootEntry
        });
        return new StringResource("string:sandbox_files_rename_error_collision", "sandbox_files_rename_error_collision", ResourceFileEntry.items(allEntries));
    }



    /**
     * Builds sandbox_packages_action_uninstall. Qualifier sets come from LocaleSets.of, and the
     * locals are passed straight to the varargs setOf, so there is no array whose size must match.
     * The af entry, 13985 plus 53, starts right after case 25's 13929 plus 55, which ends before
     * 13984, and ends before 14038, one below case 27's 14039.
     */
    private final Object buildResourceFiles() {
        ResourceFileEntry afFile = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13985L, 53L);
        ResourceFileEntry amFile = new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18729L, 57L);
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17445L, 57L);
        ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20389L, 65L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20597L, 77L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25201L, 73L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14521L, 57L);
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13885L, 57L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15101L, 61L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21533L, 77L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14757L, 57L);
        ResourceFileEntry etFile = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13945L, 53L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19085L, 61L);
        ResourceFileEntry filFile = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16331L, 57L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14405L, 49L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15417L, 61L);
        ResourceFileEntry guFile = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24193L, 97L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24885L, 97L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14281L, 57L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15349L, 61L);
        // in starts at 13945 with length 53, exactly like et above. Since the entries point at
        // values-in and values-et, the equal numbers describe bytes in different files and do not
        // conflict.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13945L, 53L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14717L, 57L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16077L, 65L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17797L, 73L);
        // kk and ko both have length 49, the smallest in this method together with fi, sw, zh and
        // zu. kk runs from 19925 and ends before 19974, and case 27's kk entry starts at 19975.
        ResourceFileEntry kkFile = new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19925L, 49L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15869L, 49L);
        ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14689L, 57L);
        ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14721L, 57L);
        ResourceFileEntry mrFile = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24853L, 93L);
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14149L, 57L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13873L, 57L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14413L, 57L);
        ResourceFileEntry paFile = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24473L, 89L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14641L, 57L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14709L, 57L);
        ResourceFileEntry rmFile = new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14849L, 57L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14973L, 61L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20445L, 61L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14689L, 61L);
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14089L, 53L);
        ResourceFileEntry sqFile = new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14981L, 53L);
        ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19873L, 73L);
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14217L, 57L);
        ResourceFileEntry swFile = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14133L, 49L);
        // ta is 28885 plus 97; the span ends before 28982, and case 27's ta entry starts at 28983.
        // In this method the longest entry is te at 117, not ta.
        ResourceFileEntry taFile = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28885L, 97L);
        ResourceFileEntry teFile = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27221L, 117L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24157L, 93L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14525L, 53L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20585L, 65L);
        ResourceFileEntry urFile = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19349L, 77L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15933L, 65L);
        // Language plus region qualifier for Traditional Chinese (Taiwan)
        ResourceFileEntry zhFile = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13093L, 57L);
        // zhFile2 is the plain zh entry, while zhFile above is the zh-TW one with two qualifiers;
        // the names do not say which is which, so the path is the thing to check when editing
        // either. zh spans 12929 plus 49, ending before 12978, and case 27 puts zh at 12979.
        ResourceFileEntry zhFile2 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12929L, 49L);
        // zu is the last qualified entry: 14537 plus 49 ends before 14586, and case 27's zu entry
        // begins at 14587. The unqualified entry that follows, 45377 plus 53, ends before 45430,
        // one below case 27's 45431.
        ResourceFileEntry zuFile = new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14537L, 49L);
        // Default strings without any qualifier
        ResourceFileEntry rootFile = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45377L, 53L);

        // The 55 locals are listed in declaration order with rootFile last; since setOf keeps
        // insertion order, that is also the iteration order of the set handed to
        // ResourceFileEntry.items.
        return new StringResource(
                "string:sandbox_packages_action_uninstall",
                "sandbox_packages_action_uninstall",
                ResourceFileEntry.items(SetsKt.setOf(afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile,
                        deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile,
                        guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile,
                        kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile,
                        paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile,
                        sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile,
                        ukFile, urFile, viFile, zhFile, zhFile2, zuFile, rootFile))
        );
    }




    /**
     * The only constructor stores the selector without checking it. Any byte is accepted, because
     * invoke() has a default branch for values no case names: 0 selects
     * sandbox_files_empty_directory, 28 selects sandbox_packages_empty_installed, and 29, 127 or
     * -1 all select sandbox_packages_empty_results.
     */
    public StringResourceIndex(byte variant) {
        this.index = variant;
    }

    // Builds the string resource with one entry per localized strings file.
    private final Object createResourceEntry() {
        // One local, qualifiers, is reused for every entry. Each constructor call receives the set
        // the local refers to at that moment, and reassigning the local afterwards does not touch
        // sets already handed to earlier entries. The af entry, 13180 plus 56, ends before 13236
        // and is followed by case 6's af at 13237.
        Set qualifiers = LocaleSets.of("af");

        ResourceFileEntry afEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                13180L,
                56L
        );
        // am, 17732 plus 68, starts one past case 4's am span of 17648 plus 83, which ends before
        // 17731, and ends before 17800, one below case 6's 17801.
        qualifiers = LocaleSets.of("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                17732L,
                68L
        );
        qualifiers = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                16448L,
                76L
        );
        qualifiers = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                19276L,
                80L
        );
        qualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                19464L,
                84L
        );
        qualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                23872L,
                104L
        );
        qualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                13684L,
                60L
        );
        qualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                13096L,
                56L
        );
        qualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14232L,
                60L
        );
        qualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                20348L,
                80L
        );
        qualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13940L,
                60L
        );
        qualifiers = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                13080L,
                56L
        );
        qualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18056L,
                80L
        );
        // fil, 15442 and 60, ends before 15502; sandboxFilesOpenFailed's fil entry starts at
        // 15503. Case 4's fil span, 15386 plus 55, ends before 15441.
        qualifiers = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                15442L,
                60L
        );
        qualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                13540L,
                56L
        );
        qualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                14568L,
                60L
        );
        qualifiers = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                22880L,
                80L
        );
        qualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                23600L,
                88L
        );
        qualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                13440L,
                60L
        );
        qualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                14488L,
                60L
        );
        qualifiers = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                13148L,
                52L
        );
        qualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13892L,
                56L
        );
        qualifiers = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                15196L,
                64L
        );
        qualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16804L,
                92L
        );
        qualifiers = LocaleSets.of("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                18788L,
                80L
        );
        qualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                14960L,
                76L
        );
        qualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                13836L,
                60L
        );
        qualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                13868L,
                60L
        );
        qualifiers = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                23564L,
                88L
        );
        qualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                13320L,
                56L
        );
        qualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                13064L,
                56L
        );
        qualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                13596L,
                64L
        );
        qualifiers = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                23188L,
                84L
        );
        qualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                13764L,
                60L
        );
        qualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                13904L,
                60L
        );
        qualifiers = LocaleSets.of("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                14008L,
                60L
        );
        qualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                14160L,
                60L
        );
        qualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                19328L,
                80L
        );
        qualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                13848L,
                64L
        );
        qualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13268L,
                60L
        );
        qualifiers = LocaleSets.of("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                14148L,
                60L
        );
        qualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                18788L,
                80L
        );
        qualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                13408L,
                56L
        );
        qualifiers = LocaleSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                13296L,
                56L
        );
        // ta has the largest length here, 152. 27340 plus 152 is 27492, one below the 27493 where
        // case 6's ta span begins; te is next at 108.
        qualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                27340L,
                152L
        );
        qualifiers = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                25804L,
                108L
        );
        qualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                22896L,
                92L
        );
        qualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                13676L,
                68L
        );
        qualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                19480L,
                80L
        );
        qualifiers = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                18244L,
                80L
        );
        qualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                15084L,
                60L
        );
        // The reused local switches here to a two-element set of LanguageQualifier zh and
        // RegionQualifier TW. The next assignment returns to a LocaleSets set for plain zh, and
        // each entry keeps whichever set the local held when it was constructed.
        qualifiers = SetsKt.setOf(
                new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        // zh-TW spans 12336 plus 56, ending before 12392, and case 6's zh-TW entry begins at
        // 12393. Case 4's zh-TW span, 12284 plus 51, ends before 12335, one below this start.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12336L,
                56L
        );
        qualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12196L,
                56L
        );
        qualifiers = LocaleSets.of("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                13668L,
                64L
        );

        // The local ends as an empty set for the default entry, 44392 plus 56, which ends before
        // 44448; case 6's default is at 44449.
        qualifiers = SetsKt.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                44392L,
                56L
        );

        // This set is declared as Set<ResourceFileEntry>, while most builders use a raw Set, but
        // its contents are the same 55 entries in the usual locale order with the default last.
        Set<ResourceFileEntry> items = SetsKt.setOf(
                new ResourceFileEntry[]{
                        afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry,
                        deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry,
                        guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry,
                        kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry,
                        paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry,
                        sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry,
                        ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry
                }
        );

        // The typed set goes through ResourceFileEntry.items, and the id and key name
        // sandbox_files_import_success, the string case 5 stands for.
        return new StringResource(
                "string:sandbox_files_import_success",
                "sandbox_files_import_success",
                ResourceFileEntry.items(items)
        );
    }


   /**
    * Builds sandbox_files_rename_confirm, with qualifier sets from LocaleSets.forLanguage, one
    * local per qualifier set and one per entry, then gathers every entry into a single array. The
    * af entry, 13307 plus 48, begins one past case 6's af span of 13237 plus 69, which ends before
    * 13306, and ends before 13355, one below case 9's 13356.
    */
   private final Object createStringItem() {
      Set afQualifiers = LocaleSets.forLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13307L, 48L);
      Set amQualifiers = LocaleSets.forLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 17891L, 60L);
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16607L, 64L);
      Set beQualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19455L, 72L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19651L, 68L);
      Set bnQualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24099L, 84L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13811L, 52L);
      Set daQualifiers = LocaleSets.forLanguage("da");
      // da is one of the shortest entries here at 44, together with ja and ko. 13223 plus 44 ends
      // before 13267, and case 9's da entry starts at 13268.
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13223L, 44L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14375L, 52L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20555L, 68L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14075L, 48L);
      Set etQualifiers = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13211L, 56L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18235L, 60L);
      Set filQualifiers = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15577L, 48L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13667L, 60L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14711L, 48L);
      Set guQualifiers = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23091L, 68L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23823L, 72L);
      Set hrQualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13571L, 48L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14631L, 52L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13283L, 52L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14027L, 48L);
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15347L, 52L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      // ja, 16975 plus 44, ends before 17019, and createStringResource's ja entry begins at 17020.
      // Case 6's ja span, 16897 plus 77, ends before 16974.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16975L, 44L);
      Set kkQualifiers = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18967L, 72L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15115L, 44L);
      Set ltQualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13971L, 52L);
      Set lvQualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13999L, 52L);
      Set mrQualifiers = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23767L, 68L);
      Set msQualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13455L, 56L);
      Set nbQualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13191L, 52L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13727L, 48L);
      Set paQualifiers = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23423L, 68L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13903L, 56L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14051L, 48L);
      Set rmQualifiers = LocaleSets.forLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14143L, 48L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14291L, 52L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19507L, 72L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13987L, 52L);
      Set slQualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13407L, 48L);
      Set sqQualifiers = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14279L, 48L);
      Set srQualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18971L, 60L);
      Set svQualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13535L, 48L);
      Set swQualifiers = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13419L, 56L);
      Set taQualifiers = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27631L, 84L);
      Set teQualifiers = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26035L, 80L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23111L, 80L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13815L, 60L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19659L, 72L);
      Set urQualifiers = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18435L, 72L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15219L, 52L);
      // The zh-TW set is built directly from a LanguageQualifier and a RegionQualifier rather than
      // from forLanguage. Its span, 12463 plus 52, ends before 12515, and case 9's zh-TW entry
      // starts at 12516.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12463L, 52L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12315L, 48L);
      Set zuQualifiers = LocaleSets.forLanguage("zu");
      // zu starts at 13811 like cs, but in values-zu rather than values-cs, so the shared number
      // refers to two different files. zu's span, 13811 plus 56, ends before 13867, and case 9's
      // zu entry begins at 13868.
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 13811L, 56L);
      Set rootQualifiers = SetsKt.emptySet();
      // The default entry has an empty qualifier set and the values folder with no suffix. 44519
      // plus 44 ends before 44563, and case 9's default begins at 44564.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44519L, 44L);
      // The array literal fixes both the count, 55, and the order. A locale added above without a
      // matching element here would be left out of the resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry};
      Set allEntries = SetsKt.setOf(entries);
      return new StringResource("string:sandbox_files_rename_confirm", "sandbox_files_rename_confirm", ResourceFileEntry.items(allEntries));
   }


  /**
   * Builds sandbox_files_rename_error_invalid. Each language code gets a local named after it,
   * qualifier sets come from LocaleSets.languageSet, and the entries are then written into a
   * 55-slot array by index. The af entry, 13457 plus 94, follows case 9's af span of 13356 plus
   * 100, which ends before 13456, and ends before 13551, one below case 11's 13552.
   */
  private final Object buildStringResources2() {
    Set af = LocaleSets.languageSet("af");
    ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13457L, 94L);
    Set am = LocaleSets.languageSet("am");
    ResourceFileEntry amEntry = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18065L, 126L);
    Set ar = LocaleSets.languageSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16781L, 146L);
    Set be = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19645L, 138L);
    Set bg = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19841L, 142L);
    Set bn = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24341L, 186L);
    Set cs = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13961L, 102L);
    Set da = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13361L, 98L);
    Set de = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14533L, 106L);
    Set el = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20757L, 158L);
    Set es = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14217L, 102L);
    Set et = LocaleSets.languageSet("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13357L, 106L);
    Set fa = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18433L, 134L);
    Set fil = LocaleSets.languageSet("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15719L, 106L);
    Set fi = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13825L, 114L);
    Set fr = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14857L, 102L);
    Set gu = LocaleSets.languageSet("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23337L, 194L);
    Set hi = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24053L, 186L);
    Set hr = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13713L, 102L);
    Set hu = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14777L, 118L);
    // The local is named in, which Java accepts since in is not a reserved word. The entry reads
    // values-in from 13421 for 94, ending before 13515, and case 11's in entry begins at 13516.
    Set in = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13421L, 94L);
    Set it = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14165L, 102L);
    Set iw = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15493L, 118L);
    Set ja = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17133L, 134L);
    // kk's 174 is much longer than its neighbours, ja at 134 and ko at 126, so its span, starting
    // at 19157, reaches 19331 before case 11's kk entry at 19332.
    Set kk = LocaleSets.languageSet("kk");
    ResourceFileEntry kkEntry = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19157L, 174L);
    Set ko = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15269L, 126L);
    Set lt = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14113L, 110L);
    Set lv = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14149L, 98L);
    Set mr = LocaleSets.languageSet("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24029L, 202L);
    Set ms = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13601L, 98L);
    Set nb = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13341L, 98L);
    Set nl = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13873L, 98L);
    Set pa = LocaleSets.languageSet("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23653L, 194L);
    Set pl = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14049L, 98L);
    Set pt = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14193L, 98L);
    Set rm = LocaleSets.languageSet("rm");
    ResourceFileEntry rmEntry = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14289L, 98L);
    Set ro = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14441L, 94L);
    Set ru = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19709L, 138L);
    Set sk = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14133L, 102L);
    Set sl = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13545L, 94L);
    Set sq = LocaleSets.languageSet("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14429L, 110L);
    Set sr = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19161L, 134L);
    Set sv = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13673L, 102L);
    Set sw = LocaleSets.languageSet("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13565L, 90L);
    Set ta = LocaleSets.languageSet("ta");
    // ta holds the longest span in the class, 250, from 27901 to just before 28151. Case 11's ta
    // entry begins at 28152, so this span leaves no spare room beyond the one-byte separation
    // every pair shows.
    ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27901L, 250L);
    Set te = LocaleSets.languageSet("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26269L, 178L);
    Set th = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23321L, 154L);
    Set tr = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13957L, 82L);
    Set uk = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19849L, 142L);
    Set ur = LocaleSets.languageSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18629L, 142L);
    Set vi = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15361L, 110L);
    // zhTW combines a language and a region qualifier. 12589 plus 82 ends before 12671, and case
    // 11's zh-TW entry starts at 12672; the plain zh entry has the same length, 82, at 12437.
    Set zhTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12589L, 82L);
    Set zh = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12437L, 82L);
    Set zu = LocaleSets.languageSet("zu");
    ResourceFileEntry zuEntry = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 13969L, 98L);
    // Default strings, without any qualifier
    Set root = SetsKt.emptySet();
    // rootEntry, 44657 plus 86, ends before 44743, and case 11's default entry starts at 44744.
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44657L, 86L);
    // The array is sized to exactly 55; the assignments below fill indices 0 to 54, and a missed
    // index would reach setOf as null.
    ResourceFileEntry[] entries = new ResourceFileEntry[55];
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
    entries[51] = zhTWEntry;
    entries[52] = zhEntry;
    entries[53] = zuEntry;
    // Index 54, the last slot, holds the default entry, so it is also last in the set's iteration
    // order.
    entries[54] = rootEntry;
    // setOf copies the array into a read-only set keeping array order; equal entries, if there
    // were any, would collapse into one.
    Set allEntries = SetsKt.setOf(entries);
    return new StringResource("string:sandbox_files_rename_error_invalid", "sandbox_files_rename_error_invalid", ResourceFileEntry.items(allEntries));
  }



  /**
   * Builds sandbox_files_rename_failed in one statement: every entry is constructed inside the
   * array literal given to setOf, with qualifier sets from LocaleSets.forLanguage, so nothing can
   * be declared and then forgotten. The af entry, 13552 plus 59, begins one past case 10's af span
   * and ends before 13611, one below sandboxFilesRenameLabel's 13612.
   */
  private final Object createStringResource2() {

    // be is 19784 plus 107, ending before 19891, and case 13's be entry starts at 19892; bn and gu
    // share that length, 107, at their own offsets. The largest lengths in this list are ta at 123
    // and te at 119.
    final Set<ResourceFileEntry> entries = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
            LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13552L, 59L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18192L, 87L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16928L, 79L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19784L, 107L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19984L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24528L, 107L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14064L, 67L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13460L, 67L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14640L, 71L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20916L, 91L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14320L, 59L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13464L, 75L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18568L, 75L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15826L, 87L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13940L, 67L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14960L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23532L, 107L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24240L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13816L, 71L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14896L, 71L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13516L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14268L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15612L, 71L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17268L, 83L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19332L, 91L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15396L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14224L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14248L, 71L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24232L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13700L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13440L, 71L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13972L, 59L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23848L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14148L, 79L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14292L, 59L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14388L, 75L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14536L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19848L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14236L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13640L, 67L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14540L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19296L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13776L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13656L, 75L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28152L, 123L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26448L, 119L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23476L, 115L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14040L, 79L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19992L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18772L, 87L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15472L, 67L),
            new ResourceFileEntry(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12672L, 59L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12520L, 55L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14068L, 75L),
            new ResourceFileEntry(
            SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44744L, 55L)
  });

    // The entry set goes through ResourceFileEntry.items as in the other ResourceFileEntry
    // builders. Its default entry, 44744 plus 55, ends before 44799, and case 13's default starts
    // at 44800.
    return new StringResource("string:sandbox_files_rename_failed", "sandbox_files_rename_failed", ResourceFileEntry.items(entries));
  }



  /**
   * Builds sandbox_content_description from ResourceItem objects, one qualifier local and one item
   * local per locale, and passes the set straight to StringResource. Its offsets are lower than
   * those of the sandbox_files_* strings in the same files: af is 11511 plus 59 here, while case 0
   * starts af at 13070, so this span does not border any other span shown.
   */
  private final Object createSandboxContentDescriptionItem()
  {
    Set afQualifiers = LocaleSets.ofLanguage("af");
    ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11511L, 59L);
    Set amQualifiers = LocaleSets.ofLanguage("am");
    ResourceItem amItem = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 15619L, 95L);
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14551L, 67L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16935L, 87L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17111L, 95L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21047L, 111L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11919L, 67L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11479L, 63L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12483L, 63L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17827L, 75L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12179L, 67L);
    Set etQualifiers = LocaleSets.ofLanguage("et");
    ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11403L, 63L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15911L, 95L);
    Set filQualifiers = LocaleSets.ofLanguage("fil");
    ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13649L, 67L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11819L, 71L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12739L, 75L);
    Set guQualifiers = LocaleSets.ofLanguage("gu");
    ResourceItem guItem = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20039L, 103L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20775L, 103L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11711L, 63L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12687L, 71L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    // in starts at 11479, the same offset as da above, but the paths point at values-in and
    // values-da, so the numbers are read against different files and do not clash. Their lengths
    // also differ, 59 here against 63 for da.
    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11479L, 59L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12135L, 59L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13315L, 79L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14691L, 83L);
    Set kkQualifiers = LocaleSets.ofLanguage("kk");
    ResourceItem kkItem = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16607L, 83L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13127L, 71L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12035L, 79L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceItem lvItem = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12123L, 71L);
    Set mrQualifiers = LocaleSets.ofLanguage("mr");
    ResourceItem mrItem = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20851L, 99L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11639L, 59L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11423L, 63L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11891L, 63L);
    Set paQualifiers = LocaleSets.ofLanguage("pa");
    ResourceItem paItem = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20447L, 103L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12015L, 71L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12147L, 63L);
    Set rmQualifiers = LocaleSets.ofLanguage("rm");
    ResourceItem rmItem = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12223L, 71L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12427L, 67L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16967L, 87L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12055L, 67L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11571L, 63L);
    Set sqQualifiers = LocaleSets.ofLanguage("sq");
    // sq and ro both start at 12427 with length 67, again in two different files, values-sq and
    // values-ro.
    ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12427L, 67L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16539L, 71L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11723L, 67L);
    Set swQualifiers = LocaleSets.ofLanguage("sw");
    ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11643L, 67L);
    Set taQualifiers = LocaleSets.ofLanguage("ta");
    ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24315L, 107L);
    Set teQualifiers = LocaleSets.ofLanguage("te");
    ResourceItem teItem = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22871L, 123L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20255L, 103L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11983L, 63L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17147L, 91L);
    Set urQualifiers = LocaleSets.ofLanguage("ur");
    ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15979L, 83L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13291L, 59L);
    // Unlike the other builders, this one names the two zh-TW qualifiers in locals of type
    // Qualifier before putting them into the set; the result is the same two-element set of
    // language zh and region TW.
    Qualifier zhLanguage = new LanguageQualifier("zh");
    Qualifier twRegion = new RegionQualifier("TW");
    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[] { zhLanguage, twRegion });
    // The zh-TW item spans 10735 plus 63 in values-zh-rTW, ending before 10798, while the plain zh
    // item spans 10603 plus 63 in values-zh; these two are the lowest offsets in this builder.
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10735L, 63L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10603L, 63L);
    Set zuQualifiers = LocaleSets.ofLanguage("zu");
    ResourceItem zuItem = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11911L, 63L);
    Set defaultQualifiers = SetsKt.emptySet();
    // The default item uses the empty qualifier set and the unsuffixed values folder. 41455 plus
    // 59 ends before 41514, far below the 44145 where case 0's default item begins.
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41455L, 59L);
    // The items are already ResourceItem objects, so no conversion is needed; setOf keeps them in
    // listed order with the default last.
    Set items = SetsKt.setOf(new ResourceItem[] { afItem, amItem, arItem, beItem, bgItem, bnItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, filItem, fiItem, frItem, guItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, kkItem, koItem, ltItem, lvItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, rmItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, swItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, zuItem, defaultItem });

    return new StringResource("string:sandbox_content_description", "sandbox_content_description", items);
  }



    // Builds the "sandbox_files_rename_label" string resource with one file entry per locale.
    private final Object sandboxFilesRenameLabel() {
        // Every entry is written inline in the array literal, giving the same 55 members in the
        // same order as the other builders. Lengths here range from 46, for af, da, et and several
        // others, up to 78 for ta. af, 13612 plus 46, ends before 13658, and case 14's af starts
        // at 13659.
        Set files = SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.q("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13612L, 46L),
                new ResourceFileEntry(LocaleSets.q("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18280L, 58L),
                new ResourceFileEntry(LocaleSets.q("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17008L, 54L),
                new ResourceFileEntry(LocaleSets.q("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19892L, 62L),
                new ResourceFileEntry(LocaleSets.q("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20084L, 54L),
                new ResourceFileEntry(LocaleSets.q("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24636L, 66L),
                new ResourceFileEntry(LocaleSets.q("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14132L, 50L),
                new ResourceFileEntry(LocaleSets.q("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13528L, 46L),
                new ResourceFileEntry(LocaleSets.q("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14712L, 50L),
                new ResourceFileEntry(LocaleSets.q("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21008L, 58L),
                new ResourceFileEntry(LocaleSets.q("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14380L, 50L),
                new ResourceFileEntry(LocaleSets.q("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13540L, 46L),
                new ResourceFileEntry(LocaleSets.q("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18644L, 54L),
                new ResourceFileEntry(LocaleSets.q("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15914L, 54L),
                new ResourceFileEntry(LocaleSets.q("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14008L, 46L),
                new ResourceFileEntry(LocaleSets.q("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15024L, 50L),
                new ResourceFileEntry(LocaleSets.q("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23640L, 66L),
                new ResourceFileEntry(LocaleSets.q("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24340L, 62L),
                new ResourceFileEntry(LocaleSets.q("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13888L, 50L),
                new ResourceFileEntry(LocaleSets.q("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14968L, 46L),
                new ResourceFileEntry(LocaleSets.q("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13580L, 46L),
                new ResourceFileEntry(LocaleSets.q("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14332L, 50L),
                new ResourceFileEntry(LocaleSets.q("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15684L, 50L),
                new ResourceFileEntry(LocaleSets.q("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17352L, 54L),
                new ResourceFileEntry(LocaleSets.q("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19424L, 58L),
                new ResourceFileEntry(LocaleSets.q("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15460L, 50L),
                new ResourceFileEntry(LocaleSets.q("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14288L, 58L),
                new ResourceFileEntry(LocaleSets.q("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14320L, 54L),
                new ResourceFileEntry(LocaleSets.q("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24332L, 66L),
                new ResourceFileEntry(LocaleSets.q("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13764L, 50L),
                new ResourceFileEntry(LocaleSets.q("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13512L, 46L),
                new ResourceFileEntry(LocaleSets.q("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14032L, 50L),
                new ResourceFileEntry(LocaleSets.q("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23948L, 66L),
                new ResourceFileEntry(LocaleSets.q("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14228L, 50L),
                new ResourceFileEntry(LocaleSets.q("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14352L, 46L),
                new ResourceFileEntry(LocaleSets.q("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14464L, 46L),
                new ResourceFileEntry(LocaleSets.q("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14600L, 46L),
                new ResourceFileEntry(LocaleSets.q("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19948L, 58L),
                new ResourceFileEntry(LocaleSets.q("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14300L, 50L),
                new ResourceFileEntry(LocaleSets.q("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13708L, 46L),
                new ResourceFileEntry(LocaleSets.q("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14604L, 50L),
                new ResourceFileEntry(LocaleSets.q("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19396L, 54L),
                new ResourceFileEntry(LocaleSets.q("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13840L, 46L),
                new ResourceFileEntry(LocaleSets.q("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13732L, 50L),
                new ResourceFileEntry(LocaleSets.q("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28276L, 78L),
                new ResourceFileEntry(LocaleSets.q("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26568L, 74L),
                new ResourceFileEntry(LocaleSets.q("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23592L, 66L),
                new ResourceFileEntry(LocaleSets.q("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14120L, 46L),
                new ResourceFileEntry(LocaleSets.q("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20092L, 58L),
                new ResourceFileEntry(LocaleSets.q("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18860L, 54L),
                new ResourceFileEntry(LocaleSets.q("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15540L, 50L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12732L, 46L),
                new ResourceFileEntry(LocaleSets.q("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12576L, 46L),
                new ResourceFileEntry(LocaleSets.q("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14144L, 50L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44800L, 46L)
        });
        // The default entry at the end of the list, 44800 plus 46, ends before 44846, one below
        // case 14's 44847, and ta's 28276 plus 78 ends before 28354, one below case 14's 28355.
        // The converted set then becomes the resource for sandbox_files_rename_label.
        return new StringResource("string:sandbox_files_rename_label", "sandbox_files_rename_label", ResourceFileEntry.items(files));
    }

    /**
     * Every path built here shares the prefix composeResources/weltenix.composeapp.generated.resources/
     * and the file name strings.commonMain.cvr. Only the values folder differs, with one folder per
     * locale plus the default one.
     */


    // Lists the string files, one per locale plus the default one, that hold sandbox_files_rename_success.
    private final Object buildSandboxRenameResource() {
        // Builds sandbox_files_rename_success with generic Set<Qualifier> locals, so each
        // qualifier helper's result has to be assignable to that type, while the other builders
        // use raw sets. af, 13659 plus 48, begins one past case 13's af span and ends before
        // 13707, one below createResourceItem's af at 13708.
        Set<Qualifier> afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13659L, 48L);
        Set<Qualifier> amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amFile = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18339L, 68L);
        Set<Qualifier> arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17063L, 80L);
        Set<Qualifier> beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19955L, 72L);
        Set<Qualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20139L, 68L);
        Set<Qualifier> bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24703L, 88L);
        Set<Qualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14183L, 56L);
        Set<Qualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13575L, 48L);
        Set<Qualifier> deLocales = LocaleSets.ofLanguage("de");
        // de, 14763 plus 48, ends before 14811, and case 15's de item begins at 14812. De's span
        // in case 13, 14712 plus 50, ended before 14762, so this span fills the space between its
        // two neighbours exactly.
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14763L, 48L);
        Set<Qualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21067L, 72L);
        Set<Qualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14431L, 52L);
        Set<Qualifier> etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13587L, 60L);
        Set<Qualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18699L, 68L);
        Set<Qualifier> filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15969L, 68L);
        Set<Qualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14055L, 60L);
        Set<Qualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15075L, 48L);
        Set<Qualifier> guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23707L, 80L);
        Set<Qualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24403L, 80L);
        Set<Qualifier> hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13939L, 52L);
        Set<Qualifier> huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15015L, 52L);
        Set<Qualifier> inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13627L, 52L);
        Set<Qualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14383L, 52L);
        Set<Qualifier> iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15735L, 56L);
        Set<Qualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17407L, 72L);
        Set<Qualifier> kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19483L, 80L);
        Set<Qualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15511L, 80L);
        Set<Qualifier> ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14347L, 52L);
        Set<Qualifier> lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14375L, 52L);
        Set<Qualifier> mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24399L, 72L);
        Set<Qualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13815L, 60L);
        Set<Qualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13559L, 52L);
        Set<Qualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14083L, 48L);
        Set<Qualifier> paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24015L, 72L);
        Set<Qualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14279L, 60L);
        Set<Qualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14399L, 48L);
        Set<Qualifier> rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14511L, 48L);
        Set<Qualifier> roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14647L, 48L);
        Set<Qualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20007L, 72L);
        Set<Qualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14351L, 52L);
        Set<Qualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13755L, 52L);
        Set<Qualifier> sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14655L, 52L);
        Set<Qualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19451L, 68L);
        Set<Qualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13887L, 52L);
        Set<Qualifier> swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13783L, 64L);
        Set<Qualifier> taLocales = LocaleSets.ofLanguage("ta");
        // ta is the longest entry here at 112, ahead of te at 100. 28355 plus 112 ends before
        // 28467, and case 15's ta item begins at 28468.
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28355L, 112L);
        Set<Qualifier> teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26643L, 100L);
        Set<Qualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23659L, 96L);
        Set<Qualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14167L, 68L);
        Set<Qualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20151L, 72L);
        Set<Qualifier> urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18915L, 76L);
        Set<Qualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15591L, 60L);
        // zh-TW again gets a two-element set of LanguageQualifier and RegionQualifier. 12779 plus
        // 56 ends before 12835, and case 15's zh-TW item starts at 12836.
        Set<Qualifier> zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12779L, 56L);
        Set<Qualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12623L, 52L);
        Set<Qualifier> zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14195L, 56L);
        // The default entry is built inline from an empty set rather than from a named local.
        // 44847 plus 48 ends before 44895, and createResourceItem's default starts at 44896.
        ResourceFileEntry rootFile = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44847L, 48L);
        // All 55 locals go into one typed array literal; a locale created above but missing here
        // would not reach the resource.
        Set<ResourceFileEntry> allFiles = SetsKt.setOf(new ResourceFileEntry[]{afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile, sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, zuFile, rootFile});
        return new StringResource("string:sandbox_files_rename_success", "sandbox_files_rename_success", ResourceFileEntry.items(allFiles));
    }


  // String resource "sandbox_files_rename_title": one file entry per locale, then the default values.
  private Object createResourceItem() {
    // Builds sandbox_files_rename_title in one return, passing ResourceItem arguments to setOf
    // directly, so no conversion through ResourceFileEntry.items is needed. The af item, 13708
    // plus 46, ends before 13754, and buildResource's af entry starts at 13755; the default, 44896
    // plus 42, ends before 44938, one below 44939. da, 13624 plus 42, shares the shortest length
    // here with the default.
    return new StringResource("string:sandbox_files_rename_title",
        "sandbox_files_rename_title",
        SetsKt.setOf(
            new ResourceItem(
                LocaleSets.ofLanguage("af"),
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                13708L, 46L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("am"),
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                18408L, 58L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17144L, 62L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("be"),
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                20028L, 70L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("bg"),
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                20208L, 66L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("bn"),
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                24792L, 82L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                14240L, 50L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                13624L, 42L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14812L, 50L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                21140L, 66L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14484L, 46L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("et"),
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                13648L, 54L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18768L, 58L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("fil"),
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                16038L, 62L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("fi"),
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                14116L, 58L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15124L, 46L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("gu"),
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                23788L, 66L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24484L, 70L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("hr"),
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                13992L, 46L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("hu"),
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                15068L, 50L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("in"),
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                13680L, 50L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                14436L, 46L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("iw"),
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                15792L, 50L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17480L, 54L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("kk"),
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                19564L, 70L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15592L, 58L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("lt"),
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                14400L, 50L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("lv"),
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                14428L, 50L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("mr"),
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                24472L, 66L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                13876L, 54L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                13612L, 50L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                14132L, 46L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("pa"),
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                24088L, 66L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14340L, 54L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14448L, 46L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("rm"),
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                14560L, 46L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("ro"),
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                14696L, 50L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("ru"),
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20080L, 70L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                14404L, 50L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13808L, 46L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("sq"),
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                14708L, 46L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("sr"),
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                19520L, 58L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                13940L, 46L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("sw"),
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                13848L, 54L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("ta"),
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                28468L, 82L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("te"),
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                26744L, 78L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                23756L, 78L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14236L, 58L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20224L, 70L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("ur"),
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                18992L, 70L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("vi"),
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                15652L, 50L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12836L, 50L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12676L, 46L
            ),
            new ResourceItem(
                LocaleSets.ofLanguage("zu"),
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                14252L, 54L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                44896L, 42L
            )
        ));
  }


  // Builds the string resource "sandbox_files_save_failed" with one entry per localized strings file.
  private final Object buildResource() {
    // Builds sandbox_files_save_failed. The af entry, 13755 plus 57, follows case 15's af item,
    // which ended before 13754, and ends before 13812; since case 17 has no af item, case 18's af
    // entry comes next at 13813.
    ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13755L, 57L);
    ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18467L, 81L);
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17207L, 57L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20099L, 81L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20275L, 85L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24875L, 89L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14291L, 57L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13667L, 57L);
    // de, 14863 plus 65, ends before 14928, and buildSaveSuccessResource's de entry starts at
    // 14929. Case 15's de item, 14812 plus 50, ends before 14862.
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14863L, 65L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21207L, 85L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14531L, 57L);
    ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13703L, 69L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18827L, 73L);
    ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16101L, 53L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14175L, 65L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15171L, 69L);
    ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23855L, 97L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24555L, 77L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14039L, 65L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15119L, 61L);
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13731L, 53L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14483L, 65L);
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15843L, 65L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17535L, 69L);
    ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19635L, 89L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15651L, 53L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14451L, 61L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14479L, 65L);
    ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24539L, 77L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13931L, 53L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13663L, 57L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14179L, 53L);
    ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24155L, 85L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14395L, 65L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14495L, 53L);
    ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14607L, 69L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14747L, 57L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20151L, 85L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14455L, 57L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13855L, 65L);
    ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14755L, 57L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19579L, 81L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13987L, 65L);
    ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13903L, 61L);
    ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28551L, 93L);
    ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26823L, 89L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23835L, 85L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14295L, 61L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20295L, 81L);
    ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19063L, 73L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15703L, 57L);
    // zh-TW is built with an explicit two-element Qualifier array. 12887 plus 49 ends before
    // 12936, and case 18's zh-TW entry begins at 12937; its length matches the plain zh entry's
    // 49.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12887L, 49L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12723L, 49L);
    ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14307L, 65L);
    // The empty set for the default entry is kept in a local, while the entry itself is created
    // inside the array on the next line. Its span, 44939 plus 49, ends before 44988, and case 17's
    // default-only item starts at 44989.
    Set rootQualifier = SetsKt.emptySet();
    // The 55 entries, default last, go through setOf and ResourceFileEntry.items into the resource
    // in one statement; the resource is held in a local only to be returned.
    StringResource resource = new StringResource("string:sandbox_files_save_failed", "sandbox_files_save_failed", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44939L, 49L)})));
    return resource;
  }

    /**
     * Index entry for the {@code sandbox_files_save_success} string resource, listing the
     * {@code strings.commonMain.cvr} file of every locale that provides it.
     */


    private final Object buildSaveSuccessResource() {
        // Builds sandbox_files_save_success, one var local per locale, each pointing at its
        // values-xx file. The af entry, 13813 plus 46, ends before 13859, and case 24's af entry
        // starts at 13860; af's previous span is case 16's, 13755 plus 57, which ended before
        // 13812.
        var afResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("af"),
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                13813L,
                46L
        );
        var amResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("am"),
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                18549L,
                54L
        );
        var arResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17265L,
                54L
        );
        var beResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                20181L,
                58L
        );
        var bgResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                20361L,
                58L
        );
        var bnResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                24965L,
                66L
        );
        var csResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                14349L,
                46L
        );
        var daResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                13725L,
                42L
        );
        // de, 14929 plus 50, ends before 14979, and buildStringResourceOrNull puts de at 14980.
        var deResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14929L,
                50L
        );
        var elResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                21293L,
                66L
        );
        var esResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14589L,
                46L
        );
        var etResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                13773L,
                50L
        );
        var faResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18901L,
                54L
        );
        var filResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("fil"),
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                16155L,
                46L
        );
        var fiResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                14241L,
                50L
        );
        var frResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15241L,
                50L
        );
        var guResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                23953L,
                66L
        );
        var hiResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24633L,
                70L
        );
        var hrResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                14105L,
                50L
        );
        var huResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                15181L,
                42L
        );
        var inResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                13785L,
                46L
        );
        var itResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                14549L,
                46L
        );
        var iwResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                15909L,
                46L
        );
        var jaResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17605L,
                58L
        );
        var kkResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                19725L,
                58L
        );
        var koResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15705L,
                46L
        );
        var ltResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                14513L,
                50L
        );
        var lvResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                14545L,
                50L
        );
        var mrResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                24617L,
                66L
        );
        var msResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                13985L,
                46L
        );
        var nbResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                13721L,
                42L
        );
        var nlResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                14233L,
                50L
        );
        var paResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                24241L,
                62L
        );
        var plResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14461L,
                46L
        );
        // pt starts at 14549 like it above, but in values-pt, so the equal offsets refer to
        // different files; pt's length, 42, is shorter than it's 46.
        var ptResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14549L,
                42L
        );
        var rmResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("rm"),
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                14677L,
                46L
        );
        var roResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                14805L,
                42L
        );
        var ruResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20237L,
                58L
        );
        var skResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                14513L,
                46L
        );
        var slResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13921L,
                46L
        );
        var sqResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("sq"),
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                14813L,
                46L
        );
        var srResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                19661L,
                58L
        );
        var svResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                14053L,
                42L
        );
        var swResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("sw"),
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                13965L,
                50L
        );
        // ta is the longest entry here, 94, with te next at 90. 28645 plus 94 ends before 28739,
        // and case 24's ta entry begins at 28740.
        var taResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                28645L,
                94L
        );
        var teResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                26913L,
                90L
        );
        var thResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                23921L,
                74L
        );
        var trResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14357L,
                50L
        );
        var ukResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20377L,
                58L
        );
        var urResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                19137L,
                66L
        );
        var viResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                15761L,
                46L
        );
        // zhRTWResources carries the language zh and the region TW. 12937 plus 46 ends before
        // 12983, and case 24's zh-TW entry starts at 12984.
        var zhRTWResources = new ResourceFileEntry(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12937L,
                46L
        );
        var zhResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12773L,
                46L
        );
        var zuResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("zu"),
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                14373L,
                54L
        );
        // The unqualified entry, 45033 plus 42, ends before 45075, and the default-only case 20
        // begins at 45076, so in the default file three default-only strings sit between this span
        // and case 24's.
        var rootResources = new ResourceFileEntry(
                SetsKt.emptySet(),
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                45033L,
                42L
        );

        // The var locals are listed in declaration order inside the array literal, so the set
        // iterates locales in the usual order and ends with the unqualified entry.
        return new StringResource(
                "string:sandbox_files_save_success",
                "sandbox_files_save_success",

                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        afResources,
                        amResources,
                        arResources,
                        beResources,
                        bgResources,
                        bnResources,
                        csResources,
                        daResources,
                        deResources,
                        elResources,
                        esResources,
                        etResources,
                        faResources,
                        filResources,
                        fiResources,
                        frResources,
                        guResources,
                        hiResources,
                        hrResources,
                        huResources,
                        inResources,
                        itResources,
                        iwResources,
                        jaResources,
                        kkResources,
                        koResources,
                        ltResources,
                        lvResources,
                        mrResources,
                        msResources,
                        nbResources,
                        nlResources,
                        paResources,
                        plResources,
                        ptResources,
                        rmResources,
                        roResources,
                        ruResources,
                        skResources,
                        slResources,
                        sqResources,
                        srResources,
                        svResources,
                        swResources,
                        taResources,
                        teResources,
                        thResources,
                        trResources,
                        ukResources,
                        urResources,
                        viResources,
                        zhRTWResources,
                        zhResources,
                        zuResources,
                        // `values` fallback.
                        rootResources
                }))
        );
    }



    // Entry for "sandbox_packages_action_clear_search": one file per locale, with offset and size, plus the default values file.
    private final Object buildStringResourceOrNull() {
        // All 55 entries are created inside one varargs setOf call with qualifier sets from
        // LocaleSets.languageSet; the zh-TW set receives its two qualifiers as varargs rather than
        // through an array. af, 13860 plus 68, ends before 13928, and case 25's af starts at
        // 13929.
        Set files = SetsKt.setOf(new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13860L, 68L), new ResourceFileEntry(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18604L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17320L, 68L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20240L, 80L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20420L, 104L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25032L, 104L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14396L, 68L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13768L, 60L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14980L, 64L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21360L, 100L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14636L, 68L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13824L, 68L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18956L, 80L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16202L, 76L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14292L, 64L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15292L, 72L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24020L, 84L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24704L, 92L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14156L, 68L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15224L, 68L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13832L, 64L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14596L, 68L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15956L, 68L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17664L, 68L), new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19784L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15752L, 68L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14564L, 72L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14596L, 72L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24684L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14032L, 68L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13764L, 56L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14284L, 72L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24304L, 88L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14508L, 76L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14592L, 64L), new ResourceFileEntry(LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14724L, 72L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14848L, 68L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20296L, 80L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14560L, 68L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13968L, 68L), new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14860L, 68L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19720L, 84L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14096L, 64L), new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14016L, 64L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28740L, 80L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27004L, 116L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23996L, 92L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14408L, 68L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20436L, 80L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19204L, 76L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15808L, 68L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12984L, 60L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12820L, 60L), new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14428L, 60L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45264L, 60L));
        // The default entry inside the set, 45264 plus 60, ends before 45324, and case 25's
        // default begins at 45325. te, the longest entry here at 116, ends before 27120, with case
        // 25's te at 27121.
        return new StringResource("string:sandbox_packages_action_clear_search", "sandbox_packages_action_clear_search", ResourceFileEntry.items(files));
    }



    // One entry per locale-specific strings file, with the default strings file last.
    private final StringResource createResourceEntry2() {
        // Builds sandbox_packages_action_install from final var locals, one per locale. af, 13929
        // plus 55, starts one past case 24's af span, which ended before 13928, and ends before
        // 13984, one below case 26's af entry at 13985.
        final var afEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13929L, 55L);
        final var amEntry = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18681L, 47L);
        final var arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17389L, 55L);
        final var beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20321L, 67L);
        final var bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20525L, 71L);
        final var bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25137L, 63L);
        final var csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14465L, 55L);
        final var daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13829L, 55L);
        // de, 15045 plus 55, ends before 15100, and case 26's de entry starts at 15101; case 24's
        // de span, 14980 plus 64, ended before 15044.
        final var deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15045L, 55L);
        final var elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21461L, 71L);
        final var esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14705L, 51L);
        final var etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13893L, 51L);
        final var faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19037L, 47L);
        final var filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16279L, 51L);
        final var fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14357L, 47L);
        final var frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15365L, 51L);
        final var guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24105L, 87L);
        final var hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24797L, 87L);
        final var hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14225L, 55L);
        final var huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15293L, 55L);
        final var inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13897L, 47L);
        final var itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14665L, 51L);
        final var iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16025L, 51L);
        final var jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17733L, 63L);
        final var kkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19869L, 55L);
        final var koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15821L, 47L);
        final var ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14637L, 51L);
        final var lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14669L, 51L);
        final var mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24769L, 83L);
        final var msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14101L, 47L);
        final var nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13821L, 51L);
        final var nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14357L, 55L);
        final var paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24393L, 79L);
        final var plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14585L, 55L);
        final var ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14657L, 51L);
        final var rmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14797L, 51L);
        final var roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14917L, 55L);
        final var ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20377L, 67L);
        final var skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14629L, 59L);
        final var slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14037L, 51L);
        final var sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14929L, 51L);
        final var srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19805L, 67L);
        final var svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14161L, 55L);
        final var swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14081L, 51L);
        // ta, 28821 plus 63, ends before 28884, and buildResourceFiles' ta entry begins at 28885.
        // In this method te, at 99, is longer than ta.
        final var taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28821L, 63L);
        final var teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27121L, 99L);
        final var thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24089L, 67L);
        final var trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14477L, 47L);
        final var ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20517L, 67L);
        final var urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19281L, 67L);
        final var viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15877L, 55L);
        // The zh-TW entry is the only one here whose qualifier set names a region. 13045 plus 47
        // ends before 13092, and case 26's zh-TW entry starts at 13093.
        final var zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13045L, 47L);
        final var zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12881L, 47L);
        final var zuEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14489L, 47L);
        // rootEntry, 45325 plus 51, ends before 45376, and case 26's default entry begins at
        // 45377.
        final var rootEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45325L, 51L);
        // The local array holds the 55 entries in declaration order; setOf copies them into a new
        // set, so nothing refers to the array after the call.
        ResourceFileEntry[] resourceFileEntryArr = {afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry};

        return new StringResource("string:sandbox_packages_action_install", "sandbox_packages_action_install", ResourceFileEntry.items(SetsKt.setOf(resourceFileEntryArr)));
    }


   // One file entry per locale for this string; the entry without locale qualifiers is the default.
   private final Object buildEntry() {
      // The id and key are held in locals that become the first two constructor arguments; as in
      // every resource here, the id is the key with a string: prefix.
      String stringId = "string:sandbox_packages_action_upgrade";
      String stringKey = "sandbox_packages_action_upgrade";
      // Every locale file is listed here under the same key, so adding a translation means adding
      // one entry with its qualifiers, its path and its own two numbers. The numbers are specific
      // to each file and are not shared across locales: values-de uses 15163 and 67, while the
      // default values file uses 45431 and 63. The zh-rTW entry is the only one that combines a
      // language qualifier with a region qualifier. It sits beside the plain zh entry and differs
      // from it only by region TW, so the two stay separate entries in the set. The codes iw and
      // in appear the same way in the qualifier and in the folder name, so changing one without
      // the other leaves that entry inconsistent. Every path shares the prefix
      // composeResources/weltenix.composeapp.generated.resources/ and ends in strings.commonMain.cvr,
      // so only the values folder differs between entries.
      Set files = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14039L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18787L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17503L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20455L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20675L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25275L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14579L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13943L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15163L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21611L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14815L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13999L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19147L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16389L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14455L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15479L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24291L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24983L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14339L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15411L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13999L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14775L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16143L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17871L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19975L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15919L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14747L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14779L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24947L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14207L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13931L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14471L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24563L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14699L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14767L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14907L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15035L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20507L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14751L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14143L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15035L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19947L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14275L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14183L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28983L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27339L, 143L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24251L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14579L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20651L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19427L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15999L, 63L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13151L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12979L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14587L, 71L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45431L, 63L)});
      // af, 14039 plus 63, ends before 14102, and case 28's af item begins at 14103. te's 143 is
      // the longest length here: 27339 plus 143 ends before 27482, and case 28's te item starts at
      // 27483.
      return new StringResource(stringId, stringKey, ResourceFileEntry.items(files));
   }



    // One entry per locale holding this string; the last entry is the default without qualifiers.
    private final Object init_sandbox_packages_empty_installed() {
        // Builds sandbox_packages_empty_installed in one return, passing ResourceItem objects
        // straight to StringResource. Each span is followed directly by the default branch's span
        // in the same file: af 14103 plus 84 ends before 14187, with empty_results at 14188; ta
        // 29115 plus 176 ends before 29291, with the next ta at 29292; the default file's 45495
        // plus 68 ends before 45563, one below 45564.
        return new StringResource("string:sandbox_packages_empty_installed", "sandbox_packages_empty_installed", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LocaleSets.ofLanguage("af"),
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                14103L, 84L),
            new ResourceItem(LocaleSets.ofLanguage("am"),
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                18867L, 96L),
            new ResourceItem(LocaleSets.ofLanguage("ar"),
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17571L, 84L),
            new ResourceItem(LocaleSets.ofLanguage("be"),
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                20535L, 104L),
            new ResourceItem(LocaleSets.ofLanguage("bg"),
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                20771L, 100L),
            new ResourceItem(LocaleSets.ofLanguage("bn"),
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                25391L, 140L),
            new ResourceItem(LocaleSets.ofLanguage("cs"),
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                14651L, 84L),
            new ResourceItem(LocaleSets.ofLanguage("da"),
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                14003L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("de"),
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15231L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("el"),
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                21695L, 116L),
            new ResourceItem(LocaleSets.ofLanguage("es"),
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14883L, 76L),
            new ResourceItem(LocaleSets.ofLanguage("et"),
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                14059L, 84L),
            new ResourceItem(LocaleSets.ofLanguage("fa"),
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                19227L, 100L),
            new ResourceItem(LocaleSets.ofLanguage("fil"),
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                16465L, 80L),
            new ResourceItem(LocaleSets.ofLanguage("fi"),
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                14519L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("fr"),
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15555L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("gu"),
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                24395L, 120L),
            new ResourceItem(LocaleSets.ofLanguage("hi"),
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                25091L, 132L),
            new ResourceItem(LocaleSets.ofLanguage("hr"),
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                14403L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("hu"),
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                15479L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("in"),
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14063L, 76L),
            new ResourceItem(LocaleSets.ofLanguage("it"),
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                14839L, 76L),
            new ResourceItem(LocaleSets.ofLanguage("iw"),
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                16211L, 88L),
            new ResourceItem(LocaleSets.ofLanguage("ja"),
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17943L, 120L),
            new ResourceItem(LocaleSets.ofLanguage("kk"),
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                20063L, 100L),
            new ResourceItem(LocaleSets.ofLanguage("ko"),
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15995L, 88L),
            new ResourceItem(LocaleSets.ofLanguage("lt"),
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                14811L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("lv"),
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                14847L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("mr"),
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                25059L, 148L),
            new ResourceItem(LocaleSets.ofLanguage("ms"),
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                14271L, 68L),
            new ResourceItem(LocaleSets.ofLanguage("nb"),
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                13995L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("nl"),
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                14539L, 80L),
            new ResourceItem(LocaleSets.ofLanguage("pa"),
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                24671L, 128L),
            new ResourceItem(LocaleSets.ofLanguage("pl"),
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14767L, 80L),
            new ResourceItem(LocaleSets.ofLanguage("pt"),
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14831L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("rm"),
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                14979L, 76L),
            new ResourceItem(LocaleSets.ofLanguage("ro"),
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                15107L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("ru"),
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20587L, 104L),
            new ResourceItem(LocaleSets.ofLanguage("sk"),
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                14819L, 84L),
            new ResourceItem(LocaleSets.ofLanguage("sl"),
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                14203L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("sq"),
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                15103L, 76L),
            new ResourceItem(LocaleSets.ofLanguage("sr"),
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                20027L, 104L),
            new ResourceItem(LocaleSets.ofLanguage("sv"),
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                14335L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("sw"),
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                14243L, 80L),
            new ResourceItem(LocaleSets.ofLanguage("ta"),
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                29115L, 176L),
            new ResourceItem(LocaleSets.ofLanguage("te"),
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                27483L, 164L),
            new ResourceItem(LocaleSets.ofLanguage("th"),
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                24347L, 140L),
            new ResourceItem(LocaleSets.ofLanguage("tr"),
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14643L, 64L),
            new ResourceItem(LocaleSets.ofLanguage("uk"),
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20727L, 108L),
            new ResourceItem(LocaleSets.ofLanguage("ur"),
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                19511L, 100L),
            new ResourceItem(LocaleSets.ofLanguage("vi"),
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16063L, 76L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13207L, 68L),
            new ResourceItem(LocaleSets.ofLanguage("zh"),
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                13039L, 72L),
            new ResourceItem(LocaleSets.ofLanguage("zu"),
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                14659L, 76L),
            new ResourceItem(SetsKt.emptySet(),
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                45495L, 68L)
        }));
    }
}
