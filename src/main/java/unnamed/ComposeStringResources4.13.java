package unnamed;

import java.util.Set;

/**
 * Describes the single string resource settings_notifications_description by listing every strings
 * file that holds a translation of it. Each entry pairs a locale qualifier set with a path under
 * composeResources and two long values tied to that file's contents, so a rebuilt strings file
 * needs its entry here updated to match.
 */
public final class ComposeStringResources4 implements ResourceProvider {
    /**
     * Builds a new StringResource on every call; this class keeps no cached copy. Every path
     * follows values-<qualifiers>/strings.commonMain.cvr, and each entry's qualifier set must
     * agree with the folder suffix in its path, or the text chosen for a locale would be read from
     * another locale's folder.
     */
    private final Object buildResource() {
        // One language-only entry per values-<code> folder follows. The variable numbers do not
        // match the order of declaration; only the array passed at the end decides which entries
        // take part, so a new locale needs both a declaration here and a place in that array.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23025L, 238L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30441L, 310L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28841L, 350L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33133L, 406L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33645L, 414L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40885L, 594L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23857L, 286L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22825L, 254L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24745L, 302L);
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
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46993L, 710L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44717L, 626L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39885L, 546L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23841L, 270L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33529L, 430L);
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31161L, 386L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26037L, 318L);
        // The only entry with two qualifiers, language zh plus region TW, so it is built with
        // setOf instead of languageSet. The plain zh entry on the next line stays separate, giving
        // Chinese both a region-specific and a language-only file; removing either one loses that
        // distinction.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21489L, 246L);
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21269L, 234L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23997L, 274L);
        // Default entry without locale qualifiers
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72576L, 98L);
        // The root entry sits last in the array and carries no qualifiers, so it is the one left
        // when none of the 54 qualified entries matches the current locale; without it such a
        // locale would find no file for this string. The first argument is the second with a
        // "string:" prefix, and both must change together when the resource is renamed.
        return new StringResource("string:settings_notifications_description", "settings_notifications_description", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry19, resourceFileEntry20, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry22, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry3, resourceFileEntry56, resourceFileEntry57, resourceFileEntry18, resourceFileEntry2}));
    }
}
