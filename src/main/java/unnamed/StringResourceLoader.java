/*
 * Maps a one-byte index to a Compose Multiplatform StringResource, so one small object can stand
 * in for any of thirty string lookups until something calls invoke. Each branch of the switch
 * builds a resource from three parts: an id made of "string:" plus the key, the bare key, and a
 * set of ResourceFileEntry records. Each record names a .cvr file, a start position and a length
 * in that file, and ResourceFileEntry.items turns the set into the resource's items. Translated
 * keys carry one record per locale directory plus a final record with an empty qualifier set;
 * untranslated keys carry only that final record.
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
 * Implements Kotlin's Function0 as a raw type, so invoke returns Object and a caller must cast the
 * result to StringResource. Every call builds new objects and nothing is cached. Two invocations
 * of the same loader therefore give two separate StringResource instances, each with its own
 * record set. A caller that needs one shared instance must keep the first result itself.
 */
public final class StringResourceLoader implements Function0 {
   /**
    * Set once in the constructor and never written again; it is the only input that invoke reads.
    * Values 0 to 28 pick named branches. Every other byte value, negative ones included, falls to
    * the default branch. A loader built with 29 or with -1 therefore yields
    * home_greeting_afternoon rather than failing.
    */
   public final byte index;

   /**
    * Takes the index without any range check. An index outside the listed cases is not rejected
    * here, and no exception is thrown later either, so a wrong index shows up only as the
    * afternoon greeting text on screen.
    */
   public StringResourceLoader(byte b) {
      // The field is final, so this is the one place it can be assigned; after construction the
      // loader's choice of key is fixed for its whole life.
      super(); this.index = b;
   }

   // Builds the string resource selected by the index given to the constructor.
   @Override
   public final Object invoke() {
      // The case labels are cast to byte to match the selector's type. A switch expression over a
      // byte must be exhaustive, and only 29 of the 256 possible values are listed, so the
      // compiler requires the default branch at the end. The branches are independent, and none
      // falls through into another.
      return switch (this.index) {
         // weltenix_ui_code_copy has translations, and each locale file keeps its own position
         // scale: the same key starts at 7828 in the af file and at 10576 in the am file. Within
         // one file, positions run from key to key. The af text here spans 7828 + 38 = 7866, and
         // the af text of case 3 starts at 7867. zh-rTW gets its own record, built from a
         // LanguageQualifier and a RegionQualifier, next to the plain zh record. The record with
         // the empty set points into the values directory at 18473.
         case (byte) 0 -> new StringResource("string:weltenix_ui_code_copy", "weltenix_ui_code_copy", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7828L, 38L), new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10576L, 34L), new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9776L, 34L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11448L, 50L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11620L, 46L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14296L, 38L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8152L, 42L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7844L, 34L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8456L, 38L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12240L, 50L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8272L, 34L), new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7756L, 38L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10712L, 34L), new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9794L, 38L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8068L, 34L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8700L, 34L), new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13508L, 42L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14116L, 62L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7964L, 38L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8624L, 38L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7868L, 34L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8300L, 34L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9188L, 38L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10084L, 38L), new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11232L, 42L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9024L, 34L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8228L, 38L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8256L, 34L), new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14064L, 42L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7960L, 34L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7800L, 34L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8128L, 38L), new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13844L, 42L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8192L, 34L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8268L, 34L), new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8196L, 34L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8488L, 38L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11436L, 54L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8224L, 42L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7880L, 38L), new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8404L, 34L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11152L, 46L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7936L, 38L), new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7984L, 34L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16288L, 50L), new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 15520L, 42L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13752L, 50L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8176L, 38L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11528L, 50L), new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10868L, 38L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9104L, 38L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7504L, 34L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7404L, 34L), new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8180L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18473L, 33L)})));
         // Only the record with the empty qualifier set exists here, so it is the only candidate
         // whatever the locale, and every language shows the same bytes. Its text starts at 18508.
         // Case 0's default text ends at 18473 + 33 = 18506, so there are two bytes between them.
         case (byte) 1 -> new StringResource("string:weltenix_ui_image_refused", "weltenix_ui_image_refused", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18508L, 49L))));
         // The positions and lengths are literals. They are right only while each .cvr file is
         // byte for byte the one they were taken from. Adding even one character to an earlier
         // string in the same file shifts every later start position, so all of them must move
         // together. The chain continues here: 18508 + 49 = 18557, and this key starts at 18559.
         case (byte) 2 -> new StringResource("string:weltenix_ui_partial_render", "weltenix_ui_partial_render", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18559L, 90L))));
         // weltenix_ui_render_failed is translated again, and its lengths differ widely by locale,
         // from 54 for in, zh and zh-rTW to 134 for ta. A length taken from one locale can never
         // be reused for another. In the default file, 18559 + 90 = 18649, and this key's default
         // text starts at 18651.
         case (byte) 3 -> new StringResource("string:weltenix_ui_render_failed", "weltenix_ui_render_failed", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7867L, 62L), new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10611L, 86L), new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9811L, 86L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11499L, 114L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11667L, 102L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14335L, 102L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8195L, 62L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7879L, 58L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8495L, 74L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12291L, 78L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8307L, 74L), new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7795L, 70L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10747L, 102L), new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9833L, 62L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8103L, 90L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8735L, 74L), new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13551L, 114L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14179L, 102L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8003L, 66L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8663L, 102L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7903L, 54L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8335L, 86L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9227L, 86L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10123L, 74L), new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11275L, 94L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9059L, 78L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8267L, 62L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8291L, 70L), new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14107L, 114L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7995L, 58L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7835L, 70L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8167L, 58L), new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13887L, 106L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8227L, 86L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8303L, 74L), new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8231L, 90L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8527L, 70L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11491L, 110L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8267L, 70L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7919L, 74L), new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8439L, 70L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11199L, 114L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7975L, 82L), new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8019L, 70L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16339L, 134L), new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 15563L, 118L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13803L, 110L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8215L, 62L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11579L, 114L), new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10907L, 86L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9143L, 82L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7539L, 54L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7439L, 54L), new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8219L, 66L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18651L, 57L)})));
         // Positions continue from case 3 in every file. For af, 7867 + 62 = 7929, and the af
         // record here starts at 7930. For the default file, 18651 + 57 = 18708, and the record
         // here starts at 18710. The same step holds for each locale file, such as ta, where 16339
         // + 134 = 16473 and this key starts at 16474.
         case (byte) 4 -> new StringResource("string:heartbeat_banner_dismiss", "heartbeat_banner_dismiss", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7930L, 44L), new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10698L, 52L), new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9898L, 48L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11614L, 56L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11770L, 60L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14438L, 52L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8258L, 44L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7938L, 40L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8570L, 48L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12370L, 56L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8382L, 44L), new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7866L, 40L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10850L, 52L), new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9896L, 44L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8194L, 44L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8810L, 40L), new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13666L, 56L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14282L, 72L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8070L, 40L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8766L, 44L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7958L, 40L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8422L, 40L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9314L, 44L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10198L, 44L), new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11370L, 44L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9138L, 40L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8330L, 44L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8362L, 44L), new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14222L, 64L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8054L, 40L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7906L, 40L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8226L, 44L), new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13994L, 60L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8314L, 44L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8378L, 40L), new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8322L, 40L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8598L, 44L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11602L, 52L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8338L, 44L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7994L, 40L), new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8510L, 36L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11314L, 48L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8058L, 40L), new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8090L, 40L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16474L, 60L), new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 15682L, 64L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13914L, 44L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8278L, 40L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11694L, 52L), new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10994L, 48L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9226L, 44L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7594L, 40L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7494L, 40L), new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8286L, 44L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18710L, 44L)})));
         // Delegates to a helper that builds the same kind of StringResource as the inline
         // branches. Moving the long record list out does not change the result. The helper's
         // positions follow those of case 4 in each file.
         case (byte) 5 -> heartbeatBannerMessage();
         // Only a default record. The heartbeat message's default text ends at 18755 + 76 = 18831,
         // and this key starts at 18832. No locale directory is consulted for this key.
         case (byte) 6 -> new StringResource("string:home_away_empty", "home_away_empty", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18832L, 59L))));
         // Default-only. 18832 + 59 = 18891, and this key starts at 18892. At 30 bytes it is the
         // shortest default record in strings.commonMain among these keys.
         case (byte) 7 -> new StringResource("string:home_away_live", "home_away_live", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18892L, 30L))));
         // A different file, strings_weltenix_harness.commonMain.cvr. Positions here count from the
         // start of that file and are unrelated to those in strings.commonMain.cvr. 5210 plus 38
         // ends at 5248, and case 19 starts at 5249.
         case (byte) 8 -> new StringResource("string:weltenix_harness_terminal_run", "weltenix_harness_terminal_run", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 5210L, 37L))));
         // Returns to strings.commonMain after case 8's detour to another file. The chain picks up
         // where case 7 left off: 18892 + 30 = 18922, and this key starts at 18923.
         case (byte) 9 -> new StringResource("string:home_away_title", "home_away_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18923L, 51L))));
         // 18923 + 51 = 18974, and this key starts at 18975, spanning up to 19025. It is the last
         // strings.commonMain key that the loader reaches through the switch.
         case (byte) 10 -> new StringResource("string:home_away_view_all", "home_away_view_all", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18975L, 50L))));
         // Lives in the harness strings file. Positions there rise in the order 11, 23, 8, 19
         // rather than in index order: 4668 + 33 = 4701, and case 23 starts at 4703. Branch order
         // in the switch therefore says nothing about where a key sits in its file.
         case (byte) 11 -> new StringResource("string:weltenix_harness_stop", "weltenix_harness_stop", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4668L, 33L))));
         // The only strings_horizon_home key in the numbered cases. It starts at 10 and spans 108
         // bytes, ending at 118. The default branch's key in the same file starts at 119.
         case (byte) 12 -> new StringResource("string:home_briefing_prompt", "home_briefing_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 10L, 108L))));
         // First of the strings_home_guide keys. The home guide records form an unbroken chain
         // through cases 13 to 18, 20 to 22 and 24 to 28, each starting one byte after the
         // previous one ends. Here, 47 + 38 = 85, and case 14 starts at 86.
         case (byte) 13 -> new StringResource("string:home_checklist_dismiss", "home_checklist_dismiss", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 47L, 38L))));
         // 86 + 79 = 165, and case 15 starts at 166. Like the rest of the home guide file, this
         // key has no locale records, so the one default record is always the one used.
         case (byte) 14 -> new StringResource("string:home_checklist_first_q_hint", "home_checklist_first_q_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 86L, 79L))));
         // 166 + 81 = 247, and case 16 starts at 248.
         case (byte) 15 -> new StringResource("string:home_checklist_first_q_prompt", "home_checklist_first_q_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 166L, 81L))));
         // 248 + 68 = 316, and case 17 starts at 317.
         case (byte) 16 -> new StringResource("string:home_checklist_first_q_title", "home_checklist_first_q_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 248L, 68L))));
         // 317 + 86 = 403, and case 18 starts at 404.
         case (byte) 17 -> new StringResource("string:home_checklist_local_done_hint", "home_checklist_local_done_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 317L, 86L))));
         // 404 + 92 = 496, and case 20 starts at 497. At 92 bytes it is the longest home guide
         // record here.
         case (byte) 18 -> new StringResource("string:home_checklist_local_needed_hint", "home_checklist_local_needed_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 404L, 92L))));
         // Back in the harness file. This key starts at 5249, the highest harness position in the
         // loader, and spans 46 bytes. Case 19 interrupts the home guide chain without affecting
         // it, because positions in different files are unrelated.
         case (byte) 19 -> new StringResource("string:weltenix_harness_title", "weltenix_harness_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 5249L, 46L))));
         // Resumes the home guide chain after case 18: 404 + 92 = 496, and this key starts at 497.
         // 497 + 70 = 567, and case 21 starts at 568.
         case (byte) 20 -> new StringResource("string:home_checklist_local_title", "home_checklist_local_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 497L, 70L))));
         // 568 + 65 = 633, and case 22 starts at 634.
         case (byte) 21 -> new StringResource("string:home_checklist_pro_done_title", "home_checklist_pro_done_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 568L, 65L))));
         // 634 + 83 = 717, and case 24 starts at 718. Case 23 sits in between but belongs to the
         // harness file.
         case (byte) 22 -> new StringResource("string:home_checklist_pro_hint", "home_checklist_pro_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 634L, 83L))));
         // Harness file again. It starts at 4703, two bytes after case 11 ends at 4668 + 33 =
         // 4701. At 89 bytes it is the longest harness record here.
         case (byte) 23 -> new StringResource("string:weltenix_harness_subtitle", "weltenix_harness_subtitle", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4703L, 89L))));
         // 718 + 72 = 790, and case 25 starts at 791.
         case (byte) 24 -> new StringResource("string:home_checklist_pro_title", "home_checklist_pro_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 718L, 72L))));
         // 791 + 55 = 846, and case 26 starts at 847. Whatever the text holds, the loader only
         // records where it is; it does no reading or formatting.
         case (byte) 25 -> new StringResource("string:home_checklist_progress", "home_checklist_progress", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 791L, 55L))));
         // 847 + 82 = 929, and case 27 starts at 930.
         case (byte) 26 -> new StringResource("string:home_checklist_studio_hint", "home_checklist_studio_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 847L, 82L))));
         // 930 + 67 = 997. The helper used by case 28 starts at 998, closing the home guide chain.
         case (byte) 27 -> new StringResource("string:home_checklist_studio_title", "home_checklist_studio_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 930L, 67L))));
         // Delegates to a helper that returns the last home guide key. It is kept out of the
         // switch only for layout and behaves like the one-record inline branches.
         case (byte) 28 -> homeChecklistTitle();
         // Reached for every index outside 0 to 28, including all negative bytes. It points into
         // strings_horizon_home at 119, one byte after case 12's text ends at 10 + 108 = 118.
         // Adding a new numbered case means putting it before this line, or that index will keep
         // producing the afternoon greeting.
         default -> new StringResource("string:home_greeting_afternoon", "home_greeting_afternoon", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 119L, 51L))));
      };
   }

   /**
    * Builds the heartbeat_banner_message resource. Its result type is Object, matching invoke,
    * which returns it unchanged for index 5. It reads no fields and could run for any loader; only
    * the switch decides when it is called.
    */
   private final Object heartbeatBannerMessage() {
      // Stored in a local variable but used only for the first record; every other record calls
      // LocaleSets.of inline. Holding it here does not share it with other records.
      Set afLocales = LocaleSets.of("af");
      // Kotlin's setOf over an array keeps insertion order, so the record with the empty qualifier
      // set stays last, as in every other translated branch. Each position follows case 4 in the
      // same file. For af, 7930 + 44 = 7974, and this af record starts at 7975. For the default
      // file, 18710 + 44 = 18754, and this record starts at 18755. The zh-rTW record is built
      // inline from a LanguageQualifier and a RegionQualifier, not through LocaleSets.of.
      Set entries = SetsKt.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7975L, 80L),
         new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10751L, 108L),
         new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9947L, 104L),
         new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11671L, 116L),
         new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11831L, 112L),
         new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14491L, 160L),
         new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8303L, 72L),
         new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7979L, 80L),
         new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8619L, 76L),
         new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12427L, 108L),
         new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8427L, 72L),
         new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7907L, 76L),
         new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10903L, 108L),
         new ResourceFileEntry(
            LocaleSets.of("fil"),
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            9941L,
            76L
         ),
         new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8239L, 80L),
         new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8851L, 96L),
         new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13723L, 152L),
         new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14355L, 168L),
         new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8111L, 80L),
         new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8811L, 80L),
         new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            7999L,
            92L
         ),
         new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            8463L,
            88L
         ),
         new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9359L, 88L),
         new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            10243L,
            96L
         ),
         new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11415L, 116L),
         new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9179L, 96L),
         new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8375L, 80L),
         new ResourceFileEntry(
            LocaleSets.of("lv"),
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            8407L,
            68L
         ),
         new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14287L, 184L),
         new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8095L, 92L),
         new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7947L, 76L),
         new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8271L, 72L),
         new ResourceFileEntry(
            LocaleSets.of("pa"),
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            14055L,
            156L
         ),
         new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8359L, 68L),
         new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            8419L,
            72L
         ),
         new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8363L, 80L),
         new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8643L, 80L),
         new ResourceFileEntry(
            LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11655L, 104L
         ),
         new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8383L, 72L),
         new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            8035L,
            80L
         ),
         new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8547L, 100L),
         new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11363L, 116L),
         new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8099L, 80L),
         new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8131L, 84L),
         new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16535L, 164L),
         new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 15747L, 172L),
         new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13959L, 132L),
         new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8319L, 92L),
         new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11747L, 104L),
         new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11043L, 136L),
         new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9271L, 84L),
         new ResourceFileEntry(
            SetsKt.setOf(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ),
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            7635L,
            68L
         ),
         new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7535L, 68L),
         new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8331L, 100L),
         new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18755L, 76L)
      });
      // Uses the same id pattern as the inline branches: the key with "string:" in front. The
      // record set passes through ResourceFileEntry.items exactly as in the other branches, so a
      // caller cannot tell that this key came from a helper.
      return new StringResource("string:heartbeat_banner_message", "heartbeat_banner_message", ResourceFileEntry.items(entries));
   }

   /**
    * Builds home_checklist_title for index 28, with a single default record in strings_home_guide.
    * The record starts at 998 and ends at 998 + 48 = 1046. No locale records exist, so every
    * language gets the same text.
    */
   private final Object homeChecklistTitle() {
      // Same three-argument StringResource constructor as elsewhere. The one-element set from
      // SetsKt.setOf still goes through ResourceFileEntry.items, so the result has the same shape
      // as the translated keys, just with one item.
      return new StringResource(
         "string:home_checklist_title",
         "home_checklist_title",
         ResourceFileEntry.items(SetsKt.setOf(
            new ResourceFileEntry(
               SetsKt.emptySet(),
               "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr",
               998L,
               48L
            )
         ))
      );
   }
}
