package unnamed;

import java.util.Set;

public final class StringResourceSelector implements ResourceProvider {

    // Localized variants of the "sandbox_files_editor_open_externally" string, each with its offset and size.
    private final Object buildResourceEntries() {
        Set afQualifiers = QualifierSets.ofLanguage("af");
        // The two numbers locate this string inside the file named by the path. Here it starts at
        // offset 12649 and spans 68, ending just before 12717. Both numbers must change whenever
        // that .cvr file is rebuilt, because a stale pair points at the wrong slice.
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                12649L, 68L);
        Set amQualifiers = QualifierSets.ofLanguage("am");
        ResourceItem amItem = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                17057L, 72L);
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                15821L, 72L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                18525L, 80L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                18705L, 80L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                22929L, 88L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                13109L, 68L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                12581L, 64L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13657L, 64L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                19473L, 88L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13377L, 68L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12537L, 64L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17357L, 80L);
        // This is a three-letter code, and the folder suffix matches it exactly as values-fil. It
        // sits before fi both here and in the array.
        Set filQualifiers = QualifierSets.ofLanguage("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14883L, 64L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13005L, 64L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13949L, 68L);
        Set guQualifiers = QualifierSets.ofLanguage("gu");
        ResourceItem guItem = new ResourceItem(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22025L, 100L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22689L, 84L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12869L, 76L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13905L, 72L);
        // The qualifier string and the folder suffix in the path are written separately, and
        // nothing here ties them together. Here both say "in", and the iw entry below follows the
        // same rule. Whoever edits one must edit the other.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12621L, 60L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13309L, 68L);
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14585L, 72L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16101L, 64L);
        Set kkQualifiers = QualifierSets.ofLanguage("kk");
        ResourceItem kkItem = new ResourceItem(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18101L, 72L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14381L, 72L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13269L, 72L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13313L, 64L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceItem mrItem = new ResourceItem(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22705L, 84L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12789L, 68L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12545L, 64L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13049L, 64L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceItem paItem = new ResourceItem(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22309L, 112L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13205L, 72L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13321L, 68L);
        Set rmQualifiers = QualifierSets.ofLanguage("rm");
        ResourceItem rmItem = new ResourceItem(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 13417L, 68L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13625L, 64L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18569L, 80L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13277L, 68L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12729L, 60L);
        Set sqQualifiers = QualifierSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13593L, 60L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18017L, 76L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12873L, 64L);
        Set swQualifiers = QualifierSets.ofLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12777L, 60L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26357L, 84L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceItem teItem = new ResourceItem(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24885L, 88L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22017L, 84L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13141L, 60L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18733L, 80L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17529L, 96L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14517L, 68L);
        // This entry has both a language qualifier and a region qualifier, so its set differs from
        // the plain zh set below and the two entries coexist. The folder spells the region as rTW
        // while the qualifier takes the bare TW, so keep the two forms in step when adding other
        // regional variants.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11845L,
                64L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11701L, 64L);
        Set zuQualifiers = QualifierSets.ofLanguage("zu");
        ResourceItem zuItem = new ResourceItem(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 13093L, 64L);
        // Fifty-four language entries plus the one with no qualifiers make 55 slots. Adding a
        // locale means raising this size and giving the new item its own index. A slot left
        // unfilled stays null and is still passed on to setOf, and an index past 54 throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[55];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // This is the only entry whose qualifier set is empty; every other entry names at least a
        // language. Its offset of 43736 sits far above the rest because it points into its own
        // file, values/ rather than a values-xx/ folder. Each entry has a separate file, so
        // offsets are comparable only within one file.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                43736L, 64L);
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
        items[51] = zhTwItem;
        items[52] = zhItem;
        items[53] = zuItem;
        items[54] = defaultItem;
        // All 55 slots are filled above before the array is handed over in this single call.
        Set allItems = SetUtils.setOf(items);
        // The id is the key with a "string:" prefix, so both arguments must name the same key.
        return new StringResource("string:sandbox_files_editor_open_externally", "sandbox_files_editor_open_externally", allItems);
    }
}
