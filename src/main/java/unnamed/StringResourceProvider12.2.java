package unnamed;

import java.util.Set;

// Builds the string resource entries for each locale and returns the resource that holds them.
public final class StringResourceProvider12 implements unnamed.ol1 {

    /**
     * Each t04 entry joins three things: a set of locale qualifiers, the path of one
     * strings.commonMain.cvr file, and two numbers that differ per file. Every entry belongs to
     * the same single string key, which is named only in the return statement.
     */
    private final Object buildStringResources() {
        // Each locale code here must match the directory suffix in its path. For example, "af"
        // goes with values-af. If the two disagree, a file is tagged with a locale whose directory
        // it does not come from.
        Set afLocales = unnamed.t53.q("af");
        // The numeric arguments are given per file and are not derived from anything in this
        // method. When a .cvr file is regenerated, they have to be updated together with it.
        unnamed.t04 afFile = new unnamed.t04(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                35140L, 54L);
        Set amLocales = unnamed.t53.q("am");
        unnamed.t04 amFile = new unnamed.t04(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                46064L, 74L);
        Set arLocales = unnamed.t53.q("ar");
        unnamed.t04 arFile = new unnamed.t04(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                44520L, 70L);
        Set beLocales = unnamed.t53.q("be");
        unnamed.t04 beFile = new unnamed.t04(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                49916L, 78L);
        Set bgLocales = unnamed.t53.q("bg");
        unnamed.t04 bgFile = new unnamed.t04(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                50856L, 70L);
        Set bnLocales = unnamed.t53.q("bn");
        unnamed.t04 bnFile = new unnamed.t04(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                61976L, 114L);
        Set csLocales = unnamed.t53.q("cs");
        unnamed.t04 csFile = new unnamed.t04(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                36496L, 62L);
        Set daLocales = unnamed.t53.q("da");
        unnamed.t04 daFile = new unnamed.t04(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                34672L, 62L);
        Set deLocales = unnamed.t53.q("de");
        unnamed.t04 deFile = new unnamed.t04(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                37580L, 66L);
        Set elLocales = unnamed.t53.q("el");
        unnamed.t04 elFile = new unnamed.t04(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                53788L, 82L);
        Set esLocales = unnamed.t53.q("es");
        unnamed.t04 esFile = new unnamed.t04(esLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36532L, 58L);
        Set etLocales = unnamed.t53.q("et");
        unnamed.t04 etFile = new unnamed.t04(etLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35236L, 58L);
        Set faLocales = unnamed.t53.q("fa");
        unnamed.t04 faFile = new unnamed.t04(faLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46956L, 62L);
        // "fil" is the only three-letter code. It is kept as written because the directory is
        // values-fil.
        Set filLocales = unnamed.t53.q("fil");
        unnamed.t04 filFile = new unnamed.t04(filLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39010L, 62L);
        Set fiLocales = unnamed.t53.q("fi");
        unnamed.t04 fiFile = new unnamed.t04(fiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36396L, 54L);
        Set frLocales = unnamed.t53.q("fr");
        unnamed.t04 frFile = new unnamed.t04(frLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38572L, 58L);
        Set guLocales = unnamed.t53.q("gu");
        unnamed.t04 guFile = new unnamed.t04(guLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59052L, 82L);
        Set hiLocales = unnamed.t53.q("hi");
        unnamed.t04 hiFile = new unnamed.t04(hiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60360L, 98L);
        Set hrLocales = unnamed.t53.q("hr");
        unnamed.t04 hrFile = new unnamed.t04(hrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35704L, 58L);
        Set huLocales = unnamed.t53.q("hu");
        unnamed.t04 huFile = new unnamed.t04(huLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38480L, 66L);
        // The Indonesian entry uses "in", not "id", because its directory is values-in. Changing
        // only the code breaks its match with that path.
        Set inLocales = unnamed.t53.q("in");
        unnamed.t04 inFile = new unnamed.t04(inLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34820L, 54L);
        Set itLocales = unnamed.t53.q("it");
        unnamed.t04 itFile = new unnamed.t04(itLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36560L, 58L);
        // Likewise, the Hebrew entry uses "iw" to match the values-iw directory.
        Set iwLocales = unnamed.t53.q("iw");
        unnamed.t04 iwFile = new unnamed.t04(iwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 40796L, 62L);
        Set jaLocales = unnamed.t53.q("ja");
        unnamed.t04 jaFile = new unnamed.t04(jaLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42868L, 54L);
        Set kkLocales = unnamed.t53.q("kk");
        unnamed.t04 kkFile = new unnamed.t04(kkLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49936L, 78L);
        Set koLocales = unnamed.t53.q("ko");
        unnamed.t04 koFile = new unnamed.t04(koLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38168L, 54L);
        Set ltLocales = unnamed.t53.q("lt");
        unnamed.t04 ltFile = new unnamed.t04(ltLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36736L, 66L);
        Set lvLocales = unnamed.t53.q("lv");
        unnamed.t04 lvFile = new unnamed.t04(lvLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36556L, 62L);
        Set mrLocales = unnamed.t53.q("mr");
        unnamed.t04 mrFile = new unnamed.t04(mrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60616L, 82L);
        Set msLocales = unnamed.t53.q("ms");
        unnamed.t04 msFile = new unnamed.t04(msLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35228L, 58L);
        Set nbLocales = unnamed.t53.q("nb");
        unnamed.t04 nbFile = new unnamed.t04(nbLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34472L, 62L);
        Set nlLocales = unnamed.t53.q("nl");
        unnamed.t04 nlFile = new unnamed.t04(nlLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36092L, 62L);
        Set paLocales = unnamed.t53.q("pa");
        unnamed.t04 paFile = new unnamed.t04(paLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 59408L, 86L);
        Set plLocales = unnamed.t53.q("pl");
        unnamed.t04 plFile = new unnamed.t04(plLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36816L, 58L);
        Set ptLocales = unnamed.t53.q("pt");
        unnamed.t04 ptFile = new unnamed.t04(ptLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36444L, 58L);
        Set rmLocales = unnamed.t53.q("rm");
        unnamed.t04 rmFile = new unnamed.t04(rmLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 36988L, 62L);
        Set roLocales = unnamed.t53.q("ro");
        unnamed.t04 roFile = new unnamed.t04(roLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37108L, 62L);
        Set ruLocales = unnamed.t53.q("ru");
        unnamed.t04 ruFile = new unnamed.t04(ruLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50604L, 74L);
        Set skLocales = unnamed.t53.q("sk");
        unnamed.t04 skFile = new unnamed.t04(skLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36772L, 62L);
        Set slLocales = unnamed.t53.q("sl");
        unnamed.t04 slFile = new unnamed.t04(slLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35268L, 54L);
        Set sqLocales = unnamed.t53.q("sq");
        unnamed.t04 sqFile = new unnamed.t04(sqLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37016L, 58L);
        Set srLocales = unnamed.t53.q("sr");
        unnamed.t04 srFile = new unnamed.t04(srLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 49096L, 70L);
        Set svLocales = unnamed.t53.q("sv");
        unnamed.t04 svFile = new unnamed.t04(svLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35368L, 58L);
        Set swLocales = unnamed.t53.q("sw");
        unnamed.t04 swFile = new unnamed.t04(swLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35488L, 62L);
        Set taLocales = unnamed.t53.q("ta");
        unnamed.t04 taFile = new unnamed.t04(taLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 70996L, 110L);
        Set teLocales = unnamed.t53.q("te");
        unnamed.t04 teFile = new unnamed.t04(teLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 68448L, 110L);
        Set thLocales = unnamed.t53.q("th");
        unnamed.t04 thFile = new unnamed.t04(thLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60064L, 90L);
        Set trLocales = unnamed.t53.q("tr");
        unnamed.t04 trFile = new unnamed.t04(trLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36364L, 62L);
        Set ukLocales = unnamed.t53.q("uk");
        unnamed.t04 ukFile = new unnamed.t04(ukLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50788L, 74L);
        Set urLocales = unnamed.t53.q("ur");
        unnamed.t04 urFile = new unnamed.t04(urLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47176L, 82L);
        Set viLocales = unnamed.t53.q("vi");
        unnamed.t04 viFile = new unnamed.t04(viLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39848L, 66L);
        // Traditional Chinese is the one entry keyed by two qualifiers, a language "zh" and a
        // region "TW", instead of a single code through t53.q. Its directory is values-zh-rTW, so
        // the region must stay paired with the language for this file to be told apart from plain
        // values-zh.
        Set zhTwLocales = unnamed.st.I0(new unnamed.eu3[]{new unnamed.gi2("zh"), new unnamed.wy3("TW")});
        unnamed.t04 zhTwFile = new unnamed.t04(zhTwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32572L,
                50L);
        Set zhLocales = unnamed.t53.q("zh");
        unnamed.t04 zhFile = new unnamed.t04(zhLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32220L, 50L);
        Set zuLocales = unnamed.t53.q("zu");
        unnamed.t04 zuFile = new unnamed.t04(zuLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36596L, 58L);
        // The length 55 is fixed by hand: 54 locale entries plus the default entry. Adding or
        // removing a locale means changing this size and the indexes below together. A size too
        // small throws ArrayIndexOutOfBoundsException, and a size too large leaves null slots that
        // are passed on into the set.
        unnamed.t04[] files = new unnamed.t04[55];
        unnamed.n61 root = unnamed.n61.e;
        // The default file is keyed by n61.e rather than a set of locale codes. It comes from the
        // unqualified values directory and is the only entry with no language suffix.
        unnamed.t04 rootFile = new unnamed.t04(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                123575L, 58L);
        // The array order follows the declarations above, with the default entry placed last at
        // index 54. Each slot is assigned exactly once, so a skipped index stays null.
        files[0] = afFile;
        files[1] = amFile;
        files[2] = arFile;
        files[3] = beFile;
        files[4] = bgFile;
        files[5] = bnFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = etFile;
        files[12] = faFile;
        files[13] = filFile;
        files[14] = fiFile;
        files[15] = frFile;
        files[16] = guFile;
        files[17] = hiFile;
        files[18] = hrFile;
        files[19] = huFile;
        files[20] = inFile;
        files[21] = itFile;
        files[22] = iwFile;
        files[23] = jaFile;
        files[24] = kkFile;
        files[25] = koFile;
        files[26] = ltFile;
        files[27] = lvFile;
        files[28] = mrFile;
        files[29] = msFile;
        files[30] = nbFile;
        files[31] = nlFile;
        files[32] = paFile;
        files[33] = plFile;
        files[34] = ptFile;
        files[35] = rmFile;
        files[36] = roFile;
        files[37] = ruFile;
        files[38] = skFile;
        files[39] = slFile;
        files[40] = sqFile;
        files[41] = srFile;
        files[42] = svFile;
        files[43] = swFile;
        files[44] = taFile;
        files[45] = teFile;
        files[46] = thFile;
        files[47] = trFile;
        files[48] = ukFile;
        files[49] = urFile;
        files[50] = viFile;
        files[51] = zhTwFile;
        files[52] = zhFile;
        files[53] = zuFile;
        files[54] = rootFile;
        // All 55 entries, including the default one, are gathered into one set, which becomes the
        // full set of files for this key.
        Set allLocales = unnamed.st.I0(files);
        // The first argument is the name with a "string:" type prefix, and the second is the bare
        // name. Both must name the same resource, tool_memory_reinforce_name, or the entries
        // become split across two keys.
        return new unnamed.kv4("string:tool_memory_reinforce_name", "tool_memory_reinforce_name", allLocales);
    }
}
