package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file entries for a single string resource. Each build creates new entry
 * objects and a new set, with no caching in this class.
 */
public final class ComposeStringResources4 implements ResourceProvider {

    // Builds the string resource "settings_memories_description" with one entry per locale file.
    private final Object createDescriptionResource() {
        Set afLocale = LocaleSets.ofLanguage("af");
        // Each entry ties a locale set to one strings file plus two numbers that belong to that
        // file alone. Many pairs look alike (lt and lv both start with 23241 but end in 173 and
        // 185), so a pair must never be copied to another entry. The language code given to
        // LocaleSets.ofLanguage must match the "values-xx" folder in the same entry's path.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                22161L, 193L);
        Set amLocale = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                29365L, 273L);
        Set arLocale = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                27777L, 265L);
        Set beLocale = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                31925L, 289L);
        Set bgLocale = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                32409L, 293L);
        Set bnLocale = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                39357L, 425L);
        Set csLocale = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                23001L, 173L);
        Set daLocale = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                22013L, 161L);
        Set deLocale = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                23813L, 217L);
        Set elLocale = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                33713L, 405L);
        Set esLocale = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23277L, 189L);
        Set etLocale = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22221L, 181L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29693L, 289L);
        // This three-letter code follows the same rule: the qualifier and the "values-fil" folder
        // must match.
        Set filLocale = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25083L, 201L);
        Set fiLocale = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22729L, 193L);
        Set frLocale = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24429L, 189L);
        Set guLocale = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37641L, 365L);
        Set hiLocale = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38649L, 389L);
        Set hrLocale = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22625L, 177L);
        Set huLocale = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24337L, 245L);
        // The code "in" is used here in both the qualifier and the folder name. It must stay
        // identical in both places.
        Set inLocale = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21981L, 173L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23305L, 189L);
        // "iw" appears in both the qualifier and the folder name, in the same way as "in" above.
        Set iwLocale = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25621L, 249L);
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27801L, 197L);
        Set kkLocale = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31545L, 241L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24589L, 197L);
        Set ltLocale = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23241L, 173L);
        Set lvLocale = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23241L, 185L);
        Set mrLocale = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38697L, 397L);
        Set msLocale = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22253L, 185L);
        Set nbLocale = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21901L, 157L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22781L, 189L);
        Set paLocale = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37889L, 397L);
        Set plLocale = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23229L, 197L);
        Set ptLocale = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23197L, 189L);
        Set rmLocale = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23421L, 189L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23565L, 189L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32181L, 309L);
        Set skLocale = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23133L, 173L);
        Set slLocale = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22297L, 181L);
        Set sqLocale = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23529L, 177L);
        Set srLocale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31185L, 269L);
        Set svLocale = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22409L, 173L);
        Set swLocale = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22493L, 181L);
        Set taLocale = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45485L, 389L);
        Set teLocale = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43109L, 365L);
        Set thLocale = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38421L, 389L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22993L, 181L);
        Set ukLocale = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32345L, 277L);
        Set urLocale = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30037L, 277L);
        Set viLocale = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25073L, 217L);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so this set
        // is built directly from the two qualifiers instead of through LocaleSets.ofLanguage. The
        // "zh-rTW" folder in the path is the one region-qualified folder in this list, and both
        // must change together.
        Set zhTwLocale = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20713L,
                161L);
        // Plain "zh" is kept alongside zh-TW, so a "zh" locale with no region still has its own
        // entry.
        Set zhLocale = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20493L, 161L);
        Set zuLocale = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23121L, 189L);
        // The length must equal the number of entries assigned below: 54 locale entries plus the
        // root entry make 55, filling indices 0 to 54. Adding a locale without raising this length
        // throws ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a
        // null element that is passed on to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry carries no language qualifier and reads from the unsuffixed "values"
        // folder, which makes it the only entry a locale outside this list could match. It is
        // built with RootLocale.ROOT rather than a Set, unlike every other entry.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                71696L, 85L);
        // Apart from the root entry, the slots follow the order in which the entries were created
        // above. That order only matters for getting the count right; the array is handed whole to
        // SetUtils.setOf.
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
        // The root entry takes the last index, 54; a new locale inserted before it shifts it and
        // the array length up by one.
        entries[54] = rootEntry;
        // Every locale entry and the root entry end up in this one set. An entry left out of the
        // array is simply absent for its locale, and nothing here reports it.
        Set allEntries = SetUtils.setOf(entries);
        // The id is the key with a "string:" prefix. Both must name the same string, and the key
        // must equal the name used inside the strings files listed above.
        return new StringResource("string:settings_memories_description", "settings_memories_description", allEntries);
    }
}
