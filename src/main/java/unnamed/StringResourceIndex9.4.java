package unnamed;

/**
 * Each entry's path follows a fixed pattern: "values-" plus the qualifier, then the same file name
 * "strings.commonMain.cvr". For a language alone the qualifier is just the code, as in "af" giving
 * values-af. For a language with a region the region gets an "r" prefix, as in zh with TW giving
 * values-zh-rTW. A new locale has to keep its qualifier and its directory name in step.
 */
public final class StringResourceIndex9 implements ResourceProvider {
	public final byte kind;

	// Builds the string resource "weltenix_build_projects_empty" with one file entry per locale
	// plus the default entry.
	private final Object buildResourceEntries2() {
		// The resource id is the name with a "string:" prefix, so renaming the string means
		// changing both arguments together. The two numbers in each entry differ per locale while
		// the file name stays the same. They belong to that locale's generated file and have to be
		// regenerated along with it, never copied between entries. The codes "in" and "iw" appear
		// both as qualifiers and as directory suffixes, so changing either one means renaming the
		// matching directory too. The zh-rTW entry carries a language and a region qualifier,
		// while the plain zh entry carries only the language, so the two stay separate entries.
		// The last entry uses RootLocale.ROOT rather than a language set, and its path is the bare
		// "values" directory with no suffix.
		return new StringResource(
				"string:weltenix_build_projects_empty",
				"weltenix_build_projects_empty",
				CollectionHelpers.setOf(
						new ResourceFileEntry(
								LocaleSets.ofLanguage("af"),
								"composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
								4989L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("am"),
								"composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
								6985L,
								138L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ar"),
								"composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
								6309L,
								114L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("be"),
								"composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
								7757L,
								150L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("bg"),
								"composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
								7797L,
								154L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("bn"),
								"composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
								9933L,
								194L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("cs"),
								"composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
								5201L,
								122L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("da"),
								"composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
								5009L,
								106L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("de"),
								"composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
								5425L,
								110L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("el"),
								"composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
								8353L,
								170L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("es"),
								"composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
								5309L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("et"),
								"composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
								4901L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("fa"),
								"composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
								7133L,
								138L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("fil"),
								"composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
								6707L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("fi"),
								"composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
								5153L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("fr"),
								"composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
								5617L,
								118L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("gu"),
								"composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
								9133L,
								170L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("hi"),
								"composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
								9613L,
								202L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("hr"),
								"composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
								5085L,
								102L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("hu"),
								"composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
								5613L,
								126L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("in"),
								"composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
								5037L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("it"),
								"composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
								5293L,
								98L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("iw"),
								"composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
								5989L,
								130L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ja"),
								"composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
								6561L,
								158L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("kk"),
								"composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
								7585L,
								134L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ko"),
								"composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
								5937L,
								118L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("lt"),
								"composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
								5273L,
								110L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("lv"),
								"composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
								5309L,
								102L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("mr"),
								"composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
								9693L,
								202L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ms"),
								"composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
								5093L,
								90L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("nb"),
								"composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
								4977L,
								106L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("nl"),
								"composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
								5193L,
								98L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("pa"),
								"composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
								9473L,
								182L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("pl"),
								"composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
								5197L,
								102L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("pt"),
								"composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
								5341L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("rm"),
								"composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
								5305L,
								90L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ro"),
								"composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
								5493L,
								102L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ru"),
								"composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
								7725L,
								138L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("sk"),
								"composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
								5249L,
								122L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("sl"),
								"composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
								5073L,
								98L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("sq"),
								"composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
								5401L,
								98L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("sr"),
								"composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
								7461L,
								158L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("sv"),
								"composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
								5077L,
								102L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("sw"),
								"composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
								5037L,
								86L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ta"),
								"composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
								11357L,
								210L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("te"),
								"composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
								10517L,
								214L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("th"),
								"composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
								9357L,
								158L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("tr"),
								"composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
								5297L,
								98L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("uk"),
								"composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
								7737L,
								142L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ur"),
								"composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
								7253L,
								150L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("vi"),
								"composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
								6073L,
								90L
						),
						new ResourceFileEntry(
								CollectionHelpers.setOf(
										new LanguageQualifier("zh"),
										new RegionQualifier("TW")
								),
								"composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								4641L,
								86L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("zh"),
								"composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
								4621L,
								90L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("zu"),
								"composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
								5173L,
								110L
						),
						new ResourceFileEntry(
								RootLocale.ROOT,
								"composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
								15415L,
								86L
						)
				)
		);
	}
}
