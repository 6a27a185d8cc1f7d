package unnamed;

/**
 * Describes the single string resource sandbox_packages_action_install and lists, per language,
 * the strings file it is read from. Each call builds new entries and a new StringResource; nothing
 * is cached here.
 */
public final class StringResourceIndex implements ResourceProvider {

    // One entry per locale-specific strings file, with the default strings file last.
    private final StringResource createResourceEntry() {
        // Every entry follows one pattern: the code passed to QualifierSets.ofLanguage is also the
        // suffix of the values- folder in its path. The two trailing long values differ from file
        // to file, so each pair stays on the line with the path it was given with.
        final var afEntry = new ResourceFileEntry(QualifierSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13929L, 55L);
        final var amEntry = new ResourceFileEntry(QualifierSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18681L, 47L);
        final var arEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17389L, 55L);
        final var beEntry = new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20321L, 67L);
        final var bgEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20525L, 71L);
        final var bnEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25137L, 63L);
        final var csEntry = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14465L, 55L);
        final var daEntry = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13829L, 55L);
        final var deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15045L, 55L);
        final var elEntry = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21461L, 71L);
        final var esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14705L, 51L);
        final var etEntry = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13893L, 51L);
        final var faEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19037L, 47L);
        // fil is the only three-letter code in the list, and its folder uses the same three
        // letters.
        final var filEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16279L, 51L);
        final var fiEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14357L, 47L);
        final var frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15365L, 51L);
        final var guEntry = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24105L, 87L);
        final var hiEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24797L, 87L);
        final var hrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14225L, 55L);
        final var huEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15293L, 55L);
        // in here, and iw below, are the older ISO 639 codes for Indonesian and Hebrew. The folder
        // names use the same spelling, so changing either code to id or he without renaming its
        // folder leaves qualifier and path disagreeing.
        final var inEntry = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13897L, 47L);
        final var itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14665L, 51L);
        final var iwEntry = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16025L, 51L);
        final var jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17733L, 63L);
        final var kkEntry = new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19869L, 55L);
        final var koEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15821L, 47L);
        final var ltEntry = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14637L, 51L);
        final var lvEntry = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14669L, 51L);
        final var mrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24769L, 83L);
        final var msEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14101L, 47L);
        final var nbEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13821L, 51L);
        final var nlEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14357L, 55L);
        final var paEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24393L, 79L);
        final var plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14585L, 55L);
        final var ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14657L, 51L);
        final var rmEntry = new ResourceFileEntry(QualifierSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14797L, 51L);
        final var roEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14917L, 55L);
        final var ruEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20377L, 67L);
        final var skEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14629L, 59L);
        final var slEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14037L, 51L);
        final var sqEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14929L, 51L);
        final var srEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19805L, 67L);
        final var svEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14161L, 55L);
        final var swEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14081L, 51L);
        final var taEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28821L, 63L);
        final var teEntry = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27121L, 99L);
        final var thEntry = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24089L, 67L);
        final var trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14477L, 47L);
        final var ukEntry = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20517L, 67L);
        final var urEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19281L, 67L);
        final var viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15877L, 55L);
        // This entry carries both a language and a region qualifier, built as a set rather than
        // through QualifierSets.ofLanguage. It is a separate entry from the plain zh one below and
        // does not replace it, so both stay in the array.
        final var zhTwEntry = new ResourceFileEntry(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13045L, 47L);
        final var zhEntry = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12881L, 47L);
        final var zuEntry = new ResourceFileEntry(QualifierSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14489L, 47L);
        // This is the only entry without a language qualifier, and its path is the bare values
        // folder with no suffix.
        final var rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45325L, 51L);
        // Only entries placed in this array reach the resource. An entry declared above but left
        // out here is never used. Keep rootEntry at the end, as the comment above the method
        // states.
        ResourceFileEntry[] resourceFileEntryArr = {afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry};

        // The id is the key with a "string:" prefix, so renaming the key means changing both
        // strings. toSet turns the array into a set, so every entry keeps its own qualifier set
        // and path.
        return new StringResource("string:sandbox_packages_action_install", "sandbox_packages_action_install", CollectionUtils.toSet(resourceFileEntryArr));
    }
}
