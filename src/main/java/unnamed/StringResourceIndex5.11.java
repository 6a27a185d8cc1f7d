package unnamed;

import java.util.Set;

/**
 * Provides string resources, each built from one entry per localized strings file plus a default
 * entry. Every file path here follows the pattern
 * composeResources/weltenix.composeapp.generated.resources/values-<qualifier>/strings.commonMain.cvr.
 */
public final class StringResourceIndex5 implements ResourceProvider {
  // Builds the string resource "tool_set_alarm_description" with one entry per localized strings file.
  private final Object buildAlarmDescriptionResource() {
    // The language code passed to forLanguage must match the folder suffix in the path below. For
    // example, "af" goes with values-af. If the two disagree, this locale set points at another
    // language's file.
    Set locales = LocaleSets.forLanguage("af");
    // Each entry ties a locale set to one file path and two numbers. The numbers differ from file
    // to file (here 37502 and 94), so they belong to this exact file and must change with it,
    // never be copied to another entry.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37502L, 94L);
    Set locales2 = LocaleSets.forLanguage("am");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49086L, 162L);
    Set locales3 = LocaleSets.forLanguage("ar");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47586L, 118L);
    Set locales4 = LocaleSets.forLanguage("be");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 53134L, 190L);
    Set locales5 = LocaleSets.forLanguage("bg");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54078L, 182L);
    Set locales6 = LocaleSets.forLanguage("bn");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66402L, 206L);
    Set locales7 = LocaleSets.forLanguage("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38834L, 118L);
    Set locales8 = LocaleSets.forLanguage("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36898L, 106L);
    Set locales9 = LocaleSets.forLanguage("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40094L, 114L);
    Set locales10 = LocaleSets.forLanguage("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57178L, 202L);
    Set locales11 = LocaleSets.forLanguage("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38930L, 106L);
    Set locales12 = LocaleSets.forLanguage("et");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37390L, 82L);
    Set locales13 = LocaleSets.forLanguage("fa");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49898L, 150L);
    // "fil" has three letters, unlike the rest. The locale code and the values-fil folder still
    // have to match exactly, like every other pair.
    Set locales14 = LocaleSets.forLanguage("fil");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41508L, 94L);
    Set locales15 = LocaleSets.forLanguage("fi");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38810L, 86L);
    Set locales16 = LocaleSets.forLanguage("fr");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41106L, 98L);
    Set locales17 = LocaleSets.forLanguage("gu");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62830L, 198L);
    Set locales18 = LocaleSets.forLanguage("hi");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64238L, 194L);
    Set locales19 = LocaleSets.forLanguage("hr");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38054L, 94L);
    Set locales20 = LocaleSets.forLanguage("hu");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41082L, 118L);
    // The code "in" matches the values-in folder. Changing only one of the two to a different code
    // for the same language would break the pairing.
    Set locales21 = LocaleSets.forLanguage("in");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37046L, 102L);
    Set locales22 = LocaleSets.forLanguage("it");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38814L, 98L);
    // The code "iw" matches the values-iw folder, and the same pairing rule applies.
    Set locales23 = LocaleSets.forLanguage("iw");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 43326L, 142L);
    Set locales24 = LocaleSets.forLanguage("ja");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45290L, 138L);
    Set locales25 = LocaleSets.forLanguage("kk");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53258L, 162L);
    Set locales26 = LocaleSets.forLanguage("ko");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40422L, 110L);
    Set locales27 = LocaleSets.forLanguage("lt");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39174L, 114L);
    Set locales28 = LocaleSets.forLanguage("lv");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38910L, 122L);
    Set locales29 = LocaleSets.forLanguage("mr");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64498L, 206L);
    Set locales30 = LocaleSets.forLanguage("ms");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37486L, 98L);
    Set locales31 = LocaleSets.forLanguage("nb");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36658L, 98L);
    Set locales32 = LocaleSets.forLanguage("nl");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38494L, 102L);
    Set locales33 = LocaleSets.forLanguage("pa");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 63102L, 194L);
    Set locales34 = LocaleSets.forLanguage("pl");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39242L, 86L);
    Set locales35 = LocaleSets.forLanguage("pt");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38810L, 98L);
    Set locales36 = LocaleSets.forLanguage("rm");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39450L, 106L);
    Set locales37 = LocaleSets.forLanguage("ro");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39614L, 102L);
    Set locales38 = LocaleSets.forLanguage("ru");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53994L, 194L);
    Set locales39 = LocaleSets.forLanguage("sk");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39214L, 118L);
    Set locales40 = LocaleSets.forLanguage("sl");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37610L, 90L);
    Set locales41 = LocaleSets.forLanguage("sq");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39418L, 94L);
    Set locales42 = LocaleSets.forLanguage("sr");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 52290L, 158L);
    Set locales43 = LocaleSets.forLanguage("sv");
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37666L, 110L);
    Set locales44 = LocaleSets.forLanguage("sw");
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37698L, 106L);
    Set locales45 = LocaleSets.forLanguage("ta");
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75654L, 210L);
    Set locales46 = LocaleSets.forLanguage("te");
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 72950L, 202L);
    Set locales47 = LocaleSets.forLanguage("th");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63838L, 190L);
    Set locales48 = LocaleSets.forLanguage("tr");
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38738L, 90L);
    Set locales49 = LocaleSets.forLanguage("uk");
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54074L, 190L);
    Set locales50 = LocaleSets.forLanguage("ur");
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50178L, 138L);
    Set locales51 = LocaleSets.forLanguage("vi");
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42426L, 130L);
    // This locale needs both a language and a region, so it is built as a two-element set.
    // forLanguage is not used here because it takes only a language code. The order of the array
    // elements does not matter once they are in a set.
    Set localesZhTw = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The region-specific file is kept separate from the plain "zh" entry below. Both must exist,
    // and each has its own path and numbers: 34606 and 90 here, 34230 and 86 below.
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(localesZhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34606L, 90L);
    // The plain "zh" entry has a language qualifier only. It is a separate entry from zh-TW even
    // though both share the language code.
    Set locales52 = LocaleSets.forLanguage("zh");
    ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(locales52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34230L, 86L);
    Set locales53 = LocaleSets.forLanguage("zu");
    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(locales53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38954L, 98L);
    // The unqualified values folder has no language, so its entry takes the root locale instead of
    // a language set. Its first number, 126507, is the largest here, unlike the localized files.
    RootLocale rootLocale = RootLocale.ROOT;
    // The set holds the 54 localized entries plus the root entry, 55 in all. An entry built above
    // but left out of this array is silently dropped, and its locale is not part of the resource.
    // When adding a language, add both the entry line and its name here.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 126507L, 94L)});
    // The first argument is the second one prefixed with "string:". Renaming the key in one place
    // without the other would let the two disagree, and the key must also stay the same as in the
    // existing comment above the method.
    return new StringResource("string:tool_set_alarm_description", "tool_set_alarm_description", entries);
  }
}
