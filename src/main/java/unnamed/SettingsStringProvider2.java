/*
 * Maps a one-byte index to a Compose StringResource for one settings string, so that each instance
 * can be handed around as a no-argument function and built only when it is called. invoke switches
 * on the index stored at construction. Most branches build their result inline, and cases 25 to 27
 * delegate to three private builders of the same shape. Every branch creates ResourceFileEntry
 * values, each pairing a qualifier set with a .cvr path and two long values. It passes them
 * through ResourceFileEntry.items and wraps the result with the string's id and key. Nothing is
 * cached, so every call allocates new sets and a new StringResource.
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
 * Implements the raw Function0 interface, so invoke takes no arguments and is typed as returning
 * Object; a caller that needs the StringResource has to cast it. The class holds no state except
 * the index. Two instances built with the same byte therefore describe the same string on every
 * call, and separate instances share nothing mutable.
 */
public final class SettingsStringProvider2 implements Function0 {
    /**
     * Chooses the branch in invoke. As a byte it can hold -128 to 127, but only 0 through 28 have
     * their own cases; every other value, negative ones included, falls to the default branch. For
     * example, an index of 29 and an index of -5 both produce settings_skills_add_github. It is
     * final, so the chosen string cannot change after construction.
     */
    public final byte index;

    /**
     * Stores the byte without checking its range. invoke maps any unmatched value to the default
     * branch instead of failing, so a caller that passes the wrong number silently receives
     * settings_skills_add_github rather than an error.
     */
    public SettingsStringProvider2(byte b) {
        this.index = b;
    }

    /**
     * Builds settings_sign_in_copy_api_key_from and is reached only through case 25 of invoke. It
     * creates one entry for each of the 54 locale-qualified .cvr files, then one for the
     * unqualified default file, and returns all 55 inside a single StringResource. Adding or
     * removing a translation means editing this list by hand. The entry must also be added to or
     * dropped from the final setOf call, or it never reaches the resource.
     */
    private final Object settingsSignInCopyApiKeyFrom() {
        // LocaleSets.ofLanguage supplies the qualifier set for this entry from the language tag
        // alone. Compare the zh-TW entry further down, which builds its set explicitly from a
        // LanguageQualifier and a RegionQualifier. Each tag here has to agree with the values-xx
        // directory named in the path that follows, or lookups for that language would read
        // another file's bytes.
        Set set = LocaleSets.ofLanguage("af");
        // Compose resource items use the two long values as an offset and a size inside the named
        // .cvr file. Here the Afrikaans text occupies 94 positions starting at 26275, ending just
        // before 26369. The default branch of invoke puts settings_skills_add_github in this same
        // file at 26370, and settingsSkillsAdd starts at 26437, which is 26370 + 66 + 1.
        // Neighbouring strings thus sit one position apart, and the offsets only stay valid while
        // they match the file they were generated from.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26275L, 94L);
        Set set2 = LocaleSets.ofLanguage("am");
        // The Amharic entry shows the same packing in another file: 34679 + 110 gives 34789, and
        // settings_skills_add_github for this locale begins at 34790. Each locale file has its own
        // offsets, so the numbers from one entry cannot be reused for another language even when
        // the strings have the same key.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 34679L, 110L);
        Set set3 = LocaleSets.ofLanguage("ar");
        // Arabic uses 146 positions here against 90 in the default file, so the size has to be
        // taken per translation. Reading the default size at the Arabic offset would cut the
        // string short.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33167L, 146L);
        Set set4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37771L, 134L);
        Set set5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38427L, 122L);
        Set set6 = LocaleSets.ofLanguage("bn");
        // Bengali is one of the largest entries for this key at 202 positions, more than twice the
        // 90 of the default file. It also starts at 46755, deeper into its file than most European
        // locales start, which reflects how much longer the preceding Bengali strings are in that
        // file.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46755L, 202L);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27243L, 106L);
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26043L, 90L);
        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28271L, 110L);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40403L, 154L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27507L, 98L);
        Set set12 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26351L, 102L);
        Set set13 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35491L, 146L);
        // Filipino uses a three-letter tag while its neighbours use two letters. The tag is passed
        // through unchanged, so it must match the fil suffix of the directory in the path below
        // exactly.
        Set set14 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29593L, 110L);
        Set set15 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27063L, 114L);
        Set set16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28935L, 106L);
        Set set17 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44795L, 186L);
        Set set18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45879L, 202L);
        Set set19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26779L, 98L);
        Set set20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28859L, 110L);
        // The directory here is values-in. That is the older code for Indonesian, which Java's
        // Locale has historically reported for that language. The tag and the directory therefore
        // have to use the same form as the locale the app receives, or Indonesian users would fall
        // back to the default entry.
        Set set21 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26083L, 90L);
        Set set22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27515L, 90L);
        // Hebrew appears under the older code iw, in the same way that Indonesian uses in above.
        // Both the qualifier and the directory use it, so they stay consistent with each other.
        Set set23 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 30563L, 114L);
        Set set24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32743L, 146L);
        Set set25 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37627L, 162L);
        Set set26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28887L, 118L);
        Set set27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27487L, 110L);
        Set set28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27427L, 106L);
        Set set29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46099L, 182L);
        Set set30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26391L, 94L);
        Set set31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25895L, 98L);
        Set set32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26951L, 90L);
        Set set33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45099L, 190L);
        Set set34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27539L, 98L);
        Set set35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27427L, 94L);
        Set set36 = LocaleSets.ofLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 27763L, 98L);
        Set set37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27867L, 102L);
        Set set38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38171L, 126L);
        Set set39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27431L, 106L);
        Set set40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26415L, 102L);
        Set set41 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27875L, 110L);
        Set set42 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37003L, 138L);
        Set set43 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26503L, 98L);
        Set set44 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26579L, 102L);
        Set set45 = LocaleSets.ofLanguage("ta");
        // Tamil takes 242 positions for this string, the largest size in this method. It starts at
        // 53983, so it ends just before 54225. The default branch then places
        // settings_skills_add_github for Tamil at 54226, again one position later.
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 53983L, 242L);
        Set set46 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51703L, 206L);
        Set set47 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45671L, 190L);
        Set set48 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27271L, 118L);
        Set set49 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38187L, 126L);
        Set set50 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35667L, 154L);
        Set set51 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29915L, 114L);
        // This is the only qualifier set in the method built with both a language and a region. It
        // makes the zh-TW file a separate, more specific choice from the plain zh file two entries
        // below. The two entries point at different files with different offsets, 24515 here and
        // 24243 for zh, so they cannot be merged into one entry.
        Set set52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The traditional-script file repeats the one-position packing: 24515 + 106 gives 24621,
        // and settings_skills_add_github for zh-TW starts at 24622.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24515L, 106L);
        // This entry carries only the language qualifier. It therefore serves Chinese locales
        // whose region is not matched by the zh-TW entry above, and Compose falls back to the
        // default entry only if neither of them applies.
        Set set53 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24243L, 106L);
        Set set54 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27415L, 118L);
        // The empty qualifier set marks the entry that Compose resource lookup falls back to when
        // no language-qualified entry matches the current environment. Without it, a locale
        // missing from the list above would have nothing to resolve to.
        Set defaultQualifier = SetsKt.emptySet();
        // In the default file the text spans 90 positions from 94038, ending just before 94128.
        // Case 24 of invoke ends exactly there, at 93799 + 238 = 94037, and
        // settings_skills_add_github starts at 94129. This shows how tightly the unqualified
        // file's offsets interlock across the branches.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94038L, 90L);
        // Kotlin's vararg setOf returns an insertion-ordered, read-only set of all 55 entries. If
        // two entries ever compared equal, the set would keep only one, so each entry needs a
        // distinct qualifier set or path.
        Set set55 = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // The id is always the key prefixed with "string:", in this method and in every branch of
        // invoke. Renaming the key means changing both arguments together.
        return new StringResource("string:settings_sign_in_copy_api_key_from", "settings_sign_in_copy_api_key_from", ResourceFileEntry.items(set55));
    }

    /**
     * Builds settings_skills with the same 55-entry layout as the method above and is reached only
     * through case 26. The qualifiers and paths are identical to the other builders; only the
     * offset and size pairs differ, because this string sits elsewhere in each file.
     */
    private final Object settingsSkills() {
        Set set = LocaleSets.ofLanguage("af");
        // Afrikaans starts at 27802 here, well past the run of 26275 to 26491 used by the sign-in,
        // add-github and add strings. This string is therefore not their direct neighbour in the
        // file, and its offset cannot be derived from theirs.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27802L, 39L);
        Set set2 = LocaleSets.ofLanguage("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36638L, 43L);
        Set set3 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35054L, 47L);
        Set set4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39742L, 39L);
        Set set5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40598L, 39L);
        Set set6 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49402L, 47L);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28838L, 39L);
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27542L, 39L);
        Set set9 = LocaleSets.ofLanguage("de");
        // German needs only 31 positions here while Afrikaans needs 39. This shows again that each
        // size comes from its own translation and not from a shared length for the key.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29834L, 31L);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42678L, 51L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28986L, 31L);
        Set set12 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27826L, 35L);
        Set set13 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37422L, 47L);
        Set set14 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31152L, 35L);
        Set set15 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28554L, 31L);
        Set set16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30606L, 39L);
        Set set17 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47146L, 31L);
        Set set18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48254L, 31L);
        Set set19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28290L, 35L);
        Set set20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30438L, 39L);
        Set set21 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27602L, 39L);
        Set set22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29066L, 39L);
        Set set23 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32350L, 43L);
        Set set24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34598L, 35L);
        Set set25 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39674L, 47L);
        Set set26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30442L, 31L);
        Set set27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29074L, 39L);
        Set set28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28958L, 35L);
        Set set29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48654L, 51L);
        Set set30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27886L, 35L);
        Set set31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27394L, 39L);
        Set set32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28498L, 39L);
        Set set33 = LocaleSets.ofLanguage("pa");
        // Punjabi has the largest size for this key at 63 positions, starting at 47798, and next
        // come Tamil and Telugu at 55 each. A string that would fit in one locale's range can
        // overflow another's, so sizes are never interchangeable between entries.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47798L, 63L);
        Set set34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29158L, 43L);
        Set set35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28998L, 43L);
        Set set36 = LocaleSets.ofLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29334L, 35L);
        Set set37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29422L, 39L);
        Set set38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40174L, 39L);
        Set set39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29074L, 39L);
        Set set40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27942L, 39L);
        Set set41 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29418L, 35L);
        Set set42 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39106L, 43L);
        Set set43 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28054L, 39L);
        Set set44 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28050L, 31L);
        Set set45 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56842L, 55L);
        Set set46 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54710L, 55L);
        Set set47 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47930L, 43L);
        Set set48 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28778L, 35L);
        Set set49 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40330L, 43L);
        Set set50 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37726L, 43L);
        Set set51 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31594L, 39L);
        // As in the other builders, zh-TW gets an explicit language-and-region set. Its offset of
        // 25894 is distinct from the 25606 of the plain zh entry just below.
        Set set52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25894L, 31L);
        Set set53 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25606L, 31L);
        Set set54 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28922L, 35L);
        Set defaultQualifier = SetsKt.emptySet();
        // The default file places settings_skills at 95233, about a thousand positions past
        // settingsSkillsAdd, which ends at 94192 + 39 = 94231. Its 31-position size matches the zh
        // and zh-TW entries above.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95233L, 31L);
        // The same 55 entries as in the other builders, in the same locale order. The order
        // follows the declarations above, and the default entry comes last.
        Set set55 = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // Returns a new StringResource on each call. Callers that compare results get separate
        // objects each time, even though the id and key never change for this method.
        return new StringResource("string:settings_skills", "settings_skills", ResourceFileEntry.items(set55));
    }

    /**
     * Builds settings_skills_add and is reached only through case 27. In each locale file its text
     * begins right after settings_skills_add_github, which the default branch builds. Regenerating
     * one of the two strings without the other would leave their offsets out of step with the
     * file.
     */
    private final Object settingsSkillsAdd() {
        Set set = LocaleSets.ofLanguage("af");
        // For Afrikaans, settings_skills_add_github ends just before 26436 (26370 + 66), and this
        // string starts at 26437. It runs 55 positions, ending just before 26492.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26437L, 55L);
        Set set2 = LocaleSets.ofLanguage("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 34849L, 59L);
        Set set3 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33381L, 55L);
        Set set4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37981L, 59L);
        Set set5 = LocaleSets.ofLanguage("bg");
        // Bulgarian takes 75 positions starting at 38633. The Bulgarian github string ends just
        // before 38632 (38550 + 82), so the same one-position spacing holds in that file.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38633L, 75L);
        Set set6 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47061L, 83L);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27413L, 51L);
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26197L, 51L);
        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28449L, 51L);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40641L, 79L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27669L, 47L);
        Set set12 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26513L, 43L);
        Set set13 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35697L, 59L);
        Set set14 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29771L, 51L);
        Set set15 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27237L, 47L);
        Set set16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29109L, 59L);
        Set set17 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45089L, 55L);
        Set set18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46181L, 59L);
        Set set19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26941L, 47L);
        Set set20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29037L, 59L);
        Set set21 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26233L, 55L);
        Set set22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27665L, 55L);
        Set set23 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 30737L, 55L);
        Set set24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32965L, 51L);
        Set set25 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37861L, 55L);
        Set set26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29069L, 47L);
        Set set27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27661L, 51L);
        Set set28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27597L, 51L);
        Set set29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46385L, 71L);
        Set set30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26545L, 51L);
        Set set31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26057L, 51L);
        Set set32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27113L, 55L);
        Set set33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45385L, 75L);
        Set set34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27701L, 55L);
        Set set35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27581L, 59L);
        Set set36 = LocaleSets.ofLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 27925L, 51L);
        Set set37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28033L, 51L);
        Set set38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38373L, 63L);
        Set set39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27601L, 51L);
        Set set40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26577L, 47L);
        Set set41 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28045L, 43L);
        Set set42 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37225L, 63L);
        Set set43 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26669L, 55L);
        Set set44 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26749L, 43L);
        Set set45 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54333L, 67L);
        Set set46 = LocaleSets.ofLanguage("te");
        // Telugu shows the three-string chain clearly. The sign-in string ends at 51703 + 206 =
        // 51909, the github string spans 51910 to 52031 (122 positions), and this 83-position
        // entry begins at 52033.
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52033L, 83L);
        Set set47 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45949L, 67L);
        Set set48 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27453L, 43L);
        Set set49 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38389L, 63L);
        Set set50 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35901L, 67L);
        Set set51 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30097L, 51L);
        // The zh-TW offsets follow the same chain as the other locales: sign-in ends at 24621,
        // github spans 24622 plus 58, and this entry starts at 24681.
        Set set52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // 24681 equals 24622 + 58 + 1, confirming that this string directly follows
        // settings_skills_add_github in the zh-TW file.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24681L, 43L);
        Set set53 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24409L, 43L);
        Set set54 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27597L, 47L);
        Set defaultQualifier = SetsKt.emptySet();
        // In the default file this string spans 94192 to 94230. It sits between the github string,
        // which ends at 94190, and settings_skills at 95233 farther on.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94192L, 39L);
        Set set55 = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // The key here is settings_skills_add. It differs from settings_skills only by its suffix
        // and from the default branch's settings_skills_add_github by a further suffix, so the
        // string literals must be checked carefully when editing any of the three.
        return new StringResource("string:settings_skills_add", "settings_skills_add", ResourceFileEntry.items(set55));
    }

    // Builds the string resource selected by index, listing each locale file that holds it.
    @Override
    public final Object invoke() {
        // The mapping from byte to key exists only in this switch, and the keys are not in
        // alphabetical order: cases 4, 16 and 28 are settings_root strings placed among
        // settings_section ones. Anything that constructs this class with a literal index depends
        // on the current numbering, so inserting or reordering cases changes which string existing
        // callers receive.
        switch (this.index) {
            // Cases like this one list only the unqualified default file. Compose lookup therefore
            // returns the same default text for every locale, because no language-qualified entry
            // exists to be preferred.
            case 0: {
                Set defaultQualifier = SetsKt.emptySet();
                // Kotlin's single-argument setOf returns an immutable singleton set. The size of
                // 83 puts the end of this string just before 92636.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 92553L, 83L));
                // The key settings_search_pro_description, with the "string:" prefix, forms the
                // id. The single-entry set passes through ResourceFileEntry.items just like the
                // translated cases.
                return new StringResource("string:settings_search_pro_description", "settings_search_pro_description", ResourceFileEntry.items(set));
            }
            case 1: {
                Set defaultQualifier = SetsKt.emptySet();
                // 92637 is 92553 + 83 + 1, so this string directly follows case 0 in the default
                // file. Cases 0, 1, 2, 3, 5, 6, 7 and 8 form one unbroken run, each starting one
                // position after the previous end.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 92637L, 51L));
                return new StringResource("string:settings_search_results_heading", "settings_search_results_heading", ResourceFileEntry.items(set));
            }
            case 2: {
                Set defaultQualifier = SetsKt.emptySet();
                // Starts at 92689, which is 92637 + 51 + 1, and runs 92 positions to just before
                // 92781.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 92689L, 92L));
                return new StringResource("string:settings_search_root_description", "settings_search_root_description", ResourceFileEntry.items(set));
            }
            case 3: {
                Set defaultQualifier = SetsKt.emptySet();
                // 92782 continues the run from case 2. After this entry's 58 positions the next
                // one starts at 92841, and that is case 5, not case 4.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 92782L, 58L));
                return new StringResource("string:settings_search_root_title", "settings_search_root_title", ResourceFileEntry.items(set));
            }
            case 4: {
                Set defaultQualifier = SetsKt.emptySet();
                // Case 4 jumps back to 88171, far before the search strings. It belongs to a
                // separate run with cases 16 and 28, showing that the case numbers do not follow
                // the file order.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 88171L, 61L));
                return new StringResource("string:settings_root_always_turn_off", "settings_root_always_turn_off", ResourceFileEntry.items(set));
            }
            case 5: {
                Set defaultQualifier = SetsKt.emptySet();
                // Starts at 92841, right after case 3's end at 92782 + 58 = 92840, and holds 111
                // positions.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 92841L, 111L));
                return new StringResource("string:settings_search_scheduled_tasks_description", "settings_search_scheduled_tasks_description", ResourceFileEntry.items(set));
            }
            case 6: {
                Set defaultQualifier = SetsKt.emptySet();
                // 92953 = 92841 + 111 + 1. At 116 positions this entry runs to just before 93069.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 92953L, 116L));
                return new StringResource("string:settings_search_services_description", "settings_search_services_description", ResourceFileEntry.items(set));
            }
            case 7: {
                Set defaultQualifier = SetsKt.emptySet();
                // 93070 continues from case 6, and the 100-position size carries the run to 93170.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93070L, 100L));
                return new StringResource("string:settings_search_ui_scale_description", "settings_search_ui_scale_description", ResourceFileEntry.items(set));
            }
            case 8: {
                Set defaultQualifier = SetsKt.emptySet();
                // 93171 follows case 7. This string's end at 93171 + 66 = 93237 leads straight
                // into case 10 at 93238.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93171L, 66L));
                return new StringResource("string:settings_section_advanced_mode", "settings_section_advanced_mode", ResourceFileEntry.items(set));
            }
            case 9: {
                // Case 9 is the first translated string inside the switch and carries all 54
                // locale entries plus the default, in the same order as the private builders. It
                // is kept inline while the similar cases 25 to 27 are delegated.
                Set set = LocaleSets.ofLanguage("af");
                // The Afrikaans cancel text spans 47 positions from 24110, ending just before
                // 24157. settings_sandbox_description in case 20 starts at 24158, so the two
                // sandbox strings are neighbours in each locale file.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 24110L, 47L);
                Set set2 = LocaleSets.ofLanguage("am");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31850L, 43L);
                Set set3 = LocaleSets.ofLanguage("ar");
                // For Arabic the cancel string ends at 30234 + 47 = 30281, and case 20's Arabic
                // description begins at 30282.
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30234L, 47L);
                Set set4 = LocaleSets.ofLanguage("be");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34702L, 55L);
                Set set5 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35218L, 47L);
                Set set6 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42886L, 51L);
                Set set7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25038L, 43L);
                Set set8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23910L, 43L);
                Set set9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25938L, 43L);
                Set set10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36858L, 51L);
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25282L, 43L);
                Set set12 = LocaleSets.ofLanguage("et");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24174L, 43L);
                Set set13 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32294L, 39L);
                Set set14 = LocaleSets.ofLanguage("fil");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27200L, 47L);
                Set set15 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24766L, 43L);
                Set set16 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26574L, 43L);
                Set set17 = LocaleSets.ofLanguage("gu");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40870L, 55L);
                Set set18 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41890L, 67L);
                Set set19 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24602L, 43L);
                Set set20 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26538L, 39L);
                Set set21 = LocaleSets.ofLanguage("in");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23886L, 39L);
                Set set22 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25306L, 43L);
                Set set23 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27866L, 47L);
                Set set24 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29966L, 51L);
                Set set25 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34334L, 55L);
                Set set26 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26594L, 39L);
                Set set27 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 25234L, 43L);
                Set set28 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 25266L, 39L);
                Set set29 = LocaleSets.ofLanguage("mr");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41938L, 63L);
                Set set30 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 24190L, 39L);
                Set set31 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23758L, 39L);
                Set set32 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24750L, 43L);
                Set set33 = LocaleSets.ofLanguage("pa");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41146L, 59L);
                Set set34 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25286L, 39L);
                Set set35 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25222L, 43L);
                Set set36 = LocaleSets.ofLanguage("rm");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25534L, 47L);
                Set set37 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25594L, 43L);
                Set set38 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35058L, 47L);
                Set set39 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25186L, 43L);
                Set set40 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24242L, 43L);
                Set set41 = LocaleSets.ofLanguage("sq");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25510L, 39L);
                Set set42 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33918L, 47L);
                Set set43 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24342L, 39L);
                Set set44 = LocaleSets.ofLanguage("sw");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24446L, 39L);
                Set set45 = LocaleSets.ofLanguage("ta");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49286L, 51L);
                Set set46 = LocaleSets.ofLanguage("te");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46898L, 51L);
                Set set47 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41766L, 55L);
                Set set48 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24954L, 39L);
                Set set49 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35110L, 55L);
                Set set50 = LocaleSets.ofLanguage("ur");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32602L, 47L);
                Set set51 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27338L, 39L);
                Set set52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW cancel entry sits at 22534 and is 39 positions long, ending just
                // before 22573. Case 20's zh-TW description follows at 22574.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22534L, 39L);
                Set set53 = LocaleSets.ofLanguage("zh");
                // Plain zh places the same key at 22286. Its description in case 20 follows at
                // 22326, which is 22286 + 39 + 1.
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22286L, 39L);
                Set set54 = LocaleSets.ofLanguage("zu");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 25174L, 43L);
                Set defaultQualifier = SetsKt.emptySet();
                // In the default file the cancel string spans 89081 to 89119. It is followed at
                // 89121 by the description from case 20, so the sandbox pair is also adjacent in
                // the unqualified file.
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 89081L, 39L);
                Set set55 = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
                // The key is settings_sandbox_cancel. Although the case number is 9, this string
                // lies in the default file between the settings_root run near 88171 and the search
                // run starting at 92553.
                return new StringResource("string:settings_sandbox_cancel", "settings_sandbox_cancel", ResourceFileEntry.items(set55));
            }
            case 10: {
                Set defaultQualifier = SetsKt.emptySet();
                // 93238 = 93171 + 66 + 1, so this entry continues directly from case 8 despite
                // case 9 being skipped. Case 9 sits elsewhere in the file.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93238L, 39L));
                return new StringResource("string:settings_section_backup", "settings_section_backup", ResourceFileEntry.items(set));
            }
            case 11: {
                Set defaultQualifier = SetsKt.emptySet();
                // Starts at 93278, which is 93238 + 39 + 1, and is 47 positions long.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93278L, 47L));
                return new StringResource("string:settings_section_canvas", "settings_section_canvas", ResourceFileEntry.items(set));
            }
            case 12: {
                Set defaultQualifier = SetsKt.emptySet();
                // 93326 continues from case 11. The size of 53 ends the string just before 93379.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93326L, 53L));
                return new StringResource("string:settings_section_chat_display", "settings_section_chat_display", ResourceFileEntry.items(set));
            }
            case 13: {
                Set defaultQualifier = SetsKt.emptySet();
                // 93380 follows case 12, and the 68 positions run to just before 93448.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93380L, 68L));
                return new StringResource("string:settings_section_connections", "settings_section_connections", ResourceFileEntry.items(set));
            }
            case 14: {
                Set defaultQualifier = SetsKt.emptySet();
                // Case 14 starts at 93449, immediately after case 13. Its 44 positions end just
                // before 93493.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93449L, 44L));
                return new StringResource("string:settings_section_display", "settings_section_display", ResourceFileEntry.items(set));
            }
            case 15: {
                Set defaultQualifier = SetsKt.emptySet();
                // 93494 continues the run. The end at 93545 is followed by case 17, not case 16.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93494L, 51L));
                return new StringResource("string:settings_section_extensions", "settings_section_extensions", ResourceFileEntry.items(set));
            }
            case 16: {
                Set defaultQualifier = SetsKt.emptySet();
                // Case 16 belongs to the settings_root run. It starts at 88233, which is case 4's
                // 88171 + 61 + 1, and its 132 positions end just before 88365.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 88233L, 132L));
                return new StringResource("string:settings_root_always_warning", "settings_root_always_warning", ResourceFileEntry.items(set));
            }
            case 17: {
                Set defaultQualifier = SetsKt.emptySet();
                // 93546 = 93494 + 51 + 1, so the section strings continue in file order from case
                // 15, skipping over case 16.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93546L, 44L));
                return new StringResource("string:settings_section_palette", "settings_section_palette", ResourceFileEntry.items(set));
            }
            case 18: {
                Set defaultQualifier = SetsKt.emptySet();
                // At 37 positions this is one of the shortest defaults. It starts at 93591, right
                // after case 17's end at 93590.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93591L, 37L));
                return new StringResource("string:settings_section_plan", "settings_section_plan", ResourceFileEntry.items(set));
            }
            case 19: {
                Set defaultQualifier = SetsKt.emptySet();
                // 93629 follows case 18's end at 93628. The 60-position size carries the run to
                // just before 93689.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93629L, 60L));
                return new StringResource("string:settings_section_privacy", "settings_section_privacy", ResourceFileEntry.items(set));
            }
            case 20: {
                Set set = LocaleSets.ofLanguage("af");
                // The sandbox description is much longer than its cancel partner: 212 positions
                // for Afrikaans against 47. It starts at 24158, right after case 9's end.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 24158L, 212L);
                Set set2 = LocaleSets.ofLanguage("am");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 31894L, 376L);
                Set set3 = LocaleSets.ofLanguage("ar");
                // Arabic takes 388 positions here, beginning at 30282, which is where case 9's
                // Arabic cancel string ends.
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30282L, 388L);
                Set set4 = LocaleSets.ofLanguage("be");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34758L, 360L);
                Set set5 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35266L, 360L);
                Set set6 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42938L, 440L);
                Set set7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25082L, 232L);
                Set set8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23954L, 216L);
                Set set9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25982L, 228L);
                Set set10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36910L, 436L);
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25326L, 244L);
                Set set12 = LocaleSets.ofLanguage("et");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24218L, 228L);
                Set set13 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32334L, 416L);
                Set set14 = LocaleSets.ofLanguage("fil");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27248L, 228L);
                Set set15 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24810L, 248L);
                Set set16 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26618L, 272L);
                Set set17 = LocaleSets.ofLanguage("gu");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40926L, 436L);
                Set set18 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41958L, 436L);
                Set set19 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24646L, 216L);
                Set set20 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26578L, 248L);
                Set set21 = LocaleSets.ofLanguage("in");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23926L, 220L);
                Set set22 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25350L, 240L);
                Set set23 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27914L, 288L);
                Set set24 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30018L, 292L);
                Set set25 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34390L, 396L);
                Set set26 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26634L, 264L);
                Set set27 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 25278L, 228L);
                Set set28 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 25306L, 220L);
                Set set29 = LocaleSets.ofLanguage("mr");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42002L, 456L);
                Set set30 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 24230L, 224L);
                Set set31 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23798L, 212L);
                Set set32 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24794L, 212L);
                Set set33 = LocaleSets.ofLanguage("pa");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41206L, 480L);
                Set set34 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25326L, 244L);
                Set set35 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25266L, 232L);
                Set set36 = LocaleSets.ofLanguage("rm");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25582L, 212L);
                Set set37 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25638L, 264L);
                Set set38 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35106L, 376L);
                Set set39 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25230L, 232L);
                Set set40 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24286L, 208L);
                Set set41 = LocaleSets.ofLanguage("sq");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25550L, 276L);
                Set set42 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33966L, 348L);
                Set set43 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24382L, 196L);
                Set set44 = LocaleSets.ofLanguage("sw");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24486L, 224L);
                Set set45 = LocaleSets.ofLanguage("ta");
                // Tamil uses 520 positions from 49338, ending just before 49858. Its start is
                // 49286 + 51 + 1, following the Tamil cancel string.
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49338L, 520L);
                Set set46 = LocaleSets.ofLanguage("te");
                // Telugu has the largest size in this case at 528 positions, starting at 46950 and
                // ending just before 47478.
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46950L, 528L);
                Set set47 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41822L, 472L);
                Set set48 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24994L, 264L);
                Set set49 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35166L, 384L);
                Set set50 = LocaleSets.ofLanguage("ur");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32650L, 324L);
                Set set51 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27378L, 256L);
                Set set52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW description takes 188 positions starting at 22574, ending just before
                // 22762.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22574L, 188L);
                Set set53 = LocaleSets.ofLanguage("zh");
                // Plain zh needs 184 positions here against 188 for zh-TW. Each variant's size
                // therefore has to be kept separately, even for closely related scripts.
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22326L, 184L);
                Set set54 = LocaleSets.ofLanguage("zu");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 25218L, 252L);
                Set defaultQualifier = SetsKt.emptySet();
                // The default description starts at 89121, one position after case 9's default
                // cancel string ends, and spans 80 positions.
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 89121L, 80L);
                Set set55 = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
                // The key is settings_sandbox_description. It is paired by file position with case
                // 9's settings_sandbox_cancel across all 55 files.
                return new StringResource("string:settings_sandbox_description", "settings_sandbox_description", ResourceFileEntry.items(set55));
            }
            case 21: {
                Set defaultQualifier = SetsKt.emptySet();
                // This is the only branch that reads strings_host_files.commonMain.cvr instead of
                // strings.commonMain.cvr. Its offset of 1762 counts within that smaller file, so
                // it must not be compared with or reordered against the offsets in the main file.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_host_files.commonMain.cvr", 1762L, 59L));
                return new StringResource("string:settings_section_shared_folders", "settings_section_shared_folders", ResourceFileEntry.items(set));
            }
            case 22: {
                Set defaultQualifier = SetsKt.emptySet();
                // 93690 continues directly from case 19, which ends at 93629 + 60 = 93689. Case 21
                // lives in another file and does not interrupt this sequence.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93690L, 63L));
                return new StringResource("string:settings_section_trust_autonomy", "settings_section_trust_autonomy", ResourceFileEntry.items(set));
            }
            case 23: {
                Set defaultQualifier = SetsKt.emptySet();
                // Starts at 93754, which is 93690 + 63 + 1, and is 44 positions long.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93754L, 44L));
                return new StringResource("string:settings_section_updates", "settings_section_updates", ResourceFileEntry.items(set));
            }
            case 24: {
                Set defaultQualifier = SetsKt.emptySet();
                // At 238 positions this is the longest default-only string in the switch. It spans
                // 93799 to 94036, and the sign-in string from case 25 begins at 94038.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 93799L, 238L));
                return new StringResource("string:settings_services_byok_hidden_hint", "settings_services_byok_hidden_hint", ResourceFileEntry.items(set));
            }
            case 25:
                // The three delegating cases return exactly what their private builders produce.
                // They add no further processing, so all changes to these strings belong inside
                // those methods.
                return settingsSignInCopyApiKeyFrom();
            case 26:
                return settingsSkills();
            case 27:
                return settingsSkillsAdd();
            case 28: {
                Set defaultQualifier = SetsKt.emptySet();
                // Case 28 completes the settings_root run: case 16 ends at 88233 + 132 = 88365,
                // and this string starts at 88366.
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 88366L, 60L));
                return new StringResource("string:settings_root_confirm_action", "settings_root_confirm_action", ResourceFileEntry.items(set));
            }
            // Reached for index 29 and for every byte value not matched above, including all
            // negative ones. It builds settings_skills_add_github with the full 55-entry list,
            // like the translated cases.
            default: {
                Set set = LocaleSets.ofLanguage("af");
                // Afrikaans places this string at 26370, one position after the sign-in string
                // ends at 26369. Its 66 positions are followed at 26437 by settingsSkillsAdd.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26370L, 66L);
                Set set2 = LocaleSets.ofLanguage("am");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 34790L, 58L);
                Set set3 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33314L, 66L);
                Set set4 = LocaleSets.ofLanguage("be");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37906L, 74L);
                Set set5 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38550L, 82L);
                Set set6 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46958L, 102L);
                Set set7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27350L, 62L);
                Set set8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26134L, 62L);
                Set set9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28382L, 66L);
                Set set10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40558L, 82L);
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27606L, 62L);
                Set set12 = LocaleSets.ofLanguage("et");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26454L, 58L);
                Set set13 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35638L, 58L);
                Set set14 = LocaleSets.ofLanguage("fil");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29704L, 66L);
                Set set15 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27178L, 58L);
                Set set16 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29042L, 66L);
                Set set17 = LocaleSets.ofLanguage("gu");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44982L, 106L);
                Set set18 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46082L, 98L);
                Set set19 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26878L, 62L);
                Set set20 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28970L, 66L);
                Set set21 = LocaleSets.ofLanguage("in");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26174L, 58L);
                Set set22 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27606L, 58L);
                Set set23 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 30678L, 58L);
                Set set24 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32890L, 74L);
                Set set25 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37790L, 70L);
                Set set26 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29006L, 62L);
                Set set27 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27598L, 62L);
                Set set28 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27534L, 62L);
                Set set29 = LocaleSets.ofLanguage("mr");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46282L, 102L);
                Set set30 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26486L, 58L);
                Set set31 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25994L, 62L);
                Set set32 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27042L, 70L);
                Set set33 = LocaleSets.ofLanguage("pa");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45290L, 94L);
                Set set34 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27638L, 62L);
                Set set35 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27522L, 58L);
                Set set36 = LocaleSets.ofLanguage("rm");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 27862L, 62L);
                Set set37 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27970L, 62L);
                Set set38 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38298L, 74L);
                Set set39 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27538L, 62L);
                Set set40 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26518L, 58L);
                Set set41 = LocaleSets.ofLanguage("sq");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27986L, 58L);
                Set set42 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37142L, 82L);
                Set set43 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26602L, 66L);
                Set set44 = LocaleSets.ofLanguage("sw");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26682L, 66L);
                Set set45 = LocaleSets.ofLanguage("ta");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54226L, 106L);
                Set set46 = LocaleSets.ofLanguage("te");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51910L, 122L);
                Set set47 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45862L, 86L);
                Set set48 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27390L, 62L);
                Set set49 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38314L, 74L);
                Set set50 = LocaleSets.ofLanguage("ur");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35822L, 78L);
                Set set51 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30030L, 66L);
                Set set52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW entry starts at 24622, right after the zh-TW sign-in string ends at
                // 24515 + 106 = 24621.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24622L, 58L);
                Set set53 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24350L, 58L);
                Set set54 = LocaleSets.ofLanguage("zu");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27534L, 62L);
                Set defaultQualifier = SetsKt.emptySet();
                // The default entry spans 94129 to 94190, and settingsSkillsAdd continues at
                // 94192.
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94129L, 62L);
                Set set55 = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
                // Because this branch also handles any unlisted byte, it acts as the fallback for
                // all such indexes. A new string given its own case number must be added as a new
                // case above, not by editing this branch.
                return new StringResource("string:settings_skills_add_github", "settings_skills_add_github", ResourceFileEntry.items(set55));
            }
        }
    }
}
