package unnamed;

/**
 * Supplies the file entries for the string key settings_memories_delete, one entry per translated
 * strings file plus a default entry. The class keeps no state other than kind.
 */
public final class ComposeStringResources4 implements ResourceProvider {
   /**
    * Set once in the constructor. Nothing else in this class reads it.
    */
   public final byte kind;

   /**
    * Accepts any byte value and stores it as given, with no check.
    */
   public ComposeStringResources4(byte kind) {
      this.kind = kind;
   }

   /**
    * Every call builds a new StringResource and a new set of entries, because nothing here is
    * cached. The declared return type is Object, so callers must cast it to use it as a
    * StringResource.
    */
   private final Object buildResourceSet() {
      // The id is the key with "string:" in front, so "settings_memories_delete" becomes
      // "string:settings_memories_delete". If one of them is renamed, the other must change the
      // same way. In each entry, the language code matches the folder suffix: "af" goes with
      // values-af, and "in" and "iw" go with values-in and values-iw. The zh-TW entry is the only
      // one with two qualifiers, a language and a region, and its folder is written values-zh-rTW.
      // A separate entry with only the language "zh" points at values-zh. The last entry uses
      // RootLocale.ROOT and the bare values folder, with no suffix. It is the only entry with no
      // language, so any change to the default strings file goes there. The two numbers in an
      // entry belong to the file that entry names, not to the string. They differ from file to
      // file, for example 22108 and 52 for values-af but 29300 and 64 for values-am. When one
      // locale's file is rebuilt, update that entry's numbers together with the file, and leave
      // the other entries alone.
      return new StringResource(
         "string:settings_memories_delete",
         "settings_memories_delete",
         SetUtils.setOf(
            new ResourceFileEntry(
               LocaleSets.ofLanguage("af"),
               "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
               22108L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("am"),
               "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
               29300L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               27720L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"),
               "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
               31852L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               32344L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
               39276L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               22944L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
               21960L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               23752L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               33632L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               23220L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("et"),
               "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               22164L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               29636L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fil"),
               "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               25026L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               22676L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               24368L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("gu"),
               "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
               37572L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               38580L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               22568L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               24276L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               21928L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               23252L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               25560L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               27748L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("kk"),
               "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
               31488L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               24536L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
               23176L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
               23188L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("mr"),
               "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
               38628L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
               22200L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               21852L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               22716L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pa"),
               "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
               37820L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               23172L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               23140L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("rm"),
               "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
               23368L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               23508L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               32096L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               23072L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               22244L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sq"),
               "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
               23476L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
               31112L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               22356L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sw"),
               "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
               22440L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ta"),
               "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
               45384L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("te"),
               "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
               42996L,
               112L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               38344L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               22944L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               32272L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ur"),
               "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               29972L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               25020L,
               52L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
               "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               20664L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               20444L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zu"),
               "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
               23064L,
               56L
            ),
            new ResourceFileEntry(
               RootLocale.ROOT,
               "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
               71643L,
               52L
            )
         )
      );
   }
}
