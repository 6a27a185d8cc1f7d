package unnamed;

import java.util.Set;

/**
 * Serves one string key by listing where that key sits in each localized strings file. Every entry
 * here is fixed at build time, so the table changes only when the resource files are regenerated.
 */
public final class StringResourceIndex2 implements ResourceProvider {
   // Lists every localized strings file that holds "settings_skills_github_hint", with its byte offset and length.
   private final Object buildStringResources2() {
      Set n = LocaleSets.ofLanguage("af");
      // The offset and length give the key's slice inside this file. Here that is 123 bytes
      // starting at byte 27020, ending just before byte 27143. If the file is rebuilt, both
      // numbers must be updated together, or the read lands inside a neighbouring entry.
      ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(n, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27020L, 123L);
      Set n1 = LocaleSets.ofLanguage("am");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(n1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35644L, 135L);
      Set n2 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(n2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34120L, 127L);
      Set n3 = LocaleSets.ofLanguage("be");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(n3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38724L, 131L);
      Set n4 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(n4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39504L, 139L);
      Set n5 = LocaleSets.ofLanguage("bn");
      // Lengths differ between locales because each file holds its own translated text. A length
      // is therefore never shared across entries, even when two values look alike.
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(n5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48048L, 179L);
      Set n6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(n6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27996L, 119L);
      Set n7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(n7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26752L, 123L);
      Set n8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(n8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29056L, 131L);
      Set n9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(n9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41536L, 123L);
      Set n10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(n10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28200L, 127L);
      Set n11 = LocaleSets.ofLanguage("et");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(n11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27068L, 119L);
      Set n12 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(n12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36448L, 135L);
      // A three-letter code is taken as is. The folder name "values-fil" carries the same three
      // letters.
      Set n13 = LocaleSets.ofLanguage("fil");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(n13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30362L, 119L);
      Set n14 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(n14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27804L, 123L);
      Set n15 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(n15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29732L, 123L);
      Set n16 = LocaleSets.ofLanguage("gu");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(n16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45968L, 155L);
      Set n17 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(n17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47088L, 139L);
      Set n18 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(n18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27504L, 111L);
      Set n19 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(n19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29632L, 115L);
      // The language code is passed exactly as it appears in the folder name "values-in". The
      // qualifier and the path must keep using the same code.
      Set n20 = LocaleSets.ofLanguage("in");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(n20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26808L, 119L);
      Set n21 = LocaleSets.ofLanguage("it");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(n21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28252L, 123L);
      // As with "in", the code "iw" matches the folder suffix "values-iw" exactly and is kept as
      // it stands.
      Set n22 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(n22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31428L, 135L);
      Set n23 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(n23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33624L, 127L);
      Set n24 = LocaleSets.ofLanguage("kk");
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(n24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38664L, 143L);
      Set n25 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(n25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29640L, 119L);
      Set n26 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(n26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28256L, 115L);
      Set n27 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(n27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28172L, 115L);
      Set n28 = LocaleSets.ofLanguage("mr");
      ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(n28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47332L, 151L);
      Set n29 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(n29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27128L, 115L);
      Set n30 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(n30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26592L, 131L);
      Set n31 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(n31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27680L, 123L);
      Set n32 = LocaleSets.ofLanguage("pa");
      ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(n32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46448L, 139L);
      Set n33 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(n33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28304L, 123L);
      Set n34 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(n34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28164L, 123L);
      Set n35 = LocaleSets.ofLanguage("rm");
      ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(n35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28500L, 123L);
      Set n36 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(n36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28612L, 119L);
      Set n37 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(n37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39140L, 143L);
      Set n38 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(n38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28196L, 119L);
      Set n39 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(n39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27156L, 115L);
      Set n40 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(n40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28616L, 127L);
      Set n41 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(n41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38036L, 135L);
      Set n42 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(n42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27248L, 131L);
      Set n43 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(n43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27300L, 119L);
      Set n44 = LocaleSets.ofLanguage("ta");
      ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(n44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55452L, 151L);
      Set n45 = LocaleSets.ofLanguage("te");
      ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(n45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53240L, 151L);
      Set n46 = LocaleSets.ofLanguage("th");
      ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(n46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46816L, 159L);
      Set n47 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(n47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28028L, 119L);
      Set n48 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(n48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39264L, 135L);
      Set n49 = LocaleSets.ofLanguage("ur");
      ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(n49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36680L, 127L);
      Set n50 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(n50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30720L, 135L);
      // Unlike the other locales, this entry has both a language and a region qualifier. That
      // makes it a separate, narrower entry than the plain "zh" one below, which has its own
      // offset (24892 rather than 25172). The two must not be merged: they point into different
      // files.
      Set zhTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhTaiwan, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25172L, 123L);
      Set n51 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(n51, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24892L, 123L);
      Set n52 = LocaleSets.ofLanguage("zu");
      ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(n52, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28168L, 127L);
      // The root entry is the only one with no language qualifier, which makes it the unqualified
      // default. Its offset, 94575, is far past those of the localized files, so it cannot be
      // copied from a sibling entry.
      ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94575L, 115L);
      // Only entries placed in this array reach the resource. An entry that is built above but
      // left out of the array is never seen, so any new locale needs both a new entry and a slot
      // here. The array holds 55 entries: 53 single-language ones, the zh-TW one and the root one.
      ResourceFileEntry[] values = new ResourceFileEntry[]{
         resourceFileEntry1,
         resourceFileEntry2,
         resourceFileEntry3,
         resourceFileEntry4,
         resourceFileEntry5,
         resourceFileEntry6,
         resourceFileEntry7,
         resourceFileEntry8,
         resourceFileEntry9,
         resourceFileEntry10,
         resourceFileEntry11,
         resourceFileEntry12,
         resourceFileEntry13,
         resourceFileEntry14,
         resourceFileEntry15,
         resourceFileEntry16,
         resourceFileEntry17,
         resourceFileEntry18,
         resourceFileEntry19,
         resourceFileEntry20,
         resourceFileEntry21,
         resourceFileEntry22,
         resourceFileEntry23,
         resourceFileEntry24,
         resourceFileEntry25,
         resourceFileEntry26,
         resourceFileEntry27,
         resourceFileEntry28,
         resourceFileEntry29,
         resourceFileEntry30,
         resourceFileEntry31,
         resourceFileEntry32,
         resourceFileEntry33,
         resourceFileEntry34,
         resourceFileEntry35,
         resourceFileEntry36,
         resourceFileEntry37,
         resourceFileEntry38,
         resourceFileEntry39,
         resourceFileEntry40,
         resourceFileEntry41,
         resourceFileEntry42,
         resourceFileEntry43,
         resourceFileEntry44,
         resourceFileEntry45,
         resourceFileEntry46,
         resourceFileEntry47,
         resourceFileEntry48,
         resourceFileEntry49,
         resourceFileEntry50,
         resourceFileEntry51,
         resourceFileEntry52,
         resourceFileEntry53,
         resourceFileEntry54,
         resourceFileEntry55
      };
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both must name the same key that every listed file slice holds.
      return new StringResource("string:settings_skills_github_hint", "settings_skills_github_hint", SetUtils.setOf(values));
   }
}
