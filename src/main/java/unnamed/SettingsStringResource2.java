/*
 * Builds Compose Multiplatform StringResource descriptors for settings strings, one descriptor per
 * call, choosing which one from a byte fixed at construction. The class implements Kotlin's
 * Function0, so the work happens in invoke(), which switches on that byte. Each branch collects
 * ResourceFileEntry values, each pairing a qualifier set with a .cvr path and two long values,
 * into a Kotlin set. The branch converts that set with ResourceFileEntry.items and wraps it in a
 * StringResource with an id and a key. Variants 0, 1 and 5 list 55 entries, localized files plus
 * the default file; every other branch lists a single entry with an empty qualifier set. No state
 * is shared beyond the final byte, and nothing is cached, so every call allocates a new
 * descriptor.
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
 * Implements the raw Function0 type, so invoke() is declared to return Object, and callers must
 * cast the result to StringResource, which every branch returns. An instance has no mutable state:
 * the byte given to the constructor fixes which descriptor all of its calls produce. The same
 * instance can be invoked any number of times without changing its answer, although each call
 * builds new objects rather than handing back an earlier one.
 */
public final class SettingsStringResource2 implements Function0 {

    /**
     * Selects the branch taken by invoke(). As a Java byte it ranges from -128 to 127, but only 0
     * through 28 have their own case, and every other value, negative ones included, reaches the
     * default branch. Worked example: variant 12 resolves to key
     * settings_pro_bulk_delete_confirm_body, while variant 29 or -1 resolves to
     * settings_pro_details_toggle. The number is the only link between a caller and its string, so
     * renumbering a case hands existing callers a different text without any error.
     */
    public final byte variant;

    /**
     * Accepts any byte without checking it against the case labels. An unknown value does not fail
     * here or later; it yields the default-branch descriptor when invoke() runs. Example: new
     * SettingsStringResource2((byte) 27) produces the settings_notifications_more_apps descriptor
     * through the first private helper, while (byte) 100 produces settings_pro_details_toggle.
     */
    public SettingsStringResource2(byte variant) {
        // This is the only assignment to the field, and because the field is final it is set
        // before any call to invoke() and never changes afterwards. Repeated calls on one instance
        // therefore always build a descriptor with the same key and the same entries.
        this.variant = variant;
    }

    /**
     * Builds the descriptor for variant 27, key settings_notifications_more_apps. It has one
     * entry, in the default values file with an empty qualifier set, so no localized file is
     * offered and the same default-file text is used whatever the locale. Within this file its
     * only caller is invoke(), and it returns Object so that its result can be returned straight
     * from the switch.
     */
    private final Object buildNotificationsMoreAppsString() {
        // setOf with one element gives a read-only, one-element set. The qualifier set is
        // emptySet(), the same marker the localized branches use for their fallback entry, so here
        // the fallback is the whole list. Both helpers point at the same
        // values/strings.commonMain.cvr path and differ only in their two long values, which are
        // all that tells the two entries apart.
        Set items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73378L, 60L));
        // The id is the key with a "string:" prefix, a pattern every branch in the file follows,
        // so keep both arguments in step when renaming a key. ResourceFileEntry.items turns the
        // Kotlin set into the argument StringResource takes, which is why the set must be complete
        // before this call.
        return new StringResource("string:settings_notifications_more_apps", "settings_notifications_more_apps", ResourceFileEntry.items(items));
    }

    /**
     * Builds the descriptor for variant 28, key settings_pro_custom_skills_free_note. Like the
     * other helper it has a single default-file entry, so the same text is used in every locale.
     * Giving it translations would mean listing locale-qualified entries in the same way as
     * variants 0, 1 and 5, with the unqualified entry kept among them.
     */
    private final Object buildProCustomSkillsFreeNoteString() {
        // Same shape as the helper above: an empty qualifier set and the default strings file,
        // here with the values 75519 and 80. Because the set holds one entry, locale matching has
        // only one candidate and no choice to make.
        Set items = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75519L, 80L));
        // The items conversion is the same call the inline branches use, so descriptors built here
        // and descriptors built inside the switch have identical form. Callers cannot tell which
        // route produced them.
        return new StringResource("string:settings_pro_custom_skills_free_note", "settings_pro_custom_skills_free_note", ResourceFileEntry.items(items));
    }

    /**
     * Satisfies Function0 by building and returning the descriptor that variant selects. Each call
     * constructs new qualifier sets, entries, a set and a StringResource. For the three localized
     * branches that means 53 LocaleSets.forLanguage calls, one two-qualifier set and 55
     * ResourceFileEntry objects per call. A caller that needs the same descriptor repeatedly can
     * keep the returned object instead of calling again.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so a negative byte never matches the
        // non-negative labels 0 to 28 and goes to default. Every branch ends in a return, so
        // control never falls from one case into the next. A case added without a return would run
        // the following case's code and return that case's descriptor instead.
        switch (this.variant) {
            // Variant 0, key settings_openai_compatible_providers, is one of the three branches
            // with translations. It pairs 54 locale-qualified entries with one unqualified entry,
            // 55 in total. Each pair of lines builds the qualifier set first and then the entry
            // that reads it, so every variable is defined before it is used.
            case 0: {
                // LocaleSets.forLanguage receives a bare language code, and its result becomes the
                // entry's qualifiers; 53 of the 55 entries in this branch get their qualifiers
                // this way. The code passed here must match the folder suffix in the path on the
                // next line, af with values-af. Otherwise the qualifiers would name a different
                // language from the file the entry points to.
                Set afQualifiers = LocaleSets.forLanguage("af");
                // Each entry ties its qualifier set to a values-<code>/strings.commonMain.cvr path
                // and two long values. For a given language, the localized branches all use the
                // same file path, and only these numbers differ between them. The numbers are
                // therefore what separate this key's entry from the other keys' entries for that
                // file.
                ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23844L, 60L);
                Set amQualifiers = LocaleSets.forLanguage("am");
                ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31524L, 68L);
                Set arQualifiers = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29904L, 68L);
                Set beQualifiers = LocaleSets.forLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34340L, 76L);
                Set bgQualifiers = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34872L, 72L);
                Set bnQualifiers = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42464L, 84L);
                Set csQualifiers = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24764L, 64L);
                Set daQualifiers = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23652L, 56L);
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25676L, 56L);
                Set elQualifiers = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36516L, 64L);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25020L, 60L);
                Set etQualifiers = LocaleSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23904L, 56L);
                Set faQualifiers = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31944L, 80L);
                // fil and fi are distinct codes even though one begins with the other. Their
                // entries carry different qualifier sets, and the paths values-fil and values-fi
                // keep the same distinction, so neither entry stands in for the other.
                Set filQualifiers = LocaleSets.forLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26930L, 60L);
                Set fiQualifiers = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24492L, 56L);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26304L, 60L);
                Set guQualifiers = LocaleSets.forLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40464L, 76L);
                Set hiQualifiers = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41468L, 72L);
                Set hrQualifiers = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24332L, 68L);
                Set huQualifiers = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26256L, 64L);
                // in and iw are the legacy ISO 639 codes for Indonesian and Hebrew. The qualifier
                // and the folder name both use that same form, here and for iw four lines below.
                // If either is ever changed, both must change together so that they stay
                // identical.
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23628L, 56L);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25048L, 56L);
                Set iwQualifiers = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27580L, 60L);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29664L, 68L);
                Set kkQualifiers = LocaleSets.forLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33996L, 76L);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26332L, 60L);
                Set ltQualifiers = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24960L, 56L);
                Set lvQualifiers = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24984L, 76L);
                Set mrQualifiers = LocaleSets.forLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41556L, 72L);
                Set msQualifiers = LocaleSets.forLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23932L, 56L);
                Set nbQualifiers = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23488L, 64L);
                Set nlQualifiers = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24484L, 60L);
                Set paQualifiers = LocaleSets.forLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40760L, 72L);
                Set plQualifiers = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25008L, 56L);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24960L, 60L);
                Set rmQualifiers = LocaleSets.forLanguage("rm");
                ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25264L, 60L);
                Set roQualifiers = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25332L, 56L);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34708L, 72L);
                Set skQualifiers = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24904L, 64L);
                Set slQualifiers = LocaleSets.forLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23980L, 56L);
                Set sqQualifiers = LocaleSets.forLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25256L, 56L);
                Set srQualifiers = LocaleSets.forLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33588L, 72L);
                Set svQualifiers = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24068L, 64L);
                Set swQualifiers = LocaleSets.forLanguage("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24188L, 60L);
                Set taQualifiers = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48840L, 92L);
                Set teQualifiers = LocaleSets.forLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46460L, 88L);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41392L, 92L);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24688L, 64L);
                Set ukQualifiers = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34760L, 72L);
                Set urQualifiers = LocaleSets.forLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32268L, 80L);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27040L, 64L);
                // This entry alone is built with two qualifiers, language zh and region TW,
                // matching the values-zh-rTW folder. It is assembled inline from LanguageQualifier
                // and RegionQualifier, since LocaleSets.forLanguage is called in this file only
                // with a single code. The array is handed to setOf, which turns it into the
                // qualifier set.
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22272L, 56L);
                // The plain zh entry has only a language qualifier, so it is the candidate for
                // Chinese locales with no region or with a region other than TW. For a TW region,
                // the two-qualifier entry above is the closer fit.
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22032L, 56L);
                Set zuQualifiers = LocaleSets.forLanguage("zu");
                ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 24896L, 60L);
                // An empty qualifier set marks the default entry, which points at the unqualified
                // values folder. It is the entry left over when no locale-qualified file applies.
                // For example, a locale whose language is Basque (eu) has no entry in this list,
                // so only this one can serve it.
                Set rootQualifier = SetsKt.emptySet();
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74127L, 56L);
                // All 55 entries go into one set. setOf with several elements keeps the listed
                // order and merges elements that compare equal, so each entry must stay distinct
                // to be kept. rootEntry is listed last but is still part of the set that locale
                // matching looks through.
                Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
                // If an entry were dropped from the set above, the descriptor would still be built
                // without error. That locale would simply be matched against the remaining
                // entries, ending at rootEntry if none of them fits.
                return new StringResource("string:settings_openai_compatible_providers", "settings_openai_compatible_providers", ResourceFileEntry.items(items));
            }
            // Variant 1, key settings_openai_compatible_setup_ollama. The language list, its order
            // and the folder paths are identical to variant 0; only each entry's two long values
            // differ. The branches share no code, so a translation added to one of them has to be
            // added to this one separately.
            case 1: {
                Set afQualifiers = LocaleSets.forLanguage("af");
                // This shows the only difference from variant 0. For af, variant 0 passes 23844
                // and 60 while this branch passes 23905 and 99, with the same values-af path and
                // the same qualifier code.
                ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23905L, 99L);
                Set amQualifiers = LocaleSets.forLanguage("am");
                ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31593L, 119L);
                Set arQualifiers = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29973L, 139L);
                Set beQualifiers = LocaleSets.forLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34417L, 143L);
                Set bgQualifiers = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34945L, 139L);
                Set bnQualifiers = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42549L, 195L);
                Set csQualifiers = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24829L, 103L);
                Set daQualifiers = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23709L, 99L);
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25733L, 99L);
                Set elQualifiers = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36581L, 147L);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25081L, 99L);
                Set etQualifiers = LocaleSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23961L, 99L);
                Set faQualifiers = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32025L, 143L);
                Set filQualifiers = LocaleSets.forLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26991L, 107L);
                Set fiQualifiers = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24549L, 103L);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26365L, 103L);
                Set guQualifiers = LocaleSets.forLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40541L, 179L);
                Set hiQualifiers = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41541L, 175L);
                Set hrQualifiers = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24401L, 103L);
                Set huQualifiers = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26321L, 103L);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23685L, 95L);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25105L, 99L);
                Set iwQualifiers = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27641L, 119L);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29733L, 131L);
                Set kkQualifiers = LocaleSets.forLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34073L, 139L);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26393L, 95L);
                Set ltQualifiers = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 25017L, 107L);
                Set lvQualifiers = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 25061L, 99L);
                Set mrQualifiers = LocaleSets.forLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41629L, 179L);
                Set msQualifiers = LocaleSets.forLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23989L, 99L);
                Set nbQualifiers = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23553L, 95L);
                Set nlQualifiers = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24545L, 95L);
                Set paQualifiers = LocaleSets.forLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40833L, 163L);
                Set plQualifiers = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25065L, 111L);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25021L, 99L);
                Set rmQualifiers = LocaleSets.forLanguage("rm");
                ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25325L, 107L);
                Set roQualifiers = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25389L, 99L);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34781L, 135L);
                Set skQualifiers = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24969L, 103L);
                Set slQualifiers = LocaleSets.forLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24037L, 103L);
                Set sqQualifiers = LocaleSets.forLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25313L, 103L);
                Set srQualifiers = LocaleSets.forLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33661L, 139L);
                Set svQualifiers = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24133L, 99L);
                Set swQualifiers = LocaleSets.forLanguage("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24249L, 95L);
                Set taQualifiers = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48933L, 183L);
                Set teQualifiers = LocaleSets.forLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46549L, 203L);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41485L, 147L);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24753L, 91L);
                Set ukQualifiers = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34833L, 135L);
                Set urQualifiers = LocaleSets.forLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32349L, 131L);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27105L, 123L);
                // As in variant 0, the zh-TW entry is assembled inline from a LanguageQualifier
                // and a RegionQualifier rather than through LocaleSets.forLanguage. The region
                // string TW matches the rTW suffix of the folder on the next line.
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22329L, 103L);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22089L, 95L);
                Set zuQualifiers = LocaleSets.forLanguage("zu");
                ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 24957L, 111L);
                // The unqualified entry for this key points at the same
                // values/strings.commonMain.cvr path as the single-entry branches. Its values,
                // 74184 and 91, are what distinguish it from those branches' entries.
                Set rootQualifier = SetsKt.emptySet();
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74184L, 91L);
                // This is the same 55-element list in the same order as variant 0. The variable
                // names can be reused because each case body is its own brace-delimited block, so
                // declarations in one case are invisible to the others.
                Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
                return new StringResource("string:settings_openai_compatible_setup_ollama", "settings_openai_compatible_setup_ollama", ResourceFileEntry.items(items));
            }
            // Variant 2, key settings_password_visibility_toggle, has no locale-qualified entries.
            // Its set holds only the default-file entry, so locale matching has a single candidate
            // and every locale gets the same text. Translating it would mean adding entries in the
            // pattern of variant 0, ending with the unqualified one.
            case 2: {
                // The braces around each case give it its own scope, which is why every
                // single-entry branch can declare rootQualifier and items again without a name
                // clash.
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74276L, 79L));
                return new StringResource("string:settings_password_visibility_toggle", "settings_password_visibility_toggle", ResourceFileEntry.items(items));
            }
            // Variant 3, key settings_pro_badge_current_plan, has one default-file entry with the
            // values 74356 and 55. It is built exactly like variant 2, so the same text is served
            // in every locale.
            case 3: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74356L, 55L));
                return new StringResource("string:settings_pro_badge_current_plan", "settings_pro_badge_current_plan", ResourceFileEntry.items(items));
            }
            // Variant 4, key settings_pro_billing_error, also has a single default-file entry,
            // here with the values 74412 and 70. It has no localized alternative to fall back
            // from.
            case 4: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74412L, 70L));
                return new StringResource("string:settings_pro_billing_error", "settings_pro_billing_error", ResourceFileEntry.items(items));
            }
            // Variant 5 is the third and last localized branch, with key
            // settings_notifications_manage_apps, placed between pro-prefixed variants. The case
            // numbers do not follow the alphabetical order of the keys, so a number cannot be
            // inferred from a key name and must be looked up here.
            case 5: {
                Set afQualifiers = LocaleSets.forLanguage("af");
                // The same 54 languages appear in the same order as in variants 0 and 1, each
                // paired again with its values-<code> file. Only each entry's two numbers are
                // specific to this key, for example 23516 and 66 for af.
                ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23516L, 66L);
                Set amQualifiers = LocaleSets.forLanguage("am");
                ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31072L, 106L);
                Set arQualifiers = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29496L, 82L);
                Set beQualifiers = LocaleSets.forLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33892L, 102L);
                Set bgQualifiers = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34432L, 106L);
                Set bnQualifiers = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41924L, 98L);
                Set csQualifiers = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24416L, 66L);
                Set daQualifiers = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23320L, 66L);
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25308L, 62L);
                Set elQualifiers = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36040L, 94L);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24680L, 74L);
                Set etQualifiers = LocaleSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23588L, 62L);
                Set faQualifiers = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31572L, 86L);
                Set filQualifiers = LocaleSets.forLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26574L, 74L);
                Set fiQualifiers = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24148L, 70L);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25952L, 74L);
                Set guQualifiers = LocaleSets.forLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39956L, 118L);
                Set hiQualifiers = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40984L, 102L);
                Set hrQualifiers = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23996L, 74L);
                Set huQualifiers = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25892L, 74L);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23304L, 62L);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24724L, 58L);
                Set iwQualifiers = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27228L, 82L);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29320L, 66L);
                Set kkQualifiers = LocaleSets.forLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33520L, 98L);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26020L, 58L);
                Set ltQualifiers = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24624L, 66L);
                Set lvQualifiers = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24648L, 70L);
                Set mrQualifiers = LocaleSets.forLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41044L, 122L);
                Set msQualifiers = LocaleSets.forLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23596L, 62L);
                Set nbQualifiers = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23164L, 66L);
                Set nlQualifiers = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24156L, 58L);
                Set paQualifiers = LocaleSets.forLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40276L, 98L);
                Set plQualifiers = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24672L, 74L);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24612L, 70L);
                Set rmQualifiers = LocaleSets.forLanguage("rm");
                ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 24920L, 70L);
                Set roQualifiers = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24980L, 78L);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34232L, 102L);
                Set skQualifiers = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24560L, 70L);
                Set slQualifiers = LocaleSets.forLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23640L, 70L);
                Set sqQualifiers = LocaleSets.forLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24912L, 70L);
                Set srQualifiers = LocaleSets.forLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33128L, 98L);
                Set svQualifiers = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23740L, 62L);
                Set swQualifiers = LocaleSets.forLanguage("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23864L, 66L);
                Set taQualifiers = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48248L, 134L);
                Set teQualifiers = LocaleSets.forLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45876L, 126L);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40872L, 78L);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24372L, 70L);
                Set ukQualifiers = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34296L, 94L);
                Set urQualifiers = LocaleSets.forLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31872L, 90L);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26668L, 74L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21976L, 66L);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21744L, 58L);
                Set zuQualifiers = LocaleSets.forLanguage("zu");
                ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 24524L, 82L);
                Set rootQualifier = SetsKt.emptySet();
                // The root entry here uses 73319 and 58, which differ from the root entries of
                // variants 0 and 1 even though all three name the same default file.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73319L, 58L);
                // Each localized branch repeats the language list by hand, so the three lists must
                // be kept identical manually. A language added only to variant 0 would leave this
                // key to be matched for that language against the remaining entries, ending at the
                // root entry.
                Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
                return new StringResource("string:settings_notifications_manage_apps", "settings_notifications_manage_apps", ResourceFileEntry.items(items));
            }
            // Variant 6, key settings_pro_bulk_all, begins a run of single-entry branches for bulk
            // actions. Each of these branches uses an empty qualifier set and the default strings
            // file.
            case 6: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74483L, 33L));
                return new StringResource("string:settings_pro_bulk_all", "settings_pro_bulk_all", ResourceFileEntry.items(items));
            }
            // Variant 7, key settings_pro_bulk_cancel, has one default-file entry with the values
            // 74517 and 40.
            case 7: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74517L, 40L));
                return new StringResource("string:settings_pro_bulk_cancel", "settings_pro_bulk_cancel", ResourceFileEntry.items(items));
            }
            // Variant 8, key settings_notifications_ignore, sits among the pro_bulk variants, as
            // do variants 16 and 20. Like them it has a single default entry, so placement in the
            // switch says nothing about which screen uses a key.
            case 8: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72970L, 45L));
                return new StringResource("string:settings_notifications_ignore", "settings_notifications_ignore", ResourceFileEntry.items(items));
            }
            // Variants 9, 10 and 11 are the compress, copy and delete bulk-action labels. Each is
            // a separate one-entry resource, requested by its own number.
            case 9: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74558L, 46L));
                return new StringResource("string:settings_pro_bulk_compress", "settings_pro_bulk_compress", ResourceFileEntry.items(items));
            }
            case 10: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74605L, 38L));
                return new StringResource("string:settings_pro_bulk_copy", "settings_pro_bulk_copy", ResourceFileEntry.items(items));
            }
            case 11: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74857L, 40L));
                return new StringResource("string:settings_pro_bulk_delete", "settings_pro_bulk_delete", ResourceFileEntry.items(items));
            }
            // Variants 12 and 13 are the body and the title of the bulk-delete confirmation. They
            // are separate resources, each requested with its own number, so showing both needs
            // two instances or two descriptors.
            case 12: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74644L, 141L));
                return new StringResource("string:settings_pro_bulk_delete_confirm_body", "settings_pro_bulk_delete_confirm_body", ResourceFileEntry.items(items));
            }
            case 13: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74786L, 70L));
                return new StringResource("string:settings_pro_bulk_delete_confirm_title", "settings_pro_bulk_delete_confirm_title", ResourceFileEntry.items(items));
            }
            // Variant 14, key settings_pro_bulk_dest_empty, has one default-file entry with the
            // values 74898 and 64, and no locale-qualified alternative.
            case 14: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74898L, 64L));
                return new StringResource("string:settings_pro_bulk_dest_empty", "settings_pro_bulk_dest_empty", ResourceFileEntry.items(items));
            }
            // Variants 15 and 17 differ only in the copy or move suffix of their keys,
            // settings_pro_bulk_dest_title_copy and settings_pro_bulk_dest_title_move. Exchanging
            // the two numbers at a call site would swap the titles with no error.
            case 15: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74963L, 69L));
                return new StringResource("string:settings_pro_bulk_dest_title_copy", "settings_pro_bulk_dest_title_copy", ResourceFileEntry.items(items));
            }
            // Variant 16, key settings_notifications_more, is a notifications string placed among
            // the bulk variants. Like them it is a single default-file entry.
            case 16: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73439L, 59L));
                return new StringResource("string:settings_notifications_more", "settings_notifications_more", ResourceFileEntry.items(items));
            }
            case 17: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75033L, 69L));
                return new StringResource("string:settings_pro_bulk_dest_title_move", "settings_pro_bulk_dest_title_move", ResourceFileEntry.items(items));
            }
            // Variants 18, 19 and 21 are the move, none and save labels of the bulk group, each
            // with one default entry.
            case 18: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75103L, 38L));
                return new StringResource("string:settings_pro_bulk_move", "settings_pro_bulk_move", ResourceFileEntry.items(items));
            }
            case 19: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75142L, 38L));
                return new StringResource("string:settings_pro_bulk_none", "settings_pro_bulk_none", ResourceFileEntry.items(items));
            }
            // Variant 20, key settings_notifications_ignore_all, is distinct from variant 8's
            // settings_notifications_ignore even though one key begins with the other.
            case 20: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72791L, 57L));
                return new StringResource("string:settings_notifications_ignore_all", "settings_notifications_ignore_all", ResourceFileEntry.items(items));
            }
            case 21: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75181L, 38L));
                return new StringResource("string:settings_pro_bulk_save", "settings_pro_bulk_save", ResourceFileEntry.items(items));
            }
            // Variant 22 is settings_pro_bulk_select and variant 23 is settings_pro_bulk_selected.
            // The keys differ by two letters and the numbers are adjacent, so mixing them up would
            // exchange the two texts without any error.
            case 22: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75275L, 40L));
                return new StringResource("string:settings_pro_bulk_select", "settings_pro_bulk_select", ResourceFileEntry.items(items));
            }
            case 23: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75220L, 54L));
                return new StringResource("string:settings_pro_bulk_selected", "settings_pro_bulk_selected", ResourceFileEntry.items(items));
            }
            // Variants 24 to 26 are the busy-state strings for licence, purchase and restore. Each
            // has one default-file entry and no translations.
            case 24: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75316L, 65L));
                return new StringResource("string:settings_pro_busy_licence", "settings_pro_busy_licence", ResourceFileEntry.items(items));
            }
            case 25: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75382L, 66L));
                return new StringResource("string:settings_pro_busy_purchase", "settings_pro_busy_purchase", ResourceFileEntry.items(items));
            }
            case 26: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75449L, 69L));
                return new StringResource("string:settings_pro_busy_restore", "settings_pro_busy_restore", ResourceFileEntry.items(items));
            }
            // Variants 27 and 28 return the result of private helpers instead of building their
            // descriptor inline. The descriptors have the same single-entry, default-file form as
            // the branches above.
            case 27:
                return buildNotificationsMoreAppsString();
            case 28:
                return buildProCustomSkillsFreeNoteString();
            // Catches every value outside 0 to 28, including all negative bytes, so a mistyped
            // variant yields the settings_pro_details_toggle descriptor instead of failing.
            default: {
                Set rootQualifier = SetsKt.emptySet();
                // Unlike every other branch, this entry points at
                // strings_elevation_settings.commonMain.cvr rather than strings.commonMain.cvr.
                // Its two numbers, 74 and 67, are given together with that path, so moving the key
                // to another file means replacing the path and both numbers.
                Set items = SetsKt.setOf(new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings.commonMain.cvr", 74L, 67L));
                // The id follows the same "string:" prefix rule as every other branch. Whichever
                // unlisted byte reaches this branch, the returned key is
                // settings_pro_details_toggle.
                return new StringResource("string:settings_pro_details_toggle", "settings_pro_details_toggle", ResourceFileEntry.items(items));
            }
        }
    }
}
