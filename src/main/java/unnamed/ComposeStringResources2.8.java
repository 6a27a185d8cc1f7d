package unnamed;

import java.util.Set;

/**
 * Supplies string resource definitions; each builder pairs a resource key with the per-locale
 * files that hold its text.
 */
public final class ComposeStringResources2 implements ResourceProvider {


    /**
     * Builds the StringResource for settings_heartbeat_recent. Every call creates new qualifier
     * sets and entries and keeps nothing between calls, so callers that need the same instance
     * must hold on to the result themselves.
     */
    private final StringResource settingsHeartbeatRecent() {

        // Each block follows one pattern: a qualifier set for one language, then an entry that
        // ties it to the strings file under the directory whose suffix is that same tag, plus two
        // long values. The tag and the directory suffix must be changed together. An entry whose
        // qualifier says one language but whose path names another directory would attach this key
        // to the wrong file.
        Set afSet = LocaleSets.languageSet("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(
            afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19519L, 61L);

        Set amSet = LocaleSets.languageSet("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(
            amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 26023L, 85L);

        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24523L, 69L);

        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28359L, 81L);

        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28743L, 81L);

        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35151L, 113L);

        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20275L, 57L);

        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19391L, 57L);

        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21051L, 57L);

        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29907L, 93L);

        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20483L, 57L);

        Set etSet = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19599L, 57L);

        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26463L, 61L);

        // The tag here has three letters. Its directory suffix uses the same three letters, so
        // this entry is handled like the two-letter ones.
        Set filSet = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22313L, 61L);

        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20139L, 65L);

        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21603L, 57L);

        Set guSet = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33659L, 105L);

        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34619L, 85L);

        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19955L, 57L);

        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21475L, 65L);

        // The tag is used exactly as written, and the directory suffix repeats it. Changing only
        // one of the two breaks the match between qualifier and file.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19431L, 57L);

        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20543L, 57L);

        // As with the tag above, the qualifier string and the directory suffix are kept identical.
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22671L, 69L);

        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24815L, 73L);

        Set kkSet = LocaleSets.languageSet("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
            kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28051L, 77L);

        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21859L, 53L);

        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20491L, 57L);

        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20479L, 57L);

        Set mrSet = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34567L, 105L);

        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19675L, 57L);

        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19327L, 53L);

        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20123L, 57L);

        Set paSet = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33911L, 85L);

        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20483L, 61L);

        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20435L, 57L);

        Set rmSet = LocaleSets.languageSet("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(
            rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20683L, 57L);

        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20839L, 61L);

        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28551L, 85L);

        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20455L, 57L);

        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19659L, 57L);

        Set sqSet = LocaleSets.languageSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(
            sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20791L, 61L);

        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27711L, 77L);

        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19791L, 57L);

        Set swSet = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(
            swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19835L, 69L);

        Set taSet = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40567L, 109L);

        Set teSet = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38451L, 101L);

        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33959L, 85L);

        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20315L, 49L);

        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28731L, 85L);

        Set urSet = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26771L, 65L);

        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22163L, 69L);

        // Qualified by both language and region.
        Set zhTwSet = SetUtils.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
        // The qualifier holds the bare region "TW", while the directory name spells it "zh-rTW".
        // The entry therefore carries two qualifiers where every other language entry carries one,
        // which keeps it distinct from the plain zh entry below.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18303L, 49L);

        // This entry uses the language qualifier alone and is a separate entry from the zh plus TW
        // one. Both are listed in the set below, so removing either leaves the locales it matched
        // without a file of their own.
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18083L, 49L);

        Set zuSet = LocaleSets.languageSet("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(
            zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20311L, 57L);

        // This entry uses RootLocale.ROOT instead of a qualifier set and points at the unsuffixed
        // values directory. It is the only entry here that carries no language.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66465L, 53L);

        // Every entry built above must also appear in this array, or it is left out of the
        // resource. Despite its name, the resulting set holds file entries rather than locale
        // tags. There are 54 entries in all: 51 single-language entries, one language plus region
        // entry, the plain zh entry and the root entry.
        Set tags = SetUtils.setOf(new ResourceFileEntry[]{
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

        // The first argument is the key with "string:" prepended. For example,
        // "settings_heartbeat_recent" becomes "string:settings_heartbeat_recent". The two strings
        // must stay in step if the key is renamed.
        return new StringResource("string:settings_heartbeat_recent", "settings_heartbeat_recent", tags);
    }
}
