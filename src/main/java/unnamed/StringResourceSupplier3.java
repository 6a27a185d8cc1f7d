/*
 * Turns a one-byte code into a Compose Multiplatform StringResource by switching on it inside
 * invoke(), building the id, the key and a set of ResourceFileEntry records anew on each call.
 * Codes 0 to 28 have their own branches, and every other byte value falls to the default branch.
 * All branches but code 19 point only at the unqualified values/strings.commonMain.cvr file. Code
 * 19 also lists one file per language or region qualifier, so a qualifier match can pick a
 * translated file. The code is fixed at construction and nothing is mutated, so invoke() can be
 * called repeatedly with the same outcome.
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
 * Supplies one generated string resource descriptor, selected by {@code index}, together with
 * the {@code .cvr} file entries (path, offset, size) that hold its text.
 */
public final class StringResourceSupplier3 implements Function0 {
    /**
     * Chooses the branch in invoke(). Being final, it makes one instance always describe the same
     * key. As a byte it spans -128 to 127, and only 0 to 28 have dedicated branches.
     */
    public final byte index;

    /**
     * Stores the code without a range check, so an unknown value such as 42 or -1 is accepted here
     * and later resolves to settings_video_preview_quality_label through the default branch.
     */
    public StringResourceSupplier3(byte value) {
        this.index = value;
    }

    /**
     * Builds a new StringResource and new sets on every call rather than caching one, so repeated
     * calls return separate objects. The result is typed Object because Function0 is used as a raw
     * type.
     */
    @Override
    public Object invoke() {
        // The case numbers are the only link between a code and a key, and they follow neither
        // alphabetical order nor position in the file. Code 6 points at 102509, while its
        // neighbours 5 and 7 sit at 108173 and 108250. Renumbering a case changes which text every
        // holder of that code receives.
        return switch (index) {
            // Offset 107674 plus size 59 gives 107733, and code 1 begins one byte after that, at
            // 107734. The default-file ranges of codes 0 to 5 follow one another in the same
            // one-byte pattern.
            case 0 -> {
                // The first argument is the key with a string: prefix and the second is the bare
                // key, and every branch keeps the two in step. The empty qualifier set marks this
                // entry as the unqualified default file rather than a translation.
                yield new StringResource(
                        "string:settings_updates_install_button",
                        "settings_updates_install_button",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 107674, (long) 59))));
            }
            // 107734 + 164 = 107898, and code 2 starts at 107899. At 164 bytes this range is the
            // longest among codes 0 to 5, so a change in its size would shift all of their later
            // offsets.
            case 1 -> {
                yield new StringResource(
                        "string:settings_updates_permission_hint",
                        "settings_updates_permission_hint",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 107734, (long) 164))));
            }
            // 107899 + 68 = 107967, and code 3 continues at 107968. Offsets and sizes are absolute
            // positions in one shared file, so they must stay consistent with its neighbours
            // rather than be edited alone.
            case 2 -> {
                yield new StringResource(
                        "string:settings_updates_play_button",
                        "settings_updates_play_button",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 107899, (long) 68))));
            }
            // 107968 + 100 = 108068, which puts code 4 at 108069. Only the offset and size differ
            // from the other single-file branches, while the path and the empty qualifier set are
            // identical.
            case 3 -> {
                yield new StringResource(
                        "string:settings_updates_privacy_blocked",
                        "settings_updates_privacy_blocked",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 107968, (long) 100))));
            }
            // 108069 + 103 = 108172, and code 5 begins at 108173. Giving a wrong size here would
            // read into the neighbouring range or stop short of this one.
            case 4 -> {
                yield new StringResource(
                        "string:settings_updates_ready_subtitle",
                        "settings_updates_ready_subtitle",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 108069, (long) 103))));
            }
            // 108173 + 76 = 108249. The next range in the file, at 108250, belongs to code 7, not
            // code 6, because code 6 lives in an earlier block of the same file.
            case 5 -> {
                yield new StringResource(
                        "string:settings_updates_ready_title",
                        "settings_updates_ready_title",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 108173, (long) 76))));
            }
            // Sits at 102509, well before the 107674 to 109733 span used by most codes. 102509 +
            // 119 = 102628, and code 18 follows at 102629, so codes 6 and 18 form their own
            // adjacent pair.
            case 6 -> {
                yield new StringResource(
                        "string:settings_tts_engine_openai_desc",
                        "settings_tts_engine_openai_desc",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 102509, (long) 119))));
            }
            // Resumes after code 5: 108250 + 65 = 108315, and code 8 starts at 108316. Reordering
            // the cases in source does not matter, but the offset pairs must stay with their keys.
            case 7 -> {
                yield new StringResource(
                        "string:settings_updates_release_notes_button",
                        "settings_updates_release_notes_button",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 108250, (long) 65))));
            }
            // 108316 + 134 = 108450, so code 9 sits at 108451. This is one of the larger
            // single-file ranges, at 134 bytes.
            case 8 -> {
                yield new StringResource(
                        "string:settings_updates_required_body",
                        "settings_updates_required_body",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 108316, (long) 134))));
            }
            // 108451 + 71 = 108522. The next range, at 108523, belongs to code 11, because code 10
            // points into the earlier block near 103334.
            case 9 -> {
                yield new StringResource(
                        "string:settings_updates_required_title",
                        "settings_updates_required_title",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 108451, (long) 71))));
            }
            // Like code 6, this one lies below the main block: 103334 + 39 = 103373, and code 21
            // picks up at 103374, one byte later.
            case 10 -> {
                yield new StringResource(
                        "string:settings_tts_stop_voice",
                        "settings_tts_stop_voice",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 103334, (long) 39))));
            }
            // Continues the main block after code 9: 108523 + 49 = 108572, with code 12 at 108573.
            case 11 -> {
                yield new StringResource(
                        "string:settings_updates_retry_button",
                        "settings_updates_retry_button",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 108523, (long) 49))));
            }
            // 108573 + 74 = 108647, and code 13 starts at 108648. Every single-file branch wraps
            // exactly one entry, so the set passed to ResourceFileEntry.items has size one here.
            case 12 -> {
                yield new StringResource(
                        "string:settings_updates_size_and_hash",
                        "settings_updates_size_and_hash",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 108573, (long) 74))));
            }
            // 108648 + 46 = 108694, and code 14 begins at 108695. This is the shortest range in
            // the updates run.
            case 13 -> {
                yield new StringResource(
                        "string:settings_updates_title",
                        "settings_updates_title",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 108648, (long) 46))));
            }
            // 108695 + 71 = 108766, which leads to code 15 at 108767.
            case 14 -> {
                yield new StringResource(
                        "string:settings_updates_up_to_date",
                        "settings_updates_up_to_date",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 108695, (long) 71))));
            }
            // 108767 + 78 = 108845. The next range, at 108846, belongs to code 17, so in file
            // order codes 16 and 17 are swapped relative to their numbers.
            case 15 -> {
                yield new StringResource(
                        "string:settings_updates_verifying",
                        "settings_updates_verifying",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 108767, (long) 78))));
            }
            // Sits after code 17: 108846 + 127 = 108973, and this range begins at 108974. Here
            // 108974 + 43 = 109017, so code 19's default-file entry starts at 109018.
            case 16 -> {
                yield new StringResource(
                        "string:settings_vector_art",
                        "settings_vector_art",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 108974, (long) 43))));
            }
            // 108846 + 127 = 108973, and code 16 follows at 108974. The key ordering and the byte
            // ordering disagree here, so any check for adjacency has to sort by offset, not by
            // code.
            case 17 -> {
                yield new StringResource(
                        "string:settings_vector_art_description",
                        "settings_vector_art_description",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 108846, (long) 127))));
            }
            // Completes the early pair with code 6: 102509 + 119 = 102628, so this range starts at
            // 102629 and ends at 102629 + 113 = 102742.
            case 18 -> {
                yield new StringResource(
                        "string:settings_tts_engine_openai_no_key",
                        "settings_tts_engine_openai_no_key",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 102629, (long) 113))));
            }
            // The only branch with non-empty qualifier sets. Each offset is relative to its own
            // translated file, so values such as de at 33773 and ta at 64001 cannot be compared
            // with the default file's 109018. Kotlin's setOf over an array keeps the array order.
            // zh-TW is built from an explicit LanguageQualifier and RegionQualifier pair rather
            // than LocaleSets.forLanguage, and it precedes plain zh. The default entry ends at
            // 109018 + 44 = 109062, and code 20 starts at 109063.
            case 19 -> {
                // One entry per localized strings file, plus the default file last
                yield new StringResource(
                        "string:settings_version",
                        "settings_version",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.forLanguage("af"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                        (long) 31533, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("am"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                        (long) 41441, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        (long) 39913, (long) 52),
                                new ResourceFileEntry(LocaleSets.forLanguage("be"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                        (long) 44801, (long) 48),
                                new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        (long) 45849, (long) 48),
                                new ResourceFileEntry(LocaleSets.forLanguage("bn"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                        (long) 55645, (long) 60),
                                new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        (long) 32797, (long) 40),
                                new ResourceFileEntry(LocaleSets.forLanguage("da"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                        (long) 31209, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        (long) 33773, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        (long) 48385, (long) 48),
                                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        (long) 32793, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("et"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                        (long) 31637, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        (long) 42413, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("fil"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        (long) 35127, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        (long) 32629, (long) 40),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        (long) 34653, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("gu"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                        (long) 53157, (long) 52),
                                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        (long) 54349, (long) 60),
                                new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        (long) 32069, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        (long) 34589, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        (long) 31273, (long) 40),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        (long) 32885, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        (long) 36725, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        (long) 38813, (long) 56),
                                new ResourceFileEntry(LocaleSets.forLanguage("kk"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        (long) 44773, (long) 48),
                                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        (long) 34349, (long) 40),
                                new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                        (long) 32929, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("lv"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                        (long) 32881, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("mr"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                        (long) 54893, (long) 60),
                                new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                        (long) 31633, (long) 40),
                                new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        (long) 31045, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        (long) 32337, (long) 40),
                                new ResourceFileEntry(LocaleSets.forLanguage("pa"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                        (long) 53825, (long) 56),
                                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        (long) 33025, (long) 40),
                                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        (long) 32781, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("rm"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                        (long) 33153, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        (long) 33365, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        (long) 45441, (long) 48),
                                new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        (long) 33001, (long) 40),
                                new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        (long) 31709, (long) 48),
                                new ResourceFileEntry(LocaleSets.forLanguage("sq"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        (long) 33349, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("sr"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                        (long) 44293, (long) 52),
                                new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                        (long) 31801, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("sw"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                        (long) 31865, (long) 40),
                                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                        (long) 64001, (long) 60),
                                new ResourceFileEntry(LocaleSets.forLanguage("te"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                        (long) 61445, (long) 60),
                                new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        (long) 54105, (long) 64),
                                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        (long) 32669, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        (long) 45629, (long) 48),
                                new ResourceFileEntry(LocaleSets.forLanguage("ur"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        (long) 42481, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        (long) 35873, (long) 48),
                                new ResourceFileEntry(SetsKt.setOf(
                                                new Qualifier[] {new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")}),
                                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        (long) 29297, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        (long) 28997, (long) 44),
                                new ResourceFileEntry(LocaleSets.forLanguage("zu"),
                                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                        (long) 32953, (long) 44),
                                new ResourceFileEntry(SetsKt.emptySet(),
                                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        (long) 109018, (long) 44)})));
            }
            // 109063 + 79 = 109142. The next range, at 109143, belongs to code 22, because code 21
            // lives near 103374 in the earlier block.
            case 20 -> {
                yield new StringResource(
                        "string:settings_video_api_key_hint",
                        "settings_video_api_key_hint",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 109063, (long) 79))));
            }
            // Follows code 10 in the early block: 103334 + 39 = 103373, so this range starts at
            // 103374 and runs to 103374 + 47 = 103421.
            case 21 -> {
                yield new StringResource(
                        "string:settings_tts_test_voice",
                        "settings_tts_test_voice",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 103374, (long) 47))));
            }
            // 109143 + 48 = 109191, and code 23 starts at 109192.
            case 22 -> {
                yield new StringResource(
                        "string:settings_video_api_key_label",
                        "settings_video_api_key_label",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 109143, (long) 48))));
            }
            // 109192 + 53 = 109245, which places code 24 at 109246.
            case 23 -> {
                yield new StringResource(
                        "string:settings_video_base_url_label",
                        "settings_video_base_url_label",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 109192, (long) 53))));
            }
            // 109246 + 106 = 109352, so code 25 begins at 109353. Altering this size would
            // misplace every following range up to the default branch.
            case 24 -> {
                yield new StringResource(
                        "string:settings_video_first_pass_note",
                        "settings_video_first_pass_note",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 109246, (long) 106))));
            }
            // 109353 + 105 = 109458, and code 26 starts at 109459.
            case 25 -> {
                yield new StringResource(
                        "string:settings_video_generation_description",
                        "settings_video_generation_description",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 109353, (long) 105))));
            }
            // 109459 + 63 = 109522, and code 27 follows at 109523.
            case 26 -> {
                yield new StringResource(
                        "string:settings_video_generation_title",
                        "settings_video_generation_title",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 109459, (long) 63))));
            }
            // 109523 + 50 = 109573, leading to code 28 at 109574.
            case 27 -> {
                yield new StringResource(
                        "string:settings_video_model_label",
                        "settings_video_model_label",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 109523, (long) 50))));
            }
            // 109574 + 94 = 109668. The default branch's range starts one byte later, at 109669.
            case 28 -> {
                yield new StringResource(
                        "string:settings_video_not_configured_hint",
                        "settings_video_not_configured_hint",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 109574, (long) 94))));
            }
            // Catches every byte value except 0 to 28, such as 29, 127 or -1, so an out-of-range
            // code quietly yields this key instead of failing. Its range runs from 109669 to
            // 109669 + 64 = 109733, the highest end among all single-file entries.
            default -> {
                yield new StringResource(
                        "string:settings_video_preview_quality_label",
                        "settings_video_preview_quality_label",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                (long) 109669, (long) 64))));
            }
        };
    }
}
