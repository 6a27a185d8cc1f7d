package unnamed;

import java.util.Set;

/**
 * This provider builds one StringResource for the key "settings_mcp_status_connecting", mapping
 * each supported locale qualifier to its localized strings file plus one unqualified file.
 */
public final class StringResourceIndex7 implements ResourceProvider {
    // Localized string files that back the "settings_mcp_status_connecting" resource; the unqualified file comes last.
    private final Object buildStringResourceEntry() {
        // localeSet is reassigned before every entry, so each ResourceFileEntry constructor must
        // come right after the forLanguage call for its own language. Moving a constructor above
        // that call would pair a file with the previous language.
        Set localeSet = LocaleSets.forLanguage("af");
        // All paths share the same prefix and the file name "strings.commonMain.cvr". Only the
        // "values-<code>" directory changes, and its code matches the language passed on the line
        // above. The two numeric arguments are specific to each file and must stay with their own
        // path.
        ResourceFileEntry afEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21939L, 50L);
        localeSet = LocaleSets.forLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29063L, 78L);
        localeSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27519L, 74L);
        localeSet = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31623L, 74L);
        localeSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32127L, 66L);
        localeSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39035L, 86L);
        localeSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22755L, 62L);
        localeSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21779L, 54L);
        localeSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23567L, 54L);
        localeSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33407L, 62L);
        localeSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23043L, 58L);
        localeSet = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21979L, 58L);
        localeSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29431L, 74L);
        // "fil" and "fi" are separate qualifiers with separate files, even though one code starts
        // with the other.
        localeSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24849L, 58L);
        localeSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22495L, 62L);
        localeSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24187L, 54L);
        localeSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37303L, 110L);
        localeSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38327L, 98L);
        localeSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22387L, 58L);
        localeSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24091L, 58L);
        // "in" and "iw" are the legacy ISO 639 codes that Java's Locale has long reported for
        // Indonesian and Hebrew. The qualifier and the "values-in" and "values-iw" directory names
        // use the same code, so change them together.
        localeSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21755L, 62L);
        localeSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23075L, 58L);
        localeSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25371L, 58L);
        localeSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27563L, 54L);
        localeSet = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31279L, 66L);
        localeSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24367L, 58L);
        localeSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22995L, 58L);
        localeSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23007L, 58L);
        localeSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38363L, 94L);
        localeSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22031L, 58L);
        localeSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21679L, 58L);
        localeSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22543L, 54L);
        localeSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37555L, 98L);
        localeSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22971L, 58L);
        localeSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22963L, 58L);
        localeSet = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23187L, 54L);
        localeSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23327L, 62L);
        localeSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31859L, 74L);
        localeSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22895L, 58L);
        localeSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22075L, 58L);
        localeSet = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23303L, 54L);
        localeSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30883L, 70L);
        localeSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22179L, 54L);
        localeSet = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22259L, 58L);
        localeSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45107L, 82L);
        localeSet = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42687L, 106L);
        localeSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38035L, 98L);
        localeSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22767L, 58L);
        localeSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32047L, 74L);
        localeSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29779L, 66L);
        localeSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24823L, 66L);
        // This is the only entry built from two qualifiers, a language and a region.
        // LocaleSets.forLanguage takes just a language, so the set is assembled directly. The
        // directory marks the region with an "r" prefix ("zh-rTW"), unlike the plain language
        // directories.
        Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        localeSet = SetUtils.setOf(qualifiers);
        // This region-qualified "zh" file sits beside the plain "zh" file below. A locale with
        // region TW matches both sets, while other "zh" locales match only the plain one.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20507L, 54L);
        localeSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20287L, 54L);
        localeSet = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22887L, 54L);
        // The unqualified file is keyed by RootLocale.ROOT rather than a qualifier set. Its path
        // has no suffix after "values", so it is the only entry not bound to a language.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71474L, 58L);
        // Every entry built above has to be listed here. An entry that is constructed but not
        // added to this array never reaches the resource, and nothing reports that it was dropped.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry};
        // Entries go into a Set, so two entries that compare equal end up as one member.
        Set fileMap = SetUtils.setOf(entries);
        // The first argument is the bare key with "string:" in front of it, and the second is the
        // bare key. Keep both in step if the key is renamed.
        return new StringResource("string:settings_mcp_status_connecting", "settings_mcp_status_connecting", fileMap);
    }
}
