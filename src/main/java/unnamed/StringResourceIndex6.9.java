package unnamed;

import java.util.Set;

// Each kind builds one string resource together with the resource files (per locale) that hold it.
public final class StringResourceIndex6 implements ResourceProvider {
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
                DefaultQualifier qualifiers = DefaultQualifier.ROOT;
                // In each entry, the third and fourth arguments behave as a start and a length
                // within the named file. Within one file, the shown entries sit one byte apart.
                // Case 1 ends at 129660 + 79 = 129739, and this entry starts at 129740.
                Set files = SingletonSets.of(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129740, 74));
                // The first argument is always "string:" followed by the second. Renaming a key
                // means changing both strings together.
                return new StringResource3("string:waiting_narration_tool", "waiting_narration_tool", files);
            case 1:
                DefaultQualifier qualifiers2 = DefaultQualifier.ROOT;
                // This record comes before case 0's in the root file, even though case 0 has the
                // lower kind number.
                Set files2 = SingletonSets.of(new ResourceFileEntry(qualifiers2, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129660, 79));
                return new StringResource3("string:waiting_narration_tools", "waiting_narration_tools", files2);
            case 2:
                DefaultQualifier qualifiers3 = DefaultQualifier.ROOT;
                // 129740 + 74 + 1 = 129815, so this record follows case 0's in the same file.
                Set files3 = SingletonSets.of(new ResourceFileEntry(qualifiers3, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129815, 40));
                return new StringResource3("string:waiting_planning", "waiting_planning", files3);
            case 3:
                DefaultQualifier qualifiers4 = DefaultQualifier.ROOT;
                // 129815 + 40 + 1 = 129856, directly after case 2's record.
                Set files4 = SingletonSets.of(new ResourceFileEntry(qualifiers4, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129856, 40));
                return new StringResource3("string:waiting_replying", "waiting_replying", files4);
            case 4:
                DefaultQualifier qualifiers5 = DefaultQualifier.ROOT;
                // 129856 + 40 + 1 = 129897, directly after case 3's record.
                Set files5 = SingletonSets.of(new ResourceFileEntry(qualifiers5, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129897, 53));
                return new StringResource3("string:waiting_still_working", "waiting_still_working", files5);
            // This is the first of three kinds with a full set of 55 entries: 53 language files,
            // the zh-rTW file and the root file. Cases 6 and 14 repeat the same locale list and
            // slot layout with their own numbers.
            case 5:
                // Each language file has its own numbering, independent of the root file. This af
                // record is followed in its file by case 6's af record at 38049 + 36 + 1 = 38086.
                Set qualifiers6 = LocaleSets.forLanguage("af");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers6, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 38049, 36);
                Set qualifiers7 = LocaleSets.forLanguage("am");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers7, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49849, 44);
                Set qualifiers8 = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers8, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48309, 40);
                Set qualifiers9 = LocaleSets.forLanguage("be");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers9, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 54101, 44);
                Set qualifiers10 = LocaleSets.forLanguage("bg");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers10, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54921, 44);
                Set qualifiers11 = LocaleSets.forLanguage("bn");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers11, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67589, 48);
                Set qualifiers12 = LocaleSets.forLanguage("cs");
                // The first seven entries are gathered in a typed array literal and copied in
                // bulk. All later ones are written into the larger array slot by slot.
                ResourceFileEntry[] leadingEntries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, new ResourceFileEntry(qualifiers12, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39461, 48)};
                // The static type is Object[], but the runtime type is ResourceFileEntry[].
                // Storing anything other than a ResourceFileEntry throws ArrayStoreException. The
                // length 55 must equal the number of slots written below. Adding a locale without
                // growing the array throws ArrayIndexOutOfBoundsException. Growing it without
                // filling the new slot passes a null element to SetUtils.setOf.
                Object[] entries = new ResourceFileEntry[55];
                // This fills slots 0 to 6, so the next write must start at slot 7.
                System.arraycopy(leadingEntries, 0, entries, 0, leadingEntries.length);
                Set qualifiers13 = LocaleSets.forLanguage("da");
                // Slot 7 is written directly. Slots 8 to 54 are written only after every remaining
                // entry has been built.
                entries[7] = new ResourceFileEntry(qualifiers13, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37489, 40);
                Set qualifiers14 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers14, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40689, 44);
                Set qualifiers15 = LocaleSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers15, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58117, 52);
                Set qualifiers16 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers16, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39541, 40);
                Set qualifiers17 = LocaleSets.forLanguage("et");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers17, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 37941, 40);
                Set qualifiers18 = LocaleSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers18, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 50677, 52);
                // The fil entry is placed before fi here and in the other full lists. The array
                // order is the order handed to SetUtils.setOf.
                Set qualifiers19 = LocaleSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers19, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 42135, 40);
                Set qualifiers20 = LocaleSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers20, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 39401, 36);
                Set qualifiers21 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers21, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 41725, 44);
                Set qualifiers22 = LocaleSets.forLanguage("gu");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers22, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 63877, 88);
                Set qualifiers23 = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers23, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 65281, 68);
                Set qualifiers24 = LocaleSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers24, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 38625, 44);
                Set qualifiers25 = LocaleSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers25, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 41725, 44);
                // The qualifier code matches the folder suffix values-in. "in" is the older ISO
                // 639 code that java.util.Locale has long used for Indonesian.
                Set qualifiers26 = LocaleSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers26, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long) 37605, 40);
                Set qualifiers27 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers27, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 39393, 36);
                // The qualifier code matches the folder suffix values-iw. "iw" is the older ISO
                // 639 code that java.util.Locale has long used for Hebrew.
                Set qualifiers28 = LocaleSets.forLanguage("iw");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers28, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", (long) 43997, 40);
                Set qualifiers29 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers29, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 45965, 40);
                Set qualifiers30 = LocaleSets.forLanguage("kk");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers30, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", (long) 54105, 52);
                Set qualifiers31 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers31, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 41009, 44);
                Set qualifiers32 = LocaleSets.forLanguage("lt");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers32, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 39797, 40);
                Set qualifiers33 = LocaleSets.forLanguage("lv");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers33, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 39529, 40);
                Set qualifiers34 = LocaleSets.forLanguage("mr");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers34, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 65537, 76);
                Set qualifiers35 = LocaleSets.forLanguage("ms");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers35, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 38053, 40);
                Set qualifiers36 = LocaleSets.forLanguage("nb");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers36, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 37225, 36);
                Set qualifiers37 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers37, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 39089, 36);
                Set qualifiers38 = LocaleSets.forLanguage("pa");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers38, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 64061, 68);
                Set qualifiers39 = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers39, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 39877, 40);
                Set qualifiers40 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers40, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 39405, 40);
                Set qualifiers41 = LocaleSets.forLanguage("rm");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers41, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", (long) 40057, 36);
                Set qualifiers42 = LocaleSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers42, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 40213, 40);
                Set qualifiers43 = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers43, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 54949, 44);
                Set qualifiers44 = LocaleSets.forLanguage("sk");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers44, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 39849, 44);
                Set qualifiers45 = LocaleSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers45, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 38193, 44);
                Set qualifiers46 = LocaleSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers46, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", (long) 40009, 40);
                Set qualifiers47 = LocaleSets.forLanguage("sr");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers47, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 53081, 52);
                Set qualifiers48 = LocaleSets.forLanguage("sv");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers48, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 38249, 40);
                Set qualifiers49 = LocaleSets.forLanguage("sw");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers49, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", (long) 38277, 40);
                Set qualifiers50 = LocaleSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers50, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 76737, 72);
                Set qualifiers51 = LocaleSets.forLanguage("te");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers51, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 74065, 76);
                Set qualifiers52 = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers52, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 64805, 60);
                Set qualifiers53 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers53, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 39285, 48);
                Set qualifiers54 = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers54, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 55041, 44);
                Set qualifiers55 = LocaleSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers55, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 50957, 52);
                Set qualifiers56 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers56, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 43097, 48);
                // This qualifier set carries a language and a region, while the other entries use
                // LocaleSets.forLanguage with a language only. The folder suffix zh-rTW follows
                // the Android convention of an "r" before the region code. It stays a separate
                // entry from plain zh.
                Set qualifiers57 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers57, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 35133, 40);
                Set qualifiers58 = LocaleSets.forLanguage("zh");
                // This is a separate file and entry from zh-rTW, so both Chinese files keep their
                // own numbers.
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers58, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 34753, 40);
                Set qualifiers59 = LocaleSets.forLanguage("zu");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers59, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", (long) 39569, 44);
                DefaultQualifier qualifiers60 = DefaultQualifier.ROOT;
                // The root entry is the last slot in every multi-entry set in this method. 129897
                // + 53 + 1 = 129951 places it directly after case 4's record in the root file.
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers60, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 129951, 40);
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
                Set entrySet = SetUtils.setOf(entries);
                return new StringResource3("string:waiting_thinking", "waiting_thinking", entrySet);
            // This case has the same layout as case 5. Every number belongs to the next record in
            // each file, so none can be copied over from case 5.
            case 6:
                Set qualifiers61 = LocaleSets.forLanguage("af");
                // 38049 + 36 + 1 = 38086, so this record follows case 5's af record in the af
                // file.
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers61, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", (long) 38086, 35);
                Set qualifiers62 = LocaleSets.forLanguage("am");
                // 49849 + 44 + 1 = 49894, the same one-byte step after case 5's am record.
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers62, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", (long) 49894, 43);
                Set qualifiers63 = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers63, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 48350, 39);
                Set qualifiers64 = LocaleSets.forLanguage("be");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(qualifiers64, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", (long) 54146, 43);
                Set qualifiers65 = LocaleSets.forLanguage("bg");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(qualifiers65, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 54966, 43);
                Set qualifiers66 = LocaleSets.forLanguage("bn");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers66, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", (long) 67638, 59);
                Set qualifiers67 = LocaleSets.forLanguage("cs");
                ResourceFileEntry[] leadingEntries2 = {resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, new ResourceFileEntry(qualifiers67, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", (long) 39510, 39)};
                // This case writes the same 55 slots, so the same size rule applies as in case 5.
                Object[] entries2 = new ResourceFileEntry[55];
                System.arraycopy(leadingEntries2, 0, entries2, 0, leadingEntries2.length);
                Set qualifiers68 = LocaleSets.forLanguage("da");
                entries2[7] = new ResourceFileEntry(qualifiers68, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", (long) 37530, 39);
                Set qualifiers69 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers69, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 40734, 39);
                Set qualifiers70 = LocaleSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers70, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", (long) 58170, 51);
                Set qualifiers71 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(qualifiers71, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 39582, 43);
                Set qualifiers72 = LocaleSets.forLanguage("et");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(qualifiers72, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 37982, 39);
                Set qualifiers73 = LocaleSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(qualifiers73, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 50730, 51);
                Set qualifiers74 = LocaleSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(qualifiers74, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 42176, 43);
                Set qualifiers75 = LocaleSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(qualifiers75, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 39438, 47);
                Set qualifiers76 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(qualifiers76, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 41770, 39);
                Set qualifiers77 = LocaleSets.forLanguage("gu");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(qualifiers77, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 63966, 87);
                Set qualifiers78 = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(qualifiers78, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 65350, 75);
                Set qualifiers79 = LocaleSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(qualifiers79, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 38670, 35);
                Set qualifiers80 = LocaleSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(qualifiers80, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 41770, 39);
                Set qualifiers81 = LocaleSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(qualifiers81, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long) 37646, 39);
                Set qualifiers82 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(qualifiers82, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 39430, 35);
                Set qualifiers83 = LocaleSets.forLanguage("iw");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(qualifiers83, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", (long) 44038, 39);
                Set qualifiers84 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(qualifiers84, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 46006, 39);
                Set qualifiers85 = LocaleSets.forLanguage("kk");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(qualifiers85, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", (long) 54158, 63);
                Set qualifiers86 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(qualifiers86, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 41054, 43);
                Set qualifiers87 = LocaleSets.forLanguage("lt");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(qualifiers87, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 39838, 35);
                Set qualifiers88 = LocaleSets.forLanguage("lv");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(qualifiers88, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 39570, 43);
                Set qualifiers89 = LocaleSets.forLanguage("mr");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(qualifiers89, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 65614, 67);
                Set qualifiers90 = LocaleSets.forLanguage("ms");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(qualifiers90, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 38094, 39);
                Set qualifiers91 = LocaleSets.forLanguage("nb");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(qualifiers91, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 37262, 35);
                Set qualifiers92 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(qualifiers92, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 39126, 35);
                Set qualifiers93 = LocaleSets.forLanguage("pa");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(qualifiers93, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 64130, 75);
                Set qualifiers94 = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(qualifiers94, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 39918, 39);
                Set qualifiers95 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(qualifiers95, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 39446, 43);
                Set qualifiers96 = LocaleSets.forLanguage("rm");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(qualifiers96, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", (long) 40094, 35);
                Set qualifiers97 = LocaleSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(qualifiers97, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 40254, 35);
                Set qualifiers98 = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(qualifiers98, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 54994, 47);
                Set qualifiers99 = LocaleSets.forLanguage("sk");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(qualifiers99, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 39894, 39);
                Set qualifiers100 = LocaleSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(qualifiers100, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 38238, 35);
                Set qualifiers101 = LocaleSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(qualifiers101, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", (long) 40050, 39);
                Set qualifiers102 = LocaleSets.forLanguage("sr");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(qualifiers102, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 53134, 43);
                Set qualifiers103 = LocaleSets.forLanguage("sv");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(qualifiers103, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 38290, 39);
                Set qualifiers104 = LocaleSets.forLanguage("sw");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(qualifiers104, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", (long) 38318, 43);
                Set qualifiers105 = LocaleSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(qualifiers105, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 76810, 83);
                Set qualifiers106 = LocaleSets.forLanguage("te");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(qualifiers106, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 74142, 79);
                Set qualifiers107 = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(qualifiers107, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 64866, 67);
                Set qualifiers108 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(qualifiers108, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 39334, 47);
                Set qualifiers109 = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(qualifiers109, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 55086, 43);
                Set qualifiers110 = LocaleSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(qualifiers110, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 51010, 59);
                Set qualifiers111 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(qualifiers111, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 43146, 47);
                Set qualifiers112 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(qualifiers112, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 35174, 39);
                Set qualifiers113 = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(qualifiers113, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 34794, 39);
                Set qualifiers114 = LocaleSets.forLanguage("zu");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(qualifiers114, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", (long) 39614, 43);
                DefaultQualifier qualifiers115 = DefaultQualifier.ROOT;
                // 129951 + 40 + 1 = 129992, directly after case 5's root record.
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(qualifiers115, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 129992, 39);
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
                Set files6 = SetUtils.setOf(entries2);
                return new StringResource3("string:waiting_working", "waiting_working", files6);
            // This record lies much earlier in the root file than the waiting_* records, since the
            // position depends on the key, not on the kind number.
            case 7:
                DefaultQualifier qualifiers116 = DefaultQualifier.ROOT;
                // 9082 + 113 + 1 = 9196, which is where case 9's record starts.
                Set files7 = SingletonSets.of(new ResourceFileEntry(qualifiers116, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9082, 113));
                return new StringResource3("string:desktop_wsl_import_failed", "desktop_wsl_import_failed", files7);
            case 8:
                DefaultQualifier qualifiers117 = DefaultQualifier.ROOT;
                // 9845 + 48 + 1 = 9894, which is where case 10's record starts.
                Set files8 = SingletonSets.of(new ResourceFileEntry(qualifiers117, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9845, 48));
                return new StringResource3("string:edit_message_confirm", "edit_message_confirm", files8);
            case 9:
                DefaultQualifier qualifiers118 = DefaultQualifier.ROOT;
                // 9196 + 299 + 1 = 9496, which is where case 21's record starts. This makes case 9
                // the longest single record among the shown root-file entries.
                Set files9 = SingletonSets.of(new ResourceFileEntry(qualifiers118, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9196, 299));
                return new StringResource3("string:desktop_wsl_missing", "desktop_wsl_missing", files9);
            case 10:
                DefaultQualifier qualifiers119 = DefaultQualifier.ROOT;
                // 9894 + 60 + 1 = 9955, which is where case 11's record starts.
                Set files10 = SingletonSets.of(new ResourceFileEntry(qualifiers119, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9894, 60));
                return new StringResource3("string:edit_message_content_description", "edit_message_content_description", files10);
            case 11:
                DefaultQualifier qualifiers120 = DefaultQualifier.ROOT;
                // 9955 + 42 + 1 = 9998, which is where case 12's record starts.
                Set files11 = SingletonSets.of(new ResourceFileEntry(qualifiers120, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9955, 42));
                return new StringResource3("string:edit_message_title", "edit_message_title", files11);
            case 12:
                DefaultQualifier qualifiers121 = DefaultQualifier.ROOT;
                // 9998 + 53 + 1 = 10052, which is where case 13's record starts.
                Set files12 = SingletonSets.of(new ResourceFileEntry(qualifiers121, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9998, 53));
                return new StringResource3("string:elapsed_clock_minutes_seconds", "elapsed_clock_minutes_seconds", files12);
            case 13:
                DefaultQualifier qualifiers122 = DefaultQualifier.ROOT;
                // 10052 + 37 + 1 = 10090, which is where case 14's root record starts.
                Set files13 = SingletonSets.of(new ResourceFileEntry(qualifiers122, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10052, 37));
                return new StringResource3("string:elapsed_clock_seconds", "elapsed_clock_seconds", files13);
            // This case has the full 55-entry layout again. The numbers are small here because
            // this key sits near the start of every language file.
            case 14:
                Set qualifiers123 = LocaleSets.forLanguage("af");
                // af and et both start at 1934, but they are different files. Equal numbers across
                // files are unrelated and must not be shared when editing.
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(qualifiers123, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", (long) 1934, 65);
                Set qualifiers124 = LocaleSets.forLanguage("am");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(qualifiers124, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", (long) 2686, 105);
                Set qualifiers125 = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(qualifiers125, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 2470, 77);
                Set qualifiers126 = LocaleSets.forLanguage("be");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(qualifiers126, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", (long) 3206, 109);
                Set qualifiers127 = LocaleSets.forLanguage("bg");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(qualifiers127, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 3134, 101);
                Set qualifiers128 = LocaleSets.forLanguage("bn");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(qualifiers128, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", (long) 4046, 137);
                Set qualifiers129 = LocaleSets.forLanguage("cs");
                // The same seven-entry prefix as cases 5 and 6 goes into slots 0 to 6.
                ResourceFileEntry[] leadingEntries3 = {resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, new ResourceFileEntry(qualifiers129, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", (long) 1994, 69)};
                // Same length rule as in case 5: 55 slots, each written exactly once below.
                Object[] entries3 = new ResourceFileEntry[55];
                System.arraycopy(leadingEntries3, 0, entries3, 0, leadingEntries3.length);
                Set qualifiers130 = LocaleSets.forLanguage("da");
                entries3[7] = new ResourceFileEntry(qualifiers130, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", (long) 1962, 69);
                Set qualifiers131 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(qualifiers131, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 2106, 77);
                Set qualifiers132 = LocaleSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(qualifiers132, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", (long) 3354, 101);
                Set qualifiers133 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(qualifiers133, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 2014, 73);
                Set qualifiers134 = LocaleSets.forLanguage("et");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(qualifiers134, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 1934, 73);
                Set qualifiers135 = LocaleSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(qualifiers135, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 2722, 101);
                Set qualifiers136 = LocaleSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(qualifiers136, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 3110, 73);
                Set qualifiers137 = LocaleSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(qualifiers137, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 1982, 77);
                Set qualifiers138 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(qualifiers138, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 2242, 77);
                Set qualifiers139 = LocaleSets.forLanguage("gu");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(qualifiers139, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 3770, 105);
                Set qualifiers140 = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(qualifiers140, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 3938, 117);
                Set qualifiers141 = LocaleSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(qualifiers141, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 1950, 65);
                Set qualifiers142 = LocaleSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(qualifiers142, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 2274, 85);
                Set qualifiers143 = LocaleSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(qualifiers143, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long) 2026, 61);
                Set qualifiers144 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(qualifiers144, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 2030, 81);
                Set qualifiers145 = LocaleSets.forLanguage("iw");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(qualifiers145, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", (long) 2354, 77);
                Set qualifiers146 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(qualifiers146, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 2514, 97);
                Set qualifiers147 = LocaleSets.forLanguage("kk");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(qualifiers147, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", (long) 3146, 117);
                Set qualifiers148 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(qualifiers148, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 2310, 85);
                Set qualifiers149 = LocaleSets.forLanguage("lt");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(qualifiers149, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 2086, 69);
                Set qualifiers150 = LocaleSets.forLanguage("lv");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(qualifiers150, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 2026, 73);
                Set qualifiers151 = LocaleSets.forLanguage("mr");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(qualifiers151, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 4086, 125);
                Set qualifiers152 = LocaleSets.forLanguage("ms");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(qualifiers152, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 2046, 69);
                Set qualifiers153 = LocaleSets.forLanguage("nb");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(qualifiers153, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 1938, 69);
                Set qualifiers154 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(qualifiers154, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 2010, 69);
                Set qualifiers155 = LocaleSets.forLanguage("pa");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(qualifiers155, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 3846, 129);
                Set qualifiers156 = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(qualifiers156, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 2034, 73);
                Set qualifiers157 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(qualifiers157, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 2050, 73);
                Set qualifiers158 = LocaleSets.forLanguage("rm");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(qualifiers158, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", (long) 2042, 77);
                Set qualifiers159 = LocaleSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(qualifiers159, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 2162, 69);
                Set qualifiers160 = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(qualifiers160, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 3114, 93);
                Set qualifiers161 = LocaleSets.forLanguage("sk");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(qualifiers161, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 2070, 65);
                Set qualifiers162 = LocaleSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(qualifiers162, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 1946, 69);
                Set qualifiers163 = LocaleSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(qualifiers163, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", (long) 2050, 77);
                Set qualifiers164 = LocaleSets.forLanguage("sr");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(qualifiers164, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 2938, 89);
                Set qualifiers165 = LocaleSets.forLanguage("sv");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(qualifiers165, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 1982, 73);
                Set qualifiers166 = LocaleSets.forLanguage("sw");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(qualifiers166, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", (long) 1926, 65);
                Set qualifiers167 = LocaleSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(qualifiers167, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 4786, 153);
                Set qualifiers168 = LocaleSets.forLanguage("te");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(qualifiers168, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 4322, 121);
                Set qualifiers169 = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(qualifiers169, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 3806, 113);
                Set qualifiers170 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(qualifiers170, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 2094, 77);
                Set qualifiers171 = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(qualifiers171, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 3110, 89);
                Set qualifiers172 = LocaleSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(qualifiers172, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 2970, 97);
                Set qualifiers173 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(qualifiers173, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 2454, 93);
                Set qualifiers174 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-rTW and zh records start at nearly the same position but in separate
                // files.
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(qualifiers174, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 1802, 65);
                Set qualifiers175 = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(qualifiers175, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 1798, 65);
                Set qualifiers176 = LocaleSets.forLanguage("zu");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(qualifiers176, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", (long) 1946, 77);
                DefaultQualifier qualifiers177 = DefaultQualifier.ROOT;
                // 10090 matches the end of case 13's record plus one byte in the root file.
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(qualifiers177, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10090, 77);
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
                Set files15 = SetUtils.setOf(entries3);
                return new StringResource3("string:error_all_services_failed", "error_all_services_failed", files15);
            // Kinds 15, 19, 20 and 23 to 28 return whatever these methods build. The declared
            // Object return type means nothing here checks the result is a StringResource3.
            case 15:
                return buildStringResources();
            case 16:
                // Only the Filipino file and the root file hold this string.
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 3304, 227);
                DefaultQualifier qualifiers178 = DefaultQualifier.ROOT;
                // 10282 + 57 + 1 = 10340, so this record directly follows case 17's root record.
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(qualifiers178, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10340, 163);
                // Two entries: the fil file first, the root file last, the same order as the full
                // lists.
                Set files16 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry160, resourceFileEntry161});
                return new StringResource3("string:error_cancellation_cooldown", "error_cancellation_cooldown", files16);
            case 17:
                // 3238 + 65 + 1 = 3304, so in the fil file this record also precedes case 16's, as
                // in the root file.
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 3238, 65);
                DefaultQualifier qualifiers179 = DefaultQualifier.ROOT;
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(qualifiers179, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10282, 57);
                // Same two-entry shape as case 16: Filipino first, root last.
                Set files17 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry162, resourceFileEntry163});
                return new StringResource3("string:error_cancellation_cooldown_title", "error_cancellation_cooldown_title", files17);
            case 18:
                DefaultQualifier qualifiers180 = DefaultQualifier.ROOT;
                // This entry points into strings_desktop_ux, not strings. Its numbers are counted
                // within that file and unrelated to the strings file numbers.
                Set files18 = SingletonSets.of(new ResourceFileEntry(qualifiers180, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", (long) 1232, 72));
                return new StringResource3("string:diagnostics_log_event_opened", "diagnostics_log_event_opened", files18);
            case 19:
                // This delegates like case 15. The result is returned unchecked.
                return createErrorContentModerationEntry();
            case 20:
                return buildErrorContextWindowResource();
            case 21:
                DefaultQualifier qualifiers181 = DefaultQualifier.ROOT;
                // 9496 is where case 9's record ends plus one byte in the root file.
                Set files19 = SingletonSets.of(new ResourceFileEntry(qualifiers181, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9496, 129));
                return new StringResource3("string:destructive_approval_body", "destructive_approval_body", files19);
            case 22:
                DefaultQualifier qualifiers182 = DefaultQualifier.ROOT;
                // Single root entry. Its position is independent of case 22's place in the switch.
                Set files20 = SingletonSets.of(new ResourceFileEntry(qualifiers182, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10875, 110));
                return new StringResource3("string:error_custom_skills_locked_pro", "error_custom_skills_locked_pro", files20);
            case 23:
                return createResourceMap();
            case 24:
                return buildErrorFileTooLargeResource();
            case 25:
                return createStringResourceItem();
            case 26:
                return createErrorFreeLimitTitle();
            case 27:
                return buildErrorImageTooLargeResource();
            case 28:
                return createInsufficientCreditsResource();
            // This catches every kind without its own case, not just one reserved value.
            default:
                DefaultQualifier qualifiers183 = DefaultQualifier.ROOT;
                // 1232 + 72 + 1 = 1305, so this record follows case 18's in strings_desktop_ux.
                Set files21 = SingletonSets.of(new ResourceFileEntry(qualifiers183, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", (long) 1305, 50));
                return new StringResource3("string:diagnostics_log_line_count", "diagnostics_log_line_count", files21);
        }
    }
}
