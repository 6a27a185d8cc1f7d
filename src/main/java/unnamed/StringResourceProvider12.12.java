package unnamed;

/**
 * Supplies descriptors for localized strings whose text lives in the generated per-locale strings
 * files under composeResources, and holds no state of its own.
 */
public final class StringResourceProvider12 implements ResourceProvider {
    /**
     * Builds the descriptor for the "tool_read_email_description" string. The prefixed id
     * "string:tool_read_email_description" and the bare key must name the same string. Each call
     * constructs a new descriptor and reads no file itself.
     */
    private final Object createToolReadEmailDescriptionResource() {
        return new StringResource3("string:tool_read_email_description", "tool_read_email_description", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 35841L, 87L),
                new ResourceFileEntry(LanguageSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 46989L, 99L),
                new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45293L, 123L),
                new ResourceFileEntry(LanguageSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 50869L, 103L),
                new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51797L, 123L),
                new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63261L, 167L),
                new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37197L, 75L),
                new ResourceFileEntry(LanguageSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35321L, 79L),
                new ResourceFileEntry(LanguageSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38337L, 95L),
                new ResourceFileEntry(LanguageSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54765L, 139L),
                new ResourceFileEntry(LanguageSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37253L, 103L),
                new ResourceFileEntry(LanguageSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35861L, 67L),
                new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47837L, 95L),
                new ResourceFileEntry(LanguageSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39731L, 91L),
                new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37061L, 87L),
                new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39341L, 83L),
                new ResourceFileEntry(LanguageSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60133L, 151L),
                new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61533L, 151L),
                new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36381L, 83L),
                new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39225L, 91L),
                new ResourceFileEntry(LanguageSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35477L, 75L),
                new ResourceFileEntry(LanguageSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37249L, 83L),
                new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41557L, 87L),
                new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43597L, 79L),
                new ResourceFileEntry(LanguageSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50861L, 131L),
                new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38841L, 75L),
                new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37469L, 83L),
                new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37245L, 87L),
                new ResourceFileEntry(LanguageSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61797L, 127L),
                new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35893L, 83L),
                new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35113L, 75L),
                new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36813L, 91L),
                new ResourceFileEntry(LanguageSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60529L, 131L),
                new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37481L, 95L),
                new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37149L, 79L),
                new ResourceFileEntry(LanguageSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 37705L, 87L),
                new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37833L, 91L),
                new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51565L, 123L),
                new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37473L, 79L),
                new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35913L, 99L),
                new ResourceFileEntry(LanguageSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37721L, 87L),
                new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 49989L, 119L),
                new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36029L, 95L),
                new ResourceFileEntry(LanguageSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36189L, 75L),
                new ResourceFileEntry(LanguageSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72397L, 191L),
                new ResourceFileEntry(LanguageSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69813L, 131L),
                new ResourceFileEntry(LanguageSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61241L, 127L),
                new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37057L, 83L),
                new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51733L, 107L),
                new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48069L, 95L),
                new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40593L, 99L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33193L, 71L),
                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32833L, 71L),
                new ResourceFileEntry(LanguageSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37277L, 79L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124337L, 75L)}));
    }
}
