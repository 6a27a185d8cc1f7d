package unnamed;

/**
 * Holds a generated string resource definition. The class is final and keeps no state besides the
 * byte field, so the resource is rebuilt from literals rather than read from anywhere at run time.
 */
public final class ComposeStringResources4 implements StringResources {
    public final byte variant;

    // Builds the "settings_memories_edit_save" string resource with one entry per locale plus the default one.
    private final Object createStringResource() {
        // Each call allocates a new StringResource and a new entry set, so a caller that needs one
        // shared instance has to keep the result itself. The id is the key with a "string:"
        // prefix; if the key is renamed, both arguments must change together.
        return new StringResource("string:settings_memories_edit_save", "settings_memories_edit_save", CollectionHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22409L, 43L),
                new ResourceFileEntry(QualifierSets.language("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29689L, 55L),
                new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28097L, 43L),
                new ResourceFileEntry(QualifierSets.language("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32277L, 59L),
                new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32757L, 51L),
                new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39841L, 83L),
                new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23225L, 47L),
                new ResourceFileEntry(QualifierSets.language("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22225L, 39L),
                new ResourceFileEntry(QualifierSets.language("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24081L, 47L),
                new ResourceFileEntry(QualifierSets.language("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34177L, 63L),
                new ResourceFileEntry(QualifierSets.language("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23517L, 47L),
                new ResourceFileEntry(QualifierSets.language("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22453L, 47L),
                new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30029L, 51L),
                new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25339L, 43L),
                new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22973L, 47L),
                new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24669L, 51L),
                new ResourceFileEntry(QualifierSets.language("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38069L, 71L),
                new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39113L, 59L),
                new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22853L, 43L),
                new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24629L, 47L),
                new ResourceFileEntry(QualifierSets.language("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22201L, 43L),
                new ResourceFileEntry(QualifierSets.language("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23545L, 43L),
                new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25925L, 47L),
                new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28057L, 43L),
                new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31849L, 51L),
                new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24833L, 43L),
                new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23465L, 51L),
                new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23473L, 47L),
                new ResourceFileEntry(QualifierSets.language("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39165L, 63L),
                new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22485L, 43L),
                new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22105L, 43L),
                new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23021L, 47L),
                new ResourceFileEntry(QualifierSets.language("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38353L, 63L),
                new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23473L, 43L),
                new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23437L, 43L),
                new ResourceFileEntry(QualifierSets.language("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23661L, 47L),
                new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23805L, 47L),
                new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32545L, 59L),
                new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23357L, 47L),
                new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22529L, 43L),
                new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23753L, 43L),
                new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31509L, 55L),
                new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22629L, 43L),
                new ResourceFileEntry(QualifierSets.language("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22721L, 47L),
                new ResourceFileEntry(QualifierSets.language("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45949L, 51L),
                new ResourceFileEntry(QualifierSets.language("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43553L, 71L),
                new ResourceFileEntry(QualifierSets.language("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38873L, 59L),
                new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23221L, 43L),
                new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32685L, 59L),
                new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30381L, 63L),
                new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25337L, 43L),
                new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20921L, 43L),
                new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20701L, 43L),
                new ResourceFileEntry(QualifierSets.language("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23361L, 43L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71828L, 43L)}));
    }
}
