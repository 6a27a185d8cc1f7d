package unnamed;

import java.util.Set;

/**
 * Supplies localized string resources; each method builds one resource key together with every
 * per-locale file that holds a value for it.
 */
public final class StringResourceIndex9 implements ResourceProvider {

   // Builds the string resource for "weltenix_build_system_disk_free" with its localized file entries.
   private final Object buildStringResources5() {
      // Each pair below builds a one-language locale set and an entry for that language's strings
      // file. The folder suffix in the path repeats the language code, for example "af" goes with
      // "values-af". The two numbers are given per file and differ from file to file. They are not
      // computed here, so they must be copied exactly as listed.
      Set locales27 = LocaleSets.languageSet("af");
      ResourceFileEntry resFileEntry1 = new ResourceFileEntry(locales27, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 6414L, 52L);
      Set locales28 = LocaleSets.languageSet("am");
      ResourceFileEntry resFileEntry2 = new ResourceFileEntry(locales28, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 8918L, 56L);
      Set locales29 = LocaleSets.languageSet("ar");
      ResourceFileEntry resFileEntry3 = new ResourceFileEntry(locales29, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8158L, 72L);
      Set locales30 = LocaleSets.languageSet("be");
      ResourceFileEntry resFileEntry4 = new ResourceFileEntry(locales30, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9686L, 76L);
      Set locales31 = LocaleSets.languageSet("bg");
      ResourceFileEntry resFileEntry5 = new ResourceFileEntry(locales31, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9790L, 72L);
      Set locales32 = LocaleSets.languageSet("bn");
      ResourceFileEntry resFileEntry6 = new ResourceFileEntry(locales32, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12302L, 80L);
      Set locales33 = LocaleSets.languageSet("cs");
      ResourceFileEntry resFileEntry7 = new ResourceFileEntry(locales33, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6714L, 56L);
      Set locales34 = LocaleSets.languageSet("da");
      ResourceFileEntry resFileEntry8 = new ResourceFileEntry(locales34, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6478L, 52L);
      Set locales35 = LocaleSets.languageSet("de");
      ResourceFileEntry resFileEntry9 = new ResourceFileEntry(locales35, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7026L, 56L);
      Set locales36 = LocaleSets.languageSet("el");
      ResourceFileEntry resFileEntry10 = new ResourceFileEntry(locales36, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10382L, 76L);
      Set locales37 = LocaleSets.languageSet("es");
      ResourceFileEntry resFileEntry11 = new ResourceFileEntry(locales37, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6830L, 56L);
      Set locales38 = LocaleSets.languageSet("et");
      ResourceFileEntry resFileEntry12 = new ResourceFileEntry(locales38, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6362L, 48L);
      Set locales39 = LocaleSets.languageSet("fa");
      ResourceFileEntry resFileEntry13 = new ResourceFileEntry(locales39, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9042L, 60L);
      // "fil" has three letters and sits before "fi", so this list is not strictly alphabetical.
      // The index each entry gets below comes only from the assignment order.
      Set locales40 = LocaleSets.languageSet("fil");
      ResourceFileEntry resFileEntry14 = new ResourceFileEntry(locales40, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8308L, 56L);
      Set locales41 = LocaleSets.languageSet("fi");
      ResourceFileEntry resFileEntry15 = new ResourceFileEntry(locales41, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6614L, 52L);
      Set locales42 = LocaleSets.languageSet("fr");
      ResourceFileEntry resFileEntry16 = new ResourceFileEntry(locales42, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7238L, 52L);
      Set locales43 = LocaleSets.languageSet("gu");
      ResourceFileEntry resFileEntry17 = new ResourceFileEntry(locales43, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11514L, 76L);
      Set locales44 = LocaleSets.languageSet("hi");
      ResourceFileEntry resFileEntry18 = new ResourceFileEntry(locales44, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12094L, 68L);
      Set locales45 = LocaleSets.languageSet("hr");
      ResourceFileEntry resFileEntry19 = new ResourceFileEntry(locales45, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6542L, 60L);
      Set locales46 = LocaleSets.languageSet("hu");
      ResourceFileEntry resFileEntry20 = new ResourceFileEntry(locales46, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7182L, 52L);
      // "in" is the legacy code for Indonesian, as java.util.Locale writes it, and it matches the
      // "values-in" folder. Switching only the tag to "id" would leave it out of step with the
      // path.
      Set locales47 = LocaleSets.languageSet("in");
      ResourceFileEntry resFileEntry21 = new ResourceFileEntry(locales47, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6494L, 52L);
      Set locales48 = LocaleSets.languageSet("it");
      ResourceFileEntry resFileEntry22 = new ResourceFileEntry(locales48, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6818L, 56L);
      // "iw" is the legacy ISO 639 code for Hebrew that java.util.Locale and Android folder names
      // use. The folder here is "values-iw", so the tag and the path must stay the same spelling.
      Set locales49 = LocaleSets.languageSet("iw");
      ResourceFileEntry resFileEntry23 = new ResourceFileEntry(locales49, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7638L, 60L);
      Set locales50 = LocaleSets.languageSet("ja");
      ResourceFileEntry resFileEntry24 = new ResourceFileEntry(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8482L, 52L);
      Set locales51 = LocaleSets.languageSet("kk");
      ResourceFileEntry resFileEntry25 = new ResourceFileEntry(locales51, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9466L, 56L);
      Set locales52 = LocaleSets.languageSet("ko");
      ResourceFileEntry resFileEntry26 = new ResourceFileEntry(locales52, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7518L, 56L);
      Set locales53 = LocaleSets.languageSet("lt");
      ResourceFileEntry resFileEntry27 = new ResourceFileEntry(locales53, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6786L, 52L);
      Set locales54 = LocaleSets.languageSet("lv");
      ResourceFileEntry resFileEntry28 = new ResourceFileEntry(locales54, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6814L, 52L);
      Set locales55 = LocaleSets.languageSet("mr");
      ResourceFileEntry resFileEntry29 = new ResourceFileEntry(locales55, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12074L, 76L);
      Set locales56 = LocaleSets.languageSet("ms");
      ResourceFileEntry resFileEntry30 = new ResourceFileEntry(locales56, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6550L, 52L);
      Set locales57 = LocaleSets.languageSet("nb");
      ResourceFileEntry resFileEntry31 = new ResourceFileEntry(locales57, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6422L, 52L);
      Set locales58 = LocaleSets.languageSet("nl");
      ResourceFileEntry resFileEntry32 = new ResourceFileEntry(locales58, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6686L, 52L);
      Set locales59 = LocaleSets.languageSet("pa");
      ResourceFileEntry resFileEntry33 = new ResourceFileEntry(locales59, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11870L, 68L);
      Set locales60 = LocaleSets.languageSet("pl");
      ResourceFileEntry resFileEntry34 = new ResourceFileEntry(locales60, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6722L, 56L);
      Set locales61 = LocaleSets.languageSet("pt");
      ResourceFileEntry resFileEntry35 = new ResourceFileEntry(locales61, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6830L, 56L);
      Set locales62 = LocaleSets.languageSet("rm");
      ResourceFileEntry resFileEntry36 = new ResourceFileEntry(locales62, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 6770L, 52L);
      Set locales63 = LocaleSets.languageSet("ro");
      ResourceFileEntry resFileEntry37 = new ResourceFileEntry(locales63, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7034L, 56L);
      Set locales64 = LocaleSets.languageSet("ru");
      ResourceFileEntry resFileEntry38 = new ResourceFileEntry(locales64, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9686L, 76L);
      Set locales65 = LocaleSets.languageSet("sk");
      ResourceFileEntry resFileEntry39 = new ResourceFileEntry(locales65, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6778L, 56L);
      Set locales66 = LocaleSets.languageSet("sl");
      ResourceFileEntry resFileEntry40 = new ResourceFileEntry(locales66, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6494L, 48L);
      Set locales67 = LocaleSets.languageSet("sq");
      ResourceFileEntry resFileEntry41 = new ResourceFileEntry(locales67, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 6942L, 60L);
      Set locales68 = LocaleSets.languageSet("sr");
      ResourceFileEntry resFileEntry42 = new ResourceFileEntry(locales68, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9406L, 80L);
      Set locales69 = LocaleSets.languageSet("sv");
      ResourceFileEntry resFileEntry43 = new ResourceFileEntry(locales69, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6538L, 56L);
      Set locales70 = LocaleSets.languageSet("sw");
      ResourceFileEntry resFileEntry44 = new ResourceFileEntry(locales70, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6550L, 52L);
      Set locales71 = LocaleSets.languageSet("ta");
      ResourceFileEntry resFileEntry45 = new ResourceFileEntry(locales71, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14014L, 72L);
      Set locales72 = LocaleSets.languageSet("te");
      ResourceFileEntry resFileEntry46 = new ResourceFileEntry(locales72, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13258L, 76L);
      Set locales73 = LocaleSets.languageSet("th");
      ResourceFileEntry resFileEntry47 = new ResourceFileEntry(locales73, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11706L, 80L);
      Set locales74 = LocaleSets.languageSet("tr");
      ResourceFileEntry resFileEntry48 = new ResourceFileEntry(locales74, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6790L, 48L);
      Set locales75 = LocaleSets.languageSet("uk");
      ResourceFileEntry resFileEntry49 = new ResourceFileEntry(locales75, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9762L, 68L);
      Set locales76 = LocaleSets.languageSet("ur");
      ResourceFileEntry resFileEntry50 = new ResourceFileEntry(locales76, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9206L, 56L);
      Set locales77 = LocaleSets.languageSet("vi");
      ResourceFileEntry resFileEntry51 = new ResourceFileEntry(locales77, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7618L, 64L);
      // Traditional Chinese for Taiwan uses two qualifiers, language "zh" and region "TW". The
      // folder name spells the region with Android's "r" prefix ("values-zh-rTW"), so the
      // qualifier and the path have to be edited as a pair.
      Set itemsSet51 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(itemsSet51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6122L, 52L);
      // This is the plain "zh" entry with no region. It is kept separate from the zh-TW entry
      // above, so the two paths never point at the same file.
      Set locales78 = LocaleSets.languageSet("zh");
      ResourceFileEntry resFileEntry52 = new ResourceFileEntry(locales78, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6070L, 52L);
      Set locales79 = LocaleSets.languageSet("zu");
      ResourceFileEntry resFileEntry53 = new ResourceFileEntry(locales79, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 6678L, 68L);
      // The size is fixed at 55, which is 53 single-language entries plus zh-TW plus the root
      // entry, filling indices 0 to 54. Adding a locale means growing this array and moving the
      // root entry's index. Otherwise the assignments overrun the array and throw
      // ArrayIndexOutOfBoundsException, or a slot is left null.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      // The root locale is fetched once and used only for the final entry.
      RootLocale root = RootLocale.ROOT;
      // This entry carries RootLocale.ROOT instead of a language set, matching the unqualified
      // "values" folder. It is the only entry here without a language code.
      ResourceFileEntry resFileEntry54 = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 16844L, 52L);
      // The indices follow the order of construction above, with zh-TW at 51 just before plain zh
      // at 52, and the root entry last at 54.
      entries[0] = resFileEntry1;
      entries[1] = resFileEntry2;
      entries[2] = resFileEntry3;
      entries[3] = resFileEntry4;
      entries[4] = resFileEntry5;
      entries[5] = resFileEntry6;
      entries[6] = resFileEntry7;
      entries[7] = resFileEntry8;
      entries[8] = resFileEntry9;
      entries[9] = resFileEntry10;
      entries[10] = resFileEntry11;
      entries[11] = resFileEntry12;
      entries[12] = resFileEntry13;
      entries[13] = resFileEntry14;
      entries[14] = resFileEntry15;
      entries[15] = resFileEntry16;
      entries[16] = resFileEntry17;
      entries[17] = resFileEntry18;
      entries[18] = resFileEntry19;
      entries[19] = resFileEntry20;
      entries[20] = resFileEntry21;
      entries[21] = resFileEntry22;
      entries[22] = resFileEntry23;
      entries[23] = resFileEntry24;
      entries[24] = resFileEntry25;
      entries[25] = resFileEntry26;
      entries[26] = resFileEntry27;
      entries[27] = resFileEntry28;
      entries[28] = resFileEntry29;
      entries[29] = resFileEntry30;
      entries[30] = resFileEntry31;
      entries[31] = resFileEntry32;
      entries[32] = resFileEntry33;
      entries[33] = resFileEntry34;
      entries[34] = resFileEntry35;
      entries[35] = resFileEntry36;
      entries[36] = resFileEntry37;
      entries[37] = resFileEntry38;
      entries[38] = resFileEntry39;
      entries[39] = resFileEntry40;
      entries[40] = resFileEntry41;
      entries[41] = resFileEntry42;
      entries[42] = resFileEntry43;
      entries[43] = resFileEntry44;
      entries[44] = resFileEntry45;
      entries[45] = resFileEntry46;
      entries[46] = resFileEntry47;
      entries[47] = resFileEntry48;
      entries[48] = resFileEntry49;
      entries[49] = resFileEntry50;
      entries[50] = resFileEntry51;
      entries[51] = zhTwEntry;
      entries[52] = resFileEntry52;
      entries[53] = resFileEntry53;
      entries[54] = resFileEntry54;
      // All 55 entries are collected into one set, which becomes the resource's list of candidate
      // files.
      Set itemsSet53 = SetUtils.toSet(entries);
      // The id is the key prefixed with "string:", so both literals must change together when the
      // key is renamed.
      return new StringResource("string:weltenix_build_system_disk_free", "weltenix_build_system_disk_free", itemsSet53);
   }
}
