package unnamed;

import java.util.Set;

/**
 * Final, so this provider's entry list cannot be changed through a subclass. It holds only the
 * single string resource that buildEntries creates.
 */
public final class StringResourceProvider12 implements ResourceProvider {
   /**
    * Set once per instance and never reassigned, since the field is final.
    */
   public final byte kind;

   /**
    * The declared return type is Object even though a StringResource3 is always built. Callers
    * must cast the result to use it as a string resource.
    */
   private final Object buildEntries() {
      // Each call builds a new StringResource3 with a fresh set of entries. Nothing here caches
      // it, so callers that need one shared instance must keep the result themselves.
      return new StringResource3(
         "string:tool_memory_store_name",
         "tool_memory_store_name",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("af"),
                  "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                  35313L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("am"),
                  "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                  46285L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  44705L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("be"),
                  "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                  50157L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  51085L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                  62321L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  36673L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  34849L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  37793L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  54045L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  36709L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("et"),
                  "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  35401L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  47169L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fil"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  39195L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  36557L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  38761L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gu"),
                  "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                  59329L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  60689L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  35869L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  38653L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  34981L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  36729L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  40981L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  43029L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kk"),
                  "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  50185L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  38333L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                  36925L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                  36733L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("mr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                  60917L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                  35397L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  34649L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  36281L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pa"),
                  "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                  59693L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  36985L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  36621L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("rm"),
                  "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                  37173L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  37293L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  50845L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  36953L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  35421L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sq"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  37197L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                  49317L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  35541L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sw"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  35661L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ta"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                  71381L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("te"),
                  "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                  68805L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  60349L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  36541L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  51013L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ur"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  47413L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  40025L,
                  50L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  32725L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  32373L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zu"),
                  "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                  36757L,
                  50L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.ROOT,
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  123736L,
                  46L
               )
            }
         )
      );
   }
}
