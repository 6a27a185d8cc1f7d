package unnamed;

import java.util.Set;

/**
 * Supplies the set of localized tables for the settings_skills_description string: 54
 * language-specific files and one default.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    public final byte index;

    // Per-locale string tables for "settings_skills_description", followed by the default values file.
    private final Object buildLocaleResources() {
        // Nothing is cached: every call allocates all 55 entries and a new descriptor.
        Set afLocales = LocaleSets.forLanguage("af");
        // Each entry pairs a qualifier set with the values-<code> file that has the same code as
        // its suffix. The two numbers differ from file to file and belong to that path alone, so
        // they must not be copied onto another line.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26792L, 227L);
        Set amLocales = LocaleSets.forLanguage("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35288L, 355L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33784L, 335L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38416L, 307L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39100L, 403L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47580L, 467L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27764L, 231L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26552L, 199L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28804L, 251L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41148L, 387L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28000L, 199L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26840L, 227L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36144L, 303L);
        // "fil" is a three-letter code and goes through forLanguage like the two-letter ones. Its
        // directory is values-fil.
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30134L, 227L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27572L, 231L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29496L, 235L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45556L, 411L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46680L, 407L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27288L, 215L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29420L, 211L);
        // "in" is the legacy code that java.util.Locale has long reported for Indonesian. It
        // matches the values-in directory, so the qualifier and the path suffix must change
        // together.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26580L, 227L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28024L, 227L);
        // "iw" is the legacy Hebrew code used by java.util.Locale, kept equal to the values-iw
        // directory name.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31132L, 295L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33348L, 275L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38324L, 339L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29404L, 235L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28012L, 243L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27936L, 235L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46924L, 407L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26900L, 227L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26400L, 191L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27464L, 215L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45980L, 467L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28084L, 219L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27964L, 199L);
        Set rmLocales = LocaleSets.forLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28276L, 223L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28400L, 211L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38816L, 323L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27968L, 227L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26924L, 231L);
        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28384L, 231L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37664L, 371L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27024L, 223L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27072L, 227L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54884L, 567L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52640L, 599L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46424L, 391L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27776L, 251L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38864L, 399L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36352L, 327L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30444L, 275L);
        // forLanguage takes a single code, so the Taiwan table is built here from a language
        // qualifier and a region qualifier. That pair is what separates it from the plain zh entry
        // below, which carries the language alone.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24984L, 187L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24712L, 179L);
        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27956L, 211L);
        // The length is 54 language entries plus the unqualified default, so 54 + 1 = 55. Adding
        // or removing a language means changing this size and renumbering the slots. Otherwise an
        // index runs past the end or a slot is left null.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        entries[34] = resourceFileEntry35;
        entries[35] = resourceFileEntry36;
        entries[36] = resourceFileEntry37;
        entries[37] = resourceFileEntry38;
        entries[38] = resourceFileEntry39;
        entries[39] = resourceFileEntry40;
        entries[40] = resourceFileEntry41;
        entries[41] = resourceFileEntry42;
        entries[42] = resourceFileEntry43;
        entries[43] = resourceFileEntry44;
        entries[44] = resourceFileEntry45;
        entries[45] = resourceFileEntry46;
        entries[46] = resourceFileEntry47;
        entries[47] = resourceFileEntry48;
        entries[48] = resourceFileEntry49;
        entries[49] = resourceFileEntry50;
        entries[50] = resourceFileEntry51;
        entries[51] = resourceFileEntry52;
        entries[52] = resourceFileEntry53;
        entries[53] = resourceFileEntry54;
        // The default table under values carries DefaultQualifier.ROOT instead of a language set,
        // so it is the only entry not tied to a language. Removing it would leave the key with no
        // entry free of a locale condition.
        entries[54] = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94499L, 75L);
        // Entries go into a Set, so each language should appear only once. Every path listed here
        // is distinct.
        Set allEntries = SetUtils.setOf(entries);
        // The id is the key prefixed with "string:". When renaming, both arguments must carry the
        // same key, or the id and the name fall out of step.
        return new StringResourceDescriptor("string:settings_skills_description", "settings_skills_description", allEntries);
    }
}
