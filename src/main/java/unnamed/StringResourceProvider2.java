/*
 * Maps a small integer kind to one localized string resource descriptor, building it fresh on
 * every call. invoke() switches on the kind. Most branches create a StringResource whose id is
 * "string:" followed by the key, and attach the set of file entries that can supply the text. Each
 * entry pairs locale qualifiers, or the root default qualifier, with a path and two long
 * constants. Several kinds hand off to sibling builder methods, two yield an empty String, and any
 * kind with no case gives null. Nothing is cached, so repeated
 * calls return equal content but new objects.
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
 * A ResourceProvider whose only state is the kind byte, so one instance always produces the same
 * resource. Because invoke() returns Object, callers must know which kind they hold before casting
 * the result. Kinds 0 to 26 give a resource descriptor, or whatever the matching builder returns.
 * Kinds 27 and 28 give a String, and every other value gives the fallback result.
 */
public final class StringResourceProvider2 implements Function0 {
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
            Set<Qualifier> afQualifiers = LocaleSets.forLanguage("af");
            // The two long arguments are constants tied to the named file. Within one file they
            // chain across keys: the next key's first number equals this one's first plus second
            // plus one. Here 14271 + 79 + 1 = 14351, which is the value the af entry of
            // sandbox_packages_install_success uses. Editing one pair without its neighbours
            // breaks that chain.
            ResourceFileEntry resourceFileEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14271L, 79L);
            Set<Qualifier> amQualifiers = LocaleSets.forLanguage("am");
            // The am pair follows the same chain: 19051 + 87 + 1 = 19139, the am value used by
            // kind 2. Each language file has its own running numbers, which is why the same key
            // carries a different pair in every folder.
            ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19051L, 87L);
            Set<Qualifier> arQualifiers = LocaleSets.forLanguage("ar");
            ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17739L, 75L);
            Set<Qualifier> beQualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20739L, 111L);
            Set<Qualifier> bgQualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20975L, 107L);
            Set<Qualifier> bnQualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25675L, 99L);
            Set<Qualifier> csQualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14823L, 71L);
            Set<Qualifier> daQualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14147L, 79L);
            Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15375L, 83L);
            Set<Qualifier> elQualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21927L, 103L);
            Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15039L, 71L);
            Set<Qualifier> etQualifiers = LocaleSets.forLanguage("et");
            ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14219L, 83L);
            Set<Qualifier> faQualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19419L, 75L);
            // fil is built before fi and takes array slot 13, with fi in slot 14. The slot order
            // follows construction order rather than strict sorting of the tags, so inserting a
            // language means renumbering every later slot by hand.
            Set<Qualifier> filQualifiers = LocaleSets.forLanguage("fil");
            // 16621 + 87 + 1 = 16709, matching the fil entry of kind 2. The tag "fil" is three
            // letters long, and forLanguage receives it exactly as written.
            ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16621L, 87L);
            Set<Qualifier> fiQualifiers = LocaleSets.forLanguage("fi");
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
            Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15703L, 83L);
            Set<Qualifier> guQualifiers = LocaleSets.forLanguage("gu");
            ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24639L, 107L);
            Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25347L, 107L);
            Set<Qualifier> hrQualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14551L, 79L);
            Set<Qualifier> huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15611L, 79L);
            // The tag "in" is passed through unchanged. Its chain continues with 14215 + 71 + 1 =
            // 14287, the in value of kind 2.
            Set<Qualifier> inQualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14215L, 71L);
            Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14999L, 83L);
            // The tag "iw" is passed as written. 16383 + 79 + 1 = 16463 links it to the iw entry
            // of kind 2.
            Set<Qualifier> iwQualifiers = LocaleSets.forLanguage("iw");
            ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16383L, 79L);
            Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18163L, 99L);
            Set<Qualifier> kkQualifiers = LocaleSets.forLanguage("kk");
            ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20251L, 83L);
            Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16175L, 67L);
            Set<Qualifier> ltQualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14963L, 71L);
            Set<Qualifier> lvQualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14991L, 79L);
            Set<Qualifier> mrQualifiers = LocaleSets.forLanguage("mr");
            ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25327L, 107L);
            Set<Qualifier> msQualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14407L, 71L);
            Set<Qualifier> nbQualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14139L, 79L);
            Set<Qualifier> nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14699L, 75L);
            Set<Qualifier> paQualifiers = LocaleSets.forLanguage("pa");
            ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24935L, 91L);
            Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14923L, 87L);
            Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14983L, 75L);
            Set<Qualifier> rmQualifiers = LocaleSets.forLanguage("rm");
            ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15135L, 91L);
            Set<Qualifier> roQualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15259L, 75L);
            Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20787L, 103L);
            Set<Qualifier> skQualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14983L, 75L);
            Set<Qualifier> slQualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14343L, 75L);
            Set<Qualifier> sqQualifiers = LocaleSets.forLanguage("sq");
            ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15255L, 71L);
            Set<Qualifier> srQualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20235L, 107L);
            Set<Qualifier> svQualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14475L, 83L);
            Set<Qualifier> swQualifiers = LocaleSets.forLanguage("sw");
            ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14399L, 79L);
            Set<Qualifier> taQualifiers = LocaleSets.forLanguage("ta");
            // ta has the largest numbers of any language folder here. Its chain is still intact:
            // 29439 + 135 + 1 = 29575, the ta value of kind 2.
            ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29439L, 135L);
            Set<Qualifier> teQualifiers = LocaleSets.forLanguage("te");
            // te: 27775 + 127 + 1 = 27903, which kind 2 reuses as the te start value.
            ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27775L, 127L);
            Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24611L, 111L);
            Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14775L, 75L);
            Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20939L, 103L);
            Set<Qualifier> urQualifiers = LocaleSets.forLanguage("ur");
            ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19703L, 79L);
            Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16215L, 79L);
            // The only entry whose qualifier set holds two items: a LanguageQualifier for "zh" and
            // a RegionQualifier for "TW". It lives in the values-zh-rTW folder, separate from the
            // plain zh entry built next, which carries the language alone.
            Set<Qualifier> zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // 13343 + 67 + 1 = 13411, the zh-rTW value in kind 2, so the region file keeps its own
            // chain apart from the plain zh file.
            ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13343L, 67L);
            Set<Qualifier> zhQualifiers = LocaleSets.forLanguage("zh");
            // The plain zh file chains independently of zh-rTW: 13183 + 67 + 1 = 13251, the zh
            // value of kind 2.
            ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13183L, 67L);
            Set<Qualifier> zuQualifiers = LocaleSets.forLanguage("zu");
            // zu is the last language entry and goes into slot 53. 14811 + 75 + 1 = 14887 links it
            // to kind 2's zu entry.
            ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14811L, 75L);
            // The root entry is built with DefaultQualifier.ROOT instead of a set of locale
            // qualifiers. It is the one entry tied to the unsuffixed values folder.
            Set defaultQualifier = SetsKt.emptySet();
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
            Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntryArr);
            // The id is always "string:" plus the key given as the second argument. This holds in
            // every branch, so a new case must keep the two strings in step.
            return new StringResource("string:sandbox_packages_install_failed", "sandbox_packages_install_failed", ResourceFileEntry.items(fileEntries));
        }
        // sandbox... no; run_error_invalid_api_key has only one entry, in the default-qualified
        // strings_activity file. It is built with SingletonSets.of, so every locale resolves to
        // this same root file.
        case 1: {
            Set defaultQualifier = SetsKt.emptySet();
            // strings_activity keeps its own chain across kinds 1, 13 and 25: 3498 + 81 + 1 =
            // 3580, the start used by run_error_model_not_found in kind 13.
            Set<ResourceFileEntry> fileEntries = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3498L, 81L));
            // Returned directly with no array step, since the set holds a single entry.
            return new StringResource("string:run_error_invalid_api_key", "run_error_invalid_api_key", ResourceFileEntry.items(fileEntries));
        }
        // sandbox_packages_install_success repeats the 55-entry layout of kind 0, with each
        // language sitting at the same slot index. Only the number pairs differ, because this key
        // comes after install_failed in every file.
        case 2: {
            Set<Qualifier> afQualifiers = LocaleSets.forLanguage("af");
            // Continues the af chain: 14351 + 64 + 1 = 14416, the af value for
            // sandbox_packages_search_hint in kind 5.
            ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14351L, 64L);
            Set<Qualifier> amQualifiers = LocaleSets.forLanguage("am");
            // am: 19139 + 60 + 1 = 19200, matching kind 5.
            ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19139L, 60L);
            Set<Qualifier> arQualifiers = LocaleSets.forLanguage("ar");
            ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17815L, 68L);
            Set<Qualifier> beQualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20851L, 76L);
            Set<Qualifier> bgQualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21083L, 80L);
            Set<Qualifier> bnQualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25775L, 96L);
            Set<Qualifier> csQualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14895L, 64L);
            Set<Qualifier> daQualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14227L, 64L);
            Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15459L, 64L);
            Set<Qualifier> elQualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22031L, 88L);
            Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15111L, 60L);
            Set<Qualifier> etQualifiers = LocaleSets.forLanguage("et");
            ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14303L, 64L);
            Set<Qualifier> faQualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19495L, 64L);
            Set<Qualifier> filQualifiers = LocaleSets.forLanguage("fil");
            // fil: 16709 + 68 + 1 = 16778, matching kind 5.
            ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16709L, 68L);
            Set<Qualifier> fiQualifiers = LocaleSets.forLanguage("fi");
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
            Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15787L, 60L);
            Set<Qualifier> guQualifiers = LocaleSets.forLanguage("gu");
            ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24747L, 96L);
            Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25455L, 88L);
            Set<Qualifier> hrQualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14631L, 64L);
            Set<Qualifier> huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15691L, 60L);
            // in: 14287 + 60 + 1 = 14348, matching kind 5.
            Set<Qualifier> inQualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14287L, 60L);
            Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15083L, 60L);
            Set<Qualifier> iwQualifiers = LocaleSets.forLanguage("iw");
            ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16463L, 60L);
            Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18263L, 92L);
            Set<Qualifier> kkQualifiers = LocaleSets.forLanguage("kk");
            ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20335L, 72L);
            Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16243L, 60L);
            Set<Qualifier> ltQualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15035L, 60L);
            Set<Qualifier> lvQualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15071L, 60L);
            Set<Qualifier> mrQualifiers = LocaleSets.forLanguage("mr");
            ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25435L, 92L);
            Set<Qualifier> msQualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14479L, 60L);
            Set<Qualifier> nbQualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14219L, 60L);
            Set<Qualifier> nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14775L, 68L);
            Set<Qualifier> paQualifiers = LocaleSets.forLanguage("pa");
            ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25027L, 88L);
            Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15011L, 64L);
            Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15059L, 60L);
            Set<Qualifier> rmQualifiers = LocaleSets.forLanguage("rm");
            ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15227L, 60L);
            Set<Qualifier> roQualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15335L, 60L);
            Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20891L, 80L);
            Set<Qualifier> skQualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15059L, 68L);
            Set<Qualifier> slQualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14419L, 64L);
            Set<Qualifier> sqQualifiers = LocaleSets.forLanguage("sq");
            ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15327L, 60L);
            Set<Qualifier> srQualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20343L, 80L);
            Set<Qualifier> svQualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14559L, 64L);
            Set<Qualifier> swQualifiers = LocaleSets.forLanguage("sw");
            ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14479L, 64L);
            Set<Qualifier> taQualifiers = LocaleSets.forLanguage("ta");
            // ta: 29575 + 100 + 1 = 29676, matching kind 5.
            ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29575L, 100L);
            Set<Qualifier> teQualifiers = LocaleSets.forLanguage("te");
            ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27903L, 124L);
            Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24723L, 92L);
            Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14851L, 60L);
            Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21043L, 76L);
            Set<Qualifier> urQualifiers = LocaleSets.forLanguage("ur");
            ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19783L, 80L);
            Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16295L, 68L);
            // Another hand-built zh plus TW qualifier set. 13411 + 60 + 1 = 13472 gives the zh-rTW
            // value in kind 5.
            Set<Qualifier> zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13411L, 60L);
            Set<Qualifier> zhQualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13251L, 60L);
            Set<Qualifier> zuQualifiers = LocaleSets.forLanguage("zu");
            ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14887L, 60L);
            Set defaultQualifier2 = SetsKt.emptySet();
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
            Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntryArr2);
            // Same id format: "string:" followed by the key passed second.
            return new StringResource("string:sandbox_packages_install_success", "sandbox_packages_install_success", ResourceFileEntry.items(fileEntries));
        }
        // A single root-only entry in the separate strings_sandbox_toolkit file, with no localized
        // variants listed.
        case 3: {
            Set defaultQualifier = SetsKt.emptySet();
            // The toolkit file's chain: 10 + 78 + 1 = 89, the first number that
            // sandbox_packages_upgrading uses in kind 16.
            Set<ResourceFileEntry> fileEntries = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 10L, 78L));
            return new StringResource("string:sandbox_packages_installed_section", "sandbox_packages_installed_section", ResourceFileEntry.items(fileEntries));
        }
        // Only the default-qualified strings file is listed for this key, even though localized
        // copies of strings.commonMain.cvr appear in other kinds. Every locale therefore gets the
        // root text for sandbox_files_action_compress.
        case 4: {
            Set defaultQualifier = SetsKt.emptySet();
            // 41515 + 49 + 1 = 41565. That falls below the 45631 used by kind 0's default entry,
            // so this key sits earlier in the same root file.
            Set<ResourceFileEntry> fileEntries = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41515L, 49L));
            return new StringResource("string:sandbox_files_action_compress", "sandbox_files_action_compress", ResourceFileEntry.items(fileEntries));
        }
        // sandbox_packages_search_hint, the third key in the af to default chain after
        // install_failed and install_success. It uses the same 55-entry layout and slot order.
        case 5: {
            Set<Qualifier> afQualifiers = LocaleSets.forLanguage("af");
            // af: 14351 + 64 + 1 = 14416, where kind 2's af entry ended, so the three keys sit
            // back to back in values-af.
            ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14416L, 56L);
            Set<Qualifier> amQualifiers = LocaleSets.forLanguage("am");
            ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19200L, 72L);
            Set<Qualifier> arQualifiers = LocaleSets.forLanguage("ar");
            ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17884L, 68L);
            Set<Qualifier> beQualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20928L, 72L);
            Set<Qualifier> bgQualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21164L, 80L);
            Set<Qualifier> bnQualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25872L, 120L);
            Set<Qualifier> csQualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14960L, 60L);
            Set<Qualifier> daQualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14292L, 52L);
            Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15524L, 56L);
            Set<Qualifier> elQualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22120L, 80L);
            Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15172L, 56L);
            Set<Qualifier> etQualifiers = LocaleSets.forLanguage("et");
            ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14368L, 52L);
            Set<Qualifier> faQualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19560L, 76L);
            Set<Qualifier> filQualifiers = LocaleSets.forLanguage("fil");
            ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16778L, 68L);
            Set<Qualifier> fiQualifiers = LocaleSets.forLanguage("fi");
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
            Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15848L, 68L);
            Set<Qualifier> guQualifiers = LocaleSets.forLanguage("gu");
            ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24844L, 76L);
            Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25544L, 80L);
            Set<Qualifier> hrQualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14696L, 60L);
            Set<Qualifier> huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15752L, 60L);
            Set<Qualifier> inQualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14348L, 52L);
            Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15144L, 56L);
            Set<Qualifier> iwQualifiers = LocaleSets.forLanguage("iw");
            ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16524L, 68L);
            Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18356L, 68L);
            Set<Qualifier> kkQualifiers = LocaleSets.forLanguage("kk");
            ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20408L, 80L);
            Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16304L, 60L);
            Set<Qualifier> ltQualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15096L, 60L);
            Set<Qualifier> lvQualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15132L, 60L);
            Set<Qualifier> mrQualifiers = LocaleSets.forLanguage("mr");
            ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25528L, 84L);
            Set<Qualifier> msQualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14540L, 52L);
            Set<Qualifier> nbQualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14280L, 56L);
            Set<Qualifier> nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14844L, 60L);
            Set<Qualifier> paQualifiers = LocaleSets.forLanguage("pa");
            ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25116L, 76L);
            Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15076L, 60L);
            Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15120L, 60L);
            Set<Qualifier> rmQualifiers = LocaleSets.forLanguage("rm");
            ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15288L, 60L);
            Set<Qualifier> roQualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15396L, 56L);
            Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20972L, 72L);
            Set<Qualifier> skQualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15128L, 60L);
            Set<Qualifier> slQualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14484L, 56L);
            Set<Qualifier> sqQualifiers = LocaleSets.forLanguage("sq");
            ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15388L, 56L);
            Set<Qualifier> srQualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20424L, 76L);
            Set<Qualifier> svQualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14624L, 52L);
            Set<Qualifier> swQualifiers = LocaleSets.forLanguage("sw");
            ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14544L, 56L);
            Set<Qualifier> taQualifiers = LocaleSets.forLanguage("ta");
            // ta: 29575 + 100 + 1 = 29676, taken from kind 2's ta entry.
            ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29676L, 108L);
            Set<Qualifier> teQualifiers = LocaleSets.forLanguage("te");
            // te: 27903 + 124 + 1 = 28028, continuing kind 2's te entry.
            ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28028L, 120L);
            Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24816L, 84L);
            Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14912L, 48L);
            Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21120L, 72L);
            Set<Qualifier> urQualifiers = LocaleSets.forLanguage("ur");
            ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19864L, 76L);
            Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16364L, 48L);
            // The zh-rTW entry again carries both a language and a region qualifier. 13411 + 60 +
            // 1 = 13472 ties it to kind 2.
            Set<Qualifier> zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13472L, 52L);
            Set<Qualifier> zhQualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13312L, 56L);
            Set<Qualifier> zuQualifiers = LocaleSets.forLanguage("zu");
            ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14948L, 60L);
            Set defaultQualifier3 = SetsKt.emptySet();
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
            Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntryArr3);
            // The last inline multi-locale branch; later multi-entry kinds, if any, go through the
            // builder methods below.
            return new StringResource("string:sandbox_packages_search_hint", "sandbox_packages_search_hint", ResourceFileEntry.items(fileEntries));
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
            Set defaultQualifier = SetsKt.emptySet();
            // 3580 + 93 + 1 = 3674, the first number used by run_error_no_answer in kind 25,
            // continuing the chain from kind 1.
            Set<ResourceFileEntry> fileEntries = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3580L, 93L));
            return new StringResource("string:run_error_model_not_found", "run_error_model_not_found", ResourceFileEntry.items(fileEntries));
        }
        // Kinds 14 and 15 also return a builder's result unchanged.
        case 14: return createSandboxFilesActionImport();
        case 15: return initSandboxPackagesUpgradeFailed();
        // Root-only toolkit entry whose first number, 89, follows on from kind 3's pair (10, 78).
        case 16: {
            Set defaultQualifier = SetsKt.emptySet();
            Set<ResourceFileEntry> fileEntries = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 89L, 50L));
            return new StringResource("string:sandbox_packages_upgrading", "sandbox_packages_upgrading", ResourceFileEntry.items(fileEntries));
        }
        // Kind 17 delegates to its builder without wrapping the result.
        case 17: return buildStringResources2();
        // Root-only entry in the main strings file for sandbox_session_chip_summary.
        case 18: {
            Set defaultQualifier = SetsKt.emptySet();
            // 46429 lies above the 45760 plus 56 of kind 5's default entry, so this key sits later
            // in the same root file.
            Set<ResourceFileEntry> fileEntries = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46429L, 48L));
            return new StringResource("string:sandbox_session_chip_summary", "sandbox_session_chip_summary", ResourceFileEntry.items(fileEntries));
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
            Set defaultQualifier = SetsKt.emptySet();
            // The largest second number among the strings_activity entries here is 111, against 81
            // and 93 for kinds 1 and 13.
            Set<ResourceFileEntry> fileEntries = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3674L, 111L));
            return new StringResource("string:run_error_no_answer", "run_error_no_answer", ResourceFileEntry.items(fileEntries));
        }
        // Kind 26 returns its builder's result unchanged.
        case 26: return createUninstallMessageResource();
        // Kinds 27 and 28 return a String instead of a StringResource, so casting the Object
        // result of invoke to StringResource would fail for them.
        case 27: return "";
        case 28: return "";
        // Covers every kind without a case of its own, including all negative bytes and 29 to 127.
        // The result is that of StylusTapClicks.kt's `{ null }` (the LocalStylusTapClaims default).
        default: return null;
        }
    }

    /*
     * Describes one localized string resource, sandbox_files_action_delete, as a StringResource
     * holding an id, the plain name and a set of ResourceFileEntry records. Each record pairs a set of
     * locale qualifiers with the path of a per-locale strings file and two long literals. The
     * constructor only stores a byte. createFileEntries builds a new StringResource from literal data
     * on every call, so instances share no state and calls need no particular order.
     */








    /**
     * The class is final and has no mutable fields. Every value createFileEntries returns comes from
     * literals in its body, not from the object's state, so two providers with different bytes return
     * equal-looking data.
     */

   /**
    * A byte fixed at construction and readable by anyone. Because it is final it never changes
    * after the constructor returns, and it plays no part in the entries createFileEntries builds.
    */

   /**
    * Any byte is accepted as given, including zero and negative values; no range check is applied.
    */
   public StringResourceProvider2(byte b) {
      // This is the only assignment to classId. The field is final, so a provider cannot be
      // rebound to another byte later.
      this.kind = b;
   }

   // Builds the "sandbox_files_action_delete" string resource with one file entry per locale,
   // plus the default (unqualified) values file.
   private final Object createFileEntries() {
      // The id is the name with a "string:" prefix, so "sandbox_files_action_delete" becomes
      // "string:sandbox_files_action_delete"; rename both arguments together. Each entry's
      // directory suffix mirrors its qualifiers, and codes are used exactly as written, for
      // example ofLanguage("fil") maps to values-fil and "in" to values-in. The Taiwan variant
      // builds a two-element set, LanguageQualifier("zh") and RegionQualifier("TW"), for
      // values-zh-rTW, which is separate from the language-only zh entry. RootLocale.ROOT points
      // at the unsuffixed values directory as the default. The two long literals differ per entry
      // and are passed through unchanged.
      return new StringResource("string:sandbox_files_action_delete", "sandbox_files_action_delete", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11571L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 15715L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14619L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17023L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17207L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21159L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11987L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11543L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12547L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17903L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12247L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11467L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16007L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13717L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11891L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12815L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20143L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20879L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11775L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12759L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11539L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12195L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13395L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14775L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16691L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13199L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12115L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12195L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20951L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11699L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11487L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11955L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20551L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12087L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12211L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12295L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12495L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17055L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12123L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11635L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12495L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16611L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11791L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11711L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24423L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22995L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20359L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12047L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17239L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16063L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13351L, 43L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10799L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10667L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11975L, 43L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41565L, 43L)})));
   }

    /*
     * Builds the description of one localized string resource as a set of per-locale file entries,
     * wrapped in a single StringResource. The only method creates one ResourceFileEntry per locale.
     * Each entry pairs a locale-qualifier set with a path under composeResources and two long values
     * passed through unchanged. The method then gathers these with one root entry into a set and
     * returns the resulting StringResource. No fields exist, so every call rebuilds all entries from
     * scratch, and the result depends on no earlier state or call order.
     */








    /**
     * Declares no fields, so an instance carries no state beyond the objects the builder method
     * creates on each call, and being final it cannot be subclassed.
     */

   /**
    * Returns the StringResource typed as Object, so anything using it must cast before touching
    * its members; being private, it is reachable only from inside this class. The body is one
    * straight sequence with no branches or loops: 54 locale-qualified entries, one root entry,
    * then one wrapper object, all new on every call.
    */
   private final Object createStringResources() {
      // Every locale step follows the same two-line pattern: build the qualifier set for a
      // language tag, then create an entry whose folder is values- followed by that same tag, for
      // example "af" gives values-af/strings.commonMain.cvr; keeping the tag and the folder suffix
      // identical is the rule to hold when adding or editing a locale.
      Set locales = LocaleSets.ofLanguage("af");
      // The two long arguments differ from file to file and are handed over verbatim; nothing here
      // checks them against the path, so change them only together with the file they belong to.
      ResourceFileEntry afEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14473L, 54L);
      // The one locales variable is reused throughout: it is reassigned only after the previous
      // entry has been constructed, so each entry receives the set made just before it; moving a
      // reassignment above the constructor meant to use the old set would attach the wrong locale
      // to that entry.
      locales = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19273L, 58L);
      locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17953L, 58L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21001L, 66L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21245L, 74L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25993L, 74L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15021L, 58L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14345L, 58L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15581L, 62L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22201L, 78L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15229L, 58L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14421L, 54L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19637L, 62L);
      // The tag "fil" is a separate entry with its own folder, placed just before "fi"; the two
      // are distinct strings, so each must be spelled the same in its ofLanguage call and its
      // folder name.
      locales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16847L, 58L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14857L, 50L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15917L, 62L);
      locales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24921L, 98L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25625L, 98L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14757L, 58L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15813L, 62L);
      // The tags "in" and, further down, "iw" are used exactly as written both here and in their
      // folder names; whatever spelling is chosen, the ofLanguage argument and the values- suffix
      // must match.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14401L, 54L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15201L, 58L);
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16593L, 66L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18425L, 74L);
      locales = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20489L, 50L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16365L, 50L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15157L, 58L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15193L, 58L);
      locales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25613L, 94L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14593L, 58L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14337L, 58L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14905L, 58L);
      locales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25193L, 90L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15137L, 58L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15181L, 58L);
      locales = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15349L, 58L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15453L, 62L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21045L, 62L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15189L, 62L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14541L, 54L);
      locales = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15445L, 54L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20501L, 74L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14677L, 58L);
      locales = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14601L, 50L);
      locales = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29785L, 98L);
      locales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28149L, 118L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24901L, 94L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14961L, 54L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21193L, 66L);
      locales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19941L, 78L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16413L, 66L);
      // Unlike every other entry, this qualifier set is built directly from two tags, a
      // LanguageQualifier and a RegionQualifier, instead of through LocaleSets.ofLanguage; the
      // array is typed LocaleTag[], so both qualifier kinds must be LocaleTag subtypes for this to
      // compile.
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The folder suffix zh-rTW encodes the same two qualifiers as the set above: the language
      // zh, then r followed by the region TW.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13525L, 58L);
      // The plain zh entry has a one-tag set and a different path from the zh-TW entry, so the two
      // are separate objects and both are passed into the final set.
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13369L, 50L);
      locales = LocaleSets.ofLanguage("zu");
      // Last per-locale entry; the list runs alphabetically by tag except that fil comes before fi
      // and zh-TW before zh, and the array below keeps the same order.
      ResourceFileEntry zuEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15009L, 50L);
      // Gathers every entry into one set: 54 locale variables plus a root entry built inline, 55
      // in all. A variable created above but left out of this array never reaches the result, so
      // adding a locale means adding its two lines and its name here. The root entry uses
      // RootLocale.ROOT in place of a qualifier set and points at the plain values folder, the
      // only path with no language suffix.
      Set entries = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45817L, 54L)});
      // The first argument is the second prefixed with "string:", for example the key
      // sandbox_packages_uninstall_confirm gives the id string:sandbox_packages_uninstall_confirm;
      // keep both strings in step when renaming, and the same entry set serves every locale of
      // this one string.
      return new StringResource("string:sandbox_packages_uninstall_confirm", "sandbox_packages_uninstall_confirm", ResourceFileEntry.items(entries));
   }

    /*
     * Builds the lookup record for one localized string, keyed sandbox_packages_uninstall_failed. It
     * pairs a locale-qualifier set with a packaged strings file path and two long values for each
     * supported language, plus one Traditional Chinese variant and one unqualified default. It then
     * gathers all of these entries into a single StringResource. The class keeps no state: each call
     * to its private builder creates every entry and set from scratch, and nothing is cached between
     * calls.
     */








    /**
     * Has no fields and no constructor logic, so an instance holds nothing. All of its behaviour lives
     * in the private builder below, which returns a newly built StringResource typed as Object.
     */

   /**
    * Works in three steps: it builds one ResourceFileEntry per locale directory, builds the
    * default entry last, and then wraps the whole set under one id and key. Every value is a
    * literal, so the result is the same on every call, though each call allocates new objects.
    */
   private final Object buildResourceIndex() {
      // The single variable languages is reassigned before each entry is built. Each
      // ResourceFileEntry has already received the set it was given, so reassigning the variable
      // afterwards does not change any earlier entry.
      Set languages = LocaleSets.ofLanguage("af");
      // Each entry follows the same pattern: a qualifier set, a path whose values-xx directory
      // matches the language code passed to LocaleSets.ofLanguage, and two longs that differ from
      // file to file. Adding a language means copying this pair of lines, keeping code and
      // directory in step, and also adding the new variable to the array near the end.
      ResourceFileEntry afStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14528L, 81L);
      // The code passed here, am, appears unchanged in the directory name values-am. That holds
      // for every single-language entry in this method, so a mismatch between the two would be
      // visible only by comparing them.
      languages = LocaleSets.ofLanguage("am");
      ResourceFileEntry amStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19332L, 93L);
      languages = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18012L, 81L);
      languages = LocaleSets.ofLanguage("be");
      ResourceFileEntry beStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21068L, 105L);
      languages = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21320L, 117L);
      languages = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26068L, 109L);
      languages = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15080L, 77L);
      languages = LocaleSets.ofLanguage("da");
      ResourceFileEntry daStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14404L, 85L);
      languages = LocaleSets.ofLanguage("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15644L, 89L);
      languages = LocaleSets.ofLanguage("el");
      ResourceFileEntry elStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22280L, 109L);
      languages = LocaleSets.ofLanguage("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15288L, 77L);
      languages = LocaleSets.ofLanguage("et");
      ResourceFileEntry etStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14476L, 81L);
      languages = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19700L, 85L);
      // fil is a three-letter code, unlike its neighbours. It goes through the same ofLanguage
      // call and maps to the directory values-fil, so code length makes no difference to how the
      // entry is built.
      languages = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16906L, 89L);
      // fi is built after fil, so the entries are not strictly alphabetical here. Their order only
      // decides where each variable sits in the array passed to SetUtils.setOf.
      languages = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14908L, 77L);
      languages = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15980L, 89L);
      languages = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25020L, 117L);
      languages = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25724L, 117L);
      languages = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14816L, 85L);
      languages = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15876L, 89L);
      // The code in is used both for the qualifier and for the directory values-in. If the
      // language code changes, both places must change together.
      languages = LocaleSets.ofLanguage("in");
      ResourceFileEntry inStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14456L, 73L);
      languages = LocaleSets.ofLanguage("it");
      ResourceFileEntry itStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15260L, 89L);
      // As with in above, iw is written the same way in the qualifier and in the directory name
      // values-iw.
      languages = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16660L, 93L);
      languages = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18500L, 109L);
      languages = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20540L, 77L);
      languages = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16416L, 69L);
      languages = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15216L, 77L);
      languages = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15252L, 85L);
      languages = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25708L, 117L);
      languages = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14652L, 77L);
      languages = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14396L, 81L);
      languages = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14964L, 77L);
      languages = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25284L, 101L);
      languages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15196L, 93L);
      languages = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15240L, 81L);
      languages = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15408L, 97L);
      languages = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15516L, 81L);
      languages = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21108L, 97L);
      languages = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15252L, 81L);
      languages = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14596L, 81L);
      languages = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15500L, 77L);
      languages = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20576L, 113L);
      languages = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14736L, 85L);
      languages = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14652L, 77L);
      languages = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29884L, 165L);
      languages = LocaleSets.ofLanguage("te");
      ResourceFileEntry teStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28268L, 145L);
      languages = LocaleSets.ofLanguage("th");
      ResourceFileEntry thStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24996L, 137L);
      languages = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15016L, 81L);
      languages = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21260L, 97L);
      languages = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20020L, 89L);
      languages = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16480L, 89L);
      // Traditional Chinese needs both a language and a region qualifier
      LanguageQualifier chinese = new LanguageQualifier("zh");
      // Unlike the other locales, this one is not built with LocaleSets.ofLanguage. Both
      // qualifiers are built by hand so the set can hold a region as well as a language.
      RegionQualifier taiwan = new RegionQualifier("TW");
      // Both qualifiers go into a LocaleTag array, so LanguageQualifier and RegionQualifier are
      // both usable as LocaleTag. The resulting set has two elements, where every other locale
      // entry gets the set from ofLanguage.
      Set chineseTaiwan = SetsKt.setOf(new Qualifier[]{chinese, taiwan});
      // The directory values-zh-rTW marks the region with an r prefix. This entry sits alongside
      // the plain zh entry built next, so both files are part of the resource.
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(chineseTaiwan, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13584L, 77L);
      // languages is reassigned only here, after the region-qualified entry, because the Taiwan
      // entry used its own variable chineseTaiwan.
      languages = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13420L, 69L);
      languages = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15060L, 77L);
      // The default entry is the only one whose path has no qualifier suffix. It is built from
      // RootLocale.ROOT rather than from a language set.
      Set rootLocale = SetsKt.emptySet();
      // RootLocale.ROOT is passed where the other entries pass a language set, so this entry
      // carries no language code at all. Its first long value, 45872, is larger than that of any
      // localized entry above.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45872L, 73L);
      // The array lists 55 entries: 51 single-language ones, zh-TW, zh, zu, and the default. Only
      // the entries named here become part of the resource, so an entry built above but left out
      // of this list would be built and then dropped.
      Set entries = SetsKt.setOf(new ResourceFileEntry[]{afStrings, amStrings, arStrings, beStrings, bgStrings, bnStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, filStrings, fiStrings, frStrings, guStrings, hiStrings, hrStrings, huStrings, inStrings, itStrings, iwStrings, jaStrings, kkStrings, koStrings, ltStrings, lvStrings, mrStrings, msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings, rmStrings, roStrings, ruStrings, skStrings, slStrings, sqStrings, srStrings, svStrings, swStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings, zhStrings, zuStrings, defaultStrings});
      // The first argument is the key with a string: prefix and the second is the bare key, so
      // renaming the string means editing both literals. The set built just above is passed in as
      // the third argument.
      StringResource resource = new StringResource("string:sandbox_packages_uninstall_failed", "sandbox_packages_uninstall_failed", ResourceFileEntry.items(entries));
      // A new StringResource is returned on every call, typed as Object, so callers must cast it
      // to use it as a StringResource.
      return resource;
   }

    /*
     * Builds one string resource descriptor that lists, for a single string key, every localized file
     * that may hold its text. One private method pairs each locale qualifier set with a path under
     * composeResources and two long values. It gathers all fifty-five pairs, including a root
     * fallback, into one set and wraps that set with an id and a key in a StringResource. No state is
     * shared between calls: each call allocates fresh sets and entries, and nothing in the class is
     * cached or changed afterwards. Callers get back a plain Object, so they must know to treat it as
     * the StringResource built here.
     */








    /**
     * Implements ResourceProvider, but the only behavior in the class body is the private factory
     * method below. The class is declared final, so its entry list cannot be extended by subclassing.
     */



	/**
	 * Returns a new StringResource on every call rather than a shared instance, so two calls give
	 * two distinct objects with equal contents; a caller that compares by identity or wants reuse
	 * must keep the first result itself. The declared return type is Object even though the value
	 * built here is always a StringResource.
	 */
	private final Object createUninstallMessageResource() {
		// Each pair of lines follows one pattern: LocaleSets.of turns a language code into a
		// qualifier set, and a ResourceFileEntry binds that set to the file whose directory ends
		// in values-<code>. The code in the set and the code in the directory name are always the
		// same, for example af and values-af, so a new locale must use one spelling in both
		// places.
		final Set afLocales = LocaleSets.of("af");
		// The two long literals are passed through untouched; this method never checks, compares
		// or combines them, and each entry carries its own pair, for example 14610 and 98 for af.
		final ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14610L, 98L);
		final Set amLocales = LocaleSets.of("am");
		final ResourceFileEntry amFile = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19426L, 126L);
		final Set arLocales = LocaleSets.of("ar");
		final ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18094L, 154L);
		final Set beLocales = LocaleSets.of("be");
		final ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21174L, 122L);
		final Set bgLocales = LocaleSets.of("bg");
		final ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21438L, 134L);
		final Set bnLocales = LocaleSets.of("bn");
		final ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26178L, 202L);
		final Set csLocales = LocaleSets.of("cs");
		final ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15158L, 102L);
		final Set daLocales = LocaleSets.of("da");
		final ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14490L, 90L);
		final Set deLocales = LocaleSets.of("de");
		final ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15734L, 98L);
		final Set elLocales = LocaleSets.of("el");
		final ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22390L, 126L);
		final Set esLocales = LocaleSets.of("es");
		final ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15366L, 94L);
		final Set etLocales = LocaleSets.of("et");
		final ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14558L, 86L);
		final Set faLocales = LocaleSets.of("fa");
		final ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19786L, 134L);
		// fil is a three-letter code, yet it goes through the same LocaleSets.of call as the
		// two-letter codes, and its directory follows the same values-<code> form.
		final Set filLocales = LocaleSets.of("fil");
		final ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16996L, 98L);
		final Set fiLocales = LocaleSets.of("fi");
		final ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14986L, 98L);
		final Set frLocales = LocaleSets.of("fr");
		final ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16070L, 94L);
		final Set guLocales = LocaleSets.of("gu");
		final ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25138L, 170L);
		final Set hiLocales = LocaleSets.of("hi");
		final ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25842L, 162L);
		final Set hrLocales = LocaleSets.of("hr");
		final ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14902L, 82L);
		final Set huLocales = LocaleSets.of("hu");
		final ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15966L, 102L);
		// in here and iw below are kept as written in both the qualifier and the directory,
		// values-in and values-iw; they are the legacy codes java.util.Locale has long reported
		// for Indonesian and Hebrew, so changing the spelling in only one of the two places would
		// break the pairing the other entries keep.
		final Set inLocales = LocaleSets.of("in");
		final ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14530L, 98L);
		final Set itLocales = LocaleSets.of("it");
		final ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15350L, 98L);
		final Set iwLocales = LocaleSets.of("iw");
		final ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16754L, 126L);
		final Set jaLocales = LocaleSets.of("ja");
		final ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18610L, 138L);
		final Set kkLocales = LocaleSets.of("kk");
		final ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20618L, 138L);
		final Set koLocales = LocaleSets.of("ko");
		final ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16486L, 114L);
		final Set ltLocales = LocaleSets.of("lt");
		final ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15294L, 110L);
		final Set lvLocales = LocaleSets.of("lv");
		final ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15338L, 102L);
		final Set mrLocales = LocaleSets.of("mr");
		final ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25826L, 182L);
		final Set msLocales = LocaleSets.of("ms");
		final ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14730L, 110L);
		final Set nbLocales = LocaleSets.of("nb");
		final ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14478L, 90L);
		final Set nlLocales = LocaleSets.of("nl");
		final ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15042L, 110L);
		final Set paLocales = LocaleSets.of("pa");
		final ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25386L, 174L);
		final Set plLocales = LocaleSets.of("pl");
		final ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15290L, 106L);
		final Set ptLocales = LocaleSets.of("pt");
		final ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15322L, 86L);
		final Set rmLocales = LocaleSets.of("rm");
		final ResourceFileEntry rmFile = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15506L, 98L);
		final Set roLocales = LocaleSets.of("ro");
		final ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15598L, 94L);
		final Set ruLocales = LocaleSets.of("ru");
		final ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21206L, 122L);
		final Set skLocales = LocaleSets.of("sk");
		final ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15334L, 94L);
		final Set slLocales = LocaleSets.of("sl");
		final ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14678L, 94L);
		final Set sqLocales = LocaleSets.of("sq");
		final ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15578L, 86L);
		final Set srLocales = LocaleSets.of("sr");
		final ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20690L, 106L);
		final Set svLocales = LocaleSets.of("sv");
		final ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14822L, 98L);
		final Set swLocales = LocaleSets.of("sw");
		final ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14730L, 94L);
		final Set taLocales = LocaleSets.of("ta");
		final ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30050L, 206L);
		final Set teLocales = LocaleSets.of("te");
		final ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28414L, 222L);
		final Set thLocales = LocaleSets.of("th");
		final ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25134L, 214L);
		final Set trLocales = LocaleSets.of("tr");
		final ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15098L, 90L);
		final Set ukLocales = LocaleSets.of("uk");
		final ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21358L, 118L);
		final Set urLocales = LocaleSets.of("ur");
		final ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20110L, 122L);
		final Set viLocales = LocaleSets.of("vi");
		final ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16570L, 102L);
		// zh-TW is the one entry whose qualifiers are built by hand: SetUtils.asSet receives a
		// LanguageQualifier for zh and a RegionQualifier for TW, giving a two-member set, and the
		// matching directory marks the region with an r prefix, values-zh-rTW. Its set differs
		// from the plain zh set below only by that region member, so the two entries stay
		// separate.
		final Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		final ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13662L, 98L);
		// Plain zh carries only the language qualifier and points at values-zh, with no region
		// part in either the set or the path.
		final Set zhLocales = LocaleSets.of("zh");
		final ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13490L, 102L);
		final Set zuLocales = LocaleSets.of("zu");
		final ResourceFileEntry zuFile = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15138L, 90L);
		// The root entry gets RootLocale.ROOT in place of a qualifier set, and its path is the
		// unsuffixed values directory, so it is the only entry tied to no language code.
		final Set root = SetsKt.emptySet();
		final ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45946L, 98L);
		// Fifty-five entries go into the result: fifty-three single-language ones, the zh-TW one
		// and the root one, and no two of them share a path. Adding a locale means creating its
		// pair above and also listing its variable here, since an entry left out of this call
		// never reaches the StringResource.
		final Set allLocales = SetsKt.setOf(
			afFile,amFile,arFile,beFile,bgFile,
			bnFile,csFile,daFile,deFile,elFile,
			esFile,etFile,faFile,filFile,fiFile,
			frFile,guFile,hiFile,hrFile,huFile,
			inFile,itFile,iwFile,jaFile,kkFile,
			koFile,ltFile,lvFile,mrFile,msFile,
			nbFile,nlFile,paFile,plFile,ptFile,
			rmFile,roFile,ruFile,skFile,slFile,
			sqFile,srFile,svFile,swFile,taFile,
			teFile,thFile,trFile,ukFile,urFile,
			viFile,zhTwFile,zhFile,zuFile,
			rootFile
		);
		// The id is the key with a string: prefix, so sandbox_packages_uninstall_message becomes
		// string:sandbox_packages_uninstall_message. Both literals are written out in full rather
		// than one being derived from the other, so renaming the key means editing both.
		return new StringResource(
			"string:sandbox_packages_uninstall_message",
			"sandbox_packages_uninstall_message",
			ResourceFileEntry.items(allLocales)
		);
	}

    /*
     * Assembles one localized string resource by pairing each translation file with the locale
     * qualifiers that select it. A single method creates one ResourceFileEntry per locale folder. Each
     * entry holds a qualifier set, the path of that folder's strings.commonMain.cvr and two long
     * values for that file. The method then gathers all 55 entries into a set and wraps it, with the
     * string's id and key, in a StringResource3. Nothing is kept between calls: each call builds new
     * entries from these literals alone.
     */







    // Builds the string resource for the sandbox package uninstall message,
    // with one resource file entry per supported locale plus the root locale.

    /**
     * Every entry follows one pattern: its first argument must name the same locale as the
     * values-<suffix> folder in its path, so language "af" goes with values-af, "am" with
     * values-am, and so on. To add a language, declare a local variable here and also list it in
     * the array at the end. An entry that is created but not listed never reaches the returned
     * resource. The return type is Object, so callers see the StringResource3 only through that
     * static type.
     */
    private final Object createStringResources2() {
        // The two trailing numbers are copied verbatim as long literals and differ from file to
        // file, for example 14709 and 62 here against 19553 and 66 for am. They must be kept
        // exactly as given for each path and not shared between entries.
        ResourceFileEntry afFile = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14709L, 62L);
        ResourceFileEntry amFile = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19553L, 66L);
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18249L, 74L);
        ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21297L, 70L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21573L, 86L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26381L, 106L);
        // Only the folder suffix changes from one entry to the next. The asset root
        // composeResources/weltenix.composeapp.generated.resources and the file name
        // strings.commonMain.cvr are the same in every path, so each entry points into its
        // locale's shared strings file.
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15261L, 66L);
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14581L, 66L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15833L, 66L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22517L, 98L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15461L, 66L);
        ResourceFileEntry etFile = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14645L, 66L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19921L, 74L);
        // Language codes are not limited to two letters: "fil" is passed to LocaleSets.ofLanguage
        // just like the two-letter codes and appears unchanged in the folder name values-fil.
        ResourceFileEntry filFile = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17095L, 70L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15085L, 62L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16165L, 66L);
        ResourceFileEntry guFile = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25309L, 106L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26005L, 98L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14985L, 70L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16069L, 66L);
        // The code "in" is spelled the same in the qualifier and in the folder suffix values-in.
        // Changing one spelling without the other would break the pairing between the qualifier
        // and its file.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14629L, 62L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15449L, 66L);
        // As with "in", the code "iw" appears identically in the qualifier and in values-iw.
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16881L, 86L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18749L, 102L);
        ResourceFileEntry kkFile = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20757L, 70L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16601L, 62L);
        ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15405L, 66L);
        ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15441L, 66L);
        ResourceFileEntry mrFile = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26009L, 102L);
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14841L, 66L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14569L, 66L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15153L, 62L);
        ResourceFileEntry paFile = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25561L, 98L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15397L, 66L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15409L, 66L);
        ResourceFileEntry rmFile = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15605L, 66L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15693L, 66L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21329L, 70L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15429L, 70L);
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14773L, 66L);
        ResourceFileEntry sqFile = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15665L, 66L);
        ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20797L, 86L);
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14921L, 66L);
        ResourceFileEntry swFile = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14825L, 66L);
        ResourceFileEntry taFile = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30257L, 130L);
        ResourceFileEntry teFile = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28637L, 142L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25349L, 118L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15189L, 66L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21477L, 70L);
        ResourceFileEntry urFile = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20233L, 90L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16673L, 78L);
        // This is the only entry whose qualifier set holds two qualifiers. It is built directly
        // with SetUtils.of, from a gi2 holding "zh" and a wy3 holding "TW", instead of through
        // LocaleSets.ofLanguage. Its folder puts an "r" before the region, values-zh-rTW, so the
        // path suffix is "zh-rTW" while the qualifier values are "zh" and "TW". This entry and the
        // plain zh entry below both carry "zh"; only the extra "TW" qualifier tells them apart.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13761L, 70L);
        // The plain zh entry has only the language qualifier and points at values-zh, a different
        // folder from values-zh-rTW above, so the two Chinese entries keep separate files.
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13593L, 62L);
        ResourceFileEntry zuFile = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15229L, 66L);
        // The root entry uses DefaultQualifier.ROOT instead of a locale set and points at the
        // folder values with no suffix, which makes it the one entry not bound to a language. Its
        // first number, 46045, is well above that of any locale entry.
        ResourceFileEntry rootFile = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46045L, 66L);
        // The id is the key with "string:" in front, so "sandbox_packages_uninstall_success"
        // becomes "string:sandbox_packages_uninstall_success"; if the key is renamed, change both
        // strings together. The array lists 55 entries: 53 single-language ones, zh-TW and root,
        // in the same order as the variables above. SetUtils.of turns the array into the set
        // handed to StringResource3.
        return new StringResource("string:sandbox_packages_uninstall_success", "sandbox_packages_uninstall_success", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile, sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, zuFile, rootFile})));
    }

    /*
     * Builds the description of one localized string, tying a single string key to the compiled
     * per-language resource files that hold its text. The method assembles a StringResource3 from an
     * identifier, a bare key and a set of ResourceFileEntry values. Each entry pairs a qualifier set
     * with a file path and two numbers, which are passed through unchanged. No state is shared between
     * calls, so the result depends only on the literal values written here. The method chooses no
     * language itself; it only lists the candidate files.
     */







    /**
     * The class declares no fields in this code, so an instance carries no state of its own. Its
     * resource method can be called any number of times and in any order without affecting other
     * calls.
     */

   /**
    * The return type is Object rather than StringResource3, so callers see only Object and must
    * cast before using any resource-specific member. Every call allocates a new StringResource3, a
    * new set and fifty-five new entries, and nothing is cached. Repeated calls therefore give
    * distinct objects built from the same literals, and identity comparison between two results is
    * always false.
    */
   private final Object createUninstallTitleResource() {
      // The first argument is the bare key with a "string:" prefix, and the second is the bare key
      // itself, so a rename must change both to keep them consistent. Each entry's directory
      // suffix matches its qualifiers: LocaleSets.of("de") goes with values-de and carries 15900L
      // and 68L. The Taiwan entry cannot use LocaleSets.of, so it builds an explicit
      // LanguageQualifier("zh") plus RegionQualifier("TW") set, and its directory is spelled
      // values-zh-rTW. DefaultQualifier.ROOT pairs with the unsuffixed values directory. That
      // gives fifty-three single-language entries, one language-plus-region entry and one root
      // entry. The numbers differ per path, so a new entry needs values taken for its own file.
      return new StringResource("string:sandbox_packages_uninstall_title",
            "sandbox_packages_uninstall_title",
            ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14772L, 60L), new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19620L, 64L), new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18324L, 64L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21368L, 72L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21660L, 92L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26488L, 104L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15328L, 64L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14648L, 64L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15900L, 68L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22616L, 84L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15528L, 68L), new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14712L, 60L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19996L, 68L), new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17166L, 68L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15148L, 64L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16232L, 68L), new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25416L, 112L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26104L, 104L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15056L, 68L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16136L, 84L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14692L, 60L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15516L, 68L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16968L, 92L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18852L, 104L), new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20828L, 76L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16664L, 80L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15472L, 64L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15508L, 64L), new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26112L, 112L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14908L, 64L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14636L, 64L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15216L, 64L), new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25660L, 120L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15464L, 68L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15476L, 64L), new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15672L, 64L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15760L, 64L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21400L, 68L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15500L, 68L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14840L, 60L), new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15732L, 72L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20884L, 84L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14988L, 64L), new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14892L, 56L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30388L, 112L), new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28780L, 140L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25468L, 128L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15256L, 72L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21548L, 72L), new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20324L, 84L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16752L, 72L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13832L, 68L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13656L, 60L), new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15296L, 60L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46112L, 60L)})));
   }

    /*
     * Builds the description of one localized string resource, sandbox_packages_up_to_date, as a
     * StringResource3 that pairs the string's id and key with the set of resource files that can
     * supply it. Each file entry couples locale qualifiers with a path under composeResources and two
     * numeric literals. The final set gathers 54 language-specific entries plus one default entry.
     * Nothing is read from a file here: the method only constructs descriptor objects from literals.
     * Every call therefore creates fresh objects, with no shared state and no required call order.
     */








    /**
     * Implements ResourceProvider with no fields, so the single builder method depends only on its
     * literals and on the LocaleSets, SetUtils and qualifier types it calls.
     */


   // Describes the "sandbox_packages_up_to_date" string with one resource file entry per locale plus the default one.
   private final Object buildUpToDateResult() {
      // Every localized entry follows the same two-step pattern: a locale set built from a
      // lowercase language code, then an entry whose path puts that same code after values-. When
      // adding or editing a language, keep the code identical in both places, or a locale set
      // would be paired with another language's file.
      Set afLocales = LocaleSets.ofLanguage("af");
      // The two long literals after the path are carried as given and differ per file, here 14833
      // and 71 for af; nothing in this method computes them or checks them against the file at the
      // path.
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14833L, 71L);
      Set amLocales = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19685L, 95L);
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18389L, 79L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21441L, 91L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21753L, 99L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26593L, 107L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15393L, 83L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14713L, 71L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15969L, 63L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22701L, 115L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15597L, 79L);
      Set etLocales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14773L, 71L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20065L, 99L);
      // The three-letter fil code is passed to LocaleSets.ofLanguage exactly like the two-letter
      // codes; each language's pair of lines stands alone, so its place before fi follows no rule
      // this method relies on.
      Set filLocales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17235L, 71L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15213L, 79L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16301L, 75L);
      Set guLocales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25529L, 115L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26209L, 115L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15125L, 67L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16221L, 67L);
      // The in and iw codes are used exactly as they appear in their folder names values-in and
      // values-iw, so the argument here and the folder suffix match character for character.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14753L, 63L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15585L, 79L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17061L, 83L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18957L, 91L);
      Set kkLocales = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20905L, 87L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16745L, 91L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15537L, 67L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15573L, 79L);
      Set mrLocales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26225L, 131L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14973L, 63L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14701L, 67L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15281L, 75L);
      Set paLocales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25781L, 119L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15533L, 75L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15541L, 75L);
      Set rmLocales = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15737L, 71L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15825L, 71L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21469L, 87L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15569L, 79L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14901L, 71L);
      Set sqLocales = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15805L, 95L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20969L, 95L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15053L, 71L);
      Set swLocales = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14949L, 71L);
      Set taLocales = LocaleSets.ofLanguage("ta");
      // The ta, te and th entries carry the largest second numbers among the localized files, 171,
      // 151 and 163, against 63 to 131 for the rest; like all the others they are plain literals
      // that this method never relates to each other.
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30501L, 171L);
      Set teLocales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28921L, 151L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25597L, 163L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15329L, 63L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21621L, 91L);
      Set urLocales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20409L, 95L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16825L, 87L);
      // zh-TW is the only entry whose locale set holds more than one qualifier, so it is built
      // directly with SetUtils.setOf from a LanguageQualifier for zh and a RegionQualifier for TW.
      // LocaleSets.ofLanguage is not used here because this method only ever calls it with a
      // single language code.
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The folder name writes the region with an r prefix, values-zh-rTW, while the
      // RegionQualifier holds the plain TW; both spellings must be kept when this entry is edited.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13901L, 71L);
      // The plain zh entry sits beside zh-TW and is also built from the code zh, so the final set
      // holds two entries tied to zh that differ by the region qualifier present only in
      // zhTwLocales.
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13717L, 75L);
      Set zuLocales = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15357L, 83L);
      // The default entry takes DefaultQualifier.ROOT as it stands rather than a set built from a
      // language code. Its path is the bare values folder with no suffix, which makes it the one
      // entry here not tied to any language.
      Set rootQualifier = SetsKt.emptySet();
      // Its first literal, 46173, is larger than that of any localized entry in this method, the
      // largest of which is 30501 for ta.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46173L, 67L);
      // All 55 entries, 54 localized plus the default, go into one set through SetUtils.setOf. A
      // new language needs its two declaration lines above and its variable added to this array;
      // otherwise the entry is built but never reaches the returned resource. Each entry is a
      // separate new object, so none is dropped as a duplicate by identity.
      Set resourceFiles = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
      // The id is the key with a string: prefix, so sandbox_packages_up_to_date becomes
      // string:sandbox_packages_up_to_date. Nothing derives one literal from the other, so
      // renaming the key means changing both together. The declared return type is Object, so a
      // caller reaches StringResource3 members only through a cast.
      return new StringResource("string:sandbox_packages_up_to_date", "sandbox_packages_up_to_date", ResourceFileEntry.items(resourceFiles));
   }

    /*
     * Describes one localized string, sandbox_packages_upgrade_count, as a catalog of where each
     * translation is stored rather than as the text itself. A single private builder pairs each
     * supported locale's qualifier set with a resource file path and a byte offset and length within
     * that file. It gathers those entries and a root fallback into one set and wraps the set with the
     * string's key in a StringResource3. Nothing is read from disk here; the offsets and lengths are
     * only passed on to whatever uses the returned object.
     */








    /**
     * The class is final and has no fields, and every call to the builder creates new objects, so no
     * state is shared between calls.
     */

   // Localized variants of "sandbox_packages_upgrade_count": locale qualifiers, file path, offset and size in the file.
   private final Object buildStringResourceEntries() {
      // Each locale follows the same two steps: LocaleSets.ofLanguage builds the qualifier set
      // from a bare language code, then a ResourceFileEntry binds that set to the folder whose
      // values- suffix carries the same code.
      Set set = LocaleSets.ofLanguage("af");
      // The two numbers are an offset and a length within the named file. For af, the string's
      // bytes start at 14905 and span 74 bytes, ending just before 14979. Each locale has its own
      // file, so offsets from different entries are not comparable and must be regenerated
      // together with the file they point into.
      ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14905L, 74L);
      Set set1 = LocaleSets.ofLanguage("am");
      // Offsets belong to each locale's own file, so am's 19781 and ar's 18469 are unrelated
      // positions, and a smaller offset here says nothing about order between files.
      ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19781L, 86L);
      Set set2 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18469L, 82L);
      Set set3 = LocaleSets.ofLanguage("be");
      ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21533L, 90L);
      Set set4 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21853L, 90L);
      Set set5 = LocaleSets.ofLanguage("bn");
      // Lengths differ by locale: bn needs 130 bytes, while da and de need 70. A length cannot be
      // copied from a neighbouring entry when a translation is added or changed.
      ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26701L, 130L);
      Set set6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15477L, 78L);
      Set set7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14785L, 70L);
      Set set8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16033L, 70L);
      Set set9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22817L, 102L);
      Set set10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15677L, 78L);
      Set set11 = LocaleSets.ofLanguage("et");
      ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14845L, 66L);
      Set set12 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20165L, 94L);
      // fil is a three-letter language code; it is passed to the qualifier and placed in the
      // folder name exactly as given, like the two-letter codes around it.
      Set set13 = LocaleSets.ofLanguage("fil");
      ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17307L, 78L);
      Set set14 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15293L, 74L);
      Set set15 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16377L, 74L);
      Set set16 = LocaleSets.ofLanguage("gu");
      ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25645L, 114L);
      Set set17 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26325L, 118L);
      Set set18 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15193L, 70L);
      Set set19 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16289L, 70L);
      // in, and iw further down, are the older language codes that java.util.Locale still uses for
      // Indonesian and Hebrew; the qualifier string and the values- folder suffix keep the same
      // spelling.
      Set set20 = LocaleSets.ofLanguage("in");
      ResourceFileEntry t20 = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14817L, 66L);
      Set set21 = LocaleSets.ofLanguage("it");
      ResourceFileEntry t21 = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15665L, 74L);
      Set set22 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry t22 = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17145L, 78L);
      Set set23 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry t23 = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19049L, 122L);
      Set set24 = LocaleSets.ofLanguage("kk");
      ResourceFileEntry t24 = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20993L, 86L);
      Set set25 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry t25 = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16837L, 86L);
      Set set26 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry t26 = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15605L, 70L);
      Set set27 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry t27 = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15653L, 74L);
      Set set28 = LocaleSets.ofLanguage("mr");
      ResourceFileEntry t28 = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26357L, 122L);
      Set set29 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry t29 = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15037L, 70L);
      Set set30 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry t30 = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14769L, 70L);
      Set set31 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry t31 = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15357L, 74L);
      Set set32 = LocaleSets.ofLanguage("pa");
      ResourceFileEntry t32 = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25901L, 118L);
      Set set33 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry t33 = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15609L, 78L);
      Set set34 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry t34 = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15617L, 70L);
      Set set35 = LocaleSets.ofLanguage("rm");
      ResourceFileEntry t35 = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15809L, 70L);
      Set set36 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry t36 = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15897L, 70L);
      Set set37 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry t37 = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21557L, 90L);
      Set set38 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry t38 = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15649L, 78L);
      Set set39 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry t39 = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14973L, 74L);
      Set set40 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry t40 = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15901L, 74L);
      Set set41 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry t41 = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21065L, 98L);
      Set set42 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry t42 = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15125L, 70L);
      Set set43 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry t43 = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15021L, 86L);
      Set set44 = LocaleSets.ofLanguage("ta");
      // ta and te, 158 and 170 bytes, are the largest lengths in the table, so the length field
      // has no small fixed bound across locales.
      ResourceFileEntry t44 = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30673L, 158L);
      Set set45 = LocaleSets.ofLanguage("te");
      ResourceFileEntry t45 = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29073L, 170L);
      Set set46 = LocaleSets.ofLanguage("th");
      ResourceFileEntry t46 = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25761L, 102L);
      Set set47 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry t47 = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15393L, 70L);
      Set set48 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry t48 = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21713L, 90L);
      Set set49 = LocaleSets.ofLanguage("ur");
      ResourceFileEntry t49 = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20505L, 94L);
      Set set50 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry t50 = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16913L, 74L);
      // Traditional Chinese (Taiwan): language and region qualifiers together
      Set set51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This entry and the plain zh entry that follows both go into the final set. They differ in
      // the region qualifier and point at separate folders, values-zh-rTW and values-zh, so each
      // keeps its own offset and length.
      ResourceFileEntry t51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13973L, 70L);
      Set set52 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry t52 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13793L, 74L);
      Set set53 = LocaleSets.ofLanguage("zu");
      // t54 holds the zu entry, and the array below refers to it by that name, so renaming one
      // means renaming the other.
      ResourceFileEntry t54 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15441L, 86L);
      // Default (unqualified) values
      ResourceFileEntry t55 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46241L, 70L);
      // Collects exactly 55 entries: t through t52, then t54 and the root entry t55. An entry
      // built above but left out of this array is created and then discarded, so a new locale
      // needs both its construction and a place in this list.
      Set set54 = SetsKt.setOf(new ResourceFileEntry[]{t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55});
      // The first argument is the second with a string: prefix added, so renaming the key means
      // changing both literals together. The set of all locale entries is passed last.
      return new StringResource("string:sandbox_packages_upgrade_count", "sandbox_packages_upgrade_count", ResourceFileEntry.items(set54));
   }

    /*
     * Describes one localized string, keyed sandbox_packages_upgrade_failed, as a StringResource whose
     * items each pair a locale qualifier set with a path under composeResources to a per-locale
     * strings.commonMain.cvr file and two long values. The class implements ResourceProvider and holds
     * no state, and its single private method builds a fresh object from literals on every call,
     * returning it typed as Object. Most locale sets come from LocaleSets.forLanguage with the
     * folder's language suffix, one entry builds a language-plus-region pair by hand, and the
     * unsuffixed values folder closes the list. Picking one item for the current locale is left to
     * whatever consumes the returned StringResource.
     */








    /**
     * Declared final, with no fields and no constructor of its own, so an instance carries nothing
     * between calls and repeated calls each build an equal but separate StringResource.
     */


   // Builds the string resource with one entry per translated file plus the default values file.
   private final Object initSandboxPackagesUpgradeFailed() {
      // The first argument is the second with a string: prefix, so a rename must change both. The
      // array holds 55 items: 53 from one language code, one with language zh plus region TW, and
      // one default on the unsuffixed values folder, which takes n61.e where the others take a
      // locale set. Each code matches its folder suffix, including in, iw and fil, so renaming a
      // folder means changing both. The longs differ per file (af 14980 and 75, ta 30832 and 155),
      // so they must move with their path.
      return new StringResource("string:sandbox_packages_upgrade_failed", "sandbox_packages_upgrade_failed",
         SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("af"),
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14980L, 75L),
            new ResourceItem(LocaleSets.forLanguage("am"),
               "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19868L, 91L),
            new ResourceItem(LocaleSets.forLanguage("ar"),
               "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18552L, 75L),
            new ResourceItem(LocaleSets.forLanguage("be"),
               "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21624L, 103L),
            new ResourceItem(LocaleSets.forLanguage("bg"),
               "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21944L, 107L),
            new ResourceItem(LocaleSets.forLanguage("bn"),
               "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26832L, 103L),
            new ResourceItem(LocaleSets.forLanguage("cs"),
               "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15556L, 75L),
            new ResourceItem(LocaleSets.forLanguage("da"),
               "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14856L, 79L),
            new ResourceItem(LocaleSets.forLanguage("de"),
               "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16104L, 87L),
            new ResourceItem(LocaleSets.forLanguage("el"),
               "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22920L, 95L),
            new ResourceItem(LocaleSets.forLanguage("es"),
               "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15756L, 75L),
            new ResourceItem(LocaleSets.forLanguage("et"),
               "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14912L, 79L),
            new ResourceItem(LocaleSets.forLanguage("fa"),
               "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20260L, 83L),
            new ResourceItem(LocaleSets.forLanguage("fil"),
               "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17386L, 87L),
            new ResourceItem(LocaleSets.forLanguage("fi"),
               "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15368L, 79L),
            new ResourceItem(LocaleSets.forLanguage("fr"),
               "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16452L, 83L),
            new ResourceItem(LocaleSets.forLanguage("gu"),
               "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25760L, 103L),
            new ResourceItem(LocaleSets.forLanguage("hi"),
               "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26444L, 107L),
            new ResourceItem(LocaleSets.forLanguage("hr"),
               "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15264L, 79L),
            new ResourceItem(LocaleSets.forLanguage("hu"),
               "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16360L, 79L),
            new ResourceItem(LocaleSets.forLanguage("in"),
               "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14884L, 71L),
            new ResourceItem(LocaleSets.forLanguage("it"),
               "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15740L, 83L),
            new ResourceItem(LocaleSets.forLanguage("iw"),
               "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17224L, 75L),
            new ResourceItem(LocaleSets.forLanguage("ja"),
               "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19172L, 83L),
            new ResourceItem(LocaleSets.forLanguage("kk"),
               "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21080L, 83L),
            new ResourceItem(LocaleSets.forLanguage("ko"),
               "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16924L, 79L),
            new ResourceItem(LocaleSets.forLanguage("lt"),
               "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15676L, 75L),
            new ResourceItem(LocaleSets.forLanguage("lv"),
               "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15728L, 83L),
            new ResourceItem(LocaleSets.forLanguage("mr"),
               "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26480L, 107L),
            new ResourceItem(LocaleSets.forLanguage("ms"),
               "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15108L, 71L),
            new ResourceItem(LocaleSets.forLanguage("nb"),
               "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14840L, 79L),
            new ResourceItem(LocaleSets.forLanguage("nl"),
               "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15432L, 71L),
            new ResourceItem(LocaleSets.forLanguage("pa"),
               "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26020L, 99L),
            new ResourceItem(LocaleSets.forLanguage("pl"),
               "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15688L, 91L),
            new ResourceItem(LocaleSets.forLanguage("pt"),
               "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15688L, 79L),
            new ResourceItem(LocaleSets.forLanguage("rm"),
               "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15880L, 95L),
            new ResourceItem(LocaleSets.forLanguage("ro"),
               "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15968L, 75L),
            new ResourceItem(LocaleSets.forLanguage("ru"),
               "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21648L, 95L),
            new ResourceItem(LocaleSets.forLanguage("sk"),
               "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15728L, 75L),
            new ResourceItem(LocaleSets.forLanguage("sl"),
               "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15048L, 75L),
            new ResourceItem(LocaleSets.forLanguage("sq"),
               "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15976L, 79L),
            new ResourceItem(LocaleSets.forLanguage("sr"),
               "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21164L, 103L),
            new ResourceItem(LocaleSets.forLanguage("sv"),
               "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15196L, 79L),
            new ResourceItem(LocaleSets.forLanguage("sw"),
               "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15108L, 75L),
            new ResourceItem(LocaleSets.forLanguage("ta"),
               "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30832L, 155L),
            new ResourceItem(LocaleSets.forLanguage("te"),
               "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29244L, 127L),
            new ResourceItem(LocaleSets.forLanguage("th"),
               "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25864L, 111L),
            new ResourceItem(LocaleSets.forLanguage("tr"),
               "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15464L, 79L),
            new ResourceItem(LocaleSets.forLanguage("uk"),
               "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21804L, 95L),
            new ResourceItem(LocaleSets.forLanguage("ur"),
               "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20600L, 79L),
            new ResourceItem(LocaleSets.forLanguage("vi"),
               "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16988L, 79L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14044L, 67L),
            new ResourceItem(LocaleSets.forLanguage("zh"),
               "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13868L, 67L),
            new ResourceItem(LocaleSets.forLanguage("zu"),
               "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15528L, 83L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
               46312L, 67L)}));
   }

    /*
     * Describes one localized string, sandbox_files_action_import, as a single reference object that
     * lists every translation file holding it. Each entry pairs a qualifier set with a file path and
     * two long values. The qualifier set is a language, a language plus a region, or the root default.
     * Every path follows the pattern
     * composeResources/weltenix.composeapp.generated.resources/values-<tag>/strings.commonMain.cvr, and
     * the unsuffixed values folder is tied to the default qualifier. The method builds the whole
     * description from literals on each call and shares no state with anything else in the class.
     */







    /**
     * The class is final and declares no fields, so its instances carry no state of their own.
     * Everything it describes lives in literals inside its method, and editing a translation entry
     * means editing that literal list directly.
     */


    /**
     * The declared return type is Object, but the method always returns a StringResourceRef, so a
     * caller must cast before using it as a string reference. The first constructor argument
     * repeats the key with a "string:" prefix, while the second is the bare key. A new entry for
     * another string should keep that same id/key pairing.
     */
    private final Object createSandboxFilesActionImport() {
        // The array has 55 entries: 51 language-only tags, then zh-rTW, zh, zu and the root entry.
        // For example, the af entry is built from QualifierSets.of("af"), the path
        // values-af/strings.commonMain.cvr, and the numbers 11619 and 55. The zh-rTW entry is
        // built with an explicit set holding a LanguageQualifier("zh") and a
        // RegionQualifier("TW"), so it carries one more qualifier than the plain zh entry.
        // Indonesian and Hebrew appear under the tags in and iw, the older ISO 639 codes, which
        // match their folder names. The default entry uses DefaultQualifier.ROOT instead of a
        // language set.
        return new StringResource(
                "string:sandbox_files_action_import",
                "sandbox_files_action_import",
                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11619L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 15763L, 67L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14663L, 63L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17083L, 79L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17267L, 75L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21215L, 79L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12035L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11587L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12595L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17963L, 79L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12295L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11515L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16051L, 75L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13765L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11935L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12863L, 63L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20215L, 83L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20935L, 91L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11823L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12807L, 63L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11583L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12243L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13439L, 63L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14819L, 75L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16735L, 79L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13243L, 63L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12163L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12239L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21003L, 83L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11743L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11531L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12007L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20607L, 83L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12131L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12259L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12343L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12543L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17111L, 83L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12175L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11683L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12539L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16663L, 71L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11839L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11755L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24483L, 115L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23063L, 83L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20403L, 75L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12087L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17299L, 79L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16119L, 75L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13395L, 51L),
                        new ResourceFileEntry(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10843L,
                                51L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10711L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12019L, 55L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41609L, 51L)
                }))
        );
    }

    /*
     * Builds one localized string resource, keyed "sandbox_session_chip_session", from a fixed table
     * of per-locale file entries. Each locale supplies a qualifier set, which it gets from
     * Locale_jvm_androidKt.ofLanguage or builds by hand. That set is paired with the path of the
     * locale's strings file and a long offset and length into that file. All locale entries and one
     * unqualified fallback entry are collected into a single Set by SetUtils.toSet. That set goes to
     * the StringResource constructor along with the prefixed id and the bare key. The method builds
     * new ResourceFileEntry objects on every call, so the paths and ranges written here are the only
     * link to the packaged files.
     */








    /**
     * The class declares no fields. Its only member here is the private builder below, which rebuilds
     * the same table from literals each time it runs.
     */


  // One entry per locale: qualifiers, strings file, then offset and length of this string in it.
  private final Object buildStringResources2() {
    // Every locale follows the same two steps: fetch the qualifier set for a language code, then
    // wrap it with its file path and range. In each entry the folder suffix matches the code
    // passed here, for example "af" and values-af. Adding a locale means keeping the code and
    // folder in step and also naming the new variable in the array near the end, or it never
    // reaches the resource.
    Set afQualifiers = LocaleSets.ofLanguage("af");
    // Worked example: offset 15056 and length 44 mark the span that starts at 15056 and ends just
    // before 15100, inside the af file only.
    ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15056L, 44L);
    Set amQualifiers = LocaleSets.ofLanguage("am");
    ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19960L, 60L);
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18628L, 52L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21728L, 52L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22052L, 52L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26936L, 52L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15632L, 44L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14936L, 48L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16192L, 48L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23016L, 60L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15832L, 48L);
    Set etQualifiers = LocaleSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14992L, 44L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20344L, 48L);
    // Three-letter codes go through the same call as two-letter ones. "fil" is passed unchanged,
    // and its folder is values-fil.
    Set filQualifiers = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17474L, 44L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15448L, 48L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16536L, 48L);
    Set guQualifiers = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25864L, 52L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26552L, 52L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15344L, 44L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16440L, 52L);
    // "in" is used exactly as written in both the call and the folder name, as every entry here
    // keeps the two identical.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14956L, 44L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15824L, 48L);
    // The same holds for "iw": the code passed and the values-iw folder use one spelling.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17300L, 48L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19256L, 56L);
    Set kkQualifiers = LocaleSets.ofLanguage("kk");
    ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21164L, 52L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17004L, 44L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15752L, 44L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15812L, 44L);
    Set mrQualifiers = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26588L, 52L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15180L, 44L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14920L, 44L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15504L, 44L);
    Set paQualifiers = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26120L, 56L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15780L, 44L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15768L, 48L);
    Set rmQualifiers = LocaleSets.ofLanguage("rm");
    ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15976L, 48L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16044L, 48L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21744L, 52L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15804L, 48L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15124L, 44L);
    Set sqQualifiers = LocaleSets.ofLanguage("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16056L, 48L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21268L, 52L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15276L, 48L);
    Set swQualifiers = LocaleSets.ofLanguage("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15184L, 48L);
    Set taQualifiers = LocaleSets.ofLanguage("ta");
    // An offset only has meaning within its own path. The 30988 here and the roughly 15000 values
    // of other locales point into different files, so they are not comparable.
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30988L, 60L);
    Set teQualifiers = LocaleSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29372L, 56L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25976L, 60L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15544L, 44L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21900L, 52L);
    Set urQualifiers = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20680L, 48L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17068L, 44L);
    // Only this locale carries a region, so it skips ofLanguage. Its qualifier set is built
    // directly from a LanguageQualifier for "zh" and a RegionQualifier for "TW". The folder uses
    // the values-zh-rTW form, with the region after an "r" prefix.
    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14112L, 52L);
    // The plain zh entry sits alongside the regional one. Its set comes from ofLanguage without a
    // region qualifier, and its path points at values-zh instead of values-zh-rTW.
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13936L, 44L);
    Set zuQualifiers = LocaleSets.ofLanguage("zu");
    ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15612L, 48L);
    // The fallback passes DefaultQualifier.ROOT where the other entries pass a language set. It
    // points at the unsuffixed values folder, and its offset of 46380 applies to that default file
    // alone.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46380L, 48L);
    // The array names every variable built above, 54 locales plus the default for 55 in all. A
    // variable that is created but not listed here never reaches the resource. Because the result
    // is a java.util.Set, entries that compare equal under ResourceFileEntry's own equality are
    // kept once, so each locale should appear only once.
    Set allEntries = SetsKt.setOf(new ResourceFileEntry[]{
      afEntry,
      amEntry,
      arEntry,
      beEntry,
      bgEntry,
      bnEntry,
      csEntry,
      daEntry,
      deEntry,
      elEntry,
      esEntry,
      etEntry,
      faEntry,
      filEntry,
      fiEntry,
      frEntry,
      guEntry,
      hiEntry,
      hrEntry,
      huEntry,
      inEntry,
      itEntry,
      iwEntry,
      jaEntry,
      kkEntry,
      koEntry,
      ltEntry,
      lvEntry,
      mrEntry,
      msEntry,
      nbEntry,
      nlEntry,
      paEntry,
      plEntry,
      ptEntry,
      rmEntry,
      roEntry,
      ruEntry,
      skEntry,
      slEntry,
      sqEntry,
      srEntry,
      svEntry,
      swEntry,
      taEntry,
      teEntry,
      thEntry,
      trEntry,
      ukEntry,
      urEntry,
      viEntry,
      zhTwEntry,
      zhEntry,
      zuEntry,
      defaultEntry});
    // The id is the key with "string:" in front, so the two must change together. The value is
    // returned typed as Object, so a caller has to cast it before using it as a StringResource.
    return new StringResource("string:sandbox_session_chip_session", "sandbox_session_chip_session", ResourceFileEntry.items(allEntries));
  }

    /*
     * Describes one localized string resource as a single object pairing its identifier and key with a
     * set of file entries. Each entry links a locale qualifier set to the path of a per-locale strings
     * file plus two long values that are carried as given. The only method builds a new description
     * from literals on every call and returns it typed as Object. There is no shared state and no call
     * order to respect, so concurrent or repeated calls each get their own object.
     */







    /**
     * Declares no fields and so holds no state, and being final it cannot be subclassed. Everything it
     * knows comes from literals inside the builder method below. To add, remove or move a translation,
     * edit the matching entry there. Keep the path, the qualifier set and both long values of an entry
     * together, because nothing in this class checks them against one another or against the files
     * they name.
     */

    // Builds the "sandbox_session_chip_temporary" string resource with its per-locale file entries.
    private final Object buildStringResources3() {
        // The identifier is the key with "string:" in front, so "sandbox_session_chip_temporary"
        // becomes "string:sandbox_session_chip_temporary", and a rename must change both
        // arguments. The set holds 55 entries: 53 language-only ones, one language plus region
        // entry, and one root entry. Each qualified path has the form
        // composeResources/weltenix.composeapp.generated.resources/values-<code>/strings.commonMain.cvr,
        // with the code copied as it stands, including "fil", "in" and "iw". The "zh" plus "TW"
        // entry uses the directory suffix "zh-rTW", with "r" before the region. Its qualifier set,
        // built from a LanguageQualifier and a RegionQualifier, has two members, while the plain
        // "zh" entry has one.
        StringResource stringResource5 = new StringResource(
                "string:sandbox_session_chip_temporary",
                "sandbox_session_chip_temporary",
                ResourceFileEntry.items(SetsKt.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                15101L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                20021L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                18681L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                21781L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                22105L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                26989L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                15677L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                14985L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                16241L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                23077L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                15881L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                15037L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                20393L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                17519L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                15497L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16585L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                25917L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                26605L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                15389L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                16493L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                15001L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                15873L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                17349L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                19313L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                21217L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                17049L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                15797L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                15857L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                26641L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                15225L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                14965L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                15549L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                26177L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                15825L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                15817L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                16025L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                16093L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                21797L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                15853L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                15169L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                16105L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                21321L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                15325L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                15233L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                31049L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                29429L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                26037L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                15589L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                21953L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                20729L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                17113L,
                                54L
                        ),
                        new ResourceFileEntry(
                                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                14165L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                13981L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                15661L,
                                58L
                        ),
                        // Default entry without qualifiers
                        new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                46478L,
                                50L
                        )
                ))
        );
        // Returns the freshly built StringResource through the Object return type, so a caller
        // needs a cast to reach its members. Nothing is cached, so two calls give two separate but
        // equal-looking instances, each with its own 55-entry set. The last entry in the set pairs
        // RootLocale.ROOT with the unqualified "values" directory instead of a "values-<code>"
        // one. Its first long value, 46478, is the largest in the set, compared with 13981 for
        // "zh" and 31049 for "ta".
        return stringResource5;
    }

    /*
     * Describes one localized string resource, sandbox_status_base_packages, as a set of per-locale
     * resource files packaged under composeResources. The single method builds a qualifier set and a
     * ResourceFileItem for each of 54 locale folders, plus one for the unqualified values folder. Each
     * item points at that folder's strings.commonMain.cvr file. All 55 items are gathered into one set
     * and wrapped in a StringResourceDef named after the resource. The class keeps no fields, so no
     * state is shared between calls and no call order is required.
     */









    /**
     * Has no fields, so instances carry no state. Its one member is the private builder below, which
     * returns the finished definition typed as a plain Object.
     */


    /**
     * Builds the "sandbox_status_base_packages" string resource with one entry per locale
     * plus the default entry.
     */
    private final Object createSandboxStatus() {
        // Every locale entry follows the same two-line pattern. First comes a qualifier set built
        // by SetHelpers.setOf from the bare language tag. Then comes a ResourceFileItem whose path
        // folder is values- followed by that same tag, so "af" goes with values-af. When adding or
        // editing an entry, keep the tag string and the folder suffix identical.
        Set enrollPageDescriptionAf = LocaleSets.ofLanguage("af");
        // The two long arguments belong to this one file, here 15152 and 76 for the af file. They
        // are passed through exactly as written and differ from locale to locale. If you copy a
        // neighbouring line for a new locale, update both numbers along with the tag and path, or
        // the new file gets another file's values.
        ResourceItem enrollPageDescriptionAfItem = new ResourceItem(enrollPageDescriptionAf, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15152L, 76L);
        // From here to the zh entry, each pair repeats the af pattern; only the tag, the folder,
        // and the two numbers change. Each local variable name ends with the tag, and the Item
        // suffix marks the file object that later goes into the set.
        Set enrollPageDescriptionAm = LocaleSets.ofLanguage("am");
        ResourceItem enrollPageDescriptionAmItem = new ResourceItem(enrollPageDescriptionAm, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 20076L, 104L);
        Set enrollPageDescriptionAr = LocaleSets.ofLanguage("ar");
        ResourceItem enrollPageDescriptionArItem = new ResourceItem(enrollPageDescriptionAr, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18732L, 104L);
        Set enrollPageDescriptionBe = LocaleSets.ofLanguage("be");
        ResourceItem enrollPageDescriptionBeItem = new ResourceItem(enrollPageDescriptionBe, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21836L, 104L);
        Set enrollPageDescriptionBg = LocaleSets.ofLanguage("bg");
        ResourceItem enrollPageDescriptionBgItem = new ResourceItem(enrollPageDescriptionBg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22168L, 112L);
        Set enrollPageDescriptionBn = LocaleSets.ofLanguage("bn");
        ResourceItem enrollPageDescriptionBnItem = new ResourceItem(enrollPageDescriptionBn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27060L, 128L);
        Set enrollPageDescriptionCs = LocaleSets.ofLanguage("cs");
        ResourceItem enrollPageDescriptionCsItem = new ResourceItem(enrollPageDescriptionCs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15728L, 80L);
        Set enrollPageDescriptionDa = LocaleSets.ofLanguage("da");
        ResourceItem enrollPageDescriptionDaItem = new ResourceItem(enrollPageDescriptionDa, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15040L, 76L);
        Set enrollPageDescriptionDe = LocaleSets.ofLanguage("de");
        ResourceItem enrollPageDescriptionDeItem = new ResourceItem(enrollPageDescriptionDe, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16292L, 80L);
        Set enrollPageDescriptionEl = LocaleSets.ofLanguage("el");
        ResourceItem enrollPageDescriptionElItem = new ResourceItem(enrollPageDescriptionEl, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23140L, 112L);
        Set enrollPageDescriptionEs = LocaleSets.ofLanguage("es");
        ResourceItem enrollPageDescriptionEsItem = new ResourceItem(enrollPageDescriptionEs, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15932L, 72L);
        Set enrollPageDescriptionEt = LocaleSets.ofLanguage("et");
        ResourceItem enrollPageDescriptionEtItem = new ResourceItem(enrollPageDescriptionEt, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15088L, 76L);
        Set enrollPageDescriptionFa = LocaleSets.ofLanguage("fa");
        ResourceItem enrollPageDescriptionFaItem = new ResourceItem(enrollPageDescriptionFa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20444L, 100L);
        // Filipino uses the three-letter tag "fil" with the folder values-fil. It is the only tag
        // here longer than two letters, and it is handled by the same SetHelpers.setOf call as the
        // two-letter tags.
        Set enrollPageDescriptionFil = LocaleSets.ofLanguage("fil");
        ResourceItem enrollPageDescriptionFilItem = new ResourceItem(enrollPageDescriptionFil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17574L, 80L);
        Set enrollPageDescriptionFi = LocaleSets.ofLanguage("fi");
        ResourceItem enrollPageDescriptionFiItem = new ResourceItem(enrollPageDescriptionFi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15552L, 76L);
        Set enrollPageDescriptionFr = LocaleSets.ofLanguage("fr");
        ResourceItem enrollPageDescriptionFrItem = new ResourceItem(enrollPageDescriptionFr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16640L, 84L);
        Set enrollPageDescriptionGu = LocaleSets.ofLanguage("gu");
        ResourceItem enrollPageDescriptionGuItem = new ResourceItem(enrollPageDescriptionGu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25984L, 148L);
        Set enrollPageDescriptionHi = LocaleSets.ofLanguage("hi");
        ResourceItem enrollPageDescriptionHiItem = new ResourceItem(enrollPageDescriptionHi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26672L, 140L);
        Set enrollPageDescriptionHr = LocaleSets.ofLanguage("hr");
        ResourceItem enrollPageDescriptionHrItem = new ResourceItem(enrollPageDescriptionHr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15444L, 76L);
        Set enrollPageDescriptionHu = LocaleSets.ofLanguage("hu");
        ResourceItem enrollPageDescriptionHuItem = new ResourceItem(enrollPageDescriptionHu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16548L, 76L);
        // The tag "in" and the folder values-in use the older Java code for Indonesian. As in
        // every other entry, the tag string is written exactly as the folder suffix, so change
        // both together or neither.
        Set enrollPageDescriptionIn = LocaleSets.ofLanguage("in");
        ResourceItem enrollPageDescriptionInItem = new ResourceItem(enrollPageDescriptionIn, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15052L, 68L);
        Set enrollPageDescriptionIt = LocaleSets.ofLanguage("it");
        ResourceItem enrollPageDescriptionItItem = new ResourceItem(enrollPageDescriptionIt, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15928L, 88L);
        // Hebrew likewise appears under the older Java code "iw", with the folder values-iw. The
        // tag and the folder suffix stay identical, just as they do for "in".
        Set enrollPageDescriptionIw = LocaleSets.ofLanguage("iw");
        ResourceItem enrollPageDescriptionIwItem = new ResourceItem(enrollPageDescriptionIw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17400L, 84L);
        Set enrollPageDescriptionJa = LocaleSets.ofLanguage("ja");
        ResourceItem enrollPageDescriptionJaItem = new ResourceItem(enrollPageDescriptionJa, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19360L, 100L);
        Set enrollPageDescriptionKk = LocaleSets.ofLanguage("kk");
        ResourceItem enrollPageDescriptionKkItem = new ResourceItem(enrollPageDescriptionKk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21276L, 112L);
        Set enrollPageDescriptionKo = LocaleSets.ofLanguage("ko");
        ResourceItem enrollPageDescriptionKoItem = new ResourceItem(enrollPageDescriptionKo, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17096L, 76L);
        Set enrollPageDescriptionLt = LocaleSets.ofLanguage("lt");
        ResourceItem enrollPageDescriptionLtItem = new ResourceItem(enrollPageDescriptionLt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15848L, 76L);
        Set enrollPageDescriptionLv = LocaleSets.ofLanguage("lv");
        ResourceItem enrollPageDescriptionLvItem = new ResourceItem(enrollPageDescriptionLv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15908L, 72L);
        Set enrollPageDescriptionMr = LocaleSets.ofLanguage("mr");
        ResourceItem enrollPageDescriptionMrItem = new ResourceItem(enrollPageDescriptionMr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26716L, 148L);
        Set enrollPageDescriptionMs = LocaleSets.ofLanguage("ms");
        ResourceItem enrollPageDescriptionMsItem = new ResourceItem(enrollPageDescriptionMs, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15276L, 68L);
        Set enrollPageDescriptionNb = LocaleSets.ofLanguage("nb");
        ResourceItem enrollPageDescriptionNbItem = new ResourceItem(enrollPageDescriptionNb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15020L, 72L);
        Set enrollPageDescriptionNl = LocaleSets.ofLanguage("nl");
        ResourceItem enrollPageDescriptionNlItem = new ResourceItem(enrollPageDescriptionNl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15600L, 76L);
        Set enrollPageDescriptionPa = LocaleSets.ofLanguage("pa");
        ResourceItem enrollPageDescriptionPaItem = new ResourceItem(enrollPageDescriptionPa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26236L, 132L);
        Set enrollPageDescriptionPl = LocaleSets.ofLanguage("pl");
        ResourceItem enrollPageDescriptionPlItem = new ResourceItem(enrollPageDescriptionPl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15880L, 84L);
        Set enrollPageDescriptionPt = LocaleSets.ofLanguage("pt");
        ResourceItem enrollPageDescriptionPtItem = new ResourceItem(enrollPageDescriptionPt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15872L, 72L);
        Set enrollPageDescriptionRm = LocaleSets.ofLanguage("rm");
        ResourceItem enrollPageDescriptionRmItem = new ResourceItem(enrollPageDescriptionRm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16076L, 76L);
        Set enrollPageDescriptionRo = LocaleSets.ofLanguage("ro");
        ResourceItem enrollPageDescriptionRoItem = new ResourceItem(enrollPageDescriptionRo, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16144L, 84L);
        Set enrollPageDescriptionRu = LocaleSets.ofLanguage("ru");
        ResourceItem enrollPageDescriptionRuItem = new ResourceItem(enrollPageDescriptionRu, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21860L, 104L);
        Set enrollPageDescriptionSk = LocaleSets.ofLanguage("sk");
        ResourceItem enrollPageDescriptionSkItem = new ResourceItem(enrollPageDescriptionSk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15904L, 80L);
        Set enrollPageDescriptionSl = LocaleSets.ofLanguage("sl");
        ResourceItem enrollPageDescriptionSlItem = new ResourceItem(enrollPageDescriptionSl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15220L, 76L);
        Set enrollPageDescriptionSq = LocaleSets.ofLanguage("sq");
        ResourceItem enrollPageDescriptionSqItem = new ResourceItem(enrollPageDescriptionSq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16164L, 80L);
        Set enrollPageDescriptionSr = LocaleSets.ofLanguage("sr");
        ResourceItem enrollPageDescriptionSrItem = new ResourceItem(enrollPageDescriptionSr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21388L, 112L);
        Set enrollPageDescriptionSv = LocaleSets.ofLanguage("sv");
        ResourceItem enrollPageDescriptionSvItem = new ResourceItem(enrollPageDescriptionSv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15380L, 68L);
        Set enrollPageDescriptionSw = LocaleSets.ofLanguage("sw");
        ResourceItem enrollPageDescriptionSwItem = new ResourceItem(enrollPageDescriptionSw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15288L, 84L);
        Set enrollPageDescriptionTa = LocaleSets.ofLanguage("ta");
        ResourceItem enrollPageDescriptionTaItem = new ResourceItem(enrollPageDescriptionTa, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31128L, 164L);
        Set enrollPageDescriptionTe = LocaleSets.ofLanguage("te");
        ResourceItem enrollPageDescriptionTeItem = new ResourceItem(enrollPageDescriptionTe, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29508L, 184L);
        Set enrollPageDescriptionTh = LocaleSets.ofLanguage("th");
        ResourceItem enrollPageDescriptionThItem = new ResourceItem(enrollPageDescriptionTh, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26108L, 144L);
        Set enrollPageDescriptionTr = LocaleSets.ofLanguage("tr");
        ResourceItem enrollPageDescriptionTrItem = new ResourceItem(enrollPageDescriptionTr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15640L, 72L);
        Set enrollPageDescriptionUk = LocaleSets.ofLanguage("uk");
        ResourceItem enrollPageDescriptionUkItem = new ResourceItem(enrollPageDescriptionUk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22016L, 116L);
        Set enrollPageDescriptionUr = LocaleSets.ofLanguage("ur");
        ResourceItem enrollPageDescriptionUrItem = new ResourceItem(enrollPageDescriptionUr, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20784L, 116L);
        Set enrollPageDescriptionVi = LocaleSets.ofLanguage("vi");
        ResourceItem enrollPageDescriptionViItem = new ResourceItem(enrollPageDescriptionVi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17168L, 76L);
        // zh-TW is the only entry with two qualifiers. Its set is built by ArrayHelpers.toSet from
        // a LanguageTag("zh") and a RegionTag("TW") object instead of from a single tag string.
        // This matches the folder values-zh-rTW, where the r introduces the region part of the
        // folder name.
        Set enrollPageDescriptionZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem enrollPageDescriptionZhTwItem = new ResourceItem(enrollPageDescriptionZhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14212L, 72L);
        // The plain zh entry is separate from zh-TW. Its set holds only the language tag, so the
        // two files differ by the region qualifier alone, and each has its own path and numbers.
        Set enrollPageDescriptionZh = LocaleSets.ofLanguage("zh");
        ResourceItem enrollPageDescriptionZhItem = new ResourceItem(enrollPageDescriptionZh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14028L, 76L);
        // zu is the last locale entry; after it, only the unqualified root entry is built before
        // everything is collected.
        Set enrollPageDescriptionZu = LocaleSets.ofLanguage("zu");
        ResourceItem enrollPageDescriptionZuItem = new ResourceItem(enrollPageDescriptionZu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15720L, 80L);
        // The root entry uses the shared EmptyQualifierSet.INSTANCE rather than a set built on
        // each call. It therefore carries no language or region qualifier at all and pairs with
        // the folder named values, which has no suffix.
        Set enrollPageDescriptionRoot = SetsKt.emptySet();
        // The root file at values/strings.commonMain.cvr takes the same two long arguments as the
        // locale items, here 46529 and 72, passed through as written.
        ResourceItem enrollPageDescriptionRootItem = new ResourceItem(enrollPageDescriptionRoot, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46529L, 72L);
        // Gathers every item built above into one set through ArrayHelpers.toSet. An item that is
        // constructed but left out of this array is simply discarded when the method returns, so a
        // new locale needs both its two lines above and an entry here. The array holds 55 items:
        // 54 locales plus the root, in the same sequence in which they were declared.
        Set items = SetsKt.setOf(new ResourceItem[]{
            enrollPageDescriptionAfItem, enrollPageDescriptionAmItem,
            enrollPageDescriptionArItem, enrollPageDescriptionBeItem,
            enrollPageDescriptionBgItem, enrollPageDescriptionBnItem,
            enrollPageDescriptionCsItem, enrollPageDescriptionDaItem,
            enrollPageDescriptionDeItem, enrollPageDescriptionElItem,
            enrollPageDescriptionEsItem, enrollPageDescriptionEtItem,
            enrollPageDescriptionFaItem, enrollPageDescriptionFilItem,
            enrollPageDescriptionFiItem, enrollPageDescriptionFrItem,
            enrollPageDescriptionGuItem, enrollPageDescriptionHiItem,
            enrollPageDescriptionHrItem, enrollPageDescriptionHuItem,
            enrollPageDescriptionInItem, enrollPageDescriptionItItem,
            enrollPageDescriptionIwItem, enrollPageDescriptionJaItem,
            enrollPageDescriptionKkItem, enrollPageDescriptionKoItem,
            enrollPageDescriptionLtItem, enrollPageDescriptionLvItem,
            enrollPageDescriptionMrItem, enrollPageDescriptionMsItem,
            enrollPageDescriptionNbItem, enrollPageDescriptionNlItem,
            enrollPageDescriptionPaItem, enrollPageDescriptionPlItem,
            enrollPageDescriptionPtItem, enrollPageDescriptionRmItem,
            enrollPageDescriptionRoItem, enrollPageDescriptionRuItem,
            enrollPageDescriptionSkItem, enrollPageDescriptionSlItem,
            enrollPageDescriptionSqItem, enrollPageDescriptionSrItem,
            enrollPageDescriptionSvItem, enrollPageDescriptionSwItem,
            enrollPageDescriptionTaItem, enrollPageDescriptionTeItem,
            enrollPageDescriptionThItem, enrollPageDescriptionTrItem,
            enrollPageDescriptionUkItem, enrollPageDescriptionUrItem,
            enrollPageDescriptionViItem, enrollPageDescriptionZhTwItem,
            enrollPageDescriptionZhItem, enrollPageDescriptionZuItem,
            enrollPageDescriptionRootItem
        });

        // The first argument is the resource key prefixed with "string:", giving
        // "string:sandbox_status_base_packages", and the second is the bare key. Both spell the
        // same name, so renaming the resource means changing both strings together. The items set
        // supplies one file per qualifier set, including the unqualified root file.
        return new StringResource("string:sandbox_status_base_packages", "sandbox_status_base_packages", items);
    }

    /*
     * Describes one localized string, keyed "sandbox_status_configuring", as a StringResource that
     * lists a compiled strings file for each supported locale plus an unqualified fallback entry. Each
     * entry pairs a locale qualifier set with a path under composeResources and two long values that
     * are passed unchanged to ResourceFileCommon. The class keeps no state, and the one factory method
     * builds the whole description in a single expression, so no call has to come before it. Choosing
     * among the entries for a given device locale is left to whatever consumes the returned
     * StringResource.
     */








    /**
     * Has no fields and no constructor logic, so every instance is interchangeable and nothing carries
     * over between calls. All of its content is the table that createStatusResources builds.
     */


  /**
   * The declared return type is Object, so a caller must cast the result to StringResource to use
   * it. Every call allocates a fresh StringResource, a fresh set and fresh ResourceFileCommon
   * entries, with no caching, so two calls return distinct but equal-looking objects. For example,
   * the entry for "de" carries the path
   * composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr with
   * the longs 16373 and 62.
   */
  private final Object createStatusResources() {
    return new StringResource("string:sandbox_status_configuring", "sandbox_status_configuring", SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15229L, 50L),
        new ResourceItem(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 20181L, 70L),
        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18837L, 70L),
        new ResourceItem(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21941L, 70L),
        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22281L, 74L),
        new ResourceItem(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27189L, 102L),
        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15809L, 54L),
        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15117L, 54L),
        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16373L, 62L),
        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23253L, 66L),
        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16005L, 54L),
        new ResourceItem(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15165L, 54L),
        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20545L, 78L),
        new ResourceItem(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17655L, 58L),
        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15629L, 58L),
        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16725L, 58L),
        new ResourceItem(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26133L, 110L),
        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26813L, 106L),
        new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15521L, 58L),
        new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16625L, 58L),
        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15121L, 58L),
        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16017L, 58L),
        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17485L, 54L),
        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19461L, 50L),
        new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21389L, 86L),
        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17173L, 54L),
        new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15925L, 58L),
        new ResourceItem(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15981L, 54L),
        new ResourceItem(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26865L, 98L),
        new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15345L, 58L),
        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15093L, 54L),
        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15677L, 54L),
        new ResourceItem(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26369L, 102L),
        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15965L, 58L),
        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15945L, 54L),
        new ResourceItem(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16153L, 54L),
        new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16229L, 62L),
        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21965L, 62L),
        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15985L, 58L),
        new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15297L, 58L),
        new ResourceItem(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16245L, 58L),
        new ResourceItem(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21501L, 74L),
        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15449L, 54L),
        new ResourceItem(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15373L, 50L),
        new ResourceItem(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31293L, 114L),
        new ResourceItem(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29693L, 110L),
        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26253L, 90L),
        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15713L, 66L),
        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22133L, 70L),
        new ResourceItem(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20901L, 78L),
        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17245L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14285L, 54L),
        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14105L, 54L),
        new ResourceItem(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15801L, 58L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46602L, 54L)
    }));
  }

    /*
     * Assembles the lookup data for one string resource, sandbox_status_copy_failed. For each of 54
     * language qualifiers, plus one entry with no qualifier, it pairs a locale set with the path of a
     * strings.commonMain.cvr file under composeResources and two long literals. It then gathers all 55
     * entries into a set and hands that set to a StringResource, together with the resource's prefixed
     * key and its bare name. The class keeps no fields, so each call to buildResources constructs
     * every entry object anew. LocaleSets, SetUtils, the qualifier classes and RootLocale describe the
     * locales; this code only wires their results into entries.
     */








    /**
     * Final and stateless: the class holds no data between calls, and every value it produces is fixed
     * by literals in buildResources.
     */


    // Builds the sandbox_status_copy_failed string resource from one entry per localized strings file.
    private final Object buildResources() {
        // LocaleSets.languageSet turns a bare language tag into the locale set that an entry is
        // matched on. In every entry below, the tag passed here equals the suffix of the values-
        // folder in the path on the next line. Keep the two identical when adding or editing a
        // language.
        Set afLocales = LocaleSets.languageSet("af");
        // Each entry takes three things: the locale set, the resource path inside the packaged
        // composeResources tree, and two long literals that differ from file to file. Here they
        // are 15280 and 70. The code never checks or derives these numbers, so each pair must stay
        // with its own path when entries are moved or copied.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                15280L, 70L);
        Set amLocales = LocaleSets.languageSet("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                20252L, 86L);
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                18908L, 66L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                22012L, 98L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                22356L, 98L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                27292L, 82L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                15864L, 70L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                15172L, 74L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16436L, 74L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                23320L, 90L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16060L, 62L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15220L, 74L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20624L, 78L);
        // fil is the only three-letter tag, and it is declared before fi. This breaks strict
        // alphabetical order both here and in the array at index 13. Nothing in this method
        // depends on that order beyond the array positions chosen below.
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17714L, 70L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15688L, 74L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16784L, 70L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26244L, 86L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26920L, 78L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15580L, 74L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16684L, 74L);
        // in and iw are the legacy language codes that java.util.Locale has long used, and they
        // match the values-in and values-iw folder names. If either tag is changed to a newer
        // code, rename the folder in the same way so that tag and path stay aligned.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15180L, 66L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16076L, 66L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17540L, 74L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19512L, 82L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21476L, 98L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17228L, 62L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15984L, 70L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16036L, 70L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26964L, 90L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15404L, 66L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15148L, 70L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15732L, 66L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26472L, 82L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16024L, 82L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16000L, 62L);
        Set rmLocales = LocaleSets.languageSet("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16208L, 78L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16292L, 66L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22028L, 98L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16044L, 70L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15356L, 70L);
        Set sqLocales = LocaleSets.languageSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16304L, 66L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21576L, 94L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15504L, 74L);
        Set swLocales = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15424L, 70L);
        Set taLocales = LocaleSets.languageSet("ta");
        // This entry has the largest pair of long literals among the localized entries, 31408 and
        // 110. The values are passed through as given, like all the others.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31408L, 110L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29804L, 98L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26344L, 106L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15780L, 74L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22204L, 98L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20980L, 70L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17308L, 74L);
        // This is the only localized entry built without languageSet. It needs both a language
        // qualifier, zh, and a region qualifier, TW, so SetUtils.setOf builds its set from a
        // LocaleTag array. Its folder uses the rTW region form, values-zh-rTW.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14340L,
                62L);
        // The plain zh entry carries only the language qualifier. Its locale set therefore differs
        // from the one above only by the missing RegionQualifier, and it points at the separate
        // values-zh file.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14160L, 62L);
        Set zuLocales = LocaleSets.languageSet("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15860L, 74L);
        // The length 55 is 54 localized entries plus the root entry. Adding a language means
        // raising this number and adding an assignment below. Using an index past the end throws
        // ArrayIndexOutOfBoundsException at that assignment, while a slot left unassigned stays
        // null and is passed into setOf.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[55];
        // RootLocale.ROOT carries no language or region. Its entry points at the unsuffixed values
        // folder, so it is the one entry in the list that is not tied to any language tag.
        Set rootLocale = SetsKt.emptySet();
        // Unlike every other entry, this one receives RootLocale.ROOT rather than the result of a
        // languageSet or setOf call. Its first long, 46657, is larger than that of any localized
        // entry. It is created after the array is allocated, and that order has no effect, since
        // it is only stored at index 54.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                46657L, 58L);
        // Indices follow the order of the declarations, af through zu, with the root entry last.
        // The numbers only fix array positions. Whether that order carries into the resulting set
        // depends on SetUtils.setOf, which this code does not control.
        fileEntries[0] = afEntry;
        fileEntries[1] = amEntry;
        fileEntries[2] = arEntry;
        fileEntries[3] = beEntry;
        fileEntries[4] = bgEntry;
        fileEntries[5] = bnEntry;
        fileEntries[6] = csEntry;
        fileEntries[7] = daEntry;
        fileEntries[8] = deEntry;
        fileEntries[9] = elEntry;
        fileEntries[10] = esEntry;
        fileEntries[11] = etEntry;
        fileEntries[12] = faEntry;
        // fil takes index 13 and fi takes 14, repeating the declaration order rather than
        // alphabetical order. Keep the indices contiguous when inserting a language, and shift the
        // later slots to match.
        fileEntries[13] = filEntry;
        fileEntries[14] = fiEntry;
        fileEntries[15] = frEntry;
        fileEntries[16] = guEntry;
        fileEntries[17] = hiEntry;
        fileEntries[18] = hrEntry;
        fileEntries[19] = huEntry;
        fileEntries[20] = inEntry;
        fileEntries[21] = itEntry;
        fileEntries[22] = iwEntry;
        fileEntries[23] = jaEntry;
        fileEntries[24] = kkEntry;
        fileEntries[25] = koEntry;
        fileEntries[26] = ltEntry;
        fileEntries[27] = lvEntry;
        fileEntries[28] = mrEntry;
        fileEntries[29] = msEntry;
        fileEntries[30] = nbEntry;
        fileEntries[31] = nlEntry;
        fileEntries[32] = paEntry;
        fileEntries[33] = plEntry;
        fileEntries[34] = ptEntry;
        fileEntries[35] = rmEntry;
        fileEntries[36] = roEntry;
        fileEntries[37] = ruEntry;
        fileEntries[38] = skEntry;
        fileEntries[39] = slEntry;
        fileEntries[40] = sqEntry;
        fileEntries[41] = srEntry;
        fileEntries[42] = svEntry;
        fileEntries[43] = swEntry;
        fileEntries[44] = taEntry;
        fileEntries[45] = teEntry;
        fileEntries[46] = thEntry;
        fileEntries[47] = trEntry;
        fileEntries[48] = ukEntry;
        fileEntries[49] = urEntry;
        fileEntries[50] = viEntry;
        // zh-TW sits at 51, directly before the plain zh entry at 52. The two are separate objects
        // with different locale sets and paths, so both end up in the array.
        fileEntries[51] = zhTwEntry;
        fileEntries[52] = zhEntry;
        fileEntries[53] = zuEntry;
        // After this assignment every index from 0 to 54 holds its own non-null entry object, so
        // the array passed to setOf contains no empty slot.
        fileEntries[54] = rootEntry;
        // The filled array becomes a Set of entries. Because the Set type is raw, the compiler
        // does not check that every element is a ResourceFileEntry; a wrong element type added
        // here would not be caught at compile time.
        Set fileEntrySet = SetsKt.setOf(fileEntries);
        // The first argument is the key with a string: prefix, and the second is the bare name.
        // Nothing here derives one from the other, so both literals must spell
        // sandbox_status_copy_failed identically if the resource is renamed. The entry set built
        // above is passed in as the third argument.
        return new StringResource("string:sandbox_status_copy_failed", "sandbox_status_copy_failed", ResourceFileEntry.items(fileEntrySet));
    }

    /*
     * Builds the lookup record for one string key by pairing each per-language values file with the
     * qualifier set that selects it. A single private method creates one t04 per locale folder, each
     * from a qualifier Set, the path of a strings.commonMain.cvr file and two long values. It then
     * collects all 55 of them, the default included, into a Set through st.I0 and wraps that Set with
     * the key's id and name in a kv4. Most qualifier sets come from LocaleSets.forLanguage with a bare
     * language code, while the Taiwan entry is assembled from a language part and a region part. No
     * state is kept, so every call builds fresh objects.
     */









    /**
     * Holds no fields, so nothing carries over from one call of the method below to the next, and each
     * call repeats all the work.
     */

    /**
     * Every entry's path repeats its qualifier code as the values-xx folder suffix, with the
     * Taiwan entry using values-zh-rTW. Because of this, a qualifier and its folder name must
     * always be edited together. The declared return type is Object, so a caller gets no static
     * type for the kv4 and must cast it to use it.
     */
    private final Object createStringResource() {
        // Each locale block follows one pattern: a qualifier Set from LocaleSets.forLanguage, then
        // a t04 of that Set, the matching path and two longs. Here af is both the forLanguage
        // argument and the folder suffix in values-af.
        Set afQualifiers = LocaleSets.forLanguage("af");

        // The two long arguments are written in by hand, 15433 and 60 for this file, and nothing
        // in this method derives or checks them. If the referenced file changes, these constants
        // have to be updated separately.
        ResourceItem resourceEntry = new ResourceItem(
                afQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                15433L,
                60L
        );

        // Same pattern as af, with am in both the qualifier call and the folder name; its longs
        // are 20453 and 92.
        Set amQualifiers = LocaleSets.forLanguage("am");
        ResourceItem resourceEntry1 = new ResourceItem(
                amQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                20453L,
                92L
        );


        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceItem resourceEntry2 = new ResourceItem(
                arQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19081L,
                80L
        );


        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceItem resourceEntry3 = new ResourceItem(
                beQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                22221L,
                84L
        );


        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem resourceEntry4 = new ResourceItem(
                bgQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                22569L,
                88L
        );

        // The bn block differs only in form: its two longs are first stored in local variables and
        // then passed to the constructor.
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        // The locals hold 27505 and 104 and reach t04 unchanged, in the same argument order as the
        // literal pairs elsewhere, so routing them through variables adds no behavior.
        long uncompressedSize = 27505L;
        long size = 104L;
        ResourceItem resourceEntry5 = new ResourceItem(
                bnQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                uncompressedSize,
                size
        );


        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceItem resourceEntry6 = new ResourceItem(
                csQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                16029L,
                72L
        );


        // da and the in entry further down both pass 15329 and 60. What tells those two entries
        // apart is their qualifier Set and folder path, not their numbers.
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceItem resourceEntry7 = new ResourceItem(
                daQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                15329L,
                60L
        );


        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem resourceEntry8 = new ResourceItem(
                deQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16605L,
                72L
        );

        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceItem resourceEntry9 = new ResourceItem(
                elQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                23521L,
                84L
        );


        // es and sk share the first value 16209 but differ in the second, 64 here and 68 for sk,
        // so neither long is unique to one file on its own.
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem resourceEntry10 = new ResourceItem(
                esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16209L,
                64L
        );


        Set etQualifiers = LocaleSets.forLanguage("et");
        ResourceItem resourceEntry11 = new ResourceItem(
                etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                15385L,
                68L
        );

        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem resourceEntry12 = new ResourceItem(
                faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                20825L,
                100L
        );

        // fil is a three-letter code passed to forLanguage as is, and the folder suffix uses the
        // same three letters. The next entry, fi, is therefore a separate Set and a separate file
        // rather than a prefix match.
        Set filQualifiers = LocaleSets.forLanguage("fil");
        ResourceItem resourceEntry13 = new ResourceItem(
                filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                17879L,
                72L
        );


        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceItem resourceEntry14 = new ResourceItem(
                fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                15857L,
                68L
        );

        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem resourceEntry15 = new ResourceItem(
                frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16945L,
                64L
        );

        Set guQualifiers = LocaleSets.forLanguage("gu");
        ResourceItem resourceEntry16 = new ResourceItem(
                guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                26465L,
                112L
        );

        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceItem resourceEntry17 = new ResourceItem(
                hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                27145L,
                124L
        );

        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceItem resourceEntry18 = new ResourceItem(
                hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                15745L,
                64L
        );

        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceItem resourceEntry19 = new ResourceItem(
                huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                16849L,
                64L
        );

        // Indonesian is keyed here as in, and Hebrew below as iw. The folder suffix uses the same
        // code as the forLanguage call, so switching either entry to another code means changing
        // both strings.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceItem resourceEntry20 = new ResourceItem(
                inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                15329L,
                60L
        );


        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem resourceEntry21 = new ResourceItem(
                itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16225L,
                60L
        );

        // Same rule as the in entry: iw appears both as the forLanguage argument and as the
        // values-iw folder suffix.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem resourceEntry22 = new ResourceItem(
                iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                17709L,
                68L
        );

        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem resourceEntry23 = new ResourceItem(
                jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                19697L,
                76L
        );

        Set kkQualifiers = LocaleSets.forLanguage("kk");
        ResourceItem resourceEntry24 = new ResourceItem(
                kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                21685L,
                88L
        );


        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem resourceEntry25 = new ResourceItem(
                koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17377L,
                64L
        );

        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceItem resourceEntry26 = new ResourceItem(
                ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                16145L,
                64L
        );

        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceItem resourceEntry27 = new ResourceItem(
                lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                16189L,
                56L
        );

        Set mrQualifiers = LocaleSets.forLanguage("mr");
        ResourceItem resourceEntry28 = new ResourceItem(
                mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                27185L,
                104L
        );

        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceItem resourceEntry29 = new ResourceItem(
                msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                15553L,
                60L
        );

        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceItem resourceEntry30 = new ResourceItem(
                nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                15301L,
                60L
        );

        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceItem resourceEntry31 = new ResourceItem(
                nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                15889L,
                68L
        );


        Set paQualifiers = LocaleSets.forLanguage("pa");
        ResourceItem resourceEntry32 = new ResourceItem(
                paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                26705L,
                128L
        );

        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem resourceEntry33 = new ResourceItem(
                plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16197L,
                64L
        );

        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem resourceEntry34 = new ResourceItem(
                ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16153L,
                64L
        );

        Set rmQualifiers = LocaleSets.forLanguage("rm");
        ResourceItem resourceEntry35 = new ResourceItem(
                rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                16377L,
                68L
        );

        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceItem resourceEntry36 = new ResourceItem(
                roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                16453L,
                72L
        );


        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem resourceEntry37 = new ResourceItem(
                ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                22237L,
                88L
        );

        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceItem resourceEntry38 = new ResourceItem(
                skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                16209L,
                68L
        );

        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceItem resourceEntry39 = new ResourceItem(
                slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                15513L,
                64L
        );

        Set sqQualifiers = LocaleSets.forLanguage("sq");
        ResourceItem resourceEntry40 = new ResourceItem(
                sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                16465L,
                68L
        );

        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceItem resourceEntry41 = new ResourceItem(
                srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                21781L,
                84L
        );

        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceItem resourceEntry42 = new ResourceItem(
                svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                15661L,
                60L
        );


        Set swQualifiers = LocaleSets.forLanguage("sw");
        ResourceItem resourceEntry43 = new ResourceItem(
                swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                15581L,
                60L
        );

        Set taQualifiers = LocaleSets.forLanguage("ta");
        // This entry has the largest second value in the method, 160. Its first value, 31701, is
        // the largest among the localized files; only the default file's 46798 is higher.
        ResourceItem resourceEntry44 = new ResourceItem(
                taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                31701L,
                160L
        );

        Set teQualifiers = LocaleSets.forLanguage("te");
        ResourceItem resourceEntry45 = new ResourceItem(
                teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                30053L,
                128L
        );

        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceItem resourceEntry46 = new ResourceItem(
                thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                26577L,
                100L
        );

        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem resourceEntry47 = new ResourceItem(
                trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15949L,
                72L
        );


        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem resourceEntry48 = new ResourceItem(
                ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                22413L,
                84L
        );

        Set urQualifiers = LocaleSets.forLanguage("ur");
        ResourceItem resourceEntry49 = new ResourceItem(
                urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                21169L,
                96L
        );

        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem resourceEntry50 = new ResourceItem(
                viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                17477L,
                68L
        );

        // Language plus region qualifier for Traditional Chinese (Taiwan)
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // Unlike every other entry, this qualifier Set comes from st.I0 over an eu3 array holding
        // a gi2 for zh and a wy3 for TW, so it carries two qualifiers instead of one. The folder
        // suffix writes the region as rTW after the language.
        ResourceItem resourceEntry51 = new ResourceItem(
                zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14493L,
                64L
        );


        // Plain zh is built separately from zh-TW. Its Set holds only the language part, so the
        // two entries sit side by side and differ only by the region qualifier.
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceItem resourceEntry52 = new ResourceItem(
                zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                14313L,
                64L
        );


        // zu is the last forLanguage entry. The default values file built after it takes n61.e as
        // its qualifier argument rather than a Set made here.
        Set zuQualifiers = LocaleSets.forLanguage("zu");
        ResourceItem resourceEntry53 = new ResourceItem(
                zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                16025L,
                64L
        );


        // Default values file, without any qualifiers
        ResourceItem resourceEntry54 = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                46798L,
                60L
        );


        // The array is sized by hand: 53 forLanguage entries plus the Taiwan entry and the default
        // make 55, which fills indices 0 to 54. Adding a locale means raising this size and adding
        // an assignment. A slot left unassigned stays null, and an index past the end throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[55];
        // Slots follow construction order, resourceEntryN in slot N. This keeps the array
        // alphabetical by code, with zh-TW placed just before zh and the default last.
        entries[0] = resourceEntry;
        entries[1] = resourceEntry1;
        entries[2] = resourceEntry2;
        entries[3] = resourceEntry3;
        entries[4] = resourceEntry4;
        entries[5] = resourceEntry5;
        entries[6] = resourceEntry6;
        entries[7] = resourceEntry7;
        entries[8] = resourceEntry8;
        entries[9] = resourceEntry9;
        entries[10] = resourceEntry10;
        entries[11] = resourceEntry11;
        entries[12] = resourceEntry12;
        entries[13] = resourceEntry13;
        entries[14] = resourceEntry14;
        entries[15] = resourceEntry15;
        entries[16] = resourceEntry16;
        entries[17] = resourceEntry17;
        entries[18] = resourceEntry18;
        entries[19] = resourceEntry19;
        entries[20] = resourceEntry20;
        entries[21] = resourceEntry21;
        entries[22] = resourceEntry22;
        entries[23] = resourceEntry23;
        entries[24] = resourceEntry24;
        entries[25] = resourceEntry25;
        entries[26] = resourceEntry26;
        entries[27] = resourceEntry27;
        entries[28] = resourceEntry28;
        entries[29] = resourceEntry29;
        entries[30] = resourceEntry30;
        entries[31] = resourceEntry31;
        entries[32] = resourceEntry32;
        entries[33] = resourceEntry33;
        entries[34] = resourceEntry34;
        entries[35] = resourceEntry35;
        entries[36] = resourceEntry36;
        entries[37] = resourceEntry37;
        entries[38] = resourceEntry38;
        entries[39] = resourceEntry39;
        entries[40] = resourceEntry40;
        entries[41] = resourceEntry41;
        entries[42] = resourceEntry42;
        entries[43] = resourceEntry43;
        entries[44] = resourceEntry44;
        entries[45] = resourceEntry45;
        entries[46] = resourceEntry46;
        entries[47] = resourceEntry47;
        entries[48] = resourceEntry48;
        entries[49] = resourceEntry49;
        entries[50] = resourceEntry50;
        // Slot 51 is the two-qualifier zh-TW entry, and slot 52 below is plain zh, matching the
        // order in which they were built.
        entries[51] = resourceEntry51;
        entries[52] = resourceEntry52;
        entries[53] = resourceEntry53;
        // The default entry goes last, in slot 54, after all 54 qualified entries.
        entries[54] = resourceEntry54;

        // st.I0 is used here with the t04 array, just as it was with the eu3 array for zh-TW, and
        // the resulting Set becomes the third argument of the kv4.
        Set allEntries = SetsKt.setOf(entries);
        // The first argument is the second one with a string: prefix, so
        // sandbox_status_copying_files becomes string:sandbox_status_copying_files. Both literals
        // carry the same name, so renaming the key means editing both of them together.
        return new StringResource(
                "string:sandbox_status_copying_files",
                "sandbox_status_copying_files",
                allEntries
        );
    }

    /*
     * Builds one string resource descriptor. A private method creates one ResourceFileEntry per
     * translation folder, each pairing a set of locale qualifiers with a path and two long values. It
     * then gathers the 54 localized entries and one root-locale entry into an array, turns that array
     * into a set, and wraps the set in a StringResource under a fixed id and key. The class keeps no
     * fields, so no state is shared between calls and each call rebuilds every object from scratch.
     */








    /**
     * Holds no instance state, so all instances behave alike and differ in nothing that
     * createResourceItem depends on.
     */

    /**
     * Returns a new StringResource on every call, and since the declared return type is Object a
     * caller has to cast it to use it. The work is two allocations per locale plus the array and
     * the final set. To add a translation, create its qualifier set and entry, enlarge the array
     * and assign it a slot before the root entry. Only array elements reach the result, so an
     * entry built but never assigned is simply dropped.
     */
    private final Object createResourceItem() {
        // Each locale follows the same two-step pattern: LocaleSets.forLanguage turns a language
        // tag into a qualifier set, and the next line binds that set to the file under the
        // matching values-<tag> folder. The tag and the folder suffix are separate literals, and
        // nothing in this method checks that they agree.
        Set afLocales = LocaleSets.forLanguage("af");
        // The path points into the values-af folder. The two long arguments are passed through
        // unchanged to ResourceFileEntry, and this method never reads or compares them, so their
        // meaning lives in that class and whatever consumes it.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15351L, 81L);
        Set amLocales = LocaleSets.forLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 20339L, 113L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18975L, 105L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22111L, 109L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22455L, 113L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27375L, 129L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15935L, 93L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15247L, 81L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16511L, 93L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23411L, 109L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16123L, 85L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15295L, 89L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20703L, 121L);
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17785L, 93L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15763L, 93L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16855L, 89L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26331L, 133L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26999L, 145L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15655L, 89L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16759L, 89L);
        // The tag "in" is passed exactly as written and matches the folder suffix values-in;
        // renaming it means changing both literals together.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15247L, 81L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16143L, 81L);
        // As with "in" above, the tag "iw" and the folder suffix values-iw must be kept identical
        // by hand.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17615L, 93L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19595L, 101L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21575L, 109L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17291L, 85L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16055L, 89L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16107L, 81L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27055L, 129L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15471L, 81L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15219L, 81L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15799L, 89L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26555L, 149L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16107L, 89L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16063L, 89L);
        Set rmLocales = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16287L, 89L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16359L, 93L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22127L, 109L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16115L, 93L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15427L, 85L);
        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16371L, 93L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21671L, 109L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15579L, 81L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15495L, 85L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31519L, 181L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29903L, 149L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26451L, 125L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15855L, 93L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22303L, 109L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21051L, 117L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17383L, 93L);
        // Unlike every other locale, zh-TW is built directly with SetUtils.setOf from a
        // two-element LocaleTag array holding a LanguageQualifier and a RegionQualifier, so this
        // set explicitly carries a region besides the language. The folder name writes that region
        // with an r prefix, as values-zh-rTW.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Both this entry and zhEntry below are tied to the language "zh". Only this one is built
        // with RegionQualifier("TW"), which is what sets the two apart.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14403L, 89L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14223L, 89L);
        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15935L, 89L);
        // The length 55 is the 54 localized entries plus the root entry, and it must equal the
        // number of assignments below. A smaller length throws ArrayIndexOutOfBoundsException at
        // the first index past the end. A larger one leaves trailing null slots that are handed to
        // SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // The root entry receives RootLocale.ROOT where every other entry receives a qualifier
        // set, so it is the only one built without a language qualifier.
        Set root = SetsKt.emptySet();
        // This entry points at the unqualified values folder rather than a values-<tag> folder,
        // and like the others its two long values are only passed through.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46716L, 81L);
        // Slots are filled in the same order the entries were created, indices 0 through 53 for
        // the localized files. Nothing here reads the array by index afterwards, so the order only
        // matters as far as SetUtils.setOf keeps it.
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
        // zh-TW takes index 51, just before plain zh at 52, mirroring the order in which the two
        // were built.
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        // The root entry takes the last slot, 54. Inserting a locale means moving this index up
        // along with the array length.
        entries[54] = defaultEntry;
        // SetUtils.setOf receives the whole array, so every slot must already be assigned at this
        // point. Each localized entry has its own distinct path literal, so no two of them were
        // built from the same path.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key, so
        // a rename has to change both. The set of 55 entries becomes the resource's list of
        // per-locale files.
        return new StringResource("string:sandbox_status_copying_files_progress", "sandbox_status_copying_files_progress", ResourceFileEntry.items(entrySet));
    }
}
