package unnamed;

import java.util.Set;

/**
 * Supplies one string resource by listing, for every supported locale and a default, which strings
 * file holds its text.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Builds the resource-file entries for each locale and returns the string resource for the SMS poll
    // failure setting.
    private final Object buildStringResources2() {
        // Each entry pairs a qualifier set with a path of the form
        // composeResources/weltenix.composeapp.generated.resources/values-<code>/strings.commonMain.cvr,
        // and the code given to languageSet is always the same as the folder suffix, e.g. "af"
        // with values-af.
        Set locales = LocaleSets.languageSet("af");
        // The two long values differ for every file (here 28238 and 72). Nothing here checks a
        // pair against its path, so a pair must stay on the line of the file it was written for;
        // moving lines keeps them together.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28238L, 72L);
        Set locales2 = LocaleSets.languageSet("am");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(locales2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 37122L, 100L);
        Set locales3 = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(locales3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35610L, 76L);
        Set locales4 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(locales4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40294L, 108L);
        Set locales5 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(locales5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41214L, 108L);
        Set locales6 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(locales6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50102L, 108L);
        Set locales7 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(locales7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29270L, 76L);
        Set locales8 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(locales8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27942L, 76L);
        Set locales9 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(locales9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30270L, 76L);
        Set locales10 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(locales10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43330L, 108L);
        Set locales11 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(locales11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29390L, 72L);
        Set locales12 = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(locales12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28226L, 80L);
        Set locales13 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(locales13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38006L, 84L);
        // "fil" is a three-letter code with folder values-fil. It is built before "fi", the one
        // place where this list leaves alphabetical order; the array slots below follow build
        // order, not the codes.
        Set locales14 = LocaleSets.languageSet("fil");
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(locales14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31616L, 72L);
        Set locales15 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(locales15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29002L, 84L);
        Set locales16 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(locales16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31074L, 84L);
        Set locales17 = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(locales17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47854L, 108L);
        Set locales18 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(locales18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48950L, 96L);
        Set locales19 = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(locales19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28702L, 72L);
        Set locales20 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(locales20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30886L, 80L);
        // The folder is values-in, so the qualifier uses "in" as well, keeping code and folder
        // suffix identical.
        Set locales21 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(locales21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27998L, 76L);
        Set locales22 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(locales22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29494L, 72L);
        // As with "in", the qualifier "iw" matches its folder values-iw exactly.
        Set locales23 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(locales23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32826L, 92L);
        Set locales24 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(locales24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35062L, 64L);
        Set locales25 = LocaleSets.languageSet("kk");
        ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(locales25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40218L, 92L);
        Set locales26 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(locales26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30866L, 72L);
        Set locales27 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(locales27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29490L, 80L);
        Set locales28 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(locales28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29386L, 80L);
        Set locales29 = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(locales29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49370L, 120L);
        Set locales30 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(locales30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28290L, 76L);
        Set locales31 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(locales31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27794L, 72L);
        Set locales32 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(locales32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28938L, 76L);
        Set locales33 = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(locales33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48514L, 92L);
        Set locales34 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(locales34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29574L, 76L);
        Set locales35 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(locales35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29438L, 76L);
        Set locales36 = LocaleSets.languageSet("rm");
        ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(locales36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29750L, 80L);
        Set locales37 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(locales37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29850L, 76L);
        Set locales38 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(locales38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40786L, 112L);
        Set locales39 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(locales39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29498L, 76L);
        Set locales40 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(locales40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28346L, 80L);
        Set locales41 = LocaleSets.languageSet("sq");
        ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(locales41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29830L, 76L);
        Set locales42 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(locales42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39670L, 104L);
        Set locales43 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(locales43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28470L, 80L);
        Set locales44 = LocaleSets.languageSet("sw");
        ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(locales44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28450L, 80L);
        Set locales45 = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(locales45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 57630L, 164L);
        Set locales46 = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(locales46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55486L, 120L);
        Set locales47 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(locales47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48610L, 152L);
        Set locales48 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(locales48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29182L, 72L);
        Set locales49 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(locales49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40902L, 112L);
        Set locales50 = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38274L, 76L);
        Set locales51 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(locales51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32042L, 88L);
        // This is the only entry with two qualifiers, a language and a region, matching the folder
        // values-zh-rTW; every other locale is language only. It is built just before the plain
        // "zh" entry and sits at slot 51, with "zh" at 52.
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26238L, 64L);
        Set locales52 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(locales52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25950L, 64L);
        Set locales53 = LocaleSets.languageSet("zu");
        ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(locales53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29318L, 80L);
        // The root qualifier marks the fallback entry, the only one whose folder is plain values
        // with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // The length 55 is the 54 locale entries plus one default entry. Adding or removing a
        // locale means changing this size and the slot numbers below together: an unfilled slot
        // stays null and is passed on to setOf, and an index past 54 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        // Slots follow build order, so each index is the variable's number minus 55, from
        // resourceFileEntry55 at 0 to resourceFileEntry108 at 53.
        resourceFileEntryArr[0] = resourceFileEntry55;
        resourceFileEntryArr[1] = resourceFileEntry56;
        resourceFileEntryArr[2] = resourceFileEntry57;
        resourceFileEntryArr[3] = resourceFileEntry58;
        resourceFileEntryArr[4] = resourceFileEntry59;
        resourceFileEntryArr[5] = resourceFileEntry60;
        resourceFileEntryArr[6] = resourceFileEntry61;
        resourceFileEntryArr[7] = resourceFileEntry62;
        resourceFileEntryArr[8] = resourceFileEntry63;
        resourceFileEntryArr[9] = resourceFileEntry64;
        resourceFileEntryArr[10] = resourceFileEntry65;
        resourceFileEntryArr[11] = resourceFileEntry66;
        resourceFileEntryArr[12] = resourceFileEntry67;
        resourceFileEntryArr[13] = resourceFileEntry68;
        resourceFileEntryArr[14] = resourceFileEntry69;
        resourceFileEntryArr[15] = resourceFileEntry70;
        resourceFileEntryArr[16] = resourceFileEntry71;
        resourceFileEntryArr[17] = resourceFileEntry72;
        resourceFileEntryArr[18] = resourceFileEntry73;
        resourceFileEntryArr[19] = resourceFileEntry74;
        resourceFileEntryArr[20] = resourceFileEntry75;
        resourceFileEntryArr[21] = resourceFileEntry76;
        resourceFileEntryArr[22] = resourceFileEntry77;
        resourceFileEntryArr[23] = resourceFileEntry78;
        resourceFileEntryArr[24] = resourceFileEntry79;
        resourceFileEntryArr[25] = resourceFileEntry80;
        resourceFileEntryArr[26] = resourceFileEntry81;
        resourceFileEntryArr[27] = resourceFileEntry82;
        resourceFileEntryArr[28] = resourceFileEntry83;
        resourceFileEntryArr[29] = resourceFileEntry84;
        resourceFileEntryArr[30] = resourceFileEntry85;
        resourceFileEntryArr[31] = resourceFileEntry86;
        resourceFileEntryArr[32] = resourceFileEntry87;
        resourceFileEntryArr[33] = resourceFileEntry88;
        resourceFileEntryArr[34] = resourceFileEntry89;
        resourceFileEntryArr[35] = resourceFileEntry90;
        resourceFileEntryArr[36] = resourceFileEntry91;
        resourceFileEntryArr[37] = resourceFileEntry92;
        resourceFileEntryArr[38] = resourceFileEntry93;
        resourceFileEntryArr[39] = resourceFileEntry94;
        resourceFileEntryArr[40] = resourceFileEntry95;
        resourceFileEntryArr[41] = resourceFileEntry96;
        resourceFileEntryArr[42] = resourceFileEntry97;
        resourceFileEntryArr[43] = resourceFileEntry98;
        resourceFileEntryArr[44] = resourceFileEntry99;
        resourceFileEntryArr[45] = resourceFileEntry100;
        resourceFileEntryArr[46] = resourceFileEntry101;
        resourceFileEntryArr[47] = resourceFileEntry102;
        resourceFileEntryArr[48] = resourceFileEntry103;
        resourceFileEntryArr[49] = resourceFileEntry104;
        resourceFileEntryArr[50] = resourceFileEntry105;
        resourceFileEntryArr[51] = resourceFileEntry106;
        resourceFileEntryArr[52] = resourceFileEntry107;
        resourceFileEntryArr[53] = resourceFileEntry108;
        // The default entry takes the last slot, 54, and is the only one built with a qualifier
        // object instead of a locale set.
        resourceFileEntryArr[54] = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95565L, 60L);
        // The id is the key with a "string:" prefix, so "settings_sms_poll_failed" becomes
        // "string:settings_sms_poll_failed"; a rename has to change both strings in step. All 55
        // entries go into one set through setOf.
        return new StringResource3("string:settings_sms_poll_failed", "settings_sms_poll_failed", SetUtils.setOf(resourceFileEntryArr));
    }
}
