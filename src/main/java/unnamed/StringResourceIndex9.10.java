package unnamed;

import java.util.Set;

/**
 * Index of one string resource across its localized files. Each call of the builder below
 * allocates a fresh set of entries, and nothing here keeps the result for reuse.
 */
public final class StringResourceIndex9 implements ResourceProvider {
    /**
     * Builds the resource for the key weltenix_build_session_shell from 55 file entries: 53 with a
     * single language, one with a language plus a region, and the root entry. The declared return
     * type is Object, so a caller has to cast to reach it as a StringResource3.
     */
    private final Object buildStringResources4() {
        // Every locale follows one pattern. The code passed to languageSetOf equals the values-
        // folder suffix in the path on the next line, so a new or renamed locale needs both
        // strings changed together. The first number differs from file to file, while the second
        // is 41 in every entry. Keep each entry's numbers with its own path when moving lines.
        Set afSet = LocaleSets.languageSetOf("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5416L, 41L);
        Set amSet = LocaleSets.languageSetOf("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7568L, 41L);
        Set arSet = LocaleSets.languageSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6852L, 41L);
        Set beSet = LocaleSets.languageSetOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8344L, 41L);
        Set bgSet = LocaleSets.languageSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8384L, 41L);
        Set bnSet = LocaleSets.languageSetOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10616L, 41L);
        Set csSet = LocaleSets.languageSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5692L, 41L);
        Set daSet = LocaleSets.languageSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5452L, 41L);
        Set deSet = LocaleSets.languageSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5896L, 41L);
        Set elSet = LocaleSets.languageSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8980L, 41L);
        Set esSet = LocaleSets.languageSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5772L, 41L);
        Set etSet = LocaleSets.languageSetOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5336L, 41L);
        Set faSet = LocaleSets.languageSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7644L, 41L);
        Set filSet = LocaleSets.languageSetOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7178L, 41L);
        Set fiSet = LocaleSets.languageSetOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5592L, 41L);
        Set frSet = LocaleSets.languageSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6104L, 41L);
        Set guSet = LocaleSets.languageSetOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9796L, 41L);
        Set hiSet = LocaleSets.languageSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10276L, 41L);
        Set hrSet = LocaleSets.languageSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5540L, 41L);
        Set huSet = LocaleSets.languageSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6108L, 41L);
        Set inSet = LocaleSets.languageSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5464L, 41L);
        Set itSet = LocaleSets.languageSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5752L, 41L);
        Set iwSet = LocaleSets.languageSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6524L, 41L);
        Set jaSet = LocaleSets.languageSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7172L, 41L);
        Set kkSet = LocaleSets.languageSetOf("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8116L, 41L);
        Set koSet = LocaleSets.languageSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6412L, 41L);
        Set ltSet = LocaleSets.languageSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5760L, 41L);
        Set lvSet = LocaleSets.languageSetOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5776L, 41L);
        Set mrSet = LocaleSets.languageSetOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10364L, 41L);
        Set msSet = LocaleSets.languageSetOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5520L, 41L);
        Set nbSet = LocaleSets.languageSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5408L, 41L);
        Set nlSet = LocaleSets.languageSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5636L, 41L);
        Set paSet = LocaleSets.languageSetOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10160L, 41L);
        Set plSet = LocaleSets.languageSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5644L, 41L);
        Set ptSet = LocaleSets.languageSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5788L, 41L);
        Set rmSet = LocaleSets.languageSetOf("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5744L, 41L);
        Set roSet = LocaleSets.languageSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5956L, 41L);
        Set ruSet = LocaleSets.languageSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8304L, 41L);
        Set skSet = LocaleSets.languageSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5748L, 41L);
        Set slSet = LocaleSets.languageSetOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5508L, 41L);
        Set sqSet = LocaleSets.languageSetOf("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5860L, 41L);
        Set srSet = LocaleSets.languageSetOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8060L, 41L);
        Set svSet = LocaleSets.languageSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5528L, 41L);
        Set swSet = LocaleSets.languageSetOf("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5492L, 41L);
        Set taSet = LocaleSets.languageSetOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12132L, 41L);
        Set teSet = LocaleSets.languageSetOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11308L, 41L);
        Set thSet = LocaleSets.languageSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9984L, 41L);
        Set trSet = LocaleSets.languageSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5732L, 41L);
        Set ukSet = LocaleSets.languageSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8316L, 41L);
        Set urSet = LocaleSets.languageSetOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7796L, 41L);
        Set viSet = LocaleSets.languageSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6524L, 41L);
        // This is the only entry with two qualifiers. It is built directly rather than through
        // languageSetOf, so it carries the region TW as well as the language zh. Its folder uses
        // the rTW form, unlike the plain language folders. The plain zh entry just below stays a
        // separate entry for zh without that region.
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5108L, 41L);
        Set zhSet = LocaleSets.languageSetOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5060L, 41L);
        Set zuSet = LocaleSets.languageSetOf("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5668L, 41L);
        // The length 55 is the 54 locale entries plus the root entry. Adding or removing a locale
        // means changing this size and the indices below. A slot left unassigned stays null and
        // would be handed to setOf as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // The root entry takes DefaultQualifier.ROOT instead of a language set. It points at the
        // values folder with no suffix and is the only entry without a language.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15842L, 41L);
        // Slots 0 to 53 follow the order in which the locale entries were built. The root entry
        // takes the last slot, 54.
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
        // Every slot from 0 to 54 is assigned before this call, so all 55 entries reach the set.
        Set allEntries = SetUtils.setOf(entries);
        // The id is the key with a "string:" prefix. Keep the two arguments in step when renaming.
        return new StringResource3("string:weltenix_build_session_shell", "weltenix_build_session_shell", allEntries);
    }
}
