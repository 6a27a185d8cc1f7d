/*
 * Maps a byte index to a Compose Multiplatform StringResource, so that one Function0 class can
 * stand for many string resources. The index is fixed in the constructor, and invoke switches on
 * it to build a StringResource from an id, a key and a set of ResourceItem entries. Each entry
 * gives the qualifier set, the file path, and the byte offset and size of the text in that file.
 * Most indices point into either the qualifier-free strings file or the paywall strings file, and
 * only index 22 also has per-language entries. Nothing is cached, so each call returns a new
 * object.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Invoked with no arguments, an instance returns the one string resource chosen by the index it
 * was built with. The index never changes after construction.
 */
public final class StringResourceFactory13 implements Function0 {
   /**
    * The index checked by the switch in invoke. Values 0 to 28 each have their own case, and any
    * other value, including a negative byte, gets the default branch.
    */
   public final byte resourceIndex;

   /**
    * The constructor accepts any byte without checking it. An out-of-range index does not fail
    * here or later; it just yields the default resource.
    */
   public StringResourceFactory13(byte resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds a new StringResource on every call, so two calls with the same index give equal data
    * but separate objects. A caller that needs one identity must keep the first result.
    */
   @Override
   public final Object invoke() {
      // Cases are numbered in the order of their byte values, not the order of their keys, and
      // entries from the two files are mixed together. Adding a case means choosing an unused
      // index below the default branch.
      switch (this.resourceIndex) {
         // Index 0 reads bytes 195 to 246 (195 + 52 − 1) of the paywall file with an empty
         // qualifier set, so all locales get this single entry. The next range in that file, used
         // by index 2, starts at 248 and does not overlap.
         case 0:
            return new StringResource(
               "string:pro_paywall_continue",
               "pro_paywall_continue",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     195L,
                     52L
                  )
               )
            );
         // Index 1 covers bytes 122 to 193 of the paywall file (122 + 72 = 194 is the end). This
         // is the lowest offset of any case, and index 0's range begins just after it at 195.
         case 1:
            return new StringResource(
               "string:pro_paywall_continue_web",
               "pro_paywall_continue_web",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     122L,
                     72L
                  )
               )
            );
         // Index 2 spans 65 bytes from offset 248, ending at 312. Index 4 picks up at 314, so
         // editing this size without moving the others would make the ranges collide.
         case 2:
            return new StringResource(
               "string:pro_paywall_have_code",
               "pro_paywall_have_code",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     248L,
                     65L
                  )
               )
            );
         // Index 3 is the first case that reads the main strings file rather than the paywall
         // file. Its bytes run from 36276 to 36321, and index 15 continues at 36323.
         case 3:
            return new StringResource(
               "string:plan_approval_pill_creates",
               "plan_approval_pill_creates",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     36276L,
                     46L
                  )
               )
            );
         // Index 4 uses offset 314 and size 64, so the text ends at byte 377, and index 5 begins
         // at 379. The empty qualifier set means no language can override this text.
         case 4:
            return new StringResource(
               "string:pro_paywall_headline",
               "pro_paywall_headline",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     314L,
                     64L
                  )
               )
            );
         // Index 5 covers 81 bytes from 379, so 379 + 81 = 460 marks where its range ends. Index 6
         // starts at 461.
         case 5:
            return new StringResource(
               "string:pro_paywall_lifetime_active_title",
               "pro_paywall_lifetime_active_title",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     379L,
                     81L
                  )
               )
            );
         // Index 6 has one of the larger paywall entries, 145 bytes from offset 461 through 605.
         // Index 7 follows at 607.
         case 6:
            return new StringResource(
               "string:pro_paywall_lifetime_note",
               "pro_paywall_lifetime_note",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     461L,
                     145L
                  )
               )
            );
         // Index 7 reads 52 bytes at 607, ending at 658. Index 8 resumes at 660.
         case 7:
            return new StringResource(
               "string:pro_paywall_monthly_note",
               "pro_paywall_monthly_note",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     607L,
                     52L
                  )
               )
            );
         // Index 8 spans 660 to 770, which is 111 bytes. It is followed by index 9 at 772, and
         // both are paywall entries with no qualifiers.
         case 8:
            return new StringResource(
               "string:pro_paywall_play_footer",
               "pro_paywall_play_footer",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     660L,
                     111L
                  )
               )
            );
         // Index 9 takes 128 bytes starting at 772, ending at 899. Index 10 switches to the main
         // file, so the next paywall range, at 901, belongs to index 11.
         case 9:
            return new StringResource(
               "string:pro_paywall_play_lifetime_footer",
               "pro_paywall_play_lifetime_footer",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     772L,
                     128L
                  )
               )
            );
         // Index 10 points into the main strings file at 36652 for 136 bytes, through 36787. Index
         // 21 reads the following range at 36789.
         case 10:
            return new StringResource(
               "string:pro_lockout_key_hint",
               "pro_lockout_key_hint",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     36652L,
                     136L
                  )
               )
            );
         // Index 11 resumes the paywall sequence at 901 with 100 bytes, so 901 + 100 = 1001 ends
         // it. Index 12 begins at 1002.
         case 11:
            return new StringResource(
               "string:pro_paywall_point_access",
               "pro_paywall_point_access",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     901L,
                     100L
                  )
               )
            );
         // Index 12 reads 96 bytes from 1002, ending at byte 1097. Index 13 continues at 1099.
         case 12:
            return new StringResource(
               "string:pro_paywall_point_ai",
               "pro_paywall_point_ai",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     1002L,
                     96L
                  )
               )
            );
         // Index 13 holds 137 bytes at 1099 through 1235. This is the largest entry among indices
         // 11 to 14, and index 14 starts at 1237.
         case 13:
            return new StringResource(
               "string:pro_paywall_point_everyday_memory",
               "pro_paywall_point_everyday_memory",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     1099L,
                     137L
                  )
               )
            );
         // Index 14 spans 112 bytes from 1237 to 1348. Index 15 goes to the main file, so the next
         // paywall offset, 1350, is used by index 16.
         case 14:
            return new StringResource(
               "string:pro_paywall_point_everyday_tools",
               "pro_paywall_point_everyday_tools",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     1237L,
                     112L
                  )
               )
            );
         // Index 15 sits in the main strings file right after index 3: it covers 36323 to 36370,
         // and index 27 starts at 36372.
         case 15:
            return new StringResource(
               "string:plan_approval_pill_read_only",
               "plan_approval_pill_read_only",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     36323L,
                     48L
                  )
               )
            );
         // Index 16 reads 115 bytes from 1350, so its range ends at 1464. Index 17 starts at 1466
         // with the same size.
         case 16:
            return new StringResource(
               "string:pro_paywall_point_tools",
               "pro_paywall_point_tools",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     1350L,
                     115L
                  )
               )
            );
         // Index 17 uses 1466 + 115 = 1581 as its end, covering bytes 1466 to 1580. Index 18
         // begins at 1582.
         case 17:
            return new StringResource(
               "string:pro_paywall_store_retry",
               "pro_paywall_store_retry",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     1466L,
                     115L
                  )
               )
            );
         // Index 18 takes 134 bytes starting at 1582, through 1715. Index 19 follows at 1717.
         case 18:
            return new StringResource(
               "string:pro_paywall_web_footer",
               "pro_paywall_web_footer",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     1582L,
                     134L
                  )
               )
            );
         // Index 19 covers 64 bytes from 1717 to 1780. Index 20 is the next paywall range, at
         // 1782.
         case 19:
            return new StringResource(
               "string:pro_paywall_yearly_badge",
               "pro_paywall_yearly_badge",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     1717L,
                     64L
                  )
               )
            );
         // Index 20 has the highest paywall offset: 55 bytes from 1782, ending at 1836. No other
         // case reads beyond that point of the paywall file.
         case 20:
            return new StringResource(
               "string:pro_paywall_yearly_note",
               "pro_paywall_yearly_note",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr",
                     1782L,
                     55L
                  )
               )
            );
         // Index 21 reads 41 bytes of the main file from 36789 to 36829, just after index 10. It
         // is the last of the cases that fall between offsets 36276 and 36830.
         case 21:
            return new StringResource(
               "string:pro_lockout_key_label",
               "pro_lockout_key_label",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     36789L,
                     41L
                  )
               )
            );
         // Index 22 is the only case with translations, one item per language directory. Each item
         // has its own offset and size because every file has its own layout, for example 51 bytes
         // at 12431 in the de file. Traditional Chinese uses an explicit set of a zh language
         // qualifier and a TW region qualifier, which sits beside a plain zh entry. The last item,
         // with empty qualifiers at 38534 for 47 bytes, is the fallback used when no language
         // entry matches.
         case 22:
            return new StringResource(
               "string:prompt_ask_question",
               "prompt_ask_question",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.forLanguage("af"),
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        11467L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("am"),
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        15559L,
                        59L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        14495L,
                        55L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("be"),
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        16867L,
                        67L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        17047L,
                        63L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        20959L,
                        87L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        11867L,
                        51L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("da"),
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        11423L,
                        55L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("de"),
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        12431L,
                        51L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("el"),
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        17755L,
                        71L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("es"),
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        12127L,
                        51L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("et"),
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        11355L,
                        47L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        15855L,
                        55L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("fil"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        13609L,
                        39L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        11775L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        12687L,
                        51L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("gu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        19967L,
                        71L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        20699L,
                        75L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        11659L,
                        51L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        12627L,
                        59L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("in"),
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        11427L,
                        51L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("it"),
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        12087L,
                        47L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        13267L,
                        47L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        14647L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("kk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        16543L,
                        63L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        13083L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        11979L,
                        55L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        12067L,
                        55L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("mr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        20771L,
                        79L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        11595L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        11367L,
                        55L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        11843L,
                        47L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("pa"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        20379L,
                        67L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        11967L,
                        47L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        12095L,
                        51L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("rm"),
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        12175L,
                        47L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        12375L,
                        51L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        16903L,
                        63L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        12003L,
                        51L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        11515L,
                        55L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("sq"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        12375L,
                        51L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        16467L,
                        71L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        11671L,
                        51L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("sw"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        11599L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("ta"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        24223L,
                        91L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("te"),
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        22791L,
                        79L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("th"),
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        20195L,
                        59L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        11939L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        17083L,
                        63L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("ur"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        15923L,
                        55L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        13239L,
                        51L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        10699L,
                        35L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        10567L,
                        35L
                     ),
                     new ResourceItem(
                        LocaleSets.forLanguage("zu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        11867L,
                        43L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        38534L,
                        47L
                     )
                  }
               )
            );
         // Index 23 continues the main file right after index 22's fallback text, reading 38582 to
         // 38629. Index 25 begins at 38631.
         case 23:
            return new StringResource(
               "string:quick_start_add_to_draft",
               "quick_start_add_to_draft",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     38582L,
                     48L
                  )
               )
            );
         // Index 24 covers 45 bytes from 38856 to 38900. It sits after index 25's range, even
         // though its index is lower, and index 26 starts at 38902.
         case 24:
            return new StringResource(
               "string:quick_start_build",
               "quick_start_build",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     38856L,
                     45L
                  )
               )
            );
         // Index 25 has the largest entry in this class, 224 bytes from 38631, ending at 38854.
         // Index 24 picks up at 38856.
         case 25:
            return new StringResource(
               "string:quick_start_build_prompt",
               "quick_start_build_prompt",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     38631L,
                     224L
                  )
               )
            );
         // Index 26 reads 115 bytes from 38902, through 39016. The default branch's range starts
         // at 39018.
         case 26:
            return new StringResource(
               "string:quick_start_description",
               "quick_start_description",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     38902L,
                     115L
                  )
               )
            );
         // Index 27 finishes the cluster started by indices 3 and 15: 40 bytes at 36372, ending at
         // 36411.
         case 27:
            return new StringResource(
               "string:plan_approval_pill_sends",
               "plan_approval_pill_sends",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     36372L,
                     40L
                  )
               )
            );
         // Index 28 has the highest offset in the main file: 51 bytes from 39225 to 39275. This
         // comes right after the default branch's range.
         case 28:
            return new StringResource(
               "string:quick_start_explain",
               "quick_start_explain",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     39225L,
                     51L
                  )
               )
            );
         // This branch serves every index that is not 0 to 28, so a mistyped or negative index
         // silently returns this resource. Its range is 206 bytes from 39018 to 39223, which is
         // just before index 28's.
         default:
            return new StringResource(
               "string:quick_start_explain_prompt",
               "quick_start_explain_prompt",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                     39018L,
                     206L
                  )
               )
            );
      }
   }
}
