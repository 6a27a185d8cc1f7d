package unnamed;

import java.util.Set;

/**
 * Supplies one localized string, "error_rate_limit_exceeded", by listing where each language's
 * text sits inside the generated string files. Every path has the form
 * values-<qualifier>/strings.commonMain.cvr under the same resource folder. The qualifier passed
 * with each entry matches that folder suffix, so changing one without the other makes them
 * disagree.
 */
public final class StringResourceIndex8
implements ResourceProvider {
    public final byte kind;

    // Lists the per-locale string files (path, offset, size) of "error_rate_limit_exceeded"; the last entry is the default locale.
    private final Object createStringResource() {
        // The length 55 must equal the number of entries filled below: 54 locale entries plus the
        // default at index 54. Adding a locale means raising this size and moving the default to
        // the new last index. A slot left unfilled stays null and is still passed to setOf with
        // the rest of the array. Writing past the end throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[55];
        // Offset and size mark a slice of the file. For "af" that is 101 units starting at 3740,
        // so the slice ends just before 3841. The offsets differ from file to file, so each entry
        // carries its own and none can be copied from a neighbour.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LanguageQualifierSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3740L, 101L);
        resourceFileEntryArray[0] = resourceFileEntry;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LanguageQualifierSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 5364L, 153L);
        resourceFileEntryArray[1] = resourceFileEntry2;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LanguageQualifierSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4760L, 133L);
        resourceFileEntryArray[2] = resourceFileEntry3;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LanguageQualifierSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6080L, 173L);
        resourceFileEntryArray[3] = resourceFileEntry4;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LanguageQualifierSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6100L, 169L);
        resourceFileEntryArray[4] = resourceFileEntry5;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LanguageQualifierSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7784L, 257L);
        resourceFileEntryArray[5] = resourceFileEntry6;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LanguageQualifierSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3884L, 113L);
        resourceFileEntryArray[6] = resourceFileEntry7;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LanguageQualifierSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3760L, 113L);
        resourceFileEntryArray[7] = resourceFileEntry8;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LanguageQualifierSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4096L, 113L);
        resourceFileEntryArray[8] = resourceFileEntry9;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LanguageQualifierSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6616L, 157L);
        resourceFileEntryArray[9] = resourceFileEntry10;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LanguageQualifierSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3996L, 109L);
        resourceFileEntryArray[10] = resourceFileEntry11;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LanguageQualifierSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3672L, 105L);
        resourceFileEntryArray[11] = resourceFileEntry12;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LanguageQualifierSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5432L, 185L);
        resourceFileEntryArray[12] = resourceFileEntry13;
        // The codes "fil", "in" and "iw" are used exactly as the folder names spell them, like
        // every other entry here.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LanguageQualifierSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5334L, 117L);
        resourceFileEntryArray[13] = resourceFileEntry14;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LanguageQualifierSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3816L, 101L);
        resourceFileEntryArray[14] = resourceFileEntry15;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LanguageQualifierSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4288L, 109L);
        resourceFileEntryArray[15] = resourceFileEntry16;
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LanguageQualifierSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7180L, 209L);
        resourceFileEntryArray[16] = resourceFileEntry17;
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LanguageQualifierSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7484L, 213L);
        resourceFileEntryArray[17] = resourceFileEntry18;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LanguageQualifierSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3796L, 117L);
        resourceFileEntryArray[18] = resourceFileEntry19;
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LanguageQualifierSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4268L, 117L);
        resourceFileEntryArray[19] = resourceFileEntry20;
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LanguageQualifierSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3796L, 89L);
        resourceFileEntryArray[20] = resourceFileEntry21;
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LanguageQualifierSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4008L, 101L);
        resourceFileEntryArray[21] = resourceFileEntry22;
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LanguageQualifierSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4508L, 129L);
        resourceFileEntryArray[22] = resourceFileEntry23;
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LanguageQualifierSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5008L, 137L);
        resourceFileEntryArray[23] = resourceFileEntry24;
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LanguageQualifierSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 5924L, 157L);
        resourceFileEntryArray[24] = resourceFileEntry25;
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LanguageQualifierSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4464L, 129L);
        resourceFileEntryArray[25] = resourceFileEntry26;
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LanguageQualifierSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3988L, 97L);
        resourceFileEntryArray[26] = resourceFileEntry27;
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LanguageQualifierSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4008L, 117L);
        resourceFileEntryArray[27] = resourceFileEntry28;
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LanguageQualifierSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7704L, 209L);
        resourceFileEntryArray[28] = resourceFileEntry29;
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LanguageQualifierSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3848L, 93L);
        resourceFileEntryArray[29] = resourceFileEntry30;
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LanguageQualifierSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3728L, 101L);
        resourceFileEntryArray[30] = resourceFileEntry31;
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LanguageQualifierSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3884L, 109L);
        resourceFileEntryArray[31] = resourceFileEntry32;
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LanguageQualifierSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7372L, 241L);
        resourceFileEntryArray[32] = resourceFileEntry33;
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LanguageQualifierSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3884L, 109L);
        resourceFileEntryArray[33] = resourceFileEntry34;
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LanguageQualifierSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4016L, 117L);
        resourceFileEntryArray[34] = resourceFileEntry35;
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LanguageQualifierSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4004L, 97L);
        resourceFileEntryArray[35] = resourceFileEntry36;
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LanguageQualifierSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4144L, 153L);
        resourceFileEntryArray[36] = resourceFileEntry37;
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LanguageQualifierSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6016L, 169L);
        resourceFileEntryArray[37] = resourceFileEntry38;
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LanguageQualifierSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3948L, 109L);
        resourceFileEntryArray[38] = resourceFileEntry39;
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LanguageQualifierSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3804L, 109L);
        resourceFileEntryArray[39] = resourceFileEntry40;
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LanguageQualifierSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4080L, 129L);
        resourceFileEntryArray[40] = resourceFileEntry41;
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LanguageQualifierSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5744L, 177L);
        resourceFileEntryArray[41] = resourceFileEntry42;
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LanguageQualifierSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3824L, 105L);
        resourceFileEntryArray[42] = resourceFileEntry43;
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LanguageQualifierSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3760L, 117L);
        resourceFileEntryArray[43] = resourceFileEntry44;
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LanguageQualifierSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8908L, 249L);
        resourceFileEntryArray[44] = resourceFileEntry45;
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LanguageQualifierSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 8192L, 257L);
        resourceFileEntryArray[45] = resourceFileEntry46;
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LanguageQualifierSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7368L, 205L);
        resourceFileEntryArray[46] = resourceFileEntry47;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LanguageQualifierSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4000L, 113L);
        resourceFileEntryArray[47] = resourceFileEntry48;
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LanguageQualifierSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6024L, 173L);
        resourceFileEntryArray[48] = resourceFileEntry49;
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LanguageQualifierSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5580L, 181L);
        resourceFileEntryArray[49] = resourceFileEntry50;
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LanguageQualifierSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4656L, 129L);
        resourceFileEntryArray[50] = resourceFileEntry51;
        // The only entry keyed by two qualifiers, language "zh" plus region "TW", built with setOf
        // on a LocaleQualifier array instead of LanguageQualifierSets.of. It points at
        // values-zh-rTW, a separate file from the plain "zh" entry below. Its slice starts at 3440
        // rather than 3428, with the same size of 85.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3440L, 85L);
        resourceFileEntryArray[51] = resourceFileEntry52;
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LanguageQualifierSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3428L, 85L);
        resourceFileEntryArray[52] = resourceFileEntry53;
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LanguageQualifierSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 3876L, 109L);
        resourceFileEntryArray[53] = resourceFileEntry54;
        // The default entry uses DefaultQualifier.ROOT and the bare "values" folder, with no
        // suffix. Its slice runs 169 units from 13091, ending just before 13260. That is further
        // into its file than any translated entry sits in its own.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13091L, 169L);
        resourceFileEntryArray[54] = resourceFileEntry55;
        // The set is built only after all 55 slots are assigned, so it takes in every entry, the
        // default included.
        Set set = CollectionUtils.setOf(resourceFileEntryArray);
        // The id is the key with "string:" put in front, so "error_rate_limit_exceeded" becomes
        // "string:error_rate_limit_exceeded". Renaming the string means changing both arguments
        // together. The result is returned as Object, so callers get it untyped.
        return new StringResource3("string:error_rate_limit_exceeded", "error_rate_limit_exceeded", set);
    }
}
