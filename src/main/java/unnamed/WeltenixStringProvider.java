/*
 * Builds localized string descriptors for the Compose Multiplatform resources library, choosing
 * one of thirty string keys from a byte stored at construction. invoke() switches on that byte and
 * constructs a StringResource whose entries each pair a qualifier set with a path to a packed
 * strings file and a start and length inside that file. Six keys carry 54 language-qualified
 * entries plus one root entry with an empty qualifier set; every other key has only the root
 * entry. Indexes 13, 20 and 25 hand off to private helpers that return the same kind of
 * descriptor. Nothing is cached, so each call builds new objects.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 interface, so invoke() is declared to return Object and a caller
 * has to cast the result to StringResource before using it. An instance stands for exactly one
 * key, picked by the byte passed to the constructor. The class holds no other state, so invoking
 * the same instance again repeats the same construction and yields a descriptor with the same id,
 * key and entries each time. Nothing in the class reads a resource file; it only describes where
 * the text lives, and reading happens wherever the returned descriptor is later used.
 */
public final class WeltenixStringProvider implements Function0 {
   /**
    * Chooses the key that invoke() describes. Values 0 to 28 each have their own case label. Every
    * other byte value, meaning all negatives and 29 through 127, reaches the default branch and
    * produces the inspector_jobs descriptor. Because the field is final it cannot change after
    * construction, so an instance always answers with the same key. Because it is public, code
    * elsewhere can read which key an instance stands for without calling invoke().
    */
   public final byte index;

   /**
    * Accepts any byte with no range check. An index above 28 or below 0 is not rejected here; it
    * only shows up later, when invoke() silently returns the default key instead of failing.
    * Construction allocates no descriptor and touches no file.
    */
   public WeltenixStringProvider(byte index) {
      // This assignment is the whole of construction. All the cost of building entry sets and
      // StringResource objects is paid later, on every invoke(), not once here.
      this.index = index;
   }

   /**
    * Builds the descriptor for the stored index through a single switch. Most branches construct a
    * StringResource inline; indexes 13, 20 and 25 call private helpers instead. Every branch
    * assigns the one local that is returned at the end. In every branch the id is the text
    * "string:" followed by the key, and the two are passed side by side. Since each branch
    * allocates new objects, two calls on one instance return two distinct descriptor objects with
    * matching contents, so a comparison by identity will see them as different.
    */
   @Override
   public Object invoke() {
      // Declared without an initial value. The return at the end compiles only because every case
      // assigns this local before its break and the switch has a default branch; Java's
      // definite-assignment rule would reject the return if the default were taken out.
      Object resource;
      // The byte is widened to int for the switch, so a negative index can never match one of the
      // labels 0 to 28 and goes to the default branch. The labels cover 0 through 28 with no gaps,
      // so each of those 29 values maps to exactly one key.
      switch(this.index) {
         // Index 0 selects weltenix_build_uninstall_title, one of the six keys translated into
         // every listed language. The entries run from af through vi, then zh-TW, zh and zu, and
         // end with the root entry pointing at the unsuffixed values folder. That root entry is
         // the only one here with an empty qualifier set, so it is the one that needs no language
         // match.
         case 0:
            // Span lengths differ widely by language: af starts at 7706 with length 63, while te
            // starts at 15278 with length 127, about twice as long; in, sw and vi have the
            // smallest, 51. The root span is 18216 with length 58. The key lies after the
            // disk-system string in the same files: for af, 6520 + 58 = 6578, below 7706, and for
            // root, 16950 + 53 = 17003, below 18216. Each position only means something inside its
            // own path, so numbers cannot be moved between entries.
            resource = new StringResource(
               "string:weltenix_build_uninstall_title",
               "weltenix_build_uninstall_title",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("af"),
                     "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                     7706L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("am"),
                     "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                     10458L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     9662L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("be"),
                     "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                     11318L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("bg"),
                     "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     11462L,
                     87L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("bn"),
                     "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                     14106L,
                     99L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("cs"),
                     "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     8034L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("da"),
                     "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                     7726L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     8334L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("el"),
                     "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     12086L,
                     79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     8154L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("et"),
                     "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                     7646L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("fa"),
                     "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     10602L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("fil"),
                     "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                     9668L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("fi"),
                     "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     7958L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     8578L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("gu"),
                     "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                     13314L,
                     99L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     13922L,
                     99L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("hr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     7846L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     8498L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("in"),
                     "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     7770L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     8182L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("iw"),
                     "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     9070L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     9910L,
                     99L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("kk"),
                     "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                     11110L,
                     75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     8906L,
                     71L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("lt"),
                     "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                     8114L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("lv"),
                     "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                     8142L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("mr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                     13858L,
                     111L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ms"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                     7846L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("nb"),
                     "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                     7686L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     8006L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("pa"),
                     "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                     13666L,
                     91L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("pl"),
                     "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     8074L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     8154L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("rm"),
                     "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                     8082L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ro"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     8366L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     11314L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sk"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                     8102L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sl"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                     7770L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sq"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                     8286L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                     11002L,
                     79L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sv"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     7818L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sw"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                     7886L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ta"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                     16082L,
                     107L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("te"),
                     "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                     15278L,
                     127L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("th"),
                     "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     13562L,
                     99L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     8050L,
                     71L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("uk"),
                     "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     11398L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ur"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                     10710L,
                     83L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("vi"),
                     "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     9006L,
                     51L
                  ),
                  new ResourceFileEntry(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     7374L,
                     75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7302L, 55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8074L, 55L
                  ),
                  new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18216L, 58L)
               ))
            );
            // Ends case 0. Without this break control would fall into case 1, overwrite resource
            // with the setup description descriptor, and index 0 would return the wrong key with
            // no error.
            break;
         // Index 1 selects weltenix_build_setup_description, by far the longest of the translated
         // strings here. Its root span is 308 long, while the other five translated keys have root
         // spans of 51 to 58. Among the languages the shortest span is hr at 269 and the longest
         // is ta at 637.
         case 1:
            // These spans sit just before the setup install string in each file checked. For af,
            // 5670 + 301 = 5971 and install starts at 5972. For zh-TW, 5346 + 305 = 5651 against
            // 5652. For root, 16088 + 308 = 16396 against 16398. So the language files leave one
            // position between neighbouring spans and the root file leaves two. If one length
            // changed, every later start in that file would have to shift by the same amount to
            // keep this packing.
            resource = new StringResource(
               "string:weltenix_build_setup_description",
               "weltenix_build_setup_description",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("af"),
                     "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                     5670L,
                     301L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("am"),
                     "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                     7890L,
                     481L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     7206L,
                     401L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("be"),
                     "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                     8690L,
                     441L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("bg"),
                     "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     8766L,
                     417L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("bn"),
                     "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                     11030L,
                     561L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("cs"),
                     "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     5950L,
                     305L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("da"),
                     "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                     5722L,
                     293L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     6194L,
                     325L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("el"),
                     "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     9390L,
                     445L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     6046L,
                     325L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("et"),
                     "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                     5598L,
                     289L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("fa"),
                     "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     8014L,
                     457L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("fil"),
                     "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                     7444L,
                     357L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("fi"),
                     "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     5858L,
                     301L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     6382L,
                     357L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("gu"),
                     "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                     10206L,
                     521L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     10690L,
                     617L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("hr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     5806L,
                     269L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     6382L,
                     317L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("in"),
                     "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     5722L,
                     325L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     6018L,
                     309L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("iw"),
                     "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     6834L,
                     337L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     7502L,
                     409L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("kk"),
                     "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                     8470L,
                     437L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     6702L,
                     357L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("lt"),
                     "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                     6010L,
                     297L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("lv"),
                     "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                     6042L,
                     317L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("mr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                     10758L,
                     569L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ms"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                     5778L,
                     317L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("nb"),
                     "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                     5670L,
                     293L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     5898L,
                     321L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("pa"),
                     "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                     10554L,
                     541L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("pl"),
                     "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     5914L,
                     321L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     6046L,
                     325L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("rm"),
                     "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                     6014L,
                     297L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ro"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     6218L,
                     325L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     8658L,
                     469L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sk"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                     6010L,
                     293L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sl"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                     5754L,
                     285L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sq"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                     6142L,
                     313L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                     8426L,
                     385L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sv"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     5786L,
                     293L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sw"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                     5750L,
                     337L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ta"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                     12638L,
                     637L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("te"),
                     "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                     11798L,
                     593L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("th"),
                     "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     10410L,
                     589L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     5998L,
                     321L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("uk"),
                     "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     8658L,
                     493L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ur"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                     8134L,
                     429L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("vi"),
                     "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     6806L,
                     337L
                  ),
                  new ResourceFileEntry(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     5346L,
                     305L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5298L, 297L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5906L, 321L
                  ),
                  new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 16088L, 308L)
               ))
            );
            // Ends case 1. A missing break here would quietly replace this 55-entry descriptor
            // with the single root entry built for index 2.
            break;
         // Index 2 selects weltenix_build_update_agent, which has no language entries at all. Only
         // the root file holds this key, so whatever language is active, the only span that can be
         // read is the root one that starts at 18380 with length 47.
         case 2:
            // Highest position among the build strings this class knows of. Index 3's span ends at
            // 18326 + 52 = 18378, and this one starts at 18380, two positions later. That is the
            // same gap of two seen between other neighbouring spans in the root file.
            resource = new StringResource(
               "string:weltenix_build_update_agent",
               "weltenix_build_update_agent",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18380L, 47L
                  )
               ))
            );
            // Ends case 2. Without it, index 2 would fall through and return index 3's descriptor
            // instead.
            break;
         // Index 3 selects weltenix_build_update_agents. Its key differs from index 2's only by a
         // final s, but the two are separate keys with separate spans, and no code here links one
         // to the other.
         case 3:
            // Root-only like index 2. It starts at 18326, after the uninstall title, which ends at
            // 18216 + 58 = 18274, and before index 2 at 18380. So in the root file the order of
            // these three spans is uninstall title, then this key, then index 2's key, which does
            // not follow the order of the case numbers.
            resource = new StringResource(
               "string:weltenix_build_update_agents",
               "weltenix_build_update_agents",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18326L, 52L
                  )
               ))
            );
            // Ends case 3. Falling through would send index 3 into the harness strings, which come
            // from a different file altogether.
            break;
         // Index 4 opens the harness keys. They are read from the root harness strings file and
         // carry only a root entry, so none of them has a language-specific entry in this class.
         // Indexes 4 to 8, 10 to 12, 14 to 19, 21 to 24, 26 to 28 and the default all follow this
         // single-entry pattern. Each of them wraps its one entry in a one-element set.
         case 4:
            // The harness strings read from strings_weltenix_harness.commonMain.cvr, not
            // strings.commonMain.cvr. Their positions (from 556 up) cannot be compared with the
            // build strings' positions. The first number is where a span starts and the second is
            // its length. The spans are packed with one position between them: 556 + 70 = 626, one
            // short of case 5's start at 627.
            resource = new StringResource(
               "string:weltenix_harness_ask_user_placeholder",
               "weltenix_harness_ask_user_placeholder",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     556L,
                     69L
                  )
               ))
            );
            // Ends case 4. The placeholder span at 556 is the lowest harness position this class
            // refers to.
            break;
         // Index 5 selects weltenix_harness_ask_user_submit. It is the second of three ask_user
         // keys, indexes 4, 5 and 6, which come one after another both in the switch and in the
         // file.
         case 5:
            // Span from 627 with length 56, so 627 + 56 = 683. Index 6 starts at 685, two
            // positions later. Measured with the length actually listed for index 4, the spacing
            // before this span is the same: 556 + 69 = 625, two short of 627.
            resource = new StringResource(
               "string:weltenix_harness_ask_user_submit",
               "weltenix_harness_ask_user_submit",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     627L,
                     56L
                  )
               ))
            );
            // Ends case 5. Without this break index 5 would return the title descriptor of index
            // 6.
            break;
         // Index 6 selects weltenix_harness_ask_user_title, the last of the three ask_user keys.
         // After it, the order of keys in the file stops matching the order of the case numbers.
         case 6:
            // 685 + 71 = 756, and index 7 starts at 758, keeping the gap of two between harness
            // spans.
            resource = new StringResource(
               "string:weltenix_harness_ask_user_title",
               "weltenix_harness_ask_user_title",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     685L,
                     71L
                  )
               ))
            );
            // Ends case 6. A fall-through here would replace the title with index 7's descriptor.
            break;
         // Index 7 selects its harness key from the root harness file. From this point the file
         // order and the case order part: the span that follows this one in the file belongs to
         // index 10, not index 8.
         case 7:
            // 758 + 48 = 806. Two positions later, at 808, comes weltenix_harness_cancel_subagent
            // of case 10, while weltenix_harness_cancel of case 8 only starts at 854.
            resource = new StringResource(
               "string:weltenix_harness_auto_review",
               "weltenix_harness_auto_review",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     758L,
                     48L
                  )
               ))
            );
            // Ends case 7. Without it, index 7 would return index 8's cancel descriptor.
            break;
         // Index 8 selects weltenix_harness_cancel. Its key is the start of index 10's key, yet in
         // the file it comes after that key: 808 + 44 = 852, and this span starts at 854.
         case 8:
            // Length 35, the shortest of the harness spans here, shared with index 12. 854 + 35 =
            // 889, and index 11 starts at 891.
            resource = new StringResource(
               "string:weltenix_harness_cancel",
               "weltenix_harness_cancel",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     854L,
                     35L
                  )
               ))
            );
            // Ends case 8. A fall-through would send index 8 to the translated disk-projects
            // descriptor of case 9.
            break;
         // Index 9 goes back to a translated build string in the strings files with a language
         // entry for each language. So the switch does not group keys by file: index 9 sits
         // between harness indexes 8 and 10. Its lengths run from 48 for in, ms, sw, zh and zh-TW
         // up to 88 for te, with 51 for root. Its neighbour in every file is the disk-system span
         // that the helper for index 20 builds.
         case 9:
            // Same 55 locale entries as case 0. Each span sits just before
            // weltenix_build_system_disk_system (case 20) in the same file. For af, 6467 + 52 = 6519,
            // one short of 6520. For root, 16897 + 52 = 16949, one short of 16950. For zh-TW, 6175
            // + 48 = 6223, one short of 6224.
            resource = new StringResource(
               "string:weltenix_build_system_disk_projects",
               "weltenix_build_system_disk_projects",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("af"),
                     "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                     6467L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("am"),
                     "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                     8975L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     8231L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("be"),
                     "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                     9763L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("bg"),
                     "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     9863L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("bn"),
                     "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                     12383L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("cs"),
                     "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     6771L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("da"),
                     "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                     6531L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     7083L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("el"),
                     "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     10459L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     6887L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("et"),
                     "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                     6411L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("fa"),
                     "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     9103L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("fil"),
                     "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                     8365L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("fi"),
                     "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     6667L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     7291L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("gu"),
                     "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                     11591L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     12163L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("hr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     6603L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     7235L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("in"),
                     "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     6547L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     6875L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("iw"),
                     "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     7699L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     8535L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("kk"),
                     "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                     9523L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     7575L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("lt"),
                     "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                     6839L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("lv"),
                     "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                     6867L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("mr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                     12151L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ms"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                     6603L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("nb"),
                     "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                     6475L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     6739L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("pa"),
                     "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                     11939L,
                     72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("pl"),
                     "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     6779L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     6887L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("rm"),
                     "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                     6823L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ro"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     7091L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     9763L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sk"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                     6835L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sl"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                     6543L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sq"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                     7003L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                     9487L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sv"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     6595L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("sw"),
                     "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                     6603L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ta"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                     14087L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("te"),
                     "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                     13335L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("th"),
                     "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     11787L,
                     72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     6839L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("uk"),
                     "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     9831L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("ur"),
                     "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                     9263L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("vi"),
                     "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     7683L,
                     52L
                  ),
                  new ResourceFileEntry(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     6175L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6123L, 48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 6747L, 60L
                  ),
                  new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 16897L, 51L)
               ))
            );
            // Ends case 9. Without it, the 55-entry disk-projects descriptor would be replaced by
            // index 10's single root entry.
            break;
         // Index 10 selects weltenix_harness_cancel_subagent. In the file it comes before the
         // shorter cancel key of index 8, although its case number is higher.
         case 10:
            // It starts two after index 7's span, which ends at 806. 808 + 44 = 852, and index 8
            // follows at 854.
            resource = new StringResource(
               "string:weltenix_harness_cancel_subagent",
               "weltenix_harness_cancel_subagent",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     808L,
                     44L
                  )
               ))
            );
            // Ends case 10. Without it, index 10 would return index 11's copy_all descriptor.
            break;
         // Index 11 selects weltenix_harness_copy_all, read from the same root harness file as its
         // neighbours.
         case 11:
            // 891 follows index 8's span, which ends at 854 + 35 = 889. Then 891 + 41 = 932, two
            // short of index 12 at 934.
            resource = new StringResource(
               "string:weltenix_harness_copy_all",
               "weltenix_harness_copy_all",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     891L,
                     41L
                  )
               ))
            );
            // Ends case 11. A fall-through would make index 11 return index 12's descriptor.
            break;
         // Index 12 selects weltenix_harness_create, the last harness key before the first helper
         // call.
         case 12:
            // 934 + 35 = 969, and the harness file goes on at 971 with index 14. Index 13 leaves
            // no gap in this file because its text lives in the translated build files.
            resource = new StringResource(
               "string:weltenix_harness_create",
               "weltenix_harness_create",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     934L,
                     35L
                  )
               ))
            );
            // Ends case 12. Without this break, index 12 would run the install helper and return
            // that descriptor instead.
            break;
         // Index 13 is the first of three cases that call a private helper instead of building
         // inline. The helper returns a complete 55-entry descriptor, and this case only stores
         // it.
         case 13:
            // Calling the helper runs its whole construction on every invoke(), just as an inline
            // case would; no result is kept between calls. The helper is declared to return
            // Object, so no cast is needed to assign it here.
            resource = this.buildSetupInstallString();
            // Without this break, the descriptor returned by the helper would be overwritten at
            // once by index 14's harness string.
            break;
         // Index 14 selects weltenix_harness_delete_session, picking up the harness run again
         // after the interruption at index 13.
         case 14:
            // 971 + 55 = 1026, and index 15 starts at 1028, two positions later.
            resource = new StringResource(
               "string:weltenix_harness_delete_session",
               "weltenix_harness_delete_session",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     971L,
                     55L
                  )
               ))
            );
            // Ends case 14. Falling through would hand index 14 the empty_workspace descriptor of
            // index 15.
            break;
         // Index 15 selects weltenix_harness_empty_workspace, the longest harness span referred to
         // in this class.
         case 15:
            // Its length, 132, is more than twice that of most neighbours. 1028 + 132 = 1160, and
            // index 16 starts at 1162, so even this long span keeps the gap of two.
            resource = new StringResource(
               "string:weltenix_harness_empty_workspace",
               "weltenix_harness_empty_workspace",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     1028L,
                     132L
                  )
               ))
            );
            // Ends case 15. Without it, index 15 would return index 16's descriptor.
            break;
         // Index 16 selects weltenix_harness_exit_cd, a root-only harness key like its neighbours.
         case 16:
            // 1162 + 52 = 1214, and index 17 starts at 1216.
            resource = new StringResource(
               "string:weltenix_harness_exit_cd",
               "weltenix_harness_exit_cd",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     1162L,
                     52L
                  )
               ))
            );
            // Ends case 16. A fall-through would give index 16 the files_header descriptor.
            break;
         // Index 17 selects weltenix_harness_files_header. It is a different key from index 26's
         // inspector_files and index 27's inspector_files_empty, and each of the three has its own
         // span.
         case 17:
            // 1216 + 53 = 1269, and index 18 starts at 1271.
            resource = new StringResource(
               "string:weltenix_harness_files_header",
               "weltenix_harness_files_header",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     1216L,
                     53L
                  )
               ))
            );
            // Ends case 17. Without it, index 17 would return the first goal key.
            break;
         // Index 18 opens the five goal keys: indexes 18, 19, 21, 22 and 23. They sit one after
         // another in the harness file even though index 20, a translated build string, interrupts
         // them in the switch.
         case 18:
            // 1271 + 39 = 1310, two short of index 19 at 1312.
            resource = new StringResource(
               "string:weltenix_harness_goal_clear",
               "weltenix_harness_goal_clear",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     1271L,
                     39L
                  )
               ))
            );
            // Ends case 18. A fall-through would replace the goal_clear descriptor with
            // goal_pause.
            break;
         // Index 19 selects weltenix_harness_goal_pause, the second goal key.
         case 19:
            // Same length, 39, as index 18. 1312 + 39 = 1351, and the goal run goes on at 1353
            // with index 21, skipping index 20.
            resource = new StringResource(
               "string:weltenix_harness_goal_pause",
               "weltenix_harness_goal_pause",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     1312L,
                     39L
                  )
               ))
            );
            // Ends case 19. Without it, index 19 would return the disk-system descriptor of the
            // helper used by case 20.
            break;
         // Index 20 is the second case that calls a helper. That helper builds the disk-system
         // string, which in each file checked starts just after index 9's disk-projects span.
         case 20:
            // As with index 13, the helper's full 55-entry construction runs again on every call,
            // and its Object result is stored without a cast.
            resource = this.buildSystemDiskSystemString();
            // Without this break, the disk-system descriptor would be overwritten by index 21's
            // goal_resume entry.
            break;
         // Index 21 selects weltenix_harness_goal_resume, the third goal key and the first after
         // the helper call of index 20.
         case 21:
            // 1353 + 40 = 1393, and index 22 starts at 1395.
            resource = new StringResource(
               "string:weltenix_harness_goal_resume",
               "weltenix_harness_goal_resume",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     1353L,
                     40L
                  )
               ))
            );
            // Ends case 21. A fall-through would give index 21 the goal_rounds descriptor.
            break;
         // Index 22 selects weltenix_harness_goal_rounds, the fourth goal key.
         case 22:
            // 1395 + 56 = 1451, and index 23 starts at 1453.
            resource = new StringResource(
               "string:weltenix_harness_goal_rounds",
               "weltenix_harness_goal_rounds",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     1395L,
                     56L
                  )
               ))
            );
            // Ends case 22. Without it, index 22 would return index 23's descriptor.
            break;
         // Index 23 selects weltenix_harness_goal_title, the last of the five goal keys.
         case 23:
            // 1453 + 47 = 1500, and the next span, index 24's, starts at 1502.
            resource = new StringResource(
               "string:weltenix_harness_goal_title",
               "weltenix_harness_goal_title",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     1453L,
                     47L
                  )
               ))
            );
            // Ends case 23. Falling through would give index 23 the inspector_compact descriptor.
            break;
         // Index 24 selects weltenix_harness_inspector_compact, the first of the inspector keys.
         // Those keys are indexes 24, 26, 27, 28 and the default.
         case 24:
            // 1502 + 50 = 1552. The next span in the file is index 27's at 1554, not index 26's,
            // so the inspector keys are stored in a different order from their case numbers.
            resource = new StringResource(
               "string:weltenix_harness_inspector_compact",
               "weltenix_harness_inspector_compact",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     1502L,
                     50L
                  )
               ))
            );
            // Ends case 24. Without it, index 24 would call the setup-title helper and return that
            // descriptor.
            break;
         // Index 25 is the third case that calls a helper, here for the setup title. It sits among
         // the inspector keys in the switch, while its text lives in the translated build files.
         case 25:
            // The helper builds all 55 entries again on every call. Its result goes straight into
            // resource, like the other helper results.
            resource = this.buildSetupTitleString();
            // Without this break, the setup-title descriptor would be overwritten by index 26's
            // harness entry.
            break;
         // Index 26 selects weltenix_harness_inspector_files. In the file it follows index 27's
         // span, not index 25's, because index 25 is stored elsewhere.
         case 26:
            // Index 27's span ends at 1554 + 74 = 1628, and this one starts at 1630. Then 1630 +
            // 56 = 1686, and index 28 starts at 1688.
            resource = new StringResource(
               "string:weltenix_harness_inspector_files",
               "weltenix_harness_inspector_files",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     1630L,
                     56L
                  )
               ))
            );
            // Ends case 26. A fall-through would give index 26 the inspector_files_empty
            // descriptor of index 27.
            break;
         // Index 27 selects weltenix_harness_inspector_files_empty. Its key is index 26's key with
         // a suffix added, yet its span comes first in the file.
         case 27:
            // Position 1554 is two after index 24's span, which ends at 1552. The length 74 takes
            // it to 1628.
            resource = new StringResource(
               "string:weltenix_harness_inspector_files_empty",
               "weltenix_harness_inspector_files_empty",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     1554L,
                     74L
                  )
               ))
            );
            // Ends case 27. Without it, index 27 would return the inspector_instructions
            // descriptor.
            break;
         // Index 28 is the last explicit label. It selects
         // weltenix_harness_inspector_instructions.
         case 28:
            // 1688 + 75 = 1763. The next span this class refers to starts at 1832 in the default
            // branch, so no case here reads positions 1765 to 1831.
            resource = new StringResource(
               "string:weltenix_harness_inspector_instructions",
               "weltenix_harness_inspector_instructions",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     1688L,
                     75L
                  )
               ))
            );
            // Last break. The default branch below needs none because it ends the switch.
            break;
         // Catches every byte outside 0 to 28, so index 29 and any wrong value, positive or
         // negative, produce the inspector_jobs descriptor rather than an error. A new case label
         // for 29 would take that value away from this branch, while every other out-of-range byte
         // would still land here.
         default:
            // Span from 1832 with length 55, ending at 1887, the highest harness position in this
            // class. Like the other harness keys it has only the root entry.
            resource = new StringResource(
               "string:weltenix_harness_inspector_jobs",
               "weltenix_harness_inspector_jobs",
               ResourceFileEntry.items(SetsKt.setOf(
                  new ResourceFileEntry(
                     SetsKt.emptySet(),
                     "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                     1832L,
                     55L
                  )
               ))
            );
      }

      // Returns whatever descriptor the chosen branch assigned. It is never null, since every
      // branch, including the helper calls, assigns a newly constructed StringResource.
      return resource;
   }

   /**
    * Builds weltenix_build_setup_install for index 13, with the same 54 language entries and one
    * root entry as the other translated keys. In the files checked it lies between the description
    * and title spans: for af, 5670 + 301 = 5971 and this starts at 5972, then 5972 + 57 = 6029 and
    * the title starts at 6030. The root file shows the same order with gaps of two: 16088 + 308 =
    * 16396 before 16398, and 16398 + 52 = 16450 before 16452.
    */
   private final Object buildSetupInstallString() {
      // Declared as Object, not StringResource, to match invoke()'s raw return type, so the value
      // needs no cast where it is assigned. Kotlin's setOf keeps the order in which the entries
      // are listed, so iterating this set meets af first and the root entry last. Lengths run from
      // 49 for vi up to 101 for te.
      return new StringResource(
         "string:weltenix_build_setup_install",
         "weltenix_build_setup_install",
         ResourceFileEntry.items(SetsKt.setOf(
            new ResourceFileEntry(
               LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5972L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 8372L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7608L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9132L, 69L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9184L, 69L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11592L, 85L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6256L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6016L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6520L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9836L, 73L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6372L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5888L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8472L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7802L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6160L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6740L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10728L, 89L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11308L, 89L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6076L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6700L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6048L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6328L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7172L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7912L, 73L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8908L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7060L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6308L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6360L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11328L, 89L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6096L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5964L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6220L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11096L, 81L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6236L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6372L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 6312L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6544L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9128L, 69L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6304L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6040L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 6456L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8812L, 69L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6080L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6088L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13276L, 73L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12392L, 101L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11000L, 73L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6320L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9152L, 69L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8564L, 73L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7144L, 49L
            ),
            new ResourceFileEntry(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               5652L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5596L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 6228L, 53L
            ),
            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 16398L, 52L)
         ))
      );
   }

   /**
    * Builds weltenix_build_setup_title for index 25. Each span follows the install string
    * directly: for zh-TW, 5652 + 53 = 5705 and this starts at 5706; for zh, 5596 + 53 = 5649 and
    * this starts at 5650. Language lengths run from 59, used by several languages, up to 103 for
    * pa, and the root span is 16452 with length 58.
    */
   private final Object buildSetupTitleString() {
      // The qualifier sets come in three sizes. Most entries take a one-language set from
      // LocaleSets.ofLanguage. The zh-TW entry takes a two-element set that pairs a
      // LanguageQualifier with a RegionQualifier. The root entry takes an empty set. The zh and
      // zh-TW entries are separate, each with its own folder and span, so a change to one leaves
      // the other as it is.
      return new StringResource(
         "string:weltenix_build_setup_title",
         "weltenix_build_setup_title",
         ResourceFileEntry.items(SetsKt.setOf(
            new ResourceFileEntry(
               LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 6030L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 8426L, 67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7666L, 75L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9202L, 79L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9254L, 75L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11678L, 99L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6318L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6074L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6582L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9910L, 67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6426L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5942L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8526L, 79L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7864L, 67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6214L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6798L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10818L, 95L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11398L, 99L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6134L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6762L, 67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6102L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6382L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7230L, 67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7986L, 87L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8970L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7114L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6362L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6418L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11418L, 95L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6150L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6022L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6278L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11178L, 103L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6294L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6426L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 6370L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6602L, 67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9198L, 79L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6366L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6094L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 6510L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8882L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6138L, 63L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6146L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13350L, 79L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12494L, 99L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11074L, 91L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6374L, 59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9222L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8638L, 83L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7194L, 67L
            ),
            new ResourceFileEntry(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               5706L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5650L, 67L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 6282L, 59L
            ),
            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 16452L, 58L)
         ))
      );
   }

   /**
    * Builds weltenix_build_system_disk_system for index 20. Each span picks up where case 9's
    * disk-projects span leaves off in the same file: for de, 7083 + 52 = 7135 and this starts at
    * 7136; for ta, 14087 + 80 = 14167 and this starts at 14168. The root file again leaves two
    * positions: 16897 + 51 = 16948, and this span starts at 16950 with length 53.
    */
   private final Object buildSystemDiskSystemString() {
      // Several languages have the same numbers as other languages here: be and ru both start at
      // 9824 with length 66, es and pt both at 6940 with length 58, and in and sl both at 6596
      // with length 54. Those numbers are positions inside different files, so matching values say
      // nothing about shared text. The entries do not compare equal either, since each pairs its
      // numbers with a different path.
      return new StringResource(
         "string:weltenix_build_system_disk_system",
         "weltenix_build_system_disk_system",
         ResourceFileEntry.items(SetsKt.setOf(
            new ResourceFileEntry(
               LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 6520L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9040L, 66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8296L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9824L, 66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9924L, 66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12452L, 74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6824L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6584L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7136L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10512L, 66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6940L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6464L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9168L, 62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8422L, 62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6720L, 66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7344L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11676L, 70L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12248L, 70L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6656L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7288L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6596L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6928L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7764L, 62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8600L, 62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9584L, 62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7632L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6892L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6920L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12220L, 70L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6652L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6532L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6792L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12012L, 66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6832L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6940L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 6876L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7144L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9824L, 66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6888L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6596L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7056L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9552L, 62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6648L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6652L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14168L, 66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13424L, 74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11860L, 62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6892L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9892L, 66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9328L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7736L, 62L
            ),
            new ResourceFileEntry(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               6224L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6172L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 6808L, 62L
            ),
            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 16950L, 53L)
         ))
      );
   }
}
