package unnamed;

import java.util.Set;

/**
 * The method shown maps the "error_unknown" string to its per-locale strings files.
 */
public final class StringResourceIndex8 implements ResourceProvider {

    /**
     * Builds the "error_unknown" string resource, with one file entry per listed locale plus the
     * root file. The declared return type is Object, so callers reach the StringResource only by
     * casting. Each call builds new qualifier sets, entries and a new resource, and nothing here
     * is cached between calls.
     */
    private final Object buildStringResources2() {
        // For language code "af"
        Set<LanguageQualifier> afLangSet = LocaleSets.forLanguage("af");
        // Each entry pairs a qualifier set with one strings file whose directory suffix names the
        // same qualifiers, for example language "af" with "values-af". The two long arguments
        // belong to that file and differ from file to file. An entry copied for a new language
        // needs the new file's own numbers, not these.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLangSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3940L, 65L);

        // For language code "am"
        Set<LanguageQualifier> amSet = LocaleSets.forLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 5660L, 81L);

        // For language code "ar"
        Set<LanguageQualifier> arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5040L, 65L);

        // For language code "be"
        Set<LanguageQualifier> beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6400L, 89L);

        // For language code "bg"
        Set<LanguageQualifier> bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6428L, 89L);

        // For language code "bn"
        Set<LanguageQualifier> bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8264L, 109L);

        // For language code "cs"
        Set<LanguageQualifier> csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4112L, 57L);

        // For language code "da"
        Set<LanguageQualifier> daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3988L, 57L);

        // For language code "de"
        Set<LanguageQualifier> deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4336L, 73L);

        // For language code "el"
        Set<LanguageQualifier> elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6968L, 97L);

        // For language code "es"
        Set<LanguageQualifier> esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4232L, 61L);

        // For language code "et"
        Set<LanguageQualifier> etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3892L, 49L);

        // For language code "fa"
        Set<LanguageQualifier> faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5776L, 81L);

        // For language code "fil"
        Set<LanguageQualifier> filSet = LocaleSets.forLanguage("fil");
        // This is the one three-letter code in the list. It is passed to the qualifier and used in
        // the directory name exactly as it stands.
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5574L, 73L);

        // For language code "fi"
        Set<LanguageQualifier> fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4052L, 57L);

        // For language code "fr"
        Set<LanguageQualifier> frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4512L, 73L);

        // For language code "gu"
        Set<LanguageQualifier> guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7608L, 65L);

        // For language code "hi"
        Set<LanguageQualifier> hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7940L, 97L);

        // For language code "hr"
        Set<LanguageQualifier> hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4024L, 65L);

        // For language code "hu"
        Set<LanguageQualifier> huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4516L, 57L);

        // For language code "in"
        Set<LanguageQualifier> inSet = LocaleSets.forLanguage("in");
        // "in" is the older ISO 639 code for Indonesian, the form Java's Locale has long used. The
        // qualifier and the directory "values-in" both use it, so changing one to "id" without the
        // other leaves them naming different codes.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3988L, 73L);

        // For language code "it"
        Set<LanguageQualifier> itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4228L, 73L);

        // For language code "iw"
        Set<LanguageQualifier> iwSet = LocaleSets.forLanguage("iw");
        // As with "in", "iw" is the older ISO 639 code for Hebrew. The qualifier and "values-iw"
        // must use the same code.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4776L, 73L);

        // For language code "ja"
        Set<LanguageQualifier> jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5304L, 77L);

        // For language code "kk"
        Set<LanguageQualifier> kkSet = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6240L, 81L);

        // For language code "ko"
        Set<LanguageQualifier> koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4748L, 81L);

        // For language code "lt"
        Set<LanguageQualifier> ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4188L, 53L);

        // For language code "lv"
        Set<LanguageQualifier> lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4236L, 57L);

        // For language code "mr"
        Set<LanguageQualifier> mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8136L, 85L);

        // For language code "ms"
        Set<LanguageQualifier> msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4060L, 61L);

        // For language code "nb"
        Set<LanguageQualifier> nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3944L, 53L);

        // For language code "nl"
        Set<LanguageQualifier> nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4112L, 69L);

        // For language code "pa"
        Set<LanguageQualifier> paSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7872L, 77L);

        // For language code "pl"
        Set<LanguageQualifier> plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4112L, 57L);

        // For language code "pt"
        Set<LanguageQualifier> ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4260L, 61L);

        // For language code "rm"
        Set<LanguageQualifier> rmSet = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4216L, 73L);

        // For language code "ro"
        Set<LanguageQualifier> roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4420L, 65L);

        // For language code "ru"
        Set<LanguageQualifier> ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6332L, 97L);

        // For language code "sk"
        Set<LanguageQualifier> skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4164L, 57L);

        // For language code "sl"
        Set<LanguageQualifier> slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4024L, 61L);

        // For language code "sq"
        Set<LanguageQualifier> sqSet = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4352L, 61L);

        // For language code "sr"
        Set<LanguageQualifier> srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6100L, 93L);

        // For language code "sv"
        Set<LanguageQualifier> svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4048L, 53L);

        // For language code "sw"
        Set<LanguageQualifier> swSet = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3980L, 65L);

        // For language code "ta"
        Set<LanguageQualifier> taSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9432L, 117L);

        // For language code "te"
        Set<LanguageQualifier> teSet = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 8708L, 113L);

        // For language code "th"
        Set<LanguageQualifier> thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7804L, 141L);

        // For language code "tr"
        Set<LanguageQualifier> trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4236L, 61L);

        // For language code "uk"
        Set<LanguageQualifier> ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6352L, 85L);

        // For language code "ur"
        Set<LanguageQualifier> urSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5932L, 77L);

        // For language code "vi"
        Set<LanguageQualifier> viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4916L, 77L);

        // For language code "zh-rTW"
        Set<LocaleQualifier> zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This entry is the only one whose qualifier set is built by hand. It mixes a
        // LanguageQualifier with a RegionQualifier, which is why it is typed Set<LocaleQualifier>
        // rather than Set<LanguageQualifier>. The "r" before "TW" in the directory name marks the
        // region part, so "values-zh-rTW" pairs with language "zh" plus region "TW". Dropping the
        // RegionQualifier would leave this entry and the plain "zh" entry with the same qualifiers
        // but different files.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3620L, 49L);

        // For language code "zh"
        Set<LanguageQualifier> zhSet = LocaleSets.forLanguage("zh");
        // This is the only "zh" entry without a region qualifier. Keep it next to the zh-rTW entry
        // so that only the region qualifier tells the two files apart.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3604L, 49L);

        // For language code "zu"
        Set<LanguageQualifier> zuSet = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4096L, 61L);

        // For the root locale (no explicit qualifiers)
        ResourceFileEntry rootEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13504L, 57L);

        // Every entry built above has to be listed here; one that is built but left out is never
        // part of the resource. rootEntry is the only one with DefaultQualifier.ROOT and the
        // unsuffixed "values" directory, so it is the only file here that carries no language
        // qualifier.
        Set<ResourceFileEntry> allEntries = SetUtils.setOf(afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry);
        
        // The id is the key with a "string:" prefix: key "error_unknown" gives id
        // "string:error_unknown". Rename both together so they stay in step.
        StringResource res = new StringResource("string:error_unknown", "error_unknown", allEntries);
        return res;
    }
}
