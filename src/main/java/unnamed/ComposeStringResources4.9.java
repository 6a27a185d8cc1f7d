package unnamed;

/**
 * Serves the single string key "settings_model_search" as a set of file entries, one per supported
 * locale plus the default values file.
 */
public final class ComposeStringResources4 implements ResourceProvider {

    // Builds the "settings_model_search" string resource with one file entry per locale plus the default values file.
    private final Object getStringResources() {
        // Each entry pairs a language qualifier with the path of that language's file, plus two
        // numbers tied to that same file. The numbers differ from locale to locale, so they must
        // not be copied between entries. Regenerating a file means updating its pair here as well.
        ResourceFileEntry afEntry = new ResourceFileEntry(QualifierSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22640L, 49L);
        ResourceFileEntry amEntry = new ResourceFileEntry(QualifierSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29984L, 69L);
        ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28380L, 73L);
        ResourceFileEntry beEntry = new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32592L, 69L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33072L, 77L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40208L, 77L);
        ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23476L, 53L);
        ResourceFileEntry daEntry = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22460L, 53L);
        ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24336L, 53L);
        ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34516L, 81L);
        ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23760L, 53L);
        ResourceFileEntry etEntry = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22704L, 53L);
        ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30296L, 69L);
        // "fil" is a three-letter code and sits next to "fi". The two entries differ only by that
        // one letter in both the qualifier and the folder, so an edit to one must not drift into
        // the other.
        ResourceFileEntry filEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25586L, 65L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23216L, 49L);
        ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24928L, 65L);
        ResourceFileEntry guEntry = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38408L, 73L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39444L, 73L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23092L, 57L);
        ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24884L, 57L);
        // "in" is kept in the older ISO 639 form, matching the "values-in" folder name in the
        // path. Changing the code without renaming the folder would pair a qualifier with a path
        // that no longer agrees.
        ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22444L, 49L);
        ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23792L, 53L);
        // "iw" is also an older ISO 639 code and matches its "values-iw" folder, so the same
        // pairing rule applies.
        ResourceFileEntry iwEntry = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26192L, 65L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28300L, 57L);
        ResourceFileEntry kkEntry = new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32140L, 77L);
        ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25072L, 53L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23732L, 57L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23724L, 57L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39504L, 73L);
        ResourceFileEntry msEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22724L, 49L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22332L, 53L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23280L, 53L);
        ResourceFileEntry paEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38684L, 69L);
        ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23724L, 53L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23676L, 57L);
        ResourceFileEntry rmEntry = new ResourceFileEntry(QualifierSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23904L, 57L);
        ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24056L, 53L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32888L, 69L);
        ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23608L, 53L);
        ResourceFileEntry slEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22764L, 53L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24000L, 53L);
        ResourceFileEntry srEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31808L, 73L);
        ResourceFileEntry svEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22860L, 53L);
        ResourceFileEntry swEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22972L, 53L);
        ResourceFileEntry taEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46324L, 93L);
        ResourceFileEntry teEntry = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43944L, 109L);
        ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39228L, 73L);
        ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23468L, 45L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32992L, 69L);
        ResourceFileEntry urEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30680L, 73L);
        ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25604L, 61L);
        // Traditional Chinese for Taiwan is the only entry keyed by two qualifiers, language "zh"
        // plus region "TW". That is what separates it from the plain "zh" entry on the next line.
        // Its folder uses the "values-zh-rTW" form, so qualifiers and path must be edited
        // together.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21152L, 49L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20932L, 49L);
        ResourceFileEntry zuEntry = new ResourceFileEntry(QualifierSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23612L, 53L);
        // The default values file has no language folder and is tagged with DefaultQualifier.ROOT
        // instead of a language qualifier. It is still passed into the same set as the locale
        // entries.
        ResourceFileEntry rootEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72170L, 53L);
        // The id is the name with a "string:" prefix, so the two strings must change together.
        // Every entry variable built above has to be listed in this array, or it is never
        // reachable from the returned resource. The array holds 55 entries: 54 locale files plus
        // the root file.
        return new StringResource3("string:settings_model_search", "settings_model_search", ArraySets.toSet(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry}));
    }
}
