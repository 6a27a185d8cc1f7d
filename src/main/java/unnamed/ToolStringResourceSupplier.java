/*
 * Builds Compose Multiplatform StringResource descriptors on demand for a group of tool,
 * tool-category and email-setup strings. The byte given to the constructor is stored, and invoke()
 * maps it through a switch to one fixed key. No other state is kept, so one instance can be
 * invoked repeatedly and returns a new descriptor each time. Two keys, tool_web_search_name and
 * tools_count, carry 54 qualified locale entries plus a default. The other keys point at one
 * unqualified entry in one of four .cvr files under the plain values folder. Selectors outside 0
 * to 28 get the calendar-alarms group string.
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
 * Implements Kotlin's Function0, so an instance can be passed wherever a no-argument function
 * returning a value is expected. Because the interface is used raw, invoke() is declared to return
 * Object even though every branch produces a StringResource. One class serves all 29 numbered keys
 * plus the default key, with the key picked by the selector rather than by a separate class per
 * string.
 */
public final class ToolStringResourceSupplier implements Function0 {
   // Selects which string resource invoke() builds.
   public final byte selector;

   /**
    * Stores the selector without any range check, so every byte value is accepted. A value that
    * matches no case in invoke() is not an error; it resolves to the default branch. The field is
    * final and public, so the choice is fixed for the life of the instance and other code can read
    * it.
    */
   public ToolStringResourceSupplier(byte selector) {
      this.selector = selector;
   }

   /**
    * Builds a new StringResource on every call with nothing cached, so two calls on the same
    * instance give two distinct objects with equal id, key and entries. Every branch ends in a
    * return, so no case falls through into the next. Every path through the method yields a value.
    */
   @Override
   public final Object invoke() {
      // Selectors 0 through 28 have their own cases. A byte has 256 possible values, so the
      // remaining 227 land in the default branch: every negative value and everything from 29 to
      // 127. For example, a selector of -1 or 40 yields tools_group_calendar_alarms rather than an
      // exception.
      switch (this.selector) {
         // The braces give this case its own block scope. Java shares one scope across all the
         // cases of a switch, and case 10 declares locals with the same names. Without either pair
         // of braces, the second set of declarations would fail to compile as duplicate variables.
         case 0: {
            // Each localized entry in this case follows one pattern. A qualifier set comes from
            // LocaleSets.forLanguage with a language code, and the path is strings.commonMain.cvr
            // under a values folder whose suffix repeats that same code. The pair of long values
            // is specific to this key and that file. Changing the code in the qualifier without
            // changing the folder, or the reverse, would tie a locale to another locale's file.
            ResourceFileEntry afEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("af"),
               "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
               37868L,
               44L
            );
            ResourceFileEntry amEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("am"),
               "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
               49612L,
               56L
            );
            ResourceFileEntry arEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               48100L,
               52L
            );
            ResourceFileEntry beEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("be"),
               "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
               53852L,
               72L
            );
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               54668L,
               56L
            );
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("bn"),
               "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
               67224L,
               88L
            );
            ResourceFileEntry csEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("cs"),
               "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               39248L,
               60L
            );
            ResourceFileEntry daEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("da"),
               "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
               37304L,
               44L
            );
            ResourceFileEntry deEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40512L,
               40L
            );
            ResourceFileEntry elEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("el"),
               "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               57840L,
               88L
            );
            ResourceFileEntry esEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               39340L,
               48L
            );
            ResourceFileEntry etEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("et"),
               "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               37752L,
               44L
            );
            ResourceFileEntry faEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               50440L,
               52L
            );
            // fil is a three-letter code. It is passed to LocaleSets.forLanguage and used in the
            // folder name exactly as written, the same way the two-letter codes are.
            ResourceFileEntry filEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("fil"),
               "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               41934L,
               52L
            );
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               39208L,
               44L
            );
            ResourceFileEntry frEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               41528L,
               48L
            );
            ResourceFileEntry guEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("gu"),
               "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
               63536L,
               56L
            );
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               64960L,
               56L
            );
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               38436L,
               52L
            );
            ResourceFileEntry huEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("hu"),
               "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               41528L,
               48L
            );
            // This entry uses in, the older ISO 639 code, rather than its newer replacement id.
            // The qualifier string and the folder suffix use the same spelling, as every other
            // entry does.
            ResourceFileEntry inEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               37420L,
               48L
            );
            ResourceFileEntry itEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               39204L,
               44L
            );
            // Like the in entry above, this uses the older code iw rather than he, spelled the
            // same in the qualifier and the folder name.
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               43784L,
               64L
            );
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               45764L,
               48L
            );
            ResourceFileEntry kkEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("kk"),
               "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
               53880L,
               52L
            );
            ResourceFileEntry koEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               40824L,
               44L
            );
            ResourceFileEntry ltEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("lt"),
               "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
               39604L,
               52L
            );
            ResourceFileEntry lvEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("lv"),
               "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
               39340L,
               56L
            );
            ResourceFileEntry mrEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("mr"),
               "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
               65216L,
               56L
            );
            ResourceFileEntry msEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ms"),
               "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
               37872L,
               44L
            );
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("nb"),
               "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               37048L,
               40L
            );
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               38900L,
               40L
            );
            ResourceFileEntry paEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("pa"),
               "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
               63752L,
               60L
            );
            ResourceFileEntry plEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               39660L,
               56L
            );
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               39208L,
               44L
            );
            ResourceFileEntry rmEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("rm"),
               "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
               39864L,
               52L
            );
            ResourceFileEntry roEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               40012L,
               44L
            );
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               54712L,
               52L
            );
            ResourceFileEntry skEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("sk"),
               "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               39640L,
               60L
            );
            ResourceFileEntry slEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("sl"),
               "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               38000L,
               48L
            );
            ResourceFileEntry sqEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("sq"),
               "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
               39808L,
               48L
            );
            ResourceFileEntry srEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("sr"),
               "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
               52848L,
               60L
            );
            ResourceFileEntry svEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               38068L,
               44L
            );
            ResourceFileEntry swEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("sw"),
               "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
               38096L,
               52L
            );
            ResourceFileEntry taEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ta"),
               "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
               76384L,
               68L
            );
            ResourceFileEntry teEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("te"),
               "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
               73744L,
               64L
            );
            ResourceFileEntry thEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               64496L,
               64L
            );
            ResourceFileEntry trEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               39100L,
               44L
            );
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               54796L,
               52L
            );
            ResourceFileEntry urEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ur"),
               "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               50732L,
               48L
            );
            ResourceFileEntry viEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               42888L,
               48L
            );
            // Unlike the other localized entries, the qualifier set here is built inline from a
            // LanguageQualifier for zh and a RegionQualifier for TW, not through
            // LocaleSets.forLanguage. It matches the values-zh-rTW folder, where the r prefix
            // marks the region part. Because it has both a language and a region qualifier, it is
            // more specific than the zh entry below, which has language only.
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               34956L,
               44L
            );
            // Language-only Chinese entry, the candidate for zh environments whose region does not
            // match the zh-TW entry above.
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               34576L,
               44L
            );
            ResourceFileEntry zuEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("zu"),
               "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
               39360L,
               48L
            );
            // The entry with an empty qualifier set is the fallback that Compose resources uses
            // when no qualified entry matches the environment, for example a language with no
            // entry above. It points at the unqualified strings.commonMain.cvr, the same file that
            // several of the single-entry cases below read from.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               SetsKt.emptySet(),
               "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
               127018L,
               44L
            );
            // The id is the key with the prefix string:, a pattern every case in this method
            // follows. ResourceFileEntry.items receives the 55 entries built above, 54 with
            // qualifiers and one default, and its result becomes the item set of the
            // StringResource. Kotlin's setOf over an array keeps the listed order.
            return new StringResource(
               "string:tool_web_search_name",
               "tool_web_search_name",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry[]{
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
                     defaultEntry
                  }
               ))
            );
         }
         // tools_active_count has no translated entries. Its set holds a single default entry in
         // strings.commonMain.cvr, so every locale resolves to the same default text. Compare
         // tools_count in case 10, which uses the same file but also lists every localized folder.
         case 1:
            return new StringResource(
               "string:tools_active_count",
               "tools_active_count",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127063L, 50L)))
            );
         // Selector 2 gives the content description for the file-save action. Like case 1, it
         // reads from the default strings.commonMain.cvr with no qualifiers. A locale-specific
         // version would need another entry in this set, with its own qualifier, folder path and
         // values.
         case 2:
            return new StringResource(
               "string:tool_file_save_action_content_description",
               "tool_file_save_action_content_description",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120614L, 61L)
               ))
            );
         // tool_files_created is again a single unqualified entry in strings.commonMain.cvr. Its
         // tool_ prefix groups it with tool_web_search_name in case 0, but unlike that key it
         // carries no translations here.
         case 3:
            return new StringResource(
               "string:tool_files_created",
               "tool_files_created",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 121249L, 46L)
               ))
            );
         // tools_advanced_tools and its description in case 6 each point at strings.commonMain.cvr
         // with one default entry. Each case builds its own entry, so editing one of them leaves
         // the other unchanged.
         case 4:
            return new StringResource(
               "string:tools_advanced_tools",
               "tools_advanced_tools",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127232L, 48L)))
            );
         // The first case here to read from strings_elevation_settings_tools.commonMain.cvr
         // instead of the main strings file. The file path is part of each entry, so keys stored
         // in different files sit side by side in one switch. The long values in this entry are
         // paired with the settings-tools file, not with strings.commonMain.cvr.
         case 5:
            return new StringResource(
               "string:tools_category_sms",
               "tools_category_sms",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings_tools.commonMain.cvr", 601L, 30L
                  )
               ))
            );
         // Description for the advanced-tools group labelled by case 4, read from the main strings
         // file with no qualifiers.
         case 6:
            return new StringResource(
               "string:tools_advanced_tools_desc",
               "tools_advanced_tools_desc",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127114L, 117L)))
            );
         // tools_category_sms_desc comes from the same settings-tools file as tools_category_sms
         // in case 5. A label and its description do not generally sit at adjacent selectors: 5
         // and 7 here, 15 and 26 for the email category. Callers therefore have to use the exact
         // number for each key.
         case 7:
            return new StringResource(
               "string:tools_category_sms_desc",
               "tools_category_sms_desc",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings_tools.commonMain.cvr", 521L, 79L
                  )
               ))
            );
         // Utilities category label, with its description in case 9. Both come from the main
         // strings file. The SMS and email category strings in cases 5, 7, 15 and 26 come from the
         // settings-tools file instead.
         case 8:
            return new StringResource(
               "string:tools_category_utilities",
               "tools_category_utilities",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 128283L, 64L)))
            );
         // Description paired with the utilities label in case 8, again a single default entry in
         // strings.commonMain.cvr.
         case 9:
            return new StringResource(
               "string:tools_category_utilities_desc",
               "tools_category_utilities_desc",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 128177L, 105L)))
            );
         // Second localized key, tools_count. The braces keep these locals apart from those of
         // case 0, which have the same names. The locale list and its order match case 0 entry for
         // entry, but every long pair differs. An entry from case 0 therefore cannot be reused
         // here: the two keys share files but not the values passed with them.
         case 10: {
            // Same per-locale pattern as in case 0: one qualifier from LocaleSets.forLanguage, the
            // matching values folder, and long values that belong to tools_count in that file.
            ResourceFileEntry afEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("af"),
               "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
               37913L,
               39L
            );
            ResourceFileEntry amEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("am"),
               "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
               49669L,
               51L
            );
            ResourceFileEntry arEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               48153L,
               39L
            );
            ResourceFileEntry beEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("be"),
               "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
               53925L,
               59L
            );
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               54725L,
               55L
            );
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("bn"),
               "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
               67313L,
               39L
            );
            ResourceFileEntry csEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("cs"),
               "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               39309L,
               39L
            );
            ResourceFileEntry daEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("da"),
               "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
               37349L,
               43L
            );
            ResourceFileEntry deEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40553L,
               39L
            );
            ResourceFileEntry elEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("el"),
               "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               57929L,
               47L
            );
            ResourceFileEntry esEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               39389L,
               43L
            );
            ResourceFileEntry etEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("et"),
               "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               37797L,
               43L
            );
            ResourceFileEntry faEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               50493L,
               39L
            );
            ResourceFileEntry filEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("fil"),
               "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               41987L,
               39L
            );
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               39253L,
               39L
            );
            ResourceFileEntry frEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               41577L,
               35L
            );
            ResourceFileEntry guEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("gu"),
               "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
               63593L,
               47L
            );
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               65017L,
               39L
            );
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               38489L,
               35L
            );
            ResourceFileEntry huEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("hu"),
               "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               41577L,
               35L
            );
            ResourceFileEntry inEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               37469L,
               31L
            );
            ResourceFileEntry itEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               39249L,
               39L
            );
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               43849L,
               39L
            );
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               45813L,
               39L
            );
            ResourceFileEntry kkEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("kk"),
               "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
               53933L,
               39L
            );
            ResourceFileEntry koEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               40869L,
               35L
            );
            ResourceFileEntry ltEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("lt"),
               "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
               39657L,
               39L
            );
            ResourceFileEntry lvEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("lv"),
               "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
               39397L,
               35L
            );
            ResourceFileEntry mrEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("mr"),
               "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
               65273L,
               47L
            );
            ResourceFileEntry msEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ms"),
               "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
               37917L,
               31L
            );
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("nb"),
               "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               37089L,
               39L
            );
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               38941L,
               43L
            );
            ResourceFileEntry paEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("pa"),
               "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
               63813L,
               39L
            );
            ResourceFileEntry plEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               39717L,
               39L
            );
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               39253L,
               43L
            );
            ResourceFileEntry rmEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("rm"),
               "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
               39917L,
               39L
            );
            ResourceFileEntry roEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               40057L,
               43L
            );
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               54765L,
               59L
            );
            ResourceFileEntry skEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("sk"),
               "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               39701L,
               39L
            );
            ResourceFileEntry slEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("sl"),
               "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               38049L,
               35L
            );
            ResourceFileEntry sqEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("sq"),
               "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
               39857L,
               35L
            );
            ResourceFileEntry srEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("sr"),
               "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
               52909L,
               43L
            );
            ResourceFileEntry svEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               38113L,
               35L
            );
            ResourceFileEntry swEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("sw"),
               "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
               38149L,
               31L
            );
            ResourceFileEntry taEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ta"),
               "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
               76453L,
               59L
            );
            ResourceFileEntry teEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("te"),
               "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
               73809L,
               55L
            );
            ResourceFileEntry thEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               64561L,
               67L
            );
            ResourceFileEntry trEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               39145L,
               35L
            );
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               54849L,
               59L
            );
            ResourceFileEntry urEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("ur"),
               "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               50781L,
               39L
            );
            ResourceFileEntry viEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               42937L,
               39L
            );
            // Same inline zh plus TW qualifier set as in case 0. This entry and the zh entry below
            // are the two Chinese variants for tools_count.
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               35001L,
               39L
            );
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               34621L,
               39L
            );
            ResourceFileEntry zuEntry = new ResourceFileEntry(
               LocaleSets.forLanguage("zu"),
               "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
               39409L,
               47L
            );
            // Default entry for tools_count, the candidate when no qualified entry matches. It
            // lives in the same unqualified strings.commonMain.cvr as the single-entry keys
            // elsewhere in this switch.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               SetsKt.emptySet(),
               "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
               128348L,
               35L
            );
            // Same structure as case 0: id string:tools_count, key tools_count, and a set of 55
            // entries handed to ResourceFileEntry.items.
            return new StringResource(
               "string:tools_count",
               "tools_count",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry[]{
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
                     defaultEntry
                  }
               ))
            );
         }
         // First of the keys read from strings_elevation_email.commonMain.cvr. Cases 11 to 28 use
         // that file except 15, 18 and 26, which makes 15 email keys. None of them has a qualified
         // entry, so the email setup text is the same in every locale.
         case 11:
            return new StringResource(
               "string:tools_email_add_another",
               "tools_email_add_another",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 10L, 47L
                  )
               ))
            );
         // tools_email_connected_many and tools_email_connected_one (case 13) are two separate
         // plain StringResource keys, not one plural resource. Choosing between them is left to
         // the caller, which must pass selector 12 or 13 itself.
         case 12:
            return new StringResource(
               "string:tools_email_connected_many",
               "tools_email_connected_many",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 58L, 70L
                  )
               ))
            );
         // Singular counterpart to case 12, from the same email file with one default entry.
         case 13:
            return new StringResource(
               "string:tools_email_connected_one",
               "tools_email_connected_one",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 129L, 57L
                  )
               ))
            );
         // Address label for the email setup form, one default entry in the email file.
         case 14:
            return new StringResource(
               "string:tools_email_setup_address",
               "tools_email_setup_address",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 187L, 53L
                  )
               ))
            );
         // Email category label, read from the settings-tools file like the SMS category in case
         // 5. Its description is case 26, not the selector right after it.
         case 15:
            return new StringResource(
               "string:tools_category_email",
               "tools_category_email",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings_tools.commonMain.cvr", 293L, 36L
                  )
               ))
            );
         // Cancel label of the email setup form, from the email file without qualifiers.
         case 16:
            return new StringResource(
               "string:tools_email_setup_cancel",
               "tools_email_setup_cancel",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 241L, 40L
                  )
               ))
            );
         // Connect label of the setup form. Case 19 holds the separate connecting text, so each
         // state needs its own selector.
         case 17:
            return new StringResource(
               "string:tools_email_setup_connect",
               "tools_email_setup_connect",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 347L, 45L
                  )
               ))
            );
         // Automation category label, taken from the main strings file rather than the
         // settings-tools file that holds the SMS and email categories. This switch has no
         // matching description key for it.
         case 18:
            return new StringResource(
               "string:tools_category_automation",
               "tools_category_automation",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127396L, 61L)))
            );
         // tools_email_setup_connecting, a distinct key from the connect label in case 17, in the
         // same email file.
         case 19:
            return new StringResource(
               "string:tools_email_setup_connecting",
               "tools_email_setup_connecting",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 282L, 64L
                  )
               ))
            );
         // Descriptive text for the email setup form, a single default entry in the email file.
         case 20:
            return new StringResource(
               "string:tools_email_setup_description",
               "tools_email_setup_description",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 393L, 217L
                  )
               ))
            );
         // Display-name label for the setup form, from the email file.
         case 21:
            return new StringResource(
               "string:tools_email_setup_display_name",
               "tools_email_setup_display_name",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 611L, 70L
                  )
               ))
            );
         // IMAP host label. The SMTP host label is case 27, so the two server fields are five
         // selectors apart.
         case 22:
            return new StringResource(
               "string:tools_email_setup_imap_host",
               "tools_email_setup_imap_host",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 682L, 47L
                  )
               ))
            );
         // Password label of the setup form, one default entry in the email file.
         case 23:
            return new StringResource(
               "string:tools_email_setup_password",
               "tools_email_setup_password",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 730L, 66L
                  )
               ))
            );
         // Sent-folder label of the setup form, read from the email file without qualifiers.
         case 24:
            return new StringResource(
               "string:tools_email_setup_sent_folder",
               "tools_email_setup_sent_folder",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 797L, 69L
                  )
               ))
            );
         // tools_email_setup_servers, the servers heading text of the setup form, from the email
         // file.
         case 25:
            return new StringResource(
               "string:tools_email_setup_servers",
               "tools_email_setup_servers",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 867L, 105L
                  )
               ))
            );
         // Description for the email category labelled by case 15. Like that label, it comes from
         // the settings-tools file, not the email file used by the cases around it.
         case 26:
            return new StringResource(
               "string:tools_category_email_desc",
               "tools_category_email_desc",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings_tools.commonMain.cvr", 183L, 109L
                  )
               ))
            );
         // SMTP host label, the counterpart of the IMAP host label in case 22, in the same email
         // file.
         case 27:
            return new StringResource(
               "string:tools_email_setup_smtp_host",
               "tools_email_setup_smtp_host",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 973L, 47L
                  )
               ))
            );
         // Title of the email setup form, the last numbered case. Any selector above 28 goes to
         // the default branch below.
         case 28:
            return new StringResource(
               "string:tools_email_setup_title",
               "tools_email_setup_title",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_email.commonMain.cvr", 1021L, 63L
                  )
               ))
            );
         // Reached for every selector outside 0 to 28. It is the only key here read from
         // strings_elevation_tools.commonMain.cvr. Because it is the default branch, a wrong
         // selector yields this calendar-alarms group text instead of failing.
         default:
            return new StringResource(
               "string:tools_group_calendar_alarms",
               "tools_group_calendar_alarms",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 10L, 59L
                  )
               ))
            );
      }
   }
}
