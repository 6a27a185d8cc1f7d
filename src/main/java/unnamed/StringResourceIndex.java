package unnamed;

import java.util.Set;

/**
 * Supplies the string resource "sandbox_files_import_success" with every localized file it has. An
 * instance holds only the variant byte given at construction, and the resource itself is assembled
 * in createResourceEntry.
 */
public final class StringResourceIndex implements ResourceProvider {

    public final byte variant;

    public StringResourceIndex(byte variant) {
        this.variant = variant;
    }

    // Builds the string resource with one entry per localized strings file.
    private final Object createResourceEntry() {
        // A single qualifiers variable is reassigned before each entry, and each constructor reads
        // whatever set it holds at that moment. Moving an assignment below its entry would give
        // that entry the previous locale's qualifiers.
        Set qualifiers = LocaleSets.of("af");

        // Each entry pairs a qualifier set with the strings file in the matching
        // "values-<qualifier>" folder and two numbers specific to that file. The numbers differ
        // from file to file, so a path moved to another entry has to take its own numbers with it.
        ResourceFileEntry afEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                13180L,
                56L
        );
        qualifiers = LocaleSets.of("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                17732L,
                68L
        );
        qualifiers = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                16448L,
                76L
        );
        qualifiers = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                19276L,
                80L
        );
        qualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                19464L,
                84L
        );
        qualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                23872L,
                104L
        );
        qualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                13684L,
                60L
        );
        qualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                13096L,
                56L
        );
        qualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14232L,
                60L
        );
        qualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                20348L,
                80L
        );
        qualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13940L,
                60L
        );
        qualifiers = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                13080L,
                56L
        );
        qualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18056L,
                80L
        );
        qualifiers = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                15442L,
                60L
        );
        qualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                13540L,
                56L
        );
        qualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                14568L,
                60L
        );
        qualifiers = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                22880L,
                80L
        );
        qualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                23600L,
                88L
        );
        qualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                13440L,
                60L
        );
        qualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                14488L,
                60L
        );
        // The "in" and "iw" codes match the "values-in" and "values-iw" folder names. The
        // qualifier string and the folder suffix are identical in every single-language entry, so
        // changing one means changing the other.
        qualifiers = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                13148L,
                52L
        );
        qualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13892L,
                56L
        );
        qualifiers = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                15196L,
                64L
        );
        qualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16804L,
                92L
        );
        qualifiers = LocaleSets.of("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                18788L,
                80L
        );
        qualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                14960L,
                76L
        );
        qualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                13836L,
                60L
        );
        qualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                13868L,
                60L
        );
        qualifiers = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                23564L,
                88L
        );
        qualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                13320L,
                56L
        );
        qualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                13064L,
                56L
        );
        qualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                13596L,
                64L
        );
        qualifiers = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                23188L,
                84L
        );
        qualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                13764L,
                60L
        );
        qualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                13904L,
                60L
        );
        qualifiers = LocaleSets.of("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                14008L,
                60L
        );
        qualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                14160L,
                60L
        );
        qualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                19328L,
                80L
        );
        qualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                13848L,
                64L
        );
        qualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13268L,
                60L
        );
        qualifiers = LocaleSets.of("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                14148L,
                60L
        );
        qualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                18788L,
                80L
        );
        qualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                13408L,
                56L
        );
        qualifiers = LocaleSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                13296L,
                56L
        );
        qualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                27340L,
                152L
        );
        qualifiers = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                25804L,
                108L
        );
        qualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                22896L,
                92L
        );
        qualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                13676L,
                68L
        );
        qualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                19480L,
                80L
        );
        qualifiers = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                18244L,
                80L
        );
        qualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                15084L,
                60L
        );
        // The Traditional Chinese entry carries two qualifiers, language "zh" and region "TW", so
        // it is built directly with SetUtils.setOf instead of the single-language LocaleSets.of
        // helper. Its set differs from the plain "zh" set below, which keeps the two entries
        // distinct.
        qualifiers = SetUtils.setOf(
                new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        // The folder suffix writes the region as "rTW", while the qualifier above takes the bare
        // "TW". Changing the region means changing both spellings.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12336L,
                56L
        );
        qualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12196L,
                56L
        );
        qualifiers = LocaleSets.of("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                13668L,
                64L
        );

        // The default entry is the only one whose qualifiers come from DefaultQualifier.ROOT
        // rather than a language. Its path is the bare "values" folder with no locale suffix.
        qualifiers = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                44392L,
                56L
        );

        // Every entry built above must be listed here. An entry left out is still constructed but
        // never reaches the returned resource. The array holds 55 entries: 54 locale files plus
        // the default one.
        Set<ResourceFileEntry> items = SetUtils.setOf(
                new ResourceFileEntry[]{
                        afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry,
                        deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry,
                        guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry,
                        kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry,
                        paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry,
                        sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry,
                        ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry
                }
        );

        // The id is the key with a "string:" prefix, so renaming the string means changing both
        // arguments together. A new StringResource and a new set of entries are built on every
        // call, and nothing is kept between calls.
        return new StringResource(
                "string:sandbox_files_import_success",
                "sandbox_files_import_success",
                items
        );
    }

}
