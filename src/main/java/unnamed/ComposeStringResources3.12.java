package unnamed;

import java.util.Set;

/**
 * Supplies the string resource settings_mcp_cancel, with one entry per translated file plus one
 * entry for the unqualified values folder.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    /**
     * Builds a StringResource whose key is settings_mcp_cancel and whose id is that key with the
     * "string:" prefix. Each locale needs three things that must agree: the qualifier code, the
     * values-<code> folder in the path, and the two long values written for that file.
     */
    private final Object getStringResources3() {
        // The code passed to LanguageQualifiers.setOf must match the folder suffix exactly. For
        // example, "af" pairs with values-af, and "fil" pairs with values-fil.
        Set afLocales = LanguageQualifiers.setOf("af");
        // The two long values differ from file to file, so each pair belongs only to the path
        // beside it. Copying a pair from another locale's line would not give the correct values
        // for this file.
        ResourceItem afItem = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                21272L, 43L);
        Set amLocales = LanguageQualifiers.setOf("am");
        ResourceItem amItem = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                28244L, 39L);
        Set arLocales = LanguageQualifiers.setOf("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                26760L, 43L);
        Set beLocales = LanguageQualifiers.setOf("be");
        ResourceItem beItem = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                30732L, 51L);
        Set bgLocales = LanguageQualifiers.setOf("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                31260L, 43L);
        Set bnLocales = LanguageQualifiers.setOf("bn");
        ResourceItem bnItem = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                38068L, 47L);
        Set csLocales = LanguageQualifiers.setOf("cs");
        ResourceItem csItem = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                22064L, 39L);
        Set daLocales = LanguageQualifiers.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                21120L, 39L);
        Set deLocales = LanguageQualifiers.setOf("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                22908L, 39L);
        Set elLocales = LanguageQualifiers.setOf("el");
        ResourceItem elItem = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                32484L, 47L);
        Set esLocales = LanguageQualifiers.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22332L, 39L);
        Set etLocales = LanguageQualifiers.setOf("et");
        ResourceItem etItem = new ResourceItem(etLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21308L, 39L);
        Set faLocales = LanguageQualifiers.setOf("fa");
        ResourceItem faItem = new ResourceItem(faLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28684L, 35L);
        Set filLocales = LanguageQualifiers.setOf("fil");
        ResourceItem filItem = new ResourceItem(filLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24166L, 43L);
        Set fiLocales = LanguageQualifiers.setOf("fi");
        ResourceItem fiItem = new ResourceItem(fiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21824L, 39L);
        Set frLocales = LanguageQualifiers.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23504L, 39L);
        Set guLocales = LanguageQualifiers.setOf("gu");
        ResourceItem guItem = new ResourceItem(guLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36344L, 51L);
        Set hiLocales = LanguageQualifiers.setOf("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37384L, 63L);
        Set hrLocales = LanguageQualifiers.setOf("hr");
        ResourceItem hrItem = new ResourceItem(hrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21688L, 39L);
        Set huLocales = LanguageQualifiers.setOf("hu");
        ResourceItem huItem = new ResourceItem(huLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23360L, 35L);
        // The code is "in" here and in the folder name values-in, so the qualifier and the path
        // stay in step. Changing one without the other breaks that match.
        Set inLocales = LanguageQualifiers.setOf("in");
        ResourceItem inItem = new ResourceItem(inLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21112L, 35L);
        Set itLocales = LanguageQualifiers.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22408L, 39L);
        // As with "in", the code "iw" is used both as the qualifier and in the folder name
        // values-iw.
        Set iwLocales = LanguageQualifiers.setOf("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24664L, 43L);
        Set jaLocales = LanguageQualifiers.setOf("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26860L, 47L);
        Set kkLocales = LanguageQualifiers.setOf("kk");
        ResourceItem kkItem = new ResourceItem(kkLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30468L, 51L);
        Set koLocales = LanguageQualifiers.setOf("ko");
        ResourceItem koItem = new ResourceItem(koLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23704L, 35L);
        Set ltLocales = LanguageQualifiers.setOf("lt");
        ResourceItem ltItem = new ResourceItem(ltLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22280L, 39L);
        Set lvLocales = LanguageQualifiers.setOf("lv");
        ResourceItem lvItem = new ResourceItem(lvLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22304L, 35L);
        Set mrLocales = LanguageQualifiers.setOf("mr");
        ResourceItem mrItem = new ResourceItem(mrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37336L, 59L);
        Set msLocales = LanguageQualifiers.setOf("ms");
        ResourceItem msItem = new ResourceItem(msLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21396L, 35L);
        Set nbLocales = LanguageQualifiers.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21048L, 35L);
        Set nlLocales = LanguageQualifiers.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21896L, 39L);
        Set paLocales = LanguageQualifiers.setOf("pa");
        ResourceItem paItem = new ResourceItem(paLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36664L, 55L);
        Set plLocales = LanguageQualifiers.setOf("pl");
        ResourceItem plItem = new ResourceItem(plLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22296L, 35L);
        Set ptLocales = LanguageQualifiers.setOf("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22268L, 39L);
        Set rmLocales = LanguageQualifiers.setOf("rm");
        ResourceItem rmItem = new ResourceItem(rmLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22520L, 39L);
        Set roLocales = LanguageQualifiers.setOf("ro");
        ResourceItem roItem = new ResourceItem(roLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22636L, 39L);
        Set ruLocales = LanguageQualifiers.setOf("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31004L, 43L);
        Set skLocales = LanguageQualifiers.setOf("sk");
        ResourceItem skItem = new ResourceItem(skLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22212L, 39L);
        Set slLocales = LanguageQualifiers.setOf("sl");
        ResourceItem slItem = new ResourceItem(slLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21400L, 39L);
        Set sqLocales = LanguageQualifiers.setOf("sq");
        ResourceItem sqItem = new ResourceItem(sqLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22632L, 35L);
        Set srLocales = LanguageQualifiers.setOf("sr");
        ResourceItem srItem = new ResourceItem(srLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30064L, 43L);
        Set svLocales = LanguageQualifiers.setOf("sv");
        ResourceItem svItem = new ResourceItem(svLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21544L, 35L);
        Set swLocales = LanguageQualifiers.setOf("sw");
        ResourceItem swItem = new ResourceItem(swLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21604L, 35L);
        Set taLocales = LanguageQualifiers.setOf("ta");
        ResourceItem taItem = new ResourceItem(taLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43968L, 63L);
        Set teLocales = LanguageQualifiers.setOf("te");
        ResourceItem teItem = new ResourceItem(teLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41612L, 67L);
        Set thLocales = LanguageQualifiers.setOf("th");
        ResourceItem thItem = new ResourceItem(thLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37000L, 51L);
        Set trLocales = LanguageQualifiers.setOf("tr");
        ResourceItem trItem = new ResourceItem(trLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22124L, 35L);
        Set ukLocales = LanguageQualifiers.setOf("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31164L, 51L);
        Set urLocales = LanguageQualifiers.setOf("ur");
        ResourceItem urItem = new ResourceItem(urLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29016L, 55L);
        Set viLocales = LanguageQualifiers.setOf("vi");
        ResourceItem viItem = new ResourceItem(viLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24100L, 35L);
        // This is the only entry with two qualifiers, language zh and region TW. That is why it is
        // built with SetUtils.setOf over a LocaleQualifier array instead of
        // LanguageQualifiers.setOf. The folder uses the "-r" region form: values-zh-rTW.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19876L,
                35L);
        // The plain zh entry exists alongside the zh-TW entry. Both use language zh, and only the
        // region qualifier tells them apart.
        Set zhLocales = LanguageQualifiers.setOf("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19664L, 35L);
        Set zuLocales = LanguageQualifiers.setOf("zu");
        ResourceItem zuItem = new ResourceItem(zuLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22220L, 39L);
        // The length 55 is the 54 locale entries plus the default entry. Adding a locale without
        // growing the array throws ArrayIndexOutOfBoundsException. Growing the array without
        // filling the new slot leaves a null element in what is passed to SetUtils.setOf.
        ResourceItem[] items = new ResourceItem[55];
        // The default entry gets DefaultQualifier.INSTANCE instead of a set of locale qualifiers.
        // Its path is the bare values folder, with no suffix.
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        // The default file has its own pair of long values, 70659 and 35, which are not shared
        // with any locale entry.
        ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                70659L, 35L);
        // Slots 0 to 53 hold the locale entries in the order they were built above, and slot 54
        // holds the default entry. Every index from 0 to 54 must be assigned exactly once.
        items[0] = afItem;
        items[1] = amItem;
        items[2] = arItem;
        items[3] = beItem;
        items[4] = bgItem;
        items[5] = bnItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = etItem;
        items[12] = faItem;
        items[13] = filItem;
        items[14] = fiItem;
        items[15] = frItem;
        items[16] = guItem;
        items[17] = hiItem;
        items[18] = hrItem;
        items[19] = huItem;
        items[20] = inItem;
        items[21] = itItem;
        items[22] = iwItem;
        items[23] = jaItem;
        items[24] = kkItem;
        items[25] = koItem;
        items[26] = ltItem;
        items[27] = lvItem;
        items[28] = mrItem;
        items[29] = msItem;
        items[30] = nbItem;
        items[31] = nlItem;
        items[32] = paItem;
        items[33] = plItem;
        items[34] = ptItem;
        items[35] = rmItem;
        items[36] = roItem;
        items[37] = ruItem;
        items[38] = skItem;
        items[39] = slItem;
        items[40] = sqItem;
        items[41] = srItem;
        items[42] = svItem;
        items[43] = swItem;
        items[44] = taItem;
        items[45] = teItem;
        items[46] = thItem;
        items[47] = trItem;
        items[48] = ukItem;
        items[49] = urItem;
        items[50] = viItem;
        // zhTwItem takes slot 51, placed just before plain zh at slot 52. Both are kept as
        // separate items.
        items[51] = zhTwItem;
        items[52] = zhItem;
        items[53] = zuItem;
        // The default entry is written last, into the final index. This index must move if the
        // array length changes.
        items[54] = defaultItem;
        // All 55 items, locale entries and default alike, go into a single set. That set is the
        // only place the StringResource learns which files exist for this key.
        Set allItems = SetUtils.setOf(items);
        // The first argument is the key with the "string:" prefix, and the second is the bare key
        // settings_mcp_cancel. Renaming the key means changing both arguments together.
        return new StringResource("string:settings_mcp_cancel", "settings_mcp_cancel", allItems);
    }
}
