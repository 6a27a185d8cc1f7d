package unnamed;

import java.util.Set;

/**
 * Builds the string resource "tool_open_url_description" together with the
 * resource file entries of each of its locales.
 */
public final class StringResourceProvider12 implements ResourceProvider {
  /**
   * Builds the string resource "tool_open_url_description" and every file entry it can be read
   * from. Each call constructs a new StringResource with a new entry set and new entry objects, so
   * callers that compare results by identity will see a different object every time. The id is the
   * key with the prefix "string:" in front, so "tool_open_url_description" becomes
   * "string:tool_open_url_description". If the key is renamed, both strings must change together
   * or they will no longer match. Every entry pairs a set of locale qualifiers with a path under
   * composeResources/weltenix.composeapp.generated.resources, followed by two long values that differ
   * from entry to entry. Those values belong to the file named on the same entry. If one of the
   * .cvr files is regenerated, the numbers on its entry must be taken from the same build as that
   * file and not copied from another locale.
   */
  private final Object createStringResource() {
    // The qualifiers of each entry follow the suffix of its directory name. The plain languages
    // use LocaleSets.ofLanguage with the same code as the folder, for example "fil" for
    // values-fil, and "in" and "iw" for values-in and values-iw, written as they stand. The one
    // regional entry spells out its two qualifiers directly: language "zh" with region "TW" for
    // values-zh-rTW. It sits beside a separate language-only "zh" entry, so the two Chinese files
    // are told apart only by the region qualifier. When adding a locale, keep the qualifier set
    // and the folder suffix in step. A region needs its own RegionQualifier next to the
    // LanguageQualifier rather than a combined code passed to ofLanguage. The final entry uses
    // RootLocale.ROOT and the plain values folder. Every other entry names a language, so this is
    // the only file whose selection does not depend on a language qualifier. Removing it would
    // leave the resource with no file for a locale that matches none of the listed codes.
    return new StringResource(
      "string:tool_open_url_description",
      "tool_open_url_description",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.ofLanguage("af"),
          "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
          35527L,
          89L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("am"),
          "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
          46583L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          44951L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("be"),
          "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          50459L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bg"),
          "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          51395L,
          129L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bn"),
          "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          62719L,
          137L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("cs"),
          "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          36891L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("da"),
          "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          35035L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          38007L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("el"),
          "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          54363L,
          117L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          36943L,
          89L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("et"),
          "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          35599L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fa"),
          "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          47459L,
          101L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fil"),
          "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          39417L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fi"),
          "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          36771L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          39015L,
          89L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("gu"),
          "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          59659L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          61051L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hr"),
          "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          36087L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hu"),
          "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          38887L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("in"),
          "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          35175L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          36935L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("iw"),
          "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          41247L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          43291L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("kk"),
          "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          50475L,
          117L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          38543L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lt"),
          "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          37163L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lv"),
          "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          36951L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("mr"),
          "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          61279L,
          137L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ms"),
          "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          35591L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nb"),
          "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          34831L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nl"),
          "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          36495L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pa"),
          "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          60035L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          37195L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          36843L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("rm"),
          "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
          37403L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ro"),
          "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          37519L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          51147L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sk"),
          "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          37171L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sl"),
          "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          35631L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sq"),
          "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          37423L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sr"),
          "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          49611L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sv"),
          "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          35731L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sw"),
          "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
          35887L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ta"),
          "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          71847L,
          157L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("te"),
          "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          69219L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          60699L,
          129L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          36751L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          51311L,
          125L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ur"),
          "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          47699L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          40259L,
          97L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          32927L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          32567L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zu"),
          "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
          36979L,
          85L
        ),
        // default entry without locale qualifiers
        new ResourceFileEntry(
          RootLocale.ROOT,
          "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
          124047L,
          77L
        )
      })
    );
  }
}
