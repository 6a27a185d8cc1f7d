package unnamed;

/**
 * Compose Resources 字符串条目索引的一部分。
 *
 * 说明：
 * 1) 方法里会为每个字符串条目构建 `ResourceFileEntry`：携带 locale 集合、`path` 以及两个长整型数值（.cvr 文件内的偏移与长度）。
 * 2) 最后一条是不带 locale 限定的默认 `values` 目录。
 */
public final class StringResourceIndex5 implements ValueFactory {

    /**
     * 构建 `string:tool_search_sms_name` 条目及其各语言的文件位置。
     */
    private final Object initToolSearchSmsName() {
        // The array holds exactly 55 slots: 54 locale entries plus the default entry. Adding an
        // entry without growing the array makes the index writes below throw
        // ArrayIndexOutOfBoundsException. Growing it without filling every slot leaves a null
        // element in the array that is passed to SetUtils.setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        // Each entry ties a locale to one file, and the locale code always matches the directory
        // suffix in the path (here "af" and values-af). Change the two together. Taking the two
        // numbers as offset and length, as the class comment says, this entry spans bytes 37149 up
        // to 37189 (37149 + 40) of its file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37149L, 40L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 48657L, 52L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47109L, 88L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 52637L, 48L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53609L, 52L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65745L, 88L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38493L, 44L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36557L, 44L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39705L, 44L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56689L, 60L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38569L, 44L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37065L, 44L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49457L, 60L);
        // The "fil" entry comes before "fi", so the entries are not strictly alphabetical. Find an
        // entry by its locale code, not by its expected position.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41127L, 48L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38425L, 56L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40725L, 52L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62293L, 52L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63653L, 56L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37697L, 48L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40661L, 48L);
        // The codes "in" and "iw" are used as they stand. They must keep matching the values-in
        // and values-iw directory names in their paths.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36709L, 40L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38477L, 40L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42965L, 44L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44925L, 44L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52805L, 48L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40081L, 44L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38809L, 44L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38549L, 44L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63921L, 52L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37141L, 40L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36329L, 44L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38117L, 44L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62569L, 52L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38853L, 44L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38449L, 48L);
        // The numbers are per file, so this entry sharing 39065 with the "sq" entry does not make
        // them overlap. They point into different files.
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39065L, 48L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39225L, 44L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53465L, 56L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38841L, 48L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37261L, 44L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39065L, 44L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51805L, 60L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37313L, 40L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37369L, 44L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75013L, 52L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 72293L, 60L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63317L, 56L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38377L, 44L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53561L, 48L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49733L, 56L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42057L, 48L);
        // Taiwan Chinese needs both a language and a region qualifier, so its set is built
        // directly with SetUtils.setOf rather than LocaleSets.of. The plain "zh" entry that
        // follows is a separate entry with its own file and numbers.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34301L, 44L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33929L, 44L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38589L, 44L);
        // The default entry uses DefaultQualifier.ROOT in place of a locale set. Its path is the
        // unqualified values directory, and it must stay the final entry, as the class comment
        // states.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // This offset, 125995, is much larger than any locale file's offset. The default file is a
        // different file from the per-locale ones, so its numbers are not comparable to theirs.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125995L, 44L);
        // Slots are filled in the same order the entries were built, from index 0 for "af" to
        // index 54 for the default entry. Keep this sequence aligned with the constructions above
        // when inserting or removing a locale.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        resourceFileEntryArr[51] = resourceFileEntry52;
        resourceFileEntryArr[52] = resourceFileEntry53;
        resourceFileEntryArr[53] = resourceFileEntry54;
        resourceFileEntryArr[54] = resourceFileEntry55;
        // The first argument is the bare name with a "string:" prefix. Both strings must name the
        // same resource, so rename them together.
        return new StringResource3("string:tool_search_sms_name", "tool_search_sms_name", SetUtils.setOf(resourceFileEntryArr));
    }
}
