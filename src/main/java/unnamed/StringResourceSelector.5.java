package unnamed;

import java.util.Set;

// Builds the string resource "sandbox_files_editor_closed_after_delete" together with the
// resource file entry for each locale, plus the default one.
public final class StringResourceSelector implements ResourceProvider {
    /**
     * Builds all the file entries for one string and wraps them in a StringResource3. Every call
     * creates new qualifier sets and entries, and nothing here is cached. Each entry pairs a
     * locale qualifier set with a path under composeResources and an offset/size pair inside that
     * one file. Offsets therefore only mean something together with their own path, and each pair
     * has to be regenerated whenever that file changes.
     */
    private final Object createStringIndex() {
      // Each locale block follows the same three-part rule: the language code passed to
      // LocaleSets.ofLanguage, the folder suffix in the path, and the variable name all use the
      // same code. Here that code is "af", matching "values-af".
      Set afLocales = LocaleSets.ofLanguage("af");
                         // For "af" the value is read from offset 12496 with size 72, so it ends
                         // at 12568 in the "values-af" file.
                         ResourceFileEntry afEntry = new ResourceFileEntry(
                           afLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                           12496L, // offset
                           72L     // size
                   );

      Set amLocales = LocaleSets.ofLanguage("am");
                   ResourceFileEntry amEntry = new ResourceFileEntry(
                           amLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                           16856L, // offset
                           84L     // size
                   );

      Set arLocales = LocaleSets.ofLanguage("ar");
                   ResourceFileEntry arEntry = new ResourceFileEntry(
                           arLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                           15652L, // offset
                           80L     // size
                   );

      Set beLocales = LocaleSets.ofLanguage("be");
                   ResourceFileEntry beEntry = new ResourceFileEntry(
                           beLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                           18324L, // offset
                           84L     // size
                   );

      Set bgLocales = LocaleSets.ofLanguage("bg");
                   ResourceFileEntry bgEntry = new ResourceFileEntry(
                           bgLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                           18484L, // offset
                           96L     // size
                   );

      Set bnLocales = LocaleSets.ofLanguage("bn");
                   ResourceFileEntry bnEntry = new ResourceFileEntry(
                           bnLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                           22644L, // offset
                           124L     // size
                   );

      Set csLocales = LocaleSets.ofLanguage("cs");
                   ResourceFileEntry csEntry = new ResourceFileEntry(
                           csLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                           12944L, // offset
                           76L     // size
                   );

      Set daLocales = LocaleSets.ofLanguage("da");
                   ResourceFileEntry daEntry = new ResourceFileEntry(
                           daLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                           12428L, // offset
                           72L     // size
                   );

      Set deLocales = LocaleSets.ofLanguage("de");
                   ResourceFileEntry deEntry = new ResourceFileEntry(
                           deLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                           13496L, // offset
                           76L     // size
                   );

      Set elLocales = LocaleSets.ofLanguage("el");
                   ResourceFileEntry elEntry = new ResourceFileEntry(
                           elLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                           19236L, // offset
                           100L     // size
                   );

      Set esLocales = LocaleSets.ofLanguage("es");
                   ResourceFileEntry esEntry = new ResourceFileEntry(
                           esLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                           13220L, // offset
                           72L     // size
                   );

      // Offset 12392 also appears in the "nb" entry. There is no clash, because the two offsets
      // refer to different files, "values-et" and "values-nb".
      Set etLocales = LocaleSets.ofLanguage("et");
                   ResourceFileEntry etEntry = new ResourceFileEntry(
                           etLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                           12392L, // offset
                           68L     // size
                   );

      Set faLocales = LocaleSets.ofLanguage("fa");
                   ResourceFileEntry faEntry = new ResourceFileEntry(
                           faLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                           17160L, // offset
                           80L     // size
                   );

      // The language code here has three letters, "fil". The path suffix "values-fil" and the
      // variable name follow it exactly, in the same way as the two-letter codes do.
      Set filLocales = LocaleSets.ofLanguage("fil");
                   ResourceFileEntry filEntry = new ResourceFileEntry(
                           filLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                           14722L, // offset
                           72L     // size
                   );

      // The "fi" block follows "fil" here, so the blocks are not in strict alphabetical order.
      // Order is irrelevant for correctness, because each entry is matched by its qualifier set,
      // not by its position. The array at the end only needs to contain the entry.
      Set fiLocales = LocaleSets.ofLanguage("fi");
                   ResourceFileEntry fiEntry = new ResourceFileEntry(
                           fiLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                           12844L, // offset
                           76L     // size
                   );

      Set frLocales = LocaleSets.ofLanguage("fr");
                   ResourceFileEntry frEntry = new ResourceFileEntry(
                           frLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                           13788L, // offset
                           72L     // size
                   );

      Set guLocales = LocaleSets.ofLanguage("gu");
                   ResourceFileEntry guEntry = new ResourceFileEntry(
                           guLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                           21728L, // offset
                           128L     // size
                   );

      Set hiLocales = LocaleSets.ofLanguage("hi");
                   ResourceFileEntry hiEntry = new ResourceFileEntry(
                           hiLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                           22392L, // offset
                           100L     // size
                   );

      Set hrLocales = LocaleSets.ofLanguage("hr");
                   ResourceFileEntry hrEntry = new ResourceFileEntry(
                           hrLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                           12708L, // offset
                           76L     // size
                   );

      Set huLocales = LocaleSets.ofLanguage("hu");
                   ResourceFileEntry huEntry = new ResourceFileEntry(
                           huLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                           13724L, // offset
                           80L     // size
                   );

      // The code "in" is used unchanged in LocaleSets.ofLanguage, in the folder suffix "values-in"
      // and in the variable name. All three have to change together if the code ever changes.
      Set inLocales = LocaleSets.ofLanguage("in");
                   ResourceFileEntry inEntry = new ResourceFileEntry(
                           inLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                           12468L, // offset
                           72L     // size
                   );

      Set itLocales = LocaleSets.ofLanguage("it");
                   ResourceFileEntry itEntry = new ResourceFileEntry(
                           itLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                           13156L, // offset
                           68L     // size
                   );

      // As with "in", the code "iw" is used unchanged in the call, in the folder suffix
      // "values-iw" and in the variable name. All three have to stay in step.
      Set iwLocales = LocaleSets.ofLanguage("iw");
                   ResourceFileEntry iwEntry = new ResourceFileEntry(
                           iwLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                           14420L, // offset
                           76L     // size
                   );

      Set jaLocales = LocaleSets.ofLanguage("ja");
                   ResourceFileEntry jaEntry = new ResourceFileEntry(
                           jaLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                           15904L, // offset
                           96L     // size
                   );

      Set kkLocales = LocaleSets.ofLanguage("kk");
                   ResourceFileEntry kkEntry = new ResourceFileEntry(
                           kkLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                           17896L, // offset
                           80L     // size
                   );

      Set koLocales = LocaleSets.ofLanguage("ko");
                   ResourceFileEntry koEntry = new ResourceFileEntry(
                           koLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                           14200L, // offset
                           92L     // size
                   );

      Set ltLocales = LocaleSets.ofLanguage("lt");
                   ResourceFileEntry ltEntry = new ResourceFileEntry(
                           ltLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                           13100L, // offset
                           72L     // size
                   );

      Set lvLocales = LocaleSets.ofLanguage("lv");
                   ResourceFileEntry lvEntry = new ResourceFileEntry(
                           lvLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                           13144L, // offset
                           72L     // size
                   );

      Set mrLocales = LocaleSets.ofLanguage("mr");
                   ResourceFileEntry mrEntry = new ResourceFileEntry(
                           mrLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                           22448L, // offset
                           104L     // size
                   );

      Set msLocales = LocaleSets.ofLanguage("ms");
                   ResourceFileEntry msEntry = new ResourceFileEntry(
                           msLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                           12632L, // offset
                           76L     // size
                   );

      // This has the same offset as "et", 12392, but in the "values-nb" file. A matching offset
      // across locales is expected and does not mean two entries share data.
      Set nbLocales = LocaleSets.ofLanguage("nb");
                   ResourceFileEntry nbEntry = new ResourceFileEntry(
                           nbLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                           12392L, // offset
                           72L     // size
                   );

      Set nlLocales = LocaleSets.ofLanguage("nl");
                   ResourceFileEntry nlEntry = new ResourceFileEntry(
                           nlLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                           12888L, // offset
                           76L     // size
                   );

      Set paLocales = LocaleSets.ofLanguage("pa");
                   ResourceFileEntry paEntry = new ResourceFileEntry(
                           paLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                           22052L, // offset
                           112L     // size
                   );

      Set plLocales = LocaleSets.ofLanguage("pl");
                   ResourceFileEntry plEntry = new ResourceFileEntry(
                           plLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                           13040L, // offset
                           80L     // size
                   );

      Set ptLocales = LocaleSets.ofLanguage("pt");
                   ResourceFileEntry ptEntry = new ResourceFileEntry(
                           ptLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                           13164L, // offset
                           72L     // size
                   );

      Set rmLocales = LocaleSets.ofLanguage("rm");
                   ResourceFileEntry rmEntry = new ResourceFileEntry(
                           rmLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                           13244L, // offset
                           92L     // size
                   );

      Set roLocales = LocaleSets.ofLanguage("ro");
                   ResourceFileEntry roEntry = new ResourceFileEntry(
                           roLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                           13456L, // offset
                           80L     // size
                   );

      Set ruLocales = LocaleSets.ofLanguage("ru");
                   ResourceFileEntry ruEntry = new ResourceFileEntry(
                           ruLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                           18364L, // offset
                           76L     // size
                   );

      Set skLocales = LocaleSets.ofLanguage("sk");
                   ResourceFileEntry skEntry = new ResourceFileEntry(
                           skLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                           13108L, // offset
                           80L     // size
                   );

      Set slLocales = LocaleSets.ofLanguage("sl");
                   ResourceFileEntry slEntry = new ResourceFileEntry(
                           slLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                           12556L, // offset
                           84L     // size
                   );

      Set sqLocales = LocaleSets.ofLanguage("sq");
                   ResourceFileEntry sqEntry = new ResourceFileEntry(
                           sqLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                           13444L, // offset
                           68L     // size
                   );

      Set srLocales = LocaleSets.ofLanguage("sr");
                   ResourceFileEntry srEntry = new ResourceFileEntry(
                           srLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                           17804L, // offset
                           100L     // size
                   );

      Set svLocales = LocaleSets.ofLanguage("sv");
                   ResourceFileEntry svEntry = new ResourceFileEntry(
                           svLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                           12724L, // offset
                           68L     // size
                   );

      Set swLocales = LocaleSets.ofLanguage("sw");
                   ResourceFileEntry swEntry = new ResourceFileEntry(
                           swLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                           12616L, // offset
                           68L     // size
                   );

      // This is the largest locale entry shown, sharing that size with "gu": it reads from 26104
      // with size 128, ending at 26232. Sizes here range from 68 to 128, so the size has to be
      // taken from each entry rather than assumed.
      Set taLocales = LocaleSets.ofLanguage("ta");
                   ResourceFileEntry taEntry = new ResourceFileEntry(
                           taLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                           26104L, // offset
                           128L     // size
                   );

      Set teLocales = LocaleSets.ofLanguage("te");
                   ResourceFileEntry teEntry = new ResourceFileEntry(
                           teLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                           24612L, // offset
                           120L     // size
                   );

      Set thLocales = LocaleSets.ofLanguage("th");
                   ResourceFileEntry thEntry = new ResourceFileEntry(
                           thLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                           21784L, // offset
                           100L     // size
                   );

      Set trLocales = LocaleSets.ofLanguage("tr");
                   ResourceFileEntry trEntry = new ResourceFileEntry(
                           trLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                           12988L, // offset
                           68L     // size
                   );

      Set ukLocales = LocaleSets.ofLanguage("uk");
                   ResourceFileEntry ukEntry = new ResourceFileEntry(
                           ukLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                           18532L, // offset
                           84L     // size
                   );

      Set urLocales = LocaleSets.ofLanguage("ur");
                   ResourceFileEntry urEntry = new ResourceFileEntry(
                           urLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                           17320L, // offset
                           92L     // size
                   );

      Set viLocales = LocaleSets.ofLanguage("vi");
                   ResourceFileEntry viEntry = new ResourceFileEntry(
                           viLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                           14340L, // offset
                           76L     // size
                   );

      // This set is the only one built from two qualifiers, language "zh" and region "TW", instead
      // of coming from LocaleSets.ofLanguage. Its folder suffix is "zh-rTW". Keep it as a separate
      // entry from the plain "zh" one below, because the two point at different files.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                   ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                           zhTwLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           11700L, // offset
                           68L     // size
                   );

      // This is the language-only "zh" entry. Its file is "values-zh", not "values-zh-rTW".
      // Removing it leaves "zh" locales without the region qualifier with no entry of their own in
      // this set.
      Set zhLocales = LocaleSets.ofLanguage("zh");
                   ResourceFileEntry zhEntry = new ResourceFileEntry(
                           zhLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           11556L, // offset
                           68L     // size
                   );

      Set zuLocales = LocaleSets.ofLanguage("zu");
                   ResourceFileEntry zuEntry = new ResourceFileEntry(
                           zuLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                           12932L, // offset
                           72L     // size
                   );

      // The fallback entry is keyed by DefaultQualifier.ROOT itself rather than by a Set of locale
      // qualifiers. Its path is the bare "values" folder, which has no locale suffix.
      DefaultQualifier root = DefaultQualifier.ROOT;
      // The default file has its own layout, so its offset, 43591, is unrelated to the locale
      // offsets. Its string occupies 43591 up to 43663 (43591 + 72).
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
          root,
          "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
          43591L, // offset
          72L     // size
      );
      // Every entry must appear in this array, or it is never handed to StringResource3. There are
      // 55 entries: 54 locale entries plus the default. A new locale needs both its own block
      // above and a place in this list. The first argument is the key with a "string:" prefix, and
      // the second is the bare key. Both name the same resource, so a rename has to change both.
      return new StringResource3(
          "string:sandbox_files_editor_closed_after_delete",
          "sandbox_files_editor_closed_after_delete",
          SetUtils.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry})
          );
    }
}
