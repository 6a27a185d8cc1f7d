/*
 * Turns a byte index into a Compose resources StringResource descriptor, so one class can serve as
 * many zero-argument factories. invoke() switches on the index fixed at construction and returns a
 * StringResource made of a key, a name and a set of ResourceFileEntry values. Each of those values
 * holds a qualifier set, a .cvr path and two long values. Cases 15, 25 and 26 hand the same work
 * to private builders. The two longs behave as a start and a length: within one file, each start
 * equals an earlier entry's start plus its length plus a small fixed step. The index is the only
 * state and never changes, so calls need no particular order and each call builds new objects.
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
 * Implements Kotlin's Function0 in raw form, so an instance fits wherever a no-argument function
 * is expected, and invoke() returns Object even though every branch builds a StringResource. Every
 * byte value yields a descriptor: 0 to 28 each pick their own key, and the default branch answers
 * for every other value, negatives included. Six keys (cases 1, 4, 13, 15, 25 and 26) come with a
 * qualifier set per locale. The other twenty-four carry only the entry from the unqualified values
 * directory.
 */
public final class StringResourceFactory2 implements Function0 {
   /**
    * Chosen once in the constructor and final afterwards, so a given instance returns the same key
    * on every invoke() call. As a Java byte it ranges from -128 to 127. Only 0 through 28 match a
    * case, and the remaining 227 values all reach the default branch.
    */
   public final byte index;

   /**
    * Takes the selector as given, with no range check. A value the switch does not list is not
    * rejected here; it turns into the sidebar entry key only when invoke() runs.
    */
   public StringResourceFactory2(byte index) {
      this.index = index;
   }

   /**
    * Builds the descriptor for weltenix_build_terminal_key_enter_content_description. The method is
    * private and is reached only from case 15. It lists 54 locale-qualified entries plus one entry
    * for the unqualified values directory.
    */
   private final Object buildTerminalKeyEnterEntry() {
      // Read as start and length, each localized entry here begins one past the end of the down
      // key's entry from case 4: for af, 6788 + 73 = 6861, so enter starts at 6862. Most lengths
      // are 66, but ar is 74 and fr and ru are 70. The left builder's starts carry those
      // differences on, for example ar 8662 + 74 = 8736, so left starts at 8737. The unqualified
      // entry is 65 long, so 17284 + 65 = 17349, and the left key starts two further on.
      return new StringResource("string:weltenix_build_terminal_key_enter_content_description", "weltenix_build_terminal_key_enter_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 6862L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9438L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8662L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10242L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10358L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12930L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7182L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6918L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7474L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10950L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7286L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6810L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9550L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8784L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7078L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7694L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12114L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12686L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7002L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7630L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6926L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7282L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8134L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9002L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10006L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7994L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7246L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7282L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12670L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6986L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6862L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7142L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12438L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7198L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7286L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7222L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7498L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10246L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7246L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6942L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7418L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9970L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6982L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7006L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14682L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13962L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12326L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7230L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10322L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9690L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8102L, 66L
         ),
         new ResourceFileEntry(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6558L,
            66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6506L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7178L, 66L
         ),
         new ResourceFileEntry(
            SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17284L, 65L
         )
      })));
   }

   /**
    * Builds the descriptor for weltenix_build_terminal_key_left_content_description, reached only
    * from case 26. In the unqualified file the enter key gives 17284 + 66 + 1 = 17351, the start
    * used here.
    */
   private final Object buildTerminalKeyLeftEntry() {
      // Left comes last of the three terminal-key entries in every file used here: in each file
      // its start exceeds the down and enter starts. Tracing zu, enter runs from 7178 for 66 to
      // 7244, and left begins at 7245 with length 89, ending at 7334. In the unqualified file it
      // runs from 17351 for 72 to 17423. Lengths range from 65 for tr to 97 for kk and ta. The
      // starts are literal numbers, so a length change in an earlier entry of the same file moves
      // this start too.
      return new StringResource("string:weltenix_build_terminal_key_left_content_description", "weltenix_build_terminal_key_left_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 6929L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9505L, 81L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8737L, 85L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10309L, 93L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10425L, 93L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12997L, 85L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7249L, 73L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6985L, 73L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7541L, 73L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11017L, 93L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7353L, 81L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6877L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9617L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8851L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7145L, 81L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7765L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12181L, 93L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12753L, 93L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7069L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7697L, 73L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6993L, 73L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7349L, 81L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8201L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9069L, 69L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10073L, 97L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8061L, 81L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7313L, 81L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7349L, 81L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12737L, 89L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7053L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6929L, 73L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7209L, 73L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12505L, 89L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7265L, 81L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7353L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7289L, 81L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7565L, 81L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10317L, 93L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7313L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7009L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7485L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10037L, 93L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7049L, 73L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7073L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14749L, 97L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14029L, 89L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12393L, 93L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7297L, 65L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10389L, 93L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9757L, 81L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8169L, 77L
         ),
         new ResourceFileEntry(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6625L,
            73L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6573L, 69L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7245L, 89L
         ),
         new ResourceFileEntry(
            SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17351L, 72L
         )
      })));
   }

   /**
    * Builds the descriptor for weltenix_build_step_install_agent, reached only from case 25. In the
    * unqualified file the extract key gives 16720 + 60 + 1 = 16781, the start used here.
    */
   private final Object buildStepInstallAgentEntry() {
      // Install agent follows the extract entry of case 13 in every file. For de, 6886 + 68 =
      // 6954, so it starts at 6955; for te, 13026 + 108 = 13134, so it starts at 13135. In the
      // unqualified file extract is 59 long, 16720 + 59 = 16779, and the step there is two, giving
      // 16781. Lengths here run from 58 for zu to 126 for gu. The unqualified entry ends at 16781
      // + 61 = 16842, well below the down key's 17210.
      return new StringResource("string:weltenix_build_step_install_agent", "weltenix_build_step_install_agent", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 6351L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 8843L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8083L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9611L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9703L, 86L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12207L, 94L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6651L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6411L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6955L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10303L, 78L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6767L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6295L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8967L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8237L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6551L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7167L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11387L, 126L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11983L, 110L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6475L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7115L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6431L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6747L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7575L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8399L, 82L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9387L, 78L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7455L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6723L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6751L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11963L, 110L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6487L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6355L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6619L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11759L, 110L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6655L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6767L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 6707L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6963L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9611L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6711L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6431L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 6871L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9327L, 78L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6471L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6483L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13919L, 94L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13135L, 122L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11607L, 98L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6727L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9679L, 82L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9115L, 90L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7555L, 62L
         ),
         new ResourceFileEntry(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6055L,
            66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6003L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 6619L, 58L
         ),
         new ResourceFileEntry(
            SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 16781L, 61L
         )
      })));
   }

   /**
    * Builds the descriptor on demand and keeps no cache. Each call allocates a new StringResource
    * together with new ResourceFileEntry objects and sets, so a caller that wants one shared
    * instance has to hold on to the result itself. The only input is the index field, so two
    * instances built with the same index produce equal-looking descriptors each time.
    */
   @Override
   public final Object invoke() {
      // Case numbers follow file order in one file but not the other. In the harness file the
      // starts rise with the case number, from 3237 in case 0 to 4612 in default. The
      // strings.commonMain cases jump: case 4 starts at 17210, while case 13 starts lower, at
      // 16720. The start values, not the case numbers, place each key in its file. So reordering
      // cases moves nothing in the files, but changing which number a key sits under changes what
      // callers passing that index receive.
      switch (this.index) {
         // Preset reviewer has length 56, so it ends at 3237 + 56 = 3293. That step of two to the
         // next harness start links every harness key in this switch. Each harness descriptor has
         // a single entry with an empty qualifier set, so it has no locale-specific entry here.
         case 0:
            // This key opens the chain in strings_weltenix_harness. 3237 + 57 + 1 = 3295 is where
            // case 2, preview_empty, starts.
            return new StringResource(
               "string:weltenix_harness_preset_reviewer",
               "weltenix_harness_preset_reviewer",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 3237L, 56L)))
            );
         // Download opens the build-step trio of cases 1, 13 and 25, whose entries follow each
         // other in every strings file. It has 55 entries. Fifty-four have qualifier sets naming a
         // language, or a language and region for zh-TW. One has an empty set, and its path is the
         // plain values directory.
         case 1:
            // The localized files use a step of one, while the unqualified file uses two. For af,
            // 6228 + 65 = 6293 and extract starts at 6294. In the unqualified file, 16650 + 68 =
            // 16718 and extract starts at 16720. Lengths differ widely by language, from 65 for af
            // and cs to 125 for te and 129 for gu. That is why each locale carries its own start
            // and length instead of sharing one.
            return new StringResource("string:weltenix_build_step_download", "weltenix_build_step_download", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 6228L, 65L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 8680L, 85L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7924L, 81L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9456L, 81L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9536L, 89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12008L, 105L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6524L, 65L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6284L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6800L, 85L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10168L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6632L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6152L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8796L, 89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8090L, 81L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6424L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7020L, 81L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11164L, 129L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11760L, 117L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6340L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6980L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6300L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6608L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7448L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8244L, 89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9232L, 81L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7316L, 77L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6576L, 77L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6620L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11772L, 113L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6352L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6224L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6488L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11532L, 121L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6516L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6632L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 6576L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6828L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9460L, 77L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6580L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6300L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 6728L, 77L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9156L, 89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6340L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6356L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13700L, 101L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12900L, 125L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11412L, 113L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6584L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9508L, 89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8928L, 101L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7412L, 73L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  5916L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5864L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 6488L, 69L
               ),
               new ResourceFileEntry(
                  SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 16650L, 68L
               )
            })));
         // Preview empty has the second largest harness length here, 110: 3295 + 110 = 3405, and
         // case 3 starts at 3407. Its start follows from case 0's end, so a change to the preset
         // reviewer length would move this start too.
         case 2:
            // A single-argument setOf gives an immutable one-element set, so this key's entry set
            // holds only the values-directory entry. A locale variant would need an array of
            // entries like the one in case 1.
            return new StringResource(
               "string:weltenix_harness_preview_empty",
               "weltenix_harness_preview_empty",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 3295L, 110L)))
            );
         // Project dialog placeholder runs 3407 + 75 = 3482, and the next harness key, the project
         // dialog title in case 5, starts at 3484. Case 4 between them points into the other
         // strings file, so the two files' keys interleave in the numbering here.
         case 3:
            // Key and name differ only by the string: prefix, as in every case of this switch, so
            // a rename has to change both literals together.
            return new StringResource(
               "string:weltenix_harness_project_dialog_placeholder",
               "weltenix_harness_project_dialog_placeholder",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 3407L, 75L)))
            );
         // Down is the first of the terminal-key trio of cases 4, 15 and 26, whose entries follow
         // each other in every strings file. The unqualified entry runs 17210 + 72 = 17282, and
         // enter starts at 17284. In ta it runs 14584 + 97 = 14681, with enter at 14682.
         case 4:
            // Lengths here run from 69, shared by da, et, hu, ja, nb, sv and zh, up to 97 for ta
            // and te. The set built by setOf from this array keeps the order written. So zh-TW,
            // the only entry with two qualifiers, comes before plain zh, and fil comes before fi.
            return new StringResource("string:weltenix_build_terminal_key_down_content_description", "weltenix_build_terminal_key_down_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 6788L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9356L, 81L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8580L, 81L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10152L, 89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10264L, 93L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12836L, 93L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7108L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6848L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7400L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10864L, 85L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7212L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6740L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9464L, 85L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8710L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7004L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7620L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12024L, 89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12596L, 89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6924L, 77L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7560L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6852L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7208L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8056L, 77L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8932L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9912L, 93L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7908L, 85L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7168L, 77L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7200L, 81L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12576L, 93L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6904L, 81L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6792L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7068L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12344L, 93L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7116L, 81L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7212L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7144L, 77L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7420L, 77L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10156L, 89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7172L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6864L, 77L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7336L, 81L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9876L, 93L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6912L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6932L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14584L, 97L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13864L, 97L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12240L, 85L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7156L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10232L, 89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9612L, 77L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8020L, 81L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  6484L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6436L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7096L, 81L
               ),
               new ResourceFileEntry(
                  SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17210L, 72L
               )
            })));
         // Project dialog title: 3484 + 69 = 3553, so the prompt placeholder in case 6 starts at
         // 3555. Like every harness key, its single entry uses the empty qualifier set and the
         // strings_weltenix_harness path, so only one entry is listed for it.
         case 5:
            // The start and length mean something only against
            // strings_weltenix_harness.commonMain.cvr in the plain values directory. Pointing this
            // entry at another path while keeping the numbers would select a different span.
            return new StringResource(
               "string:weltenix_harness_project_dialog_title",
               "weltenix_harness_project_dialog_title",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 3484L, 69L)))
            );
         // Prompt placeholder has the largest harness length here, 151, so it ends at 3555 + 151 =
         // 3706 and the ready badge in case 7 starts at 3708. A longer text here would push every
         // later harness start, through to the sidebar entry at 4612.
         case 6:
            return new StringResource(
               "string:weltenix_harness_prompt_placeholder",
               "weltenix_harness_prompt_placeholder",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 3555L, 151L)))
            );
         // Ready badge: 3708 + 40 = 3748, and the reasoning toggle in case 8 starts two further on
         // at 3750.
         case 7:
            return new StringResource(
               "string:weltenix_harness_ready_badge",
               "weltenix_harness_ready_badge",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 3708L, 40L)))
            );
         // Reasoning toggle: 3750 + 49 = 3799, with the rename dialog title in case 9 at 3801.
         case 8:
            return new StringResource(
               "string:weltenix_harness_reasoning_toggle",
               "weltenix_harness_reasoning_toggle",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 3750L, 49L)))
            );
         // Rename dialog title opens the three rename keys of cases 9 to 11, which sit together in
         // the file: 3801 + 60 = 3861, then 3863 for case 10.
         case 9:
            return new StringResource(
               "string:weltenix_harness_rename_dialog_title",
               "weltenix_harness_rename_dialog_title",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 3801L, 60L)))
            );
         // Rename placeholder: 3863 + 59 = 3922, two short of the rename session start at 3924 in
         // case 11.
         case 10:
            return new StringResource(
               "string:weltenix_harness_rename_placeholder",
               "weltenix_harness_rename_placeholder",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 3863L, 59L)))
            );
         // Rename session: 3924 + 55 = 3979, and the reveal key in case 12 starts at 3981.
         case 11:
            return new StringResource(
               "string:weltenix_harness_rename_session",
               "weltenix_harness_rename_session",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 3924L, 55L)))
            );
         // Reveal in explorer runs 3981 + 63 = 4044. The next harness start is 4046 in case 14,
         // because case 13 points into the strings file rather than this one.
         case 12:
            return new StringResource(
               "string:weltenix_harness_reveal_in_explorer",
               "weltenix_harness_reveal_in_explorer",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 3981L, 63L)))
            );
         // Extract is the middle build-step key. In every file it starts one or two past
         // download's end, and its own end fixes where install agent begins. Tracing gu: download
         // runs 11164 + 129 = 11293, extract starts at 11294 and runs 92 to 11386, and install
         // agent starts at 11387.
         case 13:
            // Lengths run from 56, shared by af, da, fi, iw, lv, rm and sw, up to 116 for ta. The
            // unqualified entry is 59 long, from 16720 to 16779. zh and zh-TW are both 64 long,
            // but their starts, 5938 and 5990, differ because they sit in separate files.
            return new StringResource("string:weltenix_build_step_extract", "weltenix_build_step_extract", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 6294L, 56L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 8766L, 76L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8006L, 76L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9538L, 72L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9626L, 76L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12114L, 92L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6590L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6354L, 56L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6886L, 68L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10238L, 64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6706L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6226L, 68L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8886L, 80L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8172L, 64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6494L, 56L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7102L, 64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11294L, 92L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11878L, 104L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6414L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7054L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6370L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6682L, 64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7518L, 56L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8334L, 64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9314L, 72L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7394L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6654L, 68L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6694L, 56L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11886L, 76L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6426L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6294L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6558L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11654L, 104L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6590L, 64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6706L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 6650L, 56L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6902L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9538L, 72L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6650L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6370L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 6806L, 64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9246L, 80L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6410L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6426L, 56L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13802L, 116L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13026L, 108L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11526L, 80L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6658L, 68L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9598L, 80L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9030L, 84L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7486L, 68L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  5990L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5938L, 64L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 6558L, 60L
               ),
               new ResourceFileEntry(
                  SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 16720L, 59L
               )
            })));
         // Role assistant opens the four role keys of cases 14, 16, 17 and 18, which follow each
         // other in the harness file: 4046 + 55 = 4101, then 4103 for case 16.
         case 14:
            return new StringResource(
               "string:weltenix_harness_role_assistant",
               "weltenix_harness_role_assistant",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4046L, 55L)))
            );
         // Case 15, like 25 and 26, returns whatever its private builder produces, so edits to
         // that key's entries belong in the builder, not in this switch.
         case 15:
            // The builder takes no arguments and does not read the index, so the enter key's
            // entries depend only on the literals inside it.
            return this.buildTerminalKeyEnterEntry();
         // Role compaction: 4103 + 60 = 4163, and role system in case 17 starts at 4165. The enter
         // key in case 15 between them does not affect this chain.
         case 16:
            return new StringResource(
               "string:weltenix_harness_role_compaction",
               "weltenix_harness_role_compaction",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4103L, 60L)))
            );
         // Role system: 4165 + 40 = 4205, leading to role user at 4207.
         case 17:
            return new StringResource(
               "string:weltenix_harness_role_system",
               "weltenix_harness_role_system",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4165L, 40L)))
            );
         // Role user has the shortest role length, 34: 4207 + 34 = 4241, and the sandbox full
         // access key starts at 4243.
         case 18:
            return new StringResource(
               "string:weltenix_harness_role_user",
               "weltenix_harness_role_user",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4207L, 34L)))
            );
         // Full access opens the three sandbox keys of cases 19 to 21: 4243 + 56 = 4299, then read
         // only at 4301.
         case 19:
            return new StringResource(
               "string:weltenix_harness_sandbox_full_access",
               "weltenix_harness_sandbox_full_access",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4243L, 56L)))
            );
         // Read only: 4301 + 50 = 4351, with workspace write at 4353.
         case 20:
            return new StringResource(
               "string:weltenix_harness_sandbox_read_only",
               "weltenix_harness_sandbox_read_only",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4301L, 50L)))
            );
         // Workspace write: 4353 + 64 = 4417, so save in case 22 starts at 4419.
         case 21:
            return new StringResource(
               "string:weltenix_harness_sandbox_workspace_write",
               "weltenix_harness_sandbox_workspace_write",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4353L, 64L)))
            );
         // Save and send in case 23 share the shortest harness length, 33: 4419 + 33 = 4452, then
         // send at 4454.
         case 22:
            return new StringResource(
               "string:weltenix_harness_save",
               "weltenix_harness_save",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4419L, 33L)))
            );
         // Send: 4454 + 33 = 4487, and the session search placeholder starts at 4489.
         case 23:
            return new StringResource(
               "string:weltenix_harness_send",
               "weltenix_harness_send",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4454L, 33L)))
            );
         // Session search placeholder: 4489 + 71 = 4560. The next harness start, 4562, belongs to
         // case 27, because cases 25 and 26 point into the strings file.
         case 24:
            return new StringResource(
               "string:weltenix_harness_session_search_placeholder",
               "weltenix_harness_session_search_placeholder",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4489L, 71L)))
            );
         // Cases 25 and 26 delegate the same way as case 15. Their builders cover install agent
         // and left, the last keys of the build-step and terminal-key trios.
         case 25:
            return this.buildStepInstallAgentEntry();
         case 26:
            return this.buildTerminalKeyLeftEntry();
         // Sessions header: 4562 + 48 = 4610, leaving the usual step of two before the sidebar
         // entry at 4612 that the default branch returns.
         case 27:
            // Both literals name the same resource, and the key is the name with the string:
            // prefix, so a rename has to change the pair together.
            return new StringResource(
               "string:weltenix_harness_sessions_header",
               "weltenix_harness_sessions_header",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4562L, 48L)))
            );
         // The only key reading from strings_elevation_dynui, at start 68 with length 57, ending
         // at 125. No other entry in this class uses that file, so no neighbour here confirms its
         // step size.
         case 28:
            // The path, start and length must agree with strings_elevation_dynui.commonMain.cvr.
            // The harness and strings offsets above say nothing about this file.
            return new StringResource(
               "string:weltenix_ui_choice_option",
               "weltenix_ui_choice_option",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_dynui.commonMain.cvr", 68L, 57L)))
            );
         // Any index other than 0 through 28 lands here, so 29, 127 and every negative byte return
         // the sidebar entry key, and an out-of-range index gives this descriptor rather than an
         // error. A new key therefore needs its own case, or its index will quietly share this
         // one.
         default:
            // Sidebar entry is the last harness key by start: 4612 + 54 = 4666, past every other
            // harness start, so a length change here moves no other entry.
            return new StringResource(
               "string:weltenix_harness_sidebar_entry",
               "weltenix_harness_sidebar_entry",
               ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4612L, 54L)))
            );
      }
   }
}
