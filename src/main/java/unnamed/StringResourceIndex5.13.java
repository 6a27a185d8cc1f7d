package unnamed;

import java.util.Set;

/**
 * Index class for one string resource and the strings files that hold its text in each supported
 * language.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Builds the single StringResource for "tool_setup_email_description". It makes one file entry
     * for each of 54 locales, then adds a root entry, so there are 55 in all. Every entry points
     * into a different strings file, one per locale folder. A new instance is built on every call,
     * and nothing is cached here.
     */
    private final Object createEmailDescription() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each entry pairs a locale set with a path and two numbers. The numbers belong to that
        // path only and are passed on unchanged, so copying them to another locale's line would
        // point that entry at the wrong data. The language code given to ofLanguage must match the
        // values-<code> segment of the path.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37641L, 92L);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49313L, 136L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47761L, 136L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 53409L, 200L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54321L, 140L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66705L, 240L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39001L, 108L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37053L, 104L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40257L, 100L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57461L, 160L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39089L, 112L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37525L, 100L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50117L, 132L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41655L, 124L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38945L, 120L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41257L, 108L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 63109L, 200L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64517L, 196L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38197L, 96L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41261L, 112L);
        // "in" is kept as it stands, matching the values-in folder name. It is the older ISO code
        // for Indonesian, which Java's Locale has long used. The folder name and the qualifier
        // must use the same code.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37193L, 100L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38961L, 104L);
        // "iw" is the older code for Hebrew, matching the values-iw folder. As with "in", the
        // qualifier has to agree with the folder name.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 43525L, 108L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45485L, 140L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53485L, 176L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40581L, 108L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39345L, 108L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39093L, 104L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64785L, 196L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37637L, 104L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36801L, 100L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38649L, 104L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 63377L, 148L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39373L, 120L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38957L, 104L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39609L, 104L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39765L, 112L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54269L, 200L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39385L, 108L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37749L, 104L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39557L, 104L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 52513L, 132L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37821L, 100L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37849L, 108L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75933L, 200L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 73237L, 232L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64089L, 188L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38869L, 104L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54345L, 212L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50381L, 152L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42609L, 108L);
        // This is the only entry with a region. It pairs the language qualifier "zh" with the
        // region qualifier "TW", matching the folder values-zh-rTW, where "r" marks a region. The
        // plain "zh" entry below has a language qualifier only, so the two sets differ and both
        // entries are kept.
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34741L, 92L);
        // This one covers "zh" with no region, so it holds the Chinese text for any locale the TW
        // entry above does not match.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34361L, 92L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 39101L, 112L);
        // The length 55 must equal the number of slots filled below: 54 locale entries at indexes
        // 0 to 53, plus the root at index 54. If you add a locale without growing the array, the
        // assignment throws ArrayIndexOutOfBoundsException. If you grow the array without filling
        // the new slot, a null element is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        RootLocale rootLocale = RootLocale.ROOT;
        // Unlike the other entries, this one is given RootLocale.ROOT in place of a locale set.
        // Its file is the unqualified values folder, which serves as the base for locales with no
        // entry of their own. It is stored last, at index 54.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 126642L, 100L);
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
        entries[54] = rootEntry;
        // All entries, root included, are gathered into one set, which is handed to the resource
        // as its list of per-locale files.
        Set allLocales = SetUtils.setOf(entries);
        // The first argument is the name with a "string:" prefix, and the second is the bare name.
        // Both must name the same string, because the two numbers in each entry are paired with
        // this one name.
        return new StringResource("string:tool_setup_email_description", "tool_setup_email_description", allLocales);
    }
}
