package unnamed;

import java.util.Set;

public final class ComposeStringResources3 implements ValueProvider {
    // Builds the per-locale variants of the "settings_import_success" string, with the default values last.
    private final Object createResourceDescriptor() {
        // Each set here is matched by position with one file path in the variant list below. For
        // example, names14 from "fil" goes with values-fil and names15 from "fi" goes with
        // values-fi. Adding or removing a language means changing both places in step, keeping the
        // same numbering.
        Set<LocaleQualifier> names = LocaleSets.forLanguage("af");
        Set<LocaleQualifier> names2 = LocaleSets.forLanguage("am");
        Set<LocaleQualifier> names3 = LocaleSets.forLanguage("ar");
        Set<LocaleQualifier> names4 = LocaleSets.forLanguage("be");
        Set<LocaleQualifier> names5 = LocaleSets.forLanguage("bg");
        Set<LocaleQualifier> names6 = LocaleSets.forLanguage("bn");
        Set<LocaleQualifier> names7 = LocaleSets.forLanguage("cs");
        Set<LocaleQualifier> names8 = LocaleSets.forLanguage("da");
        Set<LocaleQualifier> names9 = LocaleSets.forLanguage("de");
        Set<LocaleQualifier> names10 = LocaleSets.forLanguage("el");
        Set<LocaleQualifier> names11 = LocaleSets.forLanguage("es");
        Set<LocaleQualifier> names12 = LocaleSets.forLanguage("et");
        Set<LocaleQualifier> names13 = LocaleSets.forLanguage("fa");
        // "fil" is a three-letter code separate from "fi" on the next line, and the two get
        // separate sets and separate files.
        Set<LocaleQualifier> names14 = LocaleSets.forLanguage("fil");
        Set<LocaleQualifier> names15 = LocaleSets.forLanguage("fi");
        Set<LocaleQualifier> names16 = LocaleSets.forLanguage("fr");
        Set<LocaleQualifier> names17 = LocaleSets.forLanguage("gu");
        Set<LocaleQualifier> names18 = LocaleSets.forLanguage("hi");
        Set<LocaleQualifier> names19 = LocaleSets.forLanguage("hr");
        Set<LocaleQualifier> names20 = LocaleSets.forLanguage("hu");
        // "in" is the older code for Indonesian that java.util.Locale still uses, and it matches
        // the values-in directory name. Writing "id" here would break that match.
        Set<LocaleQualifier> names21 = LocaleSets.forLanguage("in");
        Set<LocaleQualifier> names22 = LocaleSets.forLanguage("it");
        // "iw" is likewise the older Hebrew code that Locale uses, and it matches values-iw.
        Set<LocaleQualifier> names23 = LocaleSets.forLanguage("iw");
        Set<LocaleQualifier> names24 = LocaleSets.forLanguage("ja");
        Set<LocaleQualifier> names25 = LocaleSets.forLanguage("kk");
        Set<LocaleQualifier> names26 = LocaleSets.forLanguage("ko");
        Set<LocaleQualifier> names27 = LocaleSets.forLanguage("lt");
        Set<LocaleQualifier> names28 = LocaleSets.forLanguage("lv");
        Set<LocaleQualifier> names29 = LocaleSets.forLanguage("mr");
        Set<LocaleQualifier> names30 = LocaleSets.forLanguage("ms");
        Set<LocaleQualifier> names31 = LocaleSets.forLanguage("nb");
        Set<LocaleQualifier> names32 = LocaleSets.forLanguage("nl");
        Set<LocaleQualifier> names33 = LocaleSets.forLanguage("pa");
        Set<LocaleQualifier> names34 = LocaleSets.forLanguage("pl");
        Set<LocaleQualifier> names35 = LocaleSets.forLanguage("pt");
        Set<LocaleQualifier> names36 = LocaleSets.forLanguage("rm");
        Set<LocaleQualifier> names37 = LocaleSets.forLanguage("ro");
        Set<LocaleQualifier> names38 = LocaleSets.forLanguage("ru");
        Set<LocaleQualifier> names39 = LocaleSets.forLanguage("sk");
        Set<LocaleQualifier> names40 = LocaleSets.forLanguage("sl");
        Set<LocaleQualifier> names41 = LocaleSets.forLanguage("sq");
        Set<LocaleQualifier> names42 = LocaleSets.forLanguage("sr");
        Set<LocaleQualifier> names43 = LocaleSets.forLanguage("sv");
        Set<LocaleQualifier> names44 = LocaleSets.forLanguage("sw");
        Set<LocaleQualifier> names45 = LocaleSets.forLanguage("ta");
        Set<LocaleQualifier> names46 = LocaleSets.forLanguage("te");
        Set<LocaleQualifier> names47 = LocaleSets.forLanguage("th");
        Set<LocaleQualifier> names48 = LocaleSets.forLanguage("tr");
        Set<LocaleQualifier> names49 = LocaleSets.forLanguage("uk");
        Set<LocaleQualifier> names50 = LocaleSets.forLanguage("ur");
        Set<LocaleQualifier> names51 = LocaleSets.forLanguage("vi");
        // Taiwan's variant needs both a language and a region qualifier, so it is built by hand
        // rather than through forLanguage. This two-qualifier set differs from the plain "zh" set
        // on the next line, so both variants sit side by side in the variant set.
        Set<LocaleQualifier> names52 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set<LocaleQualifier> names53 = LocaleSets.forLanguage("zh");
        Set<LocaleQualifier> names54 = LocaleSets.forLanguage("zu");
        // The id is the key with a "string:" prefix, so renaming one means renaming the other.
        // Each variant points at a strings.commonMain.cvr file under a values directory whose
        // suffix mirrors its qualifiers, e.g. values-zh-rTW for zh plus TW. The two long numbers
        // differ from file to file, e.g. 20776 and 75 for values-af, and must stay with their own
        // path when entries move. The last entry uses the empty qualifier set and the unsuffixed
        // values directory.
        return new StringResource3("string:settings_import_success", "settings_import_success", ArraySets.toSet(new ResourceVariant[]{new ResourceVariant(names, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 20776L, 75L), new ResourceVariant(names2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27612L, 107L), new ResourceVariant(names3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26152L, 99L), new ResourceVariant(names4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30020L, 107L), new ResourceVariant(names5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30508L, 119L), new ResourceVariant(names6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37168L, 155L), new ResourceVariant(names7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21552L, 79L), new ResourceVariant(names8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20648L, 67L), new ResourceVariant(names9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22368L, 83L), new ResourceVariant(names10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31680L, 115L), new ResourceVariant(names11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21800L, 83L), new ResourceVariant(names12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20816L, 67L), new ResourceVariant(names13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28040L, 95L), new ResourceVariant(names14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23646L, 87L), new ResourceVariant(names15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21328L, 71L), new ResourceVariant(names16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22980L, 79L), new ResourceVariant(names17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35548L, 171L), new ResourceVariant(names18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36548L, 155L), new ResourceVariant(names19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21200L, 67L), new ResourceVariant(names20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22808L, 83L), new ResourceVariant(names21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20648L, 71L), new ResourceVariant(names22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21884L, 79L), new ResourceVariant(names23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24100L, 83L), new ResourceVariant(names24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26292L, 95L), new ResourceVariant(names25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29780L, 107L), new ResourceVariant(names26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23188L, 71L), new ResourceVariant(names27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21776L, 75L), new ResourceVariant(names28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21784L, 79L), new ResourceVariant(names29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36544L, 159L), new ResourceVariant(names30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20932L, 67L), new ResourceVariant(names31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20572L, 63L), new ResourceVariant(names32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21400L, 83L), new ResourceVariant(names33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35816L, 171L), new ResourceVariant(names34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21788L, 79L), new ResourceVariant(names35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21732L, 83L), new ResourceVariant(names36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22000L, 83L), new ResourceVariant(names37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22104L, 83L), new ResourceVariant(names38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30256L, 115L), new ResourceVariant(names39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21692L, 79L), new ResourceVariant(names40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20904L, 71L), new ResourceVariant(names41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22136L, 75L), new ResourceVariant(names42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29416L, 99L), new ResourceVariant(names43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21064L, 71L), new ResourceVariant(names44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21100L, 79L), new ResourceVariant(names45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42952L, 207L), new ResourceVariant(names46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40732L, 195L), new ResourceVariant(names47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36124L, 119L), new ResourceVariant(names48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21584L, 83L), new ResourceVariant(names49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30432L, 115L), new ResourceVariant(names50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28348L, 115L), new ResourceVariant(names51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23560L, 83L), new ResourceVariant(names52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19416L, 59L), new ResourceVariant(names53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19200L, 59L), new ResourceVariant(names54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21692L, 83L), new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 69996L, 75L)}));
    }
}
