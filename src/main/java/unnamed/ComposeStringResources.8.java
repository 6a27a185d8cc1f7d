package unnamed;

import java.util.Set;

/**
 * Supplies generated string resources, each listing one strings file per supported locale plus a
 * default file.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the "litert_download" string resource from its localized files and the default values file.
    private final Object createLitertDownloadResource() {
        Set afLocale = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with one strings file and two long values, which are
        // passed through unchanged. The language code given to ofLanguage must match the
        // "values-xx" suffix of the path. When moving or copying a line, keep each pair of numbers
        // with its own path, since the values differ from file to file.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                8590L, 35L);
        Set amLocale = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocale, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                11554L, 39L);
        Set arLocale = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10714L, 39L);
        Set beLocale = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                12502L, 51L);
        Set bgLocale = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                12650L, 47L);
        Set bnLocale = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                15498L, 51L);
        Set csLocale = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                8906L, 35L);
        Set daLocale = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                8594L, 35L);
        Set deLocale = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9246L, 43L);
        Set elLocale = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                13254L, 35L);
        Set esLocale = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9030L, 35L);
        Set etLocale = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8526L, 39L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11690L, 39L);
        // This is a three-letter language code, so ofLanguage is not limited to two-letter codes
        // here. It sits before "fi" in the list, but nothing in this method depends on that order.
        Set filLocale = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10580L, 39L);
        Set fiLocale = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8902L, 31L);
        Set frLocale = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9510L, 43L);
        Set guLocale = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14770L, 51L);
        Set hiLocale = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15438L, 51L);
        Set hrLocale = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8766L, 35L);
        Set huLocale = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9478L, 39L);
        // "in" is the older ISO 639 code that Java's Locale and Android-style resource folders
        // use. The qualifier and the "values-in" folder name must use the same code.
        Set inLocale = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8626L, 31L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9110L, 35L);
        // "iw" is the older ISO 639 code, matching the "values-iw" folder. Keep the qualifier and
        // the folder in step if either one changes.
        Set iwLocale = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10054L, 39L);
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10938L, 47L);
        Set kkLocale = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12282L, 39L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9826L, 39L);
        Set ltLocale = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9006L, 39L);
        Set lvLocale = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9034L, 43L);
        Set mrLocale = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15366L, 51L);
        Set msLocale = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8730L, 39L);
        Set nbLocale = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8550L, 35L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8870L, 39L);
        Set paLocale = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15130L, 51L);
        Set plLocale = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8966L, 35L);
        Set ptLocale = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9034L, 31L);
        Set rmLocale = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9006L, 39L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9266L, 35L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12482L, 43L);
        Set skLocale = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9018L, 35L);
        Set slLocale = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8654L, 35L);
        Set sqLocale = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9206L, 35L);
        Set srLocale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12258L, 43L);
        Set svLocale = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8694L, 35L);
        Set swLocale = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8754L, 31L);
        Set taLocale = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17730L, 67L);
        Set teLocale = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16898L, 59L);
        Set thLocale = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14918L, 59L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8958L, 31L);
        Set ukLocale = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12574L, 55L);
        Set urLocale = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11862L, 43L);
        Set viLocale = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9954L, 43L);
        // Traditional Chinese is keyed by a language qualifier plus a region qualifier, so it is
        // built by hand instead of through ofLanguage. Its folder uses the "values-zh-rTW" form,
        // with "r" marking the region. It must stay a separate entry from plain "zh", which
        // carries only the language qualifier.
        Set zhTwLocale = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8190L,
                31L);
        // Plain "zh" has no region qualifier. It is a distinct entry from the zh-TW one above,
        // even though both share the language code.
        Set zhLocale = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8090L, 31L);
        Set zuLocale = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8958L, 31L);
        // The array holds 55 slots: the 54 localized entries at indices 0 to 53 and the default
        // entry at 54. Adding a locale means enlarging this array and shifting the default to the
        // new last index. Writing past the end throws ArrayIndexOutOfBoundsException, and any slot
        // left unassigned stays null and is passed on to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // The root locale carries no language qualifier, unlike every other entry in this method.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default entry uses RootLocale rather than a language set and points at the
        // unsuffixed "values" folder. It is stored in the last array slot.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                25785L, 35L);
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
        entries[54] = defaultEntry;
        // Only this set reaches the StringResource. The array is not used after this point.
        Set entrySet = CollectionUtils.toSet(entries);
        // The first argument is the key prefixed with "string:". If the key is renamed, both
        // strings must change together.
        return new StringResource("string:litert_download", "litert_download", entrySet);
    }
}
