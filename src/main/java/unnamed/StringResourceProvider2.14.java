/*
 * Describes one localized string, keyed "sandbox_status_configuring", as a StringResource that
 * lists a compiled strings file for each supported locale plus an unqualified fallback entry. Each
 * entry pairs a locale qualifier set with a path under composeResources and two long values that
 * are passed unchanged to ResourceFileCommon. The class keeps no state, and the one factory method
 * builds the whole description in a single expression, so no call has to come before it. Choosing
 * among the entries for a given device locale is left to whatever consumes the returned
 * StringResource.
 */
package unnamed;

/**
 * Has no fields and no constructor logic, so every instance is interchangeable and nothing carries
 * over between calls. All of its content is the table that createStatusResources builds.
 */
public final class StringResourceProvider2 implements ResourceProvider {

  /**
   * The declared return type is Object, so a caller must cast the result to StringResource to use
   * it. Every call allocates a fresh StringResource, a fresh set and fresh ResourceFileCommon
   * entries, with no caching, so two calls return distinct but equal-looking objects. For example,
   * the entry for "de" carries the path
   * composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr with
   * the longs 16373 and 62.
   */
  private final Object createStatusResources() {
    return new StringResource("string:sandbox_status_configuring", "sandbox_status_configuring", SetUtils.setOf(new ResourceFileCommon[]{
        new ResourceFileCommon(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15229L, 50L),
        new ResourceFileCommon(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 20181L, 70L),
        new ResourceFileCommon(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18837L, 70L),
        new ResourceFileCommon(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21941L, 70L),
        new ResourceFileCommon(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22281L, 74L),
        new ResourceFileCommon(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27189L, 102L),
        new ResourceFileCommon(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15809L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15117L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16373L, 62L),
        new ResourceFileCommon(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23253L, 66L),
        new ResourceFileCommon(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16005L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15165L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20545L, 78L),
        new ResourceFileCommon(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17655L, 58L),
        new ResourceFileCommon(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15629L, 58L),
        new ResourceFileCommon(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16725L, 58L),
        new ResourceFileCommon(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26133L, 110L),
        new ResourceFileCommon(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26813L, 106L),
        new ResourceFileCommon(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15521L, 58L),
        new ResourceFileCommon(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16625L, 58L),
        new ResourceFileCommon(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15121L, 58L),
        new ResourceFileCommon(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16017L, 58L),
        new ResourceFileCommon(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17485L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19461L, 50L),
        new ResourceFileCommon(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21389L, 86L),
        new ResourceFileCommon(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17173L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15925L, 58L),
        new ResourceFileCommon(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15981L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26865L, 98L),
        new ResourceFileCommon(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15345L, 58L),
        new ResourceFileCommon(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15093L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15677L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26369L, 102L),
        new ResourceFileCommon(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15965L, 58L),
        new ResourceFileCommon(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15945L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16153L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16229L, 62L),
        new ResourceFileCommon(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21965L, 62L),
        new ResourceFileCommon(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15985L, 58L),
        new ResourceFileCommon(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15297L, 58L),
        new ResourceFileCommon(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16245L, 58L),
        new ResourceFileCommon(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21501L, 74L),
        new ResourceFileCommon(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15449L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15373L, 50L),
        new ResourceFileCommon(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31293L, 114L),
        new ResourceFileCommon(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29693L, 110L),
        new ResourceFileCommon(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26253L, 90L),
        new ResourceFileCommon(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15713L, 66L),
        new ResourceFileCommon(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22133L, 70L),
        new ResourceFileCommon(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20901L, 78L),
        new ResourceFileCommon(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17245L, 62L),
        new ResourceFileCommon(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14285L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14105L, 54L),
        new ResourceFileCommon(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15801L, 58L),
        new ResourceFileCommon(RootLocale.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46602L, 54L)
    }));
  }
}
