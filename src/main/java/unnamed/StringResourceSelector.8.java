package unnamed;

import java.util.Set;

/**
 * Supplies a string resource by mapping locale qualifiers to compiled strings files under
 * composeResources.
 */
public final class StringResourceSelector implements ResourceProvider {

    /**
     * Builds the resource for one string key from 55 files: 54 language or language-region
     * variants plus one root file. Each call creates new locale sets, entries and the resulting
     * StringResource.
     */
    private final Object buildStringResources2() {
        // sandbox_files_editor_read_only
        Set localesOfString1_1 = LocaleSets.localesFor("af");
        // Each entry pairs a locale set with one strings file and two long values that belong to
        // that file. The code passed to localesFor must match the values-<code> folder in the
        // path, here "af" and values-af. The numbers differ per file, so a block copied for a new
        // locale needs all three values replaced.
        ResourceFileEntry fileEntryOfString1_1 = new ResourceFileEntry(
            localesOfString1_1,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            12718L,
            138L
        );
        Set localesOfString1_2 = LocaleSets.localesFor("am");
        ResourceFileEntry fileEntryOfString1_2 = new ResourceFileEntry(
            localesOfString1_2,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            17130L,
            198L
        );
        Set localesOfString1_3 = LocaleSets.localesFor("ar");
        ResourceFileEntry fileEntryOfString1_3 = new ResourceFileEntry(
            localesOfString1_3,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            15894L,
            186L
        );
        Set localesOfString1_4 = LocaleSets.localesFor("be");
        ResourceFileEntry fileEntryOfString1_4 = new ResourceFileEntry(
            localesOfString1_4,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            18606L,
            218L
        );
        Set localesOfString1_5 = LocaleSets.localesFor("bg");
        ResourceFileEntry fileEntryOfString1_5 = new ResourceFileEntry(
            localesOfString1_5,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            18786L,
            218L
        );
        Set localesOfString1_6 = LocaleSets.localesFor("bn");
        ResourceFileEntry fileEntryOfString1_6 = new ResourceFileEntry(
            localesOfString1_6,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            23018L,
            334L
        );
        Set localesOfString1_7 = LocaleSets.localesFor("cs");
        ResourceFileEntry fileEntryOfString1_7 = new ResourceFileEntry(
            localesOfString1_7,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            13178L,
            150L
        );
        Set localesOfString1_8 = LocaleSets.localesFor("da");
        ResourceFileEntry fileEntryOfString1_8 = new ResourceFileEntry(
            localesOfString1_8,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            12646L,
            138L
        );
        Set localesOfString1_9 = LocaleSets.localesFor("de");
        ResourceFileEntry fileEntryOfString1_9 = new ResourceFileEntry(
            localesOfString1_9,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            13722L,
            158L
        );
        Set localesOfString1_10 = LocaleSets.localesFor("el");
        ResourceFileEntry fileEntryOfString1_10 = new ResourceFileEntry(
            localesOfString1_10,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            19562L,
            302L
        );
        Set localesOfString1_11 = LocaleSets.localesFor("es");
        ResourceFileEntry fileEntryOfString1_11 = new ResourceFileEntry(
            localesOfString1_11,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            13446L,
            158L
        );
        Set localesOfString1_12 = LocaleSets.localesFor("et");
        ResourceFileEntry fileEntryOfString1_12 = new ResourceFileEntry(
            localesOfString1_12,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            12602L,
            142L
        );
        Set localesOfString1_13 = LocaleSets.localesFor("fa");
        ResourceFileEntry fileEntryOfString1_13 = new ResourceFileEntry(
            localesOfString1_13,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            17438L,
            226L
        );
        // "fil" is a three-letter code and is listed before "fi", so the list is not strictly
        // alphabetical. The array below keeps this same order.
        Set localesOfString1_14 = LocaleSets.localesFor("fil");
        ResourceFileEntry fileEntryOfString1_14 = new ResourceFileEntry(
            localesOfString1_14,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            14948L,
            154L
        );
        Set localesOfString1_15 = LocaleSets.localesFor("fi");
        ResourceFileEntry fileEntryOfString1_15 = new ResourceFileEntry(
            localesOfString1_15,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            13070L,
            130L
        );
        Set localesOfString1_16 = LocaleSets.localesFor("fr");
        ResourceFileEntry fileEntryOfString1_16 = new ResourceFileEntry(
            localesOfString1_16,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            14018L,
            182L
        );
        Set localesOfString1_17 = LocaleSets.localesFor("gu");
        ResourceFileEntry fileEntryOfString1_17 = new ResourceFileEntry(
            localesOfString1_17,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            22126L,
            282L
        );
        Set localesOfString1_18 = LocaleSets.localesFor("hi");
        ResourceFileEntry fileEntryOfString1_18 = new ResourceFileEntry(
            localesOfString1_18,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            22774L,
            330L
        );
        Set localesOfString1_19 = LocaleSets.localesFor("hr");
        ResourceFileEntry fileEntryOfString1_19 = new ResourceFileEntry(
            localesOfString1_19,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            12946L,
            154L
        );
        Set localesOfString1_20 = LocaleSets.localesFor("hu");
        ResourceFileEntry fileEntryOfString1_20 = new ResourceFileEntry(
            localesOfString1_20,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            13978L,
            162L
        );
        // "in" here and "iw" further down are the older ISO 639 codes for Indonesian and Hebrew.
        // The tag passed to localesFor and the values-in folder name must stay identical, so
        // renaming only one of them splits the tag from its file.
        Set localesOfString1_21 = LocaleSets.localesFor("in");
        ResourceFileEntry fileEntryOfString1_21 = new ResourceFileEntry(
            localesOfString1_21,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            12682L,
            142L
        );
        Set localesOfString1_22 = LocaleSets.localesFor("it");
        ResourceFileEntry fileEntryOfString1_22 = new ResourceFileEntry(
            localesOfString1_22,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            13378L,
            166L
        );
        Set localesOfString1_23 = LocaleSets.localesFor("iw");
        ResourceFileEntry fileEntryOfString1_23 = new ResourceFileEntry(
            localesOfString1_23,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            14658L,
            170L
        );
        Set localesOfString1_24 = LocaleSets.localesFor("ja");
        ResourceFileEntry fileEntryOfString1_24 = new ResourceFileEntry(
            localesOfString1_24,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            16166L,
            222L
        );
        Set localesOfString1_25 = LocaleSets.localesFor("kk");
        ResourceFileEntry fileEntryOfString1_25 = new ResourceFileEntry(
            localesOfString1_25,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            18174L,
            210L
        );
        Set localesOfString1_26 = LocaleSets.localesFor("ko");
        ResourceFileEntry fileEntryOfString1_26 = new ResourceFileEntry(
            localesOfString1_26,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14454L,
            154L
        );
        Set localesOfString1_27 = LocaleSets.localesFor("lt");
        ResourceFileEntry fileEntryOfString1_27 = new ResourceFileEntry(
            localesOfString1_27,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            13342L,
            150L
        );
        Set localesOfString1_28 = LocaleSets.localesFor("lv");
        ResourceFileEntry fileEntryOfString1_28 = new ResourceFileEntry(
            localesOfString1_28,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            13378L,
            162L
        );
        Set localesOfString1_29 = LocaleSets.localesFor("mr");
        ResourceFileEntry fileEntryOfString1_29 = new ResourceFileEntry(
            localesOfString1_29,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            22790L,
            274L
        );
        Set localesOfString1_30 = LocaleSets.localesFor("ms");
        ResourceFileEntry fileEntryOfString1_30 = new ResourceFileEntry(
            localesOfString1_30,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            12858L,
            138L
        );
        Set localesOfString1_31 = LocaleSets.localesFor("nb");
        ResourceFileEntry fileEntryOfString1_31 = new ResourceFileEntry(
            localesOfString1_31,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            12610L,
            138L
        );
        Set localesOfString1_32 = LocaleSets.localesFor("nl");
        ResourceFileEntry fileEntryOfString1_32 = new ResourceFileEntry(
            localesOfString1_32,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            13114L,
            154L
        );
        Set localesOfString1_33 = LocaleSets.localesFor("pa");
        ResourceFileEntry fileEntryOfString1_33 = new ResourceFileEntry(
            localesOfString1_33,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            22422L,
            282L
        );
        Set localesOfString1_34 = LocaleSets.localesFor("pl");
        ResourceFileEntry fileEntryOfString1_34 = new ResourceFileEntry(
            localesOfString1_34,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            13278L,
            146L
        );
        Set localesOfString1_35 = LocaleSets.localesFor("pt");
        ResourceFileEntry fileEntryOfString1_35 = new ResourceFileEntry(
            localesOfString1_35,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            13390L,
            166L
        );
        Set localesOfString1_36 = LocaleSets.localesFor("rm");
        ResourceFileEntry fileEntryOfString1_36 = new ResourceFileEntry(
            localesOfString1_36,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            13486L,
            162L
        );
        Set localesOfString1_37 = LocaleSets.localesFor("ro");
        ResourceFileEntry fileEntryOfString1_37 = new ResourceFileEntry(
            localesOfString1_37,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            13690L,
            142L
        );
        Set localesOfString1_38 = LocaleSets.localesFor("ru");
        ResourceFileEntry fileEntryOfString1_38 = new ResourceFileEntry(
            localesOfString1_38,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            18650L,
            218L
        );
        Set localesOfString1_39 = LocaleSets.localesFor("sk");
        ResourceFileEntry fileEntryOfString1_39 = new ResourceFileEntry(
            localesOfString1_39,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            13346L,
            154L
        );
        Set localesOfString1_40 = LocaleSets.localesFor("sl");
        ResourceFileEntry fileEntryOfString1_40 = new ResourceFileEntry(
            localesOfString1_40,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            12790L,
            154L
        );
        Set localesOfString1_41 = LocaleSets.localesFor("sq");
        ResourceFileEntry fileEntryOfString1_41 = new ResourceFileEntry(
            localesOfString1_41,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            13654L,
            154L
        );
        Set localesOfString1_42 = LocaleSets.localesFor("sr");
        ResourceFileEntry fileEntryOfString1_42 = new ResourceFileEntry(
            localesOfString1_42,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            18094L,
            234L
        );
        Set localesOfString1_43 = LocaleSets.localesFor("sv");
        ResourceFileEntry fileEntryOfString1_43 = new ResourceFileEntry(
            localesOfString1_43,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            12938L,
            146L
        );
        Set localesOfString1_44 = LocaleSets.localesFor("sw");
        ResourceFileEntry fileEntryOfString1_44 = new ResourceFileEntry(
            localesOfString1_44,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            12838L,
            134L
        );
        Set localesOfString1_45 = LocaleSets.localesFor("ta");
        ResourceFileEntry fileEntryOfString1_45 = new ResourceFileEntry(
            localesOfString1_45,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            26442L,
            354L
        );
        Set localesOfString1_46 = LocaleSets.localesFor("te");
        ResourceFileEntry fileEntryOfString1_46 = new ResourceFileEntry(
            localesOfString1_46,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            24974L,
            322L
        );
        Set localesOfString1_47 = LocaleSets.localesFor("th");
        ResourceFileEntry fileEntryOfString1_47 = new ResourceFileEntry(
            localesOfString1_47,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            22102L,
            298L
        );
        Set localesOfString1_48 = LocaleSets.localesFor("tr");
        ResourceFileEntry fileEntryOfString1_48 = new ResourceFileEntry(
            localesOfString1_48,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13202L,
            146L
        );
        Set localesOfString1_49 = LocaleSets.localesFor("uk");
        ResourceFileEntry fileEntryOfString1_49 = new ResourceFileEntry(
            localesOfString1_49,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            18814L,
            218L
        );
        Set localesOfString1_50 = LocaleSets.localesFor("ur");
        ResourceFileEntry fileEntryOfString1_50 = new ResourceFileEntry(
            localesOfString1_50,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            17626L,
            218L
        );
        Set localesOfString1_51 = LocaleSets.localesFor("vi");
        ResourceFileEntry fileEntryOfString1_51 = new ResourceFileEntry(
            localesOfString1_51,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            14586L,
            154L
        );
        // Chinese for Taiwan needs both a language and a region qualifier, so its set is built
        // directly rather than through localesFor. The path spells the region as "-rTW", which
        // must stay in step with the RegionQualifier value. This entry is separate from plain "zh"
        // below, and each has its own file and numbers (11910/114 here, 11766/118 there).
        Set localesOfString1_52 = SetFactory.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry fileEntryOfString1_52 = new ResourceFileEntry(
            localesOfString1_52,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11910L,
            114L
        );
        Set localesOfString1_53 = LocaleSets.localesFor("zh");
        ResourceFileEntry fileEntryOfString1_53 = new ResourceFileEntry(
            localesOfString1_53,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            11766L,
            118L
        );
        Set localesOfString1_54 = LocaleSets.localesFor("zu");
        ResourceFileEntry fileEntryOfString1_54 = new ResourceFileEntry(
            localesOfString1_54,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            13158L,
            158L
        );
        // The length 55 must equal the number of entries assigned below: 54 locale entries plus
        // the root entry. Adding a locale without raising it throws ArrayIndexOutOfBoundsException
        // at the new assignment. Raising it without filling the extra slot hands a null element to
        // setOf.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[55];
        // The root entry is the only one whose locale set is RootLocale.ROOT and whose path has no
        // qualifier suffix ("values/" rather than "values-xx/"). It is built after the array and
        // stored last, at index 54. Its numbers (43801, 146) differ from every localized entry, so
        // they cannot be copied from one.
        ResourceFileEntry fileEntryOfString1_55 = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            43801L,
            146L
        );
        // Slot i holds fileEntryOfString1_(i+1), so af sits at 0, zh-rTW at 51, zu at 53 and the
        // root entry at 54.
        fileEntries[0] = fileEntryOfString1_1;
        fileEntries[1] = fileEntryOfString1_2;
        fileEntries[2] = fileEntryOfString1_3;
        fileEntries[3] = fileEntryOfString1_4;
        fileEntries[4] = fileEntryOfString1_5;
        fileEntries[5] = fileEntryOfString1_6;
        fileEntries[6] = fileEntryOfString1_7;
        fileEntries[7] = fileEntryOfString1_8;
        fileEntries[8] = fileEntryOfString1_9;
        fileEntries[9] = fileEntryOfString1_10;
        fileEntries[10] = fileEntryOfString1_11;
        fileEntries[11] = fileEntryOfString1_12;
        fileEntries[12] = fileEntryOfString1_13;
        fileEntries[13] = fileEntryOfString1_14;
        fileEntries[14] = fileEntryOfString1_15;
        fileEntries[15] = fileEntryOfString1_16;
        fileEntries[16] = fileEntryOfString1_17;
        fileEntries[17] = fileEntryOfString1_18;
        fileEntries[18] = fileEntryOfString1_19;
        fileEntries[19] = fileEntryOfString1_20;
        fileEntries[20] = fileEntryOfString1_21;
        fileEntries[21] = fileEntryOfString1_22;
        fileEntries[22] = fileEntryOfString1_23;
        fileEntries[23] = fileEntryOfString1_24;
        fileEntries[24] = fileEntryOfString1_25;
        fileEntries[25] = fileEntryOfString1_26;
        fileEntries[26] = fileEntryOfString1_27;
        fileEntries[27] = fileEntryOfString1_28;
        fileEntries[28] = fileEntryOfString1_29;
        fileEntries[29] = fileEntryOfString1_30;
        fileEntries[30] = fileEntryOfString1_31;
        fileEntries[31] = fileEntryOfString1_32;
        fileEntries[32] = fileEntryOfString1_33;
        fileEntries[33] = fileEntryOfString1_34;
        fileEntries[34] = fileEntryOfString1_35;
        fileEntries[35] = fileEntryOfString1_36;
        fileEntries[36] = fileEntryOfString1_37;
        fileEntries[37] = fileEntryOfString1_38;
        fileEntries[38] = fileEntryOfString1_39;
        fileEntries[39] = fileEntryOfString1_40;
        fileEntries[40] = fileEntryOfString1_41;
        fileEntries[41] = fileEntryOfString1_42;
        fileEntries[42] = fileEntryOfString1_43;
        fileEntries[43] = fileEntryOfString1_44;
        fileEntries[44] = fileEntryOfString1_45;
        fileEntries[45] = fileEntryOfString1_46;
        fileEntries[46] = fileEntryOfString1_47;
        fileEntries[47] = fileEntryOfString1_48;
        fileEntries[48] = fileEntryOfString1_49;
        fileEntries[49] = fileEntryOfString1_50;
        fileEntries[50] = fileEntryOfString1_51;
        fileEntries[51] = fileEntryOfString1_52;
        fileEntries[52] = fileEntryOfString1_53;
        fileEntries[53] = fileEntryOfString1_54;
        fileEntries[54] = fileEntryOfString1_55;
        // Despite its name, this set holds the 55 file entries, not locales. Being a Set, it keeps
        // a single copy of entries that compare equal, so two identical entries would count once.
        Set allLocales = SetFactory.setOf(fileEntries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must match sandbox_files_editor_read_only, the name noted at the top of this
        // method.
        return new StringResource(
            "string:sandbox_files_editor_read_only",
            "sandbox_files_editor_read_only",
            allLocales
        );
    }
}
