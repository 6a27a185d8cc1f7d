/*
 * Maps a one-byte variant code to a Compose Multiplatform StringResource for one settings-screen
 * string, so that each variant names a different key. The instance is a zero-argument Kotlin
 * function: the constructor fixes the variant, and each call to invoke builds the matching
 * resource from scratch. Most keys point only at the default strings file. Variant 2 instead lists
 * one entry per translated file plus the default file. The class keeps no state other than the
 * variant, and invoke can be called any number of times in any order, each time returning an
 * equal-looking but newly built object.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements the raw Function0 so that an instance can be handed wherever a lazy supplier is
 * expected and evaluated only when the resource is first needed. Because the interface is raw,
 * invoke is typed as returning Object, and callers must cast the result to StringResource
 * themselves.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Selects which string key invoke builds. It is assigned once in the constructor and is public
     * and final, so it cannot change afterwards. Values 0 to 28 each have their own branch. Every
     * other byte value, including all negative values and 29 to 127, falls through both switches
     * to the final default branch.
     */
    public final byte variant;

    /**
     * Accepts any byte without checking its range. An unknown code does not fail here or in
     * invoke; it quietly produces the settings_pro_status_on_hold resource. A caller that passes a
     * wrong number therefore gets a valid but unintended string rather than an error.
     */
    public StringResourceProvider(byte b) {
        this.variant = b;
    }

    /**
     * Builds the resource for the current variant through two nested switches. Codes 0, 1 and 2
     * are handled by the outer switch. Any other code reaches the outer default, which first
     * creates one empty qualifier set and then selects among codes 3 to 28 or the final fallback.
     * Each return builds a new qualifier set, new file entries and a new StringResource, so
     * nothing is cached between calls.
     */
    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Copies the field into a local so both switches test the same value. The inner switch at
        // the outer default re-examines this same byte rather than a new one.
        byte b = this.variant;
        switch (b) {
            // Variants 0 and 1 build their empty qualifier set inline. This matches the shared
            // root set used from variant 3 onward, so these entries likewise carry no locale
            // condition.
            case 0:
                // A single entry with no qualifiers means this key has only the default-language
                // text. Whatever the device locale, it resolves to the same file. The two long
                // arguments are specific to this key and file and must stay paired with this path.
                Set set_0 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 78454L, 81L));
                // The first constructor argument is always the key prefixed with "string:", and
                // the second is the bare key. Keep both in step when renaming a key, because they
                // differ only by that prefix.
                return new StringResource("string:settings_pro_locked_soul_body", "settings_pro_locked_soul_body", ResourceFileEntry.items(set_0));
            // The longs here differ from those in variant 0 even though the path is the same. Each
            // key has its own pair of numbers within the shared file, so copying a case to add a
            // key requires new values, not the old ones.
            case 1:
                Set set_1 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 78536L, 74L));
                return new StringResource("string:settings_pro_locked_soul_title", "settings_pro_locked_soul_title", ResourceFileEntry.items(set_1));
            // The only variant with translations. It builds 54 language-specific entries and
            // finally one default entry, all for the key
            // settings_notifications_listener_disconnected. Each translated entry pairs a
            // qualifier set with the values-<code> folder of the same code, so the qualifier and
            // the folder name must agree for the entry to be chosen for that language.
            case 2:
                // LocaleSets.ofLanguage receives only a language code, with no region. Compare
                // variant 2's zh-TW entry, which spells out both a language and a region
                // qualifier. Each translated entry here therefore applies to its language
                // regardless of region.
                Set set_2 = LocaleSets.ofLanguage("af");
                // Each translated entry has its own pair of long values, because each language
                // file lays out its strings independently. The numbers for one language say
                // nothing about another; for example, af uses 23395 and 120, while am uses 30923
                // and 148.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set_2, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23395L, 120L);
                Set set_3 = LocaleSets.ofLanguage("am");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set_3, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30923L, 148L);
                Set set_4 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set_4, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29343L, 152L);
                Set set_5 = LocaleSets.ofLanguage("be");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set_5, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33711L, 180L);
                Set set_6 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set_6, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34243L, 188L);
                Set set_7 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set_7, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41679L, 244L);
                Set set_8 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set_8, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24279L, 136L);
                Set set_9 = LocaleSets.ofLanguage("da");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set_9, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23207L, 112L);
                Set set_10 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set_10, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25183L, 124L);
                Set set_11 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set_11, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35847L, 192L);
                Set set_12 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set_12, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24551L, 128L);
                Set set_13 = LocaleSets.ofLanguage("et");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set_13, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23455L, 132L);
                Set set_14 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set_14, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31403L, 168L);
                // The qualifier codes fil and fi are distinct languages and appear in that order
                // here. The entry order in this block is not alphabetical by code, so a maintainer
                // adding a language should not rely on sorted positions.
                Set set_15 = LocaleSets.ofLanguage("fil");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set_15, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26441L, 132L);
                Set set_16 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set_16, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24007L, 140L);
                Set set_17 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set_17, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25819L, 132L);
                Set set_18 = LocaleSets.ofLanguage("gu");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set_18, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39767L, 188L);
                Set set_19 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set_19, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40795L, 188L);
                Set set_20 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set_20, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23867L, 128L);
                Set set_21 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set_21, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25755L, 136L);
                // The code "in" is written as is, to match the values-in folder. Changing only one
                // of the qualifier or the path would make the two disagree.
                Set set_22 = LocaleSets.ofLanguage("in");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set_22, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23183L, 120L);
                Set set_23 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set_23, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24591L, 132L);
                // As with "in", the code "iw" must match its folder name values-iw exactly; the
                // qualifier and the path are kept identical.
                Set set_24 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set_24, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27087L, 140L);
                Set set_25 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set_25, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29199L, 120L);
                Set set_26 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set_26, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33307L, 212L);
                Set set_27 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set_27, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25887L, 132L);
                Set set_28 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set_28, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24495L, 128L);
                Set set_29 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set_29, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24515L, 132L);
                Set set_30 = LocaleSets.ofLanguage("mr");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set_30, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 40855L, 188L);
                Set set_31 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set_31, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23475L, 120L);
                Set set_32 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set_32, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23055L, 108L);
                Set set_33 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set_33, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24039L, 116L);
                Set set_34 = LocaleSets.ofLanguage("pa");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set_34, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40087L, 188L);
                Set set_35 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set_35, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24543L, 128L);
                Set set_36 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set_36, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24483L, 128L);
                Set set_37 = LocaleSets.ofLanguage("rm");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set_37, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 24783L, 136L);
                Set set_38 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set_38, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24851L, 128L);
                Set set_39 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set_39, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34055L, 176L);
                Set set_40 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set_40, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24423L, 136L);
                Set set_41 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set_41, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23515L, 124L);
                Set set_42 = LocaleSets.ofLanguage("sq");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set_42, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24791L, 120L);
                Set set_43 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set_43, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 32947L, 180L);
                Set set_44 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set_44, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23619L, 120L);
                Set set_45 = LocaleSets.ofLanguage("sw");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set_45, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23735L, 128L);
                Set set_46 = LocaleSets.ofLanguage("ta");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set_46, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47979L, 268L);
                Set set_47 = LocaleSets.ofLanguage("te");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set_47, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45595L, 280L);
                Set set_48 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set_48, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40639L, 232L);
                Set set_49 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set_49, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24239L, 132L);
                Set set_50 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set_50, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34123L, 172L);
                Set set_51 = LocaleSets.ofLanguage("ur");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set_51, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31711L, 160L);
                Set set_52 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set_52, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26507L, 160L);
                // Unlike the neighbouring entries, this one is built directly with two qualifiers,
                // a LanguageQualifier "zh" and a RegionQualifier "TW". That makes it narrower than
                // the plain zh entry that follows, so the two Chinese files can coexist without
                // having the same qualifiers.
                Set set_53 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set_53, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21859L, 116L);
                // Plain zh carries only the language qualifier. Devices whose language is zh but
                // whose region is not TW can match only this entry among the Chinese ones.
                Set set_54 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set_54, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21627L, 116L);
                Set set_55 = LocaleSets.ofLanguage("zu");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set_55, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 24399L, 124L);

                // Gathers all 55 entries, the 54 translations plus the default, into one set with
                // kotlin's setOf. For an array this gives a set that keeps insertion order. The
                // last element is the only one with an empty qualifier set, so it is the entry not
                // tied to any language. Leaving it out would leave this key with nothing for
                // locales that are not listed.
                Set set_56 = SetsKt.setOf(new ResourceFileEntry[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7,
                        resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
                        resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21,
                        resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28,
                        resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35,
                        resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42,
                        resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49,
                        resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54,
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73202L, 116L)});
                // ResourceFileEntry.items turns the set of file entries into the item collection
                // that StringResource expects. The conversion happens in every branch, so each
                // variant, whether it has one entry or 55, reaches the StringResource constructor
                // in the same form.
                return new StringResource("string:settings_notifications_listener_disconnected", "settings_notifications_listener_disconnected", ResourceFileEntry.items(set_56));
            // Handles every variant other than 0, 1 and 2. Tracing variant 13: the outer switch
            // has no case 13, so control reaches this default. Root is created, and the inner
            // switch then selects case 13.
            default:
                // A single empty set is created once per call and shared by every inner branch's
                // entry. In every branch, these entries carry no locale condition and refer only
                // to default-language files.
                Set root = SetsKt.emptySet();
                // Switches again on the same byte b. Because the outer cases 0 to 2 returned
                // earlier, only 3 and above or negative values can arrive here.
                switch (b) {
                    // Inner cases 3 to 28 each return a single-entry resource. Their numbering
                    // does not follow alphabetical key order; for example, 15 (plan_monthly) sits
                    // between 14 and 16, which are both restore keys. Callers must therefore use
                    // the exact code, not a position inferred from the key name.
                    case 3:
                        Set set_57 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73818L, 49L));
                        return new StringResource("string:settings_notifications_sort_label", "settings_notifications_sort_label", ResourceFileEntry.items(set_57));
                    case 4:
                        Set set_58 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 78611L, 89L));
                        return new StringResource("string:settings_pro_locked_store_unavailable", "settings_pro_locked_store_unavailable", ResourceFileEntry.items(set_58));
                    case 5:
                        Set set_59 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 81447L, 95L));
                        return new StringResource("string:settings_pro_privacy_line_2", "settings_pro_privacy_line_2", ResourceFileEntry.items(set_59));
                    case 6:
                        Set set_60 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 78701L, 55L));
                        return new StringResource("string:settings_pro_locked_upgrade", "settings_pro_locked_upgrade", ResourceFileEntry.items(set_60));
                    case 7:
                        Set set_61 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 81543L, 109L));
                        return new StringResource("string:settings_pro_purchase_already", "settings_pro_purchase_already", ResourceFileEntry.items(set_61));
                    case 8:
                        Set set_62 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 81653L, 64L));
                        return new StringResource("string:settings_pro_purchase_failed", "settings_pro_purchase_failed", ResourceFileEntry.items(set_62));
                    case 9:
                        Set set_63 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 81718L, 157L));
                        return new StringResource("string:settings_pro_purchase_pending", "settings_pro_purchase_pending", ResourceFileEntry.items(set_63));
                    case 10:
                        Set set_64 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 81876L, 97L));
                        return new StringResource("string:settings_pro_purchase_success", "settings_pro_purchase_success", ResourceFileEntry.items(set_64));
                    case 11:
                        Set set_65 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 81974L, 61L));
                        return new StringResource("string:settings_pro_quota_renews", "settings_pro_quota_renews", ResourceFileEntry.items(set_65));
                    case 12:
                        Set set_66 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82036L, 80L));
                        return new StringResource("string:settings_pro_quota_usage", "settings_pro_quota_usage", ResourceFileEntry.items(set_66));
                    case 13:
                        // Variant 13 is the only branch that reads strings_licence.commonMain.cvr
                        // instead of strings.commonMain.cvr. Its long values, 1724 and 88, belong
                        // to that file and are unrelated to the numbers used for the main strings
                        // file.
                        Set set_67 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1724L, 88L));
                        return new StringResource("string:settings_pro_quota_usage_percent", "settings_pro_quota_usage_percent", ResourceFileEntry.items(set_67));
                    case 14:
                        Set set_68 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82274L, 52L));
                        return new StringResource("string:settings_pro_restore", "settings_pro_restore", ResourceFileEntry.items(set_68));
                    case 15:
                        // Although its key is about a plan, variant 15 still uses the root
                        // qualifier set and the main strings file like its neighbours. Only its
                        // pair of long values distinguishes it.
                        Set set_69 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 79357L, 45L));
                        return new StringResource("string:settings_pro_plan_monthly", "settings_pro_plan_monthly", ResourceFileEntry.items(set_69));
                    case 16:
                        Set set_70 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82117L, 63L));
                        return new StringResource("string:settings_pro_restore_failed", "settings_pro_restore_failed", ResourceFileEntry.items(set_70));
                    case 17:
                        Set set_71 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82181L, 92L));
                        return new StringResource("string:settings_pro_restore_success", "settings_pro_restore_success", ResourceFileEntry.items(set_71));
                    case 18:
                        // Variant 18's values, 78878 and 55, sit numerically among those of the
                        // locked_* keys from variants 0, 1, 4 and 6. This shows that the numbers
                        // follow the file's own layout, not the order of the case labels.
                        Set set_72 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 78878L, 55L));
                        return new StringResource("string:settings_pro_manage", "settings_pro_manage", ResourceFileEntry.items(set_72));
                    case 19:
                        Set set_73 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82327L, 71L));
                        return new StringResource("string:settings_pro_soul_free_note", "settings_pro_soul_free_note", ResourceFileEntry.items(set_73));
                    case 20:
                        Set set_74 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82399L, 42L));
                        return new StringResource("string:settings_pro_status_active", "settings_pro_status_active", ResourceFileEntry.items(set_74));
                    case 21:
                        Set set_75 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82517L, 48L));
                        return new StringResource("string:settings_pro_status_canceled", "settings_pro_status_canceled", ResourceFileEntry.items(set_75));
                    case 22:
                        // Variant 22 (canceled_until) has lower numbers than variant 21
                        // (canceled), 82442 against 82517. The pairs must be kept exactly as
                        // listed per key and should not be renumbered to follow the case order.
                        Set set_76 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82442L, 74L));
                        return new StringResource("string:settings_pro_status_canceled_until", "settings_pro_status_canceled_until", ResourceFileEntry.items(set_76));
                    case 23:
                        Set set_77 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82566L, 64L));
                        return new StringResource("string:settings_pro_status_checking", "settings_pro_status_checking", ResourceFileEntry.items(set_77));
                    case 24:
                        Set set_78 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82631L, 47L));
                        return new StringResource("string:settings_pro_status_expired", "settings_pro_status_expired", ResourceFileEntry.items(set_78));
                    case 25:
                        Set set_79 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82679L, 40L));
                        return new StringResource("string:settings_pro_status_free", "settings_pro_status_free", ResourceFileEntry.items(set_79));
                    case 26:
                        // Variant 26 has the largest second value of any branch, 489. It is
                        // otherwise built like the other single-entry cases.
                        Set set_80 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 80663L, 489L));
                        return new StringResource("string:settings_pro_plan_pro_summary", "settings_pro_plan_pro_summary", ResourceFileEntry.items(set_80));
                    case 27:
                        Set set_81 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82804L, 93L));
                        return new StringResource("string:settings_pro_status_grace", "settings_pro_status_grace", ResourceFileEntry.items(set_81));
                    case 28:
                        // Variant 28 (grace_until) uses 82720 and 83, which come before variant
                        // 27's 82804 and 93. As in 21 and 22, the pairing is per key, not
                        // sequential.
                        Set set_82 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82720L, 83L));
                        return new StringResource("string:settings_pro_status_grace_until", "settings_pro_status_grace_until", ResourceFileEntry.items(set_82));
                    // Catches every byte not handled above: 29 to 127 and -128 to -1. All of these
                    // silently return the on_hold status string, so adding a new variant means
                    // adding an explicit case above this default. Otherwise the new code would be
                    // served this string.
                    default:
                        // Like the numbered inner cases, the fallback uses the shared root set and
                        // the main strings file. Its values, 82898 and 91, belong to the on_hold
                        // key alone.
                        Set set_83 = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82898L, 91L));
                        return new StringResource("string:settings_pro_status_on_hold", "settings_pro_status_on_hold", ResourceFileEntry.items(set_83));
                }
        }
    }
}
