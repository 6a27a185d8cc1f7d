package unnamed;

import java.util.Set;

// Builds one Compose string resource, chosen by the selector byte.
public final class ComposeStringResources3 implements ol1 {
    /**
     * Read only by invoke(). Each value from 0 to 28 picks one key, and any other value picks
     * settings_mcp_import_none_found.
     */
    public final byte index;

    /**
     * Every call builds a new kv4 and new t04 objects, and nothing is kept between calls. The
     * first kv4 argument is always "string:" followed by the second, e.g.
     * "string:settings_mcp_import_failed" with "settings_mcp_import_failed".
     */
    @Override
    public final Object invoke() {
        // The selector is a byte, so it can range from -128 to 127. Cases 0 to 28 are listed, and
        // every other value, negatives included, falls to the default branch, so no selector value
        // throws here.
        switch (this.index) {
            // Builds settings_import_section_email from 55 entries: 54 languages plus the default.
            case 0:
                {
                    // Each language entry pairs a t53.q set built from one code with the file
                    // whose directory ends in that same code, so af goes with values-af. The code
                    // and the suffix must change together.
                    Set afQualifiers = t53.q("af");
                    // Within one file, each entry's two numbers chain across cases. Case 1's af
                    // entry starts at 20362 + 45 + 1 = 20408, and case 2's starts at 20408 + 53 +
                    // 1 = 20462. The same holds for every language, e.g. am 27098 + 53 + 1 =
                    // 27152. Changing one length without moving the later starts in that file
                    // breaks the chain.
                    t04 afItem = new t04(afQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                            20362L, 45L);
                    Set amQualifiers = t53.q("am");
                    t04 amItem = new t04(amQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                            27098L, 53L);
                    Set arQualifiers = t53.q("ar");
                    t04 arItem = new t04(arQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            25654L, 81L);
                    Set beQualifiers = t53.q("be");
                    t04 beItem = new t04(beQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                            29502L, 81L);
                    Set bgQualifiers = t53.q("bg");
                    t04 bgItem = new t04(bgQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            30026L, 53L);
                    Set bnQualifiers = t53.q("bn");
                    t04 bnItem = new t04(bnQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            36626L, 57L);
                    Set csQualifiers = t53.q("cs");
                    t04 csItem = new t04(csQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            21134L, 45L);
                    Set daQualifiers = t53.q("da");
                    t04 daItem = new t04(daQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            20226L, 45L);
                    Set deQualifiers = t53.q("de");
                    t04 deItem = new t04(deQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            21954L, 45L);
                    Set elQualifiers = t53.q("el");
                    t04 elItem = new t04(elQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            31190L, 45L);
                    Set esQualifiers = t53.q("es");
                    t04 esItem = new t04(esQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            21362L, 65L);
                    Set etQualifiers = t53.q("et");
                    t04 etItem = new t04(etQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            20398L, 45L);
                    Set faQualifiers = t53.q("fa");
                    t04 faItem = new t04(faQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            27566L, 53L);
                    // This is the only three-letter code. Its path is values-fil, and its slot,
                    // 13, comes before fi at 14.
                    Set filQualifiers = t53.q("fil");
                    t04 filItem = new t04(filQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            23204L, 45L);
                    Set fiQualifiers = t53.q("fi");
                    t04 fiItem = new t04(fiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            20918L, 53L);
                    // The array length must equal the number of entries: 54 language entries plus
                    // the default make 55. A smaller length throws ArrayIndexOutOfBoundsException
                    // at the last store, and a larger one leaves null slots that reach st.I0.
                    t04[] items = new t04[55];
                    // Only slots 0 to 7 are filled here. The entries for slots 8 to 54 are built
                    // below and stored afterwards. Slot order follows the codes, except that fil
                    // (13) comes before fi (14) and zh-rTW (51) before zh (52). The default always
                    // takes the last slot, 54.
                    items[0] = afItem;
                    items[1] = amItem;
                    items[2] = arItem;
                    items[3] = beItem;
                    items[4] = bgItem;
                    items[5] = bnItem;
                    items[6] = csItem;
                    items[7] = daItem;
                    Set frQualifiers = t53.q("fr");
                    t04 frItem = new t04(frQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22558L, 45L);
                    Set guQualifiers = t53.q("gu");
                    t04 guItem = new t04(guQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            35034L, 57L);
                    Set hiQualifiers = t53.q("hi");
                    t04 hiItem = new t04(hiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            36042L, 53L);
                    Set hrQualifiers = t53.q("hr");
                    t04 hrItem = new t04(hrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            20778L, 49L);
                    Set huQualifiers = t53.q("hu");
                    t04 huItem = new t04(huQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            22374L, 45L);
                    // The codes in and iw pair with the directories values-in and values-iw. Each
                    // code string must stay identical to its directory suffix.
                    Set inQualifiers = t53.q("in");
                    t04 inItem = new t04(inQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            20238L, 45L);
                    Set itQualifiers = t53.q("it");
                    t04 itItem = new t04(itQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21458L, 45L);
                    Set iwQualifiers = t53.q("iw");
                    t04 iwItem = new t04(iwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            23658L, 53L);
                    Set jaQualifiers = t53.q("ja");
                    t04 jaItem = new t04(jaQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            25842L, 49L);
                    Set kkQualifiers = t53.q("kk");
                    t04 kkItem = new t04(kkQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            29266L, 81L);
                    Set koQualifiers = t53.q("ko");
                    t04 koItem = new t04(koQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            22782L, 49L);
                    Set ltQualifiers = t53.q("lt");
                    t04 ltItem = new t04(ltQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            21346L, 53L);
                    Set lvQualifiers = t53.q("lv");
                    t04 lvItem = new t04(lvQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            21362L, 49L);
                    Set mrQualifiers = t53.q("mr");
                    t04 mrItem = new t04(mrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            36018L, 53L);
                    Set msQualifiers = t53.q("ms");
                    t04 msItem = new t04(msQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            20518L, 45L);
                    Set nbQualifiers = t53.q("nb");
                    t04 nbItem = new t04(nbQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            20162L, 45L);
                    Set nlQualifiers = t53.q("nl");
                    t04 nlItem = new t04(nlQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            20990L, 45L);
                    Set paQualifiers = t53.q("pa");
                    t04 paItem = new t04(paQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            35302L, 53L);
                    Set plQualifiers = t53.q("pl");
                    t04 plItem = new t04(plQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            21378L, 45L);
                    Set ptQualifiers = t53.q("pt");
                    t04 ptItem = new t04(ptQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21310L, 45L);
                    Set rmQualifiers = t53.q("rm");
                    t04 rmItem = new t04(rmQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                            21586L, 45L);
                    Set roQualifiers = t53.q("ro");
                    t04 roItem = new t04(roQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            21686L, 45L);
                    Set ruQualifiers = t53.q("ru");
                    t04 ruItem = new t04(ruQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            29746L, 81L);
                    Set skQualifiers = t53.q("sk");
                    t04 skItem = new t04(skQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            21282L, 45L);
                    Set slQualifiers = t53.q("sl");
                    t04 slItem = new t04(slQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            20490L, 49L);
                    Set sqQualifiers = t53.q("sq");
                    t04 sqItem = new t04(sqQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            21706L, 45L);
                    Set srQualifiers = t53.q("sr");
                    t04 srItem = new t04(srQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            28930L, 53L);
                    Set svQualifiers = t53.q("sv");
                    t04 svItem = new t04(svQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            20650L, 45L);
                    Set swQualifiers = t53.q("sw");
                    t04 swItem = new t04(swQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                            20686L, 53L);
                    Set taQualifiers = t53.q("ta");
                    t04 taItem = new t04(taQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            42342L, 77L);
                    Set teQualifiers = t53.q("te");
                    t04 teItem = new t04(teQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            40166L, 65L);
                    Set thQualifiers = t53.q("th");
                    t04 thItem = new t04(thQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            35506L, 57L);
                    Set trQualifiers = t53.q("tr");
                    t04 trItem = new t04(trQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            21170L, 49L);
                    Set ukQualifiers = t53.q("uk");
                    t04 ukItem = new t04(ukQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            29910L, 81L);
                    Set urQualifiers = t53.q("ur");
                    t04 urItem = new t04(urQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            27890L, 53L);
                    Set viQualifiers = t53.q("vi");
                    t04 viItem = new t04(viQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            23122L, 45L);
                    // Unlike the others, this entry's qualifier set holds two objects, built from
                    // "zh" and "TW", and its path is values-zh-rTW. The plain zh entry below keeps
                    // only the "zh" qualifier, its own file and its own numbers (18802 here
                    // against 19018).
                    Set zhTwQualifiers = st.I0(new eu3[]{new gi2("zh"), new wy3("TW")});
                    t04 zhTwItem = new t04(zhTwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19018L, 53L);
                    Set zhQualifiers = t53.q("zh");
                    t04 zhItem = new t04(zhQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            18802L, 45L);
                    Set zuQualifiers = t53.q("zu");
                    t04 zuItem = new t04(zuQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                            21246L, 49L);
                    // The default entry takes n61.e instead of a t53.q set and points at values/
                    // with no suffix. Its numbers differ from every language file's, e.g. 69594
                    // here against 20362 for af, so numbers cannot be copied from one entry to
                    // another.
                    n61 defaultQualifiers = n61.e;
                    t04 defaultItem = new t04(defaultQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69594L, 45L);
                    // These stores must all run before st.I0 below. The entries they hold were
                    // built after the array was created, so the array is filled in two batches.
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
                    // This runs only after slots 8 to 54 are assigned. Moving it above those
                    // stores would pass 47 null slots out of 55.
                    Set allItems = st.I0(items);
                    // The key in the first argument is the second argument prefixed with
                    // "string:". Both strings must change together.
                    return new kv4("string:settings_import_section_email", "settings_import_section_email", allItems);
                }
            // Same 55-entry layout and slot order as case 0. Each start is one past case 0's end
            // in the same file, e.g. default 69594 + 45 + 1 = 69640.
            case 1:
                {
                    Set afQualifiers = t53.q("af");
                    t04 afItem = new t04(afQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                            20408L, 53L);
                    Set amQualifiers = t53.q("am");
                    t04 amItem = new t04(amQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                            27152L, 65L);
                    Set arQualifiers = t53.q("ar");
                    t04 arItem = new t04(arQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            25736L, 65L);
                    Set beQualifiers = t53.q("be");
                    t04 beItem = new t04(beQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                            29584L, 69L);
                    Set bgQualifiers = t53.q("bg");
                    t04 bgItem = new t04(bgQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            30080L, 69L);
                    Set bnQualifiers = t53.q("bn");
                    t04 bnItem = new t04(bnQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            36684L, 81L);
                    Set csQualifiers = t53.q("cs");
                    t04 csItem = new t04(csQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            21180L, 61L);
                    Set daQualifiers = t53.q("da");
                    t04 daItem = new t04(daQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            20272L, 57L);
                    Set deQualifiers = t53.q("de");
                    t04 deItem = new t04(deQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22000L, 57L);
                    Set elQualifiers = t53.q("el");
                    t04 elItem = new t04(elQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            31236L, 57L);
                    Set esQualifiers = t53.q("es");
                    t04 esItem = new t04(esQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            21428L, 49L);
                    Set etQualifiers = t53.q("et");
                    t04 etItem = new t04(etQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            20444L, 61L);
                    Set faQualifiers = t53.q("fa");
                    t04 faItem = new t04(faQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            27620L, 65L);
                    Set filQualifiers = t53.q("fil");
                    t04 filItem = new t04(filQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            23250L, 61L);
                    Set fiQualifiers = t53.q("fi");
                    t04 fiItem = new t04(fiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            20972L, 49L);
                    // 55 slots again. All three inline multi-language cases list the same 54 codes
                    // plus the default, so a language added to one case and not the others would
                    // make the counts differ.
                    t04[] items = new t04[55];
                    items[0] = afItem;
                    items[1] = amItem;
                    items[2] = arItem;
                    items[3] = beItem;
                    items[4] = bgItem;
                    items[5] = bnItem;
                    items[6] = csItem;
                    items[7] = daItem;
                    Set frQualifiers = t53.q("fr");
                    t04 frItem = new t04(frQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22604L, 65L);
                    Set guQualifiers = t53.q("gu");
                    t04 guItem = new t04(guQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            35092L, 65L);
                    Set hiQualifiers = t53.q("hi");
                    t04 hiItem = new t04(hiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            36096L, 61L);
                    Set hrQualifiers = t53.q("hr");
                    t04 hrItem = new t04(hrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            20828L, 57L);
                    Set huQualifiers = t53.q("hu");
                    t04 huItem = new t04(huQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            22420L, 57L);
                    Set inQualifiers = t53.q("in");
                    t04 inItem = new t04(inQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            20284L, 61L);
                    Set itQualifiers = t53.q("it");
                    t04 itItem = new t04(itQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21504L, 65L);
                    Set iwQualifiers = t53.q("iw");
                    t04 iwItem = new t04(iwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            23712L, 61L);
                    Set jaQualifiers = t53.q("ja");
                    t04 jaItem = new t04(jaQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            25892L, 65L);
                    Set kkQualifiers = t53.q("kk");
                    t04 kkItem = new t04(kkQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            29348L, 73L);
                    Set koQualifiers = t53.q("ko");
                    t04 koItem = new t04(koQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            22832L, 57L);
                    Set ltQualifiers = t53.q("lt");
                    t04 ltItem = new t04(ltQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            21400L, 61L);
                    Set lvQualifiers = t53.q("lv");
                    t04 lvItem = new t04(lvQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            21412L, 57L);
                    Set mrQualifiers = t53.q("mr");
                    t04 mrItem = new t04(mrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            36072L, 81L);
                    Set msQualifiers = t53.q("ms");
                    t04 msItem = new t04(msQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            20564L, 61L);
                    Set nbQualifiers = t53.q("nb");
                    t04 nbItem = new t04(nbQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            20208L, 57L);
                    Set nlQualifiers = t53.q("nl");
                    t04 nlItem = new t04(nlQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            21036L, 53L);
                    Set paQualifiers = t53.q("pa");
                    t04 paItem = new t04(paQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            35356L, 81L);
                    Set plQualifiers = t53.q("pl");
                    t04 plItem = new t04(plQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            21424L, 49L);
                    Set ptQualifiers = t53.q("pt");
                    t04 ptItem = new t04(ptQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21356L, 57L);
                    Set rmQualifiers = t53.q("rm");
                    t04 rmItem = new t04(rmQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                            21632L, 53L);
                    Set roQualifiers = t53.q("ro");
                    t04 roItem = new t04(roQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            21732L, 57L);
                    Set ruQualifiers = t53.q("ru");
                    t04 ruItem = new t04(ruQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            29828L, 57L);
                    Set skQualifiers = t53.q("sk");
                    t04 skItem = new t04(skQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            21328L, 53L);
                    Set slQualifiers = t53.q("sl");
                    t04 slItem = new t04(slQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            20540L, 57L);
                    Set sqQualifiers = t53.q("sq");
                    t04 sqItem = new t04(sqQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            21752L, 65L);
                    Set srQualifiers = t53.q("sr");
                    t04 srItem = new t04(srQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            28984L, 73L);
                    Set svQualifiers = t53.q("sv");
                    t04 svItem = new t04(svQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            20696L, 57L);
                    Set swQualifiers = t53.q("sw");
                    t04 swItem = new t04(swQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                            20740L, 61L);
                    Set taQualifiers = t53.q("ta");
                    t04 taItem = new t04(taQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            42420L, 93L);
                    Set teQualifiers = t53.q("te");
                    t04 teItem = new t04(teQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            40232L, 85L);
                    Set thQualifiers = t53.q("th");
                    t04 thItem = new t04(thQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            35564L, 85L);
                    Set trQualifiers = t53.q("tr");
                    t04 trItem = new t04(trQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            21220L, 61L);
                    Set ukQualifiers = t53.q("uk");
                    t04 ukItem = new t04(ukQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            29992L, 69L);
                    Set urQualifiers = t53.q("ur");
                    t04 urItem = new t04(urQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            27944L, 69L);
                    Set viQualifiers = t53.q("vi");
                    t04 viItem = new t04(viQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            23168L, 57L);
                    Set zhTwQualifiers = st.I0(new eu3[]{new gi2("zh"), new wy3("TW")});
                    t04 zhTwItem = new t04(zhTwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19072L, 49L);
                    Set zhQualifiers = t53.q("zh");
                    t04 zhItem = new t04(zhQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            18848L, 49L);
                    Set zuQualifiers = t53.q("zu");
                    t04 zuItem = new t04(zuQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                            21296L, 69L);
                    n61 defaultQualifiers = n61.e;
                    t04 defaultItem = new t04(defaultQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69640L, 53L);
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
                    Set allItems = st.I0(items);
                    return new kv4("string:settings_import_section_heartbeat", "settings_import_section_heartbeat",
                            allItems);
                }
            // Same layout again. Each start follows case 1's end in the same file, e.g. default
            // 69640 + 53 + 1 = 69694 and ta 42420 + 93 + 1 = 42514.
            case 2:
                {
                    Set afQualifiers = t53.q("af");
                    t04 afItem = new t04(afQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                            20462L, 55L);
                    Set amQualifiers = t53.q("am");
                    t04 amItem = new t04(amQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                            27218L, 67L);
                    Set arQualifiers = t53.q("ar");
                    t04 arItem = new t04(arQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            25802L, 55L);
                    Set beQualifiers = t53.q("be");
                    t04 beItem = new t04(beQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                            29654L, 59L);
                    Set bgQualifiers = t53.q("bg");
                    t04 bgItem = new t04(bgQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            30150L, 59L);
                    Set bnQualifiers = t53.q("bn");
                    t04 bnItem = new t04(bnQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            36766L, 71L);
                    Set csQualifiers = t53.q("cs");
                    t04 csItem = new t04(csQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            21242L, 51L);
                    Set daQualifiers = t53.q("da");
                    t04 daItem = new t04(daQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            20330L, 51L);
                    Set deQualifiers = t53.q("de");
                    t04 deItem = new t04(deQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22058L, 51L);
                    Set elQualifiers = t53.q("el");
                    t04 elItem = new t04(elQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            31294L, 71L);
                    Set esQualifiers = t53.q("es");
                    t04 esItem = new t04(esQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            21478L, 55L);
                    Set etQualifiers = t53.q("et");
                    t04 etItem = new t04(etQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            20506L, 51L);
                    Set faQualifiers = t53.q("fa");
                    t04 faItem = new t04(faQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            27686L, 59L);
                    Set filQualifiers = t53.q("fil");
                    t04 filItem = new t04(filQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            23312L, 55L);
                    Set fiQualifiers = t53.q("fi");
                    t04 fiItem = new t04(fiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            21022L, 55L);
                    t04[] items = new t04[55];
                    items[0] = afItem;
                    items[1] = amItem;
                    items[2] = arItem;
                    items[3] = beItem;
                    items[4] = bgItem;
                    items[5] = bnItem;
                    items[6] = csItem;
                    items[7] = daItem;
                    Set frQualifiers = t53.q("fr");
                    t04 frItem = new t04(frQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22670L, 51L);
                    Set guQualifiers = t53.q("gu");
                    t04 guItem = new t04(guQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            35158L, 71L);
                    Set hiQualifiers = t53.q("hi");
                    t04 hiItem = new t04(hiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            36158L, 63L);
                    Set hrQualifiers = t53.q("hr");
                    t04 hrItem = new t04(hrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            20886L, 59L);
                    Set huQualifiers = t53.q("hu");
                    t04 huItem = new t04(huQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            22478L, 55L);
                    Set inQualifiers = t53.q("in");
                    t04 inItem = new t04(inQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            20346L, 51L);
                    Set itQualifiers = t53.q("it");
                    t04 itItem = new t04(itQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21570L, 51L);
                    Set iwQualifiers = t53.q("iw");
                    t04 iwItem = new t04(iwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            23774L, 51L);
                    Set jaQualifiers = t53.q("ja");
                    t04 jaItem = new t04(jaQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            25958L, 55L);
                    Set kkQualifiers = t53.q("kk");
                    t04 kkItem = new t04(kkQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            29422L, 67L);
                    Set koQualifiers = t53.q("ko");
                    t04 koItem = new t04(koQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            22890L, 51L);
                    Set ltQualifiers = t53.q("lt");
                    t04 ltItem = new t04(ltQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            21462L, 55L);
                    Set lvQualifiers = t53.q("lv");
                    t04 lvItem = new t04(lvQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            21470L, 51L);
                    Set mrQualifiers = t53.q("mr");
                    t04 mrItem = new t04(mrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            36154L, 71L);
                    Set msQualifiers = t53.q("ms");
                    t04 msItem = new t04(msQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            20626L, 51L);
                    Set nbQualifiers = t53.q("nb");
                    t04 nbItem = new t04(nbQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            20266L, 51L);
                    Set nlQualifiers = t53.q("nl");
                    t04 nlItem = new t04(nlQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            21090L, 51L);
                    Set paQualifiers = t53.q("pa");
                    t04 paItem = new t04(paQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            35438L, 59L);
                    Set plQualifiers = t53.q("pl");
                    t04 plItem = new t04(plQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            21474L, 51L);
                    Set ptQualifiers = t53.q("pt");
                    t04 ptItem = new t04(ptQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21414L, 55L);
                    Set rmQualifiers = t53.q("rm");
                    t04 rmItem = new t04(rmQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                            21686L, 51L);
                    Set roQualifiers = t53.q("ro");
                    t04 roItem = new t04(roQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            21790L, 51L);
                    Set ruQualifiers = t53.q("ru");
                    t04 ruItem = new t04(ruQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            29886L, 59L);
                    Set skQualifiers = t53.q("sk");
                    t04 skItem = new t04(skQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            21382L, 51L);
                    Set slQualifiers = t53.q("sl");
                    t04 slItem = new t04(slQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            20598L, 55L);
                    Set sqQualifiers = t53.q("sq");
                    t04 sqItem = new t04(sqQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            21818L, 55L);
                    Set srQualifiers = t53.q("sr");
                    t04 srItem = new t04(srQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            29058L, 59L);
                    Set svQualifiers = t53.q("sv");
                    t04 svItem = new t04(svQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            20754L, 51L);
                    Set swQualifiers = t53.q("sw");
                    t04 swItem = new t04(swQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                            20802L, 51L);
                    Set taQualifiers = t53.q("ta");
                    t04 taItem = new t04(taQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            42514L, 87L);
                    Set teQualifiers = t53.q("te");
                    t04 teItem = new t04(teQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            40318L, 79L);
                    Set thQualifiers = t53.q("th");
                    t04 thItem = new t04(thQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            35650L, 87L);
                    Set trQualifiers = t53.q("tr");
                    t04 trItem = new t04(trQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            21282L, 55L);
                    Set ukQualifiers = t53.q("uk");
                    t04 ukItem = new t04(ukQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            30062L, 59L);
                    Set urQualifiers = t53.q("ur");
                    t04 urItem = new t04(urQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            28014L, 55L);
                    Set viQualifiers = t53.q("vi");
                    t04 viItem = new t04(viQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            23226L, 55L);
                    Set zhTwQualifiers = st.I0(new eu3[]{new gi2("zh"), new wy3("TW")});
                    t04 zhTwItem = new t04(zhTwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19122L, 55L);
                    Set zhQualifiers = t53.q("zh");
                    t04 zhItem = new t04(zhQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            18898L, 55L);
                    Set zuQualifiers = t53.q("zu");
                    t04 zuItem = new t04(zuQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                            21366L, 55L);
                    n61 defaultQualifiers = n61.e;
                    t04 defaultItem = new t04(defaultQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69694L, 51L);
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
                    Set allItems = st.I0(items);
                    return new kv4("string:settings_import_section_mcp", "settings_import_section_mcp", allItems);
                }
            case 3:
                // Cases that call a resourceForCase method return what that method builds. Only
                // the inline cases construct their kv4 in this method.
                return resourceForCase3();
            case 4:
                return resourceForCase4();
            case 5:
                return resourceForCase5();
            case 6:
                {
                    // Only one entry is given, for the values/ file with n61.e, and no language
                    // entries exist for this key here. fm3.K takes that single t04 instead of an
                    // array.
                    n61 noQualifiers = n61.e;
                    Set items = fm3.K(new t04(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            67850L, 85L));
                    return new kv4("string:settings_image_provider_pollinations_desc",
                            "settings_image_provider_pollinations_desc", items);
                }
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                {
                    n61 noQualifiers = n61.e;
                    // This entry follows case 22's in the same file: 67337 + 87 + 1 = 67425.
                    Set items = fm3.K(new t04(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            67425L, 58L));
                    return new kv4("string:settings_image_provider_gemini", "settings_image_provider_gemini", items);
                }
            case 11:
                {
                    n61 noQualifiers = n61.e;
                    // The numbers chain into case 12's entry: 70104 + 209 + 1 = 70314.
                    Set items = fm3.K(new t04(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            70104L, 209L));
                    return new kv4("string:settings_integrations_mcp_hidden_hint",
                            "settings_integrations_mcp_hidden_hint", items);
                }
            case 12:
                {
                    n61 noQualifiers = n61.e;
                    Set items = fm3.K(new t04(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            70314L, 76L));
                    return new kv4("string:settings_managed_fair_use_policy", "settings_managed_fair_use_policy", items);
                }
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                {
                    n61 noQualifiers = n61.e;
                    // The numbers chain into case 28's entry: 68009 + 62 + 1 = 68072.
                    Set items = fm3.K(new t04(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68009L, 62L));
                    return new kv4("string:settings_image_resolution_fast_512", "settings_image_resolution_fast_512",
                            items);
                }
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                {
                    n61 noQualifiers = n61.e;
                    Set items = fm3.K(new t04(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            67337L, 87L));
                    return new kv4("string:settings_image_provider_gemini_desc", "settings_image_provider_gemini_desc",
                            items);
                }
            case 23:
                {
                    n61 noQualifiers = n61.e;
                    // This key reads from strings_mcp_stdio.commonMain.cvr, not
                    // strings.commonMain.cvr, which is why its numbers start low. They chain
                    // across cases 23, 25, 26, 24, 27 and the default: 10 + 53 + 1 = 64, 64 + 69 +
                    // 1 = 134, 134 + 166 + 1 = 301, 301 + 70 + 1 = 372, and 372 + 62 + 1 = 435.
                    Set items = fm3.K(new t04(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                            10L, 53L));
                    return new kv4("string:settings_mcp_import_added", "settings_mcp_import_added", items);
                }
            case 24:
                {
                    n61 noQualifiers = n61.e;
                    // The start 301 follows case 26's entry (134 + 166 + 1), not case 23's, so the
                    // order of the chain differs from the order of the case numbers.
                    Set items = fm3.K(new t04(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                            301L, 70L));
                    return new kv4("string:settings_mcp_import_claude", "settings_mcp_import_claude", items);
                }
            case 25:
                {
                    n61 noQualifiers = n61.e;
                    Set items = fm3.K(new t04(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                            64L, 69L));
                    return new kv4("string:settings_mcp_import_claude_action", "settings_mcp_import_claude_action", items);
                }
            case 26:
                {
                    n61 noQualifiers = n61.e;
                    Set items = fm3.K(new t04(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                            134L, 166L));
                    return new kv4("string:settings_mcp_import_claude_description",
                            "settings_mcp_import_claude_description", items);
                }
            case 27:
                {
                    n61 noQualifiers = n61.e;
                    Set items = fm3.K(new t04(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                            372L, 62L));
                    return new kv4("string:settings_mcp_import_failed", "settings_mcp_import_failed", items);
                }
            case 28:
                {
                    n61 noQualifiers = n61.e;
                    Set items = fm3.K(new t04(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68072L, 77L));
                    return new kv4("string:settings_image_resolution_hd_1536", "settings_image_resolution_hd_1536", items);
                }
            // This branch catches 29 and every value outside 0 to 28. Its start 435 follows case
            // 27's entry: 372 + 62 + 1.
            default:
                {
                    n61 noQualifiers = n61.e;
                    Set items = fm3.K(new t04(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                            435L, 86L));
                    return new kv4("string:settings_mcp_import_none_found", "settings_mcp_import_none_found", items);
                }
        }
    }
}
