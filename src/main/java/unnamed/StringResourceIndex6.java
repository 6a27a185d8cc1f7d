package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

// Each kind builds one string resource together with the resource files (per locale) that hold it.
public final class StringResourceIndex6 implements Function0 {
    /**
     * Selects which resource invoke builds. Kinds 0 to 28 each have a case. Every other byte
     * value, negative ones included, falls to the default branch and gets
     * diagnostics_log_line_count, not an error.
     */
    public final byte kind;

    /**
     * Builds the resource for this kind afresh on every call. The shown cases keep no cache, so
     * repeated calls return equal but separate StringResource3 and ResourceFileEntry objects. The
     * return type is Object, so callers must cast, and nothing here checks what the delegating
     * cases return.
     */
    @Override
    public final Object invoke() {
        // Adding a new kind needs its own case above default. Without one, the new value silently
        // yields the diagnostics_log_line_count resource.
        switch (this.kind) {
            // Only the root file is listed, so no locale-specific file holds this string.
            case 0:
                Set qualifiers = SetsKt.emptySet();
                // In each entry, the third and fourth arguments behave as a start and a length
                // within the named file. Within one file, the shown entries sit one byte apart.
                // Case 1 ends at 129660 + 79 = 129739, and this entry starts at 129740.
                Set files = SetsKt.setOf(new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129740, 74));
                // The first argument is always "string:" followed by the second. Renaming a key
                // means changing both strings together.
                return new StringResource("string:waiting_narration_tool", "waiting_narration_tool", files);
            case 1:
                Set qualifiers2 = SetsKt.emptySet();
                // This record comes before case 0's in the root file, even though case 0 has the
                // lower kind number.
                Set files2 = SetsKt.setOf(new ResourceItem(qualifiers2, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129660, 79));
                return new StringResource("string:waiting_narration_tools", "waiting_narration_tools", files2);
            case 2:
                Set qualifiers3 = SetsKt.emptySet();
                // 129740 + 74 + 1 = 129815, so this record follows case 0's in the same file.
                Set files3 = SetsKt.setOf(new ResourceItem(qualifiers3, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129815, 40));
                return new StringResource("string:waiting_planning", "waiting_planning", files3);
            case 3:
                Set qualifiers4 = SetsKt.emptySet();
                // 129815 + 40 + 1 = 129856, directly after case 2's record.
                Set files4 = SetsKt.setOf(new ResourceItem(qualifiers4, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129856, 40));
                return new StringResource("string:waiting_replying", "waiting_replying", files4);
            case 4:
                Set qualifiers5 = SetsKt.emptySet();
                // 129856 + 40 + 1 = 129897, directly after case 3's record.
                Set files5 = SetsKt.setOf(new ResourceItem(qualifiers5, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129897, 53));
                return new StringResource("string:waiting_still_working", "waiting_still_working", files5);
            // This is the first of three kinds with a full set of 55 entries: 53 language files,
            // the zh-rTW file and the root file. Cases 6 and 14 repeat the same locale list and
            // slot layout with their own numbers.
            case 5:
                // Each language file has its own numbering, independent of the root file. This af
                // record is followed in its file by case 6's af record at 38049 + 36 + 1 = 38086.
                Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("af"));
                ResourceItem resourceFileEntry = new ResourceItem(qualifiers6, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 38049, 36);
                Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("am"));
                ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers7, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49849, 44);
                Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers8, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48309, 40);
                Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("be"));
                ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers9, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 54101, 44);
                Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("bg"));
                ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers10, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54921, 44);
                Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers11, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67589, 48);
                Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("cs"));
                // The first seven entries are gathered in a typed array literal and copied in
                // bulk. All later ones are written into the larger array slot by slot.
                ResourceItem[] leadingEntries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, new ResourceItem(qualifiers12, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39461, 48)};
                // The static type is Object[], but the runtime type is ResourceFileEntry[].
                // Storing anything other than a ResourceFileEntry throws ArrayStoreException. The
                // length 55 must equal the number of slots written below. Adding a locale without
                // growing the array throws ArrayIndexOutOfBoundsException. Growing it without
                // filling the new slot passes a null element to SetUtils.setOf.
                Object[] entries = new ResourceItem[55];
                // This fills slots 0 to 6, so the next write must start at slot 7.
                System.arraycopy(leadingEntries, 0, entries, 0, leadingEntries.length);
                Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("da"));
                // Slot 7 is written directly. Slots 8 to 54 are written only after every remaining
                // entry has been built.
                entries[7] = new ResourceItem(qualifiers13, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37489, 40);
                Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers14, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40689, 44);
                Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers15, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58117, 52);
                Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers16, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39541, 40);
                Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers17, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 37941, 40);
                Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers18, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 50677, 52);
                // The fil entry is placed before fi here and in the other full lists. The array
                // order is the order handed to SetUtils.setOf.
                Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("fil"));
                ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers19, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 42135, 40);
                Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("fi"));
                ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers20, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 39401, 36);
                Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFileEntry14 = new ResourceItem(qualifiers21, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 41725, 44);
                Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("gu"));
                ResourceItem resourceFileEntry15 = new ResourceItem(qualifiers22, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 63877, 88);
                Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFileEntry16 = new ResourceItem(qualifiers23, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 65281, 68);
                Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("hr"));
                ResourceItem resourceFileEntry17 = new ResourceItem(qualifiers24, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 38625, 44);
                Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem resourceFileEntry18 = new ResourceItem(qualifiers25, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 41725, 44);
                // The qualifier code matches the folder suffix values-in. "in" is the older ISO
                // 639 code that java.util.Locale has long used for Indonesian.
                Set qualifiers26 = SetsKt.setOf(new LanguageQualifier("in"));
                ResourceItem resourceFileEntry19 = new ResourceItem(qualifiers26, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long) 37605, 40);
                Set qualifiers27 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFileEntry20 = new ResourceItem(qualifiers27, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 39393, 36);
                // The qualifier code matches the folder suffix values-iw. "iw" is the older ISO
                // 639 code that java.util.Locale has long used for Hebrew.
                Set qualifiers28 = SetsKt.setOf(new LanguageQualifier("iw"));
                ResourceItem resourceFileEntry21 = new ResourceItem(qualifiers28, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", (long) 43997, 40);
                Set qualifiers29 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFileEntry22 = new ResourceItem(qualifiers29, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 45965, 40);
                Set qualifiers30 = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem resourceFileEntry23 = new ResourceItem(qualifiers30, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", (long) 54105, 52);
                Set qualifiers31 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers31, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 41009, 44);
                Set qualifiers32 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceFileEntry25 = new ResourceItem(qualifiers32, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 39797, 40);
                Set qualifiers33 = SetsKt.setOf(new LanguageQualifier("lv"));
                ResourceItem resourceFileEntry26 = new ResourceItem(qualifiers33, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 39529, 40);
                Set qualifiers34 = SetsKt.setOf(new LanguageQualifier("mr"));
                ResourceItem resourceFileEntry27 = new ResourceItem(qualifiers34, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 65537, 76);
                Set qualifiers35 = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem resourceFileEntry28 = new ResourceItem(qualifiers35, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 38053, 40);
                Set qualifiers36 = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem resourceFileEntry29 = new ResourceItem(qualifiers36, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 37225, 36);
                Set qualifiers37 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem resourceFileEntry30 = new ResourceItem(qualifiers37, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 39089, 36);
                Set qualifiers38 = SetsKt.setOf(new LanguageQualifier("pa"));
                ResourceItem resourceFileEntry31 = new ResourceItem(qualifiers38, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 64061, 68);
                Set qualifiers39 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceFileEntry32 = new ResourceItem(qualifiers39, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 39877, 40);
                Set qualifiers40 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFileEntry33 = new ResourceItem(qualifiers40, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 39405, 40);
                Set qualifiers41 = SetsKt.setOf(new LanguageQualifier("rm"));
                ResourceItem resourceFileEntry34 = new ResourceItem(qualifiers41, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", (long) 40057, 36);
                Set qualifiers42 = SetsKt.setOf(new LanguageQualifier("ro"));
                ResourceItem resourceFileEntry35 = new ResourceItem(qualifiers42, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 40213, 40);
                Set qualifiers43 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFileEntry36 = new ResourceItem(qualifiers43, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 54949, 44);
                Set qualifiers44 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceFileEntry37 = new ResourceItem(qualifiers44, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 39849, 44);
                Set qualifiers45 = SetsKt.setOf(new LanguageQualifier("sl"));
                ResourceItem resourceFileEntry38 = new ResourceItem(qualifiers45, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 38193, 44);
                Set qualifiers46 = SetsKt.setOf(new LanguageQualifier("sq"));
                ResourceItem resourceFileEntry39 = new ResourceItem(qualifiers46, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", (long) 40009, 40);
                Set qualifiers47 = SetsKt.setOf(new LanguageQualifier("sr"));
                ResourceItem resourceFileEntry40 = new ResourceItem(qualifiers47, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 53081, 52);
                Set qualifiers48 = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem resourceFileEntry41 = new ResourceItem(qualifiers48, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 38249, 40);
                Set qualifiers49 = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem resourceFileEntry42 = new ResourceItem(qualifiers49, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", (long) 38277, 40);
                Set qualifiers50 = SetsKt.setOf(new LanguageQualifier("ta"));
                ResourceItem resourceFileEntry43 = new ResourceItem(qualifiers50, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 76737, 72);
                Set qualifiers51 = SetsKt.setOf(new LanguageQualifier("te"));
                ResourceItem resourceFileEntry44 = new ResourceItem(qualifiers51, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 74065, 76);
                Set qualifiers52 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFileEntry45 = new ResourceItem(qualifiers52, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 64805, 60);
                Set qualifiers53 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFileEntry46 = new ResourceItem(qualifiers53, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 39285, 48);
                Set qualifiers54 = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem resourceFileEntry47 = new ResourceItem(qualifiers54, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 55041, 44);
                Set qualifiers55 = SetsKt.setOf(new LanguageQualifier("ur"));
                ResourceItem resourceFileEntry48 = new ResourceItem(qualifiers55, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 50957, 52);
                Set qualifiers56 = SetsKt.setOf(new LanguageQualifier("vi"));
                ResourceItem resourceFileEntry49 = new ResourceItem(qualifiers56, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 43097, 48);
                // This qualifier set carries a language and a region, while the other entries use
                // LocaleSets.forLanguage with a language only. The folder suffix zh-rTW follows
                // the Android convention of an "r" before the region code. It stays a separate
                // entry from plain zh.
                Set qualifiers57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFileEntry50 = new ResourceItem(qualifiers57, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 35133, 40);
                Set qualifiers58 = SetsKt.setOf(new LanguageQualifier("zh"));
                // This is a separate file and entry from zh-rTW, so both Chinese files keep their
                // own numbers.
                ResourceItem resourceFileEntry51 = new ResourceItem(qualifiers58, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 34753, 40);
                Set qualifiers59 = SetsKt.setOf(new LanguageQualifier("zu"));
                ResourceItem resourceFileEntry52 = new ResourceItem(qualifiers59, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", (long) 39569, 44);
                Set qualifiers60 = SetsKt.emptySet();
                // The root entry is the last slot in every multi-entry set in this method. 129897
                // + 53 + 1 = 129951 places it directly after case 4's record in the root file.
                ResourceItem resourceFileEntry53 = new ResourceItem(qualifiers60, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 129951, 40);
                // Each variable goes to the slot one past the previous one, from 8 up to 54. A
                // skipped index leaves a null slot, and a repeated index overwrites an entry so
                // that locale drops out.
                entries[8] = resourceFileEntry7;
                entries[9] = resourceFileEntry8;
                entries[10] = resourceFileEntry9;
                entries[11] = resourceFileEntry10;
                entries[12] = resourceFileEntry11;
                entries[13] = resourceFileEntry12;
                entries[14] = resourceFileEntry13;
                entries[15] = resourceFileEntry14;
                entries[16] = resourceFileEntry15;
                entries[17] = resourceFileEntry16;
                entries[18] = resourceFileEntry17;
                entries[19] = resourceFileEntry18;
                entries[20] = resourceFileEntry19;
                entries[21] = resourceFileEntry20;
                entries[22] = resourceFileEntry21;
                entries[23] = resourceFileEntry22;
                entries[24] = resourceFileEntry23;
                entries[25] = resourceFileEntry24;
                entries[26] = resourceFileEntry25;
                entries[27] = resourceFileEntry26;
                entries[28] = resourceFileEntry27;
                entries[29] = resourceFileEntry28;
                entries[30] = resourceFileEntry29;
                entries[31] = resourceFileEntry30;
                entries[32] = resourceFileEntry31;
                entries[33] = resourceFileEntry32;
                entries[34] = resourceFileEntry33;
                entries[35] = resourceFileEntry34;
                entries[36] = resourceFileEntry35;
                entries[37] = resourceFileEntry36;
                entries[38] = resourceFileEntry37;
                entries[39] = resourceFileEntry38;
                entries[40] = resourceFileEntry39;
                entries[41] = resourceFileEntry40;
                entries[42] = resourceFileEntry41;
                entries[43] = resourceFileEntry42;
                entries[44] = resourceFileEntry43;
                entries[45] = resourceFileEntry44;
                entries[46] = resourceFileEntry45;
                entries[47] = resourceFileEntry46;
                entries[48] = resourceFileEntry47;
                entries[49] = resourceFileEntry48;
                entries[50] = resourceFileEntry49;
                entries[51] = resourceFileEntry50;
                entries[52] = resourceFileEntry51;
                entries[53] = resourceFileEntry52;
                // Slot 54 is the last valid index for an array of length 55.
                entries[54] = resourceFileEntry53;
                // The whole 55-slot array, including slots 0 to 7 filled above, becomes the file
                // set of this resource.
                Set entrySet = SetsKt.setOf(entries);
                return new StringResource("string:waiting_thinking", "waiting_thinking", entrySet);
            // This case has the same layout as case 5. Every number belongs to the next record in
            // each file, so none can be copied over from case 5.
            case 6:
                Set qualifiers61 = SetsKt.setOf(new LanguageQualifier("af"));
                // 38049 + 36 + 1 = 38086, so this record follows case 5's af record in the af
                // file.
                ResourceItem resourceFileEntry54 = new ResourceItem(qualifiers61, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", (long) 38086, 35);
                Set qualifiers62 = SetsKt.setOf(new LanguageQualifier("am"));
                // 49849 + 44 + 1 = 49894, the same one-byte step after case 5's am record.
                ResourceItem resourceFileEntry55 = new ResourceItem(qualifiers62, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", (long) 49894, 43);
                Set qualifiers63 = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem resourceFileEntry56 = new ResourceItem(qualifiers63, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 48350, 39);
                Set qualifiers64 = SetsKt.setOf(new LanguageQualifier("be"));
                ResourceItem resourceFileEntry57 = new ResourceItem(qualifiers64, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", (long) 54146, 43);
                Set qualifiers65 = SetsKt.setOf(new LanguageQualifier("bg"));
                ResourceItem resourceFileEntry58 = new ResourceItem(qualifiers65, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 54966, 43);
                Set qualifiers66 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem resourceFileEntry59 = new ResourceItem(qualifiers66, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", (long) 67638, 59);
                Set qualifiers67 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem[] leadingEntries2 = {resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, new ResourceItem(qualifiers67, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", (long) 39510, 39)};
                // This case writes the same 55 slots, so the same size rule applies as in case 5.
                Object[] entries2 = new ResourceItem[55];
                System.arraycopy(leadingEntries2, 0, entries2, 0, leadingEntries2.length);
                Set qualifiers68 = SetsKt.setOf(new LanguageQualifier("da"));
                entries2[7] = new ResourceItem(qualifiers68, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", (long) 37530, 39);
                Set qualifiers69 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceFileEntry60 = new ResourceItem(qualifiers69, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 40734, 39);
                Set qualifiers70 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem resourceFileEntry61 = new ResourceItem(qualifiers70, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", (long) 58170, 51);
                Set qualifiers71 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFileEntry62 = new ResourceItem(qualifiers71, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 39582, 43);
                Set qualifiers72 = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem resourceFileEntry63 = new ResourceItem(qualifiers72, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 37982, 39);
                Set qualifiers73 = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem resourceFileEntry64 = new ResourceItem(qualifiers73, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 50730, 51);
                Set qualifiers74 = SetsKt.setOf(new LanguageQualifier("fil"));
                ResourceItem resourceFileEntry65 = new ResourceItem(qualifiers74, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 42176, 43);
                Set qualifiers75 = SetsKt.setOf(new LanguageQualifier("fi"));
                ResourceItem resourceFileEntry66 = new ResourceItem(qualifiers75, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 39438, 47);
                Set qualifiers76 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFileEntry67 = new ResourceItem(qualifiers76, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 41770, 39);
                Set qualifiers77 = SetsKt.setOf(new LanguageQualifier("gu"));
                ResourceItem resourceFileEntry68 = new ResourceItem(qualifiers77, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 63966, 87);
                Set qualifiers78 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFileEntry69 = new ResourceItem(qualifiers78, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 65350, 75);
                Set qualifiers79 = SetsKt.setOf(new LanguageQualifier("hr"));
                ResourceItem resourceFileEntry70 = new ResourceItem(qualifiers79, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 38670, 35);
                Set qualifiers80 = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem resourceFileEntry71 = new ResourceItem(qualifiers80, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 41770, 39);
                Set qualifiers81 = SetsKt.setOf(new LanguageQualifier("in"));
                ResourceItem resourceFileEntry72 = new ResourceItem(qualifiers81, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long) 37646, 39);
                Set qualifiers82 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFileEntry73 = new ResourceItem(qualifiers82, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 39430, 35);
                Set qualifiers83 = SetsKt.setOf(new LanguageQualifier("iw"));
                ResourceItem resourceFileEntry74 = new ResourceItem(qualifiers83, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", (long) 44038, 39);
                Set qualifiers84 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFileEntry75 = new ResourceItem(qualifiers84, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 46006, 39);
                Set qualifiers85 = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem resourceFileEntry76 = new ResourceItem(qualifiers85, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", (long) 54158, 63);
                Set qualifiers86 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceFileEntry77 = new ResourceItem(qualifiers86, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 41054, 43);
                Set qualifiers87 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceFileEntry78 = new ResourceItem(qualifiers87, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 39838, 35);
                Set qualifiers88 = SetsKt.setOf(new LanguageQualifier("lv"));
                ResourceItem resourceFileEntry79 = new ResourceItem(qualifiers88, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 39570, 43);
                Set qualifiers89 = SetsKt.setOf(new LanguageQualifier("mr"));
                ResourceItem resourceFileEntry80 = new ResourceItem(qualifiers89, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 65614, 67);
                Set qualifiers90 = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem resourceFileEntry81 = new ResourceItem(qualifiers90, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 38094, 39);
                Set qualifiers91 = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem resourceFileEntry82 = new ResourceItem(qualifiers91, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 37262, 35);
                Set qualifiers92 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem resourceFileEntry83 = new ResourceItem(qualifiers92, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 39126, 35);
                Set qualifiers93 = SetsKt.setOf(new LanguageQualifier("pa"));
                ResourceItem resourceFileEntry84 = new ResourceItem(qualifiers93, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 64130, 75);
                Set qualifiers94 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceFileEntry85 = new ResourceItem(qualifiers94, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 39918, 39);
                Set qualifiers95 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFileEntry86 = new ResourceItem(qualifiers95, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 39446, 43);
                Set qualifiers96 = SetsKt.setOf(new LanguageQualifier("rm"));
                ResourceItem resourceFileEntry87 = new ResourceItem(qualifiers96, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", (long) 40094, 35);
                Set qualifiers97 = SetsKt.setOf(new LanguageQualifier("ro"));
                ResourceItem resourceFileEntry88 = new ResourceItem(qualifiers97, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 40254, 35);
                Set qualifiers98 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFileEntry89 = new ResourceItem(qualifiers98, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 54994, 47);
                Set qualifiers99 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceFileEntry90 = new ResourceItem(qualifiers99, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 39894, 39);
                Set qualifiers100 = SetsKt.setOf(new LanguageQualifier("sl"));
                ResourceItem resourceFileEntry91 = new ResourceItem(qualifiers100, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 38238, 35);
                Set qualifiers101 = SetsKt.setOf(new LanguageQualifier("sq"));
                ResourceItem resourceFileEntry92 = new ResourceItem(qualifiers101, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", (long) 40050, 39);
                Set qualifiers102 = SetsKt.setOf(new LanguageQualifier("sr"));
                ResourceItem resourceFileEntry93 = new ResourceItem(qualifiers102, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 53134, 43);
                Set qualifiers103 = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem resourceFileEntry94 = new ResourceItem(qualifiers103, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 38290, 39);
                Set qualifiers104 = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem resourceFileEntry95 = new ResourceItem(qualifiers104, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", (long) 38318, 43);
                Set qualifiers105 = SetsKt.setOf(new LanguageQualifier("ta"));
                ResourceItem resourceFileEntry96 = new ResourceItem(qualifiers105, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 76810, 83);
                Set qualifiers106 = SetsKt.setOf(new LanguageQualifier("te"));
                ResourceItem resourceFileEntry97 = new ResourceItem(qualifiers106, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 74142, 79);
                Set qualifiers107 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFileEntry98 = new ResourceItem(qualifiers107, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 64866, 67);
                Set qualifiers108 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFileEntry99 = new ResourceItem(qualifiers108, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 39334, 47);
                Set qualifiers109 = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem resourceFileEntry100 = new ResourceItem(qualifiers109, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 55086, 43);
                Set qualifiers110 = SetsKt.setOf(new LanguageQualifier("ur"));
                ResourceItem resourceFileEntry101 = new ResourceItem(qualifiers110, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 51010, 59);
                Set qualifiers111 = SetsKt.setOf(new LanguageQualifier("vi"));
                ResourceItem resourceFileEntry102 = new ResourceItem(qualifiers111, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 43146, 47);
                Set qualifiers112 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFileEntry103 = new ResourceItem(qualifiers112, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 35174, 39);
                Set qualifiers113 = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem resourceFileEntry104 = new ResourceItem(qualifiers113, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 34794, 39);
                Set qualifiers114 = SetsKt.setOf(new LanguageQualifier("zu"));
                ResourceItem resourceFileEntry105 = new ResourceItem(qualifiers114, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", (long) 39614, 43);
                Set qualifiers115 = SetsKt.emptySet();
                // 129951 + 40 + 1 = 129992, directly after case 5's root record.
                ResourceItem resourceFileEntry106 = new ResourceItem(qualifiers115, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 129992, 39);
                entries2[8] = resourceFileEntry60;
                entries2[9] = resourceFileEntry61;
                entries2[10] = resourceFileEntry62;
                entries2[11] = resourceFileEntry63;
                entries2[12] = resourceFileEntry64;
                entries2[13] = resourceFileEntry65;
                entries2[14] = resourceFileEntry66;
                entries2[15] = resourceFileEntry67;
                entries2[16] = resourceFileEntry68;
                entries2[17] = resourceFileEntry69;
                entries2[18] = resourceFileEntry70;
                entries2[19] = resourceFileEntry71;
                entries2[20] = resourceFileEntry72;
                entries2[21] = resourceFileEntry73;
                entries2[22] = resourceFileEntry74;
                entries2[23] = resourceFileEntry75;
                entries2[24] = resourceFileEntry76;
                entries2[25] = resourceFileEntry77;
                entries2[26] = resourceFileEntry78;
                entries2[27] = resourceFileEntry79;
                entries2[28] = resourceFileEntry80;
                entries2[29] = resourceFileEntry81;
                entries2[30] = resourceFileEntry82;
                entries2[31] = resourceFileEntry83;
                entries2[32] = resourceFileEntry84;
                entries2[33] = resourceFileEntry85;
                entries2[34] = resourceFileEntry86;
                entries2[35] = resourceFileEntry87;
                entries2[36] = resourceFileEntry88;
                entries2[37] = resourceFileEntry89;
                entries2[38] = resourceFileEntry90;
                entries2[39] = resourceFileEntry91;
                entries2[40] = resourceFileEntry92;
                entries2[41] = resourceFileEntry93;
                entries2[42] = resourceFileEntry94;
                entries2[43] = resourceFileEntry95;
                entries2[44] = resourceFileEntry96;
                entries2[45] = resourceFileEntry97;
                entries2[46] = resourceFileEntry98;
                entries2[47] = resourceFileEntry99;
                entries2[48] = resourceFileEntry100;
                entries2[49] = resourceFileEntry101;
                entries2[50] = resourceFileEntry102;
                entries2[51] = resourceFileEntry103;
                entries2[52] = resourceFileEntry104;
                entries2[53] = resourceFileEntry105;
                entries2[54] = resourceFileEntry106;
                // The set has one entry per locale file plus the root entry.
                Set files6 = SetsKt.setOf(entries2);
                return new StringResource("string:waiting_working", "waiting_working", files6);
            // This record lies much earlier in the root file than the waiting_* records, since the
            // position depends on the key, not on the kind number.
            case 7:
                Set qualifiers116 = SetsKt.emptySet();
                // 9082 + 113 + 1 = 9196, which is where case 9's record starts.
                Set files7 = SetsKt.setOf(new ResourceItem(qualifiers116, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9082, 113));
                return new StringResource("string:desktop_wsl_import_failed", "desktop_wsl_import_failed", files7);
            case 8:
                Set qualifiers117 = SetsKt.emptySet();
                // 9845 + 48 + 1 = 9894, which is where case 10's record starts.
                Set files8 = SetsKt.setOf(new ResourceItem(qualifiers117, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9845, 48));
                return new StringResource("string:edit_message_confirm", "edit_message_confirm", files8);
            case 9:
                Set qualifiers118 = SetsKt.emptySet();
                // 9196 + 299 + 1 = 9496, which is where case 21's record starts. This makes case 9
                // the longest single record among the shown root-file entries.
                Set files9 = SetsKt.setOf(new ResourceItem(qualifiers118, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9196, 299));
                return new StringResource("string:desktop_wsl_missing", "desktop_wsl_missing", files9);
            case 10:
                Set qualifiers119 = SetsKt.emptySet();
                // 9894 + 60 + 1 = 9955, which is where case 11's record starts.
                Set files10 = SetsKt.setOf(new ResourceItem(qualifiers119, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9894, 60));
                return new StringResource("string:edit_message_content_description", "edit_message_content_description", files10);
            case 11:
                Set qualifiers120 = SetsKt.emptySet();
                // 9955 + 42 + 1 = 9998, which is where case 12's record starts.
                Set files11 = SetsKt.setOf(new ResourceItem(qualifiers120, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9955, 42));
                return new StringResource("string:edit_message_title", "edit_message_title", files11);
            case 12:
                Set qualifiers121 = SetsKt.emptySet();
                // 9998 + 53 + 1 = 10052, which is where case 13's record starts.
                Set files12 = SetsKt.setOf(new ResourceItem(qualifiers121, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9998, 53));
                return new StringResource("string:elapsed_clock_minutes_seconds", "elapsed_clock_minutes_seconds", files12);
            case 13:
                Set qualifiers122 = SetsKt.emptySet();
                // 10052 + 37 + 1 = 10090, which is where case 14's root record starts.
                Set files13 = SetsKt.setOf(new ResourceItem(qualifiers122, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10052, 37));
                return new StringResource("string:elapsed_clock_seconds", "elapsed_clock_seconds", files13);
            // This case has the full 55-entry layout again. The numbers are small here because
            // this key sits near the start of every language file.
            case 14:
                Set qualifiers123 = SetsKt.setOf(new LanguageQualifier("af"));
                // af and et both start at 1934, but they are different files. Equal numbers across
                // files are unrelated and must not be shared when editing.
                ResourceItem resourceFileEntry107 = new ResourceItem(qualifiers123, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", (long) 1934, 65);
                Set qualifiers124 = SetsKt.setOf(new LanguageQualifier("am"));
                ResourceItem resourceFileEntry108 = new ResourceItem(qualifiers124, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", (long) 2686, 105);
                Set qualifiers125 = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem resourceFileEntry109 = new ResourceItem(qualifiers125, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 2470, 77);
                Set qualifiers126 = SetsKt.setOf(new LanguageQualifier("be"));
                ResourceItem resourceFileEntry110 = new ResourceItem(qualifiers126, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", (long) 3206, 109);
                Set qualifiers127 = SetsKt.setOf(new LanguageQualifier("bg"));
                ResourceItem resourceFileEntry111 = new ResourceItem(qualifiers127, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 3134, 101);
                Set qualifiers128 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem resourceFileEntry112 = new ResourceItem(qualifiers128, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", (long) 4046, 137);
                Set qualifiers129 = SetsKt.setOf(new LanguageQualifier("cs"));
                // The same seven-entry prefix as cases 5 and 6 goes into slots 0 to 6.
                ResourceItem[] leadingEntries3 = {resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, new ResourceItem(qualifiers129, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", (long) 1994, 69)};
                // Same length rule as in case 5: 55 slots, each written exactly once below.
                Object[] entries3 = new ResourceItem[55];
                System.arraycopy(leadingEntries3, 0, entries3, 0, leadingEntries3.length);
                Set qualifiers130 = SetsKt.setOf(new LanguageQualifier("da"));
                entries3[7] = new ResourceItem(qualifiers130, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", (long) 1962, 69);
                Set qualifiers131 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceFileEntry113 = new ResourceItem(qualifiers131, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 2106, 77);
                Set qualifiers132 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem resourceFileEntry114 = new ResourceItem(qualifiers132, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", (long) 3354, 101);
                Set qualifiers133 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFileEntry115 = new ResourceItem(qualifiers133, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 2014, 73);
                Set qualifiers134 = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem resourceFileEntry116 = new ResourceItem(qualifiers134, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 1934, 73);
                Set qualifiers135 = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem resourceFileEntry117 = new ResourceItem(qualifiers135, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 2722, 101);
                Set qualifiers136 = SetsKt.setOf(new LanguageQualifier("fil"));
                ResourceItem resourceFileEntry118 = new ResourceItem(qualifiers136, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 3110, 73);
                Set qualifiers137 = SetsKt.setOf(new LanguageQualifier("fi"));
                ResourceItem resourceFileEntry119 = new ResourceItem(qualifiers137, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 1982, 77);
                Set qualifiers138 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFileEntry120 = new ResourceItem(qualifiers138, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 2242, 77);
                Set qualifiers139 = SetsKt.setOf(new LanguageQualifier("gu"));
                ResourceItem resourceFileEntry121 = new ResourceItem(qualifiers139, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 3770, 105);
                Set qualifiers140 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFileEntry122 = new ResourceItem(qualifiers140, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 3938, 117);
                Set qualifiers141 = SetsKt.setOf(new LanguageQualifier("hr"));
                ResourceItem resourceFileEntry123 = new ResourceItem(qualifiers141, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 1950, 65);
                Set qualifiers142 = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem resourceFileEntry124 = new ResourceItem(qualifiers142, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 2274, 85);
                Set qualifiers143 = SetsKt.setOf(new LanguageQualifier("in"));
                ResourceItem resourceFileEntry125 = new ResourceItem(qualifiers143, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long) 2026, 61);
                Set qualifiers144 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFileEntry126 = new ResourceItem(qualifiers144, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 2030, 81);
                Set qualifiers145 = SetsKt.setOf(new LanguageQualifier("iw"));
                ResourceItem resourceFileEntry127 = new ResourceItem(qualifiers145, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", (long) 2354, 77);
                Set qualifiers146 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFileEntry128 = new ResourceItem(qualifiers146, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 2514, 97);
                Set qualifiers147 = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem resourceFileEntry129 = new ResourceItem(qualifiers147, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", (long) 3146, 117);
                Set qualifiers148 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceFileEntry130 = new ResourceItem(qualifiers148, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 2310, 85);
                Set qualifiers149 = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem resourceFileEntry131 = new ResourceItem(qualifiers149, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 2086, 69);
                Set qualifiers150 = SetsKt.setOf(new LanguageQualifier("lv"));
                ResourceItem resourceFileEntry132 = new ResourceItem(qualifiers150, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 2026, 73);
                Set qualifiers151 = SetsKt.setOf(new LanguageQualifier("mr"));
                ResourceItem resourceFileEntry133 = new ResourceItem(qualifiers151, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 4086, 125);
                Set qualifiers152 = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem resourceFileEntry134 = new ResourceItem(qualifiers152, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 2046, 69);
                Set qualifiers153 = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem resourceFileEntry135 = new ResourceItem(qualifiers153, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 1938, 69);
                Set qualifiers154 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem resourceFileEntry136 = new ResourceItem(qualifiers154, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 2010, 69);
                Set qualifiers155 = SetsKt.setOf(new LanguageQualifier("pa"));
                ResourceItem resourceFileEntry137 = new ResourceItem(qualifiers155, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 3846, 129);
                Set qualifiers156 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceFileEntry138 = new ResourceItem(qualifiers156, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 2034, 73);
                Set qualifiers157 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFileEntry139 = new ResourceItem(qualifiers157, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 2050, 73);
                Set qualifiers158 = SetsKt.setOf(new LanguageQualifier("rm"));
                ResourceItem resourceFileEntry140 = new ResourceItem(qualifiers158, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", (long) 2042, 77);
                Set qualifiers159 = SetsKt.setOf(new LanguageQualifier("ro"));
                ResourceItem resourceFileEntry141 = new ResourceItem(qualifiers159, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 2162, 69);
                Set qualifiers160 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFileEntry142 = new ResourceItem(qualifiers160, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 3114, 93);
                Set qualifiers161 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceFileEntry143 = new ResourceItem(qualifiers161, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 2070, 65);
                Set qualifiers162 = SetsKt.setOf(new LanguageQualifier("sl"));
                ResourceItem resourceFileEntry144 = new ResourceItem(qualifiers162, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 1946, 69);
                Set qualifiers163 = SetsKt.setOf(new LanguageQualifier("sq"));
                ResourceItem resourceFileEntry145 = new ResourceItem(qualifiers163, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", (long) 2050, 77);
                Set qualifiers164 = SetsKt.setOf(new LanguageQualifier("sr"));
                ResourceItem resourceFileEntry146 = new ResourceItem(qualifiers164, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 2938, 89);
                Set qualifiers165 = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem resourceFileEntry147 = new ResourceItem(qualifiers165, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 1982, 73);
                Set qualifiers166 = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem resourceFileEntry148 = new ResourceItem(qualifiers166, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", (long) 1926, 65);
                Set qualifiers167 = SetsKt.setOf(new LanguageQualifier("ta"));
                ResourceItem resourceFileEntry149 = new ResourceItem(qualifiers167, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 4786, 153);
                Set qualifiers168 = SetsKt.setOf(new LanguageQualifier("te"));
                ResourceItem resourceFileEntry150 = new ResourceItem(qualifiers168, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 4322, 121);
                Set qualifiers169 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFileEntry151 = new ResourceItem(qualifiers169, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 3806, 113);
                Set qualifiers170 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFileEntry152 = new ResourceItem(qualifiers170, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 2094, 77);
                Set qualifiers171 = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem resourceFileEntry153 = new ResourceItem(qualifiers171, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 3110, 89);
                Set qualifiers172 = SetsKt.setOf(new LanguageQualifier("ur"));
                ResourceItem resourceFileEntry154 = new ResourceItem(qualifiers172, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 2970, 97);
                Set qualifiers173 = SetsKt.setOf(new LanguageQualifier("vi"));
                ResourceItem resourceFileEntry155 = new ResourceItem(qualifiers173, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 2454, 93);
                Set qualifiers174 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-rTW and zh records start at nearly the same position but in separate
                // files.
                ResourceItem resourceFileEntry156 = new ResourceItem(qualifiers174, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 1802, 65);
                Set qualifiers175 = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem resourceFileEntry157 = new ResourceItem(qualifiers175, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 1798, 65);
                Set qualifiers176 = SetsKt.setOf(new LanguageQualifier("zu"));
                ResourceItem resourceFileEntry158 = new ResourceItem(qualifiers176, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", (long) 1946, 77);
                Set qualifiers177 = SetsKt.emptySet();
                // 10090 matches the end of case 13's record plus one byte in the root file.
                ResourceItem resourceFileEntry159 = new ResourceItem(qualifiers177, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10090, 77);
                entries3[8] = resourceFileEntry113;
                entries3[9] = resourceFileEntry114;
                entries3[10] = resourceFileEntry115;
                entries3[11] = resourceFileEntry116;
                entries3[12] = resourceFileEntry117;
                entries3[13] = resourceFileEntry118;
                entries3[14] = resourceFileEntry119;
                entries3[15] = resourceFileEntry120;
                entries3[16] = resourceFileEntry121;
                entries3[17] = resourceFileEntry122;
                entries3[18] = resourceFileEntry123;
                entries3[19] = resourceFileEntry124;
                entries3[20] = resourceFileEntry125;
                entries3[21] = resourceFileEntry126;
                entries3[22] = resourceFileEntry127;
                entries3[23] = resourceFileEntry128;
                entries3[24] = resourceFileEntry129;
                entries3[25] = resourceFileEntry130;
                entries3[26] = resourceFileEntry131;
                entries3[27] = resourceFileEntry132;
                entries3[28] = resourceFileEntry133;
                entries3[29] = resourceFileEntry134;
                entries3[30] = resourceFileEntry135;
                entries3[31] = resourceFileEntry136;
                entries3[32] = resourceFileEntry137;
                entries3[33] = resourceFileEntry138;
                entries3[34] = resourceFileEntry139;
                entries3[35] = resourceFileEntry140;
                entries3[36] = resourceFileEntry141;
                entries3[37] = resourceFileEntry142;
                entries3[38] = resourceFileEntry143;
                entries3[39] = resourceFileEntry144;
                entries3[40] = resourceFileEntry145;
                entries3[41] = resourceFileEntry146;
                entries3[42] = resourceFileEntry147;
                entries3[43] = resourceFileEntry148;
                entries3[44] = resourceFileEntry149;
                entries3[45] = resourceFileEntry150;
                entries3[46] = resourceFileEntry151;
                entries3[47] = resourceFileEntry152;
                entries3[48] = resourceFileEntry153;
                entries3[49] = resourceFileEntry154;
                entries3[50] = resourceFileEntry155;
                entries3[51] = resourceFileEntry156;
                entries3[52] = resourceFileEntry157;
                entries3[53] = resourceFileEntry158;
                entries3[54] = resourceFileEntry159;
                // Slots 0 to 54 must all be set before this call, as in cases 5 and 6.
                Set files15 = SetsKt.setOf(entries3);
                return new StringResource("string:error_all_services_failed", "error_all_services_failed", files15);
            // Kinds 15, 19, 20 and 23 to 28 return whatever these methods build. The declared
            // Object return type means nothing here checks the result is a StringResource3.
            case 15:
                return buildStringResources();
            case 16:
                // Only the Filipino file and the root file hold this string.
                ResourceItem resourceFileEntry160 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 3304, 227);
                Set qualifiers178 = SetsKt.emptySet();
                // 10282 + 57 + 1 = 10340, so this record directly follows case 17's root record.
                ResourceItem resourceFileEntry161 = new ResourceItem(qualifiers178, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10340, 163);
                // Two entries: the fil file first, the root file last, the same order as the full
                // lists.
                Set files16 = SetsKt.setOf(new ResourceItem[]{resourceFileEntry160, resourceFileEntry161});
                return new StringResource("string:error_cancellation_cooldown", "error_cancellation_cooldown", files16);
            case 17:
                // 3238 + 65 + 1 = 3304, so in the fil file this record also precedes case 16's, as
                // in the root file.
                ResourceItem resourceFileEntry162 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 3238, 65);
                Set qualifiers179 = SetsKt.emptySet();
                ResourceItem resourceFileEntry163 = new ResourceItem(qualifiers179, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10282, 57);
                // Same two-entry shape as case 16: Filipino first, root last.
                Set files17 = SetsKt.setOf(new ResourceItem[]{resourceFileEntry162, resourceFileEntry163});
                return new StringResource("string:error_cancellation_cooldown_title", "error_cancellation_cooldown_title", files17);
            case 18:
                Set qualifiers180 = SetsKt.emptySet();
                // This entry points into strings_desktop_ux, not strings. Its numbers are counted
                // within that file and unrelated to the strings file numbers.
                Set files18 = SetsKt.setOf(new ResourceItem(qualifiers180, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", (long) 1232, 72));
                return new StringResource("string:diagnostics_log_event_opened", "diagnostics_log_event_opened", files18);
            case 19:
                // This delegates like case 15. The result is returned unchecked.
                return createErrorContentModerationEntry();
            case 20:
                return buildErrorContextWindowResource();
            case 21:
                Set qualifiers181 = SetsKt.emptySet();
                // 9496 is where case 9's record ends plus one byte in the root file.
                Set files19 = SetsKt.setOf(new ResourceItem(qualifiers181, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9496, 129));
                return new StringResource("string:destructive_approval_body", "destructive_approval_body", files19);
            case 22:
                Set qualifiers182 = SetsKt.emptySet();
                // Single root entry. Its position is independent of case 22's place in the switch.
                Set files20 = SetsKt.setOf(new ResourceItem(qualifiers182, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10875, 110));
                return new StringResource("string:error_custom_skills_locked_pro", "error_custom_skills_locked_pro", files20);
            case 23:
                return initErrorEmptyResponse();
            case 24:
                return buildErrorFileTooLargeResource();
            case 25:
                return createStringResourceItem();
            case 26:
                return createErrorFreeLimitTitle();
            case 27:
                return getError_image_too_large();
            case 28:
                return createInsufficientCreditsResource();
            // This catches every kind without its own case, not just one reserved value.
            default:
                Set qualifiers183 = SetsKt.emptySet();
                // 1232 + 72 + 1 = 1305, so this record follows case 18's in strings_desktop_ux.
                Set files21 = SetsKt.setOf(new ResourceItem(qualifiers183, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", (long) 1305, 50));
                return new StringResource("string:diagnostics_log_line_count", "diagnostics_log_line_count", files21);
        }
    }

    /**
     * A final class whose shown code only builds the per-locale lookup table for one string resource.
     * Its method is private and typed to return Object, so callers outside this class reach the table
     * only through members of ol1 or other members of this class.
     */


    // Builds the "error_free_limit_title" string resource with its per-locale entries.
    private final Object createErrorFreeLimitTitle() {
        return new StringResource(
            "string:error_free_limit_title", "error_free_limit_title", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2821L, 62L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 4073L, 86L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3613L, 110L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4665L, 122L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4645L, 130L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5913L, 146L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2957L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2853L, 66L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3073L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5061L, 122L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2989L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2817L, 70L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4125L, 94L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4379L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2925L, 70L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3293L, 74L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5485L, 122L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5757L, 130L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2865L, 86L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3285L, 82L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2909L, 70L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3041L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3465L, 94L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3801L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4565L, 94L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3357L, 86L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3045L, 74L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3029L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5925L, 126L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2969L, 70L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2849L, 70L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2941L, 74L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5645L, 126L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2965L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3001L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 3057L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3157L, 82L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4541L, 118L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3033L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2869L, 82L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 3101L, 70L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4377L, 134L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2925L, 74L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2837L, 82L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6889L, 134L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6249L, 138L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5517L, 122L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3077L, 82L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4553L, 122L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4301L, 94L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3581L, 86L), 
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2621L, 62L
                ), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2617L, 62L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2933L, 82L)
            })
        );
    }

    /**
     * Provides one string resource, error_bad_request, along with its per-locale files. The single
     * byte field is fixed at construction and never changes afterwards.
     */


  /**
   * Any byte value is accepted and stored unchanged in the public final field.
   */
  public StringResourceIndex6(byte selector) {
    this.kind = selector;
  }

  // Builds the error_bad_request string resource with one file entry per locale and a default entry.
  private final Object buildStringResources() {
    // Each set variable is assigned exactly once, right before the entry that uses it. set55 is
    // the exception: it holds the entries themselves, not qualifiers.
    Set set1;
    Set set2;
    Set set3;
    Set set4;
    Set set5;
    Set set6;
    Set set7;
    Set set8;
    Set set9;
    Set set10;
    Set set11;
    Set set12;
    Set set13;
    Set set14;
    Set set15;
    Set set16;
    Set set17;
    Set set18;
    Set set19;
    Set set20;
    Set set21;
    Set set22;
    Set set23;
    Set set24;
    Set set25;
    Set set26;
    Set set27;
    Set set28;
    Set set29;
    Set set30;
    Set set31;
    Set set32;
    Set set33;
    Set set34;
    Set set35;
    Set set36;
    Set set37;
    Set set38;
    Set set39;
    Set set40;
    Set set41;
    Set set42;
    Set set43;
    Set set44;
    Set set45;
    Set set46;
    Set set47;
    Set set48;
    Set set49;
    Set set50;
    Set set51;
    Set set52;
    Set set53;
    Set set54;
    Set set55;
    StringResource badRequestError;
    set1 = SetsKt.setOf(new LanguageQualifier("af"));
    // Each entry pairs a qualifier set with a path whose folder suffix repeats the same code, for
    // example "af" with "values-af". Every path ends in the same strings.commonMain.cvr file name.
    // The two numbers differ from file to file, e.g. 2000 and 45 here against 2792 and 65 for
    // "am". They belong to this one path and are not shared between entries.
    ResourceItem af = new ResourceItem(set1, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2000L, 45L);
    set2 = SetsKt.setOf(new LanguageQualifier("am"));
    ResourceItem am = new ResourceItem(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 2792L, 65L);
    set3 = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem ar = new ResourceItem(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2548L, 57L);
    set4 = SetsKt.setOf(new LanguageQualifier("be"));
    ResourceItem be = new ResourceItem(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3316L, 69L);
    set5 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bg = new ResourceItem(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3236L, 69L);
    set6 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bn = new ResourceItem(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4184L, 73L);
    set7 = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem cs = new ResourceItem(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2064L, 53L);
    set8 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem da = new ResourceItem(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2032L, 49L);
    set9 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem de = new ResourceItem(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2184L, 49L);
    set10 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem el = new ResourceItem(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3456L, 65L);
    set11 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem es = new ResourceItem(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2088L, 53L);
    set12 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem et = new ResourceItem(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2008L, 45L);
    set13 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem fa = new ResourceItem(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2824L, 65L);
    // This is the only three-letter language code in the list. It is passed and written in the
    // folder name exactly as "fil".
    set14 = SetsKt.setOf(new LanguageQualifier("fil"));
    ResourceItem fil = new ResourceItem(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3184L, 53L);
    set15 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fi = new ResourceItem(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2060L, 53L);
    set16 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem fr = new ResourceItem(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2320L, 49L);
    set17 = SetsKt.setOf(new LanguageQualifier("gu"));
    ResourceItem gu = new ResourceItem(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 3876L, 69L);
    set18 = SetsKt.setOf(new LanguageQualifier("hi"));
    ResourceItem hi = new ResourceItem(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4056L, 65L);
    set19 = SetsKt.setOf(new LanguageQualifier("hr"));
    ResourceItem hr = new ResourceItem(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2016L, 41L);
    set20 = SetsKt.setOf(new LanguageQualifier("hu"));
    ResourceItem hu = new ResourceItem(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2360L, 45L);
    // "in" is the legacy code Java's Locale has used for Indonesian. The qualifier and the folder
    // "values-in" both use it, so switching only one of them would pair a qualifier with the wrong
    // folder.
    set21 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem indonesian = new ResourceItem(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2088L, 57L);
    set22 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem it = new ResourceItem(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2112L, 53L);
    // "iw" is the legacy code Java's Locale has used for Hebrew. As with "in", the qualifier and
    // the "values-iw" folder must keep the same spelling.
    set23 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iw = new ResourceItem(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2432L, 53L);
    set24 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem ja = new ResourceItem(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2612L, 57L);
    set25 = SetsKt.setOf(new LanguageQualifier("kk"));
    ResourceItem kk = new ResourceItem(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3264L, 61L);
    set26 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem ko = new ResourceItem(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2396L, 49L);
    set27 = SetsKt.setOf(new LanguageQualifier("lt"));
    ResourceItem lt = new ResourceItem(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2156L, 53L);
    set28 = SetsKt.setOf(new LanguageQualifier("lv"));
    ResourceItem lv = new ResourceItem(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2100L, 57L);
    set29 = SetsKt.setOf(new LanguageQualifier("mr"));
    ResourceItem mr = new ResourceItem(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4212L, 77L);
    set30 = SetsKt.setOf(new LanguageQualifier("ms"));
    ResourceItem ms = new ResourceItem(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2116L, 53L);
    set31 = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem nb = new ResourceItem(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2008L, 53L);
    set32 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nl = new ResourceItem(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2080L, 49L);
    set33 = SetsKt.setOf(new LanguageQualifier("pa"));
    ResourceItem pa = new ResourceItem(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 3976L, 61L);
    set34 = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem pl = new ResourceItem(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2108L, 57L);
    set35 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem pt = new ResourceItem(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2124L, 49L);
    set36 = SetsKt.setOf(new LanguageQualifier("rm"));
    ResourceItem rm = new ResourceItem(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2120L, 49L);
    set37 = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem ro = new ResourceItem(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2232L, 49L);
    set38 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ru = new ResourceItem(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3208L, 77L);
    set39 = SetsKt.setOf(new LanguageQualifier("sk"));
    ResourceItem sk = new ResourceItem(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2136L, 53L);
    set40 = SetsKt.setOf(new LanguageQualifier("sl"));
    ResourceItem sl = new ResourceItem(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2016L, 49L);
    set41 = SetsKt.setOf(new LanguageQualifier("sq"));
    ResourceItem sq = new ResourceItem(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2128L, 57L);
    set42 = SetsKt.setOf(new LanguageQualifier("sr"));
    ResourceItem sr = new ResourceItem(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3028L, 69L);
    set43 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem sv = new ResourceItem(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2056L, 53L);
    set44 = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem sw = new ResourceItem(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1992L, 37L);
    set45 = SetsKt.setOf(new LanguageQualifier("ta"));
    ResourceItem ta = new ResourceItem(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4940L, 81L);
    set46 = SetsKt.setOf(new LanguageQualifier("te"));
    ResourceItem te = new ResourceItem(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4444L, 77L);
    set47 = SetsKt.setOf(new LanguageQualifier("th"));
    ResourceItem th = new ResourceItem(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3920L, 81L);
    set48 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem tr = new ResourceItem(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2172L, 45L);
    set49 = SetsKt.setOf(new LanguageQualifier("uk"));
    ResourceItem uk = new ResourceItem(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3200L, 69L);
    set50 = SetsKt.setOf(new LanguageQualifier("ur"));
    ResourceItem ur = new ResourceItem(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3068L, 53L);
    set51 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem vi = new ResourceItem(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2548L, 65L);
    // Unlike every other entry, this qualifier set holds two tags: language zh and region TW. Its
    // folder suffix "zh-rTW" encodes both, with "r" before the region. Keep the two tags and the
    // folder name in step.
    set52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTW = new ResourceItem(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1868L, 41L);
    // This plain zh entry exists alongside the zh plus TW entry above. The two sets differ only by
    // the region tag, so neither replaces the other.
    set53 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zh = new ResourceItem(set53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1864L, 41L);
    set54 = SetsKt.setOf(new LanguageQualifier("zu"));
    ResourceItem zu = new ResourceItem(set54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2024L, 53L);
    // This set is what the StringResource actually receives, so a new locale entry built above has
    // no effect until its variable is also listed here. The 54 language entries plus the root
    // entry make 55 members. The root entry is built inline and is the only one keyed by
    // RootLocale.ROOT rather than a language qualifier.
    set55 = SetsKt.setOf(new ResourceItem[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, indonesian, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTW, zh, zu, new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 10168L, 113L)});
    // The id is the name prefixed with "string:". Here "error_bad_request" gives
    // "string:error_bad_request", so renaming one without the other breaks that pairing.
    badRequestError = new StringResource("string:error_bad_request", "error_bad_request", set55);
    return badRequestError;
  }

    /**
     * Provider for a single string resource, error_content_moderation, listing one file entry per
     * translated locale plus one for the unqualified default folder.
     */

    /**
     * Builds a new StringResource on every call: 54 locale entries and the root entry, 55 in all.
     * The declared return type is Object, so callers must cast to StringResource to use it.
     */
    private final Object createErrorContentModerationEntry() {
        // Every entry follows one pattern. The code passed to LocaleSets.forLanguage matches the
        // folder suffix in the path, so "af" goes with values-af. The two numbers are kept with
        // that path; editing the path without them pairs this entry with values that came from a
        // different file.
        Set afTags = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem afEntry = new ResourceItem(
            afTags,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            2046L,
            56L
        );
        Set amTags = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(
            amTags,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            2858L,
            68L
        );
        Set arTags = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
            arTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            2606L,
            68L
        );
        Set beTags = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(
            beTags,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            3386L,
            80L
        );
        Set bgTags = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
            bgTags,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            3306L,
            96L
        );
        Set bnTags = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
            bnTags,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            4258L,
            96L
        );
        Set csTags = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(
            csTags,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            2118L,
            60L
        );
        Set daTags = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
            daTags,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            2082L,
            56L
        );
        Set deTags = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
            deTags,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            2234L,
            56L
        );
        Set elTags = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
            elTags,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            3522L,
            88L
        );
        Set esTags = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
            esTags,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            2142L,
            64L
        );
        Set etTags = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
            etTags,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            2054L,
            56L
        );
        Set faTags = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
            faTags,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            2890L,
            68L
        );
        Set filTags = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(
            filTags,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            3532L,
            64L
        );
        Set fiTags = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
            fiTags,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            2114L,
            60L
        );
        Set frTags = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
            frTags,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            2370L,
            64L
        );
        Set guTags = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(
            guTags,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            3946L,
            92L
        );
        Set hiTags = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(
            hiTags,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            4122L,
            96L
        );
        Set hrTags = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(
            hrTags,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            2058L,
            60L
        );
        Set huTags = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(
            huTags,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            2406L,
            60L
        );
        // "in" is used here, not "id", because the folder is named values-in. It is the older ISO
        // 639 code for Indonesian that java.util.Locale has long reported, so the tag and the
        // folder name must keep matching.
        Set inTags = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
            inTags,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            2146L,
            52L
        );
        Set itTags = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
            itTags,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2166L,
            68L
        );
        // "iw" matches the folder values-iw. It is the older Hebrew code that java.util.Locale has
        // long reported, and the same pairing rule as "in" applies.
        Set iwTags = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
            iwTags,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            2486L,
            60L
        );
        Set jaTags = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
            jaTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            2670L,
            80L
        );
        Set kkTags = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(
            kkTags,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            3326L,
            88L
        );
        Set koTags = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
            koTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            2446L,
            56L
        );
        Set ltTags = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(
            ltTags,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            2210L,
            60L
        );
        Set lvTags = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(
            lvTags,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            2158L,
            60L
        );
        Set mrTags = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(
            mrTags,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            4290L,
            92L
        );
        Set msTags = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(
            msTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            2170L,
            56L
        );
        Set nbTags = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(
            nbTags,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            2062L,
            56L
        );
        Set nlTags = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
            nlTags,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            2130L,
            56L
        );
        Set paTags = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(
            paTags,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            4038L,
            92L
        );
        Set plTags = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(
            plTags,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            2166L,
            56L
        );
        Set ptTags = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
            ptTags,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            2174L,
            64L
        );
        Set rmTags = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(
            rmTags,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            2170L,
            64L
        );
        Set roTags = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(
            roTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            2282L,
            56L
        );
        Set ruTags = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
            ruTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            3286L,
            80L
        );
        Set skTags = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(
            skTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            2190L,
            56L
        );
        Set slTags = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(
            slTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            2066L,
            60L
        );
        Set sqTags = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(
            sqTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            2186L,
            64L
        );
        Set srTags = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(
            srTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            3098L,
            84L
        );
        Set svTags = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
            svTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            2110L,
            60L
        );
        Set swTags = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(
            swTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            2030L,
            60L
        );
        Set taTags = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(
            taTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            5022L,
            108L
        );
        Set teTags = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(
            teTags,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            4522L,
            96L
        );
        Set thTags = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(
            thTags,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            4002L,
            108L
        );
        Set trTags = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
            trTags,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            2218L,
            56L
        );
        Set ukTags = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(
            ukTags,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            3270L,
            80L
        );
        Set urTags = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(
            urTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            3122L,
            68L
        );
        Set viTags = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
            viTags,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            2614L,
            68L
        );
        // Unlike every other entry, this one is built from two qualifiers, language zh plus region
        // TW. That region qualifier is the only thing separating it from the plain zh entry below.
        // The region appears in the folder name with an "r" prefix: values-zh-rTW.
        Set zhTwTags = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem zhTwEntry = new ResourceItem(
            zhTwTags,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1910L,
            48L
        );
        // Plain zh carries only a language qualifier. It sits beside zh-TW as a separate entry, so
        // both Chinese files stay listed.
        Set zhTags = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
            zhTags,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            1906L,
            48L
        );
        Set zuTags = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(
            zuTags,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            2078L,
            64L
        );
        // The length is fixed at 55: 54 locale entries in slots 0 to 53, plus the root entry in
        // slot 54. To add a locale, raise this number and shift the root slot. Assigning past the
        // end throws ArrayIndexOutOfBoundsException, and any slot left unassigned stays null and
        // is passed into the set.
        ResourceItem[] entries = new ResourceItem[55];
        // The root entry takes RootLocale.ROOT directly rather than a Set of qualifiers like the
        // locale entries. It stands for the values folder, which has no locale suffix.
        Set root = SetsKt.emptySet();
        // This is the only entry whose path has no qualifier, values/strings.commonMain.cvr. Its
        // numbers, 10504 and 128, are the largest in the list.
        ResourceItem rootEntry = new ResourceItem(
            root,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            10504L,
            128L
        );
        // Slots follow the order in which the entries were built above, with zh-TW just before zh
        // and the root last. Every entry variable must land in exactly one slot, or its locale
        // silently drops out of the resource.
        entries[0] = afEntry;
        entries[1] = amEntry;
        entries[2] = arEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = etEntry;
        entries[12] = faEntry;
        entries[13] = filEntry;
        entries[14] = fiEntry;
        entries[15] = frEntry;
        entries[16] = guEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = inEntry;
        entries[21] = itEntry;
        entries[22] = iwEntry;
        entries[23] = jaEntry;
        entries[24] = kkEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mrEntry;
        entries[29] = msEntry;
        entries[30] = nbEntry;
        entries[31] = nlEntry;
        entries[32] = paEntry;
        entries[33] = plEntry;
        entries[34] = ptEntry;
        entries[35] = rmEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = sqEntry;
        entries[41] = srEntry;
        entries[42] = svEntry;
        entries[43] = swEntry;
        entries[44] = taEntry;
        entries[45] = teEntry;
        entries[46] = thEntry;
        entries[47] = trEntry;
        entries[48] = ukEntry;
        entries[49] = urEntry;
        entries[50] = viEntry;
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        entries[54] = rootEntry;
        // The array becomes the set of files that StringResource is given for this key. Adding a
        // translation takes a new entry variable, a slot here, and a larger array length, all in
        // this method.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the second with a "string:" prefix. For example, name
        // error_content_moderation gives key string:error_content_moderation. Renaming the string
        // means changing both to keep that relation.
        StringResource stringResource = new StringResource(
            "string:error_content_moderation",
            "error_content_moderation",
            entrySet
        );
        return stringResource;
    }

    /**
     * Each builder here returns a StringResource that lists one file entry per translated values
     * folder, plus the values folder that has no qualifier.
     */

    /**
     * A new descriptor is built on every call and nothing is cached, so two calls never return the
     * same object. The declared return type is Object, so using it as a StringResource takes a
     * cast.
     */
    private final Object buildErrorContextWindowResource() {
        // Each entry pairs a qualifier set with a path whose folder suffix spells the same locale,
        // followed by two numbers tied to that file. The suffix and the qualifier must be changed
        // together. The numbers are not derived in this method, so edit them only with the file
        // they belong to.
        ResourceItem afEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2103L, 197L);
        ResourceItem amEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 2927L, 333L);
        ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2675L, 273L);
        ResourceItem beEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3467L, 369L);
        ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3403L, 393L);
        ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4355L, 489L);
        ResourceItem csEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2179L, 225L);
        ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2139L, 209L);
        ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2291L, 233L);
        ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3611L, 481L);
        ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2207L, 245L);
        ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2111L, 197L);
        ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2959L, 341L);
        ResourceItem filEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3597L, 237L);
        ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2175L, 217L);
        ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2435L, 273L);
        ResourceItem guEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4039L, 481L);
        ResourceItem hiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4219L, 509L);
        ResourceItem hrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2119L, 213L);
        ResourceItem huEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2467L, 233L);
        // "in" and "iw" are written identically in the qualifier and in the folder name. If either
        // spelling changes, the other must change to match.
        ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2199L, 221L);
        ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2235L, 253L);
        ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2547L, 273L);
        ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2751L, 349L);
        ResourceItem kkEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3415L, 369L);
        ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2503L, 257L);
        ResourceItem ltEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2271L, 225L);
        ResourceItem lvEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2219L, 217L);
        ResourceItem mrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4383L, 561L);
        ResourceItem msEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2227L, 237L);
        ResourceItem nbEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2119L, 209L);
        ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2187L, 221L);
        ResourceItem paEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4131L, 469L);
        ResourceItem plEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2223L, 205L);
        ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2239L, 225L);
        ResourceItem rmEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2235L, 257L);
        ResourceItem roEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2339L, 265L);
        ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3367L, 365L);
        ResourceItem skEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2247L, 225L);
        ResourceItem slEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2127L, 213L);
        ResourceItem sqEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2251L, 273L);
        ResourceItem srEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3183L, 381L);
        ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2171L, 221L);
        ResourceItem swEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2091L, 225L);
        ResourceItem taEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5131L, 533L);
        ResourceItem teEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4619L, 589L);
        ResourceItem thEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4111L, 429L);
        ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2275L, 245L);
        ResourceItem ukEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3351L, 377L);
        ResourceItem urEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3191L, 353L);
        ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2683L, 281L);
        // This is the only entry with two qualifiers, a language and a region. It stays separate
        // from the plain "zh" entry below, and its folder suffix "zh-rTW" spells out the same
        // pair.
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1959L, 205L);
        ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1955L, 205L);
        ResourceItem zuEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2143L, 221L);
        // Entry without qualifiers: the default values folder
        ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 10633L, 241L);
        // The length 55 is the 54 localized entries plus the default entry. Adding an entry
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing the array
        // without filling the new slot passes a null into the set.
        ResourceItem[] entries = new ResourceItem[55];
        entries[0] = afEntry;
        entries[1] = amEntry;
        entries[2] = arEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = etEntry;
        entries[12] = faEntry;
        entries[13] = filEntry;
        entries[14] = fiEntry;
        entries[15] = frEntry;
        entries[16] = guEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = inEntry;
        entries[21] = itEntry;
        entries[22] = iwEntry;
        entries[23] = jaEntry;
        entries[24] = kkEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mrEntry;
        entries[29] = msEntry;
        entries[30] = nbEntry;
        entries[31] = nlEntry;
        entries[32] = paEntry;
        entries[33] = plEntry;
        entries[34] = ptEntry;
        entries[35] = rmEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = sqEntry;
        entries[41] = srEntry;
        entries[42] = svEntry;
        entries[43] = swEntry;
        entries[44] = taEntry;
        entries[45] = teEntry;
        entries[46] = thEntry;
        entries[47] = trEntry;
        entries[48] = ukEntry;
        entries[49] = urEntry;
        entries[50] = viEntry;
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        // The default entry takes the last slot and is the only one built from RootLocale.ROOT
        // rather than a language code.
        entries[54] = defaultEntry;

        // The first argument is the bare name with a "string:" prefix, and the second is the bare
        // name alone. Renaming the key means changing both, and every path here shares the same
        // generated-resources prefix.
        return new StringResource("string:error_context_window_exceeded", "error_context_window_exceeded", SetsKt.setOf(entries));
    }

    /**
     * Holds the lookup table for the single string resource error_empty_response across every
     * localized strings file that carries it.
     */


    // One entry per localized strings file; the last entry, with no qualifiers, is the default.
    private final Object initErrorEmptyResponse() {
        // Each entry's folder suffix repeats its qualifiers: "af" reads values-af, and "zh" with
        // "TW" reads values-zh-rTW. When adding or renaming a locale, change the qualifier and the
        // path together, or that locale will point at another language's file. The two numbers are
        // specific to each entry and are not shared: the "af" file uses 2301 and 152, and the
        // default uses 10986 and 172. Copying a row for a new locale means replacing both numbers
        // as well as the path. "in" and "iw" are the older forms that java.util.Locale has long
        // returned for Indonesian and Hebrew, so they are kept in that form rather than "id" and
        // "he". "fil" and "fi" are separate languages, and one must not be folded into the other.
        // The "zh" plus "TW" row is the only one built from two explicit qualifier objects instead
        // of QualifierSets.ofLanguage, and it sits directly before the plain "zh" row. Keep that
        // pair adjacent and in that order when sorting or inserting rows.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2301L, 152L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 3261L, 212L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2949L, 164L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3837L, 212L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3797L, 232L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4845L, 380L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2405L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2349L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2525L, 152L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4093L, 260L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2453L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2309L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3301L, 224L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3835L, 148L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2393L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2709L, 164L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4521L, 308L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4729L, 320L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2333L, 144L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2701L, 156L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2421L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2489L, 152L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2821L, 168L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3101L, 200L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3785L, 200L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2761L, 168L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2497L, 148L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2437L, 152L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4945L, 292L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2465L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2329L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2409L, 148L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4601L, 308L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2429L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2465L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2493L, 148L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2605L, 168L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3733L, 200L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2473L, 144L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2341L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2525L, 164L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3565L, 224L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2393L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2317L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5665L, 376L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5209L, 352L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4541L, 248L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2521L, 148L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3729L, 228L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3545L, 228L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2965L, 204L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2165L, 116L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2161L, 116L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2365L, 144L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 10986L, 172L)
        };
        // The first argument is the resource name prefixed with "string:". Both strings, and this
        // method's name, refer to error_empty_response, so rename all three together. Otherwise
        // the key and the name will no longer describe the same resource.
        return new StringResource("string:error_empty_response", "error_empty_response", SetsKt.setOf(items));
    }

    /**
     * Provider that builds the "error_file_too_large" string entry. Each call of the builder
     * constructs a new StringResource3 and a new set of entries rather than reusing one instance.
     */


  /*
   * Builds the resource entry for the "error_file_too_large" string, listing
   * every locale file with its path, offset and size; the last entry is the
   * default (unqualified) values file.
   */
  private final Object buildErrorFileTooLargeResource() {
    // Each ResourceFileEntry names a byte range inside its locale file: the long arguments are the
    // offset and the size. For "af", 108 bytes are read starting at byte 2454, so the range ends
    // just before byte 2562. These numbers are fixed here rather than looked up, so they hold only
    // while each .cvr file keeps its current layout. If a strings file is rebuilt, every offset
    // and size for that file must be regenerated with it, or the read lands on the wrong bytes.
    return new StringResource("string:error_file_too_large", "error_file_too_large", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2454L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 3474L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3114L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4050L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4030L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5226L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2546L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2478L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2678L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4354L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2586L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2446L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3526L, 200L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3984L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2530L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2874L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4830L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5050L, 228L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2478L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2858L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2562L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2642L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2990L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3302L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3986L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2930L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2646L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2590L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5238L, 220L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2598L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2462L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2558L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4910L, 248L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2570L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2606L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2642L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2774L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3934L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2618L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2482L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2690L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3790L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2534L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2458L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6042L, 260L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5562L, 204L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4790L, 232L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2670L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3958L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3774L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3170L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2282L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2278L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2510L, 132L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 11159L, 96L)));
  }

    /**
     * Holds the one string resource "error_free_limit_body". Each entry ties a locale qualifier set to
     * a byte range inside that locale's strings.commonMain.cvr file.
     */

  // Builds the string resource "error_free_limit_body" with one entry (file offset and size) per locale.
  private final Object createStringResourceItem() {
    Set af = SetsKt.setOf(new LanguageQualifier("af"));
    // The two numbers are the start offset and the length of the range. For af, 257 bytes are read
    // starting at 2563, so the last byte is 2819. Offsets differ from locale to locale because
    // each file is laid out separately, so a value can't be copied between entries.
    ResourceItem r0 = new ResourceItem(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2563L, 257L);
    Set am = SetsKt.setOf(new LanguageQualifier("am"));
    // Sizes follow the length of each translation (am takes 417 bytes, af 257), so editing the
    // text means updating both numbers.
    ResourceItem r1 = new ResourceItem(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 3655L, 417L);
    Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem r2 = new ResourceItem(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3295L, 317L);
    Set be = SetsKt.setOf(new LanguageQualifier("be"));
    ResourceItem r3 = new ResourceItem(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4235L, 429L);
    Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem r4 = new ResourceItem(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4215L, 429L);
    Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem r5 = new ResourceItem(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5411L, 501L);
    Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem r6 = new ResourceItem(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2679L, 277L);
    Set da = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem r7 = new ResourceItem(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2579L, 273L);
    Set de = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem r8 = new ResourceItem(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2795L, 277L);
    Set el = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem r9 = new ResourceItem(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4571L, 489L);
    Set es = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem r10 = new ResourceItem(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2727L, 261L);
    Set et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem r11 = new ResourceItem(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2555L, 261L);
    Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem r12 = new ResourceItem(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3727L, 397L);
    // A three-letter code is used here. The qualifier has to match the folder suffix in the path,
    // values-fil.
    Set fil = SetsKt.setOf(new LanguageQualifier("fil"));
    ResourceItem r13 = new ResourceItem(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4113L, 265L);
    Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem r14 = new ResourceItem(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2651L, 273L);
    Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem r15 = new ResourceItem(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3011L, 281L);
    Set gu = SetsKt.setOf(new LanguageQualifier("gu"));
    ResourceItem r16 = new ResourceItem(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5047L, 437L);
    Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
    ResourceItem r17 = new ResourceItem(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5279L, 477L);
    Set hr = SetsKt.setOf(new LanguageQualifier("hr"));
    ResourceItem r18 = new ResourceItem(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2603L, 261L);
    Set hu = SetsKt.setOf(new LanguageQualifier("hu"));
    ResourceItem r19 = new ResourceItem(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2975L, 309L);
    // The qualifier code "in" matches the folder name values-in. If one is renamed without the
    // other, the qualifier no longer describes the file it points to.
    Set in = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem r20 = new ResourceItem(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2663L, 245L);
    Set it = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem r21 = new ResourceItem(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2771L, 269L);
    // As with "in", the code "iw" here and the folder values-iw have to stay identical.
    Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem r22 = new ResourceItem(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3143L, 321L);
    Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem r23 = new ResourceItem(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3463L, 337L);
    Set kk = SetsKt.setOf(new LanguageQualifier("kk"));
    ResourceItem r24 = new ResourceItem(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4147L, 417L);
    Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem r25 = new ResourceItem(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3063L, 293L);
    Set lt = SetsKt.setOf(new LanguageQualifier("lt"));
    ResourceItem r26 = new ResourceItem(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2767L, 277L);
    Set lv = SetsKt.setOf(new LanguageQualifier("lv"));
    ResourceItem r27 = new ResourceItem(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2711L, 317L);
    Set mr = SetsKt.setOf(new LanguageQualifier("mr"));
    ResourceItem r28 = new ResourceItem(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5459L, 465L);
    Set ms = SetsKt.setOf(new LanguageQualifier("ms"));
    ResourceItem r29 = new ResourceItem(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2703L, 265L);
    Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem r30 = new ResourceItem(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2563L, 285L);
    Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem r31 = new ResourceItem(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2679L, 261L);
    Set pa = SetsKt.setOf(new LanguageQualifier("pa"));
    ResourceItem r32 = new ResourceItem(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5159L, 485L);
    Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem r33 = new ResourceItem(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2687L, 277L);
    Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem r34 = new ResourceItem(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2739L, 261L);
    Set rm = SetsKt.setOf(new LanguageQualifier("rm"));
    ResourceItem r35 = new ResourceItem(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2783L, 273L);
    Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem r36 = new ResourceItem(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2895L, 261L);
    Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem r37 = new ResourceItem(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4115L, 425L);
    Set sk = SetsKt.setOf(new LanguageQualifier("sk"));
    ResourceItem r38 = new ResourceItem(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2747L, 285L);
    Set sl = SetsKt.setOf(new LanguageQualifier("sl"));
    ResourceItem r39 = new ResourceItem(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2607L, 261L);
    Set sq = SetsKt.setOf(new LanguageQualifier("sq"));
    ResourceItem r40 = new ResourceItem(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2827L, 273L);
    Set sr = SetsKt.setOf(new LanguageQualifier("sr"));
    ResourceItem r41 = new ResourceItem(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3967L, 409L);
    Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem r42 = new ResourceItem(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2639L, 285L);
    Set sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem r43 = new ResourceItem(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2579L, 257L);
    Set ta = SetsKt.setOf(new LanguageQualifier("ta"));
    ResourceItem r44 = new ResourceItem(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6303L, 585L);
    Set te = SetsKt.setOf(new LanguageQualifier("te"));
    ResourceItem r45 = new ResourceItem(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5767L, 481L);
    Set th = SetsKt.setOf(new LanguageQualifier("th"));
    ResourceItem r46 = new ResourceItem(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5023L, 493L);
    Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem r47 = new ResourceItem(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2791L, 285L);
    Set uk = SetsKt.setOf(new LanguageQualifier("uk"));
    ResourceItem r48 = new ResourceItem(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4119L, 433L);
    Set ur = SetsKt.setOf(new LanguageQualifier("ur"));
    ResourceItem r49 = new ResourceItem(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3927L, 373L);
    Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem r50 = new ResourceItem(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3275L, 305L);
    // This entry carries two qualifiers, language zh plus region TW, and reads from values-zh-rTW.
    // The plain zh entry below is a separate entry with its own range, so both must be kept.
    Set zh_TW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem r51 = new ResourceItem(zh_TW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2379L, 241L);
    Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
    // This is the same string for zh without a region, at a different range (2375, 241) in a
    // different file than zh-TW (2379, 241).
    ResourceItem r52 = new ResourceItem(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2375L, 241L);
    Set zu = SetsKt.setOf(new LanguageQualifier("zu"));
    // The zu entry is built inline instead of through a local variable. The set holds 54 entries:
    // r0 to r52 plus zu. Every entry has a distinct qualifier set, so adding a locale means adding
    // both its entry here and its qualifier above.
    Set items = SetsKt.setOf(new ResourceItem[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47, r48, r49, r50, r51, r52, new ResourceItem(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2643L, 289L)});
    // The id is the key with a "string:" prefix. Change the two together so the id still names
    // this key.
    return new StringResource("string:error_free_limit_body", "error_free_limit_body", items);
  }

    // Builds string resource descriptors, each with one entry per locale-specific strings file.


  /**
   * Returns a new descriptor on each call for the string key "error_image_too_large", whose id is
   * that key prefixed with "string:". It lists one file entry per locale, and each entry's
   * qualifiers match the suffix of its "values-..." directory. For example, "af" reads from
   * values-af with the numbers 2884 and 89. The codes "in" and "iw" are the older Java forms for
   * Indonesian and Hebrew, so the qualifier and the directory name must keep the same form. The
   * zh-rTW entry carries both a language qualifier "zh" and a region qualifier "TW". This keeps it
   * separate from the plain "zh" entry, even though both share the language code. The last entry
   * uses RootLocale.ROOT and points at the unsuffixed "values" directory; it is the only entry
   * with no language qualifier. When a locale is added or a strings file is rebuilt, the path and
   * both numbers of the matching entry have to change together.
   */
  private final Object getError_image_too_large() {
    return new StringResource("string:error_image_too_large", "error_image_too_large", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2884L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 4160L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3724L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4788L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4776L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6060L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3036L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2920L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3152L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5184L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3068L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2888L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4220L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4458L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2996L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3368L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5608L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5888L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2952L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3368L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2980L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3120L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3560L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3880L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4660L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3444L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3120L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3108L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 6052L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3040L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2920L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3016L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5772L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3044L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3080L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 3136L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3240L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4660L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3112L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2952L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 3172L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4512L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3000L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2920L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7024L, 205L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6388L, 221L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5640L, 213L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3160L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4676L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4396L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3668L, 109L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2684L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2680L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 3016L, 97L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 11256L, 165L)}));
  }

    /**
     * Holds the per-language file table for a single string resource.
     */

   /**
    * Builds the lookup for error_insufficient_credits from 54 language-specific files plus one
    * default file, and returns it as a StringResource3 typed as Object.
    */
   private final Object createInsufficientCreditsResource() {
      Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
      // Each entry pairs a qualifier set, a path under composeResources and two long values that
      // differ from file to file. The pair belongs to that path and must move with it. All entries
      // share this shape and differ only in the language code, which appears both in the qualifier
      // and in the "values-" folder suffix.
      ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2974L, 62L);
      Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
      ResourceItem amEntry = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 4290L, 78L);
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3838L, 66L);
      Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
      ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4938L, 90L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4962L, 86L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6226L, 102L);
      Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3138L, 62L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3014L, 66L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3246L, 66L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5358L, 82L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3190L, 66L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2978L, 66L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4382L, 70L);
      // "fil" is a three-letter code and is declared before "fi". The order of these declarations
      // only fixes their order in the array below.
      Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
      ResourceItem filEntry = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4576L, 70L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3090L, 62L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3478L, 62L);
      Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
      ResourceItem guEntry = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5750L, 98L);
      Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6058L, 102L);
      Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
      ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3046L, 58L);
      Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3458L, 58L);
      // "in" and "iw" are the older language codes that Java's Locale has long reported for
      // Indonesian and Hebrew. They match the folder names values-in and values-iw, so the
      // qualifier string and the folder suffix must stay identical.
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3078L, 66L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3238L, 62L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3682L, 78L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4014L, 86L);
      Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem kkEntry = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4814L, 90L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3574L, 74L);
      Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
      ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3234L, 58L);
      Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
      ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3214L, 62L);
      Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
      ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 6226L, 94L);
      Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3134L, 66L);
      Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3010L, 70L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3122L, 58L);
      Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
      ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5938L, 94L);
      Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3134L, 70L);
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3190L, 66L);
      Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
      ResourceItem rmEntry = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 3246L, 58L);
      Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3346L, 58L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4846L, 90L);
      Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3218L, 62L);
      Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
      ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3046L, 74L);
      Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
      ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 3290L, 70L);
      Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4654L, 78L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3090L, 66L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3010L, 54L);
      Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
      ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7230L, 130L);
      Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
      ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6610L, 118L);
      Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5854L, 98L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3262L, 54L);
      Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4826L, 86L);
      Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
      ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4522L, 70L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3778L, 66L);
      // Traditional Chinese needs both a language and a region qualifier, so its set is built
      // directly from a LanguageQualifier and a RegionQualifier rather than through
      // QualifierSets.language. The folder suffix "zh-rTW" carries the same two parts and must
      // change together with them.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2770L, 50L);
      // The plain "zh" entry stays alongside the "zh" plus "TW" entry above, so there is one file
      // for Chinese with that region and a separate one for Chinese in general.
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2766L, 50L);
      Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
      ResourceItem zuEntry = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 3114L, 58L);
      // The last entry is the only one keyed by DefaultQualifier.ROOT and the only one pointing at
      // the unsuffixed "values" folder. It is built inline and holds the largest pair of numbers
      // (11422 and 162). Every other entry carries one language qualifier, or zh plus TW. Adding a
      // language means declaring its entry above and also listing it here, or it is left out of
      // the set.
      ResourceItem[] entries = new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 11422L, 162L)};
      // All 55 entries are gathered into one set. Every path here is distinct, so no two entries
      // describe the same file.
      Set entrySet = SetsKt.setOf(entries);
      // The id is the "string:" prefix followed by the same name passed as the second argument, so
      // a rename has to change both strings.
      return new StringResource("string:error_insufficient_credits", "error_insufficient_credits", entrySet);
   }
}
