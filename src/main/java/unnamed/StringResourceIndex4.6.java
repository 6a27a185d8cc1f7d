package unnamed;

/**
 * Builds string resource entries, listing the resource file entry for each locale
 * and for the default values.
 */
public final class StringResourceIndex4 implements ResourceProvider {
  /**
   * Builds the single description of the settings_tab_sandbox string. It holds the key, the name
   * and one ResourceFileEntry per values directory that contains the string: 54 locale-qualified
   * files plus the unqualified default file. All entries point at a file named
   * strings.commonMain.cvr, and only the directory and the two numbers change between them. A new
   * object and array are created on every call, so callers that compare results by identity will
   * see different instances each time.
   */
  private final Object build() {
    return new kv4(
      "string:settings_tab_sandbox",
      "settings_tab_sandbox",
      st.I0(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSet.ofLanguage("af"),
          "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
          30084L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("am"),
          "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
          39600L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("ar"),
          "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          38132L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("be"),
          "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          42932L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("bg"),
          "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          43860L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("bn"),
          "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          53424L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("cs"),
          "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          31220L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("da"),
          "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          29772L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("de"),
          "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          32276L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("el"),
          "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          46224L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("es"),
          "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          31296L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("et"),
          "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          30120L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("fa"),
          "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          40544L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("fil"),
          "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          33630L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("fi"),
          "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          31064L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("fr"),
          "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          33096L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("gu"),
          "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          51036L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("hi"),
          "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          52152L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("hr"),
          "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          30600L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("hu"),
          "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          33020L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("in"),
          "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          29824L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("it"),
          "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          31396L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("iw"),
          "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          35068L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("ja"),
          "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          37156L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("kk"),
          "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          42828L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("ko"),
          "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          32820L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("lt"),
          "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          31448L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("lv"),
          "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          31380L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("mr"),
          "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          52692L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("ms"),
          "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          30160L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("nb"),
          "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          29620L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("nl"),
          "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          30880L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("pa"),
          "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          51704L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("pl"),
          "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          31524L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("pt"),
          "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          31308L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("rm"),
          "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
          31696L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("ro"),
          "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          31824L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("ru"),
          "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          43512L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("sk"),
          "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          31440L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("sl"),
          "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          30264L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("sq"),
          "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          31756L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("sr"),
          "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          42340L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("sv"),
          "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          30376L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("sw"),
          "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
          30372L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("ta"),
          "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          61412L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("te"),
          "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          59060L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("th"),
          "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          51884L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("tr"),
          "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          31108L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("uk"),
          "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          43632L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("ur"),
          "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          40724L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("vi"),
          "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          34228L,
          48L
        ),
        new ResourceFileEntry(
          st.I0(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
          "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          27964L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("zh"),
          "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          27664L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSet.ofLanguage("zu"),
          "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
          31364L,
          48L
        ),
        // default values, no locale qualifiers
        new ResourceFileEntry(
          RootLocale.INSTANCE,
          "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
          97314L,
          48L
        )
      })
    );
  }
}
