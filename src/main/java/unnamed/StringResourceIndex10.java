/*
 * Turns a one-byte selector into a Compose Multiplatform StringResource for one string key,
 * recording which strings file holds that key's text for each locale and at what offset and size.
 * The constructor fixes kind, and invoke switches on it. Some branches build the resource in
 * place; others hand off to one of twelve private helpers, which pair a qualifier set with a file
 * path, offset and size, gather those entries into a set and wrap them. Nothing is cached and no
 * state besides kind is read, so every call builds fresh objects. Selectors outside 0 to 28 fall
 * through to the default branch.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Builds the string resource selected by {@code kind}, listing every localized file that holds it.
 */
public final class StringResourceIndex10 implements Function0 {
    /**
     * The selector that invoke reads. It is final and set only in the constructor, so one instance
     * answers for one string key for its whole life. As a byte it can hold -128 to 127. The switch
     * names only 0 to 28, so the other 227 values, negatives included, all land in the default
     * branch and produce the sandbox_files_editor_unreadable resource. No other field exists, so
     * two instances with the same kind behave identically.
     */
    public final byte kind;

    /**
     * Implements Function0's no-argument invoke, so a caller gets the resource only through this
     * call, typed as Object; callers must cast it to StringResource to use it. Every path ends in
     * a new StringResource built from newly created entry objects. Two calls on the same instance
     * therefore return two separate objects, and any sharing or caching has to happen in the
     * caller. No path reads anything besides kind, so the result depends only on the selector.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 14, 20 and 25, plus the default, build their resource here. The other named
        // cases delegate to a private helper, which keeps the long per-locale lists out of the
        // switch. The case number only picks a key; case order is not key order. For example, case
        // 13 is run_detail_tokens_not_reported, and its record in strings_activity.commonMain.cvr
        // ends at 3293. Case 1's run_detail_tokens follows in that file at 3295.
        switch (kind) {
            case 0:
                // A single-entry set: the key appears only in the unqualified values file, with an
                // empty qualifier set, so this resource has no per-language variant to pick from.
                // Offset plus size gives the first position past the record: 42368 + 58 = 42426.
                // The record therefore covers 42368 to 42425. The next key in the same file,
                // sandbox_files_bulk_verb_copied in case 2, starts at 42427, one position further
                // on.
                Set fileSet = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42368L, 58L));
                // The id is always "string:" followed by the key, here and in every other branch.
                // The two are passed as separate literals, and nothing in this class derives one
                // from the other, so a new branch has to spell both. Whatever
                // ResourceFileEntry.items returns for the entry set is what the StringResource
                // constructor receives as its item set.
                return new StringResource("string:sandbox_files_bulk_verb_compressed", "sandbox_files_bulk_verb_compressed", ResourceFileEntry.items(fileSet));
            case 1:
                // Unlike case 0, this key lives in strings_activity.commonMain.cvr, a second
                // default-only file. Its offsets count from the start of that file, which is why
                // they are far smaller than the 42000-range offsets of strings.commonMain.cvr. The
                // arithmetic: 3295 + 33 = 3328. Case 25's run_detail_tool_calls begins at 3329 in
                // the same file, so the two run_detail keys are neighbours there.
                Set fileSet2 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3295L, 33L));
                return new StringResource("string:run_detail_tokens", "run_detail_tokens", ResourceFileEntry.items(fileSet2));
            case 2:
                // Another default-only key. Its offset 42427 is one past the end of case 0's
                // record (42368 + 58 = 42426). Then 42427 + 46 = 42473, and case 3's
                // sandbox_files_bulk_verb_deleted starts at 42474. The bulk-verb keys therefore
                // sit back to back in key order within the unqualified file, each one position
                // after the end of the one before.
                Set fileSet3 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42427L, 46L));
                return new StringResource("string:sandbox_files_bulk_verb_copied", "sandbox_files_bulk_verb_copied", ResourceFileEntry.items(fileSet3));
            case 3:
                // sandbox_files_bulk_verb_deleted: 42474 + 51 = 42525, which leaves 42525 as the
                // single unused position before case 4's record at 42526. The entry holds only
                // qualifiers, path, offset and size. So an edit to either number here must match
                // the bytes actually stored in strings.commonMain.cvr, or the resource will read a
                // neighbouring record's bytes.
                Set fileSet4 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42474L, 51L));
                return new StringResource("string:sandbox_files_bulk_verb_deleted", "sandbox_files_bulk_verb_deleted", ResourceFileEntry.items(fileSet4));
            case 4:
                // sandbox_files_bulk_verb_moved occupies 45 bytes from 42526, ending at 42570.
                // Case 5's sandbox_files_bulk_verb_saved starts at 42572 and is also 45 bytes
                // long. Equal sizes in neighbouring records are coincidence of content, not a
                // shared constant; each size must be given explicitly.
                Set fileSet5 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42526L, 45L));
                return new StringResource("string:sandbox_files_bulk_verb_moved", "sandbox_files_bulk_verb_moved", ResourceFileEntry.items(fileSet5));
            case 5:
                // sandbox_files_bulk_verb_saved ends at 42616 (42572 + 45 - 1). Case 6's
                // sandbox_files_compress_choose_format follows at 42618, which keeps the
                // one-position spacing that the earlier bulk-verb records show.
                Set fileSet6 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42572L, 45L));
                return new StringResource("string:sandbox_files_bulk_verb_saved", "sandbox_files_bulk_verb_saved", ResourceFileEntry.items(fileSet6));
            case 6:
                // Of the single-file records built in this switch, this is the largest: 164 bytes
                // from 42618, running to 42781. Case 7's sandbox_files_compress_failed starts at
                // 42783. The size varies with the stored text, so larger records are not a sign of
                // anything special about the key.
                Set fileSet7 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42618L, 164L));
                return new StringResource("string:sandbox_files_compress_choose_format", "sandbox_files_compress_choose_format", ResourceFileEntry.items(fileSet7));
            case 7:
                // sandbox_files_compress_failed: 42783 + 61 = 42844. Case 8's record at 42845
                // again sits one position past the end, so compress_failed and compress_success
                // are adjacent in the file just as their case numbers are.
                Set fileSet8 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42783L, 61L));
                return new StringResource("string:sandbox_files_compress_failed", "sandbox_files_compress_failed", ResourceFileEntry.items(fileSet8));
            case 8:
                // sandbox_files_compress_success spans 42845 to 42902. The next compress key,
                // sandbox_files_compress_tar_gz, is case 10 at 42904. Key order in the file and
                // case numbers diverge here because case 9 is a run_ key stored in the activity
                // file.
                Set fileSet9 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42845L, 58L));
                return new StringResource("string:sandbox_files_compress_success", "sandbox_files_compress_success", ResourceFileEntry.items(fileSet9));
            case 9:
                // Case 9 switches back to strings_activity.commonMain.cvr.
                // run_error_quota_exhausted spans 3892 to 3968 (3892 + 77 = 3969). Case 20's
                // run_error_rate_limited starts at 3970, so the two run_error keys are neighbours
                // in that file even though their cases are eleven apart.
                Set fileSet10 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3892L, 77L));
                return new StringResource("string:run_error_quota_exhausted", "run_error_quota_exhausted", ResourceFileEntry.items(fileSet10));
            case 10:
                // sandbox_files_compress_tar_gz: 42904 + 61 = 42965, one short of case 11's record
                // at 42966. As in the other default-only cases, the set holds one entry, so
                // nothing about it depends on qualifier matching.
                Set fileSet11 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42904L, 61L));
                return new StringResource("string:sandbox_files_compress_tar_gz", "sandbox_files_compress_tar_gz", ResourceFileEntry.items(fileSet11));
            case 11:
                // sandbox_files_compress_zip runs from 42966 to 43019 (size 54). Position 43021 is
                // where case 12's unqualified entry begins. In the unqualified file, the compress
                // keys are therefore followed directly by the delete keys, which are the first
                // keys in this class with per-language entries.
                Set fileSet12 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 42966L, 54L));
                return new StringResource("string:sandbox_files_compress_zip", "sandbox_files_compress_zip", ResourceFileEntry.items(fileSet12));
            case 12:
                // The first multi-locale key. The set holds one entry per values-XX directory,
                // with zh-TW built from an explicit language-plus-region qualifier pair, and ends
                // with the unqualified values entry at 43021. Each path is a separate file, so
                // offsets only compare within one path. The af record spans 11906 to 11953, and
                // that file's next record, case 14's af entry, starts at 11955. zh and zh-TW point
                // at different files (10994 and 11138) even though both records are 44 bytes long.
                Set fileSet13 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11906L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 16134L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14994L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17478L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17654L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21662L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12338L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11866L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12894L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18386L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12586L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11802L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16438L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14076L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12234L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13166L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20634L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21386L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12114L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13138L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11882L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12514L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13774L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15154L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17130L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13558L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12474L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12542L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21434L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12042L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11818L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12294L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21038L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12434L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12546L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12626L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12854L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17542L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12478L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11970L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12830L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17030L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12122L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12058L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24974L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23514L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20866L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12394L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17706L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16502L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13702L, 44L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11138L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10994L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12334L, 44L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 43021L, 44L)});
                // The unqualified entry sits in the same set as the language entries. It is the
                // only record here not tied to a language or region, so the resource holds both
                // language-specific texts and one text with no qualifiers.
                return new StringResource("string:sandbox_files_delete_confirm", "sandbox_files_delete_confirm", ResourceFileEntry.items(fileSet13));
            case 13:
                // run_detail_tokens_not_reported is default-only, in
                // strings_activity.commonMain.cvr. 3240 + 54 = 3294, and case 1's
                // run_detail_tokens starts at 3295. In the file, this key's record comes before
                // run_detail_tokens even though its case number is higher.
                Set fileSet14 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3240L, 54L));
                return new StringResource("string:run_detail_tokens_not_reported", "run_detail_tokens_not_reported", ResourceFileEntry.items(fileSet14));
            case 14:
                // sandbox_files_delete_failed lists the same kind of per-locale entries as case
                // 12. In each file, its record starts right after case 12's record. In am, 16134 +
                // 48 = 16182 and delete_failed starts at 16183. In the default file, 43021 + 44 =
                // 43065 and delete_failed starts at 43066. Sizes here range from 51 (zh and zh-TW)
                // to 111 (gu and te).
                Set fileSet15 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11955L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 16183L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15039L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17539L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17707L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21719L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12387L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11911L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12943L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18447L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12635L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11851L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16483L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14125L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12279L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13215L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20707L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21443L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12163L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13187L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11927L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12563L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13819L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15199L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17175L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13603L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12523L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12587L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21487L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12087L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11863L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12347L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21095L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12479L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12595L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12675L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12903L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17599L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12531L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12019L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12875L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17083L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12171L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12103L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25035L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23583L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20911L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12435L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17767L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16559L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13747L, 59L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11183L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11039L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12379L, 63L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 43066L, 55L)});
                // The resource differs from case 12's only in id, key and the offsets and sizes
                // inside its entries. Both sets point at the same locale files, so which bytes are
                // read depends solely on the offset and size in each entry.
                return new StringResource("string:sandbox_files_delete_failed", "sandbox_files_delete_failed", ResourceFileEntry.items(fileSet15));
            case 15:
                // Delegates to buildStringResource, which returns
                // sandbox_files_delete_message_directory. In each locale file its record follows
                // case 14's. For example, af 11955 + 59 = 12014, and the helper's af entry starts
                // at 12015. In the default file, 43066 + 55 = 43121, and the helper's entry starts
                // at 43122.
                return buildStringResource();
            case 16:
                // createResourceMap returns sandbox_files_delete_message_file despite its name. It
                // builds no map, only the same kind of StringResource as the other helpers. Its
                // records follow case 15's: in de, 13011 + 134 = 13145, and this key's de record
                // starts at 13146.
                return createResourceMap();
            case 17:
                // buildIndex returns sandbox_files_delete_success, whose entries start where case
                // 16's end. For example, de 13146 + 93 = 13239, and success starts at 13240. In
                // the default file, 43253 + 93 = 43346, and success starts at 43347.
                return buildIndex();
            case 18:
                // createStringResource2 returns sandbox_files_delete_title. Unlike most helpers,
                // it builds ResourceItem objects itself and passes their set straight to
                // StringResource without going through ResourceFileEntry.items. Its af record at
                // 12285 follows delete_success's (12236 + 48 = 12284).
                return createStringResource2();
            case 19:
                // createSandboxCancelResource returns sandbox_files_dialog_cancel. Its records
                // follow delete_title in each file: for ja, 15593 + 74 = 15667, and cancel begins
                // at 15668. For ko, 13945 + 74 = 14019, and cancel begins at 14020.
                return createSandboxCancelResource();
            case 20:
                // A default-only activity key. run_error_rate_limited spans 3970 to 4051 in
                // strings_activity.commonMain.cvr, right after case 9's run_error_quota_exhausted
                // (3892 + 77 = 3969). It is the last branch in this switch that reads from that
                // file.
                Set fileSet16 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3970L, 82L));
                return new StringResource("string:run_error_rate_limited", "run_error_rate_limited", ResourceFileEntry.items(fileSet16));
            case 21:
                // createBinaryWarningResource returns sandbox_files_editor_binary_warning, the
                // first of the editor keys. Its default record at 43491 follows dialog_cancel's
                // default record, which ends at 43489 (43447 + 43 = 43490). In vi, cancel ends at
                // 14186 (14144 + 43 = 14187), and the binary warning starts at 14188.
                return createBinaryWarningResource();
            case 22:
                // createStringIndex returns sandbox_files_editor_closed_after_delete, a single
                // resource rather than an index. Its ta entry at 26104 starts just after the
                // binary warning's 247-byte ta record (25856 + 247 = 26103).
                return createStringIndex();
            case 23:
                // buildStringResources returns one resource,
                // sandbox_files_editor_force_open_as_text, despite the plural name. Its records
                // follow closed_after_delete: in fr, 13788 + 72 = 13860, and force_open starts at
                // 13861.
                return buildStringResources();
            case 24:
                // buildResourceEntries returns sandbox_files_editor_open_externally. Like case 18,
                // it hands a ResourceItem set straight to StringResource. Its es record at 13377
                // follows force_open's (13293 + 83 = 13376).
                return buildResourceEntries();
            case 25:
                // The last default-only activity key. run_detail_tool_calls sits at 3329 for 45
                // bytes, after case 1's run_detail_tokens (3295 + 33 = 3328). Together with cases
                // 1, 9, 13 and 20, these are the only branches here that read
                // strings_activity.commonMain.cvr.
                Set fileSet17 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3329L, 45L));
                return new StringResource("string:run_detail_tool_calls", "run_detail_tool_calls", ResourceFileEntry.items(fileSet17));
            case 26:
                // buildStringResources2 returns sandbox_files_editor_read_only. Its records are
                // larger than any other editor string's in ta (354 bytes) and bn (334 bytes). Its
                // gu record at 22126 follows open_externally's (22025 + 100 = 22125).
                return buildStringResources2();
            case 27:
                // createStringResource returns sandbox_files_editor_save. Case 27 follows case 26
                // in key order too: read_only's af record ends at 12855, and save's starts at
                // 12857. In hi, 22774 + 330 = 23104, and save starts at 23105.
                return createStringResource();
            case 28:
                // sandboxFilesEditorTooLarge_delegate$lambda$2 returns
                // sandbox_files_editor_too_large. Its zh record starts at 11927, one position
                // after editor_save's 41-byte zh record, which runs from 11885 to 11925.
                return sandboxFilesEditorTooLarge_delegate$lambda$2();
            // Catches every kind the cases above do not name: 29 to 127 and all negative byte
            // values. Each of them yields a valid sandbox_files_editor_unreadable resource, and no
            // exception is thrown, so an unexpected selector is not detected here.
            default:
                // sandbox_files_editor_unreadable is the last key in this class's offset chain.
                // Its default entry starts at 44065, right after too_large's 74-byte default
                // record from 43990 (ending at 44063). Its af entry at 12978 follows too_large's
                // af record (12899 + 78 = 12977). Sizes range from 67 (tr) to 171 (ta).
                Set fileSet18 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 12978L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 17482L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16218L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19010L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19174L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23570L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13462L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12906L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14010L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20046L, 139L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13738L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12878L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17826L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15232L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13330L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14350L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22586L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23298L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13226L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14274L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12954L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13678L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14962L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16538L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18534L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14742L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13622L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13674L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23254L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13126L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12874L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13398L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22890L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13542L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13686L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 13782L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13962L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19066L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13634L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13066L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13946L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18490L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13206L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13094L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26978L, 171L), new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25514L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22590L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13482L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19206L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18006L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14874L, 83L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12162L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12022L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 13442L, 87L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44065L, 79L)});
                // Every case returns directly, so control never falls from one case into the next;
                // that is why the switch needs no break statements and no return after it.
                return new StringResource("string:sandbox_files_editor_unreadable", "sandbox_files_editor_unreadable", ResourceFileEntry.items(fileSet18));
        }
    }



    // Builds the "sandbox_files_editor_save" string resource from its per-locale resource files.
    private final Object createStringResource() {
        // Each language block pairs the qualifier set that LocaleSets.ofLanguage returns for the
        // code with that language's strings file. For af, 12857 + 41 = 12898, so this record ends
        // at 12897, and the too_large record built by case 28 starts at 12899 in the same file.
        Set afSet = LocaleSets.ofLanguage("af");
        ResourceFileEntry afFile = new ResourceFileEntry(
            afSet,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            12857L,
            41L);

        // am's record here is 53 bytes against af's 41. Sizes cannot be copied between languages;
        // each entry needs the offset and size for its own file. 17329 + 53 = 17382, and case 28's
        // am record starts at 17383.
        Set amSet = LocaleSets.ofLanguage("am");
        ResourceFileEntry amFile = new ResourceFileEntry(
            amSet,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            17329L,
            53L);

        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            arSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            16081L,
            41L);

        // be: 18825 + 57 = 18882. Case 28's be record starts at 18883, keeping the one-position
        // spacing. Before this record, read_only's be record ends at 18823 (18606 + 218 = 18824).
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
            beSet,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            18825L,
            57L);

        // bg: 19005 + 49 = 19054. Case 28's bg entry starts at 19055. The bg and be offsets are
        // close but unrelated, since each path names a different file.
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgSet,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            19005L,
            49L);

        // bn has the largest record in this method, 81 bytes from 23353, ending at 23433. The
        // too_large bn entry follows at 23435.
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            bnSet,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            23353L,
            81L);

        // cs: 13329 + 45 = 13374, and case 28's cs entry starts at 13375, with the same
        // one-position spacing seen in af and am.
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csSet,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            13329L,
            45L);

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daSet,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            12785L,
            37L);

        // de: 13881 + 45 = 13926. too_large's de record begins at 13927. Before this record,
        // read_only's de record ends at 13879 (13722 + 158 = 13880).
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deSet,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            13881L,
            45L);

        // el: 61 bytes from 19865, ending at 19925. Case 28's el entry begins at 19927.
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elSet,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            19865L,
            61L);

        // es: 13605 + 45 = 13650, and case 28's es record starts at 13651. In es, read_only takes
        // 158 bytes and save takes 45, so sizes also vary widely between keys within one language.
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esSet,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            13605L,
            45L);

        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(
            etSet,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            12745L,
            45L);

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            17665L,
            49L);

        // fil is listed before fi, matching the order used in the other helpers. SetsKt.setOf
        // keeps that insertion order, though nothing in this class depends on it. fil: 15103 + 41
        // = 15144, and too_large's fil record starts at 15145.
        Set filSet = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(
            filSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            15103L,
            41L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            fiSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            13201L,
            45L);

        // fr: 14201 + 49 = 14250. Case 28's fr entry starts at 14251, and read_only's fr record
        // ends at 14199 (14018 + 182 = 14200).
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            14201L,
            49L);

        // gu: 22409 + 53 = 22462, with the too_large gu record at 22463. gu and the other
        // late-alphabet scripts such as ta and te sit at high offsets because more bytes precede
        // the key in those files.
        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(
            guSet,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            22409L,
            53L);

        // hi: 23105 + 57 = 23162, and case 28's hi entry starts at 23163. Its read_only record
        // ends at 23103 (22774 + 330 = 23104), so save sits between the two.
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiSet,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            23105L,
            57L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrSet,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            13101L,
            41L);

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huSet,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            14141L,
            45L);

        // For the single-language entries, the code passed to LocaleSets and the values- suffix in
        // the path are kept identical, as with in and iw here. in: 12825 + 41 = 12866, and
        // too_large's in record starts at 12867.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            inSet,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            12825L,
            41L);

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itSet,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            13545L,
            41L);

        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iwSet,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            14829L,
            45L);

        // ja: 16389 + 41 = 16430, and the too_large ja entry starts at 16431. read_only's ja
        // record is 222 bytes, more than five times this one.
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            16389L,
            41L);

        Set kkSet = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(
            kkSet,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            18385L,
            49L);

        // ko: 41 bytes from 14609, ending at 14649. Case 28's ko entry begins at 14651.
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14609L,
            41L);

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltSet,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            13493L,
            49L);

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
            lvSet,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            13541L,
            45L);

        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(
            mrSet,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            23065L,
            61L);

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            msSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            12997L,
            41L);

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbSet,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            12749L,
            41L);

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlSet,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            13269L,
            45L);

        // pa: 22705 + 61 = 22766, and too_large's pa record starts at 22767. pa's read_only record
        // is 282 bytes and ends at 22703.
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(
            paSet,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            22705L,
            61L);

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plSet,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            13425L,
            41L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptSet,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            13557L,
            41L);

        Set rmSet = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(
            rmSet,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            13649L,
            45L);

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            13833L,
            45L);

        // ru: 18869 + 57 = 18926, with case 28's ru entry at 18927. The ru and uk records are both
        // 57 bytes long but live in different files at different offsets.
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            18869L,
            57L);

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            13501L,
            45L);

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            slSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            12945L,
            41L);

        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(
            sqSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            13809L,
            41L);

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            srSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            18329L,
            53L);

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            13085L,
            41L);

        Set swSet = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(
            swSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            12973L,
            45L);

        // ta's record starts at 26797, later than in most files. Its 49 bytes end at 26845, and
        // too_large's ta entry follows at 26847.
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
            taSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            26797L,
            49L);

        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(
            teSet,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            25297L,
            69L);

        // th: 22401 + 57 = 22458. Case 28's th entry starts at 22459.
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thSet,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            22401L,
            57L);

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trSet,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13349L,
            41L);

        // uk: 19033 + 57 = 19090, with too_large's uk record at 19091. read_only's uk record ends
        // at 19031 (18814 + 218 = 19032).
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukSet,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            19033L,
            57L);

        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(
            urSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            17845L,
            61L);

        // vi: 14741 + 41 = 14782, and case 28's vi entry starts at 14783.
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viSet,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            14741L,
            41L);

        // zh-TW is built from an explicit pair of a LanguageQualifier and a RegionQualifier rather
        // than from LocaleSets, and that pair is what separates values-zh-rTW from values-zh. Both
        // files hold a 41-byte record for this key, at 12025 and 11885 respectively, so the region
        // entry reads different bytes from a different file.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwSet,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            12025L,
            41L);

        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
            zhSet,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            11885L,
            41L);

        // zu: 13317 + 41 = 13358, and case 28's zu entry starts at 13359.
        Set zuSet = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(
            zuSet,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            13317L,
            41L);

        // The empty qualifier set marks the unqualified values file, the only entry here not tied
        // to a language. Its record at 43948 follows read_only's 146-byte default record (43801 +
        // 146 = 43947).
        Set rootLocale = SetsKt.emptySet();
        ResourceFileEntry rootFile = new ResourceFileEntry(
            rootLocale,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            43948L,
            41L);

        // Collects the 55 entries (54 language or language-region files and the default) into one
        // set in listing order. Only this set is passed on, so an entry built above but left out
        // of this array would never reach the resource.
        Set allLocales = SetsKt.setOf(new ResourceFileEntry[]{
            afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile,
            esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile,
            inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile,
            nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile,
            sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile,
            viFile, zhTwFile, zhFile, zuFile, rootFile
        });

        // The set goes through ResourceFileEntry.items, whose result becomes the StringResource's
        // item set, as in the other ResourceFileEntry-based helpers.
        return new StringResource("string:sandbox_files_editor_save", "sandbox_files_editor_save", ResourceFileEntry.items(allLocales));
    }




    /**
     * Takes the selector with no range check; any byte is accepted. Values the switch does not
     * name are resolved by its default branch when invoke runs, not here. Construction is cheap:
     * no entry or resource objects exist until invoke builds them.
     */
    public StringResourceIndex10(byte kind) {
        this.kind = kind;
    }

    // One entry per locale file, then the default values file (empty qualifier set).
    private final Object buildStringResource() {
        // Entries for sandbox_files_delete_message_directory are built inline in the set literal
        // with LocaleSets.forLanguage. In ta, this is the largest of the sandbox_files_delete_
        // records: 314 bytes from 25139, running to 25452. The next record in that file, case 16's
        // ta entry, starts at 25454.
        Set entries = SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("af"),
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    12015L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("am"),
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    16259L,
                    154L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    15099L,
                    154L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("be"),
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    17631L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    17799L,
                    202L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    21799L,
                    246L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    12451L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    11975L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    13011L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    18531L,
                    210L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    12695L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("et"),
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    11919L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    16547L,
                    170L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fil"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    14197L,
                    142L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    12343L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    13283L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    20819L,
                    258L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    21531L,
                    238L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    12227L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    13251L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    11983L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    12635L,
                    150L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    13887L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    15271L,
                    150L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("kk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    17239L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    13659L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    12583L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    12651L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("mr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    21575L,
                    254L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    12143L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    11923L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    12411L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pa"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    21191L,
                    258L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    12551L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    12655L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("rm"),
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    12747L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    12967L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    17683L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    12595L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    12079L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sq"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    12935L,
                    142L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    17167L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    12239L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sw"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    12163L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ta"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    25139L,
                    314L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("te"),
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    23695L,
                    266L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    20991L,
                    222L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    12495L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    17851L,
                    162L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ur"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    16631L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    13807L,
                    142L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    11235L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    11091L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                    12443L,
                    126L
                ),
                new ResourceFileEntry(
                    SetsKt.emptySet(),
                    "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    43122L,
                    130L
                )
        });
        // Returns the directory variant; case 16 builds the file variant of the same message. In
        // the default file, 43122 + 130 = 43252, so this record ends at 43251, just before the
        // file variant starts at 43253.
        return new StringResource(
            "string:sandbox_files_delete_message_directory",
            "sandbox_files_delete_message_directory",
            ResourceFileEntry.items(entries)
        );
    }



    // Builds the "sandbox_files_delete_title" string resource with one entry per locale plus the default values file.
    private Object createStringResource2() {
        // Builds ResourceItem objects directly, one per language from LocaleSets.ofLanguage,
        // rather than ResourceFileEntry objects, so there is no items conversion later. af: 12285
        // + 54 = 12339, and the dialog_cancel af record in case 19 starts at 12340.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 12285L, 54L);
        Set amQualifiers = LocaleSets.ofLanguage("am");
        ResourceItem amItem = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 16581L, 58L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15421L, 54L);
        // be: 18001 + 66 = 18067, and case 19's be entry starts at 18068. Before this record,
        // delete_success's be record ends at 17999 (17940 + 60 = 18000).
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18001L, 66L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18197L, 74L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22289L, 66L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12725L, 54L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12213L, 50L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13289L, 54L);
        // el: 66 bytes from 18941, ending at 19006. Case 19's el entry begins at 19008.
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18941L, 66L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12981L, 58L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12181L, 54L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16897L, 54L);
        // fil again comes before fi. fil's record runs from 14487 for 62 bytes to 14548, leaving
        // 14549 free before case 19's fil entry at 14550.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14487L, 62L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12613L, 58L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13565L, 58L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceItem guItem = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21333L, 82L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22005L, 62L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12493L, 54L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13501L, 66L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12253L, 50L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12937L, 54L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14169L, 62L);
        // ja: 15593 + 74 = 15667, and dialog_cancel's ja record starts at 15668. In bg and ko this
        // key is also 74 bytes long.
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15593L, 74L);
        Set kkQualifiers = LocaleSets.ofLanguage("kk");
        ResourceItem kkItem = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17577L, 70L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13945L, 74L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12861L, 54L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12925L, 50L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrItem = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22041L, 70L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12417L, 50L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12181L, 50L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12677L, 58L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paItem = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21685L, 94L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12821L, 54L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12945L, 54L);
        Set rmQualifiers = LocaleSets.ofLanguage("rm");
        ResourceItem rmItem = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 13033L, 54L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13237L, 54L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18041L, 62L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12873L, 58L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12329L, 54L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13221L, 58L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17537L, 66L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12497L, 54L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12401L, 50L);
        // ta: 25721 + 78 = 25799. Case 19's ta record starts at 25800, and delete_success's ta
        // record ends at 25719 (25632 + 88 = 25720).
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25721L, 78L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teItem = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24217L, 90L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21409L, 78L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12757L, 58L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18197L, 66L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17017L, 66L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14093L, 50L);
        // The zh-TW item's qualifier set is built inline from language and region qualifiers. Its
        // record at 11481 starts right after delete_success's zh-TW record (11432 + 48 = 11480),
        // another case of keys sitting in key order within each file.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11481L, 54L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11337L, 54L);
        Set zuQualifiers = LocaleSets.ofLanguage("zu");
        ResourceItem zuItem = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12701L, 50L);
        // The default item takes SetsKt.emptySet directly instead of a local variable. Its offset
        // 43396 follows delete_success's default record (43347 + 48 = 43395).
        ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 43396L, 50L);
        // The array lists the items in the order they were built, with the default last.
        // SetsKt.setOf copies them into a read-only set that keeps this order.
        Set items = SetsKt.setOf(new ResourceItem[]{afItem, amItem, arItem, beItem, bgItem, bnItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, filItem, fiItem, frItem, guItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, kkItem, koItem, ltItem, lvItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, rmItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, swItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, zuItem, defaultItem});
        // The set goes straight into StringResource, which takes it as its item set because these
        // are already ResourceItem objects.
        return new StringResource("string:sandbox_files_delete_title", "sandbox_files_delete_title", items);
    }



  /**
   * Builds sandbox_files_delete_message_file with the whole entry set inline in the constructor
   * call, using LocaleSets.localesOf for the language qualifiers. Its records follow the directory
   * message in each file: for bn, 21799 + 246 = 22045, and this helper's bn entry starts at 22046.
   */
  private final Object createResourceMap() {
    // There are no intermediate locals; the entries exist only as arguments to SetsKt.setOf. The
    // default entry at 43253 ends at 43345 (size 93), and case 17's default record begins at
    // 43347.
    return new StringResource("string:sandbox_files_delete_message_file", "sandbox_files_delete_message_file",
            ResourceFileEntry.items(SetsKt.setOf(
                    new ResourceFileEntry(LocaleSets.localesOf("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 12138L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 16414L, 109L),
                    new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15254L, 109L),
                    new ResourceFileEntry(LocaleSets.localesOf("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17810L, 129L),
                    new ResourceFileEntry(LocaleSets.localesOf("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18002L, 137L),
                    new ResourceFileEntry(LocaleSets.localesOf("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22046L, 161L),
                    new ResourceFileEntry(LocaleSets.localesOf("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12582L, 89L),
                    new ResourceFileEntry(LocaleSets.localesOf("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12082L, 81L),
                    new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13146L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18742L, 133L),
                    new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12830L, 101L),
                    new ResourceFileEntry(LocaleSets.localesOf("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12038L, 89L),
                    new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16718L, 125L),
                    new ResourceFileEntry(LocaleSets.localesOf("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14340L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12470L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13418L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21078L, 169L),
                    new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21770L, 153L),
                    new ResourceFileEntry(LocaleSets.localesOf("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12350L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13366L, 85L),
                    new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12110L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12786L, 101L),
                    new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14022L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15422L, 109L),
                    new ResourceFileEntry(LocaleSets.localesOf("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17414L, 105L),
                    new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13790L, 105L),
                    new ResourceFileEntry(LocaleSets.localesOf("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12714L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12778L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21830L, 153L),
                    new ResourceFileEntry(LocaleSets.localesOf("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12274L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12042L, 89L),
                    new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12530L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21450L, 173L),
                    new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12682L, 89L),
                    new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12794L, 101L),
                    new ResourceFileEntry(LocaleSets.localesOf("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12882L, 101L),
                    new ResourceFileEntry(LocaleSets.localesOf("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13098L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17862L, 121L),
                    new ResourceFileEntry(LocaleSets.localesOf("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12726L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12194L, 85L),
                    new ResourceFileEntry(LocaleSets.localesOf("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13078L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17342L, 133L),
                    new ResourceFileEntry(LocaleSets.localesOf("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12358L, 89L),
                    new ResourceFileEntry(LocaleSets.localesOf("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12274L, 77L),
                    new ResourceFileEntry(LocaleSets.localesOf("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25454L, 177L),
                    new ResourceFileEntry(LocaleSets.localesOf("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23962L, 165L),
                    new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21214L, 133L),
                    new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12618L, 89L),
                    new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18014L, 121L),
                    new ResourceFileEntry(LocaleSets.localesOf("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16822L, 133L),
                    new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13950L, 93L),
                    new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11350L, 81L),
                    new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11206L, 81L),
                    new ResourceFileEntry(LocaleSets.localesOf("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12570L, 81L),
                    // default (unqualified) resources
                    new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 43253L, 93L)
            )));
  }


    // Lists the per-locale string files that hold "sandbox_files_delete_success", with their offsets and sizes.
    private final Object buildIndex() {
        // Builds sandbox_files_delete_success. The locals set through set54 hold
        // LocaleSets.ofLanguage results in listing order, so setN belongs to the Nth language:
        // set14 is fil and set15 is fi. af: 12236 + 48 = 12284, and case 18's af item starts at
        // 12285.
        Set set = LocaleSets.ofLanguage("af");
        ResourceFileEntry afFile = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 12236L, 48L);
        Set set2 = LocaleSets.ofLanguage("am");
        ResourceFileEntry amFile = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 16524L, 56L);
        Set set3 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15364L, 56L);
        // be: 17940 + 60 = 18000, one short of case 18's be item at 18001. delete_message_file's
        // be record ends at 17938 (17810 + 129 = 17939).
        Set set4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17940L, 60L);
        Set set5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18140L, 56L);
        Set set6 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22208L, 80L);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12672L, 52L);
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12164L, 48L);
        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13240L, 48L);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18876L, 64L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12932L, 48L);
        Set set12 = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12128L, 52L);
        Set set13 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16844L, 52L);
        Set set14 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14438L, 48L);
        Set set15 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12564L, 48L);
        Set set16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13516L, 48L);
        // gu: 84 bytes from 21248, ending at 21331. Case 18's gu item starts at 21333.
        Set set17 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21248L, 84L);
        Set set18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21924L, 80L);
        Set set19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12444L, 48L);
        Set set20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13452L, 48L);
        Set set21 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12204L, 48L);
        Set set22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12888L, 48L);
        Set set23 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14120L, 48L);
        Set set24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15532L, 60L);
        Set set25 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17520L, 56L);
        Set set26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13896L, 48L);
        Set set27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12812L, 48L);
        Set set28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12876L, 48L);
        Set set29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21984L, 56L);
        Set set30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12368L, 48L);
        Set set31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12132L, 48L);
        Set set32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12624L, 52L);
        Set set33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21624L, 60L);
        Set set34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12772L, 48L);
        Set set35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12896L, 48L);
        Set set36 = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12984L, 48L);
        Set set37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13192L, 44L);
        // ru: 17984 + 56 = 18040, and case 18's ru item starts at 18041.
        Set set38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17984L, 56L);
        Set set39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12820L, 52L);
        Set set40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12280L, 48L);
        Set set41 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13176L, 44L);
        Set set42 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17476L, 60L);
        Set set43 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12448L, 48L);
        Set set44 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12352L, 48L);
        Set set45 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25632L, 88L);
        Set set46 = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24128L, 88L);
        Set set47 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21348L, 60L);
        Set set48 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12708L, 48L);
        Set set49 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18136L, 60L);
        Set set50 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16956L, 60L);
        Set set51 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14044L, 48L);
        // set52 is the explicit language-plus-region pair for values-zh-rTW. Plain zh follows as
        // set53, from LocaleSets.ofLanguage.
        Set set52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11432L, 48L);
        Set set53 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11288L, 48L);
        Set set54 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(set54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12652L, 48L);
        // rootLocale is empty, so rootFile is the unqualified entry. 43347 + 48 = 43395, and case
        // 18's default item begins at 43396.
        Set rootLocale = SetsKt.emptySet();
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 43347L, 48L);
        // allFiles lists 55 entries in the same language order as the other helpers. A file built
        // above but missing from this array would not reach the resource.
        Set allFiles = SetsKt.setOf(new ResourceFileEntry[]{afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile, sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, zuFile, rootFile});
        return new StringResource("string:sandbox_files_delete_success", "sandbox_files_delete_success", ResourceFileEntry.items(allFiles));
    }


    /**
     * Builds sandbox_files_dialog_cancel. Every local is declared final, which has no effect at
     * run time. The method follows the same one-qualifier-set, one-entry-per-language pattern as
     * the others.
     */
    private final Object createSandboxCancelResource() {
        // af: 12340 + 51 = 12391, one short of case 21's af record at 12392, so dialog_cancel and
        // editor_binary_warning are neighbours in the af file.
        final Set afLocales = LocaleSets.ofLanguage("af");
        final ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 12340L, 51L);
        final Set amLocales = LocaleSets.ofLanguage("am");
        final ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 16640L, 47L);
        final Set arLocales = LocaleSets.ofLanguage("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15476L, 51L);
        // be: 18068 + 59 = 18127. The binary warning's be record begins at 18128.
        final Set beLocales = LocaleSets.ofLanguage("be");
        final ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18068L, 59L);
        final Set bgLocales = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18272L, 51L);
        final Set bnLocales = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22356L, 55L);
        final Set csLocales = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12780L, 47L);
        final Set daLocales = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12264L, 47L);
        final Set deLocales = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13344L, 47L);
        final Set elLocales = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19008L, 55L);
        final Set esLocales = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13040L, 47L);
        final Set etLocales = LocaleSets.ofLanguage("et");
        final ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12236L, 47L);
        final Set faLocales = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16952L, 43L);
        final Set filLocales = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14550L, 51L);
        final Set fiLocales = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12672L, 47L);
        final Set frLocales = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13624L, 47L);
        // gu: 59 bytes from 21416, ending at 21474. Case 21's gu entry starts at 21476.
        final Set guLocales = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21416L, 59L);
        final Set hiLocales = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22068L, 71L);
        final Set hrLocales = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12548L, 47L);
        final Set huLocales = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13568L, 43L);
        final Set inLocales = LocaleSets.ofLanguage("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12304L, 43L);
        final Set itLocales = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12992L, 47L);
        final Set iwLocales = LocaleSets.ofLanguage("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14232L, 51L);
        final Set jaLocales = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15668L, 55L);
        final Set kkLocales = LocaleSets.ofLanguage("kk");
        final ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17648L, 59L);
        final Set koLocales = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14020L, 43L);
        final Set ltLocales = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12916L, 47L);
        final Set lvLocales = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12976L, 43L);
        final Set mrLocales = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22112L, 67L);
        final Set msLocales = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12468L, 43L);
        final Set nbLocales = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12232L, 43L);
        final Set nlLocales = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12736L, 47L);
        final Set paLocales = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21780L, 63L);
        final Set plLocales = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12876L, 43L);
        final Set ptLocales = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13000L, 47L);
        final Set rmLocales = LocaleSets.ofLanguage("rm");
        final ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 13088L, 51L);
        final Set roLocales = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13292L, 47L);
        // ru: 18104 + 51 = 18155, and case 21's ru entry starts at 18156.
        final Set ruLocales = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18104L, 51L);
        final Set skLocales = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12932L, 47L);
        final Set slLocales = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12384L, 47L);
        final Set sqLocales = LocaleSets.ofLanguage("sq");
        final ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13280L, 43L);
        final Set srLocales = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17604L, 51L);
        final Set svLocales = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12552L, 43L);
        final Set swLocales = LocaleSets.ofLanguage("sw");
        final ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12452L, 43L);
        final Set taLocales = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25800L, 55L);
        final Set teLocales = LocaleSets.ofLanguage("te");
        final ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24308L, 55L);
        final Set thLocales = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21488L, 59L);
        final Set trLocales = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12816L, 43L);
        // uk: 18264 + 59 = 18323, and the binary warning's uk record starts at 18324.
        final Set ukLocales = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18264L, 59L);
        final Set urLocales = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17084L, 63L);
        final Set viLocales = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14144L, 43L);
        // Language and region qualifiers together select the values-zh-rTW variant
        final Set zhTwLocales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // zh-TW's record is 43 bytes from 11536, ending at 11578. Case 21's zh-TW entry starts at
        // 11580.
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11536L, 43L);
        final Set zhLocales = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11392L, 43L);
        final Set zuLocales = LocaleSets.ofLanguage("zu");
        final ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12752L, 47L);
        // The default entry is built with SetsKt.emptySet and spans 43447 to 43489. The binary
        // warning's default record follows at 43491.
        final ResourceFileEntry rootEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 43447L, 43L);
        final Set allFiles = SetsKt.setOf(new ResourceFileEntry[] { afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry });
        // allFiles passes through ResourceFileEntry.items like the other ResourceFileEntry
        // helpers. Only this one set reaches the returned resource.
        return new StringResource("string:sandbox_files_dialog_cancel", "sandbox_files_dialog_cancel", ResourceFileEntry.items(allFiles));
    }

    /**
     * Builds {@link StringResource} instances from one {@link ResourceFileEntry} per
     * supported language (af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil,
     * fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa,
     * pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi,
     * zh-TW, zh, zu) plus a default entry.
     */


    private final Object createBinaryWarningResource() {
        // Builds sandbox_files_editor_binary_warning in a single expression, with
        // LocaleSets.forTag supplying the language qualifiers. Several records are large: mr holds
        // 267 bytes from 22180, ending at 22446, and case 22's mr entry starts at 22448.
        return new StringResource(
                "string:sandbox_files_editor_binary_warning",
                "sandbox_files_editor_binary_warning",
                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forTag("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 12392L, 103L),
                        new ResourceFileEntry(LocaleSets.forTag("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 16688L, 167L),
                        new ResourceFileEntry(LocaleSets.forTag("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15528L, 123L),
                        new ResourceFileEntry(LocaleSets.forTag("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18128L, 195L),
                        new ResourceFileEntry(LocaleSets.forTag("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18324L, 159L),
                        new ResourceFileEntry(LocaleSets.forTag("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22412L, 231L),
                        new ResourceFileEntry(LocaleSets.forTag("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12828L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12312L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13392L, 103L),
                        new ResourceFileEntry(LocaleSets.forTag("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19064L, 171L),
                        new ResourceFileEntry(LocaleSets.forTag("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13088L, 131L),
                        new ResourceFileEntry(LocaleSets.forTag("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12284L, 107L),
                        new ResourceFileEntry(LocaleSets.forTag("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16996L, 163L),
                        new ResourceFileEntry(LocaleSets.forTag("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14602L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12720L, 123L),
                        new ResourceFileEntry(LocaleSets.forTag("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13672L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21476L, 251L),
                        new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22140L, 251L),
                        new ResourceFileEntry(LocaleSets.forTag("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12596L, 111L),
                        new ResourceFileEntry(LocaleSets.forTag("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13612L, 111L),
                        new ResourceFileEntry(LocaleSets.forTag("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12348L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13040L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14284L, 135L),
                        new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15724L, 179L),
                        new ResourceFileEntry(LocaleSets.forTag("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17708L, 187L),
                        new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14064L, 135L),
                        new ResourceFileEntry(LocaleSets.forTag("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12964L, 135L),
                        new ResourceFileEntry(LocaleSets.forTag("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13020L, 123L),
                        new ResourceFileEntry(LocaleSets.forTag("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22180L, 267L),
                        new ResourceFileEntry(LocaleSets.forTag("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12512L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12276L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12784L, 103L),
                        new ResourceFileEntry(LocaleSets.forTag("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21844L, 207L),
                        new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12920L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13048L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 13140L, 103L),
                        new ResourceFileEntry(LocaleSets.forTag("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13340L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18156L, 207L),
                        new ResourceFileEntry(LocaleSets.forTag("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12980L, 127L),
                        new ResourceFileEntry(LocaleSets.forTag("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12432L, 123L),
                        new ResourceFileEntry(LocaleSets.forTag("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13324L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17656L, 147L),
                        new ResourceFileEntry(LocaleSets.forTag("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12596L, 127L),
                        new ResourceFileEntry(LocaleSets.forTag("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12496L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25856L, 247L),
                        new ResourceFileEntry(LocaleSets.forTag("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24364L, 247L),
                        new ResourceFileEntry(LocaleSets.forTag("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21548L, 235L),
                        new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12860L, 127L),
                        new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18324L, 207L),
                        new ResourceFileEntry(LocaleSets.forTag("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17148L, 171L),
                        new ResourceFileEntry(LocaleSets.forTag("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14188L, 151L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11580L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11436L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12800L, 131L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 43491L, 99L),
                })));
    }

    // Builds the string resource "sandbox_files_editor_closed_after_delete" together with the
    // resource file entry for each locale, plus the default one.

    private final Object createStringIndex() {
      // Builds sandbox_files_editor_closed_after_delete. Each block pairs the
      // LocaleSets.ofLanguage set with the strings file, offset and size. af: 12496 + 72 = 12568,
      // and case 23's af record starts at 12569.
      Set afLocales = LocaleSets.ofLanguage("af");
                         ResourceFileEntry afEntry = new ResourceFileEntry(
                           afLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                           12496L, // offset
                           72L     // size
                   );

      // am: 16856 to 16939. Case 23's am entry begins at 16941.
      Set amLocales = LocaleSets.ofLanguage("am");
                   ResourceFileEntry amEntry = new ResourceFileEntry(
                           amLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                           16856L, // offset
                           84L     // size
                   );

      Set arLocales = LocaleSets.ofLanguage("ar");
                   ResourceFileEntry arEntry = new ResourceFileEntry(
                           arLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                           15652L, // offset
                           80L     // size
                   );

      Set beLocales = LocaleSets.ofLanguage("be");
                   ResourceFileEntry beEntry = new ResourceFileEntry(
                           beLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                           18324L, // offset
                           84L     // size
                   );

      Set bgLocales = LocaleSets.ofLanguage("bg");
                   ResourceFileEntry bgEntry = new ResourceFileEntry(
                           bgLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                           18484L, // offset
                           96L     // size
                   );

      // bn: 22644 + 124 = 22768, and case 23's bn entry starts at 22769. The binary warning's bn
      // record ends at 22642 (22412 + 231 = 22643).
      Set bnLocales = LocaleSets.ofLanguage("bn");
                   ResourceFileEntry bnEntry = new ResourceFileEntry(
                           bnLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                           22644L, // offset
                           124L     // size
                   );

      Set csLocales = LocaleSets.ofLanguage("cs");
                   ResourceFileEntry csEntry = new ResourceFileEntry(
                           csLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                           12944L, // offset
                           76L     // size
                   );

      Set daLocales = LocaleSets.ofLanguage("da");
                   ResourceFileEntry daEntry = new ResourceFileEntry(
                           daLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                           12428L, // offset
                           72L     // size
                   );

      Set deLocales = LocaleSets.ofLanguage("de");
                   ResourceFileEntry deEntry = new ResourceFileEntry(
                           deLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                           13496L, // offset
                           76L     // size
                   );

      Set elLocales = LocaleSets.ofLanguage("el");
                   ResourceFileEntry elEntry = new ResourceFileEntry(
                           elLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                           19236L, // offset
                           100L     // size
                   );

      Set esLocales = LocaleSets.ofLanguage("es");
                   ResourceFileEntry esEntry = new ResourceFileEntry(
                           esLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                           13220L, // offset
                           72L     // size
                   );

      Set etLocales = LocaleSets.ofLanguage("et");
                   ResourceFileEntry etEntry = new ResourceFileEntry(
                           etLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                           12392L, // offset
                           68L     // size
                   );

      Set faLocales = LocaleSets.ofLanguage("fa");
                   ResourceFileEntry faEntry = new ResourceFileEntry(
                           faLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                           17160L, // offset
                           80L     // size
                   );

      // fil: 14722 + 72 = 14794, with the force-open-as-text fil record at 14795 in case 23.
      Set filLocales = LocaleSets.ofLanguage("fil");
                   ResourceFileEntry filEntry = new ResourceFileEntry(
                           filLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                           14722L, // offset
                           72L     // size
                   );

      Set fiLocales = LocaleSets.ofLanguage("fi");
                   ResourceFileEntry fiEntry = new ResourceFileEntry(
                           fiLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                           12844L, // offset
                           76L     // size
                   );

      Set frLocales = LocaleSets.ofLanguage("fr");
                   ResourceFileEntry frEntry = new ResourceFileEntry(
                           frLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                           13788L, // offset
                           72L     // size
                   );

      // gu: 128 bytes from 21728, ending at 21855. Case 23's gu entry starts at 21857.
      Set guLocales = LocaleSets.ofLanguage("gu");
                   ResourceFileEntry guEntry = new ResourceFileEntry(
                           guLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                           21728L, // offset
                           128L     // size
                   );

      Set hiLocales = LocaleSets.ofLanguage("hi");
                   ResourceFileEntry hiEntry = new ResourceFileEntry(
                           hiLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                           22392L, // offset
                           100L     // size
                   );

      Set hrLocales = LocaleSets.ofLanguage("hr");
                   ResourceFileEntry hrEntry = new ResourceFileEntry(
                           hrLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                           12708L, // offset
                           76L     // size
                   );

      Set huLocales = LocaleSets.ofLanguage("hu");
                   ResourceFileEntry huEntry = new ResourceFileEntry(
                           huLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                           13724L, // offset
                           80L     // size
                   );

      Set inLocales = LocaleSets.ofLanguage("in");
                   ResourceFileEntry inEntry = new ResourceFileEntry(
                           inLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                           12468L, // offset
                           72L     // size
                   );

      Set itLocales = LocaleSets.ofLanguage("it");
                   ResourceFileEntry itEntry = new ResourceFileEntry(
                           itLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                           13156L, // offset
                           68L     // size
                   );

      Set iwLocales = LocaleSets.ofLanguage("iw");
                   ResourceFileEntry iwEntry = new ResourceFileEntry(
                           iwLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                           14420L, // offset
                           76L     // size
                   );

      Set jaLocales = LocaleSets.ofLanguage("ja");
                   ResourceFileEntry jaEntry = new ResourceFileEntry(
                           jaLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                           15904L, // offset
                           96L     // size
                   );

      Set kkLocales = LocaleSets.ofLanguage("kk");
                   ResourceFileEntry kkEntry = new ResourceFileEntry(
                           kkLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                           17896L, // offset
                           80L     // size
                   );

      // ko: 14200 + 92 = 14292, and case 23's ko entry starts at 14293.
      Set koLocales = LocaleSets.ofLanguage("ko");
                   ResourceFileEntry koEntry = new ResourceFileEntry(
                           koLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                           14200L, // offset
                           92L     // size
                   );

      Set ltLocales = LocaleSets.ofLanguage("lt");
                   ResourceFileEntry ltEntry = new ResourceFileEntry(
                           ltLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                           13100L, // offset
                           72L     // size
                   );

      Set lvLocales = LocaleSets.ofLanguage("lv");
                   ResourceFileEntry lvEntry = new ResourceFileEntry(
                           lvLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                           13144L, // offset
                           72L     // size
                   );

      Set mrLocales = LocaleSets.ofLanguage("mr");
                   ResourceFileEntry mrEntry = new ResourceFileEntry(
                           mrLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                           22448L, // offset
                           104L     // size
                   );

      Set msLocales = LocaleSets.ofLanguage("ms");
                   ResourceFileEntry msEntry = new ResourceFileEntry(
                           msLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                           12632L, // offset
                           76L     // size
                   );

      Set nbLocales = LocaleSets.ofLanguage("nb");
                   ResourceFileEntry nbEntry = new ResourceFileEntry(
                           nbLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                           12392L, // offset
                           72L     // size
                   );

      Set nlLocales = LocaleSets.ofLanguage("nl");
                   ResourceFileEntry nlEntry = new ResourceFileEntry(
                           nlLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                           12888L, // offset
                           76L     // size
                   );

      Set paLocales = LocaleSets.ofLanguage("pa");
                   ResourceFileEntry paEntry = new ResourceFileEntry(
                           paLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                           22052L, // offset
                           112L     // size
                   );

      Set plLocales = LocaleSets.ofLanguage("pl");
                   ResourceFileEntry plEntry = new ResourceFileEntry(
                           plLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                           13040L, // offset
                           80L     // size
                   );

      Set ptLocales = LocaleSets.ofLanguage("pt");
                   ResourceFileEntry ptEntry = new ResourceFileEntry(
                           ptLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                           13164L, // offset
                           72L     // size
                   );

      Set rmLocales = LocaleSets.ofLanguage("rm");
                   ResourceFileEntry rmEntry = new ResourceFileEntry(
                           rmLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                           13244L, // offset
                           92L     // size
                   );

      Set roLocales = LocaleSets.ofLanguage("ro");
                   ResourceFileEntry roEntry = new ResourceFileEntry(
                           roLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                           13456L, // offset
                           80L     // size
                   );

      // ru: 18364 + 76 = 18440, and case 23's ru record starts at 18441.
      Set ruLocales = LocaleSets.ofLanguage("ru");
                   ResourceFileEntry ruEntry = new ResourceFileEntry(
                           ruLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                           18364L, // offset
                           76L     // size
                   );

      Set skLocales = LocaleSets.ofLanguage("sk");
                   ResourceFileEntry skEntry = new ResourceFileEntry(
                           skLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                           13108L, // offset
                           80L     // size
                   );

      Set slLocales = LocaleSets.ofLanguage("sl");
                   ResourceFileEntry slEntry = new ResourceFileEntry(
                           slLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                           12556L, // offset
                           84L     // size
                   );

      Set sqLocales = LocaleSets.ofLanguage("sq");
                   ResourceFileEntry sqEntry = new ResourceFileEntry(
                           sqLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                           13444L, // offset
                           68L     // size
                   );

      Set srLocales = LocaleSets.ofLanguage("sr");
                   ResourceFileEntry srEntry = new ResourceFileEntry(
                           srLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                           17804L, // offset
                           100L     // size
                   );

      Set svLocales = LocaleSets.ofLanguage("sv");
                   ResourceFileEntry svEntry = new ResourceFileEntry(
                           svLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                           12724L, // offset
                           68L     // size
                   );

      Set swLocales = LocaleSets.ofLanguage("sw");
                   ResourceFileEntry swEntry = new ResourceFileEntry(
                           swLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                           12616L, // offset
                           68L     // size
                   );

      // ta: 26104 + 128 = 26232, one short of case 23's ta entry at 26233.
      Set taLocales = LocaleSets.ofLanguage("ta");
                   ResourceFileEntry taEntry = new ResourceFileEntry(
                           taLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                           26104L, // offset
                           128L     // size
                   );

      Set teLocales = LocaleSets.ofLanguage("te");
                   ResourceFileEntry teEntry = new ResourceFileEntry(
                           teLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                           24612L, // offset
                           120L     // size
                   );

      Set thLocales = LocaleSets.ofLanguage("th");
                   ResourceFileEntry thEntry = new ResourceFileEntry(
                           thLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                           21784L, // offset
                           100L     // size
                   );

      Set trLocales = LocaleSets.ofLanguage("tr");
                   ResourceFileEntry trEntry = new ResourceFileEntry(
                           trLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                           12988L, // offset
                           68L     // size
                   );

      Set ukLocales = LocaleSets.ofLanguage("uk");
                   ResourceFileEntry ukEntry = new ResourceFileEntry(
                           ukLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                           18532L, // offset
                           84L     // size
                   );

      Set urLocales = LocaleSets.ofLanguage("ur");
                   ResourceFileEntry urEntry = new ResourceFileEntry(
                           urLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                           17320L, // offset
                           92L     // size
                   );

      Set viLocales = LocaleSets.ofLanguage("vi");
                   ResourceFileEntry viEntry = new ResourceFileEntry(
                           viLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                           14340L, // offset
                           76L     // size
                   );

      // zh-TW spans 11700 to 11767 (68 bytes). The zh entry below also reads 68 bytes, but from
      // 11556 in the values-zh file, so equal sizes do not imply equal offsets.
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                   ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                           zhTwLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           11700L, // offset
                           68L     // size
                   );

      Set zhLocales = LocaleSets.ofLanguage("zh");
                   ResourceFileEntry zhEntry = new ResourceFileEntry(
                           zhLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           11556L, // offset
                           68L     // size
                   );

      Set zuLocales = LocaleSets.ofLanguage("zu");
                   ResourceFileEntry zuEntry = new ResourceFileEntry(
                           zuLocales,
                           "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                           12932L, // offset
                           72L     // size
                   );

      // root is the empty qualifier set for the default file. 43591 + 72 = 43663, and case 23's
      // default entry starts at 43664.
      Set root = SetsKt.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
          root,
          "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
          43591L, // offset
          72L     // size
      );
      // All 55 entries go into one set in the order the blocks above create them, then through
      // ResourceFileEntry.items into the resource.
      return new StringResource(
          "string:sandbox_files_editor_closed_after_delete",
          "sandbox_files_editor_closed_after_delete",
          ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry}))
          );
    }


    /**
     * Builds sandbox_files_editor_force_open_as_text, with each entry created inside the set
     * literal via LocaleSets.forLanguage. hi has 195 bytes from 22493, running to 22687, and case
     * 24's hi item starts at 22689.
     */
    private final Object buildStringResources() {
        // The array literal is the only place these entries exist, so its element list is the
        // complete set of files for this key. No extra checks run beyond what the set itself does.
        Set entries = SetsKt.setOf(
                new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                12569L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                16941L,
                                115L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                15733L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                18409L,
                                115L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                18581L,
                                123L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                22769L,
                                159L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                13021L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                12501L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                13573L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                19337L,
                                135L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                13293L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                12461L,
                                75L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                17241L,
                                115L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                14795L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                12921L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                13861L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                21857L,
                                167L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                22493L,
                                195L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                12785L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                13805L,
                                99L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                12541L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                13225L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                14497L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16001L,
                                99L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                17977L,
                                123L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                14293L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                13173L,
                                95L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                13217L,
                                95L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                22553L,
                                151L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                12709L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                12465L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                12965L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                22165L,
                                143L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                13121L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                13237L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                13337L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                13537L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                18441L,
                                127L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                13189L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                12641L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                13513L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                17905L,
                                111L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                12793L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                12685L,
                                91L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                26233L,
                                123L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                24733L,
                                151L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                21885L,
                                131L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                13057L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                18617L,
                                115L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                17413L,
                                115L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                14417L,
                                99L),
                        new ResourceFileEntry(
                                SetsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11769L,
                                75L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                11625L,
                                75L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                13005L,
                                87L),
                        // Default entry without locale qualifiers
                        new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43664L,
                                71L)});
        // Default record: 43664 + 71 = 43735. Case 24's default item begins at 43736.
        return new StringResource(
                "string:sandbox_files_editor_force_open_as_text",
                "sandbox_files_editor_force_open_as_text",
                ResourceFileEntry.items(entries));
    }



    // Localized variants of the "sandbox_files_editor_open_externally" string, each with its offset and size.
    private final Object buildResourceEntries() {
        // Builds sandbox_files_editor_open_externally from ResourceItem objects, like case 18, so
        // its item set goes to StringResource without ResourceFileEntry.items. af: 12649 + 68 =
        // 12717, and case 26's af record starts at 12718.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                12649L, 68L);
        Set amQualifiers = LocaleSets.ofLanguage("am");
        ResourceItem amItem = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                17057L, 72L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                15821L, 72L);
        // be: 18525 + 80 = 18605, and case 26's be entry starts at 18606.
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                18525L, 80L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                18705L, 80L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                22929L, 88L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                13109L, 68L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                12581L, 64L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13657L, 64L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                19473L, 88L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13377L, 68L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12537L, 64L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17357L, 80L);
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14883L, 64L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13005L, 64L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13949L, 68L);
        // gu: 100 bytes from 22025, ending at 22124. read_only's gu entry begins at 22126.
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceItem guItem = new ResourceItem(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22025L, 100L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22689L, 84L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12869L, 76L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13905L, 72L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12621L, 60L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13309L, 68L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14585L, 72L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16101L, 64L);
        Set kkQualifiers = LocaleSets.ofLanguage("kk");
        ResourceItem kkItem = new ResourceItem(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18101L, 72L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14381L, 72L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13269L, 72L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13313L, 64L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrItem = new ResourceItem(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22705L, 84L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12789L, 68L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12545L, 64L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13049L, 64L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paItem = new ResourceItem(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22309L, 112L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13205L, 72L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13321L, 68L);
        Set rmQualifiers = LocaleSets.ofLanguage("rm");
        ResourceItem rmItem = new ResourceItem(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 13417L, 68L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13625L, 64L);
        // ru: 18569 + 80 = 18649, and case 26's ru record starts at 18650.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18569L, 80L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13277L, 68L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12729L, 60L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13593L, 60L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18017L, 76L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12873L, 64L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12777L, 60L);
        // ta: 26357 + 84 = 26441, one short of case 26's ta entry at 26442.
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26357L, 84L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teItem = new ResourceItem(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24885L, 88L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22017L, 84L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13141L, 60L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18733L, 80L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17529L, 96L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14517L, 68L);
        // zh-TW item: 11845 + 64 = 11909, followed by case 26's zh-TW record at 11910.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11845L,
                64L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11701L, 64L);
        Set zuQualifiers = LocaleSets.ofLanguage("zu");
        ResourceItem zuItem = new ResourceItem(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 13093L, 64L);
        // The array is sized for exactly 55 items and filled by index below. A slot left unfilled
        // would stay null and be handed to SetsKt.setOf as a null element.
        ResourceItem[] items = new ResourceItem[55];
        // noQualifiers is the empty set for the default file. Its item at 43736 ends at 43799, and
        // case 26's default entry starts at 43801.
        Set noQualifiers = SetsKt.emptySet();
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                43736L, 64L);
        // Indexes 0 to 53 hold the language items in the same order as the other helpers, and
        // index 54 holds the default item. The order only decides the iteration order of the
        // resulting set.
        items[0] = afItem;
        items[1] = amItem;
        items[2] = arItem;
        items[3] = beItem;
        items[4] = bgItem;
        items[5] = bnItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = etItem;
        items[12] = faItem;
        items[13] = filItem;
        items[14] = fiItem;
        items[15] = frItem;
        items[16] = guItem;
        items[17] = hiItem;
        items[18] = hrItem;
        items[19] = huItem;
        items[20] = inItem;
        items[21] = itItem;
        items[22] = iwItem;
        items[23] = jaItem;
        items[24] = kkItem;
        items[25] = koItem;
        items[26] = ltItem;
        items[27] = lvItem;
        items[28] = mrItem;
        items[29] = msItem;
        items[30] = nbItem;
        items[31] = nlItem;
        items[32] = paItem;
        items[33] = plItem;
        items[34] = ptItem;
        items[35] = rmItem;
        items[36] = roItem;
        items[37] = ruItem;
        items[38] = skItem;
        items[39] = slItem;
        items[40] = sqItem;
        items[41] = srItem;
        items[42] = svItem;
        items[43] = swItem;
        items[44] = taItem;
        items[45] = teItem;
        items[46] = thItem;
        items[47] = trItem;
        items[48] = ukItem;
        items[49] = urItem;
        items[50] = viItem;
        items[51] = zhTwItem;
        items[52] = zhItem;
        items[53] = zuItem;
        // The default item takes the last slot, 54, which the 55-element array leaves for it.
        items[54] = defaultItem;
        // setOf with the array copies the items into a read-only set that keeps array order.
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:sandbox_files_editor_open_externally", "sandbox_files_editor_open_externally", allItems);
    }



    /**
     * Builds sandbox_files_editor_read_only using LocaleSets.localesFor. Locals are numbered
     * fileEntryOfString1_1 to _55 in language order, with _52 the zh-TW pair and _55 the default
     * file. af: 12718 + 138 = 12856, and case 27's af entry starts at 12857.
     */
    private final Object buildStringResources2() {
        // sandbox_files_editor_read_only
        Set localesOfString1_1 = LocaleSets.localesFor("af");
        ResourceFileEntry fileEntryOfString1_1 = new ResourceFileEntry(
            localesOfString1_1,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            12718L,
            138L
        );
        Set localesOfString1_2 = LocaleSets.localesFor("am");
        ResourceFileEntry fileEntryOfString1_2 = new ResourceFileEntry(
            localesOfString1_2,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            17130L,
            198L
        );
        Set localesOfString1_3 = LocaleSets.localesFor("ar");
        ResourceFileEntry fileEntryOfString1_3 = new ResourceFileEntry(
            localesOfString1_3,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            15894L,
            186L
        );
        // be: 218 bytes from 18606, ending at 18823. Case 27's be entry starts at 18825.
        Set localesOfString1_4 = LocaleSets.localesFor("be");
        ResourceFileEntry fileEntryOfString1_4 = new ResourceFileEntry(
            localesOfString1_4,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            18606L,
            218L
        );
        Set localesOfString1_5 = LocaleSets.localesFor("bg");
        ResourceFileEntry fileEntryOfString1_5 = new ResourceFileEntry(
            localesOfString1_5,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            18786L,
            218L
        );
        Set localesOfString1_6 = LocaleSets.localesFor("bn");
        ResourceFileEntry fileEntryOfString1_6 = new ResourceFileEntry(
            localesOfString1_6,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            23018L,
            334L
        );
        Set localesOfString1_7 = LocaleSets.localesFor("cs");
        ResourceFileEntry fileEntryOfString1_7 = new ResourceFileEntry(
            localesOfString1_7,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            13178L,
            150L
        );
        Set localesOfString1_8 = LocaleSets.localesFor("da");
        ResourceFileEntry fileEntryOfString1_8 = new ResourceFileEntry(
            localesOfString1_8,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            12646L,
            138L
        );
        Set localesOfString1_9 = LocaleSets.localesFor("de");
        ResourceFileEntry fileEntryOfString1_9 = new ResourceFileEntry(
            localesOfString1_9,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            13722L,
            158L
        );
        // el: 19562 + 302 = 19864, and case 27's el entry starts at 19865.
        Set localesOfString1_10 = LocaleSets.localesFor("el");
        ResourceFileEntry fileEntryOfString1_10 = new ResourceFileEntry(
            localesOfString1_10,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            19562L,
            302L
        );
        Set localesOfString1_11 = LocaleSets.localesFor("es");
        ResourceFileEntry fileEntryOfString1_11 = new ResourceFileEntry(
            localesOfString1_11,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            13446L,
            158L
        );
        Set localesOfString1_12 = LocaleSets.localesFor("et");
        ResourceFileEntry fileEntryOfString1_12 = new ResourceFileEntry(
            localesOfString1_12,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            12602L,
            142L
        );
        Set localesOfString1_13 = LocaleSets.localesFor("fa");
        ResourceFileEntry fileEntryOfString1_13 = new ResourceFileEntry(
            localesOfString1_13,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            17438L,
            226L
        );
        Set localesOfString1_14 = LocaleSets.localesFor("fil");
        ResourceFileEntry fileEntryOfString1_14 = new ResourceFileEntry(
            localesOfString1_14,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            14948L,
            154L
        );
        Set localesOfString1_15 = LocaleSets.localesFor("fi");
        ResourceFileEntry fileEntryOfString1_15 = new ResourceFileEntry(
            localesOfString1_15,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            13070L,
            130L
        );
        Set localesOfString1_16 = LocaleSets.localesFor("fr");
        ResourceFileEntry fileEntryOfString1_16 = new ResourceFileEntry(
            localesOfString1_16,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            14018L,
            182L
        );
        // gu: 22126 + 282 = 22408, one short of the save gu record at 22409.
        Set localesOfString1_17 = LocaleSets.localesFor("gu");
        ResourceFileEntry fileEntryOfString1_17 = new ResourceFileEntry(
            localesOfString1_17,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            22126L,
            282L
        );
        Set localesOfString1_18 = LocaleSets.localesFor("hi");
        ResourceFileEntry fileEntryOfString1_18 = new ResourceFileEntry(
            localesOfString1_18,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            22774L,
            330L
        );
        Set localesOfString1_19 = LocaleSets.localesFor("hr");
        ResourceFileEntry fileEntryOfString1_19 = new ResourceFileEntry(
            localesOfString1_19,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            12946L,
            154L
        );
        Set localesOfString1_20 = LocaleSets.localesFor("hu");
        ResourceFileEntry fileEntryOfString1_20 = new ResourceFileEntry(
            localesOfString1_20,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            13978L,
            162L
        );
        Set localesOfString1_21 = LocaleSets.localesFor("in");
        ResourceFileEntry fileEntryOfString1_21 = new ResourceFileEntry(
            localesOfString1_21,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            12682L,
            142L
        );
        Set localesOfString1_22 = LocaleSets.localesFor("it");
        ResourceFileEntry fileEntryOfString1_22 = new ResourceFileEntry(
            localesOfString1_22,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            13378L,
            166L
        );
        Set localesOfString1_23 = LocaleSets.localesFor("iw");
        ResourceFileEntry fileEntryOfString1_23 = new ResourceFileEntry(
            localesOfString1_23,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            14658L,
            170L
        );
        Set localesOfString1_24 = LocaleSets.localesFor("ja");
        ResourceFileEntry fileEntryOfString1_24 = new ResourceFileEntry(
            localesOfString1_24,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            16166L,
            222L
        );
        Set localesOfString1_25 = LocaleSets.localesFor("kk");
        ResourceFileEntry fileEntryOfString1_25 = new ResourceFileEntry(
            localesOfString1_25,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            18174L,
            210L
        );
        Set localesOfString1_26 = LocaleSets.localesFor("ko");
        ResourceFileEntry fileEntryOfString1_26 = new ResourceFileEntry(
            localesOfString1_26,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14454L,
            154L
        );
        Set localesOfString1_27 = LocaleSets.localesFor("lt");
        ResourceFileEntry fileEntryOfString1_27 = new ResourceFileEntry(
            localesOfString1_27,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            13342L,
            150L
        );
        Set localesOfString1_28 = LocaleSets.localesFor("lv");
        ResourceFileEntry fileEntryOfString1_28 = new ResourceFileEntry(
            localesOfString1_28,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            13378L,
            162L
        );
        Set localesOfString1_29 = LocaleSets.localesFor("mr");
        ResourceFileEntry fileEntryOfString1_29 = new ResourceFileEntry(
            localesOfString1_29,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            22790L,
            274L
        );
        Set localesOfString1_30 = LocaleSets.localesFor("ms");
        ResourceFileEntry fileEntryOfString1_30 = new ResourceFileEntry(
            localesOfString1_30,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            12858L,
            138L
        );
        Set localesOfString1_31 = LocaleSets.localesFor("nb");
        ResourceFileEntry fileEntryOfString1_31 = new ResourceFileEntry(
            localesOfString1_31,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            12610L,
            138L
        );
        Set localesOfString1_32 = LocaleSets.localesFor("nl");
        ResourceFileEntry fileEntryOfString1_32 = new ResourceFileEntry(
            localesOfString1_32,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            13114L,
            154L
        );
        Set localesOfString1_33 = LocaleSets.localesFor("pa");
        ResourceFileEntry fileEntryOfString1_33 = new ResourceFileEntry(
            localesOfString1_33,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            22422L,
            282L
        );
        Set localesOfString1_34 = LocaleSets.localesFor("pl");
        ResourceFileEntry fileEntryOfString1_34 = new ResourceFileEntry(
            localesOfString1_34,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            13278L,
            146L
        );
        Set localesOfString1_35 = LocaleSets.localesFor("pt");
        ResourceFileEntry fileEntryOfString1_35 = new ResourceFileEntry(
            localesOfString1_35,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            13390L,
            166L
        );
        Set localesOfString1_36 = LocaleSets.localesFor("rm");
        ResourceFileEntry fileEntryOfString1_36 = new ResourceFileEntry(
            localesOfString1_36,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            13486L,
            162L
        );
        Set localesOfString1_37 = LocaleSets.localesFor("ro");
        ResourceFileEntry fileEntryOfString1_37 = new ResourceFileEntry(
            localesOfString1_37,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            13690L,
            142L
        );
        // ru: 18650 + 218 = 18868, and case 27's ru entry starts at 18869.
        Set localesOfString1_38 = LocaleSets.localesFor("ru");
        ResourceFileEntry fileEntryOfString1_38 = new ResourceFileEntry(
            localesOfString1_38,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            18650L,
            218L
        );
        Set localesOfString1_39 = LocaleSets.localesFor("sk");
        ResourceFileEntry fileEntryOfString1_39 = new ResourceFileEntry(
            localesOfString1_39,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            13346L,
            154L
        );
        Set localesOfString1_40 = LocaleSets.localesFor("sl");
        ResourceFileEntry fileEntryOfString1_40 = new ResourceFileEntry(
            localesOfString1_40,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            12790L,
            154L
        );
        Set localesOfString1_41 = LocaleSets.localesFor("sq");
        ResourceFileEntry fileEntryOfString1_41 = new ResourceFileEntry(
            localesOfString1_41,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            13654L,
            154L
        );
        Set localesOfString1_42 = LocaleSets.localesFor("sr");
        ResourceFileEntry fileEntryOfString1_42 = new ResourceFileEntry(
            localesOfString1_42,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            18094L,
            234L
        );
        Set localesOfString1_43 = LocaleSets.localesFor("sv");
        ResourceFileEntry fileEntryOfString1_43 = new ResourceFileEntry(
            localesOfString1_43,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            12938L,
            146L
        );
        Set localesOfString1_44 = LocaleSets.localesFor("sw");
        ResourceFileEntry fileEntryOfString1_44 = new ResourceFileEntry(
            localesOfString1_44,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            12838L,
            134L
        );
        // ta: 354 bytes from 26442, ending at 26795. editor_save's ta record starts at 26797.
        Set localesOfString1_45 = LocaleSets.localesFor("ta");
        ResourceFileEntry fileEntryOfString1_45 = new ResourceFileEntry(
            localesOfString1_45,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            26442L,
            354L
        );
        Set localesOfString1_46 = LocaleSets.localesFor("te");
        ResourceFileEntry fileEntryOfString1_46 = new ResourceFileEntry(
            localesOfString1_46,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            24974L,
            322L
        );
        Set localesOfString1_47 = LocaleSets.localesFor("th");
        ResourceFileEntry fileEntryOfString1_47 = new ResourceFileEntry(
            localesOfString1_47,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            22102L,
            298L
        );
        Set localesOfString1_48 = LocaleSets.localesFor("tr");
        ResourceFileEntry fileEntryOfString1_48 = new ResourceFileEntry(
            localesOfString1_48,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13202L,
            146L
        );
        Set localesOfString1_49 = LocaleSets.localesFor("uk");
        ResourceFileEntry fileEntryOfString1_49 = new ResourceFileEntry(
            localesOfString1_49,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            18814L,
            218L
        );
        Set localesOfString1_50 = LocaleSets.localesFor("ur");
        ResourceFileEntry fileEntryOfString1_50 = new ResourceFileEntry(
            localesOfString1_50,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            17626L,
            218L
        );
        Set localesOfString1_51 = LocaleSets.localesFor("vi");
        ResourceFileEntry fileEntryOfString1_51 = new ResourceFileEntry(
            localesOfString1_51,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            14586L,
            154L
        );
        // _52 is built from explicit language and region qualifiers for values-zh-rTW. Its record
        // is 114 bytes from 11910, while zh's at 11766 is 118 bytes. This is the only multi-locale
        // key in this class where the zh-TW and zh sizes differ.
        Set localesOfString1_52 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry fileEntryOfString1_52 = new ResourceFileEntry(
            localesOfString1_52,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11910L,
            114L
        );
        Set localesOfString1_53 = LocaleSets.localesFor("zh");
        ResourceFileEntry fileEntryOfString1_53 = new ResourceFileEntry(
            localesOfString1_53,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            11766L,
            118L
        );
        Set localesOfString1_54 = LocaleSets.localesFor("zu");
        ResourceFileEntry fileEntryOfString1_54 = new ResourceFileEntry(
            localesOfString1_54,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            13158L,
            158L
        );
        // Sized for 55 entries, which are filled by index after the default entry is built. An
        // index skipped below would leave a null that setOf would then receive.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[55];
        // The default entry: 43801 + 146 = 43947. Case 27's default record begins at 43948.
        ResourceFileEntry fileEntryOfString1_55 = new ResourceFileEntry(
            SetsKt.emptySet(),
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            43801L,
            146L
        );
        // Slots 0 to 53 take entries _1 to _54 in order, so slot n holds entry n + 1; slot 54
        // takes the default.
        fileEntries[0] = fileEntryOfString1_1;
        fileEntries[1] = fileEntryOfString1_2;
        fileEntries[2] = fileEntryOfString1_3;
        fileEntries[3] = fileEntryOfString1_4;
        fileEntries[4] = fileEntryOfString1_5;
        fileEntries[5] = fileEntryOfString1_6;
        fileEntries[6] = fileEntryOfString1_7;
        fileEntries[7] = fileEntryOfString1_8;
        fileEntries[8] = fileEntryOfString1_9;
        fileEntries[9] = fileEntryOfString1_10;
        fileEntries[10] = fileEntryOfString1_11;
        fileEntries[11] = fileEntryOfString1_12;
        fileEntries[12] = fileEntryOfString1_13;
        fileEntries[13] = fileEntryOfString1_14;
        fileEntries[14] = fileEntryOfString1_15;
        fileEntries[15] = fileEntryOfString1_16;
        fileEntries[16] = fileEntryOfString1_17;
        fileEntries[17] = fileEntryOfString1_18;
        fileEntries[18] = fileEntryOfString1_19;
        fileEntries[19] = fileEntryOfString1_20;
        fileEntries[20] = fileEntryOfString1_21;
        fileEntries[21] = fileEntryOfString1_22;
        fileEntries[22] = fileEntryOfString1_23;
        fileEntries[23] = fileEntryOfString1_24;
        fileEntries[24] = fileEntryOfString1_25;
        fileEntries[25] = fileEntryOfString1_26;
        fileEntries[26] = fileEntryOfString1_27;
        fileEntries[27] = fileEntryOfString1_28;
        fileEntries[28] = fileEntryOfString1_29;
        fileEntries[29] = fileEntryOfString1_30;
        fileEntries[30] = fileEntryOfString1_31;
        fileEntries[31] = fileEntryOfString1_32;
        fileEntries[32] = fileEntryOfString1_33;
        fileEntries[33] = fileEntryOfString1_34;
        fileEntries[34] = fileEntryOfString1_35;
        fileEntries[35] = fileEntryOfString1_36;
        fileEntries[36] = fileEntryOfString1_37;
        fileEntries[37] = fileEntryOfString1_38;
        fileEntries[38] = fileEntryOfString1_39;
        fileEntries[39] = fileEntryOfString1_40;
        fileEntries[40] = fileEntryOfString1_41;
        fileEntries[41] = fileEntryOfString1_42;
        fileEntries[42] = fileEntryOfString1_43;
        fileEntries[43] = fileEntryOfString1_44;
        fileEntries[44] = fileEntryOfString1_45;
        fileEntries[45] = fileEntryOfString1_46;
        fileEntries[46] = fileEntryOfString1_47;
        fileEntries[47] = fileEntryOfString1_48;
        fileEntries[48] = fileEntryOfString1_49;
        fileEntries[49] = fileEntryOfString1_50;
        fileEntries[50] = fileEntryOfString1_51;
        fileEntries[51] = fileEntryOfString1_52;
        fileEntries[52] = fileEntryOfString1_53;
        fileEntries[53] = fileEntryOfString1_54;
        fileEntries[54] = fileEntryOfString1_55;
        // setOf keeps the slot order. The name allLocales also covers the default entry, which has
        // no locale.
        Set allLocales = SetsKt.setOf(fileEntries);
        return new StringResource(
            "string:sandbox_files_editor_read_only",
            "sandbox_files_editor_read_only",
            ResourceFileEntry.items(allLocales)
        );
    }



    // Builds the "sandbox_files_editor_too_large" string resource from one strings file per locale, plus the default file.
    private final Object sandboxFilesEditorTooLarge_delegate$lambda$2() {
        // The whole entry set is one expression using LocaleSets.ofLanguage. ja: 16431 + 106 =
        // 16537, and the default branch's ja entry begins at 16538, so editor_too_large is
        // followed directly by editor_unreadable in that file.
        Set file = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 12899L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 17383L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16123L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18883L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19055L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23435L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13375L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12823L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13927L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19927L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13651L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12791L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17715L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15145L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13247L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14251L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22463L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23163L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13143L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14187L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12867L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13587L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14875L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16431L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18435L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14651L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13543L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13587L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23127L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13039L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12791L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13315L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22767L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13467L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13599L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 13695L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13879L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18927L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13547L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12987L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13851L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18383L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13127L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13019L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26847L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25367L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22459L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13391L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19091L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17907L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14783L, 90L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12067L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11927L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 13359L, 82L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 43990L, 74L)});
        // Wrapped the same way as the other ResourceFileEntry helpers. The returned object reaches
        // callers through case 28 of invoke.
        return new StringResource("string:sandbox_files_editor_too_large", "sandbox_files_editor_too_large", ResourceFileEntry.items(file));
    }
}
