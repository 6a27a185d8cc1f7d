/*
 * Maps a byte selector to one localized string descriptor. invoke switches on kind, which is fixed
 * at construction, and returns a new StringResource whose id is its key with "string:" in front.
 * Thirteen keys get their descriptor from private helper methods, which invoke calls and returns
 * unchanged; the other keys are built inline in the switch. Keys with translations list one
 * ResourceFileEntry per language directory plus a final entry with an empty qualifier set for the
 * unqualified values file, while several keys list only that unqualified file. invoke keeps no
 * state besides kind, and each call builds new qualifier sets, entries and descriptor objects.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// StringResourceIndex3: builds string resource descriptors per generated function/key.
// Pattern: per-entry ResourceFileEntry(locale?, path, offset, size) aggregated into StringResource.

public final class StringResourceIndex3 implements Function0 {
    /**
     * Holds the selector that invoke switches on. It is assigned once in the constructor and
     * cannot change because it is final. As a byte it can hold -128 to 127, but only 0 through 28
     * have their own case. The value 29 and every negative or larger value fall to the default
     * branch, so an out-of-range selector returns the storage-finding widget string and raises no
     * error.
     */
    public final byte kind;

    /**
     * Takes no arguments, so kind is the only input. Each branch builds and returns a new
     * StringResource and stores nothing, so two calls with the same kind give two separate objects
     * with the same content. A caller that wants one shared instance has to keep the first result
     * itself. The declared return type is Object, so code holding the result as Object needs a
     * cast to use it as a StringResource.
     */
    @Override
    public final Object invoke() {
        // Java widens the byte to int for this switch. Case numbers follow neither key order nor
        // position in the files. For example, case 20's entry ends just before case 19's entry in
        // the unqualified file, since 27842 plus 60 plus 1 gives 27903. A new case label at 29 or
        // above would take that value away from the default branch, which answers for it now.
        switch (kind) {
            // Within one strings file, neighbouring keys chain together: one entry's first number
            // plus its second number plus 1 gives the next key's first number. For af, 9475 plus
            // 196 plus 1 gives 9672, which is the af first number in case 1. In the unqualified
            // file, 26618 plus 172 plus 1 gives 26791, also used in case 1. Keeping that chain
            // after one entry's second number changes means moving every later first number in the
            // same file, across all cases and helpers.
            case 0: {
                // litert_error_model_integrity
                return new StringResource(
                    "string:litert_error_model_integrity",
                    "litert_error_model_integrity",
                    ResourceFileEntry.items(SetsKt.setOf(
                        new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9475, 196),
                        new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 12887, 284),
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11899, 232),
                        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13931, 292),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14059, 300),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17291, 396),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9815, 180),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9439, 192),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10279, 228),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14679, 328),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10023, 192),
                        new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9431, 172),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13051, 292),
                        new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11513, 208),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9791, 180),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10523, 232),
                        new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16499, 412),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17183, 372),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9699, 180),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10483, 216),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9499, 168),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10011, 216),
                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11071, 204),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12171, 268),
                        new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13643, 292),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10899, 220),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9931, 200),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9971, 208),
                        new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 17139, 392),
                        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9607, 180),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9391, 200),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9807, 208),
                        new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16895, 404),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9911, 192),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9995, 208),
                        new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10031, 236),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10247, 200),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13951, 292),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9927, 188),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9547, 188),
                        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10259, 192),
                        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13631, 292),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9599, 204),
                        new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9647, 168),
                        new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 19803, 500),
                        new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18855, 416),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16611, 392),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9931, 176),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14031, 316),
                        new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13179, 288),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10983, 228),
                        new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8959, 156),
                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8839, 156),
                        new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9887, 184),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26618, 172)
                    ))
                );
            }
            // Continues the chain from case 0. In the unqualified file, 26791 plus 112 plus 1
            // gives 26904, which is case 3's first number. For ta, 20304 plus 372 plus 1 gives
            // 20677. The entries reach setOf in argument order, and Kotlin's vararg setOf iterates
            // in that order. The unqualified entry is therefore last in the set passed to
            // ResourceFileEntry.items.
            case 1: {
                // litert_error_network
                return new StringResource(
                    "string:litert_error_network",
                    "litert_error_network",
                    ResourceFileEntry.items(SetsKt.setOf(
                        new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9672, 120),
                        new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 13172, 208),
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12132, 148),
                        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14224, 212),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14360, 204),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17688, 304),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9996, 128),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9632, 116),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10508, 144),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15008, 180),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10216, 124),
                        new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9604, 124),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13344, 180),
                        new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11722, 136),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9972, 112),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10756, 132),
                        new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16912, 272),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17556, 252),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9880, 124),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10700, 140),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9668, 108),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10228, 116),
                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11276, 128),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12440, 184),
                        new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13936, 184),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11120, 160),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10132, 128),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10180, 136),
                        new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 17532, 284),
                        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9788, 112),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9592, 116),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10016, 128),
                        new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 17300, 280),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10104, 140),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10204, 120),
                        new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10268, 148),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10448, 136),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14244, 200),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10116, 128),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9736, 116),
                        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10452, 124),
                        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13924, 188),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9804, 140),
                        new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9816, 128),
                        new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20304, 372),
                        new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 19272, 316),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17004, 292),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10108, 132),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14348, 212),
                        new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13468, 204),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11212, 128),
                        new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9116, 100),
                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8996, 100),
                        new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10072, 128),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26791, 112)
                    ))
                );
            }
            // Lists only the unqualified file, with an empty qualifier set, so no
            // language-specific entry exists for any locale to select. The single-element setOf
            // returns a one-element read-only set. The numbers chain with other single-file keys:
            // 22454 plus 76 plus 1 gives 22531 for case 13, and 22531 plus 62 plus 1 gives 22594
            // for case 24. Cases 2, 13 and 24 are therefore one unbroken run in that file.
            case 2: {
                // interactive_dashboard_no_history
                return new StringResource(
                    "string:interactive_dashboard_no_history",
                    "interactive_dashboard_no_history",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22454, 76)))
                );
            }
            // The zh and zh-rTW entries share the second number 93, but their first numbers differ
            // by 120 (9097 against 9217), and their paths point at different directories. The two
            // entries are therefore not interchangeable, even where one value matches. The chain
            // continues from case 1: for am, 13172 plus 208 plus 1 gives 13381. For the
            // unqualified file, 26904 plus 105 plus 1 gives 27010, which buildErrorResources uses
            // next.
            case 3: {
                // litert_error_no_model
                return new StringResource(
                    "string:litert_error_no_model",
                    "litert_error_no_model",
                    ResourceFileEntry.items(SetsKt.setOf(
                        new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9793, 121),
                        new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 13381, 169),
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12281, 165),
                        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14437, 189),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14565, 185),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17993, 261),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10125, 129),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9749, 125),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10653, 141),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15189, 197),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10341, 133),
                        new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9729, 121),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13525, 173),
                        new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11859, 133),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10085, 109),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10889, 145),
                        new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17185, 269),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17809, 277),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10005, 121),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10841, 133),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9777, 121),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10345, 129),
                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11405, 133),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12625, 185),
                        new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14121, 185),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11281, 161),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10261, 137),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10317, 153),
                        new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 17817, 297),
                        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9901, 121),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9709, 129),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10145, 125),
                        new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 17581, 265),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10245, 125),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10325, 125),
                        new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10417, 129),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10585, 129),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14445, 193),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10245, 129),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9853, 113),
                        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10577, 133),
                        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14113, 193),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9945, 133),
                        new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9945, 117),
                        new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20677, 361),
                        new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 19589, 305),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17297, 261),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10241, 121),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14561, 209),
                        new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13673, 205),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11341, 141),
                        new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9217, 93),
                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9097, 93),
                        new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10201, 113),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26904, 105)
                    ))
                );
            }
            // Cases 4 to 8, 10 to 12 and 14 to 18 hand construction to private helpers. Helper
            // names do not match case numbers or keys. This case gives
            // "litert_error_not_enough_disk_space", case 11 gives "litert_no_model_warning"
            // through buildStringResources1, and case 16 gives "litert_performance_poor" through
            // buildStringResource. Each helper returns its object unchanged, so these branches
            // behave the same as the inline ones.
            case 4: {
                return buildErrorResources();
            }
            // Yields "litert_free_space", whose af entry starts one past the end of the af entry
            // for disk space: 9915 plus 110 plus 1 gives 10026.
            case 5: {
                return buildStringResources();
            }
            // Yields "litert_import", even though the helper name only carries a number. In the
            // files, this key's entries come after those of "litert_importing" and before
            // "litert_no_model_warning".
            case 6: {
                return buildStringResources2();
            }
            // Yields "litert_import_description". Despite its name, createLocaleEntries returns a
            // single StringResource, like every other branch.
            case 7: {
                return createLocaleEntries();
            }
            // Yields "litert_imported". For af, its entry starts at 10202, which is 10088 plus 113
            // plus 1, right after the import description.
            case 8: {
                return buildStringResources3();
            }
            // Single-file key in the unqualified file. Case 21's entry ends just before it: 21651
            // plus 72 plus 1 gives 21724. This entry in turn ends at 21724 plus 51, which is
            // 21775.
            case 9: {
                // interactive_dashboard_customize
                return new StringResource(
                    "string:interactive_dashboard_customize",
                    "interactive_dashboard_customize",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21724, 51)))
                );
            }
            // Yields "litert_importing" through buildStringResources4. Its numbers sit between
            // those for "litert_imported" (case 8) and "litert_import" (case 6).
            case 10: {
                return buildStringResources4();
            }
            // Yields "litert_no_model_warning" through buildStringResources1, which assembles its
            // entries from separately declared locals.
            case 11: {
                return buildStringResources1();
            }
            // Yields "litert_on_device_description". For the unqualified file, its first number
            // 27496 is 27388 plus 107 plus 1, continuing from case 11.
            case 12: {
                return buildDescriptionResource();
            }
            // Only the unqualified entry is listed. It starts at 22531, one past the end of case
            // 2's entry (22454 plus 76). Case 24's entry starts at 22531 plus 62 plus 1, which is
            // 22594.
            case 13: {
                // interactive_dashboard_no_saved
                return new StringResource(
                    "string:interactive_dashboard_no_saved",
                    "interactive_dashboard_no_saved",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22531, 62)))
                );
            }
            // Yields "litert_performance_good" through createStringResources, which gives every
            // locale its own qualifier-set variable.
            case 14: {
                return createStringResources();
            }
            // Yields "litert_performance_ok". Every entry in that helper has the second number 33.
            case 15: {
                return buildStringResources6();
            }
            // Yields "litert_performance_poor" through buildStringResource, singular. The name is
            // easy to confuse with the numbered buildStringResources helpers.
            case 16: {
                return buildStringResource();
            }
            // Yields "litert_recommended" through buildStringResources7.
            case 17: {
                return buildStringResources7();
            }
            // Yields "litert_tool_support" through createStringResource, singular. Its unqualified
            // entry at 27730 is the last of the chained translated keys in that file.
            case 18: {
                return createStringResource();
            }
            // Its first number, 27903, is case 20's 27842 plus 60 plus 1, so in the file this key
            // follows the one with the higher case number. Case 22 then starts at 27903 plus 66
            // plus 1, which is 27970.
            case 19: {
                // live_widget_assembling
                return new StringResource(
                    "string:live_widget_assembling",
                    "live_widget_assembling",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27903, 66)))
                );
            }
            // Heads the live-widget run in the unqualified file. From 27842, each following
            // single-file key starts one past the previous entry's end, through case 19 and cases
            // 22 to 28 to the default branch at 28432.
            case 20: {
                // live_widget_assembling_lines
                return new StringResource(
                    "string:live_widget_assembling_lines",
                    "live_widget_assembling_lines",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27842, 60)))
                );
            }
            // The earliest of the interactive-dashboard entries listed here. It ends at 21651 plus
            // 72, so case 9 starts at 21724.
            case 21: {
                // interactive_dashboard_customize_and_play
                return new StringResource(
                    "string:interactive_dashboard_customize_and_play",
                    "interactive_dashboard_customize_and_play",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21651, 72)))
                );
            }
            // Starts at 27970, which is 27903 plus 66 plus 1 from case 19. Its second number 47
            // puts case 23 at 27970 plus 47 plus 1, which is 28018.
            case 22: {
                // live_widget_blocked
                return new StringResource(
                    "string:live_widget_blocked",
                    "live_widget_blocked",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27970, 47)))
                );
            }
            // Has the largest second number among the single-file keys in this switch, 180 against
            // 47 to 78 for the others. Case 25 therefore starts well past it, at 28018 plus 180
            // plus 1, which is 28199.
            case 23: {
                // live_widget_desktop_note
                return new StringResource(
                    "string:live_widget_desktop_note",
                    "live_widget_desktop_note",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28018, 180)))
                );
            }
            // Continues the dashboard run after case 13: 22531 plus 62 plus 1 gives 22594. Its own
            // entry ends at 22594 plus 78, which is 22672.
            case 24: {
                // interactive_dashboard_playground_title
                return new StringResource(
                    "string:interactive_dashboard_playground_title",
                    "interactive_dashboard_playground_title",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22594, 78)))
                );
            }
            // Starts at 28199, one past case 23. It ends at 28199 plus 56, so case 26 starts at
            // 28256.
            case 25: {
                // live_widget_finding_external
                return new StringResource(
                    "string:live_widget_finding_external",
                    "live_widget_finding_external",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28199, 56)))
                );
            }
            // Starts at 28256 and ends at 28256 plus 53, so case 27 starts at 28310.
            case 26: {
                // live_widget_finding_frame
                return new StringResource(
                    "string:live_widget_finding_frame",
                    "live_widget_finding_frame",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28256, 53)))
                );
            }
            // Starts at 28310 and ends at 28310 plus 55, so case 28 starts at 28366.
            case 27: {
                // live_widget_finding_network
                return new StringResource(
                    "string:live_widget_finding_network",
                    "live_widget_finding_network",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28310, 55)))
                );
            }
            // Starts at 28366 and ends at 28366 plus 65, so the default branch's entry starts at
            // 28432.
            case 28: {
                // live_widget_finding_popup
                return new StringResource(
                    "string:live_widget_finding_popup",
                    "live_widget_finding_popup",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28366, 65)))
                );
            }
            // Handles 29 and every byte value without a case, including all negative values. For
            // example, new StringResourceIndex3((byte) 200) stores -56 and lands here. Its entry
            // starts at 28432, one past case 28's end, and runs 55 further.
            default: {
                // live_widget_finding_storage
                return new StringResource(
                    "string:live_widget_finding_storage",
                    "live_widget_finding_storage",
                    ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28432, 55)))
                );
            }
        }
    }




    /**
     * Accepts any byte without checking it, so an out-of-range value shows up only as the default
     * key when invoke runs. A cast from a larger int wraps: (byte) 200 becomes -56, and (byte) 256
     * becomes 0, which selects case 0.
     */
    public StringResourceIndex3(byte value) {
        // The only assignment to kind, which is final and can never change afterwards.
        this.kind = value;
    }

    // Builds the string resource for the "not enough disk space" error with one entry per locale plus the default.
    private final Object buildErrorResources() {
        // For af, this key starts at 9915, which is case 3's af entry 9793 plus 121 plus 1. Its
        // 110 then puts the free-space key for af at 10026. All 55 entries in this method are
        // built before any set exists, so nothing is added to the set until the aliases below are
        // gathered.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9915L, 110L);
        // For am, 13551 is case 3's 13381 plus 169 plus 1. Adding 134 and 1 gives 13686, the am
        // first number in buildStringResources.
        ResourceFileEntry it1 = new ResourceFileEntry(LocaleSets.localeSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 13551L, 134L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12447L, 154L);
        ResourceFileEntry it3 = new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14627L, 174L);
        ResourceFileEntry it4 = new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14751L, 194L);
        ResourceFileEntry it5 = new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18255L, 218L);
        ResourceFileEntry it6 = new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10255L, 106L);
        ResourceFileEntry it7 = new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9875L, 102L);
        ResourceFileEntry it8 = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10795L, 118L);
        ResourceFileEntry it9 = new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15387L, 186L);
        ResourceFileEntry it10 = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10475L, 122L);
        ResourceFileEntry it11 = new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9851L, 110L);
        ResourceFileEntry it12 = new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13699L, 146L);
        ResourceFileEntry it13 = new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11993L, 114L);
        ResourceFileEntry it14 = new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10195L, 106L);
        ResourceFileEntry it15 = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11035L, 118L);
        ResourceFileEntry it16 = new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17455L, 206L);
        // For hi, the next key starts at 18087 plus 234 plus 1, which is 18322, the hi first
        // number in buildStringResources.
        ResourceFileEntry it17 = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18087L, 234L);
        ResourceFileEntry it18 = new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10127L, 114L);
        ResourceFileEntry it19 = new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10975L, 110L);
        // For in, 9899 continues case 3's 9777 plus 121 plus 1. 9899 plus 102 plus 1 gives 10002
        // for the next key.
        ResourceFileEntry it20 = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9899L, 102L);
        ResourceFileEntry it21 = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10475L, 118L);
        ResourceFileEntry it22 = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11539L, 126L);
        ResourceFileEntry it23 = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12811L, 166L);
        ResourceFileEntry it24 = new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14307L, 170L);
        // For ko, 11443 follows case 3's 11281 plus 161 plus 1. The free-space key for ko then
        // starts at 11443 plus 126 plus 1, which is 11570.
        ResourceFileEntry it25 = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11443L, 126L);
        ResourceFileEntry it26 = new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10399L, 102L);
        ResourceFileEntry it27 = new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10471L, 114L);
        ResourceFileEntry it28 = new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18115L, 222L);
        ResourceFileEntry it29 = new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10023L, 114L);
        ResourceFileEntry it30 = new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9839L, 102L);
        ResourceFileEntry it31 = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10271L, 114L);
        ResourceFileEntry it32 = new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 17847L, 198L);
        ResourceFileEntry it33 = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10371L, 102L);
        ResourceFileEntry it34 = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10451L, 110L);
        ResourceFileEntry it35 = new ResourceFileEntry(LocaleSets.localeSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10547L, 118L);
        ResourceFileEntry it36 = new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10715L, 122L);
        ResourceFileEntry it37 = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14639L, 162L);
        ResourceFileEntry it38 = new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10375L, 106L);
        ResourceFileEntry it39 = new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9967L, 102L);
        ResourceFileEntry it40 = new ResourceFileEntry(LocaleSets.localeSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10711L, 126L);
        ResourceFileEntry it41 = new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14307L, 170L);
        ResourceFileEntry it42 = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10079L, 126L);
        ResourceFileEntry it43 = new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10063L, 98L);
        // The ta file has the highest first numbers of the language files listed here. 21039 is
        // case 3's 20677 plus 361 plus 1, and 21039 plus 194 plus 1 gives 21234 for the next ta
        // key.
        ResourceFileEntry it44 = new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21039L, 194L);
        ResourceFileEntry it45 = new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 19895L, 234L);
        ResourceFileEntry it46 = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17559L, 210L);
        ResourceFileEntry it47 = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10363L, 106L);
        ResourceFileEntry it48 = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14771L, 170L);
        ResourceFileEntry it49 = new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13879L, 162L);
        ResourceFileEntry it50 = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11483L, 126L);
        // The only entry here with two qualifiers, language zh plus region TW, matching the
        // values-zh-rTW directory in its path. Passing a Qualifier array to the Kotlin vararg
        // setOf is how Java calls it. 9311 is case 3's zh-rTW 9217 plus 93 plus 1.
        ResourceFileEntry it51 = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9311L, 98L);
        // Plain zh entry with a single language qualifier. It points at values-zh, a file separate
        // from zh-rTW. 9191 is case 3's 9097 plus 93 plus 1.
        ResourceFileEntry it52 = new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9191L, 98L);
        ResourceFileEntry it53 = new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10315L, 98L);
        // The unqualified entry. 27010 is case 3's 26904 plus 105 plus 1, and 27010 plus 102 plus
        // 1 gives 27113 for the next key. It is built before the aliases but passed as the last
        // element of the array, so it stays last in the set.
        ResourceFileEntry it54 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27010L, 102L);
        // Starts a block of second names for the entries above: resourceFileEntry2 is the af
        // entry, it55 is it1 (am), and so on through it107, which is it53 (zu). Copying a
        // reference creates no new entry. A new locale reaches the set only if it ends up in the
        // array below, under whichever name.
        ResourceFileEntry resourceFileEntry2 = resourceFileEntry;
        ResourceFileEntry it55 = it1;
        ResourceFileEntry it56 = it2;
        ResourceFileEntry it57 = it3;
        ResourceFileEntry it58 = it4;
        ResourceFileEntry it59 = it5;
        ResourceFileEntry it60 = it6;
        ResourceFileEntry it61 = it7;
        ResourceFileEntry it62 = it8;
        ResourceFileEntry it63 = it9;
        ResourceFileEntry it64 = it10;
        ResourceFileEntry it65 = it11;
        ResourceFileEntry it66 = it12;
        ResourceFileEntry it67 = it13;
        ResourceFileEntry it68 = it14;
        ResourceFileEntry it69 = it15;
        ResourceFileEntry it70 = it16;
        ResourceFileEntry it71 = it17;
        ResourceFileEntry it72 = it18;
        ResourceFileEntry it73 = it19;
        ResourceFileEntry it74 = it20;
        ResourceFileEntry it75 = it21;
        ResourceFileEntry it76 = it22;
        ResourceFileEntry it77 = it23;
        ResourceFileEntry it78 = it24;
        ResourceFileEntry it79 = it25;
        ResourceFileEntry it80 = it26;
        ResourceFileEntry it81 = it27;
        ResourceFileEntry it82 = it28;
        ResourceFileEntry it83 = it29;
        ResourceFileEntry it84 = it30;
        ResourceFileEntry it85 = it31;
        ResourceFileEntry it86 = it32;
        ResourceFileEntry it87 = it33;
        ResourceFileEntry it88 = it34;
        ResourceFileEntry it89 = it35;
        ResourceFileEntry it90 = it36;
        ResourceFileEntry it91 = it37;
        ResourceFileEntry it92 = it38;
        ResourceFileEntry it93 = it39;
        ResourceFileEntry it94 = it40;
        ResourceFileEntry it95 = it41;
        ResourceFileEntry it96 = it42;
        ResourceFileEntry it97 = it43;
        ResourceFileEntry it98 = it44;
        ResourceFileEntry it99 = it45;
        ResourceFileEntry it100 = it46;
        ResourceFileEntry it101 = it47;
        ResourceFileEntry it102 = it48;
        ResourceFileEntry it103 = it49;
        ResourceFileEntry it104 = it50;
        // it105 is the zh-rTW entry (it51), and it106 below is plain zh (it52), so the array keeps
        // zh-rTW just ahead of zh, as in the other builders.
        ResourceFileEntry it105 = it51;
        ResourceFileEntry it106 = it52;
        // it107 is the zu entry (it53), the last language entry. The unqualified it54 has no alias
        // and is named directly in the array.
        ResourceFileEntry it107 = it53;
        // The array holds 55 references, af through zu and then it54. Kotlin's setOf keeps them in
        // that order. If two of them compared equal, only the first would be kept, and equality
        // depends on ResourceFileEntry, whose code is not shown here.
        Set files = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry2, it55, it56, it57, it58, it59, it60, it61, it62, it63, it64, it65, it66, it67, it68, it69, it70, it71, it72, it73, it74, it75, it76, it77, it78, it79, it80, it81, it82, it83, it84, it85, it86, it87, it88, it89, it90, it91, it92, it93, it94, it95, it96, it97, it98, it99, it100, it101, it102, it103, it104, it105, it106, it107, it54});
        // The id is the key with "string:" in front, here
        // "string:litert_error_not_enough_disk_space". Every branch follows that pattern, so a
        // renamed key needs both strings changed together.
        return new StringResource("string:litert_error_not_enough_disk_space", "litert_error_not_enough_disk_space", ResourceFileEntry.items(files));
    }

    /**
     * Builds the string resource for "litert_free_space" from its per-locale composeResources files.
     */


    private final Object buildStringResources() {
        // Builds every entry inline and uses LocaleSets.languageSet for single-language
        // qualifiers. As in the other builders, zh-rTW gets an explicit two-qualifier set. The
        // chain continues: af at 10026 plus 61 plus 1 gives 10088, and ta at 21234 plus 117 plus 1
        // gives 21352. The unqualified 27113 plus 57 plus 1 gives 27171, all of them first numbers
        // for "litert_import_description".
        return new StringResource(
                "string:litert_free_space",
                "litert_free_space",
                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10026L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 13686L, 81L),
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12602L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14802L, 85L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14946L, 93L),
                        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18474L, 85L),
                        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10362L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9978L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10914L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15574L, 85L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10598L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9962L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13846L, 81L),
                        new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12108L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10302L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11154L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17662L, 89L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18322L, 93L),
                        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10242L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11086L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10002L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10594L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11666L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12978L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14478L, 85L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11570L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10502L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10586L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18338L, 97L),
                        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10138L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9942L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10386L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18046L, 89L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10474L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10562L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10666L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10838L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14802L, 89L),
                        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10482L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10070L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10838L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14478L, 81L),
                        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10206L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10162L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21234L, 117L),
                        new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 20130L, 125L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17770L, 113L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10470L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14942L, 85L),
                        new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14042L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11610L, 73L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9410L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9290L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10414L, 65L),
                        new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                27113L,
                                57L
                        )
                }))
        );
    }



	// One entry per translated strings file; the last entry, without qualifiers, is the default file.
	private final Object buildStringResources2() {
		// Uses LocaleSets.ofLanguage for single-language qualifiers. For af, 10279 is the
		// importing entry's 10238 plus 40 plus 1. For the unqualified file, 27358 is 27317 plus 40
		// plus 1. Adding this entry's own second number and 1 gives the start of
		// "litert_no_model_warning": 10279 plus 33 plus 1 is 10313, and 27358 plus 29 plus 1 is
		// 27388.
		StringResource res = new StringResource(
			"string:litert_import",
			"litert_import",
			ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10279L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14023L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12939L, 41L),
				new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15155L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15331L, 53L),
				new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18911L, 45L),
				new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10627L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10243L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11199L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15931L, 45L),
				new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10867L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10199L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14211L, 49L),
				new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12353L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10547L, 25L),
				new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11419L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18067L, 53L),
				new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18735L, 57L),
				new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10483L, 29L),
				new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11351L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10247L, 29L),
				new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10863L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11931L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13271L, 41L),
				new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14815L, 45L),
				new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11839L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10767L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10831L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18775L, 53L),
				new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10387L, 29L),
				new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10203L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10655L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18475L, 53L),
				new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10751L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10819L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10927L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11103L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15179L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10751L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10307L, 29L),
				new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11123L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14795L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10475L, 33L),
				new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10427L, 29L),
				new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21807L, 57L),
				new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 20651L, 49L),
				new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18211L, 45L),
				new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10759L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15307L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14371L, 37L),
				new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11879L, 29L),
				new ResourceFileEntry(
					SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
					"composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
					9639L,
					29L
				),
				new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9519L, 29L),
				new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10663L, 33L),
				new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27358L, 29L)
			}))
		);
		// Returns the same object just built. The local only holds it and does nothing else with
		// it.
		return res;
	}



   // Builds the "litert_import_description" string resource with one file entry per locale plus the default values file.
   private final Object createLocaleEntries() {
      // Built once per call and used only by the zh-rTW entry. Its two qualifiers set that entry
      // apart from the plain zh entry, which gets one qualifier from LocaleSets.of("zh").
      Set zhTaiwan = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Empty qualifier set for the unqualified values file. It is used only by the final entry,
      // so that entry carries no language or region qualifier, unlike every other entry in this
      // method.
      Set root = SetsKt.emptySet();
      // Each entry pairs a locale set with one strings file and two numbers. The numbers belong to
      // that exact file as packaged, so editing or regenerating a file means updating its pair
      // here too. The entries go into a Set, so two entries that compare equal would collapse into
      // one. Indonesian and Hebrew appear under the legacy codes "in" and "iw", the same codes
      // used in their directory names. Renaming one side without the other would leave a qualifier
      // that points at a directory that does not exist. Plain "zh" and "zh-rTW" are separate
      // entries with separate numbers, so both files must exist. For example, zh is 9344 and 93,
      // while zh-rTW is 9464 and 93. The second number ranges from 93 to 233 across all entries.
      // The first number ranges from 9344 in zh to 27171 in the default file. Every path shares
      // the composeResources/weltenix.composeapp.generated.resources prefix and the
      // strings.commonMain.cvr name. Adding a locale means adding its qualifier, its path and both
      // numbers together.
      return new StringResource("string:litert_import_description", "litert_import_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10088L, 113L), new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 13768L, 149L), new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12672L, 145L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14888L, 165L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15040L, 173L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18560L, 197L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10428L, 117L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10044L, 113L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10980L, 129L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15660L, 173L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10668L, 117L), new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10016L, 97L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13928L, 153L), new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12166L, 105L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10372L, 101L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11220L, 117L), new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17752L, 185L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18416L, 193L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10304L, 105L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11152L, 113L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10064L, 105L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10664L, 117L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11728L, 121L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13048L, 117L), new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14564L, 133L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11640L, 109L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10564L, 117L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10644L, 105L), new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18436L, 205L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10200L, 105L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10008L, 113L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10452L, 113L), new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18136L, 201L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10540L, 121L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10632L, 105L), new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10732L, 113L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10904L, 117L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14892L, 181L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10548L, 117L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10128L, 101L), new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10908L, 125L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14560L, 149L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10272L, 117L), new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10228L, 117L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21352L, 233L), new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 20256L, 221L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17884L, 189L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10536L, 117L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15028L, 161L), new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14108L, 141L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11684L, 109L), new ResourceFileEntry(zhTaiwan, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9464L, 93L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9344L, 93L), new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10480L, 101L), new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27171L, 109L)})));
   }


   // Builds the "litert_imported" string resource: one file entry per locale, the unqualified default last.
   private final Object buildStringResources3() {
      // Uses LocaleSets.ofLanguage. For af, 10202 is the import description's 10088 plus 113 plus
      // 1. For ta, 21586 is 21352 plus 233 plus 1. For the unqualified file, 27281 is 27171 plus
      // 109 plus 1. For zh-rTW, 9558 is 9464 plus 93 plus 1.
      return new StringResource("string:litert_imported", "litert_imported", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10202L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 13918L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12818L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15054L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15214L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18758L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10546L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10158L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11110L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15834L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10786L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10114L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14082L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12272L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10474L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11338L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17938L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18610L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10410L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11266L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10170L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10782L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11850L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13166L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14698L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11750L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10682L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10750L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18642L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10306L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10122L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10566L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18338L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10662L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10738L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10846L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11022L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15074L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10666L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10230L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11034L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14710L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10390L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10346L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21586L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 20478L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18074L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10654L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15190L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14250L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11794L, 39L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9558L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9438L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10582L, 39L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27281L, 35L)})));
   }


    // Builds the "litert_importing" string resource with its per-locale files and the default file.
    private final Object buildStringResources4() {
        // Each locale gets a named local, and all of them are collected in one array below. For
        // af, 10238 is the imported entry's 10202 plus 35 plus 1, and 10238 plus 40 plus 1 gives
        // 10279, the af start of "litert_import".
        ResourceFileEntry afResource = new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10238L, 40L);
        ResourceFileEntry amResource = new ResourceFileEntry(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 13958L, 64L);
        ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12874L, 64L);
        // For be, 15110 is 15054 plus 55 plus 1, and 15110 plus 44 plus 1 gives 15155, the be
        // import entry.
        ResourceFileEntry beResource = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15110L, 44L);
        ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15270L, 60L);
        // For bn, 18834 is 18758 plus 75 plus 1. Its 76 then puts the bn import entry at 18911.
        ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18834L, 76L);
        ResourceFileEntry csResource = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10586L, 40L);
        ResourceFileEntry daResource = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10198L, 44L);
        // For de, 11150 is the imported entry's 11110 plus 39 plus 1. The next de key starts at
        // 11150 plus 48 plus 1, which is 11199.
        ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11150L, 48L);
        ResourceFileEntry elResource = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15878L, 52L);
        ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10822L, 44L);
        ResourceFileEntry etResource = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10154L, 44L);
        // For fa, 14138 is 14082 plus 55 plus 1. Its 72 is among the larger second numbers in this
        // method, below ta, te, pa, bn, gu and hi.
        ResourceFileEntry faResource = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14138L, 72L);
        ResourceFileEntry filResource = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12308L, 44L);
        ResourceFileEntry fiResource = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10506L, 40L);
        ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11374L, 44L);
        ResourceFileEntry guResource = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17990L, 76L);
        ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18658L, 76L);
        ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10446L, 36L);
        ResourceFileEntry huResource = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11306L, 44L);
        // For in, 10206 is 10170 plus 35 plus 1, and 10206 plus 40 plus 1 gives 10247, the in
        // import entry.
        ResourceFileEntry inResource = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10206L, 40L);
        ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10818L, 44L);
        ResourceFileEntry iwResource = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11886L, 44L);
        // For ja, 13218 is 13166 plus 51 plus 1, and 13218 plus 52 plus 1 gives 13271 for the ja
        // import entry.
        ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13218L, 52L);
        ResourceFileEntry kkResource = new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14754L, 60L);
        ResourceFileEntry koResource = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11786L, 52L);
        ResourceFileEntry ltResource = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10722L, 44L);
        ResourceFileEntry lvResource = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10790L, 40L);
        ResourceFileEntry mrResource = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18702L, 72L);
        ResourceFileEntry msResource = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10342L, 44L);
        ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10158L, 44L);
        ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10610L, 44L);
        ResourceFileEntry paResource = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18394L, 80L);
        // pl has the same two numbers as sk below, 10706 and 44, but its qualifier and path
        // differ. The two entries point at different files, and neither can stand in for the
        // other.
        ResourceFileEntry plResource = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10706L, 44L);
        ResourceFileEntry ptResource = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10774L, 44L);
        ResourceFileEntry rmResource = new ResourceFileEntry(LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10882L, 44L);
        ResourceFileEntry roResource = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11058L, 44L);
        ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15134L, 44L);
        ResourceFileEntry skResource = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10706L, 44L);
        ResourceFileEntry slResource = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10266L, 40L);
        ResourceFileEntry sqResource = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11074L, 48L);
        ResourceFileEntry srResource = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14754L, 40L);
        ResourceFileEntry svResource = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10430L, 44L);
        ResourceFileEntry swResource = new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10386L, 40L);
        // ta has the largest second number here, 104. 21702 is 21586 plus 115 plus 1, and 21702
        // plus 104 plus 1 gives 21807 for the ta import entry.
        ResourceFileEntry taResource = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21702L, 104L);
        ResourceFileEntry teResource = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 20558L, 92L);
        ResourceFileEntry thResource = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18138L, 72L);
        ResourceFileEntry trResource = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10702L, 56L);
        // For uk, 15246 plus 60 plus 1 gives 15307, the uk first number for "litert_import".
        ResourceFileEntry ukResource = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15246L, 60L);
        ResourceFileEntry urResource = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14306L, 64L);
        ResourceFileEntry viResource = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11834L, 44L);
        // The zh-rTW entry's set is built inline from a Qualifier array. 9594 is the imported
        // entry's 9558 plus 35 plus 1, and 9594 plus 44 plus 1 gives 9639 for the zh-rTW import
        // entry.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9594L, 44L);
        // For plain zh, 9474 is 9438 plus 35 plus 1, and 9474 plus 44 plus 1 gives 9519. These
        // numbers are separate from zh-rTW's because the path differs.
        ResourceFileEntry zhResource = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9474L, 44L);
        ResourceFileEntry zuResource = new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10622L, 40L);
        // Unqualified entry. 27317 is 27281 plus 35 plus 1, and 27317 plus 40 plus 1 gives 27358
        // for the next key in that file.
        ResourceFileEntry rootResource = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27317L, 40L);
        // Gathers 55 entries in the fixed order af through zu, then the unqualified one. Any local
        // left out of this array would still be built but never reach the descriptor.
        Set allLocales = SetsKt.setOf(new ResourceFileEntry[]{afResource, amResource, arResource, beResource, bgResource, bnResource, csResource, daResource, deResource, elResource, esResource, etResource, faResource, filResource, fiResource, frResource, guResource, hiResource, hrResource, huResource, inResource, itResource, iwResource, jaResource, kkResource, koResource, ltResource, lvResource, mrResource, msResource, nbResource, nlResource, paResource, plResource, ptResource, rmResource, roResource, ruResource, skResource, slResource, sqResource, srResource, svResource, swResource, taResource, teResource, thResource, trResource, ukResource, urResource, viResource, zhTwResource, zhResource, zuResource, rootResource});
        // The key is "litert_importing", which is not what the helper's name suggests, and the id
        // repeats it after "string:".
        return new StringResource("string:litert_importing", "litert_importing", ResourceFileEntry.items(allLocales));
    }


  /**
   * Builds "litert_no_model_warning". It declares 54 entry locals first, assigns each from its own
   * Set<Qualifier> local, and then builds the unqualified entry inside the array that feeds the
   * set. The order of steps is declare, assign, then collect.
   */
  private final Object buildStringResources1() {
    // These are declared without values. Java's definite-assignment rule rejects reading any of
    // them in the array below before it is assigned, so removing an assignment makes the method
    // fail to compile rather than pass null.
    ResourceFileEntry af;
    ResourceFileEntry am;
    ResourceFileEntry ar;
    ResourceFileEntry be;
    ResourceFileEntry bg;
    ResourceFileEntry bn;
    ResourceFileEntry cs;
    ResourceFileEntry da;
    ResourceFileEntry de;
    ResourceFileEntry el;
    // The es entry uses the local name es2, as nb2 and uk2 do further down. Each still holds only
    // its own locale's entry.
    ResourceFileEntry es2;
    ResourceFileEntry et;
    ResourceFileEntry fa;
    ResourceFileEntry fil;
    ResourceFileEntry fi;
    ResourceFileEntry fr;
    ResourceFileEntry gu;
    ResourceFileEntry hi;
    ResourceFileEntry hr;
    ResourceFileEntry hu;
    ResourceFileEntry in;
    ResourceFileEntry it;
    ResourceFileEntry iw;
    ResourceFileEntry ja;
    ResourceFileEntry kk;
    ResourceFileEntry ko;
    ResourceFileEntry lt;
    ResourceFileEntry lv;
    ResourceFileEntry mr;
    ResourceFileEntry ms;
    ResourceFileEntry nb2;
    ResourceFileEntry nl;
    ResourceFileEntry pa;
    ResourceFileEntry pl;
    ResourceFileEntry pt;
    ResourceFileEntry rm;
    ResourceFileEntry ro;
    ResourceFileEntry ru;
    ResourceFileEntry sk;
    ResourceFileEntry sl;
    ResourceFileEntry sq;
    ResourceFileEntry sr;
    ResourceFileEntry sv;
    ResourceFileEntry sw;
    ResourceFileEntry ta;
    ResourceFileEntry te;
    ResourceFileEntry th;
    ResourceFileEntry tr;
    ResourceFileEntry uk2;
    ResourceFileEntry ur;
    ResourceFileEntry vi;
    ResourceFileEntry zh_rtw;
    ResourceFileEntry zh;
    ResourceFileEntry zu;
    // Typed Set<Qualifier>, so the result of LocaleSets.of has to be assignable to that type. Each
    // qualifier local is used by exactly one entry.
    Set<Qualifier> afQualifiers = LocaleSets.of("af");
    // For af, 10313 is the import entry's 10279 plus 33 plus 1, and 10313 plus 123 plus 1 gives
    // 10437, the af start of the on-device description.
    af = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10313L, 123L);
    Set<Qualifier> amQualifiers = LocaleSets.of("am");
    am = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14061L, 171L);
    Set<Qualifier> arQualifiers = LocaleSets.of("ar");
    ar = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12981L, 167L);
    Set<Qualifier> beQualifiers = LocaleSets.of("be");
    be = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15193L, 191L);
    Set<Qualifier> bgQualifiers = LocaleSets.of("bg");
    bg = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15385L, 187L);
    Set<Qualifier> bnQualifiers = LocaleSets.of("bn");
    bn = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18957L, 263L);
    Set<Qualifier> csQualifiers = LocaleSets.of("cs");
    cs = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10665L, 131L);
    Set<Qualifier> daQualifiers = LocaleSets.of("da");
    da = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10277L, 127L);
    Set<Qualifier> deQualifiers = LocaleSets.of("de");
    de = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11237L, 143L);
    Set<Qualifier> elQualifiers = LocaleSets.of("el");
    el = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15977L, 199L);
    Set<Qualifier> esQualifiers = LocaleSets.of("es");
    es2 = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10901L, 135L);
    Set<Qualifier> etQualifiers = LocaleSets.of("et");
    et = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10233L, 123L);
    Set<Qualifier> faQualifiers = LocaleSets.of("fa");
    fa = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14261L, 175L);
    Set<Qualifier> filQualifiers = LocaleSets.of("fil");
    fil = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12387L, 135L);
    Set<Qualifier> fiQualifiers = LocaleSets.of("fi");
    fi = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10573L, 111L);
    Set<Qualifier> frQualifiers = LocaleSets.of("fr");
    fr = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11453L, 147L);
    Set<Qualifier> guQualifiers = LocaleSets.of("gu");
    gu = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18121L, 271L);
    Set<Qualifier> hiQualifiers = LocaleSets.of("hi");
    // For hi, 18793 is 18735 plus 57 plus 1, and 18793 plus 279 plus 1 gives 19073 for the hi
    // on-device description.
    hi = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18793L, 279L);
    Set<Qualifier> hrQualifiers = LocaleSets.of("hr");
    hr = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10513L, 123L);
    Set<Qualifier> huQualifiers = LocaleSets.of("hu");
    hu = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11389L, 135L);
    Set<Qualifier> inQualifiers = LocaleSets.of("in");
    in = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10277L, 123L);
    Set<Qualifier> itQualifiers = LocaleSets.of("it");
    it = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10897L, 131L);
    Set<Qualifier> iwQualifiers = LocaleSets.of("iw");
    iw = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11969L, 135L);
    Set<Qualifier> jaQualifiers = LocaleSets.of("ja");
    ja = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13313L, 187L);
    Set<Qualifier> kkQualifiers = LocaleSets.of("kk");
    kk = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14861L, 187L);
    Set<Qualifier> koQualifiers = LocaleSets.of("ko");
    ko = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11877L, 163L);
    Set<Qualifier> ltQualifiers = LocaleSets.of("lt");
    lt = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10805L, 139L);
    Set<Qualifier> lvQualifiers = LocaleSets.of("lv");
    lv = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10865L, 155L);
    Set<Qualifier> mrQualifiers = LocaleSets.of("mr");
    // For mr, 18829 is 18775 plus 53 plus 1. Its 299 then puts the next mr key at 19129.
    mr = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18829L, 299L);
    Set<Qualifier> msQualifiers = LocaleSets.of("ms");
    ms = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10417L, 123L);
    Set<Qualifier> nbQualifiers = LocaleSets.of("nb");
    nb2 = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10237L, 131L);
    Set<Qualifier> nlQualifiers = LocaleSets.of("nl");
    nl = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10693L, 127L);
    Set<Qualifier> paQualifiers = LocaleSets.of("pa");
    pa = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18529L, 267L);
    Set<Qualifier> plQualifiers = LocaleSets.of("pl");
    pl = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10785L, 127L);
    Set<Qualifier> ptQualifiers = LocaleSets.of("pt");
    pt = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10853L, 127L);
    Set<Qualifier> rmQualifiers = LocaleSets.of("rm");
    rm = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10961L, 131L);
    Set<Qualifier> roQualifiers = LocaleSets.of("ro");
    ro = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11137L, 131L);
    Set<Qualifier> ruQualifiers = LocaleSets.of("ru");
    ru = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15217L, 195L);
    Set<Qualifier> skQualifiers = LocaleSets.of("sk");
    sk = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10789L, 131L);
    Set<Qualifier> slQualifiers = LocaleSets.of("sl");
    sl = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10337L, 115L);
    Set<Qualifier> sqQualifiers = LocaleSets.of("sq");
    sq = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11157L, 135L);
    Set<Qualifier> srQualifiers = LocaleSets.of("sr");
    sr = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14833L, 195L);
    Set<Qualifier> svQualifiers = LocaleSets.of("sv");
    sv = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10509L, 135L);
    Set<Qualifier> swQualifiers = LocaleSets.of("sw");
    sw = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10457L, 119L);
    Set<Qualifier> taQualifiers = LocaleSets.of("ta");
    // ta has this method's largest second number, 363. 21865 is 21807 plus 57 plus 1, and 21865
    // plus 363 plus 1 gives 22229.
    ta = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21865L, 363L);
    Set<Qualifier> teQualifiers = LocaleSets.of("te");
    te = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 20701L, 307L);
    Set<Qualifier> thQualifiers = LocaleSets.of("th");
    th = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18257L, 263L);
    Set<Qualifier> trQualifiers = LocaleSets.of("tr");
    tr = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10797L, 123L);
    Set<Qualifier> ukQualifiers = LocaleSets.of("uk");
    uk2 = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15345L, 211L);
    Set<Qualifier> urQualifiers = LocaleSets.of("ur");
    ur = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14409L, 207L);
    Set<Qualifier> viQualifiers = LocaleSets.of("vi");
    vi = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11909L, 143L);
    // The only qualifier set in this method built from two qualifiers. It tells the zh-rTW file
    // apart from the plain zh one.
    Set<Qualifier> zhTwQualifiers = SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
    });
    // For zh-rTW, 9669 is 9639 plus 29 plus 1, and 9669 plus 95 plus 1 gives 9765 for the next
    // key.
    zh_rtw = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9669L, 95L);
    Set<Qualifier> zhQualifiers = LocaleSets.of("zh");
    // Plain zh at 9549 is 9519 plus 29 plus 1. It has the same second number as zh-rTW, 95, but
    // points at a different file.
    zh = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9549L, 95L);
    Set<Qualifier> zuQualifiers = LocaleSets.of("zu");
    zu = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10697L, 115L);
    // The array order becomes the set's iteration order. The unqualified entry has no local and is
    // built here as the last element, so it stays at the end of the set.
    ResourceFileEntry[] localizedFiles = new ResourceFileEntry[] {
        af,
        am,
        ar,
        be,
        bg,
        bn,
        cs,
        da,
        de,
        el,
        es2,
        et,
        fa,
        fil,
        fi,
        fr,
        gu,
        hi,
        hr,
        hu,
        in,
        it,
        iw,
        ja,
        kk,
        ko,
        lt,
        lv,
        mr,
        ms,
        nb2,
        nl,
        pa,
        pl,
        pt,
        rm,
        ro,
        ru,
        sk,
        sl,
        sq,
        sr,
        sv,
        sw,
        ta,
        te,
        th,
        tr,
        uk2,
        ur,
        vi,
        zh_rtw,
        zh,
        zu,
        // default (unqualified) strings file
        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27388L, 107L)
    };
    // Passes the array straight to the Kotlin vararg setOf, which iterates in array order. Entries
    // that compared equal would collapse to the first one.
    Set<ResourceFileEntry> allFiles = SetsKt.setOf(localizedFiles);
    // The result holds the key "litert_no_model_warning" and the set returned by
    // ResourceFileEntry.items, built from all 55 file entries.
    return new StringResource("string:litert_no_model_warning", "litert_no_model_warning", ResourceFileEntry.items(allFiles));
  }


   /**
    * Builds "litert_on_device_description" inline and uses LocaleSets.forLanguage for
    * single-language qualifiers. For af, 10437 is 10313 plus 123 plus 1. For the unqualified file,
    * 27496 is 27388 plus 107 plus 1, and 27496 plus 76 plus 1 gives 27573.
    */
   private final Object buildDescriptionResource() {
      // Here zh and zh-rTW have different second numbers, 132 and 136, whereas case 3 gave both
      // 93. The two entries therefore cannot be kept in step by copying one to the other. The
      // zh-rTW 136 moves the next zh-rTW key to 9765 plus 136 plus 1, which is 9902.
      return new StringResource("string:litert_on_device_description", "litert_on_device_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10437L, 144L), new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14233L, 236L), new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13149L, 216L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15385L, 240L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15573L, 252L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19221L, 288L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10797L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10405L, 148L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11381L, 164L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16177L, 228L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11037L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10357L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14437L, 252L), new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12523L, 164L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10685L, 152L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11601L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18393L, 260L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19073L, 276L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10637L, 148L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11525L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10401L, 148L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11029L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12105L, 184L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13501L, 180L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15049L, 244L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12041L, 164L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10945L, 144L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11021L, 156L), new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19129L, 308L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10541L, 148L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10369L, 156L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10821L, 152L), new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18797L, 292L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10913L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10981L, 164L), new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 11093L, 148L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11269L, 156L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15413L, 216L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10921L, 164L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10453L, 152L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11293L, 164L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 15029L, 232L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10645L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10577L, 176L), new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 22229L, 332L), new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21009L, 300L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18521L, 276L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10921L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15557L, 232L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14617L, 216L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12053L, 180L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9765L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9645L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10813L, 176L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27496L, 76L)})));
   }



    /**
     * Builds "litert_performance_good", with each locale's qualifier set in its own variable
     * paired with its entry. It collects all 55 entries in one array.
     */
    private final Object createStringResources() {
        // Each locale gets its own set object, so the entries share no qualifier set with one
        // another.
        Set afLocales = LocaleSets.of("af");
        // For af, 10582 is 10437 plus 144 plus 1, and 10582 plus 39 plus 1 gives 10622 for the
        // next af key.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10582L, 39L);

        Set amLocales = LocaleSets.of("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14470L, 39L);

        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13366L, 39L);

        Set beLocales = LocaleSets.of("be");
        // For be, 15626 is 15385 plus 240 plus 1. Its 47 then puts the next be key at 15674.
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15626L, 47L);

        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15826L, 47L);

        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19510L, 47L);

        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10958L, 39L);

        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10554L, 35L);

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11546L, 35L);

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16406L, 43L);

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11198L, 39L);

        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10494L, 35L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14690L, 39L);

        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12688L, 43L);

        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10838L, 39L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11762L, 35L);

        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18654L, 51L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19350L, 51L);

        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10786L, 39L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11686L, 35L);

        Set inLocales = LocaleSets.of("in");
        // For in, 10550 is 10401 plus 148 plus 1, and 10550 plus 39 plus 1 gives 10590.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10550L, 39L);

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11190L, 39L);

        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12290L, 39L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13682L, 39L);

        Set kkLocales = LocaleSets.of("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15294L, 47L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12206L, 39L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11090L, 39L);

        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11178L, 39L);

        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19438L, 55L);

        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10690L, 39L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10526L, 35L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10974L, 39L);

        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19090L, 47L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11074L, 39L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11146L, 35L);

        Set rmLocales = LocaleSets.of("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 11242L, 35L);

        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11426L, 39L);

        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15630L, 47L);

        Set skLocales = LocaleSets.of("sk");
        // For sk, 11086 is 10921 plus 164 plus 1, and 11086 plus 39 plus 1 gives 11126 for the sk
        // performance-ok entry.
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11086L, 39L);

        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10606L, 39L);

        Set sqLocales = LocaleSets.of("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11458L, 39L);

        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 15262L, 47L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10786L, 35L);

        Set swLocales = LocaleSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10754L, 39L);

        Set taLocales = LocaleSets.of("ta");
        // For ta, 22562 is 22229 plus 332 plus 1. Its 55 puts the next ta key at 22618.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 22562L, 55L);

        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21310L, 47L);

        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18798L, 39L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11082L, 39L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15790L, 47L);

        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14834L, 43L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12234L, 39L);

        // Language zh plus region TW. This set is the only one in the method built from two
        // qualifiers.
        Set taiwanChineseLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For zh-rTW, 9902 is 9765 plus 136 plus 1, and 9902 plus 39 plus 1 gives 9942.
        ResourceFileEntry taiwanChineseEntry = new ResourceFileEntry(taiwanChineseLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9902L, 39L);

        Set chineseLocales = LocaleSets.of("zh");
        // Plain zh at 9778 is 9645 plus 132 plus 1, and 9778 plus 39 plus 1 gives 9818.
        ResourceFileEntry chineseEntry = new ResourceFileEntry(chineseLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9778L, 39L);

        Set zuLocales = LocaleSets.of("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10990L, 39L);

        // Empty set for the unqualified values file. It gives the final entry no qualifiers at
        // all.
        Set root = SetsKt.emptySet();
        // The unqualified entry at 27573 is 27496 plus 76 plus 1, and 27573 plus 39 plus 1 gives
        // 27613 for the next key.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27573L, 39L);

        // Collects the entries in af through zu order, then rootEntry. A new locale needs both its
        // local pair above and a place in this array.
        Set allLocales = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, taiwanChineseEntry, chineseEntry, zuEntry, rootEntry});

        // Wraps the collected set with ResourceFileEntry.items under the key
        // "litert_performance_good".
        return new StringResource("string:litert_performance_good", "litert_performance_good", ResourceFileEntry.items(allLocales));
    }



    // One string table per locale (offset and size in bytes within the file); the last entry is the default locale.
    private final Object buildStringResources6() {
        // Every entry here, the unqualified one included, has the second number 33. So each file's
        // next key starts 34 past this one: af 10622 plus 34 gives 10656, and the unqualified
        // 27613 plus 34 gives 27647. Both are first numbers in buildStringResource.
        return new StringResource(
                "string:litert_performance_ok",
                "litert_performance_ok",
                ResourceFileEntry.items(SetsKt.setOf(
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10622L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14510L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13406L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15674L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15874L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19558L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10998L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10590L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11582L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16450L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11238L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10530L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14730L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12732L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10878L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11798L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18706L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19402L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10826L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11722L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10590L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11230L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12330L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13722L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15342L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12246L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11130L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11218L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19494L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10730L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10562L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11014L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19138L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11114L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11182L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 11278L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11466L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15678L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11126L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10646L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11498L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 15310L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10822L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10794L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 22618L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21358L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18838L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11122L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15838L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14878L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12274L, 33L),
                        new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9942L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9818L, 33L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11030L, 33L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27613L, 33L)
                ))
        );
    }


  // One resource file entry per locale, followed by the default (unqualified) entry.
  private final Object buildStringResource() {
    // For af, 10656 plus 39 plus 1 gives 10696. For the unqualified file, 27647 plus 39 plus 1
    // gives 27687. Both are first numbers for "litert_recommended". Single-language sets come from
    // LocaleSets.ofLanguage, and zh-rTW has its two-qualifier set built inline.
    return new StringResource("string:litert_performance_poor", "litert_performance_poor", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10656L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14544L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13440L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15708L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15908L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19592L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11032L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10624L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11616L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16484L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11272L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10564L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14764L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12766L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10912L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11832L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18740L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19436L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10860L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11756L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10624L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11264L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12364L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13756L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15376L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12280L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11164L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11252L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19528L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10764L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10596L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11048L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19172L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11148L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11216L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 11312L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11500L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15712L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11160L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10680L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11532L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 15344L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10856L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10828L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 22652L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21392L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18872L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11156L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15872L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14912L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12308L, 39L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9976L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9852L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11064L, 43L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27647L, 39L)})));
  }

    /**
     * Part of the string resource index: builds the per-locale file entries of the
     * "litert_recommended" string resource.
     */

	private final Object buildStringResources7() {
		// The zh-rTW set goes through a raw Set cast before reaching the constructor. The numbers
		// continue the chain: af 10696 plus 38 plus 1 gives 10735, and ta 22704 plus 106 plus 1
		// gives 22811. The unqualified 27687 plus 42 plus 1 gives 27730, the start of
		// "litert_tool_support".
		return new StringResource("string:litert_recommended", "litert_recommended", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10696L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14588L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13484L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15756L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15956L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19648L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11072L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10668L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11660L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16532L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11312L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10604L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14808L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12806L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10952L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11872L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18792L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19492L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10900L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11796L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10664L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11304L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12404L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13796L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15424L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12320L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11208L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11292L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19584L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10804L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10640L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11088L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19220L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11188L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11256L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 11352L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11540L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15760L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11200L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10720L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11572L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 15388L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10896L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10868L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 22704L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21448L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18916L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11196L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15920L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14960L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12348L, 46L), new ResourceFileEntry((Set) SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10016L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9892L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11108L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27687L, 42L)})));
	}



   // Builds the string resource descriptor for litert_tool_support, listing a resource file for each locale.
   private final Object createStringResource() {
      // One variable, locales, is reassigned before each entry. Each constructor call receives the
      // reference that locales held at that moment, so later reassignments leave earlier entries
      // with their own sets.
      Set locales = LocaleSets.ofLanguage("af");
      // For af, 10735 is 10696 plus 38 plus 1, where this key's chain picks up from
      // "litert_recommended".
      ResourceFileEntry entryAf = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10735L, 123L);
      // The reassignment affects only the next entry. entryAf already holds the af set.
      locales = LocaleSets.ofLanguage("am");
      ResourceFileEntry entryAm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14635L, 171L);
      locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13531L, 167L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15819L, 207L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16015L, 187L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19715L, 199L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11115L, 127L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10707L, 127L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11699L, 115L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16591L, 235L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11355L, 147L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFileEntry entryEt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10647L, 127L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14863L, 175L);
      locales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry entryFil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12853L, 131L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10995L, 143L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11915L, 147L);
      locales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry entryGu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18859L, 211L);
      locales = LocaleSets.ofLanguage("hi");
      // For hi, 19551 is 19492 plus 58 plus 1, one past the hi recommended entry.
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19551L, 215L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10943L, 119L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11835L, 123L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10715L, 107L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11347L, 139L);
      locales = LocaleSets.ofLanguage("iw");
      // For iw, 12447 is 12404 plus 42 plus 1. The iw path and the qualifier use the same code.
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12447L, 131L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13831L, 155L);
      locales = LocaleSets.ofLanguage("kk");
      ResourceFileEntry entryKk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15475L, 227L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12355L, 131L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11255L, 119L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11331L, 115L);
      locales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry entryMr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19663L, 223L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10843L, 111L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10679L, 119L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11131L, 111L);
      locales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry entryPa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19283L, 199L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11227L, 127L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11299L, 147L);
      locales = LocaleSets.ofLanguage("rm");
      ResourceFileEntry entryRm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 11395L, 135L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11583L, 147L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15823L, 211L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11247L, 127L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10763L, 123L);
      locales = LocaleSets.ofLanguage("sq");
      ResourceFileEntry entrySq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11619L, 143L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 15447L, 183L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10943L, 131L);
      locales = LocaleSets.ofLanguage("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10915L, 107L);
      locales = LocaleSets.ofLanguage("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 22811L, 271L);
      locales = LocaleSets.ofLanguage("te");
      ResourceFileEntry entryTe = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21547L, 267L);
      locales = LocaleSets.ofLanguage("th");
      // th has the largest second number in this method, 307, ahead of ta at 271 and te at 267.
      // Its first number 18963 is 18916 plus 46 plus 1.
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18963L, 307L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11235L, 119L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15983L, 215L);
      locales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry entryUr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15015L, 159L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12395L, 135L);
      // The two-qualifier set is kept in its own variable, while locales still holds the vi set
      // until it is reassigned for zh below.
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10051L, 111L);
      // Plain zh gets a one-qualifier set. Its entry starts at 9927, which is 9892 plus 34 plus 1.
      // zh-rTW starts at 10051, which is 10016 plus 34 plus 1.
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9927L, 107L);
      locales = LocaleSets.ofLanguage("zu");
      ResourceFileEntry entryZu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11147L, 119L);
      // Empty qualifier set, used only by the unqualified entry.
      Set root = SetsKt.emptySet();
      // 27730 is 27687 plus 42 plus 1. It is the last of the translated keys' starts in the
      // unqualified file, before the live-widget run begins at 27842.
      ResourceFileEntry entryDefault = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27730L, 111L);
      // The array lists 55 entries, af through zu and then entryDefault, and its order becomes the
      // set's iteration order.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAf, entryAm, entryAr, entryBe, entryBg, entryBn, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFil, entryFi, entryFr, entryGu, entryHi, entryHr, entryHu, entryIn, entryIt, entryIw, entryJa, entryKk, entryKo, entryLt, entryLv, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRm, entryRo, entryRu, entrySk, entrySl, entrySq, entrySr, entrySv, entrySw, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryZu, entryDefault};
      // Passes the array to the Kotlin vararg setOf, which keeps the order and drops any later
      // element equal to an earlier one.
      Set files = SetsKt.setOf(entries);
      // Returns the descriptor for "litert_tool_support", with the id formed by putting "string:"
      // in front of the key.
      return new StringResource("string:litert_tool_support", "litert_tool_support", ResourceFileEntry.items(files));
   }
}
