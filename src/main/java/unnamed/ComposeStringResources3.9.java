package unnamed;

/**
 * Supplies string resources as a ResourceProvider. Each resource is built from fixed literals, so
 * the only inputs are the locale tags, the file paths and the two numbers on every item; nothing
 * is read or computed at run time.
 */
public final class ComposeStringResources3 implements ResourceProvider {

   // Builds the "settings_mcp_add_server" string resource: one item per locale, the last one being the default values file.
   private final Object createSettingsMcpAddServer() {
      // The id "string:settings_mcp_add_server" is the key "settings_mcp_add_server" with the
      // "string:" prefix, so a rename has to change both literals together. Every item pairs a
      // locale tag set with the strings file in the matching values folder; for example, the "iw"
      // tag goes with values-iw and "fil" goes with values-fil. The two numbers on an item differ
      // from file to file, so they belong to the path on that same item and must move with it if
      // items are reordered or copied. Regenerating one locale file without updating its numbers
      // leaves that item out of step with its file. Traditional Chinese has its own item whose tag
      // set holds both the "zh" language and the "TW" region, next to a separate plain "zh" item.
      // Removing the region item leaves the plain "zh" file as the only Chinese entry. The default
      // item uses RootLocale.ROOT instead of a language set, and its path is the unsuffixed values
      // folder. The items go through SetUtils.toSet, so two items with equal contents would
      // collapse into one.
      return new StringResource(
         "string:settings_mcp_add_server",
         "settings_mcp_add_server",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.languageSet("af"),
                  "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                  20940L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("am"),
                  "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                  27820L,
                  71L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ar"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  26360L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("be"),
                  "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                  30244L,
                  71L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("bg"),
                  "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  30752L,
                  83L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("bn"),
                  "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                  37456L,
                  95L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("cs"),
                  "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  21720L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("da"),
                  "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  20804L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("de"),
                  "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22548L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("el"),
                  "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  31924L,
                  87L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("es"),
                  "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  21976L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("et"),
                  "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  20968L,
                  51L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("fa"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  28240L,
                  67L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("fil"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  23830L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("fi"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  21480L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("fr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23156L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("gu"),
                  "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                  35832L,
                  79L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("hi"),
                  "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  36820L,
                  83L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("hr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  21352L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("hu"),
                  "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  22992L,
                  71L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("in"),
                  "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  20804L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("it"),
                  "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22060L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("iw"),
                  "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  24284L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ja"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  26492L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("kk"),
                  "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  29992L,
                  67L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ko"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  23352L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("lt"),
                  "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                  21948L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("lv"),
                  "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                  21956L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("mr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                  36812L,
                  83L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ms"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                  21088L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("nb"),
                  "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  20732L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("nl"),
                  "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  21580L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("pa"),
                  "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                  36096L,
                  87L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("pl"),
                  "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  21960L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("pt"),
                  "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  21912L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("rm"),
                  "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                  22172L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ro"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  22276L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ru"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  30492L,
                  75L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("sk"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  21860L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("sl"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  21056L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("sq"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  22296L,
                  51L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("sr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                  29620L,
                  67L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("sv"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  21228L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("sw"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  21264L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ta"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                  43300L,
                  87L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("te"),
                  "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                  41064L,
                  91L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("th"),
                  "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  36372L,
                  103L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("tr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  21760L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("uk"),
                  "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  30664L,
                  71L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ur"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  28572L,
                  71L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("vi"),
                  "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  23732L,
                  59L
               ),
               new ResourceItem(
                  SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  19556L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("zh"),
                  "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  19344L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("zu"),
                  "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                  21864L,
                  59L
               ),
               new ResourceItem(
                  RootLocale.ROOT,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  70439L,
                  51L
               )
            }
         )
      );
   }
}
