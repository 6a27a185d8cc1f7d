package unnamed;

import java.util.Set;

/**
 * This provider describes a single string key, "settings_dynamic_ui_description". It lists every
 * translated file that can supply that key, plus the default file.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    // Builds the "settings_dynamic_ui_description" string resource with one entry per locale plus the default.
    private final Object buildResource() {
        // Every entry follows the same rule. The language passed to LocaleSets.ofLanguage equals
        // the folder suffix in the path. The path prefix and the file name
        // "strings.commonMain.cvr" are the same for all entries. The two numbers belong to that
        // one file, so they change along with its path and are never copied to another entry.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 17209L, 219L);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 22689L, 339L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21237L, 375L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 24709L, 367L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25133L, 371L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30417L, 491L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17793L, 231L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17097L, 203L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18533L, 235L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26181L, 379L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18073L, 255L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17165L, 235L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23145L, 391L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19723L, 255L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17657L, 251L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18913L, 291L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29377L, 427L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30089L, 403L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17585L, 235L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18753L, 307L);
        // The language codes "in" here and "iw" further down are written exactly as the folder
        // suffixes "values-in" and "values-iw". Each code must keep matching its folder.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17077L, 215L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18133L, 235L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19713L, 303L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21857L, 283L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24101L, 399L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19221L, 251L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17969L, 235L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17997L, 231L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30005L, 447L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17305L, 215L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17045L, 195L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17673L, 231L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29485L, 443L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18085L, 239L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18021L, 243L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 18237L, 231L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18325L, 259L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24789L, 399L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17993L, 239L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17293L, 219L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 18313L, 235L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24205L, 427L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17421L, 223L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17381L, 223L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34869L, 583L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33225L, 571L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29613L, 447L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17733L, 267L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25001L, 387L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23429L, 307L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19449L, 275L);
        // Traditional Chinese needs a language and a region qualifier together, so its set is
        // built by hand instead of through LocaleSets.ofLanguage. Its folder suffix "zh-rTW" must
        // agree with these two qualifiers. It stays a separate entry from the plain "zh" one
        // below, which carries only the language.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16157L, 183L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15969L, 183L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 17765L, 239L);
        // The array length is fixed at 55: 54 language entries plus the root entry. Adding a
        // locale without raising this number throws ArrayIndexOutOfBoundsException at the last
        // store. Raising it without filling the extra slot leaves a null in the array that is then
        // handed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        DefaultQualifier root = DefaultQualifier.ROOT;
        // The root entry uses DefaultQualifier.ROOT instead of a locale set and points at the
        // plain "values" folder with no suffix. It is the only entry with no language attached, so
        // it is the one left when no language entry applies.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 60831L, 95L);
        // Slots follow the order in which the entries were created above, with "zh-rTW" placed
        // before "zh". Every index from 0 to 54 must be assigned exactly once.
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
        // The root entry takes the final slot, after all the language entries.
        entries[54] = rootEntry;
        // The set collects the ResourceFileEntry objects, not locales, despite the variable name.
        // It is built from exactly the 55 slots filled above.
        Set allLocales = SetUtils.setOf(entries);
        // The first argument is "string:" followed by the key given as the second argument. If the
        // key is renamed, both strings must change together.
        return new StringResource3("string:settings_dynamic_ui_description", "settings_dynamic_ui_description", allLocales);
    }
}
