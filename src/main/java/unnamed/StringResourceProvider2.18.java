/*
 * Maps a small integer kind to one localized string resource descriptor, building it fresh on
 * every call. invoke() switches on the kind. Most branches create a StringResource whose id is
 * "string:" followed by the key, and attach the set of file entries that can supply the text. Each
 * entry pairs locale qualifiers, or the root default qualifier, with a path and two long
 * constants. Several kinds hand off to sibling builder methods, two yield an empty String, and any
 * kind with no case goes to StylusTapClicksKt.defaultResult(). Nothing is cached, so repeated
 * calls return equal content but new objects.
 */
package unnamed;

import com.weltenix.app.ui.StylusTapClicksKt;

import java.util.Set;

/**
 * A ResourceProvider whose only state is the kind byte, so one instance always produces the same
 * resource. Because invoke() returns Object, callers must know which kind they hold before casting
 * the result. Kinds 0 to 26 give a resource descriptor, or whatever the matching builder returns.
 * Kinds 27 and 28 give a String, and every other value gives the fallback result.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Chooses the switch branch in invoke(). The field is final, so the branch is fixed per
     * instance. A byte reaches from -128 to 127, but only 0 through 28 have cases of their own;
     * negative values and 29 or more all land in the default branch.
     */
    public final byte kind;
    /**
     * Each call allocates new qualifier sets, file entries and the resulting StringResource, and
     * keeps no reference to them. Two calls on the same instance give objects with the same
     * content but different identity. Callers that compare by identity, or that call this often,
     * should hold on to the first result.
     */
    @Override public Object invoke() {
        // Every case returns, so there is no fall-through between branches. Each case body is
        // wrapped in braces. This lets different cases reuse names such as afQualifiers,
        // defaultQualifier and fileEntries; removing the braces would make those declarations
        // collide in one scope and stop compilation.
        switch (this.kind) {
        // Builds the localized descriptor for sandbox_packages_install_failed. It holds one entry
        // per language folder plus the root default file, 55 in all. All of them point at
        // strings.commonMain.cvr in their folder, so this key must exist in every one of those
        // translated files for the listed pairs to mean anything.
        case 0: {
            // Every plain language entry gets its qualifier set from LocaleSets.forLanguage with a
            // bare language tag. The only exception is the two-part zh-TW entry further down,
            // which is built by hand from a language and a region qualifier.
            Set<LocaleQualifier> afQualifiers = LocaleSets.forLanguage("af");
            // The two long arguments are constants tied to the named file. Within one file they
            // chain across keys: the next key's first number equals this one's first plus second
            // plus one. Here 14271 + 79 + 1 = 14351, which is the value the af entry of
            // sandbox_packages_install_success uses. Editing one pair without its neighbours
            // breaks that chain.
            ResourceFileEntry resourceFileEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14271L, 79L);
            Set<LocaleQualifier> amQualifiers = LocaleSets.forLanguage("am");
            // The am pair follows the same chain: 19051 + 87 + 1 = 19139, the am value used by
            // kind 2. Each language file has its own running numbers, which is why the same key
            // carries a different pair in every folder.
            ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19051L, 87L);
            Set<LocaleQualifier> arQualifiers = LocaleSets.forLanguage("ar");
            ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17739L, 75L);
            Set<LocaleQualifier> beQualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20739L, 111L);
            Set<LocaleQualifier> bgQualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20975L, 107L);
            Set<LocaleQualifier> bnQualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25675L, 99L);
            Set<LocaleQualifier> csQualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14823L, 71L);
            Set<LocaleQualifier> daQualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14147L, 79L);
            Set<LocaleQualifier> deQualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15375L, 83L);
            Set<LocaleQualifier> elQualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21927L, 103L);
            Set<LocaleQualifier> esQualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15039L, 71L);
            Set<LocaleQualifier> etQualifiers = LocaleSets.forLanguage("et");
            ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14219L, 83L);
            Set<LocaleQualifier> faQualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19419L, 75L);
            // fil is built before fi and takes array slot 13, with fi in slot 14. The slot order
            // follows construction order rather than strict sorting of the tags, so inserting a
            // language means renumbering every later slot by hand.
            Set<LocaleQualifier> filQualifiers = LocaleSets.forLanguage("fil");
            // 16621 + 87 + 1 = 16709, matching the fil entry of kind 2. The tag "fil" is three
            // letters long, and forLanguage receives it exactly as written.
            ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16621L, 87L);
            Set<LocaleQualifier> fiQualifiers = LocaleSets.forLanguage("fi");
            // fi chains the same way: 14663 + 75 + 1 = 14739, the fi value of kind 2.
            ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14663L, 75L);
            // The length 55 must equal the number of slots assigned below: 54 language entries
            // plus one default. Writing a 56th slot throws ArrayIndexOutOfBoundsException. Leaving
            // a slot unassigned leaves a null in the array that is then handed to SetUtils.setOf.
            ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
            // Only the first eight slots, af through da, are filled here, although fifteen entries
            // already exist. Slots 8 to 54 are filled after the last entry is built, so every
            // entry must be constructed before the second run of assignments reads its variable.
            resourceFileEntryArr[0] = resourceFileEntry;
            resourceFileEntryArr[1] = resourceFileEntry2;
            resourceFileEntryArr[2] = resourceFileEntry3;
            resourceFileEntryArr[3] = resourceFileEntry4;
            resourceFileEntryArr[4] = resourceFileEntry5;
            resourceFileEntryArr[5] = resourceFileEntry6;
            resourceFileEntryArr[6] = resourceFileEntry7;
            resourceFileEntryArr[7] = resourceFileEntry8;
            // Construction resumes with fr. These entries are only stored later, in slots 15
            // onward, and none of them is visible through the array until then.
            Set<LocaleQualifier> frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15703L, 83L);
            Set<LocaleQualifier> guQualifiers = LocaleSets.forLanguage("gu");
            ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24639L, 107L);
            Set<LocaleQualifier> hiQualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25347L, 107L);
            Set<LocaleQualifier> hrQualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14551L, 79L);
            Set<LocaleQualifier> huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15611L, 79L);
            // The tag "in" is passed through unchanged. Its chain continues with 14215 + 71 + 1 =
            // 14287, the in value of kind 2.
            Set<LocaleQualifier> inQualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14215L, 71L);
            Set<LocaleQualifier> itQualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14999L, 83L);
            // The tag "iw" is passed as written. 16383 + 79 + 1 = 16463 links it to the iw entry
            // of kind 2.
            Set<LocaleQualifier> iwQualifiers = LocaleSets.forLanguage("iw");
            ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16383L, 79L);
            Set<LocaleQualifier> jaQualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18163L, 99L);
            Set<LocaleQualifier> kkQualifiers = LocaleSets.forLanguage("kk");
            ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20251L, 83L);
            Set<LocaleQualifier> koQualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16175L, 67L);
            Set<LocaleQualifier> ltQualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14963L, 71L);
            Set<LocaleQualifier> lvQualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14991L, 79L);
            Set<LocaleQualifier> mrQualifiers = LocaleSets.forLanguage("mr");
            ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25327L, 107L);
            Set<LocaleQualifier> msQualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14407L, 71L);
            Set<LocaleQualifier> nbQualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14139L, 79L);
            Set<LocaleQualifier> nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14699L, 75L);
            Set<LocaleQualifier> paQualifiers = LocaleSets.forLanguage("pa");
            ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24935L, 91L);
            Set<LocaleQualifier> plQualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14923L, 87L);
            Set<LocaleQualifier> ptQualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14983L, 75L);
            Set<LocaleQualifier> rmQualifiers = LocaleSets.forLanguage("rm");
            ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15135L, 91L);
            Set<LocaleQualifier> roQualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15259L, 75L);
            Set<LocaleQualifier> ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20787L, 103L);
            Set<LocaleQualifier> skQualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14983L, 75L);
            Set<LocaleQualifier> slQualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14343L, 75L);
            Set<LocaleQualifier> sqQualifiers = LocaleSets.forLanguage("sq");
            ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15255L, 71L);
            Set<LocaleQualifier> srQualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20235L, 107L);
            Set<LocaleQualifier> svQualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14475L, 83L);
            Set<LocaleQualifier> swQualifiers = LocaleSets.forLanguage("sw");
            ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14399L, 79L);
            Set<LocaleQualifier> taQualifiers = LocaleSets.forLanguage("ta");
            // ta has the largest numbers of any language folder here. Its chain is still intact:
            // 29439 + 135 + 1 = 29575, the ta value of kind 2.
            ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29439L, 135L);
            Set<LocaleQualifier> teQualifiers = LocaleSets.forLanguage("te");
            // te: 27775 + 127 + 1 = 27903, which kind 2 reuses as the te start value.
            ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27775L, 127L);
            Set<LocaleQualifier> thQualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24611L, 111L);
            Set<LocaleQualifier> trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14775L, 75L);
            Set<LocaleQualifier> ukQualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20939L, 103L);
            Set<LocaleQualifier> urQualifiers = LocaleSets.forLanguage("ur");
            ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19703L, 79L);
            Set<LocaleQualifier> viQualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16215L, 79L);
            // The only entry whose qualifier set holds two items: a LanguageQualifier for "zh" and
            // a RegionQualifier for "TW". It lives in the values-zh-rTW folder, separate from the
            // plain zh entry built next, which carries the language alone.
            Set<LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // 13343 + 67 + 1 = 13411, the zh-rTW value in kind 2, so the region file keeps its own
            // chain apart from the plain zh file.
            ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13343L, 67L);
            Set<LocaleQualifier> zhQualifiers = LocaleSets.forLanguage("zh");
            // The plain zh file chains independently of zh-rTW: 13183 + 67 + 1 = 13251, the zh
            // value of kind 2.
            ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13183L, 67L);
            Set<LocaleQualifier> zuQualifiers = LocaleSets.forLanguage("zu");
            // zu is the last language entry and goes into slot 53. 14811 + 75 + 1 = 14887 links it
            // to kind 2's zu entry.
            ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14811L, 75L);
            // The root entry is built with DefaultQualifier.ROOT instead of a set of locale
            // qualifiers. It is the one entry tied to the unsuffixed values folder.
            DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
            // The default file chains like the others: 45631 + 67 + 1 = 45699, the default value
            // in kind 2, and kind 2 in turn leads to 45760 in kind 5.
            ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45631L, 67L);
            // Second run of assignments, from de in slot 8 through the default entry in slot 54.
            // After it every index 0 to 54 holds an entry, so the array reaching setOf has no null
            // slot.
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
            // The default entry always takes the last slot, 54. A new language added before it
            // pushes the default to 55, which means the array length must grow too.
            resourceFileEntryArr[54] = resourceFileEntry55;
            // All 55 paths are distinct, so none of the entries are duplicates of each other. The
            // array is converted to the set that the resource carries. Whether that set keeps the
            // slot order depends on SetUtils.setOf, which is outside this class.
            Set<ResourceFileEntry> fileEntries = SetUtils.setOf(resourceFileEntryArr);
            // The id is always "string:" plus the key given as the second argument. This holds in
            // every branch, so a new case must keep the two strings in step.
            return new StringResource("string:sandbox_packages_install_failed", "sandbox_packages_install_failed", fileEntries);
        }
        // sandbox... no; run_error_invalid_api_key has only one entry, in the default-qualified
        // strings_activity file. It is built with SingletonSets.of, so every locale resolves to
        // this same root file.
        case 1: {
            DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
            // strings_activity keeps its own chain across kinds 1, 13 and 25: 3498 + 81 + 1 =
            // 3580, the start used by run_error_model_not_found in kind 13.
            Set<ResourceFileEntry> fileEntries = SingletonSets.of(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3498L, 81L));
            // Returned directly with no array step, since the set holds a single entry.
            return new StringResource("string:run_error_invalid_api_key", "run_error_invalid_api_key", fileEntries);
        }
        // sandbox_packages_install_success repeats the 55-entry layout of kind 0, with each
        // language sitting at the same slot index. Only the number pairs differ, because this key
        // comes after install_failed in every file.
        case 2: {
            Set<LocaleQualifier> afQualifiers = LocaleSets.forLanguage("af");
            // Continues the af chain: 14351 + 64 + 1 = 14416, the af value for
            // sandbox_packages_search_hint in kind 5.
            ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14351L, 64L);
            Set<LocaleQualifier> amQualifiers = LocaleSets.forLanguage("am");
            // am: 19139 + 60 + 1 = 19200, matching kind 5.
            ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19139L, 60L);
            Set<LocaleQualifier> arQualifiers = LocaleSets.forLanguage("ar");
            ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17815L, 68L);
            Set<LocaleQualifier> beQualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20851L, 76L);
            Set<LocaleQualifier> bgQualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21083L, 80L);
            Set<LocaleQualifier> bnQualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25775L, 96L);
            Set<LocaleQualifier> csQualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14895L, 64L);
            Set<LocaleQualifier> daQualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14227L, 64L);
            Set<LocaleQualifier> deQualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15459L, 64L);
            Set<LocaleQualifier> elQualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22031L, 88L);
            Set<LocaleQualifier> esQualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15111L, 60L);
            Set<LocaleQualifier> etQualifiers = LocaleSets.forLanguage("et");
            ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14303L, 64L);
            Set<LocaleQualifier> faQualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19495L, 64L);
            Set<LocaleQualifier> filQualifiers = LocaleSets.forLanguage("fil");
            // fil: 16709 + 68 + 1 = 16778, matching kind 5.
            ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16709L, 68L);
            Set<LocaleQualifier> fiQualifiers = LocaleSets.forLanguage("fi");
            ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14739L, 60L);
            // Again exactly 55 slots. It is filled in two runs: slots 0 to 7 now and slots 8 to 54
            // after the default entry exists. The same null and out-of-bounds rules as kind 0
            // apply.
            ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[55];
            resourceFileEntryArr2[0] = resourceFileEntry56;
            resourceFileEntryArr2[1] = resourceFileEntry57;
            resourceFileEntryArr2[2] = resourceFileEntry58;
            resourceFileEntryArr2[3] = resourceFileEntry59;
            resourceFileEntryArr2[4] = resourceFileEntry60;
            resourceFileEntryArr2[5] = resourceFileEntry61;
            resourceFileEntryArr2[6] = resourceFileEntry62;
            resourceFileEntryArr2[7] = resourceFileEntry63;
            Set<LocaleQualifier> frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15787L, 60L);
            Set<LocaleQualifier> guQualifiers = LocaleSets.forLanguage("gu");
            ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24747L, 96L);
            Set<LocaleQualifier> hiQualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25455L, 88L);
            Set<LocaleQualifier> hrQualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14631L, 64L);
            Set<LocaleQualifier> huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15691L, 60L);
            // in: 14287 + 60 + 1 = 14348, matching kind 5.
            Set<LocaleQualifier> inQualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14287L, 60L);
            Set<LocaleQualifier> itQualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15083L, 60L);
            Set<LocaleQualifier> iwQualifiers = LocaleSets.forLanguage("iw");
            ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16463L, 60L);
            Set<LocaleQualifier> jaQualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18263L, 92L);
            Set<LocaleQualifier> kkQualifiers = LocaleSets.forLanguage("kk");
            ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20335L, 72L);
            Set<LocaleQualifier> koQualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16243L, 60L);
            Set<LocaleQualifier> ltQualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15035L, 60L);
            Set<LocaleQualifier> lvQualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15071L, 60L);
            Set<LocaleQualifier> mrQualifiers = LocaleSets.forLanguage("mr");
            ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25435L, 92L);
            Set<LocaleQualifier> msQualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14479L, 60L);
            Set<LocaleQualifier> nbQualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14219L, 60L);
            Set<LocaleQualifier> nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14775L, 68L);
            Set<LocaleQualifier> paQualifiers = LocaleSets.forLanguage("pa");
            ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25027L, 88L);
            Set<LocaleQualifier> plQualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15011L, 64L);
            Set<LocaleQualifier> ptQualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15059L, 60L);
            Set<LocaleQualifier> rmQualifiers = LocaleSets.forLanguage("rm");
            ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15227L, 60L);
            Set<LocaleQualifier> roQualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15335L, 60L);
            Set<LocaleQualifier> ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20891L, 80L);
            Set<LocaleQualifier> skQualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15059L, 68L);
            Set<LocaleQualifier> slQualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14419L, 64L);
            Set<LocaleQualifier> sqQualifiers = LocaleSets.forLanguage("sq");
            ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15327L, 60L);
            Set<LocaleQualifier> srQualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20343L, 80L);
            Set<LocaleQualifier> svQualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14559L, 64L);
            Set<LocaleQualifier> swQualifiers = LocaleSets.forLanguage("sw");
            ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14479L, 64L);
            Set<LocaleQualifier> taQualifiers = LocaleSets.forLanguage("ta");
            // ta: 29575 + 100 + 1 = 29676, matching kind 5.
            ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29575L, 100L);
            Set<LocaleQualifier> teQualifiers = LocaleSets.forLanguage("te");
            ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27903L, 124L);
            Set<LocaleQualifier> thQualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24723L, 92L);
            Set<LocaleQualifier> trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14851L, 60L);
            Set<LocaleQualifier> ukQualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21043L, 76L);
            Set<LocaleQualifier> urQualifiers = LocaleSets.forLanguage("ur");
            ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19783L, 80L);
            Set<LocaleQualifier> viQualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16295L, 68L);
            // Another hand-built zh plus TW qualifier set. 13411 + 60 + 1 = 13472 gives the zh-rTW
            // value in kind 5.
            Set<LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13411L, 60L);
            Set<LocaleQualifier> zhQualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13251L, 60L);
            Set<LocaleQualifier> zuQualifiers = LocaleSets.forLanguage("zu");
            ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14887L, 60L);
            DefaultQualifier defaultQualifier2 = DefaultQualifier.ROOT;
            // Root entry for this key: 45699 + 60 + 1 = 45760, the value the default entry of kind
            // 5 begins at.
            ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(defaultQualifier2, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45699L, 60L);
            resourceFileEntryArr2[8] = resourceFileEntry64;
            resourceFileEntryArr2[9] = resourceFileEntry65;
            resourceFileEntryArr2[10] = resourceFileEntry66;
            resourceFileEntryArr2[11] = resourceFileEntry67;
            resourceFileEntryArr2[12] = resourceFileEntry68;
            resourceFileEntryArr2[13] = resourceFileEntry69;
            resourceFileEntryArr2[14] = resourceFileEntry70;
            resourceFileEntryArr2[15] = resourceFileEntry71;
            resourceFileEntryArr2[16] = resourceFileEntry72;
            resourceFileEntryArr2[17] = resourceFileEntry73;
            resourceFileEntryArr2[18] = resourceFileEntry74;
            resourceFileEntryArr2[19] = resourceFileEntry75;
            resourceFileEntryArr2[20] = resourceFileEntry76;
            resourceFileEntryArr2[21] = resourceFileEntry77;
            resourceFileEntryArr2[22] = resourceFileEntry78;
            resourceFileEntryArr2[23] = resourceFileEntry79;
            resourceFileEntryArr2[24] = resourceFileEntry80;
            resourceFileEntryArr2[25] = resourceFileEntry81;
            resourceFileEntryArr2[26] = resourceFileEntry82;
            resourceFileEntryArr2[27] = resourceFileEntry83;
            resourceFileEntryArr2[28] = resourceFileEntry84;
            resourceFileEntryArr2[29] = resourceFileEntry85;
            resourceFileEntryArr2[30] = resourceFileEntry86;
            resourceFileEntryArr2[31] = resourceFileEntry87;
            resourceFileEntryArr2[32] = resourceFileEntry88;
            resourceFileEntryArr2[33] = resourceFileEntry89;
            resourceFileEntryArr2[34] = resourceFileEntry90;
            resourceFileEntryArr2[35] = resourceFileEntry91;
            resourceFileEntryArr2[36] = resourceFileEntry92;
            resourceFileEntryArr2[37] = resourceFileEntry93;
            resourceFileEntryArr2[38] = resourceFileEntry94;
            resourceFileEntryArr2[39] = resourceFileEntry95;
            resourceFileEntryArr2[40] = resourceFileEntry96;
            resourceFileEntryArr2[41] = resourceFileEntry97;
            resourceFileEntryArr2[42] = resourceFileEntry98;
            resourceFileEntryArr2[43] = resourceFileEntry99;
            resourceFileEntryArr2[44] = resourceFileEntry100;
            resourceFileEntryArr2[45] = resourceFileEntry101;
            resourceFileEntryArr2[46] = resourceFileEntry102;
            resourceFileEntryArr2[47] = resourceFileEntry103;
            resourceFileEntryArr2[48] = resourceFileEntry104;
            resourceFileEntryArr2[49] = resourceFileEntry105;
            resourceFileEntryArr2[50] = resourceFileEntry106;
            resourceFileEntryArr2[51] = resourceFileEntry107;
            resourceFileEntryArr2[52] = resourceFileEntry108;
            resourceFileEntryArr2[53] = resourceFileEntry109;
            resourceFileEntryArr2[54] = resourceFileEntry110;
            // The array is full from index 0 to 54 by this point, so every entry reaches the set.
            Set<ResourceFileEntry> fileEntries = SetUtils.setOf(resourceFileEntryArr2);
            // Same id format: "string:" followed by the key passed second.
            return new StringResource("string:sandbox_packages_install_success", "sandbox_packages_install_success", fileEntries);
        }
        // A single root-only entry in the separate strings_sandbox_toolkit file, with no localized
        // variants listed.
        case 3: {
            DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
            // The toolkit file's chain: 10 + 78 + 1 = 89, the first number that
            // sandbox_packages_upgrading uses in kind 16.
            Set<ResourceFileEntry> fileEntries = SingletonSets.of(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 10L, 78L));
            return new StringResource("string:sandbox_packages_installed_section", "sandbox_packages_installed_section", fileEntries);
        }
        // Only the default-qualified strings file is listed for this key, even though localized
        // copies of strings.commonMain.cvr appear in other kinds. Every locale therefore gets the
        // root text for sandbox_files_action_compress.
        case 4: {
            DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
            // 41515 + 49 + 1 = 41565. That falls below the 45631 used by kind 0's default entry,
            // so this key sits earlier in the same root file.
            Set<ResourceFileEntry> fileEntries = SingletonSets.of(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41515L, 49L));
            return new StringResource("string:sandbox_files_action_compress", "sandbox_files_action_compress", fileEntries);
        }
        // sandbox_packages_search_hint, the third key in the af to default chain after
        // install_failed and install_success. It uses the same 55-entry layout and slot order.
        case 5: {
            Set<LocaleQualifier> afQualifiers = LocaleSets.forLanguage("af");
            // af: 14351 + 64 + 1 = 14416, where kind 2's af entry ended, so the three keys sit
            // back to back in values-af.
            ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14416L, 56L);
            Set<LocaleQualifier> amQualifiers = LocaleSets.forLanguage("am");
            ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19200L, 72L);
            Set<LocaleQualifier> arQualifiers = LocaleSets.forLanguage("ar");
            ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17884L, 68L);
            Set<LocaleQualifier> beQualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20928L, 72L);
            Set<LocaleQualifier> bgQualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21164L, 80L);
            Set<LocaleQualifier> bnQualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25872L, 120L);
            Set<LocaleQualifier> csQualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14960L, 60L);
            Set<LocaleQualifier> daQualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14292L, 52L);
            Set<LocaleQualifier> deQualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15524L, 56L);
            Set<LocaleQualifier> elQualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22120L, 80L);
            Set<LocaleQualifier> esQualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15172L, 56L);
            Set<LocaleQualifier> etQualifiers = LocaleSets.forLanguage("et");
            ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14368L, 52L);
            Set<LocaleQualifier> faQualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19560L, 76L);
            Set<LocaleQualifier> filQualifiers = LocaleSets.forLanguage("fil");
            ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16778L, 68L);
            Set<LocaleQualifier> fiQualifiers = LocaleSets.forLanguage("fi");
            ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14800L, 56L);
            // 55 slots filled in two runs. The count and order must match the entries built, or a
            // null or an out-of-range index results.
            ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[55];
            resourceFileEntryArr3[0] = resourceFileEntry111;
            resourceFileEntryArr3[1] = resourceFileEntry112;
            resourceFileEntryArr3[2] = resourceFileEntry113;
            resourceFileEntryArr3[3] = resourceFileEntry114;
            resourceFileEntryArr3[4] = resourceFileEntry115;
            resourceFileEntryArr3[5] = resourceFileEntry116;
            resourceFileEntryArr3[6] = resourceFileEntry117;
            resourceFileEntryArr3[7] = resourceFileEntry118;
            Set<LocaleQualifier> frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15848L, 68L);
            Set<LocaleQualifier> guQualifiers = LocaleSets.forLanguage("gu");
            ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24844L, 76L);
            Set<LocaleQualifier> hiQualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25544L, 80L);
            Set<LocaleQualifier> hrQualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14696L, 60L);
            Set<LocaleQualifier> huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15752L, 60L);
            Set<LocaleQualifier> inQualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14348L, 52L);
            Set<LocaleQualifier> itQualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15144L, 56L);
            Set<LocaleQualifier> iwQualifiers = LocaleSets.forLanguage("iw");
            ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16524L, 68L);
            Set<LocaleQualifier> jaQualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18356L, 68L);
            Set<LocaleQualifier> kkQualifiers = LocaleSets.forLanguage("kk");
            ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20408L, 80L);
            Set<LocaleQualifier> koQualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16304L, 60L);
            Set<LocaleQualifier> ltQualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15096L, 60L);
            Set<LocaleQualifier> lvQualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15132L, 60L);
            Set<LocaleQualifier> mrQualifiers = LocaleSets.forLanguage("mr");
            ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25528L, 84L);
            Set<LocaleQualifier> msQualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14540L, 52L);
            Set<LocaleQualifier> nbQualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14280L, 56L);
            Set<LocaleQualifier> nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14844L, 60L);
            Set<LocaleQualifier> paQualifiers = LocaleSets.forLanguage("pa");
            ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25116L, 76L);
            Set<LocaleQualifier> plQualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15076L, 60L);
            Set<LocaleQualifier> ptQualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15120L, 60L);
            Set<LocaleQualifier> rmQualifiers = LocaleSets.forLanguage("rm");
            ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15288L, 60L);
            Set<LocaleQualifier> roQualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15396L, 56L);
            Set<LocaleQualifier> ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20972L, 72L);
            Set<LocaleQualifier> skQualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15128L, 60L);
            Set<LocaleQualifier> slQualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14484L, 56L);
            Set<LocaleQualifier> sqQualifiers = LocaleSets.forLanguage("sq");
            ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15388L, 56L);
            Set<LocaleQualifier> srQualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20424L, 76L);
            Set<LocaleQualifier> svQualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14624L, 52L);
            Set<LocaleQualifier> swQualifiers = LocaleSets.forLanguage("sw");
            ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14544L, 56L);
            Set<LocaleQualifier> taQualifiers = LocaleSets.forLanguage("ta");
            // ta: 29575 + 100 + 1 = 29676, taken from kind 2's ta entry.
            ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29676L, 108L);
            Set<LocaleQualifier> teQualifiers = LocaleSets.forLanguage("te");
            // te: 27903 + 124 + 1 = 28028, continuing kind 2's te entry.
            ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28028L, 120L);
            Set<LocaleQualifier> thQualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24816L, 84L);
            Set<LocaleQualifier> trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14912L, 48L);
            Set<LocaleQualifier> ukQualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21120L, 72L);
            Set<LocaleQualifier> urQualifiers = LocaleSets.forLanguage("ur");
            ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19864L, 76L);
            Set<LocaleQualifier> viQualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16364L, 48L);
            // The zh-rTW entry again carries both a language and a region qualifier. 13411 + 60 +
            // 1 = 13472 ties it to kind 2.
            Set<LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13472L, 52L);
            Set<LocaleQualifier> zhQualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13312L, 56L);
            Set<LocaleQualifier> zuQualifiers = LocaleSets.forLanguage("zu");
            ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14948L, 60L);
            DefaultQualifier defaultQualifier3 = DefaultQualifier.ROOT;
            // Default entry at 45760, which is 45699 + 60 + 1 from kind 2.
            ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(defaultQualifier3, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45760L, 56L);
            resourceFileEntryArr3[8] = resourceFileEntry119;
            resourceFileEntryArr3[9] = resourceFileEntry120;
            resourceFileEntryArr3[10] = resourceFileEntry121;
            resourceFileEntryArr3[11] = resourceFileEntry122;
            resourceFileEntryArr3[12] = resourceFileEntry123;
            resourceFileEntryArr3[13] = resourceFileEntry124;
            resourceFileEntryArr3[14] = resourceFileEntry125;
            resourceFileEntryArr3[15] = resourceFileEntry126;
            resourceFileEntryArr3[16] = resourceFileEntry127;
            resourceFileEntryArr3[17] = resourceFileEntry128;
            resourceFileEntryArr3[18] = resourceFileEntry129;
            resourceFileEntryArr3[19] = resourceFileEntry130;
            resourceFileEntryArr3[20] = resourceFileEntry131;
            resourceFileEntryArr3[21] = resourceFileEntry132;
            resourceFileEntryArr3[22] = resourceFileEntry133;
            resourceFileEntryArr3[23] = resourceFileEntry134;
            resourceFileEntryArr3[24] = resourceFileEntry135;
            resourceFileEntryArr3[25] = resourceFileEntry136;
            resourceFileEntryArr3[26] = resourceFileEntry137;
            resourceFileEntryArr3[27] = resourceFileEntry138;
            resourceFileEntryArr3[28] = resourceFileEntry139;
            resourceFileEntryArr3[29] = resourceFileEntry140;
            resourceFileEntryArr3[30] = resourceFileEntry141;
            resourceFileEntryArr3[31] = resourceFileEntry142;
            resourceFileEntryArr3[32] = resourceFileEntry143;
            resourceFileEntryArr3[33] = resourceFileEntry144;
            resourceFileEntryArr3[34] = resourceFileEntry145;
            resourceFileEntryArr3[35] = resourceFileEntry146;
            resourceFileEntryArr3[36] = resourceFileEntry147;
            resourceFileEntryArr3[37] = resourceFileEntry148;
            resourceFileEntryArr3[38] = resourceFileEntry149;
            resourceFileEntryArr3[39] = resourceFileEntry150;
            resourceFileEntryArr3[40] = resourceFileEntry151;
            resourceFileEntryArr3[41] = resourceFileEntry152;
            resourceFileEntryArr3[42] = resourceFileEntry153;
            resourceFileEntryArr3[43] = resourceFileEntry154;
            resourceFileEntryArr3[44] = resourceFileEntry155;
            resourceFileEntryArr3[45] = resourceFileEntry156;
            resourceFileEntryArr3[46] = resourceFileEntry157;
            resourceFileEntryArr3[47] = resourceFileEntry158;
            resourceFileEntryArr3[48] = resourceFileEntry159;
            resourceFileEntryArr3[49] = resourceFileEntry160;
            resourceFileEntryArr3[50] = resourceFileEntry161;
            resourceFileEntryArr3[51] = resourceFileEntry162;
            resourceFileEntryArr3[52] = resourceFileEntry163;
            resourceFileEntryArr3[53] = resourceFileEntry164;
            resourceFileEntryArr3[54] = resourceFileEntry165;
            // Converts the full 55-slot array to the set carried by the resource.
            Set<ResourceFileEntry> fileEntries = SetUtils.setOf(resourceFileEntryArr3);
            // The last inline multi-locale branch; later multi-entry kinds, if any, go through the
            // builder methods below.
            return new StringResource("string:sandbox_packages_search_hint", "sandbox_packages_search_hint", fileEntries);
        }
        // Kinds 6 to 12 each return exactly what the named builder returns, with nothing added
        // here. The result type comes from that method, not from this switch.
        case 6: return createFileEntries();
        case 7: return createStringResources();
        case 8: return buildResourceIndex();
        case 9: return createStringResources2();
        case 10: return createUninstallTitleResource();
        case 11: return buildUpToDateResult();
        case 12: return buildStringResourceEntries();
        // Root-only entry for run_error_model_not_found in strings_activity.
        case 13: {
            DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
            // 3580 + 93 + 1 = 3674, the first number used by run_error_no_answer in kind 25,
            // continuing the chain from kind 1.
            Set<ResourceFileEntry> fileEntries = SingletonSets.of(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3580L, 93L));
            return new StringResource("string:run_error_model_not_found", "run_error_model_not_found", fileEntries);
        }
        // Kinds 14 and 15 also return a builder's result unchanged.
        case 14: return createStringResourceEntry();
        case 15: return buildStringResource();
        // Root-only toolkit entry whose first number, 89, follows on from kind 3's pair (10, 78).
        case 16: {
            DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> fileEntries = SingletonSets.of(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 89L, 50L));
            return new StringResource("string:sandbox_packages_upgrading", "sandbox_packages_upgrading", fileEntries);
        }
        // Kind 17 delegates to its builder without wrapping the result.
        case 17: return buildStringResources2();
        // Root-only entry in the main strings file for sandbox_session_chip_summary.
        case 18: {
            DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
            // 46429 lies above the 45760 plus 56 of kind 5's default entry, so this key sits later
            // in the same root file.
            Set<ResourceFileEntry> fileEntries = SingletonSets.of(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46429L, 48L));
            return new StringResource("string:sandbox_session_chip_summary", "sandbox_session_chip_summary", fileEntries);
        }
        // Kinds 19 to 24 each forward the chosen builder's return value unchanged.
        case 19: return buildStringResources3();
        case 20: return createSandboxStatus();
        case 21: return createStatusResources();
        case 22: return buildResources();
        case 23: return createStringResource();
        case 24: return createResourceItem();
        // Root-only strings_activity entry. Its first number, 3674, is where
        // run_error_model_not_found in kind 13 ended.
        case 25: {
            DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
            // The largest second number among the strings_activity entries here is 111, against 81
            // and 93 for kinds 1 and 13.
            Set<ResourceFileEntry> fileEntries = SingletonSets.of(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3674L, 111L));
            return new StringResource("string:run_error_no_answer", "run_error_no_answer", fileEntries);
        }
        // Kind 26 returns its builder's result unchanged.
        case 26: return createUninstallMessageResource();
        // Kinds 27 and 28 return a String instead of a StringResource, so casting the Object
        // result of invoke to StringResource would fail for them.
        case 27: return "";
        case 28: return "";
        // Covers every kind without a case of its own, including all negative bytes and 29 to 127.
        // The result is whatever StylusTapClicksKt.defaultResult() returns.
        default: return StylusTapClicksKt.defaultResult();
        }
    }
}
