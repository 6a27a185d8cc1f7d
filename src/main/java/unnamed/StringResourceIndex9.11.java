package unnamed;

import java.util.Set;

/**
 * Holds one string resource, weltenix_build_setup_agents_description, with one file entry per
 * translated values folder plus the unqualified values folder: 54 locale entries and 1 root entry,
 * 55 in all.
 */
public final class StringResourceIndex9 implements ResourceProvider {
    private final Object buildStringResourceEntries() {
        // Each entry pairs a qualifier set with one path and two long values. The values differ
        // from locale to locale even though every file is named strings.commonMain.cvr. For
        // example, af uses 5458 and 156 while am uses 7610 and 208, so a pair must stay with its
        // own path. All paths share the composeResources/weltenix.composeapp.generated.resources/
        // prefix, so renaming that folder means updating all 55 paths.
        Set afSet = LocaleSets.forLanguage("af");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5458L, 156L);
        Set amSet = LocaleSets.forLanguage("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7610L, 208L);
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6894L, 236L);
        Set beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8386L, 224L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8426L, 268L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10658L, 284L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5734L, 152L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5494L, 172L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5938L, 196L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9022L, 284L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5814L, 168L);
        Set etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5378L, 156L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7686L, 244L);
        // This is a three-letter code, passed the same way as the two-letter ones. Its folder is
        // values-fil, not values-fi, which is the next entry.
        Set filSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7220L, 160L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5634L, 164L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6146L, 172L);
        Set guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9838L, 272L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10318L, 284L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5582L, 156L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6150L, 164L);
        // The code "in" matches the values-in folder name exactly. The code passed to forLanguage
        // and the folder suffix must agree, so changing one without the other leaves the qualifier
        // and the file mismatched.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5506L, 156L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5794L, 160L);
        // As with "in", the code "iw" is the same spelling as the values-iw folder, and the two
        // must stay identical.
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6566L, 200L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7214L, 200L);
        Set kkSet = LocaleSets.forLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8158L, 228L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6454L, 180L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5802L, 144L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5818L, 156L);
        Set mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10406L, 268L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5562L, 156L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5450L, 164L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5678L, 160L);
        Set paSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10202L, 268L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5686L, 164L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5830L, 152L);
        Set rmSet = LocaleSets.forLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5786L, 164L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5998L, 160L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8346L, 232L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5790L, 156L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5550L, 144L);
        Set sqSet = LocaleSets.forLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5902L, 180L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8102L, 236L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5570L, 160L);
        Set swSet = LocaleSets.forLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5534L, 148L);
        Set taSet = LocaleSets.forLanguage("ta");
        // ta and te both use 344 as the second value, the largest here, while their first values
        // differ: 12174 and 11350.
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12174L, 344L);
        Set teSet = LocaleSets.forLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11350L, 344L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10026L, 280L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5774L, 156L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8358L, 220L);
        Set urSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7838L, 224L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6566L, 168L);
        // Built directly instead of through LocaleSets.forLanguage because it carries a region
        // qualifier as well as the language. The folder spells the region as rTW, while the
        // qualifier takes the bare TW. This entry and the plain zh entry below both exist, so zh
        // is listed twice with different qualifier sets.
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5150L, 140L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5102L, 140L);
        Set zuSet = LocaleSets.forLanguage("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5710L, 132L);
        // The plain values folder is the only entry tagged DefaultQualifier.ROOT instead of a
        // language. Its first number, 15884, is larger than any localized entry's, and its second
        // is 144.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15884L, 144L);
        // The key is the name with a "string:" prefix, so the two arguments must change together.
        // Every entry built above has to appear in this array; an entry left out is still
        // constructed but never becomes part of the resource.
        return new StringResource3("string:weltenix_build_setup_agents_description", "weltenix_build_setup_agents_description", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55}));
    }
}
