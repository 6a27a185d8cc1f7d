/*
 * Maps a small byte selector to one string descriptor from the Compose Multiplatform resources
 * library. The descriptor is packaged as a Kotlin no-argument function, so it is built only when
 * invoke is called. An instance stores a fixed index, and each invoke switches on it and
 * constructs a fresh StringResource. That resource carries a prefixed id, a bare key and a set of
 * ResourceFileEntry items, each pairing locale qualifiers with a compiled .cvr string file. Most
 * keys list only the unqualified default file; two keys also list per-language files, and one key
 * points at a separate settings file. The immutable index is the only state an instance holds.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0 type with no type argument, so invoke is declared to return
 * Object and whatever consumes the result has to cast it to StringResource. One class covers many
 * keys: the byte given at construction picks the resource, rather than a separate class per
 * string.
 */
public final class StringResourceProvider10 implements Function0 {
    /**
     * Selector read by every invoke call; being final, it is fixed once the constructor runs.
     * Values 0 through 28 each select a named case. Every other byte, meaning -128 to -1 and 29 to
     * 127, falls through to the default branch.
     */
    public final byte index;

    /**
     * Stores the selector without any range check, so an out-of-range value is not rejected here
     * but resolves later to the default key. From Java, a value above 127 needs a cast, and a cast
     * such as (byte) 200 wraps to -56, which also lands in the default branch.
     */
    public StringResourceProvider10(byte index) {
        this.index = index;
    }

    /**
     * Constructs a new StringResource on every call instead of caching one, so two calls on the
     * same instance return distinct objects built from identical arguments. Nothing is written
     * back into the instance, and every branch returns directly, so no case falls through into the
     * next.
     */
    @Override
    public final Object invoke() {
        // Switching on a byte promotes it to int, so the labels compare against the signed value.
        // The number-to-key mapping is purely positional and does not follow key order, as cases 2
        // and 8 show. Renumbering or inserting a case therefore changes which string every
        // existing instance with that index resolves to.
        switch (index) {
            // Each single-locale case has the same three-part shape. It passes an id made of the
            // key prefixed with string:, then the key itself, then a one-element entry set. That
            // entry's qualifier set is empty, so it carries no language or region restriction, and
            // its file is the only candidate listed for this key in every locale.
            case 0:
               return new StringResource(
	"string:settings_developer_npu_downloading", 
	"settings_developer_npu_downloading", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 56306L, 86L)))
);
            // The id and the key are written out as two separate literals rather than one being
            // derived from the other. Editing one without the other leaves them inconsistent: here
            // they must stay string:settings_developer_npu_error_label and
            // settings_developer_npu_error_label.
            case 1:
               // SetsKt.setOf with a single argument yields an immutable one-element set, so the
               // entry list for this key cannot be extended after the resource is built.
               return new StringResource(
	"string:settings_developer_npu_error_label", 
	"settings_developer_npu_error_label", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 56393L, 70L)))
);
            // This key, settings_consolidated_voice_title, comes from a different settings group
            // than its neighbours, yet it sits at index 2. The numbering is not grouped by key
            // prefix, so an index cannot be inferred from a key name.
            case 2:
               return new StringResource(
	"string:settings_consolidated_voice_title", 
	"settings_consolidated_voice_title", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 52788L, 61L)))
);
            case 3:
               return new StringResource(
	"string:settings_developer_npu_generations_label", 
	"settings_developer_npu_generations_label", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 56464L, 92L)))
);
            case 4:
               return new StringResource(
	"string:settings_developer_npu_hexagon_label", 
	"settings_developer_npu_hexagon_label", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 56557L, 68L)))
);
            case 5:
               return new StringResource(
	"string:settings_developer_npu_model_note", 
	"settings_developer_npu_model_note", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 56626L, 137L)))
);
            // Cases 6 and 7 hold settings_developer_npu_no and settings_developer_npu_none, which
            // differ only by a trailing letter. Swapping their indexes would still build without
            // error but would show the wrong text wherever either is used.
            case 6:
               return new StringResource(
	"string:settings_developer_npu_no", 
	"settings_developer_npu_no", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 56808L, 37L)))
);
            case 7:
               return new StringResource(
	"string:settings_developer_npu_none", 
	"settings_developer_npu_none", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 56764L, 43L)))
);
            // Like case 2, this theme-role key sits among the NPU keys and points into the same
            // default strings.commonMain.cvr path. That default file therefore backs keys from
            // several settings areas, not only the developer NPU screen.
            case 8:
               return new StringResource(
	"string:settings_custom_theme_role_accent", 
	"settings_custom_theme_role_accent", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 53370L, 49L)))
);
            // Unlike every other single-locale case, this entry names
            // strings_elevation_settings.commonMain.cvr rather than strings.commonMain.cvr. Its
            // two long values belong with that file and are not comparable with the values in
            // neighbouring cases.
            case 9:
               return new StringResource(
	"string:settings_developer_npu_notes_toggle", 
	"settings_developer_npu_notes_toggle", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings.commonMain.cvr", 10L, 63L)))
);
            case 10:
               return new StringResource(
	"string:settings_developer_npu_platform_label", 
	"settings_developer_npu_platform_label", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 56846L, 73L)))
);
            // Cases 11, 12 and 16 hold message keys next to label keys such as case 10's. Every
            // key, message or label, gets its own index, so a screen that shows a label and a
            // state message needs two instances.
            case 11:
               return new StringResource(
	"string:settings_developer_npu_privacy_blocked", 
	"settings_developer_npu_privacy_blocked", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 56920L, 142L)))
);
            case 12:
               return new StringResource(
	"string:settings_developer_npu_release_not_found", 
	"settings_developer_npu_release_not_found", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 57063L, 100L)))
);
            case 13:
               return new StringResource(
	"string:settings_developer_npu_remove_button", 
	"settings_developer_npu_remove_button", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 57164L, 84L)))
);
            // First of the two multi-locale cases. Each entry tags one language folder through
            // LocaleSets.forLanguage with the code that also appears in the folder name: af with
            // values-af, in with values-in, iw with values-iw. A final entry with an empty
            // qualifier set points at the default folder. The qualifier set and the path are
            // passed independently, so a mismatch between them would go unnoticed in this code.
            case 14:
               // The zh-TW entry is the only one built with two qualifiers, a LanguageQualifier
               // and a RegionQualifier created inline, instead of through LocaleSets.forLanguage,
               // and it is listed beside a plain zh entry. The entries are collected with
               // SetsKt.setOf over an array, which keeps the listed order and would drop any entry
               // equal to an earlier one.
               return new StringResource(
	"string:settings_content_description", 
	"settings_content_description", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
	new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16683L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 22035L, 56L),
	new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20619L, 60L),
	new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23931L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24343L, 60L),
	new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29527L, 60L),
	new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17299L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16587L, 56L),
	new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17983L, 56L),
	new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25251L, 60L),
	new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17515L, 56L),
	new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16683L, 44L),
	new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22435L, 56L),
	new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19201L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17159L, 48L),
	new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18307L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28515L, 68L),
	new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29235L, 68L),
	new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17075L, 48L),
	new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18211L, 56L),
	new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16587L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17575L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19107L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21219L, 44L),
	new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23347L, 68L),
	new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18699L, 44L),
	new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17443L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17487L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29147L, 68L),
	new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16803L, 48L),
	new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16543L, 56L),
	new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17163L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28707L, 68L),
	new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17543L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17455L, 56L),
	new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17711L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17787L, 48L),
	new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23975L, 60L),
	new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17495L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16811L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17771L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23463L, 64L),
	new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16931L, 56L),
	new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16863L, 52L),
	new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33863L, 76L),
	new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32307L, 84L),
	new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28687L, 76L),
	new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17231L, 48L),
	new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24187L, 68L),
	new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22771L, 56L),
	new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18863L, 52L),
	new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15703L, 44L),
	new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15519L, 44L),
	new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 17287L, 56L),
	new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 52850L, 48L)
}))
);
            // After the multi-locale case 14, the entries return to the single default-file shape.
            // A key such as settings_developer_npu_removed here therefore has no per-language
            // alternative, and its text comes from the one default path listed.
            case 15:
               return new StringResource(
	"string:settings_developer_npu_removed", 
	"settings_developer_npu_removed", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 57249L, 82L)))
);
            // Cases 16, 17 and 18 hold three runtime keys, absent, installed and label, at
            // consecutive indexes. This is one of the few runs where related keys are contiguous,
            // so code stepping across 16 to 18 stays within the runtime keys.
            case 16:
               return new StringResource(
	"string:settings_developer_npu_runtime_absent", 
	"settings_developer_npu_runtime_absent", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 57332L, 65L)))
);
            case 17:
               return new StringResource(
	"string:settings_developer_npu_runtime_installed", 
	"settings_developer_npu_runtime_installed", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 57398L, 84L)))
);
            case 18:
               return new StringResource(
	"string:settings_developer_npu_runtime_label", 
	"settings_developer_npu_runtime_label", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 57483L, 76L)))
);
            // Theme-role keys are split across indexes 8 and 19, with NPU keys in between, so the
            // two custom-theme roles cannot be reached by a single index range.
            case 19:
               return new StringResource(
	"string:settings_custom_theme_role_canvas", 
	"settings_custom_theme_role_canvas", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 53420L, 57L)))
);
            // Each entry here has the same structure as the other default-only cases. Only the key
            // literals and the pair of long values differ, so editing one case cannot affect
            // another.
            case 20:
               return new StringResource(
	"string:settings_developer_npu_scope_note", 
	"settings_developer_npu_scope_note", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 57560L, 181L)))
);
            case 21:
               return new StringResource(
	"string:settings_developer_npu_soc_label", 
	"settings_developer_npu_soc_label", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 57742L, 56L)))
);
            case 22:
               return new StringResource(
	"string:settings_developer_npu_soc_unknown", 
	"settings_developer_npu_soc_unknown", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 57799L, 78L)))
);
            case 23:
               return new StringResource(
	"string:settings_developer_npu_title", 
	"settings_developer_npu_title", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 57878L, 56L)))
);
            // The unavailable keys sit at indexes 24, 25 and 27, not contiguously, because case 26
            // holds settings_custom_model_hint. A loop over 24 to 27 would pick up that unrelated
            // hint string.
            case 24:
               return new StringResource(
	"string:settings_developer_npu_unavailable_platform", 
	"settings_developer_npu_unavailable_platform", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 57935L, 123L)))
);
            case 25:
               return new StringResource(
	"string:settings_developer_npu_unavailable_runtime", 
	"settings_developer_npu_unavailable_runtime", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 58059L, 150L)))
);
            // Second multi-locale case, listing the same languages in the same order as case 14.
            // Each entry points at the same per-language path as the case 14 entry for that
            // language, for example values-de for de. Only the long values differ between the two
            // cases, so both keys read from shared per-language files.
            case 26:
               return new StringResource(
	"string:settings_custom_model_hint", 
	"settings_custom_model_hint", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
	new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16736L, 154L),
	new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 22092L, 174L),
	new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20680L, 174L),
	new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23984L, 258L),
	new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24404L, 250L),
	new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29588L, 302L),
	new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17352L, 142L),
	new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16644L, 158L),
	new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18040L, 162L),
	new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25312L, 306L),
	new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17572L, 158L),
	new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16728L, 138L),
	new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22492L, 230L),
	new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19254L, 154L),
	new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17208L, 146L),
	new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18360L, 202L),
	new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28584L, 274L),
	new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29304L, 282L),
	new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17124L, 146L),
	new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18268L, 162L),
	new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16640L, 138L),
	new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17628L, 158L),
	new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19160L, 190L),
	new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21264L, 182L),
	new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23416L, 242L),
	new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18744L, 142L),
	new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17496L, 170L),
	new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17540L, 150L),
	new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29216L, 302L),
	new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16852L, 154L),
	new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16600L, 150L),
	new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17216L, 154L),
	new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28776L, 274L),
	new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17596L, 166L),
	new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17512L, 154L),
	new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17764L, 170L),
	new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17836L, 158L),
	new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24036L, 266L),
	new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17548L, 146L),
	new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16864L, 138L),
	new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17824L, 146L),
	new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23528L, 210L),
	new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16988L, 142L),
	new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16916L, 170L),
	new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33940L, 334L),
	new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32392L, 278L),
	new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28764L, 298L),
	new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17280L, 142L),
	new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24256L, 266L),
	new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22828L, 218L),
	new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18916L, 190L),
	new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15748L, 134L),
	new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15564L, 134L),
	new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 17344L, 126L),
	new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 52899L, 134L)
}))
);
            // Completes the three unavailable keys. Like cases 24 and 25, it lists only the
            // default entry, so this message has no per-language variant among the entries listed
            // here.
            case 27:
               return new StringResource(
	"string:settings_developer_npu_unavailable_soc", 
	"settings_developer_npu_unavailable_soc", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 58210L, 110L)))
);
            // Last explicit label. Any index above 28 is served by the default branch, so a new
            // key needs its own case number. Otherwise it would collide with the fallback and with
            // settings_developer_pro_description.
            case 28:
               return new StringResource(
	"string:settings_developer_npu_yes", 
	"settings_developer_npu_yes", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 58321L, 38L)))
);
            // Serves both as the key for the next index, 29, and as the fallback for every
            // unmatched byte. An out-of-range or negative selector therefore silently yields
            // settings_developer_pro_description instead of an error: an instance built with
            // (byte) -1 or with 100 returns this same key.
            default:
               // Like the other default-only cases, this result lists the unqualified
               // strings.commonMain.cvr entry alone. The fallback path therefore never exposes
               // per-language text, whatever index reached it.
               return new StringResource(
	"string:settings_developer_pro_description", 
	"settings_developer_pro_description", 
	ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 58360L, 114L)))
);
        }
    }
}
