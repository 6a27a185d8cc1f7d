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
 * Maps a one-byte variant to one settings string resource. Variants 0, 1 and 5 have entries for 54
 * locale directories plus the root file. Every other variant has only a root entry.
 */
public final class SettingsStringResource2 implements Function0 {

    /**
     * Set once in the constructor and read on every invoke(). Because it is final, a given
     * instance always returns the same key.
     */
    public final byte variant;

    /**
     * Accepts any byte and does no range check. Values outside 0 to 28 reach the default branch of
     * invoke().
     */
    public SettingsStringResource2(byte variant) {
        this.variant = variant;
    }

    /**
     * Returns the same kind of root-only resource as cases 6 to 26. Since it is private, it is
     * reached only through case 27.
     */
    private final Object buildNotificationsMoreAppsString() {
        // A single entry with DefaultQualifier.ROOT, wrapped by SingletonSets.singleton. Every
        // locale therefore gets the text from the values directory, which has no locale suffix.
        Set items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73378L, 60L));
        // The id is always "string:" followed by the key given as the second argument, and every
        // resource built in this class keeps that pairing. Renaming a key means changing both
        // arguments together.
        return new StringResource("string:settings_notifications_more_apps", "settings_notifications_more_apps", items);
    }

    /**
     * Reached only through case 28. Like buildNotificationsMoreAppsString, it returns a resource
     * with one root entry and no per-locale entries.
     */
    private final Object buildProCustomSkillsFreeNoteString() {
        // This key has one ROOT entry and nothing else, so no locale receives different text for
        // it.
        Set items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75519L, 80L));
        return new StringResource("string:settings_pro_custom_skills_free_note", "settings_pro_custom_skills_free_note", items);
    }

    /**
     * Each call builds a new StringResource3 and a new entry set, and nothing is cached here. The
     * localized cases 0, 1 and 5 construct 55 ResourceFileEntry objects per call. A caller that
     * wants a single instance per key must keep the returned value itself.
     */
    @Override
    public final Object invoke() {
        // The variant number is the only link between a caller and a key, and the numbering does
        // not follow key names. Cases 8, 16 and 20 are notification keys placed among the
        // settings_pro_bulk keys. Renumbering or swapping cases changes which string every
        // existing variant value returns, so a new key should get a number not used by any case.
        switch (this.variant) {
            // Case 0 has translations. It builds one entry per locale directory, 54 in all, and
            // adds the root entry last.
            case 0: {
                Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
                // The qualifier code passed to LocaleSets.forLanguage is always the suffix of the
                // directory in the same entry, for example "fil" with values-fil and "in" with
                // values-in. Codes are written as they stand, and a code and its directory are
                // changed together.
                ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23844L, 60L);
                Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
                ResourceItem amEntry = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31524L, 68L);
                Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29904L, 68L);
                Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
                ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34340L, 76L);
                Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
                ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34872L, 72L);
                Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42464L, 84L);
                Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24764L, 64L);
                Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
                ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23652L, 56L);
                Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25676L, 56L);
                Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36516L, 64L);
                Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25020L, 60L);
                Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23904L, 56L);
                Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31944L, 80L);
                Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
                ResourceItem filEntry = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26930L, 60L);
                Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
                ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24492L, 56L);
                Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26304L, 60L);
                Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
                ResourceItem guEntry = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40464L, 76L);
                Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41468L, 72L);
                Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
                ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24332L, 68L);
                Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26256L, 64L);
                Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
                ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23628L, 56L);
                Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25048L, 56L);
                Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
                ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27580L, 60L);
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29664L, 68L);
                Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem kkEntry = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33996L, 76L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26332L, 60L);
                Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24960L, 56L);
                Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
                ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24984L, 76L);
                Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
                ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41556L, 72L);
                Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23932L, 56L);
                Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23488L, 64L);
                Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24484L, 60L);
                Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
                ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40760L, 72L);
                Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25008L, 56L);
                Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24960L, 60L);
                Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
                ResourceItem rmEntry = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25264L, 60L);
                Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
                ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25332L, 56L);
                Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34708L, 72L);
                Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24904L, 64L);
                Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
                ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23980L, 56L);
                Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
                ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25256L, 56L);
                Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
                ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33588L, 72L);
                Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24068L, 64L);
                Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24188L, 60L);
                Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
                ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48840L, 92L);
                Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
                ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46460L, 88L);
                Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41392L, 92L);
                Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24688L, 64L);
                Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34760L, 72L);
                Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
                ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32268L, 80L);
                Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
                ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27040L, 64L);
                // zh-TW is the one locale with two qualifiers, a LanguageQualifier and a
                // RegionQualifier, so its set is built with SetUtils.setOf instead of
                // LocaleSets.forLanguage. Its directory is values-zh-rTW, separate from the plain
                // zh entry below. Without the RegionQualifier the two entries would carry the same
                // language-only qualifier.
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22272L, 56L);
                // Plain zh carries only the language qualifier. That is what keeps it distinct
                // from the zh-TW entry just above.
                Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22032L, 56L);
                Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
                ResourceItem zuEntry = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 24896L, 60L);
                // The root entry uses DefaultQualifier.ROOT and the values directory without a
                // locale suffix. It is the only entry in this set with no locale qualifier.
                Set rootQualifier = SetsKt.emptySet();
                ResourceItem rootEntry = new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74127L, 56L);
                // This array holds all 55 entries: 54 locale entries plus the root entry. An entry
                // constructed above but left out of this array is not part of the resource, and
                // that locale gets no entry of its own for this key.
                Set items = SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
                // The id and the key are the same name, and the id carries the "string:" prefix.
                return new StringResource("string:settings_openai_compatible_providers", "settings_openai_compatible_providers", items);
            }
            // Case 1 has the same 54 locales plus root as case 0, in the same order. Each file
            // here has its own long values, which differ from those in case 0 for the same file.
            case 1: {
                Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
                ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23905L, 99L);
                Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
                ResourceItem amEntry = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31593L, 119L);
                Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29973L, 139L);
                Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
                ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34417L, 143L);
                Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
                ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34945L, 139L);
                Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42549L, 195L);
                Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24829L, 103L);
                Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
                ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23709L, 99L);
                Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25733L, 99L);
                Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36581L, 147L);
                Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25081L, 99L);
                Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23961L, 99L);
                Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32025L, 143L);
                Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
                ResourceItem filEntry = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26991L, 107L);
                Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
                ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24549L, 103L);
                Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26365L, 103L);
                Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
                ResourceItem guEntry = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40541L, 179L);
                Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41541L, 175L);
                Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
                ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24401L, 103L);
                Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26321L, 103L);
                Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
                ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23685L, 95L);
                Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25105L, 99L);
                Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
                ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27641L, 119L);
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29733L, 131L);
                Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem kkEntry = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34073L, 139L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26393L, 95L);
                Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 25017L, 107L);
                Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
                ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 25061L, 99L);
                Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
                ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41629L, 179L);
                Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23989L, 99L);
                Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23553L, 95L);
                Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24545L, 95L);
                Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
                ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40833L, 163L);
                Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25065L, 111L);
                Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25021L, 99L);
                Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
                ResourceItem rmEntry = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25325L, 107L);
                Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
                ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25389L, 99L);
                Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34781L, 135L);
                Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24969L, 103L);
                Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
                ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24037L, 103L);
                Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
                ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25313L, 103L);
                Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
                ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33661L, 139L);
                Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24133L, 99L);
                Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24249L, 95L);
                Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
                ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48933L, 183L);
                Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
                ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46549L, 203L);
                Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41485L, 147L);
                Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24753L, 91L);
                Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34833L, 135L);
                Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
                ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32349L, 131L);
                Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
                ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27105L, 123L);
                // The same language-plus-region qualifier set as in case 0, kept apart from the
                // plain zh entry below.
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22329L, 103L);
                Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22089L, 95L);
                Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
                ResourceItem zuEntry = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 24957L, 111L);
                // The root entry is listed last in the array, as it is in cases 0 and 5.
                Set rootQualifier = SetsKt.emptySet();
                ResourceItem rootEntry = new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74184L, 91L);
                // Cases 0, 1 and 5 list the same 55 entries in the same order. A locale added to
                // only one of them gets its own entry only for that one key.
                Set items = SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
                return new StringResource("string:settings_openai_compatible_setup_ollama", "settings_openai_compatible_setup_ollama", items);
            }
            // Cases 2, 3 and 4 are root-only. Each wraps a single ROOT entry with
            // SingletonSets.singleton, so the key has no per-locale entries.
            case 2: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74276L, 79L));
                return new StringResource("string:settings_password_visibility_toggle", "settings_password_visibility_toggle", items);
            }
            case 3: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74356L, 55L));
                return new StringResource("string:settings_pro_badge_current_plan", "settings_pro_badge_current_plan", items);
            }
            case 4: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74412L, 70L));
                return new StringResource("string:settings_pro_billing_error", "settings_pro_billing_error", items);
            }
            // Case 5 is the third case with translations. It uses the same 54 locale directories
            // plus root as cases 0 and 1.
            case 5: {
                Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
                ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23516L, 66L);
                Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
                ResourceItem amEntry = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31072L, 106L);
                Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29496L, 82L);
                Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
                ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33892L, 102L);
                Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
                ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34432L, 106L);
                Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41924L, 98L);
                Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24416L, 66L);
                Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
                ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23320L, 66L);
                Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25308L, 62L);
                Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36040L, 94L);
                Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24680L, 74L);
                Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23588L, 62L);
                Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31572L, 86L);
                Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
                ResourceItem filEntry = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26574L, 74L);
                Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
                ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24148L, 70L);
                Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25952L, 74L);
                Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
                ResourceItem guEntry = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39956L, 118L);
                Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40984L, 102L);
                Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
                ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23996L, 74L);
                Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25892L, 74L);
                Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
                ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23304L, 62L);
                Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24724L, 58L);
                Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
                ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27228L, 82L);
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29320L, 66L);
                Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem kkEntry = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33520L, 98L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26020L, 58L);
                Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24624L, 66L);
                Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
                ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24648L, 70L);
                Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
                ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41044L, 122L);
                Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23596L, 62L);
                Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23164L, 66L);
                Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24156L, 58L);
                Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
                ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40276L, 98L);
                Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24672L, 74L);
                Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24612L, 70L);
                Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
                ResourceItem rmEntry = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 24920L, 70L);
                Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
                ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24980L, 78L);
                Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34232L, 102L);
                Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24560L, 70L);
                Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
                ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23640L, 70L);
                Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
                ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24912L, 70L);
                Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
                ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33128L, 98L);
                Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23740L, 62L);
                Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23864L, 66L);
                Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
                ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48248L, 134L);
                Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
                ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45876L, 126L);
                Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40872L, 78L);
                Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24372L, 70L);
                Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34296L, 94L);
                Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
                ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31872L, 90L);
                Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
                ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26668L, 74L);
                // zh-TW again takes both a language and a region qualifier, and its directory is
                // values-zh-rTW.
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21976L, 66L);
                Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21744L, 58L);
                Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
                ResourceItem zuEntry = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 24524L, 82L);
                // The root entry reads the values directory with no locale suffix, like the root
                // entries of cases 0 and 1.
                Set rootQualifier = SetsKt.emptySet();
                ResourceItem rootEntry = new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73319L, 58L);
                // The same 55-entry list as cases 0 and 1. Keeping the three lists in step means
                // all localized keys have the same set of locales.
                Set items = SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
                return new StringResource("string:settings_notifications_manage_apps", "settings_notifications_manage_apps", items);
            }
            // Cases 6 through 26 are root-only. Each has one ROOT entry in the values
            // strings.commonMain.cvr file, so these keys show the same text in every locale.
            case 6: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74483L, 33L));
                return new StringResource("string:settings_pro_bulk_all", "settings_pro_bulk_all", items);
            }
            case 7: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74517L, 40L));
                return new StringResource("string:settings_pro_bulk_cancel", "settings_pro_bulk_cancel", items);
            }
            // Case 8 is a notifications key numbered in among the settings_pro_bulk keys. Its
            // number, not its position in key order, is what callers rely on.
            case 8: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72970L, 45L));
                return new StringResource("string:settings_notifications_ignore", "settings_notifications_ignore", items);
            }
            case 9: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74558L, 46L));
                return new StringResource("string:settings_pro_bulk_compress", "settings_pro_bulk_compress", items);
            }
            case 10: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74605L, 38L));
                return new StringResource("string:settings_pro_bulk_copy", "settings_pro_bulk_copy", items);
            }
            case 11: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74857L, 40L));
                return new StringResource("string:settings_pro_bulk_delete", "settings_pro_bulk_delete", items);
            }
            // The delete confirmation body and title are separate variants, 12 and 13. Each has
            // its own root entry.
            case 12: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74644L, 141L));
                return new StringResource("string:settings_pro_bulk_delete_confirm_body", "settings_pro_bulk_delete_confirm_body", items);
            }
            case 13: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74786L, 70L));
                return new StringResource("string:settings_pro_bulk_delete_confirm_title", "settings_pro_bulk_delete_confirm_title", items);
            }
            case 14: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74898L, 64L));
                return new StringResource("string:settings_pro_bulk_dest_empty", "settings_pro_bulk_dest_empty", items);
            }
            case 15: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 74963L, 69L));
                return new StringResource("string:settings_pro_bulk_dest_title_copy", "settings_pro_bulk_dest_title_copy", items);
            }
            // Case 16 is a notifications key numbered between two settings_pro_bulk keys, like
            // cases 8 and 20.
            case 16: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73439L, 59L));
                return new StringResource("string:settings_notifications_more", "settings_notifications_more", items);
            }
            case 17: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75033L, 69L));
                return new StringResource("string:settings_pro_bulk_dest_title_move", "settings_pro_bulk_dest_title_move", items);
            }
            case 18: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75103L, 38L));
                return new StringResource("string:settings_pro_bulk_move", "settings_pro_bulk_move", items);
            }
            case 19: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75142L, 38L));
                return new StringResource("string:settings_pro_bulk_none", "settings_pro_bulk_none", items);
            }
            // Case 20 is another notifications key outside key order. Moving it would change what
            // variant 20 returns.
            case 20: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72791L, 57L));
                return new StringResource("string:settings_notifications_ignore_all", "settings_notifications_ignore_all", items);
            }
            case 21: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75181L, 38L));
                return new StringResource("string:settings_pro_bulk_save", "settings_pro_bulk_save", items);
            }
            case 22: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75275L, 40L));
                return new StringResource("string:settings_pro_bulk_select", "settings_pro_bulk_select", items);
            }
            // The number order and the key order differ here: case 23 is
            // settings_pro_bulk_selected and case 22 is settings_pro_bulk_select.
            case 23: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75220L, 54L));
                return new StringResource("string:settings_pro_bulk_selected", "settings_pro_bulk_selected", items);
            }
            case 24: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75316L, 65L));
                return new StringResource("string:settings_pro_busy_licence", "settings_pro_busy_licence", items);
            }
            case 25: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75382L, 66L));
                return new StringResource("string:settings_pro_busy_purchase", "settings_pro_busy_purchase", items);
            }
            case 26: {
                Set rootQualifier = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75449L, 69L));
                return new StringResource("string:settings_pro_busy_restore", "settings_pro_busy_restore", items);
            }
            // Cases 27 and 28 delegate to private helpers. They still return the same kind of
            // root-only resource as the inline cases.
            case 27:
                return buildNotificationsMoreAppsString();
            case 28:
                return buildProCustomSkillsFreeNoteString();
            // Every variant without a case of its own ends up here. That covers 29 through 127
            // and, since byte is signed, every negative value. An out-of-range variant therefore
            // returns settings_pro_details_toggle instead of throwing. A new key needs its own
            // case above this branch, or its number will quietly return this string.
            default: {
                Set rootQualifier = SetsKt.emptySet();
                // This is the only entry in the class that reads
                // strings_elevation_settings.commonMain.cvr. Every other entry points at a
                // strings.commonMain.cvr file. Its path and its two long values belong together
                // and must not be mixed with those of the other entries.
                Set items = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings.commonMain.cvr", 74L, 67L));
                // The id and the key follow the same "string:" pairing as every other case,
                // although this entry's file differs from theirs.
                return new StringResource("string:settings_pro_details_toggle", "settings_pro_details_toggle", items);
            }
        }
    }
}
