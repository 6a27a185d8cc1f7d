package unnamed;

import java.util.Set;

public final class StringResourceIndex5 implements ResourceProvider {
  public final byte kind;

  /**
   * Builds a fresh array, set and StringResource on every call, since nothing here caches the
   * result. Each entry ties a qualifier set to one table path under composeResources. The
   * qualifier's language code always matches the directory suffix exactly, for example "fil" for
   * values-fil and "iw" for values-iw. The two long values are passed through unchanged for each
   * path, so they must stay paired with their own path when entries are added, removed or moved.
   */
  private final StringResource buildStringResources() {
		// One entry per localized string table; the default table comes last.
		ResourceFileEntry[] resourceFiles = {
			new ResourceFileEntry(
				LocaleSets.forLanguage("af"),
				"composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
				36986L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("am"),
				"composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
				48438L,
				86L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ar"),
				"composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
				46878L,
				86L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("be"),
				"composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
				52434L,
				86L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("bg"),
				"composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
				53390L,
				86L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("bn"),
				"composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
				65402L,
				130L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("cs"),
				"composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
				38334L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("da"),
				"composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
				36394L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("de"),
				"composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
				39546L,
				74L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("el"),
				"composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
				56462L,
				98L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("es"),
				"composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
				38422L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("et"),
				"composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
				36910L,
				58L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fa"),
				"composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
				49246L,
				78L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fil"),
				"composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
				40948L,
				78L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fi"),
				"composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
				38254L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fr"),
				"composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
				40550L,
				78L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("gu"),
				"composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
				62022L,
				82L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hi"),
				"composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
				63374L,
				90L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hr"),
				"composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
				37530L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hu"),
				"composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
				40482L,
				70L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("in"),
				"composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
				36554L,
				58L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("it"),
				"composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
				38342L,
				58L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("iw"),
				"composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
				42786L,
				70L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ja"),
				"composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
				44770L,
				58L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("kk"),
				"composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
				52574L,
				98L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ko"),
				"composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
				39918L,
				58L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("lt"),
				"composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
				38638L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("lv"),
				"composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
				38382L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("mr"),
				"composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
				63670L,
				78L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ms"),
				"composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
				36982L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("nb"),
				"composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
				36170L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("nl"),
				"composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
				37962L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pa"),
				"composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
				62298L,
				90L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pl"),
				"composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
				38682L,
				66L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pt"),
				"composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
				38278L,
				70L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("rm"),
				"composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
				38894L,
				74L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ro"),
				"composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
				39070L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ru"),
				"composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
				53238L,
				82L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("sk"),
				"composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
				38662L,
				70L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("sl"),
				"composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
				37094L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("sq"),
				"composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
				38906L,
				58L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("sr"),
				"composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
				51574L,
				90L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("sv"),
				"composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
				37150L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("sw"),
				"composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
				37230L,
				54L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ta"),
				"composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
				74686L,
				126L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("te"),
				"composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
				71958L,
				134L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("th"),
				"composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
				63038L,
				106L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("tr"),
				"composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
				38210L,
				62L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("uk"),
				"composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
				53358L,
				78L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ur"),
				"composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
				49498L,
				82L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("vi"),
				"composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
				41862L,
				70L
			),
			new ResourceFileEntry(
				SetUtils.toSet(new Qualifier[]{
					new LanguageQualifier("zh"),
					new RegionQualifier("TW")
				}),
				"composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				34166L,
				54L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("zh"),
				"composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
				33794L,
				54L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("zu"),
				"composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
				38430L,
				58L
			),
			new ResourceFileEntry(
				RootLocale.ROOT,
				"composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
				125840L,
				66L
			)
		};
		// Duplicate entries would collapse into one element here, so every table needs its own
		// distinct path and qualifiers. The zh-rTW entry differs from the plain zh entry only by
		// its added RegionQualifier. Keep the region in that qualifier set, or the two entries
		// would carry the same language-only qualifiers.
		Set resourceSet = SetUtils.toSet(resourceFiles);
		// The first argument is the second with "string:" in front. For example,
		// "tool_search_notifications_name" becomes "string:tool_search_notifications_name". Rename
		// both together so the two stay in step.
		return new StringResource(
			"string:tool_search_notifications_name",
			"tool_search_notifications_name",
			resourceSet
		);
  }
}
