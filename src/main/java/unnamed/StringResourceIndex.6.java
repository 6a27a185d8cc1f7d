package unnamed;

import java.util.Set;

/**
 * Holds descriptors for string resources. Each one links a resource name to one file entry per
 * locale directory.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Builds the "sandbox_files_rename_label" string resource with one file entry per locale.
    private final Object sandboxFilesRenameLabel() {
        // Each entry pairs one locale with the strings file in that locale's values directory. The
        // tag given to LocaleSets.q always matches the directory suffix, so a new locale needs
        // both spelled the same. The two long values belong to that one file and are not worked
        // out here, so they must be kept in step with the file at that path. For example, "ta"
        // carries 28276 and 78, while "af" carries 13612 and 46.
        Set files = SetUtils.I0(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.q("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13612L, 46L),
                new ResourceFileEntry(LocaleSets.q("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18280L, 58L),
                new ResourceFileEntry(LocaleSets.q("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17008L, 54L),
                new ResourceFileEntry(LocaleSets.q("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19892L, 62L),
                new ResourceFileEntry(LocaleSets.q("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20084L, 54L),
                new ResourceFileEntry(LocaleSets.q("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24636L, 66L),
                new ResourceFileEntry(LocaleSets.q("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14132L, 50L),
                new ResourceFileEntry(LocaleSets.q("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13528L, 46L),
                new ResourceFileEntry(LocaleSets.q("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14712L, 50L),
                new ResourceFileEntry(LocaleSets.q("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21008L, 58L),
                new ResourceFileEntry(LocaleSets.q("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14380L, 50L),
                new ResourceFileEntry(LocaleSets.q("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13540L, 46L),
                new ResourceFileEntry(LocaleSets.q("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18644L, 54L),
                new ResourceFileEntry(LocaleSets.q("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15914L, 54L),
                new ResourceFileEntry(LocaleSets.q("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14008L, 46L),
                new ResourceFileEntry(LocaleSets.q("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15024L, 50L),
                new ResourceFileEntry(LocaleSets.q("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23640L, 66L),
                new ResourceFileEntry(LocaleSets.q("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24340L, 62L),
                new ResourceFileEntry(LocaleSets.q("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13888L, 50L),
                new ResourceFileEntry(LocaleSets.q("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14968L, 46L),
                new ResourceFileEntry(LocaleSets.q("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13580L, 46L),
                new ResourceFileEntry(LocaleSets.q("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14332L, 50L),
                new ResourceFileEntry(LocaleSets.q("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15684L, 50L),
                new ResourceFileEntry(LocaleSets.q("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17352L, 54L),
                new ResourceFileEntry(LocaleSets.q("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19424L, 58L),
                new ResourceFileEntry(LocaleSets.q("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15460L, 50L),
                new ResourceFileEntry(LocaleSets.q("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14288L, 58L),
                new ResourceFileEntry(LocaleSets.q("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14320L, 54L),
                new ResourceFileEntry(LocaleSets.q("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24332L, 66L),
                new ResourceFileEntry(LocaleSets.q("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13764L, 50L),
                new ResourceFileEntry(LocaleSets.q("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13512L, 46L),
                new ResourceFileEntry(LocaleSets.q("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14032L, 50L),
                new ResourceFileEntry(LocaleSets.q("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23948L, 66L),
                new ResourceFileEntry(LocaleSets.q("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14228L, 50L),
                new ResourceFileEntry(LocaleSets.q("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14352L, 46L),
                new ResourceFileEntry(LocaleSets.q("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14464L, 46L),
                new ResourceFileEntry(LocaleSets.q("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14600L, 46L),
                new ResourceFileEntry(LocaleSets.q("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19948L, 58L),
                new ResourceFileEntry(LocaleSets.q("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14300L, 50L),
                new ResourceFileEntry(LocaleSets.q("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13708L, 46L),
                new ResourceFileEntry(LocaleSets.q("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14604L, 50L),
                new ResourceFileEntry(LocaleSets.q("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19396L, 54L),
                new ResourceFileEntry(LocaleSets.q("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13840L, 46L),
                new ResourceFileEntry(LocaleSets.q("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13732L, 50L),
                new ResourceFileEntry(LocaleSets.q("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28276L, 78L),
                new ResourceFileEntry(LocaleSets.q("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26568L, 74L),
                new ResourceFileEntry(LocaleSets.q("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23592L, 66L),
                new ResourceFileEntry(LocaleSets.q("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14120L, 46L),
                new ResourceFileEntry(LocaleSets.q("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20092L, 58L),
                new ResourceFileEntry(LocaleSets.q("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18860L, 54L),
                new ResourceFileEntry(LocaleSets.q("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15540L, 50L),
                new ResourceFileEntry(SetUtils.I0(new LocaleTag[]{new gi2("zh"), new wy3("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12732L, 46L),
                new ResourceFileEntry(LocaleSets.q("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12576L, 46L),
                new ResourceFileEntry(LocaleSets.q("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14144L, 50L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44800L, 46L)
        });
        // The id is the resource name with a "string:" prefix, so renaming the resource means
        // changing both arguments together. The same files set travels with the reference, which
        // is why every locale entry must be complete before this point.
        return new StringResourceRef("string:sandbox_files_rename_label", "sandbox_files_rename_label", files);
    }
}
