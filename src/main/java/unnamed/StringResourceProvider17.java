/*
 * Builds, on each call, one Compose Multiplatform StringResource selected by the byte id stored at
 * construction; the object is a Kotlin no-argument function, so callers hold it and call invoke()
 * when they want the resource. invoke() switches on id: 27 of the 30 resources point to a single
 * entry with an empty qualifier set, and three list 55 entries, one per locale directory plus the
 * unqualified one. Ids 15, 27 and 28 are the multi-locale ones, with 28 passed to a private
 * helper. Any id outside 0..28 falls through to one fixed resource. Nothing is cached, so every
 * call constructs fresh objects.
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
 * Implements kotlin.jvm.functions.Function0 with raw types, so invoke() returns Object and callers
 * must cast the result to StringResource themselves. A single class serves 30 different strings:
 * the id field picks which one, and instances differ only in that byte. An instance with id 3 and
 * another with id 3 build equal-looking results but share nothing, since invoke() keeps no state
 * between calls.
 */
public final class StringResourceProvider17 implements Function0 {
    /**
     * Selector read by the switch in invoke(); it is final and public, set once by the
     * constructor. Because it is a byte, any value from -128 to 127 is possible, and only 0..28
     * have their own case; every other value, including all negatives, reaches the fallback after
     * the switch.
     */
    public final byte id;

    /**
     * Stores the selector without checking it; an out-of-range id is not rejected here and instead
     * yields the fallback resource on every invoke(). Example: new StringResourceProvider17((byte)
     * 200) stores -56, because the cast wraps 200 into the byte range, so invoke() returns the
     * waiting_narration_elapsed resource.
     */
    public StringResourceProvider17(byte id) {
        this.id = id;
    }

    /**
     * Resolves id to one resource and builds it from scratch: a qualifier set, one or more
     * ResourceFileEntry objects, a set of those, and finally a StringResource made from a key, a
     * name and ResourceFileEntry.items(...) over that set. Each case returns directly, so no case
     * falls into the next, and only ids without a case reach the code after the switch.
     */
    @Override
    public final Object invoke() {
        // These three locals are declared once and reassigned in each single-entry case and in the
        // fallback. They hold no value across calls. The multi-locale cases declare their own
        // block-scoped locals, which is why names like afEntry can repeat in cases 15 and 27
        // without clashing.
        Set rootQualifier;
        String key;
        Object files;
        // Cases 0 through 28 are listed without gaps. Example trace: id 6 returns
        // voice_overlay_analyzing_screen from the android_integration file. Id 28 returns through
        // waitingContentDescription(). Id 29 matches no case, leaves the switch, and returns
        // waiting_narration_elapsed.
        switch (this.id) {
            // Single-entry pattern shared by 27 resources: an empty qualifier set, one
            // ResourceFileEntry under the plain values directory, a one-element set, then the
            // StringResource. Only the path, the two long arguments, the key and the name change
            // from case to case.
            case 0: {
                // An empty qualifier set marks this entry as unqualified, matching the values
                // directory without a locale suffix in the path. Since it is the only entry, no
                // locale-specific alternative is listed for this string.
                rootQualifier = SetsKt.emptySet();
                // The ResourceFileEntry constructor takes the qualifier set, the resource path and
                // two long values. The longs differ for every string, even inside the same file,
                // so each pair is specific to this key. If either value is changed, it must still
                // agree with the contents of the referenced file.
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127738L, 61L));
                // In every case the key is the resource name prefixed with "string:"; here that
                // gives "string:tools_category_device". Keeping the key and the name in step
                // matters when adding a case, since the key is passed separately from the name.
                key = "string:tools_category_device";
                // The cast is needed because files is declared as Object. ResourceFileEntry.items
                // turns the set of entries into the form StringResource expects as its third
                // argument.
                return new StringResource(key, "tools_category_device", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Second of four source files used by single-entry cases: strings_elevation_voice
            // holds the voice-state and live-voice strings (cases 1, 3, 4, 5, 22, 23, 24 and 26).
            case 1: {
                rootQualifier = SetsKt.emptySet();
                // Same file as cases 3, 4 and 5, but with a different pair of long arguments, so
                // each case points at its own string within the shared file.
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 627L, 54L));
                key = "string:voice_immersion_unmute";
                return new StringResource(key, "voice_immersion_unmute", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // strings_elevation_settings_tools is used by only two cases, 2 and 13, which are the
            // notifications category label and its description.
            case 2: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings_tools.commonMain.cvr", 464L, 56L));
                key = "string:tools_category_notifications";
                return new StringResource(key, "tools_category_notifications", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Like case 1, this uses strings_elevation_voice; the only differences are the two
            // long arguments, the key and the name. The pattern is the same in cases 4 and 5.
            case 3: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 682L, 60L));
                key = "string:voice_live_listening";
                return new StringResource(key, "voice_live_listening", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Same single-entry pattern as case 3, for voice_live_speaking, whose two long
            // arguments are 743 and 59.
            case 4: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 743L, 59L));
                key = "string:voice_live_speaking";
                return new StringResource(key, "voice_live_speaking", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Same single-entry pattern, for voice_live_thinking, whose two long arguments are 803
            // and 59.
            case 5: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 803L, 59L));
                key = "string:voice_live_thinking";
                return new StringResource(key, "voice_live_thinking", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Third source file, android_integration, is used by ten voice-overlay cases: 6
            // through 11, 14, 16, 20 and 21.
            case 6: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1348L, 66L));
                key = "string:voice_overlay_analyzing_screen";
                return new StringResource(key, "voice_overlay_analyzing_screen", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Same file as case 6, with the pair 1415 and 60 selecting voice_overlay_ask_screen
            // instead of the analyzing-screen string.
            case 7: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1415L, 60L));
                key = "string:voice_overlay_ask_screen";
                return new StringResource(key, "voice_overlay_ask_screen", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // voice_overlay_close follows the same single-entry pattern; only its path suffix,
            // long pair and key differ from the neighbouring cases.
            case 8: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1476L, 47L));
                key = "string:voice_overlay_close";
                return new StringResource(key, "voice_overlay_close", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // voice_overlay_hint, again from android_integration, whose long arguments are 1524
            // and 74.
            case 9: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1524L, 74L));
                key = "string:voice_overlay_hint";
                return new StringResource(key, "voice_overlay_hint", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // voice_overlay_listening is a separate key from voice_state_listening in case 23; the
            // two come from different files and are built independently.
            case 10: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1599L, 47L));
                key = "string:voice_overlay_listening";
                return new StringResource(key, "voice_overlay_listening", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // voice_overlay_open_weltenix is the last of the consecutive android_integration cases
            // before case 12 returns to the main strings file.
            case 11: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1647L, 51L));
                key = "string:voice_overlay_open_weltenix";
                return new StringResource(key, "voice_overlay_open_weltenix", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Points at the main strings file, as case 0 does. The pair 127627 and 110 differs
            // from case 0's pair of 127738 and 61, so the category label and its description are
            // stored separately.
            case 12: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127627L, 110L));
                key = "string:tools_category_device_desc";
                return new StringResource(key, "tools_category_device_desc", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Description string paired with case 2; the pair here is 330 and 133, against 464 and
            // 56 for the label.
            case 13: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings_tools.commonMain.cvr", 330L, 133L));
                key = "string:tools_category_notifications_desc";
                return new StringResource(key, "tools_category_notifications_desc", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Resumes the android_integration run after cases 12 and 13; the pair is 1700 and 63.
            case 14: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1700L, 63L));
                key = "string:voice_overlay_remove_screen";
                return new StringResource(key, "voice_overlay_remove_screen", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // First of three multi-locale resources. It builds 54 locale-qualified entries plus
            // one unqualified entry, all pointing at strings.commonMain in their own values
            // directory, and returns them together as welcome_message. The same shape, with other
            // long arguments, appears in case 27 and in waitingContentDescription().
            case 15: {
                // LocaleSets.ofLanguage builds the qualifier set from a bare language code. The
                // code passed here must agree with the directory suffix in the path, values-af, or
                // the entry's qualifiers and its file would describe different locales.
                Set afQualifiers = LocaleSets.ofLanguage("af");
                // The hexadecimal literal goes into the constructor exactly like the decimal ones
                // elsewhere; the notation has no effect on behaviour.
                ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 0x94eaL, 43L);
                Set amQualifiers = LocaleSets.ofLanguage("am");
                ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49938L, 83L);
                Set arQualifiers = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48390L, 63L);
                Set beQualifiers = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 54190L, 51L);
                Set bgQualifiers = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 55010L, 63L);
                Set bnQualifiers = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67698L, 71L);
                Set csQualifiers = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39550L, 47L);
                Set daQualifiers = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37570L, 51L);
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40774L, 51L);
                Set elQualifiers = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58222L, 71L);
                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39626L, 47L);
                Set etQualifiers = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38022L, 55L);
                Set faQualifiers = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50782L, 63L);
                // Note the order fa, fil, fi: "fil" is built and stored before "fi". The array
                // order set below is what reaches setOf, so moving these lines alone does not
                // reorder the set.
                Set filQualifiers = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42220L, 63L);
                Set fiQualifiers = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39486L, 63L);
                // Fixed size of 55: 54 locale entries at indices 0..53 and the unqualified entry
                // at index 54. Adding or removing a locale needs both this size and every later
                // index shifted; a slot that is never assigned stays null and would still be
                // passed to setOf.
                ResourceFileEntry[] entries = new ResourceFileEntry[55];
                // Indices 0..7 (af to da) are filled here, before the remaining entries are even
                // constructed; the rest go in at indices 8..53 further down. Only the final
                // contents of the array matter, not when each slot is written.
                entries[0] = afEntry;
                entries[1] = amEntry;
                entries[2] = arEntry;
                entries[3] = beEntry;
                entries[4] = bgEntry;
                entries[5] = bnEntry;
                entries[6] = csEntry;
                entries[7] = daEntry;
                // From here, entries for fr through zu are created first and stored in one run
                // afterwards. Each local is used once, in its matching slot.
                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41810L, 51L);
                Set guQualifiers = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 64054L, 99L);
                Set hiQualifiers = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65426L, 95L);
                Set hrQualifiers = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38706L, 51L);
                Set huQualifiers = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41810L, 35L);
                // The code "in" is passed exactly as written, and the matching path uses
                // values-in; both must change together if either does.
                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37686L, 55L);
                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39466L, 47L);
                // As with "in", "iw" must stay consistent with the values-iw directory named in
                // the path on the next line.
                Set iwQualifiers = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 44078L, 67L);
                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46046L, 51L);
                Set kkQualifiers = LocaleSets.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54222L, 71L);
                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41098L, 75L);
                Set ltQualifiers = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39874L, 55L);
                Set lvQualifiers = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39614L, 51L);
                Set mrQualifiers = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 65682L, 107L);
                Set msQualifiers = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 38134L, 55L);
                Set nbQualifiers = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37298L, 51L);
                Set nlQualifiers = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39162L, 47L);
                Set paQualifiers = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 64206L, 87L);
                Set plQualifiers = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39958L, 43L);
                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39490L, 47L);
                Set rmQualifiers = LocaleSets.ofLanguage("rm");
                ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 40130L, 51L);
                Set roQualifiers = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40290L, 59L);
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55042L, 79L);
                Set skQualifiers = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39934L, 43L);
                Set slQualifiers = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38274L, 51L);
                Set sqQualifiers = LocaleSets.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40090L, 55L);
                Set srQualifiers = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 53178L, 63L);
                Set svQualifiers = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38330L, 51L);
                Set swQualifiers = LocaleSets.ofLanguage("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38362L, 51L);
                Set taQualifiers = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 76894L, 99L);
                Set teQualifiers = LocaleSets.ofLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 74222L, 67L);
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64934L, 91L);
                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39382L, 55L);
                Set ukQualifiers = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55130L, 79L);
                Set urQualifiers = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51070L, 63L);
                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43194L, 67L);
                // This is the only entry with two qualifiers. Instead of LocaleSets.ofLanguage,
                // the set is built directly from a LanguageQualifier for "zh" and a
                // RegionQualifier for "TW", matching the values-zh-rTW directory.
                LanguageQualifier languageQualifier = new LanguageQualifier("zh");
                RegionQualifier regionQualifier = new RegionQualifier("TW");
                // The Qualifier[] array is handed to SetsKt.setOf as its vararg, producing a
                // two-element set that holds both the language and the region qualifier.
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35214L, 47L);
                // Plain "zh" entry without a region, kept as a separate entry from zh-TW, with its
                // own path and long pair.
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34834L, 47L);
                Set zuQualifiers = LocaleSets.ofLanguage("zu");
                ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 39658L, 55L);
                // Slots 8..53 take de through zu in the order fixed here: alphabetical by code,
                // except that fil precedes fi and zh-TW precedes zh. Index 53 is zu, leaving 54
                // for the unqualified entry.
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
                // The shared local rootQualifier is reused for the unqualified entry that
                // completes the list.
                rootQualifier = SetsKt.emptySet();
                // The unqualified entry points at the same file as cases 0, 12, 17, 18, 19 and 25
                // and the fallback, with its own long pair of 130032 and 47.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130032L, 47L);
                entries[54] = rootEntry;
                // Kotlin's setOf over an array returns a read-only set that keeps the array's
                // order, so the unqualified entry ends up last of the 55.
                Set allFiles = SetsKt.setOf(entries);
                key = "string:welcome_message";
                // The only difference from the single-entry cases is the size of the set given to
                // ResourceFileEntry.items; the key still follows the "string:" plus name rule.
                return new StringResource(key, "welcome_message", ResourceFileEntry.items(allFiles));
            }
            // Back to single-entry resources; voice_overlay_screen_attached reads from
            // android_integration with the pair 1764 and 57.
            case 16: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1764L, 57L));
                key = "string:voice_overlay_screen_attached";
                return new StringResource(key, "voice_overlay_screen_attached", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // welcome_subtitle has only an unqualified entry, unlike welcome_message in case 15,
            // so the two strings do not have the same set of locale entries.
            case 17: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130080L, 80L));
                key = "string:welcome_subtitle";
                return new StringResource(key, "welcome_subtitle", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Main strings file, with the pair 130161 and 66, for the message used when the
            // workspace has no files.
            case 18: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130161L, 66L));
                key = "string:workspace_context_no_files";
                return new StringResource(key, "workspace_context_no_files", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Main strings file again; 130228 and 55 select workspace_context_title.
            case 19: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130228L, 55L));
                key = "string:workspace_context_title";
                return new StringResource(key, "workspace_context_title", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // The second-to-last android_integration case, with the pair 1822 and 42.
            case 20: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1822L, 42L));
                key = "string:voice_overlay_send";
                return new StringResource(key, "voice_overlay_send", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // The last android_integration case in the switch, with the pair 1865 and 47.
            case 21: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1865L, 47L));
                key = "string:voice_overlay_title";
                return new StringResource(key, "voice_overlay_title", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Start of a run of four voice-state cases, 22 to 24 and 26, all from
            // strings_elevation_voice; case 25 interrupts the run with a string from the main
            // file.
            case 22: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 863L, 32L));
                key = "string:voice_state_idle";
                return new StringResource(key, "voice_state_idle", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Listening state; the pair here is 896 and 41.
            case 23: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 896L, 41L));
                key = "string:voice_state_listening";
                return new StringResource(key, "voice_state_listening", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Speaking state; the pair here is 938 and 40.
            case 24: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 938L, 40L));
                key = "string:voice_state_speaking";
                return new StringResource(key, "voice_state_speaking", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // waiting_executing is taken from the main strings file, not the voice file, even
            // though it sits between voice-state cases.
            case 25: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129552L, 41L));
                key = "string:waiting_executing";
                return new StringResource(key, "waiting_executing", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Thinking state, completing the voice-state group. Only the path and key tie it to
            // that group; the case number does not.
            case 26: {
                rootQualifier = SetsKt.emptySet();
                // As in case 15, the hexadecimal long literal is passed unchanged and behaves like
                // any decimal literal.
                files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 0x3d3L, 40L));
                key = "string:voice_state_thinking";
                return new StringResource(key, "voice_state_thinking", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
            }
            // Second multi-locale resource, waiting_brewing. It uses the same 55-slot layout and
            // locale order as case 15 but different long arguments for every locale, because each
            // key has its own pair in every file.
            case 27: {
                // Same construction as the af entry in case 15, with the pair 37953 and 35 for
                // this key.
                Set afQualifiers = LocaleSets.ofLanguage("af");
                ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37953L, 35L);
                Set amQualifiers = LocaleSets.ofLanguage("am");
                ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49721L, 47L);
                Set arQualifiers = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0xbc41L, 43L);
                Set beQualifiers = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 0xd2e1L, 43L);
                Set bgQualifiers = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54781L, 51L);
                Set bnQualifiers = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x10719L, 63L);
                Set csQualifiers = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39349L, 43L);
                Set daQualifiers = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 0x9211L, 39L);
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40593L, 35L);
                Set elQualifiers = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57977L, 51L);
                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39433L, 43L);
                Set etQualifiers = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 0x93d1L, 39L);
                Set faQualifiers = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50533L, 71L);
                Set filQualifiers = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 0xa42bL, 43L);
                Set fiQualifiers = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39293L, 43L);
                // Same 55-slot array as in case 15; indices must match that layout exactly, with
                // the unqualified entry at 54.
                ResourceFileEntry[] entries = new ResourceFileEntry[55];
                entries[0] = afEntry;
                entries[1] = amEntry;
                entries[2] = arEntry;
                entries[3] = beEntry;
                entries[4] = bgEntry;
                entries[5] = bnEntry;
                entries[6] = csEntry;
                entries[7] = daEntry;
                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41613L, 43L);
                Set guQualifiers = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 63641L, 95L);
                Set hiQualifiers = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65057L, 83L);
                Set hrQualifiers = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 0x967dL, 39L);
                Set huQualifiers = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41613L, 43L);
                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37501L, 43L);
                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39289L, 39L);
                Set iwQualifiers = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 43889L, 39L);
                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45853L, 39L);
                Set kkQualifiers = LocaleSets.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53973L, 59L);
                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40905L, 43L);
                Set ltQualifiers = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39697L, 39L);
                Set lvQualifiers = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39433L, 39L);
                Set mrQualifiers = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 65321L, 71L);
                Set msQualifiers = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37949L, 43L);
                Set nbQualifiers = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37129L, 39L);
                Set nlQualifiers = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x9849L, 39L);
                Set paQualifiers = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 63853L, 79L);
                Set plQualifiers = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x9b4dL, 47L);
                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x9981L, 43L);
                Set rmQualifiers = LocaleSets.ofLanguage("rm");
                ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39957L, 35L);
                Set roQualifiers = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40101L, 43L);
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54825L, 47L);
                Set skQualifiers = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39741L, 43L);
                Set slQualifiers = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38085L, 43L);
                Set sqQualifiers = LocaleSets.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39893L, 43L);
                Set srQualifiers = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 52953L, 51L);
                Set svQualifiers = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38149L, 39L);
                Set swQualifiers = LocaleSets.ofLanguage("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 0x9525L, 39L);
                Set taQualifiers = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 76513L, 75L);
                Set teQualifiers = LocaleSets.ofLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 73865L, 87L);
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64629L, 71L);
                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39181L, 43L);
                Set ukQualifiers = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54909L, 43L);
                Set urQualifiers = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50821L, 63L);
                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42977L, 51L);
                // The zh-TW set is again built directly from language and region qualifiers; each
                // multi-locale resource constructs its own copy rather than sharing one.
                LanguageQualifier languageQualifier = new LanguageQualifier("zh");
                RegionQualifier regionQualifier = new RegionQualifier("TW");
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35041L, 39L);
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34661L, 39L);
                Set zuQualifiers = LocaleSets.ofLanguage("zu");
                ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 39457L, 51L);
                // Slots 8..53 receive the same locales in the same positions as in case 15, so for
                // both keys the entry at a given index belongs to the same locale.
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
                // The unqualified entry for waiting_brewing, 129448 and 39, is placed at index 54
                // just as in case 15.
                rootQualifier = SetsKt.emptySet();
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129448L, 39L);
                entries[54] = rootEntry;
                // Kotlin setOf keeps the array order here as well, producing 55 entries with the
                // unqualified one last.
                Set allFiles = SetsKt.setOf(entries);
                key = "string:waiting_brewing";
                return new StringResource(key, "waiting_brewing", ResourceFileEntry.items(allFiles));
            }
            // Id 28 delegates to a separate method that builds the third multi-locale resource;
            // its result is returned unchanged.
            case 28: {
                return waitingContentDescription();
            }
        }
        // Fallback reached by every id outside 0..28. Example: id 29, id 127, id -1 and id -128
        // all return waiting_narration_elapsed, built with a single unqualified entry.
        rootQualifier = SetsKt.emptySet();
        // Main strings file with the pair 129594 and 65; apart from being reached without a case
        // label, this is built exactly like the other single-entry resources.
        files = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129594L, 65L));
        key = "string:waiting_narration_elapsed";
        // The key and name follow the same "string:" prefix rule as every case above.
        return new StringResource(key, "waiting_narration_elapsed", ResourceFileEntry.items((Set<ResourceFileEntry>)files));
    }

    /**
     * Builds waiting_content_description with the same 55-entry layout as cases 15 and 27: locales
     * at indices 0..53 in the same order, then the unqualified entry at 54. Called only from case
     * 28 of invoke(), and it returns a new StringResource each time.
     */
    private final Object waitingContentDescription() {
        // The af entry for this key uses the pair 37989 and 59; every locale here has a pair
        // different from those used for welcome_message and waiting_brewing.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37989L, 59L);
        Set amQualifiers = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49769L, 79L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48237L, 71L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 54029L, 71L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54833L, 87L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67417L, 171L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39393L, 67L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37433L, 55L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40629L, 59L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58029L, 87L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39477L, 63L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37881L, 59L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0xC5ADL, 71L);
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42071L, 63L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x99A9L, 63L);
        // The same 55-slot array shape as in the two switch cases; the size and the index of each
        // locale must stay identical to theirs.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // Slots 0..7 are filled early here too, before the later entries are constructed.
        entries[0] = afEntry;
        entries[1] = amEntry;
        entries[2] = arEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41657L, 67L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 63737L, 139L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0xFE75L, 139L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38565L, 59L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41657L, 67L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 0x92A9L, 59L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39329L, 63L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 43929L, 67L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0xB345L, 71L);
        Set kkQualifiers = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54033L, 71L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40949L, 59L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39737L, 59L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39473L, 55L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 0xff71L, 143L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37993L, 59L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37169L, 55L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39025L, 63L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 0xf9bdL, 127L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39805L, 71L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39341L, 63L);
        Set rmQualifiers = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39993L, 63L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x9CD1L, 67L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54873L, 75L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39785L, 63L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38129L, 63L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39937L, 71L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 53005L, 75L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38189L, 59L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38221L, 55L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 76589L, 147L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 73953L, 111L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64701L, 103L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39225L, 59L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54953L, 87L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50885L, 71L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43029L, 67L);
        // Like the switch cases, zh-TW gets a two-qualifier set built directly, and its path uses
        // the values-zh-rTW directory.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35081L, 51L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34701L, 51L);
        Set zuQualifiers = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 0x9A55L, 59L);
        // Fills slots 8..53 with de through zu, matching the order in cases 15 and 27 index for
        // index.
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
        // Unlike invoke(), this method has no shared locals, so the empty qualifier set for the
        // unqualified entry is declared here.
        Set rootQualifier = SetsKt.emptySet();
        // The unqualified entry for waiting_content_description, 129488 and 63, goes into the last
        // slot.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129488L, 63L);
        entries[54] = rootEntry;
        // Turns the fully populated array into an ordered read-only set of 55 entries.
        Set allFiles = SetsKt.setOf(entries);
        // Key and name follow the "string:" prefix rule; the result is declared as Object to match
        // invoke()'s raw return type.
        Object resource = new StringResource("string:waiting_content_description", "waiting_content_description", ResourceFileEntry.items(allFiles));
        return resource;
    }
}
