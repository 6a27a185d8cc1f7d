package unnamed;

import java.util.Set;

/**
 * Provider for the single string resource settings_task_details_scheduled_for. It assembles, in
 * one place, every localized file entry that can supply the string, plus an unqualified default.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Builds the string resource "settings_task_details_scheduled_for" with one entry per localized strings file.
    private final Object createStringResources2() {
        // Every entry below follows the same pattern: a qualifier set built from one language
        // code, and a path whose values-xx directory carries that same code. The two must agree;
        // otherwise a locale would be matched to another language's file. The two numbers differ
        // from file to file, so each pair belongs to its own path and cannot be copied to another
        // entry.
        Set afLocales = LocaleSets.languageSet("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30751L, 63L);
        Set amLocales = LocaleSets.languageSet("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 40415L, 67L);
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38899L, 63L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43699L, 79L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44751L, 75L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54391L, 79L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31943L, 67L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30415L, 59L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32959L, 59L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47107L, 95L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31959L, 63L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30795L, 71L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41319L, 95L);
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34301L, 71L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31727L, 71L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33815L, 63L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51931L, 107L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53071L, 127L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31271L, 59L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33695L, 71L);
        // The code is passed exactly as the directory suffix spells it, values-in. Keep the
        // qualifier and the path spelled the same even if another form of the code seems
        // preferable.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30487L, 67L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32055L, 63L);
        // As with in above, the qualifier string matches the values-iw directory name letter for
        // letter.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35767L, 67L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37839L, 59L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43691L, 91L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33487L, 63L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32087L, 59L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32051L, 59L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53663L, 99L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30855L, 67L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30259L, 59L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31555L, 59L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52651L, 71L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32187L, 63L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31975L, 63L);
        Set rmLocales = LocaleSets.languageSet("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32347L, 59L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32515L, 67L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44275L, 87L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32139L, 67L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30907L, 63L);
        Set sqLocales = LocaleSets.languageSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32455L, 63L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43199L, 71L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31015L, 63L);
        Set swLocales = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31051L, 63L);
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62535L, 135L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60091L, 131L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52847L, 99L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31795L, 67L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44479L, 79L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41499L, 75L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34967L, 71L);
        // This is the only entry built from two qualifiers, a language and a region. That gives it
        // a qualifier set distinct from the plain zh entry, so both entries survive in the final
        // set as separate candidates. Its path uses the rTW form of the region in the directory
        // name, while the qualifier holds the bare region code.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28559L, 55L);
        // This is the language-only Chinese entry that sits beside the zh plus TW entry. Removing
        // either one leaves Chinese locales with only the other file or the default.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28259L, 55L);
        Set zuLocales = LocaleSets.languageSet("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 32099L, 63L);
        // All 54 localized entries are listed here, followed by one entry under RootLocale.ROOT.
        // The root entry points at the plain values directory, which has no locale suffix. It is
        // the only entry not tied to a language, so it is the candidate left when no localized
        // entry fits. A new localized entry created above has no effect until it is also added to
        // this array.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98334L, 63L)};
        // The entries are handed over as a set, so their order in the array carries no meaning.
        // Each entry is expected to have a distinct qualifier set. Two entries with the same
        // qualifiers would leave the choice between their files undefined.
        Set entrySet = SetUtils.toSet(entries);
        // The first argument is the name with a string: prefix, and the second is the bare name.
        // Both must name the same resource. Changing only one would split the lookup key from the
        // resource it labels.
        return new StringResource("string:settings_task_details_scheduled_for", "settings_task_details_scheduled_for", entrySet);
    }
}
