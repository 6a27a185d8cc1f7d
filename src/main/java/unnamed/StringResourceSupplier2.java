/*
 * Maps a byte index to one settings StringResource from the Compose resources library, building it
 * afresh on every call to invoke. The index is set once at construction and read only by the
 * switch in invoke, so one instance always yields the same key. Most cases wrap a single
 * ResourceFileEntry that has an empty qualifier set and points at the default strings file, and
 * ResourceFileEntry.items turns that set into the resource's items. Three cases instead gather
 * fifty-four language-qualified entries plus the default one. Cases 27 and 28 delegate to two
 * private builders, and every byte outside 0 to 28 falls through to the confirm-dialog string.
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
 * Builds the settings string resources, each with its per-locale file entries, picked by {@link #index}.
 */
public final class StringResourceSupplier2 implements Function0 {
    /**
     * Chooses which resource invoke builds. It is final, so it cannot change after construction.
     * As a signed byte its range is -128 to 127, and only 0 to 28 have their own cases; every
     * other value, negative ones included, reaches the default branch. Callers depend on the
     * numbering itself, so renumbering a case changes which string every existing caller receives.
     */
    public final byte index;

    /**
     * Stores the index without checking it. No value is rejected, because the default branch
     * handles out-of-range indexes instead of throwing. Passing an int needs an explicit narrowing
     * cast, which wraps: (byte) 200 becomes -56 and so reaches the default branch, while (byte)
     * 261 becomes 5 and builds settings_tts_variation.
     */
    public StringResourceSupplier2(byte b) {
        this.index = b;
    }

    /**
     * Builds the same kind of single-entry resource as the inline cases and is reached only
     * through case 27. It supplies only an unqualified entry for the default strings file, so the
     * resource has no locale-specific variant to pick from. Like every other branch, it allocates
     * a new entry set and a new StringResource on each call, and nothing is cached.
     */
    private final Object unattendedRootBulletSilent() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 105127L, 201L));
        // ResourceFileEntry.items turns the one-element entry set into the items that
        // StringResource takes as its third argument. The id is the key prefixed with string:,
        // following the same pattern as every inline case.
        return new StringResource("string:settings_unattended_root_dialog_bullet_silent", "settings_unattended_root_dialog_bullet_silent", ResourceFileEntry.items(set));
    }

    /**
     * Reached only through case 28 and shaped exactly like the case-27 builder: one
     * empty-qualifier entry for the default strings file, converted by ResourceFileEntry.items and
     * wrapped with an id made of the key prefixed by string:. If the entry format ever changes,
     * both helper bodies must change along with the inline cases, because they repeat the same
     * construction instead of sharing it.
     */
    private final Object unattendedRootCancel() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 105329L, 54L));
        return new StringResource("string:settings_unattended_root_dialog_cancel", "settings_unattended_root_dialog_cancel", ResourceFileEntry.items(set));
    }

    /**
     * Implements Kotlin's zero-argument function type, so anything holding this object can call
     * invoke to get a StringResource. Because the raw Function0 is used, the declared return type
     * is Object and callers must cast the result. Each call switches on index and returns at once
     * from the matching branch, so control never reaches the end of the method. No state is
     * written to the instance, so repeated calls only repeat the allocation.
     */
    @Override
    public final Object invoke() {
        // Holds the ResourceFileEntry set that is passed to ResourceFileEntry.items. Each inline
        // branch assigns it just before its return. Cases 27 and 28 leave it unassigned and return
        // the helper's result instead.
        Set set;
        // Dispatches on the byte directly. The case numbers follow no alphabetical rule: index 15
        // is settings_tts_engine_system and index 26 is its _desc companion, so find a string by
        // its key rather than by guessing its number. Tracing index 12: the switch lands on case
        // 12 and returns settings_tts_voice_installed, while index 29 or -1 lands on default.
        switch (this.index) {
            // Index 0 gives settings_total_privacy_blocked_error, backed only by the default
            // strings file. With a single unqualified entry there is no locale-specific entry to
            // choose instead.
            case 0:
                // The qualifier set is empty and the path is the unsuffixed values directory, so
                // this is the default variant of the string. Wrapping a single entry in setOf
                // produces a one-element set.
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 101912L, 132L));
                // The key appears twice, once prefixed with string: as the id and once bare as the
                // key. Renaming a string means changing both arguments together.
                return new StringResource("string:settings_total_privacy_blocked_error", "settings_total_privacy_blocked_error", ResourceFileEntry.items(set));
            // Index 1 gives settings_total_privacy_description. Its two long values differ from
            // those of the neighbouring cases that name the same file, so every case keeps its own
            // pair, written as literals, rather than sharing one.
            case 1:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 102045L, 94L));
                return new StringResource("string:settings_total_privacy_description", "settings_total_privacy_description", ResourceFileEntry.items(set));
            // Index 2 gives settings_sms_send_permission_required, the first of the three cases
            // that carry translations. It builds one entry per language directory, pairing the
            // qualifier set for each code with the matching values-<code> path, and adds the
            // unqualified default last. The braces around the case body give its locals their own
            // scope; without them, the identical names declared again in cases 3 and 20 would
            // clash inside the single switch scope.
            case 2: {
                // LocaleSets.ofLanguage is called once per language, and each result feeds exactly
                // one ResourceFileEntry just below it. The code passed here must agree with the
                // directory suffix in that entry's path, otherwise one language's qualifier would
                // be paired with another language's file.
                Set afLanguage = LocaleSets.ofLanguage("af");
                // The af entry is first in build order and lands in slot 0. The array below keeps
                // the order in which the entries are built here.
                ResourceFileEntry afEntry = new ResourceFileEntry(afLanguage, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28693L, 133L);
                Set amLanguage = LocaleSets.ofLanguage("am");
                ResourceFileEntry amEntry = new ResourceFileEntry(amLanguage, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 37745L, 149L);
                Set arLanguage = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36277L, 165L);
                Set beLanguage = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLanguage, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40969L, 181L);
                Set bgLanguage = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41873L, 233L);
                Set bnLanguage = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50965L, 253L);
                Set csLanguage = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29773L, 137L);
                Set daLanguage = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28401L, 121L);
                Set deLanguage = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30789L, 137L);
                Set elLanguage = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44033L, 225L);
                Set esLanguage = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29885L, 125L);
                Set etLanguage = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28717L, 113L);
                Set faLanguage = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38681L, 185L);
                // fil is built and stored before fi. The array keeps this order, with fil at slot
                // 13 and fi at slot 14, so the sequence is not strictly alphabetical.
                Set filLanguage = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32139L, 153L);
                Set fiLanguage = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29561L, 177L);
                Set frLanguage = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31629L, 145L);
                Set guLanguage = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guLanguage, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48625L, 213L);
                Set hiLanguage = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49749L, 229L);
                Set hrLanguage = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29189L, 137L);
                Set huLanguage = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31425L, 145L);
                // The codes in and iw are used as they stand, both in the qualifier call and in
                // the directory name, and the two spellings must stay identical to each other.
                Set inLanguage = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28481L, 117L);
                Set itLanguage = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29989L, 125L);
                Set iwLanguage = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 33373L, 141L);
                Set jaLanguage = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35577L, 157L);
                Set kkLanguage = LocaleSets.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40881L, 177L);
                Set koLanguage = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31377L, 137L);
                Set ltLanguage = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30017L, 137L);
                Set lvLanguage = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29925L, 137L);
                Set mrLanguage = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 50213L, 249L);
                Set msLanguage = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28797L, 121L);
                Set nbLanguage = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28249L, 121L);
                Set nlLanguage = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29457L, 133L);
                Set paLanguage = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49341L, 225L);
                Set plLanguage = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30065L, 125L);
                Set ptLanguage = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29929L, 125L);
                Set rmLanguage = LocaleSets.ofLanguage("rm");
                ResourceFileEntry rmEntry = new ResourceFileEntry(rmLanguage, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 30265L, 129L);
                Set roLanguage = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30389L, 137L);
                Set ruLanguage = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41485L, 213L);
                Set skLanguage = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29993L, 125L);
                Set slLanguage = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28857L, 129L);
                Set sqLanguage = LocaleSets.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30321L, 125L);
                Set srLanguage = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40321L, 197L);
                Set svLanguage = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28953L, 133L);
                Set swLanguage = LocaleSets.ofLanguage("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28961L, 117L);
                Set taLanguage = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 58681L, 233L);
                Set teLanguage = LocaleSets.ofLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teLanguage, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 56345L, 237L);
                Set thLanguage = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49381L, 209L);
                Set trLanguage = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29697L, 129L);
                Set ukLanguage = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41609L, 185L);
                Set urLanguage = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38917L, 165L);
                Set viLanguage = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32589L, 117L);
                // zh-TW is the only entry with two qualifiers, and the only one whose set is built
                // inline from a LanguageQualifier and a RegionQualifier instead of through
                // LocaleSets. Its directory uses the values-zh-rTW suffix, with a lowercase r
                // before the region.
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26717L, 105L);
                // The plain zh entry carries only the language qualifier and points at values-zh,
                // a file separate from the regional one. It is built and stored right after zh-TW.
                Set zhLanguage = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26421L, 105L);
                Set zuLanguage = LocaleSets.ofLanguage("zu");
                ResourceFileEntry zuEntry = new ResourceFileEntry(zuLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29853L, 117L);
                // The empty qualifier set marks the fallback entry, which is built last with the
                // unsuffixed values path.
                Set defaultQualifier = SetsKt.emptySet();
                // The array length must equal the number of slots filled below: 54 language
                // entries at 0 to 53 plus the default at 54. Adding a language without raising the
                // length throws ArrayIndexOutOfBoundsException at the new slot. Raising the length
                // without filling the extra slot leaves a null in the array handed to setOf.
                ResourceFileEntry[] entries = new ResourceFileEntry[55];
                // Slots follow the build order above. The resulting set keeps this order, because
                // Kotlin's setOf over several elements returns an insertion-ordered set.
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
                // zh-TW sits at slot 51, before plain zh at 52, matching the build order.
                entries[51] = zhTwEntry;
                entries[52] = zhEntry;
                entries[53] = zuEntry;
                // The default entry is constructed in place rather than in a local. It reads the
                // same unsuffixed values file that the single-entry cases use, with its own pair
                // of long values.
                entries[54] = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95980L, 117L);
                // setOf builds a set from all 55 elements. If two entries were equal under
                // ResourceFileEntry's equals, only the first would remain and the set would have
                // fewer members than the array.
                set = SetsKt.setOf(entries);
                // The localized entries and the default all become items of one StringResource. No
                // language is chosen here; the choice among them is left to whoever resolves the
                // resource later.
                return new StringResource("string:settings_sms_send_permission_required", "settings_sms_send_permission_required", ResourceFileEntry.items(set));
            }
            // Index 3 gives settings_status_error. It is built exactly like case 2, with the same
            // 54 languages in the same slots plus the default, and differs only in the long values
            // of each entry and in the returned key. Each localized case has its own separate
            // array and slot list, so adding or removing a language means editing all three
            // blocks.
            case 3: {
                Set afLanguage = LocaleSets.ofLanguage("af");
                // The af file is the same one case 2 uses, but with different long values. That is
                // why each localized case repeats a full list of its own instead of sharing a
                // prebuilt one.
                ResourceFileEntry afEntry = new ResourceFileEntry(afLanguage, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 29900L, 57L);
                Set amLanguage = LocaleSets.ofLanguage("am");
                ResourceFileEntry amEntry = new ResourceFileEntry(amLanguage, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39384L, 77L);
                Set arLanguage = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37936L, 57L);
                Set beLanguage = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLanguage, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 42696L, 77L);
                Set bgLanguage = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43632L, 81L);
                Set bnLanguage = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53164L, 77L);
                Set csLanguage = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31040L, 57L);
                Set daLanguage = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29580L, 61L);
                Set deLanguage = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32080L, 65L);
                Set elLanguage = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45988L, 73L);
                Set esLanguage = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31112L, 53L);
                Set etLanguage = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29932L, 57L);
                Set faLanguage = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40312L, 61L);
                Set filLanguage = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33434L, 57L);
                Set fiLanguage = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30876L, 57L);
                Set frLanguage = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32908L, 57L);
                Set guLanguage = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guLanguage, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50784L, 85L);
                Set hiLanguage = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51912L, 77L);
                Set hrLanguage = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30420L, 53L);
                Set huLanguage = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32820L, 61L);
                Set inLanguage = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29656L, 49L);
                Set itLanguage = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31212L, 57L);
                Set iwLanguage = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 34868L, 57L);
                Set jaLanguage = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36980L, 45L);
                Set kkLanguage = LocaleSets.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42604L, 65L);
                Set koLanguage = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32648L, 49L);
                Set ltLanguage = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31272L, 49L);
                Set lvLanguage = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31180L, 61L);
                Set mrLanguage = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52428L, 89L);
                Set msLanguage = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29992L, 49L);
                Set nbLanguage = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29432L, 57L);
                Set nlLanguage = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30700L, 53L);
                Set paLanguage = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51476L, 77L);
                Set plLanguage = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31340L, 57L);
                Set ptLanguage = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31132L, 49L);
                Set rmLanguage = LocaleSets.ofLanguage("rm");
                ResourceFileEntry rmEntry = new ResourceFileEntry(rmLanguage, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31508L, 61L);
                Set roLanguage = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31640L, 57L);
                Set ruLanguage = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43284L, 77L);
                Set skLanguage = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31256L, 53L);
                Set slLanguage = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30084L, 53L);
                Set sqLanguage = LocaleSets.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31568L, 49L);
                Set srLanguage = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42100L, 85L);
                Set svLanguage = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30180L, 65L);
                Set swLanguage = LocaleSets.ofLanguage("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30188L, 61L);
                Set taLanguage = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61132L, 85L);
                Set teLanguage = LocaleSets.ofLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teLanguage, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 58768L, 101L);
                Set thLanguage = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51588L, 105L);
                Set trLanguage = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30920L, 61L);
                Set ukLanguage = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43392L, 81L);
                Set urLanguage = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40516L, 57L);
                Set viLanguage = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34036L, 61L);
                // As in case 2, the regional Chinese entry gets its two-qualifier set built inline
                // and not through LocaleSets.
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27796L, 45L);
                Set zhLanguage = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27504L, 45L);
                Set zuLanguage = LocaleSets.ofLanguage("zu");
                ResourceFileEntry zuEntry = new ResourceFileEntry(zuLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31168L, 61L);
                Set defaultQualifier = SetsKt.emptySet();
                // This uses the same 55-slot layout as case 2, so the length and the highest
                // filled index must still agree.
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
                entries[51] = zhTwEntry;
                entries[52] = zhEntry;
                entries[53] = zuEntry;
                // This is the fallback entry for settings_status_error: the unqualified values
                // file again, placed at slot 54.
                entries[54] = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97087L, 53L);
                // Every slot from 0 to 54 is filled before this call, so the set receives all 55
                // entries.
                set = SetsKt.setOf(entries);
                return new StringResource("string:settings_status_error", "settings_status_error", ResourceFileEntry.items(set));
            }
            // Index 4 gives settings_total_privacy_section from the default file only.
            case 4:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 102140L, 70L));
                return new StringResource("string:settings_total_privacy_section", "settings_total_privacy_section", ResourceFileEntry.items(set));
            // Index 5 gives settings_tts_variation. Any int that narrows to 5, such as 261,
            // reaches this case too.
            case 5:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103570L, 54L));
                return new StringResource("string:settings_tts_variation", "settings_tts_variation", ResourceFileEntry.items(set));
            // Index 6 gives settings_total_privacy_subtitle. The numbering does not group the
            // total-privacy strings, which sit at 0, 1, 4, 6 and 18.
            case 6:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 102211L, 91L));
                return new StringResource("string:settings_total_privacy_subtitle", "settings_total_privacy_subtitle", ResourceFileEntry.items(set));
            // Index 7 gives settings_tts_voice. The settings_tts_voice family spans indexes 7
            // through 14, 16, 17 and 19, each built from a single unqualified entry.
            case 7:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 104085L, 34L));
                return new StringResource("string:settings_tts_voice", "settings_tts_voice", ResourceFileEntry.items(set));
            // Index 8 gives settings_tts_voice_cancel.
            case 8:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103625L, 41L));
                return new StringResource("string:settings_tts_voice_cancel", "settings_tts_voice_cancel", ResourceFileEntry.items(set));
            // Index 9 gives settings_tts_voice_delete. Like its neighbours, it returns a new
            // StringResource on every call, so two calls never return the same object.
            case 9:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103667L, 41L));
                return new StringResource("string:settings_tts_voice_delete", "settings_tts_voice_delete", ResourceFileEntry.items(set));
            // Index 10 gives settings_tts_voice_download. It is a different string from index 11,
            // settings_tts_voice_downloading, despite the similar keys.
            case 10:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103772L, 47L));
                return new StringResource("string:settings_tts_voice_download", "settings_tts_voice_download", ResourceFileEntry.items(set));
            // Index 11 gives settings_tts_voice_downloading.
            case 11:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103709L, 62L));
                return new StringResource("string:settings_tts_voice_downloading", "settings_tts_voice_downloading", ResourceFileEntry.items(set));
            // Index 12 gives settings_tts_voice_installed, the case traced in the switch example.
            case 12:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103820L, 48L));
                return new StringResource("string:settings_tts_voice_installed", "settings_tts_voice_installed", ResourceFileEntry.items(set));
            // Index 13 gives settings_tts_voice_not_downloaded.
            case 13:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103869L, 61L));
                return new StringResource("string:settings_tts_voice_not_downloaded", "settings_tts_voice_not_downloaded", ResourceFileEntry.items(set));
            // Index 14 gives settings_tts_voice_selected.
            case 14:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103931L, 47L));
                return new StringResource("string:settings_tts_voice_selected", "settings_tts_voice_selected", ResourceFileEntry.items(set));
            // Index 15 gives settings_tts_engine_system. Its description string is built at index
            // 26, far from it.
            case 15:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103097L, 58L));
                return new StringResource("string:settings_tts_engine_system", "settings_tts_engine_system", ResourceFileEntry.items(set));
            // Index 16 gives settings_tts_voice_size.
            case 16:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103979L, 51L));
                return new StringResource("string:settings_tts_voice_size", "settings_tts_voice_size", ResourceFileEntry.items(set));
            // Index 17 gives settings_tts_voice_unlock_pro. It is the only case that reads
            // strings_pro_paywall.commonMain.cvr instead of strings.commonMain.cvr, though it
            // still has just one unqualified entry.
            case 17:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr", 1867L, 57L));
                return new StringResource("string:settings_tts_voice_unlock_pro", "settings_tts_voice_unlock_pro", ResourceFileEntry.items(set));
            // Index 18 gives settings_total_privacy_title.
            case 18:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 102303L, 60L));
                return new StringResource("string:settings_total_privacy_title", "settings_total_privacy_title", ResourceFileEntry.items(set));
            // Index 19 gives settings_tts_voices_title; note the plural voices in the key.
            case 19:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 104031L, 53L));
                return new StringResource("string:settings_tts_voices_title", "settings_tts_voices_title", ResourceFileEntry.items(set));
            // Index 20 gives settings_ui_scale, the third translated case. It uses the same
            // language list, slot order and 55-element array as cases 2 and 3, and its braces
            // scope its reused local names in the same way.
            case 20: {
                Set afLanguage = LocaleSets.ofLanguage("af");
                // The af entry here again has long values of its own, distinct from those used for
                // the same file in cases 2 and 3.
                ResourceFileEntry afEntry = new ResourceFileEntry(afLanguage, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 31495L, 37L);
                Set amLanguage = LocaleSets.ofLanguage("am");
                ResourceFileEntry amEntry = new ResourceFileEntry(amLanguage, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 41399L, 41L);
                Set arLanguage = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39851L, 61L);
                Set beLanguage = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLanguage, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 44731L, 69L);
                Set bgLanguage = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 45775L, 73L);
                Set bnLanguage = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguage, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 55595L, 49L);
                Set csLanguage = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32751L, 45L);
                Set daLanguage = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31171L, 37L);
                Set deLanguage = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33727L, 45L);
                Set elLanguage = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48335L, 49L);
                Set esLanguage = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32743L, 49L);
                Set etLanguage = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLanguage, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31579L, 57L);
                Set faLanguage = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42343L, 69L);
                Set filLanguage = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35085L, 41L);
                Set fiLanguage = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32567L, 61L);
                Set frLanguage = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34595L, 57L);
                Set guLanguage = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guLanguage, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 53107L, 49L);
                Set hiLanguage = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54299L, 49L);
                Set hrLanguage = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32019L, 49L);
                Set huLanguage = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34535L, 53L);
                Set inLanguage = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31235L, 37L);
                Set itLanguage = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32835L, 49L);
                Set iwLanguage = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 36659L, 65L);
                Set jaLanguage = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38767L, 45L);
                Set kkLanguage = LocaleSets.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 44719L, 53L);
                Set koLanguage = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34311L, 37L);
                Set ltLanguage = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32879L, 49L);
                Set lvLanguage = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLanguage, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32831L, 49L);
                Set mrLanguage = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrLanguage, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 54843L, 49L);
                Set msLanguage = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31595L, 37L);
                Set nbLanguage = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31007L, 37L);
                Set nlLanguage = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32299L, 37L);
                Set paLanguage = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 53779L, 45L);
                Set plLanguage = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32975L, 49L);
                Set ptLanguage = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32727L, 53L);
                Set rmLanguage = LocaleSets.ofLanguage("rm");
                ResourceFileEntry rmEntry = new ResourceFileEntry(rmLanguage, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 33095L, 57L);
                Set roLanguage = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33315L, 49L);
                Set ruLanguage = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45367L, 73L);
                Set skLanguage = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32951L, 49L);
                Set slLanguage = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31663L, 45L);
                Set sqLanguage = LocaleSets.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33295L, 53L);
                Set srLanguage = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 44219L, 73L);
                Set svLanguage = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31751L, 49L);
                Set swLanguage = LocaleSets.ofLanguage("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swLanguage, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31819L, 45L);
                Set taLanguage = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 63955L, 45L);
                Set teLanguage = LocaleSets.ofLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teLanguage, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 61391L, 53L);
                Set thLanguage = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54039L, 65L);
                Set trLanguage = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32619L, 49L);
                Set ukLanguage = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45555L, 73L);
                Set urLanguage = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42435L, 45L);
                Set viLanguage = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35819L, 53L);
                // The regional Chinese entry is again built from explicit language and region
                // qualifiers.
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29255L, 41L);
                Set zhLanguage = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28955L, 41L);
                Set zuLanguage = LocaleSets.ofLanguage("zu");
                ResourceFileEntry zuEntry = new ResourceFileEntry(zuLanguage, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 32903L, 49L);
                Set defaultQualifier = SetsKt.emptySet();
                // The three localized arrays are built independently. A language present in one
                // block but missing from another leaves that second string without an entry for
                // that language.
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
                entries[51] = zhTwEntry;
                entries[52] = zhEntry;
                entries[53] = zuEntry;
                // This is the default entry for settings_ui_scale at slot 54, again pointing at
                // the unsuffixed values file.
                entries[54] = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 104120L, 37L);
                // The whole 55-element array goes into one set, the default entry included, before
                // it becomes the resource's items.
                set = SetsKt.setOf(entries);
                return new StringResource("string:settings_ui_scale", "settings_ui_scale", ResourceFileEntry.items(set));
            }
            // Index 21 starts the run of settings_unattended_root strings. The run continues at 22
            // through 25, in the helpers behind 27 and 28, and in the default branch.
            case 21:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 104158L, 128L));
                return new StringResource("string:settings_unattended_root_description", "settings_unattended_root_description", ResourceFileEntry.items(set));
            // Index 22 gives the unattended-root dialog's ack string.
            case 22:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 104287L, 143L));
                return new StringResource("string:settings_unattended_root_dialog_ack", "settings_unattended_root_dialog_ack", ResourceFileEntry.items(set));
            // Index 23 gives the unattended-root dialog body.
            case 23:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 104431L, 224L));
                return new StringResource("string:settings_unattended_root_dialog_body", "settings_unattended_root_dialog_body", ResourceFileEntry.items(set));
            // Index 24 gives the first of three dialog bullets. The silent bullet is built by the
            // case-27 helper rather than inline.
            case 24:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 104656L, 221L));
                return new StringResource("string:settings_unattended_root_dialog_bullet_device", "settings_unattended_root_dialog_bullet_device", ResourceFileEntry.items(set));
            // Index 25 gives the injection bullet, again from the default file only.
            case 25:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 104878L, 248L));
                return new StringResource("string:settings_unattended_root_dialog_bullet_injection", "settings_unattended_root_dialog_bullet_injection", ResourceFileEntry.items(set));
            // Index 26 gives settings_tts_engine_system_desc. Its number places it among the
            // unattended-root cases, even though it belongs with index 15.
            case 26:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 102981L, 115L));
                return new StringResource("string:settings_tts_engine_system_desc", "settings_tts_engine_system_desc", ResourceFileEntry.items(set));
            // Index 27 delegates to the helper and returns its result unchanged. The local set
            // stays unassigned on this path.
            case 27:
                return unattendedRootBulletSilent();
            // Index 28 also delegates, returning the resource for the cancel string.
            case 28:
                return unattendedRootCancel();
            // Every index other than 0 to 28 ends here: 29 to 127 and all 128 negative byte values
            // produce settings_unattended_root_dialog_confirm. Because of this catch-all, an
            // unexpected index returns the confirm string instead of failing. A new case therefore
            // needs a number not already handled above, or its callers would silently get this
            // string.
            default:
                set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 105384L, 79L));
                return new StringResource("string:settings_unattended_root_dialog_confirm", "settings_unattended_root_dialog_confirm", ResourceFileEntry.items(set));
        }
    }
}
