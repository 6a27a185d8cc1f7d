package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file entries for one string resource, each pointing into a generated
 * strings file.
 */
public final class ComposeStringResources implements ResourceProvider {
    public final byte index;

    // Builds the "litert_context_size" string resource with one file entry per locale plus the default values file.
    private final Object createResourceItem() {
        Set afLocales = LocaleSets.singletonSet("af");
        // Each entry pairs a locale set with one generated file and two numbers. The first number
        // is read as a byte offset into that file and the second as a length, so the Afrikaans
        // string occupies bytes 8542 to 8588. Both numbers depend on the file's current bytes, so
        // they must be regenerated together with it.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8542L, 47L);

        Set amLocales = LocaleSets.singletonSet("am");
        ResourceFileEntry amFile = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11494L, 59L);

        Set arLocales = LocaleSets.singletonSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10662L, 51L);

        Set beLocales = LocaleSets.singletonSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12442L, 59L);

        Set bgLocales = LocaleSets.singletonSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12590L, 59L);

        Set bnLocales = LocaleSets.singletonSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15430L, 67L);

        Set csLocales = LocaleSets.singletonSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8858L, 47L);

        Set daLocales = LocaleSets.singletonSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8546L, 47L);

        Set deLocales = LocaleSets.singletonSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9198L, 47L);

        Set elLocales = LocaleSets.singletonSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13198L, 55L);

        Set esLocales = LocaleSets.singletonSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8982L, 47L);

        Set etLocales = LocaleSets.singletonSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8478L, 47L);

        Set faLocales = LocaleSets.singletonSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11638L, 51L);

        // "fil" is a three-letter code. The helper receives it as it stands, like the two-letter
        // ones, and its directory name uses the same three letters.
        Set filLocales = LocaleSets.singletonSet("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10532L, 47L);

        Set fiLocales = LocaleSets.singletonSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8854L, 47L);

        Set frLocales = LocaleSets.singletonSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9458L, 51L);

        Set guLocales = LocaleSets.singletonSet("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14710L, 59L);

        Set hiLocales = LocaleSets.singletonSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15358L, 79L);

        Set hrLocales = LocaleSets.singletonSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8718L, 47L);

        Set huLocales = LocaleSets.singletonSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9430L, 47L);

        // Indonesian is keyed by "in", and Hebrew below by "iw", matching their directory names
        // values-in and values-iw. The qualifier and the path must always name the same code, so
        // neither can be renamed on its own.
        Set inLocales = LocaleSets.singletonSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8578L, 47L);

        Set itLocales = LocaleSets.singletonSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9062L, 47L);

        Set iwLocales = LocaleSets.singletonSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10006L, 47L);

        Set jaLocales = LocaleSets.singletonSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10878L, 59L);

        Set kkLocales = LocaleSets.singletonSet("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12222L, 59L);

        Set koLocales = LocaleSets.singletonSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9774L, 51L);

        Set ltLocales = LocaleSets.singletonSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8954L, 51L);

        Set lvLocales = LocaleSets.singletonSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8986L, 47L);

        Set mrLocales = LocaleSets.singletonSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15306L, 59L);

        Set msLocales = LocaleSets.singletonSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8682L, 47L);

        Set nbLocales = LocaleSets.singletonSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8502L, 47L);

        Set nlLocales = LocaleSets.singletonSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8822L, 47L);

        Set paLocales = LocaleSets.singletonSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15074L, 55L);

        Set plLocales = LocaleSets.singletonSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8918L, 47L);

        Set ptLocales = LocaleSets.singletonSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8986L, 47L);

        Set rmLocales = LocaleSets.singletonSet("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8958L, 47L);

        Set roLocales = LocaleSets.singletonSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9218L, 47L);

        Set ruLocales = LocaleSets.singletonSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12422L, 59L);

        Set skLocales = LocaleSets.singletonSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8970L, 47L);

        Set slLocales = LocaleSets.singletonSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8606L, 47L);

        Set sqLocales = LocaleSets.singletonSet("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9158L, 47L);

        Set srLocales = LocaleSets.singletonSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12198L, 59L);

        Set svLocales = LocaleSets.singletonSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8646L, 47L);

        Set swLocales = LocaleSets.singletonSet("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8706L, 47L);

        Set taLocales = LocaleSets.singletonSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17674L, 55L);

        Set teLocales = LocaleSets.singletonSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16834L, 63L);

        Set thLocales = LocaleSets.singletonSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14862L, 55L);

        Set trLocales = LocaleSets.singletonSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8910L, 47L);

        Set ukLocales = LocaleSets.singletonSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12514L, 59L);

        Set urLocales = LocaleSets.singletonSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11814L, 47L);

        Set viLocales = LocaleSets.singletonSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9902L, 51L);

        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so it is
        // built directly rather than through the single-language helper. It is more specific than
        // the plain "zh" entry below, which still covers every other Chinese locale. Without the
        // region qualifier, two entries would claim the same language.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8142L, 47L);

        Set zhLocales = LocaleSets.singletonSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8042L, 47L);

        Set zuLocales = LocaleSets.singletonSet("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8914L, 43L);

        // The root entry takes the qualifier itself rather than a set and names no language, so it
        // is the fallback when no locale above matches. Its path is the unqualified values
        // directory. Without it, locales outside this list would have no entry to resolve.
        DefaultQualifier rootLocale = DefaultQualifier.ROOT;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25737L, 47L);

        // Only the entries listed here are offered for lookup: 54 locale entries plus the root
        // one, 55 in total. Adding a locale means both building its entry above and appending it
        // to this list. An entry built but left out here is never used.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile, sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, zuFile, rootFile});
        // The id is the type prefix "string:" followed by the name passed as the second argument,
        // so the two strings must be changed together.
        return new StringResourceItem("string:litert_context_size", "litert_context_size", allLocales);
    }
}
