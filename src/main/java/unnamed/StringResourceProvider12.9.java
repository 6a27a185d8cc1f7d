package unnamed;

import java.util.Set;

/**
 * The class has no fields. Every call to the builder creates new entry objects, apart from the
 * shared n61.e root value.
 */
public final class StringResourceProvider12 implements ol1 {

    // Builds the string resource for the tool fetch URL name, listing a resource file entry
    // for each locale and for the root locale.
    private final Object buildStringResourceItem() {
        Set afLocales = LocaleSets.languageSet("af");
        // Each entry pairs the code given to LocaleSets.languageSet with the same code in the
        // folder name, values-<code>. The two must match, or that language's set points at another
        // language's file. The two numbers are specific to each file and are not shared between
        // entries.
        t04 afEntry = new t04(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                34195L, 43L);
        Set amLocales = LocaleSets.languageSet("am");
        t04 amEntry = new t04(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                44863L, 47L);
        Set arLocales = LocaleSets.languageSet("ar");
        t04 arEntry = new t04(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                43339L, 55L);
        Set beLocales = LocaleSets.languageSet("be");
        t04 beEntry = new t04(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                48511L, 55L);
        Set bgLocales = LocaleSets.languageSet("bg");
        t04 bgEntry = new t04(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                49483L, 51L);
        Set bnLocales = LocaleSets.languageSet("bn");
        t04 bnEntry = new t04(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                60327L, 51L);
        Set csLocales = LocaleSets.languageSet("cs");
        t04 csEntry = new t04(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                35519L, 43L);
        Set daLocales = LocaleSets.languageSet("da");
        t04 daEntry = new t04(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                33755L, 39L);
        Set deLocales = LocaleSets.languageSet("de");
        t04 deEntry = new t04(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                36527L, 43L);
        Set elLocales = LocaleSets.languageSet("el");
        t04 elEntry = new t04(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                52263L, 55L);
        Set esLocales = LocaleSets.languageSet("es");
        t04 esEntry = new t04(esLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35539L, 43L);
        Set etLocales = LocaleSets.languageSet("et");
        t04 etEntry = new t04(etLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34263L, 43L);
        Set faLocales = LocaleSets.languageSet("fa");
        t04 faEntry = new t04(faLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45747L, 47L);
        // The code has three letters, "fil", and the folder is named values-fil to match. It is
        // listed before "fi" here, so the array follows this order rather than strict alphabetical
        // order of the codes.
        Set filLocales = LocaleSets.languageSet("fil");
        t04 filEntry = new t04(filLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37937L, 47L);
        Set fiLocales = LocaleSets.languageSet("fi");
        t04 fiEntry = new t04(fiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35415L, 39L);
        Set frLocales = LocaleSets.languageSet("fr");
        t04 frEntry = new t04(frLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37499L, 55L);
        Set guLocales = LocaleSets.languageSet("gu");
        t04 guEntry = new t04(guLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57539L, 55L);
        Set hiLocales = LocaleSets.languageSet("hi");
        t04 hiEntry = new t04(hiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58571L, 79L);
        Set hrLocales = LocaleSets.languageSet("hr");
        t04 hrEntry = new t04(hrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34727L, 43L);
        Set huLocales = LocaleSets.languageSet("hu");
        t04 huEntry = new t04(huLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37451L, 47L);
        // The code is "in", matching the values-in folder, and not "id". Java's legacy Locale code
        // for this language is also "in", so both sides use the same code.
        Set inLocales = LocaleSets.languageSet("in");
        t04 inEntry = new t04(inLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33875L, 39L);
        Set itLocales = LocaleSets.languageSet("it");
        t04 itEntry = new t04(itLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35555L, 43L);
        // The code is "iw", matching the values-iw folder, and not "he". This follows the same
        // legacy Java Locale convention as "in".
        Set iwLocales = LocaleSets.languageSet("iw");
        t04 iwEntry = new t04(iwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 39691L, 47L);
        Set jaLocales = LocaleSets.languageSet("ja");
        t04 jaEntry = new t04(jaLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41887L, 39L);
        Set kkLocales = LocaleSets.languageSet("kk");
        t04 kkEntry = new t04(kkLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48523L, 43L);
        Set koLocales = LocaleSets.languageSet("ko");
        t04 koEntry = new t04(koLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37235L, 51L);
        Set ltLocales = LocaleSets.languageSet("lt");
        t04 ltEntry = new t04(ltLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35743L, 39L);
        Set lvLocales = LocaleSets.languageSet("lv");
        t04 lvEntry = new t04(lvLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35555L, 43L);
        Set mrLocales = LocaleSets.languageSet("mr");
        t04 mrEntry = new t04(mrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59003L, 47L);
        Set msLocales = LocaleSets.languageSet("ms");
        t04 msEntry = new t04(msLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34271L, 39L);
        Set nbLocales = LocaleSets.languageSet("nb");
        t04 nbEntry = new t04(nbLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33583L, 39L);
        Set nlLocales = LocaleSets.languageSet("nl");
        t04 nlEntry = new t04(nlLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35075L, 43L);
        Set paLocales = LocaleSets.languageSet("pa");
        t04 paEntry = new t04(paLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57859L, 51L);
        Set plLocales = LocaleSets.languageSet("pl");
        t04 plEntry = new t04(plLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35811L, 43L);
        Set ptLocales = LocaleSets.languageSet("pt");
        t04 ptEntry = new t04(ptLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35455L, 43L);
        Set rmLocales = LocaleSets.languageSet("rm");
        t04 rmEntry = new t04(rmLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 35939L, 47L);
        Set roLocales = LocaleSets.languageSet("ro");
        t04 roEntry = new t04(roLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36127L, 39L);
        Set ruLocales = LocaleSets.languageSet("ru");
        t04 ruEntry = new t04(ruLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49147L, 59L);
        Set skLocales = LocaleSets.languageSet("sk");
        t04 skEntry = new t04(skLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35779L, 47L);
        Set slLocales = LocaleSets.languageSet("sl");
        t04 slEntry = new t04(slLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34343L, 43L);
        Set sqLocales = LocaleSets.languageSet("sq");
        t04 sqEntry = new t04(sqLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36043L, 39L);
        Set srLocales = LocaleSets.languageSet("sr");
        t04 srEntry = new t04(srLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47787L, 51L);
        Set svLocales = LocaleSets.languageSet("sv");
        t04 svEntry = new t04(svLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34463L, 43L);
        Set swLocales = LocaleSets.languageSet("sw");
        t04 swEntry = new t04(swLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34535L, 39L);
        Set taLocales = LocaleSets.languageSet("ta");
        t04 taEntry = new t04(taLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 69075L, 51L);
        Set teLocales = LocaleSets.languageSet("te");
        t04 teEntry = new t04(teLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 66483L, 75L);
        Set thLocales = LocaleSets.languageSet("th");
        t04 thEntry = new t04(thLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58327L, 47L);
        Set trLocales = LocaleSets.languageSet("tr");
        t04 trEntry = new t04(trLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35447L, 39L);
        Set ukLocales = LocaleSets.languageSet("uk");
        t04 ukEntry = new t04(ukLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49367L, 55L);
        Set urLocales = LocaleSets.languageSet("ur");
        t04 urEntry = new t04(urLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45895L, 55L);
        Set viLocales = LocaleSets.languageSet("vi");
        t04 viEntry = new t04(viLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38787L, 39L);
        // This is the only entry built from two qualifiers, the language "zh" and the region "TW",
        // instead of through LocaleSets.languageSet. Its folder uses the Android-style "r" prefix
        // for the region, values-zh-rTW, so the path and the qualifier pair must change together.
        Set zhTwLocales = st.I0(new eu3[]{new gi2("zh"), new wy3("TW")});
        t04 zhTwEntry = new t04(zhTwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31735L,
                43L);
        Set zhLocales = LocaleSets.languageSet("zh");
        t04 zhEntry = new t04(zhLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31383L, 43L);
        Set zuLocales = LocaleSets.languageSet("zu");
        t04 zuEntry = new t04(zuLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35635L, 43L);
        // The array size must equal the number of assignments below: 54 language or region entries
        // plus the root entry make 55. If a language is added without raising it, the new index
        // throws ArrayIndexOutOfBoundsException. If the size is raised without a matching
        // assignment, a null slot is passed on to st.I0.
        t04[] entries = new t04[55];
        n61 root = n61.e;
        // The root entry takes n61.e rather than a locale set, and its path is the unqualified
        // values folder. Its two numbers differ from those of every localized file, so they cannot
        // be copied from a neighbouring entry.
        t04 rootEntry = new t04(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                120381L, 39L);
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
        // The zh-TW entry is placed before the plain zh entry. Keep both entries if either is
        // edited, because each points at a different strings file.
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        // The root entry takes the last slot, after every localized entry.
        entries[54] = rootEntry;
        // Every entry must be assigned before this call. Entries are built in any order above, but
        // only the array contents reach the result.
        Set allLocales = st.I0(entries);
        // The first key is the second string with "string:" in front. Renaming the resource means
        // changing both strings the same way.
        return new kv4("string:tool_fetch_url_name", "tool_fetch_url_name", allLocales);
    }
}
