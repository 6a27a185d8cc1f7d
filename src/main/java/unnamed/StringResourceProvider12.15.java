package unnamed;

import java.util.Set;

/**
 * Provides the single string resource tool_read_notification_name, with one file entry per
 * translated locale plus a root entry.
 */
public final class StringResourceProvider12 implements ResourceProvider {

    /**
     * Builds the resource in three steps: one locale entry per language directory, then the root
     * entry, then all 55 gathered into one set. The return type is Object, but the value returned
     * is always a StringResource.
     */
    private final Object createToolReadNotificationResource() {
        // Each language entry pairs the qualifier set for one language code with the strings file
        // under the values directory of that same code. The qualifier and the directory suffix
        // must name the same language, or lookups for that language would read another language's
        // file.
        Set afLocales = LocaleSets.ofLanguage("af");
        // The two long values after the path belong to that file's entry. Keep them with the path
        // they were given with when entries are moved or reordered.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                36081L, 59L);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                47269L, 75L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                45621L, 71L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                51165L, 91L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                52137L, 91L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                63669L, 95L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                37413L, 63L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                35541L, 59L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                38593L, 67L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                55137L, 87L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37509L, 59L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36057L, 55L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48105L, 67L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39987L, 67L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37285L, 51L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39577L, 63L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60517L, 79L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61897L, 79L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36609L, 63L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39473L, 67L);
        // The code "in" is used both in the qualifier and in the directory name. A change to one
        // must be matched in the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35689L, 55L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37481L, 55L);
        // Like "in", the code "iw" appears in both the qualifier and the path, so the two must
        // change together.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41805L, 63L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43813L, 55L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51209L, 83L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39053L, 55L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37697L, 63L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37469L, 59L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62129L, 75L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36121L, 59L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35321L, 51L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37049L, 55L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60869L, 79L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37725L, 67L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37377L, 59L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 37949L, 67L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38077L, 63L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51905L, 91L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37697L, 67L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36153L, 59L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37957L, 55L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50297L, 87L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36261L, 55L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36393L, 51L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72877L, 123L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 70221L, 107L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61609L, 99L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37281L, 55L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52033L, 87L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48325L, 63L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40853L, 59L);
        // The zh-TW set holds a language qualifier and a region qualifier. That makes it more
        // specific than the plain zh entry below, and it is why this set is built with
        // SetUtils.setOf rather than LocaleSets.ofLanguage. The directory uses the r prefix for
        // the region, as in values-zh-rTW.
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33389L,
                51L);
        // Plain zh carries only the language qualifier, so it stays a distinct entry from zh-TW
        // even though both start with zh.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33029L, 51L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37493L, 55L);
        // The length 55 is 54 language entries plus the root entry. Adding or removing a language
        // means changing this size and the index assignments below together. Any slot left
        // unassigned stays null and is passed on to the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        RootLocale root = RootLocale.ROOT;
        // The root entry uses RootLocale.ROOT instead of a qualifier set and points at the
        // unqualified values directory. It is the only entry not tied to a language code.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                124549L, 59L);
        // Indexes 0 through 53 follow the order in which the language entries were built above,
        // with zh-TW placed just before zh.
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
        // The root entry takes the last slot, after every language entry.
        entries[54] = rootEntry;
        // The entries are handed to SetUtils.setOf as one array, so every slot must already be
        // filled before this call.
        Set allLocales = SetUtils.setOf(entries);
        // The id is the name prefixed with "string:". Both literals name the same string and must
        // be renamed together.
        return new StringResource("string:tool_read_notification_name", "tool_read_notification_name", allLocales);
    }
}
