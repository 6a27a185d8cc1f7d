package unnamed;

import java.util.Set;

/**
 * Supplies the descriptor for one string key spread over 55 resource files. Each call to getValue
 * builds new entry objects and a new set; nothing is cached in this class.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    // Builds the "tool_search_email_name" string resource from every localized values file, with the default values file last.
    private final Object getValue() {
        // Every entry pairs a language qualifier with the strings.commonMain.cvr file under the
        // matching values-<code> directory, followed by two long values that belong to that file
        // alone. Copying a line for a new locale without updating the code, the path and both
        // values links the qualifier to the wrong data.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36837L, 46L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 48217L, 66L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46637L, 98L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 52221L, 66L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53169L, 66L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65081L, 106L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38173L, 54L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36237L, 50L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39381L, 50L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56229L, 62L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38265L, 50L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36753L, 50L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49045L, 62L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40779L, 54L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38089L, 54L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40369L, 62L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61753L, 70L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63141L, 70L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37369L, 54L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40305L, 54L);
        // The qualifier code and the directory suffix are the same string, "in", as they are for
        // "iw" below. Renaming one without the other pairs a qualifier with a file from a
        // different directory.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36397L, 46L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38205L, 46L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42601L, 54L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44605L, 54L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52297L, 94L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39765L, 54L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38469L, 58L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38217L, 54L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63437L, 66L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36833L, 46L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36021L, 50L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37821L, 50L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62065L, 66L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38521L, 50L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38113L, 54L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38737L, 54L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38917L, 46L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53017L, 66L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38489L, 58L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36937L, 50L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38749L, 46L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51345L, 70L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37001L, 50L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37077L, 54L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 74381L, 90L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 71633L, 86L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62785L, 70L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38053L, 50L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53145L, 66L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49285L, 70L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41681L, 54L);
        // This is the only entry keyed by two qualifiers, language "zh" plus region "TW", and its
        // directory uses the values-zh-rTW form. It sits beside the plain "zh" entry, which
        // carries the language qualifier alone, so both files stay registered.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34025L, 46L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33661L, 46L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38265L, 50L);
        // The length 55 is the 54 localized entries plus the root entry at index 54. Adding or
        // removing a locale means changing this size and the index assignments below together. An
        // extra entry stored past index 54 throws ArrayIndexOutOfBoundsException. A smaller count
        // leaves a null slot that is still passed to SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        // The root entry is built after the array is allocated but is stored in the final slot,
        // index 54. It carries RootLocale.ROOT instead of a language qualifier and points at the
        // unqualified values directory.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125699L, 46L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        resourceFileEntryArr[51] = resourceFileEntry52;
        resourceFileEntryArr[52] = resourceFileEntry53;
        resourceFileEntryArr[53] = resourceFileEntry54;
        // Index 54 is the last slot, so the root entry is the final element handed to
        // SetUtils.toSet.
        resourceFileEntryArr[54] = resourceFileEntry55;
        // The entries are collected into a Set, so any two that compare equal are kept only once.
        // Each path appears once here, so all 55 entries are meant to survive.
        Set allEntries = SetUtils.toSet(resourceFileEntryArr);
        // The id is the key with a "string:" prefix. The key must equal the name inside the .cvr
        // files. Keep the id and the key in step when renaming.
        return new StringResource("string:tool_search_email_name", "tool_search_email_name", allEntries);
    }
}
