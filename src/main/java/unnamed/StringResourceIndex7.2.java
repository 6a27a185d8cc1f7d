package unnamed;

import java.util.Set;

/**
 * Registry of one string resource. Each file entry pairs a locale qualifier set with a path under
 * composeResources/weltenix.composeapp.generated.resources/, and every path ends in
 * strings.commonMain.cvr. There are fifty-four locale-specific files plus one default file, all
 * returned together as a single StringResource.
 */
public final class StringResourceIndex7 implements ResourceProvider {
    // Builds the string resource entry with one file entry per locale plus the default values file
    private final Object settingsMcpServerName() {
        // Every entry keeps the tag passed to LocaleSets.ofLanguage equal to the suffix of its
        // values- folder, for example "af" with values-af. If the two disagree, that locale is
        // paired with another language's file. Entries run in alphabetical order of tag, so a new
        // language goes in its sorted place.
        Set<LocaleTag> q = LocaleSets.ofLanguage("af");
        // The two numbers after each path belong to that one file and differ from locale to
        // locale. Copy or move them only together with their path, never from a neighbouring
        // entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(q, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21606, 48L);
        Set<LocaleTag> q2 = LocaleSets.ofLanguage("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(q2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28626, 68L);
        Set<LocaleTag> q3 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(q3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27134, 60L);
        Set<LocaleTag> q4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(q4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31174, 68L);
        Set<LocaleTag> q5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(q5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31690, 68L);
        Set<LocaleTag> q6 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(q6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38518, 84L);
        Set<LocaleTag> q7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(q7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22410, 52L);
        Set<LocaleTag> q8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(q8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21442, 48L);
        Set<LocaleTag> q9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(q9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23234, 48L);
        Set<LocaleTag> q10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(q10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32914, 76L);
        Set<LocaleTag> q11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(q11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22674, 60L);
        Set<LocaleTag> q12 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(q12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21642, 48L);
        Set<LocaleTag> q13 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(q13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29042, 52L);
        // This is a three-letter tag. The folder suffix uses the same three letters, so the rule
        // that the tag equals the suffix still holds.
        Set<LocaleTag> q14 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(q14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24500, 56L);
        Set<LocaleTag> q15 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(q15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22150, 52L);
        Set<LocaleTag> q16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(q16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23834, 52L);
        Set<LocaleTag> q17 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(q17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36798, 80L);
        Set<LocaleTag> q18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(q18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37830, 76L);
        Set<LocaleTag> q19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(q19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22022, 60L);
        Set<LocaleTag> q20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(q20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23710, 56L);
        // The tag is "in", matching the values-in folder exactly. It must stay spelled the same as
        // the folder suffix even if another code exists for the same language.
        Set<LocaleTag> q21 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(q21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21426, 48L);
        Set<LocaleTag> q22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(q22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22734, 52L);
        // As with "in" above, "iw" is kept as written because the folder is values-iw. The two
        // must change together or not at all.
        Set<LocaleTag> q23 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(q23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25006, 52L);
        Set<LocaleTag> q24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(q24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27198, 52L);
        Set<LocaleTag> q25 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(q25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30854, 64L);
        Set<LocaleTag> q26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(q26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24022, 52L);
        Set<LocaleTag> q27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(q27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22630, 60L);
        Set<LocaleTag> q28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(q28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22646, 56L);
        Set<LocaleTag> q29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(q29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37846, 76L);
        Set<LocaleTag> q30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(q30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21706, 48L);
        Set<LocaleTag> q31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(q31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21362, 48L);
        Set<LocaleTag> q32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(q32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22226, 48L);
        Set<LocaleTag> q33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(q33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37098, 64L);
        Set<LocaleTag> q34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(q34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22618, 52L);
        Set<LocaleTag> q35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(q35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22606, 56L);
        Set<LocaleTag> q36 = LocaleSets.ofLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(q36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22850, 52L);
        Set<LocaleTag> q37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(q37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22986, 48L);
        Set<LocaleTag> q38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(q38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31418, 60L);
        Set<LocaleTag> q39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(q39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22554, 52L);
        Set<LocaleTag> q40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(q40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21726, 52L);
        Set<LocaleTag> q41 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(q41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22950, 52L);
        Set<LocaleTag> q42 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(q42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30458, 60L);
        Set<LocaleTag> q43 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(q43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21862, 48L);
        Set<LocaleTag> q44 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(q44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21926, 48L);
        Set<LocaleTag> q45 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(q45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44510, 80L);
        Set<LocaleTag> q46 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(q46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42130, 76L);
        Set<LocaleTag> q47 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(q47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37434, 92L);
        Set<LocaleTag> q48 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(q48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22430, 48L);
        Set<LocaleTag> q49 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(q49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31590, 68L);
        Set<LocaleTag> q50 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(q50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29390, 60L);
        Set<LocaleTag> q51 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(q51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24454, 52L);
        // Chinese (Taiwan) needs a language qualifier plus a region qualifier, so its set is built
        // by hand rather than with LocaleSets.ofLanguage. The region code TW pairs with the rTW
        // suffix in the folder name below. Adding another regional variant means building a
        // two-element set the same way.
        Set<LocaleTag> zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder suffix zh-rTW marks the region with a leading r. It must stay in step with
        // the RegionQualifier above, or this entry names a folder that does not match its
        // qualifiers.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20178, 52L);
        // This plain zh entry is separate from the zh-TW one above, and both stay in the final
        // set. A zh locale without region TW can only match this file. From here on each qN
        // variable is numbered one lower than its resourceFileEntryN, because the zh-TW set has
        // its own name.
        Set<LocaleTag> q52 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(q52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19958, 52L);
        Set<LocaleTag> q53 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(q53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22546, 48L);
        // The default entry takes this single shared root locale object, not a set from
        // LocaleSets, because it has no language or region qualifier.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The id is the key prefixed with "string:", and the key also matches the method name. A
        // rename must update both strings together. The last element is the default values file,
        // with no locale suffix in its folder. It has the root locale instead of a language set,
        // so it is the entry left when no locale-specific file applies. Every file entry must be
        // listed here; one that is built above but left out of this array is never part of the
        // resource.
        return new StringResource("string:settings_mcp_server_name", "settings_mcp_server_name", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71205, 48L)}));
    }
}
