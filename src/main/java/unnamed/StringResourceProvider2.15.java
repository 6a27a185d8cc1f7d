/*
 * Assembles the lookup data for one string resource, sandbox_status_copy_failed. For each of 54
 * language qualifiers, plus one entry with no qualifier, it pairs a locale set with the path of a
 * strings.commonMain.cvr file under composeResources and two long literals. It then gathers all 55
 * entries into a set and hands that set to a StringResource, together with the resource's prefixed
 * key and its bare name. The class keeps no fields, so each call to buildResources constructs
 * every entry object anew. LocaleSets, SetUtils, the qualifier classes and RootLocale describe the
 * locales; this code only wires their results into entries.
 */
package unnamed;

import java.util.Set;

/**
 * Final and stateless: the class holds no data between calls, and every value it produces is fixed
 * by literals in buildResources.
 */
public final class StringResourceProvider2 implements ResourceProvider {

    // Builds the sandbox_status_copy_failed string resource from one entry per localized strings file.
    private final Object buildResources() {
        // LocaleSets.languageSet turns a bare language tag into the locale set that an entry is
        // matched on. In every entry below, the tag passed here equals the suffix of the values-
        // folder in the path on the next line. Keep the two identical when adding or editing a
        // language.
        Set afLocales = LocaleSets.languageSet("af");
        // Each entry takes three things: the locale set, the resource path inside the packaged
        // composeResources tree, and two long literals that differ from file to file. Here they
        // are 15280 and 70. The code never checks or derives these numbers, so each pair must stay
        // with its own path when entries are moved or copied.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                15280L, 70L);
        Set amLocales = LocaleSets.languageSet("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                20252L, 86L);
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                18908L, 66L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                22012L, 98L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                22356L, 98L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                27292L, 82L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                15864L, 70L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                15172L, 74L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16436L, 74L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                23320L, 90L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16060L, 62L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15220L, 74L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20624L, 78L);
        // fil is the only three-letter tag, and it is declared before fi. This breaks strict
        // alphabetical order both here and in the array at index 13. Nothing in this method
        // depends on that order beyond the array positions chosen below.
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17714L, 70L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15688L, 74L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16784L, 70L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26244L, 86L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26920L, 78L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15580L, 74L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16684L, 74L);
        // in and iw are the legacy language codes that java.util.Locale has long used, and they
        // match the values-in and values-iw folder names. If either tag is changed to a newer
        // code, rename the folder in the same way so that tag and path stay aligned.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15180L, 66L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16076L, 66L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17540L, 74L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19512L, 82L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21476L, 98L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17228L, 62L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15984L, 70L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16036L, 70L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26964L, 90L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15404L, 66L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15148L, 70L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15732L, 66L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26472L, 82L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16024L, 82L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16000L, 62L);
        Set rmLocales = LocaleSets.languageSet("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16208L, 78L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16292L, 66L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22028L, 98L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16044L, 70L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15356L, 70L);
        Set sqLocales = LocaleSets.languageSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16304L, 66L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21576L, 94L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15504L, 74L);
        Set swLocales = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15424L, 70L);
        Set taLocales = LocaleSets.languageSet("ta");
        // This entry has the largest pair of long literals among the localized entries, 31408 and
        // 110. The values are passed through as given, like all the others.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31408L, 110L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29804L, 98L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26344L, 106L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15780L, 74L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22204L, 98L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20980L, 70L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17308L, 74L);
        // This is the only localized entry built without languageSet. It needs both a language
        // qualifier, zh, and a region qualifier, TW, so SetUtils.setOf builds its set from a
        // LocaleTag array. Its folder uses the rTW region form, values-zh-rTW.
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14340L,
                62L);
        // The plain zh entry carries only the language qualifier. Its locale set therefore differs
        // from the one above only by the missing RegionQualifier, and it points at the separate
        // values-zh file.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14160L, 62L);
        Set zuLocales = LocaleSets.languageSet("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15860L, 74L);
        // The length 55 is 54 localized entries plus the root entry. Adding a language means
        // raising this number and adding an assignment below. Using an index past the end throws
        // ArrayIndexOutOfBoundsException at that assignment, while a slot left unassigned stays
        // null and is passed into setOf.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[55];
        // RootLocale.ROOT carries no language or region. Its entry points at the unsuffixed values
        // folder, so it is the one entry in the list that is not tied to any language tag.
        RootLocale rootLocale = RootLocale.ROOT;
        // Unlike every other entry, this one receives RootLocale.ROOT rather than the result of a
        // languageSet or setOf call. Its first long, 46657, is larger than that of any localized
        // entry. It is created after the array is allocated, and that order has no effect, since
        // it is only stored at index 54.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                46657L, 58L);
        // Indices follow the order of the declarations, af through zu, with the root entry last.
        // The numbers only fix array positions. Whether that order carries into the resulting set
        // depends on SetUtils.setOf, which this code does not control.
        fileEntries[0] = afEntry;
        fileEntries[1] = amEntry;
        fileEntries[2] = arEntry;
        fileEntries[3] = beEntry;
        fileEntries[4] = bgEntry;
        fileEntries[5] = bnEntry;
        fileEntries[6] = csEntry;
        fileEntries[7] = daEntry;
        fileEntries[8] = deEntry;
        fileEntries[9] = elEntry;
        fileEntries[10] = esEntry;
        fileEntries[11] = etEntry;
        fileEntries[12] = faEntry;
        // fil takes index 13 and fi takes 14, repeating the declaration order rather than
        // alphabetical order. Keep the indices contiguous when inserting a language, and shift the
        // later slots to match.
        fileEntries[13] = filEntry;
        fileEntries[14] = fiEntry;
        fileEntries[15] = frEntry;
        fileEntries[16] = guEntry;
        fileEntries[17] = hiEntry;
        fileEntries[18] = hrEntry;
        fileEntries[19] = huEntry;
        fileEntries[20] = inEntry;
        fileEntries[21] = itEntry;
        fileEntries[22] = iwEntry;
        fileEntries[23] = jaEntry;
        fileEntries[24] = kkEntry;
        fileEntries[25] = koEntry;
        fileEntries[26] = ltEntry;
        fileEntries[27] = lvEntry;
        fileEntries[28] = mrEntry;
        fileEntries[29] = msEntry;
        fileEntries[30] = nbEntry;
        fileEntries[31] = nlEntry;
        fileEntries[32] = paEntry;
        fileEntries[33] = plEntry;
        fileEntries[34] = ptEntry;
        fileEntries[35] = rmEntry;
        fileEntries[36] = roEntry;
        fileEntries[37] = ruEntry;
        fileEntries[38] = skEntry;
        fileEntries[39] = slEntry;
        fileEntries[40] = sqEntry;
        fileEntries[41] = srEntry;
        fileEntries[42] = svEntry;
        fileEntries[43] = swEntry;
        fileEntries[44] = taEntry;
        fileEntries[45] = teEntry;
        fileEntries[46] = thEntry;
        fileEntries[47] = trEntry;
        fileEntries[48] = ukEntry;
        fileEntries[49] = urEntry;
        fileEntries[50] = viEntry;
        // zh-TW sits at 51, directly before the plain zh entry at 52. The two are separate objects
        // with different locale sets and paths, so both end up in the array.
        fileEntries[51] = zhTwEntry;
        fileEntries[52] = zhEntry;
        fileEntries[53] = zuEntry;
        // After this assignment every index from 0 to 54 holds its own non-null entry object, so
        // the array passed to setOf contains no empty slot.
        fileEntries[54] = rootEntry;
        // The filled array becomes a Set of entries. Because the Set type is raw, the compiler
        // does not check that every element is a ResourceFileEntry; a wrong element type added
        // here would not be caught at compile time.
        Set fileEntrySet = SetUtils.setOf(fileEntries);
        // The first argument is the key with a string: prefix, and the second is the bare name.
        // Nothing here derives one from the other, so both literals must spell
        // sandbox_status_copy_failed identically if the resource is renamed. The entry set built
        // above is passed in as the third argument.
        return new StringResource("string:sandbox_status_copy_failed", "sandbox_status_copy_failed", fileEntrySet);
    }
}
