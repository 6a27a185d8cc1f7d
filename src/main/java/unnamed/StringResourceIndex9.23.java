package unnamed;

import java.util.Set;

/**
 * Supplies one string resource for each value of kind. Kinds 0 to 28 each have their own case.
 * Every other byte value, including negative ones, reaches the default case and yields
 * weltenix_build_uninstall_message, so a mistyped kind returns that string instead of failing.
 */
public final class StringResourceIndex9 implements ResourceProvider {

    /**
     * Selects the resource that invoke builds. The field is final, so an instance always returns
     * the same key. Only 0 to 28 have distinct cases; all other values share the default.
     */
    public final byte kind;

    // Builds the string resource selected by kind, with one entry per locale file that holds it.
    @Override
    public final Object invoke() {
        // Every case returns, so no case falls through into the next. Each call builds new entry
        // objects and new sets, and nothing is cached in this class, so a caller that wants one
        // shared instance has to hold on to the result.
        switch (this.kind) {
            // Builds weltenix_build_new_project_title from 54 locale-qualified strings files plus the
            // unqualified default file. The two numbers on each entry belong to this key in that
            // one file. For example, the af file carries 4729 and 53 here but 4833 and 52 for
            // weltenix_build_open, so a pair must never be copied between keys or locales.
            case 0:
                {
                    // Each locale entry pairs a language-only qualifier set with the values-<code>
                    // folder. The code passed to ofLanguage and the folder suffix must name the
                    // same language.
                    Set afSet = LocaleSets.ofLanguage("af");
                    ResourceFileEntry afEntry = new ResourceFileEntry(
                        afSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        4729L,
                        53L
                    );

                    Set amSet = LocaleSets.ofLanguage("am");
                    ResourceFileEntry amEntry = new ResourceFileEntry(
                        amSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        6677L,
                        73L
                    );

                    Set arSet = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(
                        arSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        6013L,
                        65L
                    );

                    Set beSet = LocaleSets.ofLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(
                        beSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        7413L,
                        65L
                    );

                    Set bgSet = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        7497L,
                        65L
                    );

                    Set bnSet = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        9533L,
                        85L
                    );

                    Set csSet = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(
                        csSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        4929L,
                        57L
                    );

                    Set daSet = LocaleSets.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(
                        daSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        4761L,
                        53L
                    );

                    Set deSet = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        5157L,
                        57L
                    );

                    Set elSet = LocaleSets.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(
                        elSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        8025L,
                        57L
                    );

                    Set esSet = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        5053L,
                        57L
                    );

                    Set etSet = LocaleSets.ofLanguage("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(
                        etSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        4653L,
                        53L
                    );

                    Set faSet = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(
                        faSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        6825L,
                        65L
                    );

                    // fil is a three-letter language code with its own values-fil folder. It is
                    // created and slotted before fi, so the slot order is not plain alphabetical.
                    Set filSet = LocaleSets.ofLanguage("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(
                        filSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        6427L,
                        57L
                    );

                    Set fiSet = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(
                        fiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        4889L,
                        57L
                    );

                    // The array has 55 slots: 54 locale entries at indexes 0 to 53 and the root
                    // entry at 54. Adding or removing a locale means changing this size and
                    // shifting every later index. A size that is too small throws
                    // ArrayIndexOutOfBoundsException, and a slot left unset stays null inside the
                    // array passed to SetUtils.of.
                    ResourceFileEntry[] entries = new ResourceFileEntry[55];
                    // Only slots 0 to 7 are filled here. The other 47 are filled once all
                    // remaining entries exist, so 8 + 47 covers all 55. When moving an entry, keep
                    // both runs of assignments in step.
                    entries[0] = afEntry;
                    entries[1] = amEntry;
                    entries[2] = arEntry;
                    entries[3] = beEntry;
                    entries[4] = bgEntry;
                    entries[5] = bnEntry;
                    entries[6] = csEntry;
                    entries[7] = daEntry;

                    Set frSet = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        5353L,
                        57L
                    );

                    Set guSet = LocaleSets.ofLanguage("gu");
                    ResourceFileEntry guEntry = new ResourceFileEntry(
                        guSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        8769L,
                        89L
                    );

                    Set hiSet = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        9249L,
                        89L
                    );

                    Set hrSet = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4837L,
                        53L
                    );

                    Set huSet = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(
                        huSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        5325L,
                        53L
                    );

                    // Indonesian is keyed by the older code in, which matches the values-in
                    // folder. The code id does not appear anywhere in this class.
                    Set inSet = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(
                        inSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        4789L,
                        53L
                    );

                    Set itSet = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        5037L,
                        57L
                    );

                    // Hebrew is keyed by the older code iw, which matches the values-iw folder.
                    // The code he does not appear anywhere in this class.
                    Set iwSet = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        5681L,
                        65L
                    );

                    Set jaSet = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6261L,
                        73L
                    );

                    Set kkSet = LocaleSets.ofLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(
                        kkSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        7289L,
                        61L
                    );

                    Set koSet = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5653L,
                        61L
                    );

                    Set ltSet = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(
                        ltSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        4997L,
                        61L
                    );

                    Set lvSet = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(
                        lvSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        5041L,
                        57L
                    );

                    Set mrSet = LocaleSets.ofLanguage("mr");
                    ResourceFileEntry mrEntry = new ResourceFileEntry(
                        mrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        9341L,
                        85L
                    );

                    Set msSet = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(
                        msSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        4841L,
                        57L
                    );

                    Set nbSet = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(
                        nbSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        4717L,
                        57L
                    );

                    Set nlSet = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        4933L,
                        57L
                    );

                    Set paSet = LocaleSets.ofLanguage("pa");
                    ResourceFileEntry paEntry = new ResourceFileEntry(
                        paSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        9113L,
                        89L
                    );

                    Set plSet = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(
                        plSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        4925L,
                        53L
                    );

                    Set ptSet = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        5085L,
                        53L
                    );

                    Set rmSet = LocaleSets.ofLanguage("rm");
                    ResourceFileEntry rmEntry = new ResourceFileEntry(
                        rmSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        5053L,
                        53L
                    );

                    Set roSet = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(
                        roSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        5233L,
                        53L
                    );

                    Set ruSet = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7385L,
                        69L
                    );

                    Set skSet = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(
                        skSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        4977L,
                        57L
                    );

                    Set slSet = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(
                        slSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        4821L,
                        53L
                    );

                    Set sqSet = LocaleSets.ofLanguage("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(
                        sqSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        5161L,
                        53L
                    );

                    Set srSet = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(
                        srSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        7149L,
                        73L
                    );

                    Set svSet = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(
                        svSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        4821L,
                        53L
                    );

                    Set swSet = LocaleSets.ofLanguage("sw");
                    ResourceFileEntry swEntry = new ResourceFileEntry(
                        swSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        4785L,
                        53L
                    );

                    Set taSet = LocaleSets.ofLanguage("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        10965L,
                        89L
                    );

                    Set teSet = LocaleSets.ofLanguage("te");
                    ResourceFileEntry teEntry = new ResourceFileEntry(
                        teSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        10101L,
                        101L
                    );

                    Set thSet = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(
                        thSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        9001L,
                        85L
                    );

                    Set trSet = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5037L,
                        53L
                    );

                    Set ukSet = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        7381L,
                        69L
                    );

                    Set urSet = LocaleSets.ofLanguage("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(
                        urSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        6937L,
                        65L
                    );

                    Set viSet = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        5813L,
                        57L
                    );

                    // Chinese for region TW needs a two-tag set: language zh plus region TW. It
                    // matches the values-zh-rTW folder, where the r prefix marks a region in
                    // Android-style folder names. Unlike the other entries, this set is built
                    // directly with SetUtils.of rather than LocaleSets.ofLanguage.
                    Set zhTwSet = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        4385L,
                        53L
                    );

                    // Both this entry and the zh-rTW one carry the zh language tag; only the
                    // zh-rTW one also carries a region. They point at different folders and have
                    // different numbers, 4365 and 53 here against 4385 and 53.
                    Set zhSet = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zhSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        4365L,
                        53L
                    );

                    Set zuSet = LocaleSets.ofLanguage("zu");
                    ResourceFileEntry zuEntry = new ResourceFileEntry(
                        zuSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        4913L,
                        61L
                    );

                    // The root entry is the only one without a language tag, and it reads the
                    // unqualified values folder. It is passed as RootLocale.ROOT itself rather
                    // than as a set built by LocaleSets or SetUtils. Its numbers, 15097 and 53,
                    // match none of the localized files for this key.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        15097L,
                        53L
                    );

                    // Fills slots 8 to 54 in the order the entries were created, ending with root
                    // at 54.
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
                    // zh-rTW sits at 51, ahead of plain zh at 52.
                    entries[51] = zhTwEntry;
                    entries[52] = zhEntry;
                    entries[53] = zuEntry;
                    // Root is the last slot in every multi-locale case in this class: 0, 1 and the
                    // default.
                    entries[54] = rootEntry;

                    // The whole 55-element array becomes the entry set of the resource.
                    Set allLocales = SetUtils.of(entries);
                    // The id is the key with a string: prefix. Both arguments must name the same
                    // key; case 1 and the default follow the same pattern.
                    return new StringResource(
                        "string:weltenix_build_new_project_title",
                        "weltenix_build_new_project_title",
                        allLocales
                    );
                }
            // Same 55-entry layout as case 0, this time for weltenix_build_open, with its own
            // per-file numbers. The af entry here is 4833 and 52.
            case 1:
                {
                    Set afSet = LocaleSets.ofLanguage("af");
                    ResourceFileEntry afEntry = new ResourceFileEntry(
                        afSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        4833L,
                        52L
                    );

                    Set amSet = LocaleSets.ofLanguage("am");
                    ResourceFileEntry amEntry = new ResourceFileEntry(
                        amSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        6813L,
                        52L
                    );

                    Set arSet = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(
                        arSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        6141L,
                        48L
                    );

                    Set beSet = LocaleSets.ofLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(
                        beSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        7561L,
                        60L
                    );

                    Set bgSet = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        7617L,
                        56L
                    );

                    Set bnSet = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        9705L,
                        60L
                    );

                    Set csSet = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(
                        csSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        5041L,
                        52L
                    );

                    Set daSet = LocaleSets.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(
                        daSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        4857L,
                        48L
                    );

                    Set deSet = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        5261L,
                        52L
                    );

                    Set elSet = LocaleSets.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(
                        elSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        8141L,
                        60L
                    );

                    Set esSet = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        5157L,
                        48L
                    );

                    Set etSet = LocaleSets.ofLanguage("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(
                        etSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        4761L,
                        44L
                    );

                    Set faSet = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(
                        faSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        6949L,
                        60L
                    );

                    Set filSet = LocaleSets.ofLanguage("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(
                        filSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        6539L,
                        56L
                    );

                    Set fiSet = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(
                        fiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        5001L,
                        48L
                    );

                    // Same 55-slot layout as case 0, with 54 locale entries followed by root. Size
                    // and indexes must change together.
                    ResourceFileEntry[] entries = new ResourceFileEntry[55];
                    // Slots 0 to 7 are filled now; slots 8 to 54 are filled after the remaining
                    // entries are built.
                    entries[0] = afEntry;
                    entries[1] = amEntry;
                    entries[2] = arEntry;
                    entries[3] = beEntry;
                    entries[4] = bgEntry;
                    entries[5] = bnEntry;
                    entries[6] = csEntry;
                    entries[7] = daEntry;

                    Set frSet = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        5461L,
                        48L
                    );

                    Set guSet = LocaleSets.ofLanguage("gu");
                    ResourceFileEntry guEntry = new ResourceFileEntry(
                        guSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        8937L,
                        56L
                    );

                    Set hiSet = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        9409L,
                        60L
                    );

                    Set hrSet = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4933L,
                        48L
                    );

                    Set huSet = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(
                        huSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        5433L,
                        56L
                    );

                    Set inSet = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(
                        inSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        4889L,
                        48L
                    );

                    Set itSet = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        5137L,
                        48L
                    );

                    Set iwSet = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        5813L,
                        56L
                    );

                    Set jaSet = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6385L,
                        52L
                    );

                    Set kkSet = LocaleSets.ofLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(
                        kkSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        7417L,
                        48L
                    );

                    Set koSet = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5773L,
                        48L
                    );

                    Set ltSet = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(
                        ltSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        5109L,
                        52L
                    );

                    Set lvSet = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(
                        lvSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        5145L,
                        52L
                    );

                    Set mrSet = LocaleSets.ofLanguage("mr");
                    ResourceFileEntry mrEntry = new ResourceFileEntry(
                        mrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        9493L,
                        56L
                    );

                    Set msSet = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(
                        msSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        4945L,
                        48L
                    );

                    Set nbSet = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(
                        nbSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        4821L,
                        48L
                    );

                    Set nlSet = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        5037L,
                        48L
                    );

                    Set paSet = LocaleSets.ofLanguage("pa");
                    ResourceFileEntry paEntry = new ResourceFileEntry(
                        paSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        9281L,
                        64L
                    );

                    Set plSet = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(
                        plSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        5037L,
                        52L
                    );

                    Set ptSet = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        5185L,
                        48L
                    );

                    Set rmSet = LocaleSets.ofLanguage("rm");
                    ResourceFileEntry rmEntry = new ResourceFileEntry(
                        rmSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        5153L,
                        48L
                    );

                    Set roSet = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(
                        roSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        5333L,
                        52L
                    );

                    Set ruSet = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7529L,
                        60L
                    );

                    Set skSet = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(
                        skSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        5089L,
                        52L
                    );

                    Set slSet = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(
                        slSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        4917L,
                        48L
                    );

                    Set sqSet = LocaleSets.ofLanguage("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(
                        sqSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        5257L,
                        44L
                    );

                    Set srSet = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(
                        srSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        7277L,
                        56L
                    );

                    Set svSet = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(
                        svSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        4921L,
                        48L
                    );

                    Set swSet = LocaleSets.ofLanguage("sw");
                    ResourceFileEntry swEntry = new ResourceFileEntry(
                        swSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        4885L,
                        48L
                    );

                    Set taSet = LocaleSets.ofLanguage("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        11125L,
                        68L
                    );

                    Set teSet = LocaleSets.ofLanguage("te");
                    ResourceFileEntry teEntry = new ResourceFileEntry(
                        teSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        10285L,
                        64L
                    );

                    Set thSet = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(
                        thSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        9153L,
                        56L
                    );

                    Set trSet = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5141L,
                        52L
                    );

                    Set ukSet = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        7537L,
                        64L
                    );

                    Set urSet = LocaleSets.ofLanguage("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(
                        urSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        7065L,
                        56L
                    );

                    Set viSet = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        5917L,
                        48L
                    );

                    // Two-tag set for zh with region TW, matching values-zh-rTW, as in case 0.
                    Set zhTwSet = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        4489L,
                        48L
                    );

                    Set zhSet = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zhSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        4469L,
                        48L
                    );

                    Set zuSet = LocaleSets.ofLanguage("zu");
                    ResourceFileEntry zuEntry = new ResourceFileEntry(
                        zuSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        5017L,
                        48L
                    );

                    // Root entry for weltenix_build_open is 15267 and 48, different from every
                    // localized file for this key.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        15267L,
                        48L
                    );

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

                    // All 55 entries, root included, form the entry set for weltenix_build_open.
                    Set allLocales = SetUtils.of(entries);
                    return new StringResource(
                        "string:weltenix_build_open",
                        "weltenix_build_open",
                        allLocales
                    );
                }
            // weltenix_build_open_hint is listed only in the unqualified strings file. The set
            // therefore holds a single root entry, and no locale file is listed for this key.
            case 2:
                {
                    RootLocale root = RootLocale.ROOT;
                    // A one-element set stands in for the 55-slot array used by the multi-locale
                    // cases.
                    Set set = SingletonSets.of(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15151L, 69L));
                    return new StringResource("string:weltenix_build_open_hint", "weltenix_build_open_hint", set);
                }
            // This key is read from strings_desktop_ux rather than strings. The numbers on the
            // entry belong to that file and cannot be exchanged with numbers from the strings
            // file.
            case 3:
                {
                    RootLocale root = RootLocale.ROOT;
                    Set set = SingletonSets.of(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 1037L, 36L));
                    return new StringResource("string:diagnostics_log_copy", "diagnostics_log_copy", set);
                }
            // Kinds 4, 6 to 14 and 17 to 28 are built by separate methods of this class; only
            // their kind numbers are fixed here.
            case 4:
                return resourceOfKind4();
            // Like case 3, this is a single root entry in strings_desktop_ux, here 1622 and 57.
            case 5:
                {
                    RootLocale root = RootLocale.ROOT;
                    Set set = SingletonSets.of(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 1622L, 57L));
                    return new StringResource("string:diagnostics_log_source_with_count", "diagnostics_log_source_with_count", set);
                }
            case 6:
                return resourceOfKind6();
            case 7:
                return resourceOfKind7();
            case 8:
                return resourceOfKind8();
            case 9:
                return resourceOfKind9();
            case 10:
                return resourceOfKind10();
            case 11:
                return resourceOfKind11();
            case 12:
                return resourceOfKind12();
            case 13:
                return resourceOfKind13();
            case 14:
                return resourceOfKind14();
            // Root-only entry in strings_desktop_ux, 1074 and 157, with no locale-qualified file
            // listed.
            case 15:
                {
                    RootLocale root = RootLocale.ROOT;
                    Set set = SingletonSets.of(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 1074L, 157L));
                    return new StringResource("string:diagnostics_log_empty", "diagnostics_log_empty", set);
                }
            // Root-only entry in strings_desktop_ux, 1680 and 49.
            case 16:
                {
                    RootLocale root = RootLocale.ROOT;
                    Set set = SingletonSets.of(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 1680L, 49L));
                    return new StringResource("string:diagnostics_log_title", "diagnostics_log_title", set);
                }
            case 17:
                return resourceOfKind17();
            case 18:
                return resourceOfKind18();
            case 19:
                return resourceOfKind19();
            case 20:
                return resourceOfKind20();
            case 21:
                return resourceOfKind21();
            case 22:
                return resourceOfKind22();
            case 23:
                return resourceOfKind23();
            case 24:
                return resourceOfKind24();
            case 25:
                return resourceOfKind25();
            case 26:
                return resourceOfKind26();
            case 27:
                return resourceOfKind27();
            case 28:
                return resourceOfKind28();
            // Every kind not matched above, from 29 to 127 and all negative byte values, builds
            // weltenix_build_uninstall_message. A new kind needs its own case before this point;
            // otherwise it quietly returns this message.
            default:
                {
                    // Same 55-entry layout as cases 0 and 1, with this key's own numbers. The af
                    // entry is 7540 and 165.
                    Set afSet = LocaleSets.ofLanguage("af");
                    ResourceFileEntry afEntry = new ResourceFileEntry(
                        afSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        7540L,
                        165L
                    );

                    Set amSet = LocaleSets.ofLanguage("am");
                    ResourceFileEntry amEntry = new ResourceFileEntry(
                        amSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        10220L,
                        237L
                    );

                    Set arSet = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(
                        arSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        9460L,
                        201L
                    );

                    Set beSet = LocaleSets.ofLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(
                        beSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        11084L,
                        233L
                    );

                    Set bgSet = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        11216L,
                        245L
                    );

                    Set bnSet = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        13776L,
                        329L
                    );

                    Set csSet = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(
                        csSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        7876L,
                        157L
                    );

                    Set daSet = LocaleSets.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(
                        daSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        7576L,
                        149L
                    );

                    Set deSet = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        8152L,
                        181L
                    );

                    Set elSet = LocaleSets.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(
                        elSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        11808L,
                        277L
                    );

                    Set esSet = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        7984L,
                        169L
                    );

                    Set etSet = LocaleSets.ofLanguage("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(
                        etSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        7488L,
                        157L
                    );

                    Set faSet = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(
                        faSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        10332L,
                        269L
                    );

                    Set filSet = LocaleSets.ofLanguage("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(
                        filSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        9478L,
                        189L
                    );

                    Set fiSet = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(
                        fiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        7792L,
                        165L
                    );

                    // 55 slots again: 54 locale entries at 0 to 53 and root at 54.
                    ResourceFileEntry[] entries = new ResourceFileEntry[55];
                    // Only slots 0 to 7 are filled here; the rest follow once all entries exist.
                    entries[0] = afEntry;
                    entries[1] = amEntry;
                    entries[2] = arEntry;
                    entries[3] = beEntry;
                    entries[4] = bgEntry;
                    entries[5] = bnEntry;
                    entries[6] = csEntry;
                    entries[7] = daEntry;

                    Set frSet = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        8400L,
                        177L
                    );

                    Set guSet = LocaleSets.ofLanguage("gu");
                    ResourceFileEntry guEntry = new ResourceFileEntry(
                        guSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        12992L,
                        321L
                    );

                    Set hiSet = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        13568L,
                        353L
                    );

                    Set hrSet = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        7688L,
                        157L
                    );

                    Set huSet = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(
                        huSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        8328L,
                        169L
                    );

                    Set inSet = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(
                        inSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        7596L,
                        173L
                    );

                    Set itSet = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7980L,
                        201L
                    );

                    Set iwSet = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        8856L,
                        213L
                    );

                    Set jaSet = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        9688L,
                        221L
                    );

                    Set kkSet = LocaleSets.ofLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(
                        kkSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        10864L,
                        245L
                    );

                    Set koSet = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        8720L,
                        185L
                    );

                    Set ltSet = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(
                        ltSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        7956L,
                        157L
                    );

                    Set lvSet = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(
                        lvSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        7988L,
                        153L
                    );

                    Set mrSet = LocaleSets.ofLanguage("mr");
                    ResourceFileEntry mrEntry = new ResourceFileEntry(
                        mrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        13508L,
                        349L
                    );

                    Set msSet = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(
                        msSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        7684L,
                        161L
                    );

                    Set nbSet = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(
                        nbSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        7524L,
                        161L
                    );

                    Set nlSet = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        7828L,
                        177L
                    );

                    Set paSet = LocaleSets.ofLanguage("pa");
                    ResourceFileEntry paEntry = new ResourceFileEntry(
                        paSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        13336L,
                        329L
                    );

                    Set plSet = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(
                        plSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        7912L,
                        161L
                    );

                    Set ptSet = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        7976L,
                        177L
                    );

                    Set rmSet = LocaleSets.ofLanguage("rm");
                    ResourceFileEntry rmEntry = new ResourceFileEntry(
                        rmSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        7912L,
                        169L
                    );

                    Set roSet = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(
                        roSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        8200L,
                        165L
                    );

                    Set ruSet = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        11084L,
                        229L
                    );

                    Set skSet = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(
                        skSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        7936L,
                        165L
                    );

                    Set slSet = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(
                        slSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        7628L,
                        141L
                    );

                    Set sqSet = LocaleSets.ofLanguage("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(
                        sqSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        8128L,
                        157L
                    );

                    Set srSet = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(
                        srSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        10780L,
                        221L
                    );

                    Set svSet = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(
                        svSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        7652L,
                        165L
                    );

                    Set swSet = LocaleSets.ofLanguage("sw");
                    ResourceFileEntry swEntry = new ResourceFileEntry(
                        swSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        7704L,
                        181L
                    );

                    Set taSet = LocaleSets.ofLanguage("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        15680L,
                        401L
                    );

                    Set teSet = LocaleSets.ofLanguage("te");
                    ResourceFileEntry teEntry = new ResourceFileEntry(
                        teSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        14868L,
                        409L
                    );

                    Set thSet = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(
                        thSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        13204L,
                        357L
                    );

                    Set trSet = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        7904L,
                        145L
                    );

                    Set ukSet = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        11164L,
                        233L
                    );

                    Set urSet = LocaleSets.ofLanguage("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(
                        urSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        10456L,
                        253L
                    );

                    Set viSet = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        8808L,
                        197L
                    );

                    // Two-tag set for zh with region TW, matching values-zh-rTW. It is kept apart
                    // from plain zh at 7148 and 153.
                    Set zhTwSet = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7220L,
                        153L
                    );

                    Set zhSet = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zhSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        7148L,
                        153L
                    );

                    Set zuSet = LocaleSets.ofLanguage("zu");
                    ResourceFileEntry zuEntry = new ResourceFileEntry(
                        zuSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        7904L,
                        169L
                    );

                    // Root entry for weltenix_build_uninstall_message is 17946 and 269, the only
                    // entry without a language tag.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        17946L,
                        269L
                    );

                    // Fills slots 8 to 54 in creation order, with root last at 54.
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

                    // The full 55-entry array becomes the entry set for
                    // weltenix_build_uninstall_message.
                    Set allLocales = SetUtils.of(entries);
                    return new StringResource(
                        "string:weltenix_build_uninstall_message",
                        "weltenix_build_uninstall_message",
                        allLocales
                    );
                }
        }
    }
}
