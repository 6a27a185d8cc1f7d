package unnamed;

/**
 * Every entry of the single string resource built here is spelled out in this class. Adding a
 * language means adding one entry with a matching code and path and listing it in the final set.
 */
public final class StringResourceIndex9 implements ResourceProvider {
   // Builds the string resource with one entry per localized strings file, the default values file last.
   private final Object buildStringResource() {
      // Every path follows
      // "composeResources/weltenix.composeapp.generated.resources/values-<code>/strings.commonMain.cvr",
      // with <code> equal to the code passed to LocaleSets.setOf. The two numbers after each path
      // are tied to that path and must stay with it when entries are added, removed or reordered.
      ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.setOf("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5348L, 67L);
      ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.setOf("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7480L, 87L);
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6772L, 79L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8264L, 79L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8304L, 79L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10528L, 87L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5624L, 67L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5384L, 67L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5828L, 67L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8896L, 83L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5700L, 71L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5268L, 67L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7568L, 75L);
      // Three-letter codes go through the same LocaleSets.setOf call as the two-letter ones, so
      // "fil" needs no separate handling.
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7106L, 71L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5524L, 67L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6028L, 75L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9708L, 87L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10192L, 83L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5472L, 67L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6036L, 71L);
      // "in" is written here exactly as in the folder name "values-in", and "iw" likewise matches
      // "values-iw". Each locale code must stay identical to its folder suffix, so renaming one
      // without the other breaks the pairing between qualifier and file.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5400L, 63L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5680L, 71L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6444L, 79L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7088L, 83L);
      ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.setOf("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8036L, 79L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6344L, 67L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5688L, 71L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5708L, 67L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10276L, 87L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5452L, 67L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5344L, 63L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5564L, 71L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10068L, 91L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5576L, 67L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5720L, 67L);
      ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.setOf("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5676L, 67L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5884L, 71L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8220L, 83L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5676L, 71L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5444L, 63L);
      ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.setOf("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5792L, 67L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7980L, 79L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5460L, 67L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.setOf("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5420L, 71L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12032L, 99L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11212L, 95L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9892L, 91L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5664L, 67L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8236L, 79L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7724L, 71L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6456L, 67L);
      // This is the one entry with two qualifiers, language "zh" plus region "TW", and its folder
      // carries the region as "-rTW". The language-only "zh" entry on the next line stays
      // separate, so both files remain listed side by side. Dropping the region qualifier here
      // would leave two entries with the same locale set pointing at different files.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(CollectionUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5032L, 75L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4992L, 67L);
      ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.setOf("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5596L, 71L);
      // The first argument is the name with a "string:" prefix and the second is the bare name.
      // Both must name the same key. The entries go in as an array turned into a set, so the list
      // position of an entry carries no lookup meaning by itself. The default file is qualified by
      // RootLocale.ROOT instead of a language, because its folder "values" has no locale suffix.
      return new StringResource("string:weltenix_build_session_new_content_description", "weltenix_build_session_new_content_description", CollectionUtils.toSet(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15774L, 67L)}));
   }
}
