package unnamed;

import java.util.Set;

/**
 * A ResourceProvider whose shown method builds one string resource from 55 file entries, one per
 * qualifier set.
 */
public final class StringResourceIndex7 implements ResourceProvider {

    // Builds the "settings_mcp_status_error" string resource with one file entry per locale,
    // plus the default (unqualified) entry.
    private final Object buildSettingsMcpStatusError() {
        // Each locale follows the same two-step pattern: a qualifier set from a language tag, then
        // an entry for values-<tag>/strings.commonMain.cvr. The tag passed to ofLanguage must
        // match the directory suffix exactly, or the qualifiers will describe a different file
        // than the one read. The two long arguments differ from entry to entry (af uses 21990 and
        // 61, am uses 29142 and 81), so they belong to that one file and must not be copied
        // between entries.
        Set afQualifiers = QualifierSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                21990L, 61L);
        Set amQualifiers = QualifierSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                29142L, 81L);
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                27594L, 61L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                31698L, 85L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                32194L, 77L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                39122L, 81L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                22818L, 61L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                21834L, 65L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                23622L, 69L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                33470L, 77L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23102L, 57L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22038L, 65L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29506L, 65L);
        // "fil" and "fi" are separate tags with separate directories. "fil" is listed first here,
        // but its slot (13) still comes before "fi" (14), so the declaration order and the index
        // order agree.
        Set filQualifiers = QualifierSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24908L, 61L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22558L, 61L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24242L, 65L);
        Set guQualifiers = QualifierSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37414L, 89L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38426L, 81L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22446L, 65L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24150L, 69L);
        // The tags "in" and "iw" are used exactly as they appear in the directory names. Keep the
        // tag and the directory suffix identical if either one changes.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21818L, 53L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23134L, 61L);
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25430L, 61L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27618L, 69L);
        Set kkQualifiers = QualifierSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31346L, 69L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24426L, 53L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23054L, 61L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23066L, 65L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38458L, 93L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22090L, 53L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21738L, 61L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22598L, 57L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37654L, 81L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23030L, 77L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23022L, 57L);
        Set rmQualifiers = QualifierSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23242L, 65L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23390L, 57L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31934L, 81L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22954L, 57L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22134L, 57L);
        Set sqQualifiers = QualifierSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23358L, 53L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30954L, 89L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22234L, 69L);
        Set swQualifiers = QualifierSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22318L, 65L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45190L, 89L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42794L, 105L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38134L, 109L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22826L, 65L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32122L, 85L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29846L, 61L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24890L, 65L);
        // This is the only entry with two qualifiers, a language and a region, so it is built
        // directly with setOf instead of ofLanguage. Its directory spells the region with an "r"
        // prefix ("zh-rTW"), while the RegionQualifier takes plain "TW". It is a separate entry
        // from plain zh, so both must be kept.
        Set zhTwQualifiers = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20562L,
                49L);
        // Plain zh covers the language without a region; the zh-TW entry above is kept apart from
        // it because its qualifier set also carries the region.
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20342L, 49L);
        Set zuQualifiers = QualifierSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22942L, 61L);
        // The length 55 is 54 qualified entries (53 built with ofLanguage, plus zh-TW) and the
        // default entry. Adding or removing a locale means changing this size and the index of the
        // default slot together. A slot left unassigned stays null and is passed on to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // This is the only entry with no language qualifier. It points at the unsuffixed values
        // directory. It is created after the array is allocated, but it is stored in the last
        // slot, index 54.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The default's values are passed the same way as the locale entries. Only the qualifier
        // set and the directory make it different from them.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                71533L, 57L);
        // Indices follow the order in which the entries are declared, with the default last.
        // Inserting a locale in the middle shifts every later index by one.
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
        // Every index from 0 to 54 is assigned exactly once above, so the set is built from 55
        // non-null entries.
        Set entrySet = CollectionHelpers.setOf(entries);
        // The id is the key with a "string:" prefix. If the resource is renamed, both arguments
        // must change together.
        return new StringResource("string:settings_mcp_status_error", "settings_mcp_status_error", entrySet);
    }
}
