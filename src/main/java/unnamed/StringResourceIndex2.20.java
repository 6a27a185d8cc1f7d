package unnamed;

import java.util.Set;

/**
 * Supplies the string resource "settings_sms_permission_required" together with every per-locale
 * strings file that carries it.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds the resource afresh on every call: 55 entries, one per strings file, wrapped in a
     * StringResource. Nothing is cached here, so each call allocates new entry objects.
     */
    private final Object getSmsPermissionStringItem() {
        // Every language entry follows the same pattern: a qualifier set for one language code,
        // the path of the matching values-<code> strings file, and two long values. Only "zh" with
        // "TW" and the root entry break this pattern.
        Set<LocaleQualifier> locales0 = LocaleSets.ofLanguage("af");
        // The two long values differ from entry to entry; for example, "af" has 28117 and 120,
        // while "am" has 36989 and 132. They belong to this file alone. When adding a locale,
        // supply the values for its own file rather than copying a neighbour's.
        ResourceFileEntry value0 = new ResourceFileEntry(locales0,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                28117L, 120L);
        Set<LocaleQualifier> locales1 = LocaleSets.ofLanguage("am");
        ResourceFileEntry value1 = new ResourceFileEntry(locales1,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                36989L, 132L);
        Set<LocaleQualifier> locales2 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry value2 = new ResourceFileEntry(locales2,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                35461L, 148L);
        Set<LocaleQualifier> locales3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry value3 = new ResourceFileEntry(locales3,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                40141L, 152L);
        Set<LocaleQualifier> locales4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry value4 = new ResourceFileEntry(locales4,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                41017L, 196L);
        Set<LocaleQualifier> locales5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry value5 = new ResourceFileEntry(locales5,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                49881L, 220L);
        Set<LocaleQualifier> locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry value6 = new ResourceFileEntry(locales6,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                29157L, 112L);
        Set<LocaleQualifier> locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry value7 = new ResourceFileEntry(locales7,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                27833L, 108L);
        Set<LocaleQualifier> locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry value8 = new ResourceFileEntry(locales8,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                30145L, 124L);
        Set<LocaleQualifier> locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry value9 = new ResourceFileEntry(locales9,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                43133L, 196L);
        Set<LocaleQualifier> locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry value10 = new ResourceFileEntry(locales10,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                29277L, 112L);
        Set<LocaleQualifier> locales11 = LocaleSets.ofLanguage("et");
        ResourceFileEntry value11 = new ResourceFileEntry(locales11,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                28129L, 96L);
        Set<LocaleQualifier> locales12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry value12 = new ResourceFileEntry(locales12,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                37837L, 168L);
        // "fil" appears before "fi", so the list is not strictly alphabetical. Array position is
        // tied only to the matching valueN variable, not to the language code, so new entries do
        // not need to keep any sort order.
        Set<LocaleQualifier> locales13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry value13 = new ResourceFileEntry(locales13,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                31475L, 140L);
        Set<LocaleQualifier> locales14 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry value14 = new ResourceFileEntry(locales14,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                28849L, 152L);
        Set<LocaleQualifier> locales15 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry value15 = new ResourceFileEntry(locales15,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                30949L, 124L);
        Set<LocaleQualifier> locales16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry value16 = new ResourceFileEntry(locales16,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                47677L, 176L);
        Set<LocaleQualifier> locales17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry value17 = new ResourceFileEntry(locales17,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48757L, 192L);
        Set<LocaleQualifier> locales18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry value18 = new ResourceFileEntry(locales18,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28581L, 120L);
        Set<LocaleQualifier> locales19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry value19 = new ResourceFileEntry(locales19,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30757L, 128L);
        // "in" and "iw" are written exactly as the directory suffixes "values-in" and "values-iw".
        // In every entry the qualifier string and the path suffix are spelled the same, and a
        // mismatch would pair a locale with the wrong file.
        Set<LocaleQualifier> locales20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry value20 = new ResourceFileEntry(locales20,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                27893L, 104L);
        Set<LocaleQualifier> locales21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry value21 = new ResourceFileEntry(locales21,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                29381L, 112L);
        Set<LocaleQualifier> locales22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry value22 = new ResourceFileEntry(locales22,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                32705L, 120L);
        Set<LocaleQualifier> locales23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry value23 = new ResourceFileEntry(locales23,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                34917L, 144L);
        Set<LocaleQualifier> locales24 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry value24 = new ResourceFileEntry(locales24,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                40065L, 152L);
        Set<LocaleQualifier> locales25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry value25 = new ResourceFileEntry(locales25,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                30745L, 120L);
        Set<LocaleQualifier> locales26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry value26 = new ResourceFileEntry(locales26,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                29369L, 120L);
        Set<LocaleQualifier> locales27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry value27 = new ResourceFileEntry(locales27,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                29269L, 116L);
        Set<LocaleQualifier> locales28 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry value28 = new ResourceFileEntry(locales28,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                49165L, 204L);
        Set<LocaleQualifier> locales29 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry value29 = new ResourceFileEntry(locales29,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                28181L, 108L);
        Set<LocaleQualifier> locales30 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry value30 = new ResourceFileEntry(locales30,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                27685L, 108L);
        Set<LocaleQualifier> locales31 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry value31 = new ResourceFileEntry(locales31,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                28817L, 120L);
        Set<LocaleQualifier> locales32 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry value32 = new ResourceFileEntry(locales32,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                48321L, 192L);
        Set<LocaleQualifier> locales33 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry value33 = new ResourceFileEntry(locales33,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                29461L, 112L);
        Set<LocaleQualifier> locales34 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry value34 = new ResourceFileEntry(locales34,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                29325L, 112L);
        Set<LocaleQualifier> locales35 = LocaleSets.ofLanguage("rm");
        ResourceFileEntry value35 = new ResourceFileEntry(locales35,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                29637L, 112L);
        Set<LocaleQualifier> locales36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry value36 = new ResourceFileEntry(locales36,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29729L, 120L);
        Set<LocaleQualifier> locales37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry value37 = new ResourceFileEntry(locales37,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                40609L, 176L);
        Set<LocaleQualifier> locales38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry value38 = new ResourceFileEntry(locales38,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                29389L, 108L);
        Set<LocaleQualifier> locales39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry value39 = new ResourceFileEntry(locales39,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                28233L, 112L);
        Set<LocaleQualifier> locales40 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry value40 = new ResourceFileEntry(locales40,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                29713L, 116L);
        Set<LocaleQualifier> locales41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry value41 = new ResourceFileEntry(locales41,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                39493L, 176L);
        Set<LocaleQualifier> locales42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry value42 = new ResourceFileEntry(locales42,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                28353L, 116L);
        Set<LocaleQualifier> locales43 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry value43 = new ResourceFileEntry(locales43,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                28345L, 104L);
        Set<LocaleQualifier> locales44 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry value44 = new ResourceFileEntry(locales44,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                57441L, 188L);
        Set<LocaleQualifier> locales45 = LocaleSets.ofLanguage("te");
        ResourceFileEntry value45 = new ResourceFileEntry(locales45,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                55273L, 212L);
        Set<LocaleQualifier> locales46 = LocaleSets.ofLanguage("th");
        ResourceFileEntry value46 = new ResourceFileEntry(locales46,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                48417L, 192L);
        Set<LocaleQualifier> locales47 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry value47 = new ResourceFileEntry(locales47,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                29069L, 112L);
        Set<LocaleQualifier> locales48 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry value48 = new ResourceFileEntry(locales48,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                40749L, 152L);
        Set<LocaleQualifier> locales49 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry value49 = new ResourceFileEntry(locales49,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                38129L, 144L);
        Set<LocaleQualifier> locales50 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry value50 = new ResourceFileEntry(locales50,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31937L, 104L);
        // This is the only entry whose qualifier set holds two qualifiers, a language and a
        // region. That is why it is built with SetUtils.setOf rather than LocaleSets.ofLanguage.
        // The "TW" region here matches the "-rTW" suffix in the directory name, so both must
        // change together.
        Set<LocaleQualifier> locales51 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry value51 = new ResourceFileEntry(locales51,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                26145L, 92L);
        // Plain "zh" is kept as its own entry beside the "zh" plus "TW" entry above. Each set of
        // qualifiers points at a different strings file, so removing either one drops that file
        // from the lookup set.
        Set<LocaleQualifier> locales52 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry value52 = new ResourceFileEntry(locales52,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                25857L, 92L);
        Set<LocaleQualifier> locales53 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry value53 = new ResourceFileEntry(locales53,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                29217L, 100L);
        // The length 55 must equal the number of entries filled in below: 54 language entries plus
        // the root entry. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the new assignment. Growing it without filling the new
        // slot leaves a null element in the array handed to SetUtils.setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry takes RootLocale.ROOT instead of a qualifier set, and its path is the
        // bare "values" directory with no suffix. It is the only entry here without a language
        // qualifier. It is created after the array is allocated, but that order has no effect
        // because no slot is read before all of them are assigned.
        ResourceFileEntry value54 = new ResourceFileEntry(rootLocale,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                95460L, 104L);
        resourceFileEntryArr[0] = value0;
        resourceFileEntryArr[1] = value1;
        resourceFileEntryArr[2] = value2;
        resourceFileEntryArr[3] = value3;
        resourceFileEntryArr[4] = value4;
        resourceFileEntryArr[5] = value5;
        resourceFileEntryArr[6] = value6;
        resourceFileEntryArr[7] = value7;
        resourceFileEntryArr[8] = value8;
        resourceFileEntryArr[9] = value9;
        resourceFileEntryArr[10] = value10;
        resourceFileEntryArr[11] = value11;
        resourceFileEntryArr[12] = value12;
        resourceFileEntryArr[13] = value13;
        resourceFileEntryArr[14] = value14;
        resourceFileEntryArr[15] = value15;
        resourceFileEntryArr[16] = value16;
        resourceFileEntryArr[17] = value17;
        resourceFileEntryArr[18] = value18;
        resourceFileEntryArr[19] = value19;
        resourceFileEntryArr[20] = value20;
        resourceFileEntryArr[21] = value21;
        resourceFileEntryArr[22] = value22;
        resourceFileEntryArr[23] = value23;
        resourceFileEntryArr[24] = value24;
        resourceFileEntryArr[25] = value25;
        resourceFileEntryArr[26] = value26;
        resourceFileEntryArr[27] = value27;
        resourceFileEntryArr[28] = value28;
        resourceFileEntryArr[29] = value29;
        resourceFileEntryArr[30] = value30;
        resourceFileEntryArr[31] = value31;
        resourceFileEntryArr[32] = value32;
        resourceFileEntryArr[33] = value33;
        resourceFileEntryArr[34] = value34;
        resourceFileEntryArr[35] = value35;
        resourceFileEntryArr[36] = value36;
        resourceFileEntryArr[37] = value37;
        resourceFileEntryArr[38] = value38;
        resourceFileEntryArr[39] = value39;
        resourceFileEntryArr[40] = value40;
        resourceFileEntryArr[41] = value41;
        resourceFileEntryArr[42] = value42;
        resourceFileEntryArr[43] = value43;
        resourceFileEntryArr[44] = value44;
        resourceFileEntryArr[45] = value45;
        resourceFileEntryArr[46] = value46;
        resourceFileEntryArr[47] = value47;
        resourceFileEntryArr[48] = value48;
        resourceFileEntryArr[49] = value49;
        resourceFileEntryArr[50] = value50;
        resourceFileEntryArr[51] = value51;
        resourceFileEntryArr[52] = value52;
        resourceFileEntryArr[53] = value53;
        resourceFileEntryArr[54] = value54;
        // The array is converted only after all 55 slots are assigned, so every entry is present
        // when the set is built.
        Set<ResourceFileEntry> entries = SetUtils.setOf(resourceFileEntryArr);
        // The first argument is the key with a "string:" prefix ("string:" +
        // "settings_sms_permission_required"). The second is the bare key. Renaming the key means
        // changing both strings together.
        return new StringResource("string:settings_sms_permission_required", "settings_sms_permission_required", entries);
    }
}
