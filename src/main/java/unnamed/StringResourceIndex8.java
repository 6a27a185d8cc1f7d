/*
 * Maps the byte kind to one Compose StringResource that says where a string key's text sits inside
 * packed strings .cvr files. invoke switches on kind: short cases build the resource inline, and
 * the long per-language ones call private builders in this class. Each path ends in new
 * StringResource with the id "string:" plus the key, the key, and an item set. Each item pairs a
 * qualifier set (one language, zh plus region TW, or empty for the plain values directory) with a
 * file path and two numbers, which the ResourceItem builders pass as offset and size. The only
 * state is kind, fixed in the constructor, so invoke can be called any number of times in any
 * order.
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
 * Implements the raw kotlin Function0, so callers see invoke() returning Object; every branch
 * returns a StringResource. One instance stands for exactly one string, the one its kind selects,
 * and the class has no other collaborators beyond the resource types it constructs.
 */
public final class StringResourceIndex8 implements Function0 {
  /**
   * Chooses the string invoke builds. The values 0 through 28 each name a key. Any other byte
   * value, including negative ones since byte is signed, reaches the default branch and yields
   * folder_color_error_container. Being final and set only in the constructor, the choice never
   * changes for an instance.
   */
  public final byte kind;

  /**
   * Takes no arguments, and the result depends only on kind. Nothing is cached, so each call
   * allocates every qualifier set, entry and StringResource again. A caller that needs one shared
   * object must keep the first result itself.
   */
  @Override
  public final Object invoke() {
        // Example: kind 13 lands in case 13 and returns error_retry with a single default item at
        // 13310 and 27, while kind 6 forwards to buildResource. Every case returns, so no case
        // falls through into the next.
        switch (this.kind) {
          // error_invalid_api_key: 54 language files plus the default file, 55 entries in the
          // array below. Every block repeats one shape: qualifier set, path, first number, second
          // number, then an entry object built from the four.
          case 0: {
            // This case gets its qualifier sets from LocaleSets.languageSet. The helper builders
            // further down call ofLanguage or forLanguage with the same codes and pass the result
            // in the same first constructor slot.
            final Set<Qualifier> localeQualifiers = LocaleSets.languageSet("af");
            // The split falls inside the file name. The joined constant is
            // composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr.
            // The directory suffix after values- must match the language passed to languageSet
            // above.
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values-af/strings" +
              ".commonMain.cvr";
            // This value fills the slot that the ResourceItem builders in this class name offset.
            // The af numbers chain: 3037 + 109 = 3146, and the af entry of case 1 starts at 3147,
            // one byte past the end of this span.
            final long estimatedSize = 3037L;
            // The second value sits in ResourceItem's size slot. Read that way, the af text for
            // this key covers 109 bytes, 3037 through 3145, of values-af/strings.commonMain.cvr.
            final long size = 109L;
            // The entry only records where the text is; nothing here opens a file. The four values
            // of one block belong together: mixing a number from one block with the path of
            // another would point into some other key's bytes.
            final ResourceFileEntry commonMainCvr = new ResourceFileEntry(
              localeQualifiers,
              rawResPath,
              estimatedSize,
              size
            );
            // am: 4369 + 149 + 1 = 4519, which is exactly where case 1 places its am entry. The
            // same one-byte step links consecutive keys in every file of this class.
            final Set<Qualifier> localeQualifiers2 = LocaleSets.languageSet("am");
            final String rawResPath2 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings" +
              ".commonMain.cvr";
            // Offsets are per file. 4369 here and 3037 for af have no relation to each other,
            // because each values directory has its own strings.commonMain.cvr with its own
            // layout.
            final long estimatedSize2 = 4369L;
            final long size2 = 149L;
            final ResourceFileEntry commonMainCvr2 = new ResourceFileEntry(
              localeQualifiers2,
              rawResPath2,
              estimatedSize2,
              size2
            );
            // ar: 3905 + 133 = 4038, and the ar entry for error_local_network_permission opens at
            // 4039.
            final Set<Qualifier> localeQualifiers3 = LocaleSets.languageSet("ar");
            final String rawResPath3 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings" +
              ".commonMain.cvr";
            final long estimatedSize3 = 3905L;
            final long size3 = 133L;
            final ResourceFileEntry commonMainCvr3 = new ResourceFileEntry(
              localeQualifiers3,
              rawResPath3,
              estimatedSize3,
              size3
            );
            // be: the span runs from 5029 for 161 bytes. Case 1 continues at 5191, which is 5029 +
            // 161 + 1.
            final Set<Qualifier> localeQualifiers4 = LocaleSets.languageSet("be");
            final String rawResPath4 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings" +
              ".commonMain.cvr";
            final long estimatedSize4 = 5029L;
            final long size4 = 161L;
            final ResourceFileEntry commonMainCvr4 = new ResourceFileEntry(
              localeQualifiers4,
              rawResPath4,
              estimatedSize4,
              size4
            );
            // bg: 5049 + 149 + 1 = 5199, the bg offset used in case 1.
            final Set<Qualifier> localeQualifiers5 = LocaleSets.languageSet("bg");
            final String rawResPath5 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings" +
              ".commonMain.cvr";
            final long estimatedSize5 = 5049L;
            final long size5 = 149L;
            final ResourceFileEntry commonMainCvr5 = new ResourceFileEntry(
              localeQualifiers5,
              rawResPath5,
              estimatedSize5,
              size5
            );
            // bn: 6329 + 205 + 1 = 6535, the next bn offset in case 1. Sizes are fixed literals;
            // nothing in this class measures or computes them.
            final Set<Qualifier> localeQualifiers6 = LocaleSets.languageSet("bn");
            final String rawResPath6 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings" +
              ".commonMain.cvr";
            final long estimatedSize6 = 6329L;
            final long size6 = 205L;
            final ResourceFileEntry commonMainCvr6 = new ResourceFileEntry(
              localeQualifiers6,
              rawResPath6,
              estimatedSize6,
              size6
            );
            // cs: 3201 + 101 + 1 = 3303, the cs start for case 1.
            final Set<Qualifier> localeQualifiers7 = LocaleSets.languageSet("cs");
            final String rawResPath7 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings" +
              ".commonMain.cvr";
            final long estimatedSize7 = 3201L;
            final long size7 = 101L;
            final ResourceFileEntry commonMainCvr7 = new ResourceFileEntry(
              localeQualifiers7,
              rawResPath7,
              estimatedSize7,
              size7
            );
            // da: 3081 + 101 + 1 = 3183. nb further down also starts at 3081, which is no conflict
            // since the two entries point into different files.
            final Set<Qualifier> localeQualifiers8 = LocaleSets.languageSet("da");
            final String rawResPath8 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings" +
              ".commonMain.cvr";
            final long estimatedSize8 = 3081L;
            final long size8 = 101L;
            final ResourceFileEntry commonMainCvr8 = new ResourceFileEntry(
              localeQualifiers8,
              rawResPath8,
              estimatedSize8,
              size8
            );
            // de: 3313 + 117 + 1 = 3431, the de offset of the next key.
            final Set<Qualifier> localeQualifiers9 = LocaleSets.languageSet("de");
            final String rawResPath9 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings" +
              ".commonMain.cvr";
            final long estimatedSize9 = 3313L;
            final long size9 = 117L;
            final ResourceFileEntry commonMainCvr9 = new ResourceFileEntry(
              localeQualifiers9,
              rawResPath9,
              estimatedSize9,
              size9
            );
            // el: 5441 + 141 + 1 = 5583, where case 1 reads el.
            final Set<Qualifier> localeQualifiers10 = LocaleSets.languageSet("el");
            final String rawResPath10 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings" +
              ".commonMain.cvr";
            final long estimatedSize10 = 5441L;
            final long size10 = 141L;
            final ResourceFileEntry commonMainCvr10 = new ResourceFileEntry(
              localeQualifiers10,
              rawResPath10,
              estimatedSize10,
              size10
            );
            // es: 3257 + 105 + 1 = 3363. pt also begins this key at 3257 in its own file.
            final Set<Qualifier> localeQualifiers11 = LocaleSets.languageSet("es");
            final String rawResPath11 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings" +
              ".commonMain.cvr";
            final long estimatedSize11 = 3257L;
            final long size11 = 105L;
            final ResourceFileEntry commonMainCvr11 = new ResourceFileEntry(
              localeQualifiers11,
              rawResPath11,
              estimatedSize11,
              size11
            );
            // et: 3045 + 89 + 1 = 3135, the et start in case 1.
            final Set<Qualifier> localeQualifiers12 = LocaleSets.languageSet("et");
            final String rawResPath12 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings" +
              ".commonMain.cvr";
            final long estimatedSize12 = 3045L;
            final long size12 = 89L;
            final ResourceFileEntry commonMainCvr12 = new ResourceFileEntry(
              localeQualifiers12,
              rawResPath12,
              estimatedSize12,
              size12
            );
            // fa: 4453 + 157 + 1 = 4611, matching the fa entry of case 1.
            final Set<Qualifier> localeQualifiers13 = LocaleSets.languageSet("fa");
            final String rawResPath13 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings" +
              ".commonMain.cvr";
            final long estimatedSize13 = 4453L;
            final long size13 = 157L;
            final ResourceFileEntry commonMainCvr13 = new ResourceFileEntry(
              localeQualifiers13,
              rawResPath13,
              estimatedSize13,
              size13
            );
            // fil is the only three-letter code. It is listed before fi here and in every other
            // builder of this class. setOf keeps that order, but nothing in this class looks an
            // entry up by position. Its chain: 4647 + 101 + 1 = 4749.
            final Set<Qualifier> localeQualifiers14 = LocaleSets.languageSet("fil");
            final String rawResPath14 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings" +
              ".commonMain.cvr";
            final long estimatedSize14 = 4647L;
            final long size14 = 101L;
            final ResourceFileEntry commonMainCvr14 = new ResourceFileEntry(
              localeQualifiers14,
              rawResPath14,
              estimatedSize14,
              size14
            );
            // fi: 3153 + 89 + 1 = 3243, the fi offset of error_local_network_permission.
            final Set<Qualifier> localeQualifiers15 = LocaleSets.languageSet("fi");
            final String rawResPath15 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings" +
              ".commonMain.cvr";
            final long estimatedSize15 = 3153L;
            final long size15 = 89L;
            final ResourceFileEntry commonMainCvr15 = new ResourceFileEntry(
              localeQualifiers15,
              rawResPath15,
              estimatedSize15,
              size15
            );
            // fr: 3541 + 101 + 1 = 3643.
            final Set<Qualifier> localeQualifiers16 = LocaleSets.languageSet("fr");
            final String rawResPath16 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings" +
              ".commonMain.cvr";
            final long estimatedSize16 = 3541L;
            final long size16 = 101L;
            final ResourceFileEntry commonMainCvr16 = new ResourceFileEntry(
              localeQualifiers16,
              rawResPath16,
              estimatedSize16,
              size16
            );
            // gu: 5849 + 185 + 1 = 6035, where the next gu key begins.
            final Set<Qualifier> localeQualifiers17 = LocaleSets.languageSet("gu");
            final String rawResPath17 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings" +
              ".commonMain.cvr";
            final long estimatedSize17 = 5849L;
            final long size17 = 185L;
            final ResourceFileEntry commonMainCvr17 = new ResourceFileEntry(
              localeQualifiers17,
              rawResPath17,
              estimatedSize17,
              size17
            );
            // hi: 6161 + 185 + 1 = 6347. gu and hi share the size 185 for this key but sit at
            // different offsets in different files.
            final Set<Qualifier> localeQualifiers18 = LocaleSets.languageSet("hi");
            final String rawResPath18 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings" +
              ".commonMain.cvr";
            final long estimatedSize18 = 6161L;
            final long size18 = 185L;
            final ResourceFileEntry commonMainCvr18 = new ResourceFileEntry(
              localeQualifiers18,
              rawResPath18,
              estimatedSize18,
              size18
            );
            // hr: 3105 + 97 + 1 = 3203.
            final Set<Qualifier> localeQualifiers19 = LocaleSets.languageSet("hr");
            final String rawResPath19 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings" +
              ".commonMain.cvr";
            final long estimatedSize19 = 3105L;
            final long size19 = 97L;
            final ResourceFileEntry commonMainCvr19 = new ResourceFileEntry(
              localeQualifiers19,
              rawResPath19,
              estimatedSize19,
              size19
            );
            // hu: 3517 + 117 + 1 = 3635, the hu start in case 1.
            final Set<Qualifier> localeQualifiers20 = LocaleSets.languageSet("hu");
            final String rawResPath20 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings" +
              ".commonMain.cvr";
            final long estimatedSize20 = 3517L;
            final long size20 = 117L;
            final ResourceFileEntry commonMainCvr20 = new ResourceFileEntry(
              localeQualifiers20,
              rawResPath20,
              estimatedSize20,
              size20
            );
            // "in" is the code Java's Locale long used for Indonesian, and the path uses values-in
            // as well. Every builder of this class writes "in", so a change would have to reach
            // all of them. Chain: 3145 + 105 + 1 = 3251.
            final Set<Qualifier> localeQualifiers21 = LocaleSets.languageSet("in");
            final String rawResPath21 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings" +
              ".commonMain.cvr";
            final long estimatedSize21 = 3145L;
            final long size21 = 105L;
            final ResourceFileEntry commonMainCvr21 = new ResourceFileEntry(
              localeQualifiers21,
              rawResPath21,
              estimatedSize21,
              size21
            );
            // it: 3301 + 97 + 1 = 3399. rm reaches the same 3399 in case 1 from its own file.
            final Set<Qualifier> localeQualifiers22 = LocaleSets.languageSet("it");
            final String rawResPath22 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings" +
              ".commonMain.cvr";
            final long estimatedSize22 = 3301L;
            final long size22 = 97L;
            final ResourceFileEntry commonMainCvr22 = new ResourceFileEntry(
              localeQualifiers22,
              rawResPath22,
              estimatedSize22,
              size22
            );
            // "iw" is Java's long-standing code for Hebrew and matches the values-iw directory.
            // Every builder repeats it. Chain: 3761 + 117 + 1 = 3879.
            final Set<Qualifier> localeQualifiers23 = LocaleSets.languageSet("iw");
            final String rawResPath23 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings" +
              ".commonMain.cvr";
            final long estimatedSize23 = 3761L;
            final long size23 = 117L;
            final ResourceFileEntry commonMainCvr23 = new ResourceFileEntry(
              localeQualifiers23,
              rawResPath23,
              estimatedSize23,
              size23
            );
            // ja: 4101 + 109 + 1 = 4211, the ja start of the next key.
            final Set<Qualifier> localeQualifiers24 = LocaleSets.languageSet("ja");
            final String rawResPath24 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings" +
              ".commonMain.cvr";
            final long estimatedSize24 = 4101L;
            final long size24 = 109L;
            final ResourceFileEntry commonMainCvr24 = new ResourceFileEntry(
              localeQualifiers24,
              rawResPath24,
              estimatedSize24,
              size24
            );
            // kk: 4905 + 137 + 1 = 5043.
            final Set<Qualifier> localeQualifiers25 = LocaleSets.languageSet("kk");
            final String rawResPath25 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings" +
              ".commonMain.cvr";
            final long estimatedSize25 = 4905L;
            final long size25 = 137L;
            final ResourceFileEntry commonMainCvr25 = new ResourceFileEntry(
              localeQualifiers25,
              rawResPath25,
              estimatedSize25,
              size25
            );
            // ko: 3649 + 117 + 1 = 3767.
            final Set<Qualifier> localeQualifiers26 = LocaleSets.languageSet("ko");
            final String rawResPath26 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings" +
              ".commonMain.cvr";
            final long estimatedSize26 = 3649L;
            final long size26 = 117L;
            final ResourceFileEntry commonMainCvr26 = new ResourceFileEntry(
              localeQualifiers26,
              rawResPath26,
              estimatedSize26,
              size26
            );
            // lt: 3293 + 93 + 1 = 3387. lv below reaches the same 3387 from 3277 + 109 + 1, a
            // coincidence across two separate files.
            final Set<Qualifier> localeQualifiers27 = LocaleSets.languageSet("lt");
            final String rawResPath27 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings" +
              ".commonMain.cvr";
            final long estimatedSize27 = 3293L;
            final long size27 = 93L;
            final ResourceFileEntry commonMainCvr27 = new ResourceFileEntry(
              localeQualifiers27,
              rawResPath27,
              estimatedSize27,
              size27
            );
            // lv: 3277 + 109 + 1 = 3387. Its case 1 entry even shares size 218 with lt, yet the
            // two entries differ in qualifiers and path, so they stay distinct.
            final Set<Qualifier> localeQualifiers28 = LocaleSets.languageSet("lv");
            final String rawResPath28 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings" +
              ".commonMain.cvr";
            final long estimatedSize28 = 3277L;
            final long size28 = 109L;
            final ResourceFileEntry commonMainCvr28 = new ResourceFileEntry(
              localeQualifiers28,
              rawResPath28,
              estimatedSize28,
              size28
            );
            // mr: 6321 + 161 + 1 = 6483, where case 1 reads mr.
            final Set<Qualifier> localeQualifiers29 = LocaleSets.languageSet("mr");
            final String rawResPath29 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings" +
              ".commonMain.cvr";
            final long estimatedSize29 = 6321L;
            final long size29 = 161L;
            final ResourceFileEntry commonMainCvr29 = new ResourceFileEntry(
              localeQualifiers29,
              rawResPath29,
              estimatedSize29,
              size29
            );
            // ms: 3201 + 89 + 1 = 3291. cs also starts at 3201, but in values-cs.
            final Set<Qualifier> localeQualifiers30 = LocaleSets.languageSet("ms");
            final String rawResPath30 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings" +
              ".commonMain.cvr";
            final long estimatedSize30 = 3201L;
            final long size30 = 89L;
            final ResourceFileEntry commonMainCvr30 = new ResourceFileEntry(
              localeQualifiers30,
              rawResPath30,
              estimatedSize30,
              size30
            );
            // nb: 3081 + 93 + 1 = 3175. sw arrives at the same 3175 in case 1 from 3065 + 109 + 1.
            final Set<Qualifier> localeQualifiers31 = LocaleSets.languageSet("nb");
            final String rawResPath31 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings" +
              ".commonMain.cvr";
            final long estimatedSize31 = 3081L;
            final long size31 = 93L;
            final ResourceFileEntry commonMainCvr31 = new ResourceFileEntry(
              localeQualifiers31,
              rawResPath31,
              estimatedSize31,
              size31
            );
            // nl: 3181 + 97 + 1 = 3279.
            final Set<Qualifier> localeQualifiers32 = LocaleSets.languageSet("nl");
            final String rawResPath32 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings" +
              ".commonMain.cvr";
            final long estimatedSize32 = 3181L;
            final long size32 = 97L;
            final ResourceFileEntry commonMainCvr32 = new ResourceFileEntry(
              localeQualifiers32,
              rawResPath32,
              estimatedSize32,
              size32
            );
            // pa: 6033 + 209 + 1 = 6243.
            final Set<Qualifier> localeQualifiers33 = LocaleSets.languageSet("pa");
            final String rawResPath33 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings" +
              ".commonMain.cvr";
            final long estimatedSize33 = 6033L;
            final long size33 = 209L;
            final ResourceFileEntry commonMainCvr33 = new ResourceFileEntry(
              localeQualifiers33,
              rawResPath33,
              estimatedSize33,
              size33
            );
            // pl: 3205 + 93 + 1 = 3299, the pl offset of case 1.
            final Set<Qualifier> localeQualifiers34 = LocaleSets.languageSet("pl");
            final String rawResPath34 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings" +
              ".commonMain.cvr";
            final long estimatedSize34 = 3205L;
            final long size34 = 93L;
            final ResourceFileEntry commonMainCvr34 = new ResourceFileEntry(
              localeQualifiers34,
              rawResPath34,
              estimatedSize34,
              size34
            );
            // pt: 3257 + 117 + 1 = 3375.
            final Set<Qualifier> localeQualifiers35 = LocaleSets.languageSet("pt");
            final String rawResPath35 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings" +
              ".commonMain.cvr";
            final long estimatedSize35 = 3257L;
            final long size35 = 117L;
            final ResourceFileEntry commonMainCvr35 = new ResourceFileEntry(
              localeQualifiers35,
              rawResPath35,
              estimatedSize35,
              size35
            );
            // rm: 3305 + 93 + 1 = 3399.
            final Set<Qualifier> localeQualifiers36 = LocaleSets.languageSet("rm");
            final String rawResPath36 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings" +
              ".commonMain.cvr";
            final long estimatedSize36 = 3305L;
            final long size36 = 93L;
            final ResourceFileEntry commonMainCvr36 = new ResourceFileEntry(
              localeQualifiers36,
              rawResPath36,
              estimatedSize36,
              size36
            );
            // ro: 3405 + 109 + 1 = 3515.
            final Set<Qualifier> localeQualifiers37 = LocaleSets.languageSet("ro");
            final String rawResPath37 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings" +
              ".commonMain.cvr";
            final long estimatedSize37 = 3405L;
            final long size37 = 109L;
            final ResourceFileEntry commonMainCvr37 = new ResourceFileEntry(
              localeQualifiers37,
              rawResPath37,
              estimatedSize37,
              size37
            );
            // ru: 4937 + 173 + 1 = 5111, the ru offset one key later.
            final Set<Qualifier> localeQualifiers38 = LocaleSets.languageSet("ru");
            final String rawResPath38 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings" +
              ".commonMain.cvr";
            final long estimatedSize38 = 4937L;
            final long size38 = 173L;
            final ResourceFileEntry commonMainCvr38 = new ResourceFileEntry(
              localeQualifiers38,
              rawResPath38,
              estimatedSize38,
              size38
            );
            // sk: 3281 + 97 + 1 = 3379.
            final Set<Qualifier> localeQualifiers39 = LocaleSets.languageSet("sk");
            final String rawResPath39 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings" +
              ".commonMain.cvr";
            final long estimatedSize39 = 3281L;
            final long size39 = 97L;
            final ResourceFileEntry commonMainCvr39 = new ResourceFileEntry(
              localeQualifiers39,
              rawResPath39,
              estimatedSize39,
              size39
            );
            // sl: 3121 + 89 + 1 = 3211.
            final Set<Qualifier> localeQualifiers40 = LocaleSets.languageSet("sl");
            final String rawResPath40 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings" +
              ".commonMain.cvr";
            final long estimatedSize40 = 3121L;
            final long size40 = 89L;
            final ResourceFileEntry commonMainCvr40 = new ResourceFileEntry(
              localeQualifiers40,
              rawResPath40,
              estimatedSize40,
              size40
            );
            // sq: 3361 + 117 + 1 = 3479.
            final Set<Qualifier> localeQualifiers41 = LocaleSets.languageSet("sq");
            final String rawResPath41 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings" +
              ".commonMain.cvr";
            final long estimatedSize41 = 3361L;
            final long size41 = 117L;
            final ResourceFileEntry commonMainCvr41 = new ResourceFileEntry(
              localeQualifiers41,
              rawResPath41,
              estimatedSize41,
              size41
            );
            // sr: 4733 + 125 + 1 = 4859.
            final Set<Qualifier> localeQualifiers42 = LocaleSets.languageSet("sr");
            final String rawResPath42 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings" +
              ".commonMain.cvr";
            final long estimatedSize42 = 4733L;
            final long size42 = 125L;
            final ResourceFileEntry commonMainCvr42 = new ResourceFileEntry(
              localeQualifiers42,
              rawResPath42,
              estimatedSize42,
              size42
            );
            // sv: 3157 + 101 + 1 = 3259.
            final Set<Qualifier> localeQualifiers43 = LocaleSets.languageSet("sv");
            final String rawResPath43 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings" +
              ".commonMain.cvr";
            final long estimatedSize43 = 3157L;
            final long size43 = 101L;
            final ResourceFileEntry commonMainCvr43 = new ResourceFileEntry(
              localeQualifiers43,
              rawResPath43,
              estimatedSize43,
              size43
            );
            // sw: 3065 + 109 + 1 = 3175.
            final Set<Qualifier> localeQualifiers44 = LocaleSets.languageSet("sw");
            final String rawResPath44 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings" +
              ".commonMain.cvr";
            final long estimatedSize44 = 3065L;
            final long size44 = 109L;
            final ResourceFileEntry commonMainCvr44 = new ResourceFileEntry(
              localeQualifiers44,
              rawResPath44,
              estimatedSize44,
              size44
            );
            // ta starts this key at 7361, the highest language offset in this case. 7361 + 209 + 1
            // = 7571 is where case 1 reads ta.
            final Set<Qualifier> localeQualifiers45 = LocaleSets.languageSet("ta");
            final String rawResPath45 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings" +
              ".commonMain.cvr";
            final long estimatedSize45 = 7361L;
            final long size45 = 209L;
            final ResourceFileEntry commonMainCvr45 = new ResourceFileEntry(
              localeQualifiers45,
              rawResPath45,
              estimatedSize45,
              size45
            );
            // te: 6729 + 209 + 1 = 6939. ta, te and pa share size 209 here, all in different
            // files.
            final Set<Qualifier> localeQualifiers46 = LocaleSets.languageSet("te");
            final String rawResPath46 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings" +
              ".commonMain.cvr";
            final long estimatedSize46 = 6729L;
            final long size46 = 209L;
            final ResourceFileEntry commonMainCvr46 = new ResourceFileEntry(
              localeQualifiers46,
              rawResPath46,
              estimatedSize46,
              size46
            );
            // th: 5953 + 205 + 1 = 6159.
            final Set<Qualifier> localeQualifiers47 = LocaleSets.languageSet("th");
            final String rawResPath47 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings" +
              ".commonMain.cvr";
            final long estimatedSize47 = 5953L;
            final long size47 = 205L;
            final ResourceFileEntry commonMainCvr47 = new ResourceFileEntry(
              localeQualifiers47,
              rawResPath47,
              estimatedSize47,
              size47
            );
            // tr: 3317 + 113 + 1 = 3431. de reaches 3431 for the same next key in its own file.
            final Set<Qualifier> localeQualifiers48 = LocaleSets.languageSet("tr");
            final String rawResPath48 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings" +
              ".commonMain.cvr";
            final long estimatedSize48 = 3317L;
            final long size48 = 113L;
            final ResourceFileEntry commonMainCvr48 = new ResourceFileEntry(
              localeQualifiers48,
              rawResPath48,
              estimatedSize48,
              size48
            );
            // uk: 4913 + 161 + 1 = 5075.
            final Set<Qualifier> localeQualifiers49 = LocaleSets.languageSet("uk");
            final String rawResPath49 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings" +
              ".commonMain.cvr";
            final long estimatedSize49 = 4913L;
            final long size49 = 161L;
            final ResourceFileEntry commonMainCvr49 = new ResourceFileEntry(
              localeQualifiers49,
              rawResPath49,
              estimatedSize49,
              size49
            );
            // ur: 4593 + 137 + 1 = 4731.
            final Set<Qualifier> localeQualifiers50 = LocaleSets.languageSet("ur");
            final String rawResPath50 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings" +
              ".commonMain.cvr";
            final long estimatedSize50 = 4593L;
            final long size50 = 137L;
            final ResourceFileEntry commonMainCvr50 = new ResourceFileEntry(
              localeQualifiers50,
              rawResPath50,
              estimatedSize50,
              size50
            );
            // vi: 3845 + 129 + 1 = 3975.
            final Set<Qualifier> localeQualifiers51 = LocaleSets.languageSet("vi");
            final String rawResPath51 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings" +
              ".commonMain.cvr";
            final long estimatedSize51 = 3845L;
            final long size51 = 129L;
            final ResourceFileEntry commonMainCvr51 = new ResourceFileEntry(
              localeQualifiers51,
              rawResPath51,
              estimatedSize51,
              size51
            );
            // The zh-TW file needs both a language and a region qualifier, so its set is built
            // inline from LanguageQualifier and RegionQualifier instead of through LocaleSets. The
            // plain zh entry below carries only the language, so the two qualifier sets differ.
            final Set<Qualifier> localeQualifiers52 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
            // The split sits before -rTW, so the joined path is
            // composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr.
            final String rawResPath52 = "composeResources/weltenix.composeapp.generated.resources/values-zh" +
              "-rTW/strings.commonMain.cvr";
            // 2821 is four bytes past the zh entry's 2817, and both sizes are 89. The gap stays at
            // four in case 1 (2911 against 2907), but case 1's sizes of 182 and 174 push it to
            // twelve by case 5 (3094 against 3082).
            final long estimatedSize52 = 2821L;
            final long size52 = 89L;
            final ResourceFileEntry commonMainCvr52 = new ResourceFileEntry(
              localeQualifiers52,
              rawResPath52,
              estimatedSize52,
              size52
            );
            // zh: 2817 + 89 + 1 = 2907, the zh offset of case 1.
            final Set<Qualifier> localeQualifiers53 = LocaleSets.languageSet("zh");
            final String rawResPath53 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings" +
              ".commonMain.cvr";
            final long estimatedSize53 = 2817L;
            final long size53 = 89L;
            final ResourceFileEntry commonMainCvr53 = new ResourceFileEntry(
              localeQualifiers53,
              rawResPath53,
              estimatedSize53,
              size53
            );
            // zu: 3173 + 117 + 1 = 3291. ms reaches the same 3291 in its own file.
            final Set<Qualifier> localeQualifiers54 = LocaleSets.languageSet("zu");
            final String rawResPath54 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings" +
              ".commonMain.cvr";
            final long estimatedSize54 = 3173L;
            final long size54 = 117L;
            final ResourceFileEntry commonMainCvr54 = new ResourceFileEntry(
              localeQualifiers54,
              rawResPath54,
              estimatedSize54,
              size54
            );
            // An empty qualifier set marks the entry for the unqualified values directory, and it
            // is the only entry in this array without qualifiers. The variable is a raw Set
            // because SetsKt.emptySet() is called without a type argument from Java.
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath55 = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // In the default file this key covers 11585 through 11761. 11585 + 177 + 1 = 11763 is
            // the default offset used by case 1.
            final long estimatedSize55 = 11585L;
            final long size55 = 177L;
            final ResourceFileEntry commonMainCvr55 = new ResourceFileEntry(
              localeQualifier,
              rawResPath55,
              estimatedSize55,
              size55
            );
            // Order: the 54 language entries (fil before fi, zh-TW before zh), then the default
            // entry last. Every multi-language builder in this class keeps the same sequence.
            final var entries = new ResourceFileEntry[] {
              commonMainCvr,
              commonMainCvr2,
              commonMainCvr3,
              commonMainCvr4,
              commonMainCvr5,
              commonMainCvr6,
              commonMainCvr7,
              commonMainCvr8,
              commonMainCvr9,
              commonMainCvr10,
              commonMainCvr11,
              commonMainCvr12,
              commonMainCvr13,
              commonMainCvr14,
              commonMainCvr15,
              commonMainCvr16,
              commonMainCvr17,
              commonMainCvr18,
              commonMainCvr19,
              commonMainCvr20,
              commonMainCvr21,
              commonMainCvr22,
              commonMainCvr23,
              commonMainCvr24,
              commonMainCvr25,
              commonMainCvr26,
              commonMainCvr27,
              commonMainCvr28,
              commonMainCvr29,
              commonMainCvr30,
              commonMainCvr31,
              commonMainCvr32,
              commonMainCvr33,
              commonMainCvr34,
              commonMainCvr35,
              commonMainCvr36,
              commonMainCvr37,
              commonMainCvr38,
              commonMainCvr39,
              commonMainCvr40,
              commonMainCvr41,
              commonMainCvr42,
              commonMainCvr43,
              commonMainCvr44,
              commonMainCvr45,
              commonMainCvr46,
              commonMainCvr47,
              commonMainCvr48,
              commonMainCvr49,
              commonMainCvr50,
              commonMainCvr51,
              commonMainCvr52,
              commonMainCvr53,
              commonMainCvr54,
              commonMainCvr55
            };
            // Kotlin's setOf over an array keeps first-seen order and drops any later element
            // equal to an earlier one. The set therefore holds 55 entries only while no two
            // entries compare equal.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(entries);
            // The id is "string:" followed by the key, and the two literals must name the same
            // key. ResourceFileEntry.items turns the entry set into the item set that
            // StringResource takes as its third argument.
            return new StringResource(
              "string:error_invalid_api_key",
              "error_invalid_api_key",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // error_local_network_permission: the same 54 languages plus default as case 0. Each
          // language entry begins one byte after that language's case 0 span ends.
          case 1: {
            final Set<Qualifier> localeQualifiers = LocaleSets.languageSet("af");
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values-af/strings" +
              ".commonMain.cvr";
            // af: 3147 + 206 + 1 = 3354, the af offset of error_openai_compatible_connection in
            // case 5.
            final long estimatedSize = 3147L;
            final long size = 206L;
            final ResourceFileEntry commonMainCvr = new ResourceFileEntry(
              localeQualifiers,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<Qualifier> localeQualifiers2 = LocaleSets.languageSet("am");
            final String rawResPath2 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings" +
              ".commonMain.cvr";
            // am: 4519 + 318 + 1 = 4838, which is where case 5 picks up am.
            final long estimatedSize2 = 4519L;
            final long size2 = 318L;
            final ResourceFileEntry commonMainCvr2 = new ResourceFileEntry(
              localeQualifiers2,
              rawResPath2,
              estimatedSize2,
              size2
            );
            final Set<Qualifier> localeQualifiers3 = LocaleSets.languageSet("ar");
            final String rawResPath3 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings" +
              ".commonMain.cvr";
            // ar: 4039 + 262 + 1 = 4302.
            final long estimatedSize3 = 4039L;
            final long size3 = 262L;
            final ResourceFileEntry commonMainCvr3 = new ResourceFileEntry(
              localeQualifiers3,
              rawResPath3,
              estimatedSize3,
              size3
            );
            final Set<Qualifier> localeQualifiers4 = LocaleSets.languageSet("be");
            final String rawResPath4 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings" +
              ".commonMain.cvr";
            // be: 5191 + 330 + 1 = 5522, the be start of case 5.
            final long estimatedSize4 = 5191L;
            final long size4 = 330L;
            final ResourceFileEntry commonMainCvr4 = new ResourceFileEntry(
              localeQualifiers4,
              rawResPath4,
              estimatedSize4,
              size4
            );
            final Set<Qualifier> localeQualifiers5 = LocaleSets.languageSet("bg");
            final String rawResPath5 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings" +
              ".commonMain.cvr";
            // bg: 5199 + 342 + 1 = 5542.
            final long estimatedSize5 = 5199L;
            final long size5 = 342L;
            final ResourceFileEntry commonMainCvr5 = new ResourceFileEntry(
              localeQualifiers5,
              rawResPath5,
              estimatedSize5,
              size5
            );
            final Set<Qualifier> localeQualifiers6 = LocaleSets.languageSet("bn");
            final String rawResPath6 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings" +
              ".commonMain.cvr";
            // bn: 6535 + 446 + 1 = 6982.
            final long estimatedSize6 = 6535L;
            final long size6 = 446L;
            final ResourceFileEntry commonMainCvr6 = new ResourceFileEntry(
              localeQualifiers6,
              rawResPath6,
              estimatedSize6,
              size6
            );
            final Set<Qualifier> localeQualifiers7 = LocaleSets.languageSet("cs");
            final String rawResPath7 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings" +
              ".commonMain.cvr";
            // cs: 3303 + 218 + 1 = 3522.
            final long estimatedSize7 = 3303L;
            final long size7 = 218L;
            final ResourceFileEntry commonMainCvr7 = new ResourceFileEntry(
              localeQualifiers7,
              rawResPath7,
              estimatedSize7,
              size7
            );
            final Set<Qualifier> localeQualifiers8 = LocaleSets.languageSet("da");
            final String rawResPath8 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings" +
              ".commonMain.cvr";
            // da: 3183 + 190 + 1 = 3374. sw reaches the same 3374 for case 5 in values-sw.
            final long estimatedSize8 = 3183L;
            final long size8 = 190L;
            final ResourceFileEntry commonMainCvr8 = new ResourceFileEntry(
              localeQualifiers8,
              rawResPath8,
              estimatedSize8,
              size8
            );
            final Set<Qualifier> localeQualifiers9 = LocaleSets.languageSet("de");
            final String rawResPath9 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings" +
              ".commonMain.cvr";
            // de: 3431 + 238 + 1 = 3670.
            final long estimatedSize9 = 3431L;
            final long size9 = 238L;
            final ResourceFileEntry commonMainCvr9 = new ResourceFileEntry(
              localeQualifiers9,
              rawResPath9,
              estimatedSize9,
              size9
            );
            final Set<Qualifier> localeQualifiers10 = LocaleSets.languageSet("el");
            final String rawResPath10 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings" +
              ".commonMain.cvr";
            // el: 5583 + 374 + 1 = 5958.
            final long estimatedSize10 = 5583L;
            final long size10 = 374L;
            final ResourceFileEntry commonMainCvr10 = new ResourceFileEntry(
              localeQualifiers10,
              rawResPath10,
              estimatedSize10,
              size10
            );
            final Set<Qualifier> localeQualifiers11 = LocaleSets.languageSet("es");
            final String rawResPath11 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings" +
              ".commonMain.cvr";
            // es: 3363 + 206 + 1 = 3570.
            final long estimatedSize11 = 3363L;
            final long size11 = 206L;
            final ResourceFileEntry commonMainCvr11 = new ResourceFileEntry(
              localeQualifiers11,
              rawResPath11,
              estimatedSize11,
              size11
            );
            final Set<Qualifier> localeQualifiers12 = LocaleSets.languageSet("et");
            final String rawResPath12 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings" +
              ".commonMain.cvr";
            // et: 3135 + 194 + 1 = 3330.
            final long estimatedSize12 = 3135L;
            final long size12 = 194L;
            final ResourceFileEntry commonMainCvr12 = new ResourceFileEntry(
              localeQualifiers12,
              rawResPath12,
              estimatedSize12,
              size12
            );
            final Set<Qualifier> localeQualifiers13 = LocaleSets.languageSet("fa");
            final String rawResPath13 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings" +
              ".commonMain.cvr";
            // fa: 4611 + 290 + 1 = 4902.
            final long estimatedSize13 = 4611L;
            final long size13 = 290L;
            final ResourceFileEntry commonMainCvr13 = new ResourceFileEntry(
              localeQualifiers13,
              rawResPath13,
              estimatedSize13,
              size13
            );
            final Set<Qualifier> localeQualifiers14 = LocaleSets.languageSet("fil");
            final String rawResPath14 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings" +
              ".commonMain.cvr";
            // fil: 4749 + 206 + 1 = 4956.
            final long estimatedSize14 = 4749L;
            final long size14 = 206L;
            final ResourceFileEntry commonMainCvr14 = new ResourceFileEntry(
              localeQualifiers14,
              rawResPath14,
              estimatedSize14,
              size14
            );
            final Set<Qualifier> localeQualifiers15 = LocaleSets.languageSet("fi");
            final String rawResPath15 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings" +
              ".commonMain.cvr";
            // fi: 3243 + 202 + 1 = 3446.
            final long estimatedSize15 = 3243L;
            final long size15 = 202L;
            final ResourceFileEntry commonMainCvr15 = new ResourceFileEntry(
              localeQualifiers15,
              rawResPath15,
              estimatedSize15,
              size15
            );
            final Set<Qualifier> localeQualifiers16 = LocaleSets.languageSet("fr");
            final String rawResPath16 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings" +
              ".commonMain.cvr";
            // fr: 3643 + 202 + 1 = 3846.
            final long estimatedSize16 = 3643L;
            final long size16 = 202L;
            final ResourceFileEntry commonMainCvr16 = new ResourceFileEntry(
              localeQualifiers16,
              rawResPath16,
              estimatedSize16,
              size16
            );
            final Set<Qualifier> localeQualifiers17 = LocaleSets.languageSet("gu");
            final String rawResPath17 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings" +
              ".commonMain.cvr";
            // gu: 6035 + 442 + 1 = 6478.
            final long estimatedSize17 = 6035L;
            final long size17 = 442L;
            final ResourceFileEntry commonMainCvr17 = new ResourceFileEntry(
              localeQualifiers17,
              rawResPath17,
              estimatedSize17,
              size17
            );
            final Set<Qualifier> localeQualifiers18 = LocaleSets.languageSet("hi");
            final String rawResPath18 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings" +
              ".commonMain.cvr";
            // hi: 6347 + 450 + 1 = 6798.
            final long estimatedSize18 = 6347L;
            final long size18 = 450L;
            final ResourceFileEntry commonMainCvr18 = new ResourceFileEntry(
              localeQualifiers18,
              rawResPath18,
              estimatedSize18,
              size18
            );
            final Set<Qualifier> localeQualifiers19 = LocaleSets.languageSet("hr");
            final String rawResPath19 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings" +
              ".commonMain.cvr";
            // hr: 3203 + 206 + 1 = 3410.
            final long estimatedSize19 = 3203L;
            final long size19 = 206L;
            final ResourceFileEntry commonMainCvr19 = new ResourceFileEntry(
              localeQualifiers19,
              rawResPath19,
              estimatedSize19,
              size19
            );
            final Set<Qualifier> localeQualifiers20 = LocaleSets.languageSet("hu");
            final String rawResPath20 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings" +
              ".commonMain.cvr";
            // hu: 3635 + 218 + 1 = 3854.
            final long estimatedSize20 = 3635L;
            final long size20 = 218L;
            final ResourceFileEntry commonMainCvr20 = new ResourceFileEntry(
              localeQualifiers20,
              rawResPath20,
              estimatedSize20,
              size20
            );
            final Set<Qualifier> localeQualifiers21 = LocaleSets.languageSet("in");
            final String rawResPath21 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings" +
              ".commonMain.cvr";
            // in: 3251 + 182 + 1 = 3434.
            final long estimatedSize21 = 3251L;
            final long size21 = 182L;
            final ResourceFileEntry commonMainCvr21 = new ResourceFileEntry(
              localeQualifiers21,
              rawResPath21,
              estimatedSize21,
              size21
            );
            final Set<Qualifier> localeQualifiers22 = LocaleSets.languageSet("it");
            final String rawResPath22 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings" +
              ".commonMain.cvr";
            // it: 3399 + 202 + 1 = 3602.
            final long estimatedSize22 = 3399L;
            final long size22 = 202L;
            final ResourceFileEntry commonMainCvr22 = new ResourceFileEntry(
              localeQualifiers22,
              rawResPath22,
              estimatedSize22,
              size22
            );
            final Set<Qualifier> localeQualifiers23 = LocaleSets.languageSet("iw");
            final String rawResPath23 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings" +
              ".commonMain.cvr";
            // iw: 3879 + 242 + 1 = 4122.
            final long estimatedSize23 = 3879L;
            final long size23 = 242L;
            final ResourceFileEntry commonMainCvr23 = new ResourceFileEntry(
              localeQualifiers23,
              rawResPath23,
              estimatedSize23,
              size23
            );
            final Set<Qualifier> localeQualifiers24 = LocaleSets.languageSet("ja");
            final String rawResPath24 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings" +
              ".commonMain.cvr";
            // ja: 4211 + 274 + 1 = 4486.
            final long estimatedSize24 = 4211L;
            final long size24 = 274L;
            final ResourceFileEntry commonMainCvr24 = new ResourceFileEntry(
              localeQualifiers24,
              rawResPath24,
              estimatedSize24,
              size24
            );
            final Set<Qualifier> localeQualifiers25 = LocaleSets.languageSet("kk");
            final String rawResPath25 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings" +
              ".commonMain.cvr";
            // kk: 5043 + 322 + 1 = 5366.
            final long estimatedSize25 = 5043L;
            final long size25 = 322L;
            final ResourceFileEntry commonMainCvr25 = new ResourceFileEntry(
              localeQualifiers25,
              rawResPath25,
              estimatedSize25,
              size25
            );
            final Set<Qualifier> localeQualifiers26 = LocaleSets.languageSet("ko");
            final String rawResPath26 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings" +
              ".commonMain.cvr";
            // ko: 3767 + 226 + 1 = 3994.
            final long estimatedSize26 = 3767L;
            final long size26 = 226L;
            final ResourceFileEntry commonMainCvr26 = new ResourceFileEntry(
              localeQualifiers26,
              rawResPath26,
              estimatedSize26,
              size26
            );
            final Set<Qualifier> localeQualifiers27 = LocaleSets.languageSet("lt");
            final String rawResPath27 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings" +
              ".commonMain.cvr";
            // lt and lv below carry the identical pair 3387 and 218. Both therefore continue at
            // 3606 in case 5, and only the qualifier set and path tell the two entries apart.
            final long estimatedSize27 = 3387L;
            final long size27 = 218L;
            final ResourceFileEntry commonMainCvr27 = new ResourceFileEntry(
              localeQualifiers27,
              rawResPath27,
              estimatedSize27,
              size27
            );
            final Set<Qualifier> localeQualifiers28 = LocaleSets.languageSet("lv");
            final String rawResPath28 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings" +
              ".commonMain.cvr";
            // lv: the same numbers as lt but inside values-lv. 3387 + 218 + 1 = 3606.
            final long estimatedSize28 = 3387L;
            final long size28 = 218L;
            final ResourceFileEntry commonMainCvr28 = new ResourceFileEntry(
              localeQualifiers28,
              rawResPath28,
              estimatedSize28,
              size28
            );
            final Set<Qualifier> localeQualifiers29 = LocaleSets.languageSet("mr");
            final String rawResPath29 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings" +
              ".commonMain.cvr";
            // mr has the largest size of this case, 526. 6483 + 526 + 1 = 7010, the mr start in
            // case 5.
            final long estimatedSize29 = 6483L;
            final long size29 = 526L;
            final ResourceFileEntry commonMainCvr29 = new ResourceFileEntry(
              localeQualifiers29,
              rawResPath29,
              estimatedSize29,
              size29
            );
            final Set<Qualifier> localeQualifiers30 = LocaleSets.languageSet("ms");
            final String rawResPath30 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings" +
              ".commonMain.cvr";
            // ms: 3291 + 190 + 1 = 3482.
            final long estimatedSize30 = 3291L;
            final long size30 = 190L;
            final ResourceFileEntry commonMainCvr30 = new ResourceFileEntry(
              localeQualifiers30,
              rawResPath30,
              estimatedSize30,
              size30
            );
            final Set<Qualifier> localeQualifiers31 = LocaleSets.languageSet("nb");
            final String rawResPath31 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings" +
              ".commonMain.cvr";
            // nb: 3175 + 186 + 1 = 3362.
            final long estimatedSize31 = 3175L;
            final long size31 = 186L;
            final ResourceFileEntry commonMainCvr31 = new ResourceFileEntry(
              localeQualifiers31,
              rawResPath31,
              estimatedSize31,
              size31
            );
            final Set<Qualifier> localeQualifiers32 = LocaleSets.languageSet("nl");
            final String rawResPath32 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings" +
              ".commonMain.cvr";
            // nl: 3279 + 210 + 1 = 3490.
            final long estimatedSize32 = 3279L;
            final long size32 = 210L;
            final ResourceFileEntry commonMainCvr32 = new ResourceFileEntry(
              localeQualifiers32,
              rawResPath32,
              estimatedSize32,
              size32
            );
            final Set<Qualifier> localeQualifiers33 = LocaleSets.languageSet("pa");
            final String rawResPath33 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings" +
              ".commonMain.cvr";
            // pa: 6243 + 446 + 1 = 6690. bn also has 446 for this key, in another file.
            final long estimatedSize33 = 6243L;
            final long size33 = 446L;
            final ResourceFileEntry commonMainCvr33 = new ResourceFileEntry(
              localeQualifiers33,
              rawResPath33,
              estimatedSize33,
              size33
            );
            final Set<Qualifier> localeQualifiers34 = LocaleSets.languageSet("pl");
            final String rawResPath34 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings" +
              ".commonMain.cvr";
            // pl: 3299 + 218 + 1 = 3518.
            final long estimatedSize34 = 3299L;
            final long size34 = 218L;
            final ResourceFileEntry commonMainCvr34 = new ResourceFileEntry(
              localeQualifiers34,
              rawResPath34,
              estimatedSize34,
              size34
            );
            final Set<Qualifier> localeQualifiers35 = LocaleSets.languageSet("pt");
            final String rawResPath35 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings" +
              ".commonMain.cvr";
            // pt: 3375 + 206 + 1 = 3582.
            final long estimatedSize35 = 3375L;
            final long size35 = 206L;
            final ResourceFileEntry commonMainCvr35 = new ResourceFileEntry(
              localeQualifiers35,
              rawResPath35,
              estimatedSize35,
              size35
            );
            final Set<Qualifier> localeQualifiers36 = LocaleSets.languageSet("rm");
            final String rawResPath36 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings" +
              ".commonMain.cvr";
            // rm: 3399 + 222 + 1 = 3622.
            final long estimatedSize36 = 3399L;
            final long size36 = 222L;
            final ResourceFileEntry commonMainCvr36 = new ResourceFileEntry(
              localeQualifiers36,
              rawResPath36,
              estimatedSize36,
              size36
            );
            final Set<Qualifier> localeQualifiers37 = LocaleSets.languageSet("ro");
            final String rawResPath37 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings" +
              ".commonMain.cvr";
            // ro: 3515 + 222 + 1 = 3738.
            final long estimatedSize37 = 3515L;
            final long size37 = 222L;
            final ResourceFileEntry commonMainCvr37 = new ResourceFileEntry(
              localeQualifiers37,
              rawResPath37,
              estimatedSize37,
              size37
            );
            final Set<Qualifier> localeQualifiers38 = LocaleSets.languageSet("ru");
            final String rawResPath38 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings" +
              ".commonMain.cvr";
            // ru: 5111 + 346 + 1 = 5458.
            final long estimatedSize38 = 5111L;
            final long size38 = 346L;
            final ResourceFileEntry commonMainCvr38 = new ResourceFileEntry(
              localeQualifiers38,
              rawResPath38,
              estimatedSize38,
              size38
            );
            final Set<Qualifier> localeQualifiers39 = LocaleSets.languageSet("sk");
            final String rawResPath39 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings" +
              ".commonMain.cvr";
            // sk: 3379 + 214 + 1 = 3594.
            final long estimatedSize39 = 3379L;
            final long size39 = 214L;
            final ResourceFileEntry commonMainCvr39 = new ResourceFileEntry(
              localeQualifiers39,
              rawResPath39,
              estimatedSize39,
              size39
            );
            final Set<Qualifier> localeQualifiers40 = LocaleSets.languageSet("sl");
            final String rawResPath40 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings" +
              ".commonMain.cvr";
            // sl: 3211 + 214 + 1 = 3426.
            final long estimatedSize40 = 3211L;
            final long size40 = 214L;
            final ResourceFileEntry commonMainCvr40 = new ResourceFileEntry(
              localeQualifiers40,
              rawResPath40,
              estimatedSize40,
              size40
            );
            final Set<Qualifier> localeQualifiers41 = LocaleSets.languageSet("sq");
            final String rawResPath41 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings" +
              ".commonMain.cvr";
            // sq: 3479 + 202 + 1 = 3682.
            final long estimatedSize41 = 3479L;
            final long size41 = 202L;
            final ResourceFileEntry commonMainCvr41 = new ResourceFileEntry(
              localeQualifiers41,
              rawResPath41,
              estimatedSize41,
              size41
            );
            final Set<Qualifier> localeQualifiers42 = LocaleSets.languageSet("sr");
            final String rawResPath42 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings" +
              ".commonMain.cvr";
            // sr: 4859 + 334 + 1 = 5194.
            final long estimatedSize42 = 4859L;
            final long size42 = 334L;
            final ResourceFileEntry commonMainCvr42 = new ResourceFileEntry(
              localeQualifiers42,
              rawResPath42,
              estimatedSize42,
              size42
            );
            final Set<Qualifier> localeQualifiers43 = LocaleSets.languageSet("sv");
            final String rawResPath43 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings" +
              ".commonMain.cvr";
            // sv: 3259 + 194 + 1 = 3454.
            final long estimatedSize43 = 3259L;
            final long size43 = 194L;
            final ResourceFileEntry commonMainCvr43 = new ResourceFileEntry(
              localeQualifiers43,
              rawResPath43,
              estimatedSize43,
              size43
            );
            final Set<Qualifier> localeQualifiers44 = LocaleSets.languageSet("sw");
            final String rawResPath44 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings" +
              ".commonMain.cvr";
            // sw: 3175 + 198 + 1 = 3374.
            final long estimatedSize44 = 3175L;
            final long size44 = 198L;
            final ResourceFileEntry commonMainCvr44 = new ResourceFileEntry(
              localeQualifiers44,
              rawResPath44,
              estimatedSize44,
              size44
            );
            final Set<Qualifier> localeQualifiers45 = LocaleSets.languageSet("ta");
            final String rawResPath45 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings" +
              ".commonMain.cvr";
            // ta: 7571 + 462 + 1 = 8034.
            final long estimatedSize45 = 7571L;
            final long size45 = 462L;
            final ResourceFileEntry commonMainCvr45 = new ResourceFileEntry(
              localeQualifiers45,
              rawResPath45,
              estimatedSize45,
              size45
            );
            final Set<Qualifier> localeQualifiers46 = LocaleSets.languageSet("te");
            final String rawResPath46 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings" +
              ".commonMain.cvr";
            // te: 6939 + 478 + 1 = 7418.
            final long estimatedSize46 = 6939L;
            final long size46 = 478L;
            final ResourceFileEntry commonMainCvr46 = new ResourceFileEntry(
              localeQualifiers46,
              rawResPath46,
              estimatedSize46,
              size46
            );
            final Set<Qualifier> localeQualifiers47 = LocaleSets.languageSet("th");
            final String rawResPath47 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings" +
              ".commonMain.cvr";
            // th: 6159 + 458 + 1 = 6618.
            final long estimatedSize47 = 6159L;
            final long size47 = 458L;
            final ResourceFileEntry commonMainCvr47 = new ResourceFileEntry(
              localeQualifiers47,
              rawResPath47,
              estimatedSize47,
              size47
            );
            final Set<Qualifier> localeQualifiers48 = LocaleSets.languageSet("tr");
            final String rawResPath48 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings" +
              ".commonMain.cvr";
            // tr: 3431 + 182 + 1 = 3614.
            final long estimatedSize48 = 3431L;
            final long size48 = 182L;
            final ResourceFileEntry commonMainCvr48 = new ResourceFileEntry(
              localeQualifiers48,
              rawResPath48,
              estimatedSize48,
              size48
            );
            final Set<Qualifier> localeQualifiers49 = LocaleSets.languageSet("uk");
            final String rawResPath49 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings" +
              ".commonMain.cvr";
            // uk: 5075 + 362 + 1 = 5438.
            final long estimatedSize49 = 5075L;
            final long size49 = 362L;
            final ResourceFileEntry commonMainCvr49 = new ResourceFileEntry(
              localeQualifiers49,
              rawResPath49,
              estimatedSize49,
              size49
            );
            final Set<Qualifier> localeQualifiers50 = LocaleSets.languageSet("ur");
            final String rawResPath50 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings" +
              ".commonMain.cvr";
            // ur: 4731 + 310 + 1 = 5042.
            final long estimatedSize50 = 4731L;
            final long size50 = 310L;
            final ResourceFileEntry commonMainCvr50 = new ResourceFileEntry(
              localeQualifiers50,
              rawResPath50,
              estimatedSize50,
              size50
            );
            final Set<Qualifier> localeQualifiers51 = LocaleSets.languageSet("vi");
            final String rawResPath51 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings" +
              ".commonMain.cvr";
            // vi: 3975 + 242 + 1 = 4218.
            final long estimatedSize51 = 3975L;
            final long size51 = 242L;
            final ResourceFileEntry commonMainCvr51 = new ResourceFileEntry(
              localeQualifiers51,
              rawResPath51,
              estimatedSize51,
              size51
            );
            // Built inline again for the same reason as in case 0: two qualifiers, language zh and
            // region TW. This is the only entry of the case whose set holds more than one element.
            final Set<Qualifier> localeQualifiers52 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
            final String rawResPath52 = "composeResources/weltenix.composeapp.generated.resources/values-zh" +
              "-rTW/strings.commonMain.cvr";
            // zh-TW: 2911 + 182 + 1 = 3094, the zh-TW offset of case 5.
            final long estimatedSize52 = 2911L;
            final long size52 = 182L;
            final ResourceFileEntry commonMainCvr52 = new ResourceFileEntry(
              localeQualifiers52,
              rawResPath52,
              estimatedSize52,
              size52
            );
            final Set<Qualifier> localeQualifiers53 = LocaleSets.languageSet("zh");
            final String rawResPath53 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings" +
              ".commonMain.cvr";
            // zh: 2907 + 174 + 1 = 3082.
            final long estimatedSize53 = 2907L;
            final long size53 = 174L;
            final ResourceFileEntry commonMainCvr53 = new ResourceFileEntry(
              localeQualifiers53,
              rawResPath53,
              estimatedSize53,
              size53
            );
            final Set<Qualifier> localeQualifiers54 = LocaleSets.languageSet("zu");
            final String rawResPath54 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings" +
              ".commonMain.cvr";
            // zu: 3291 + 210 + 1 = 3502.
            final long estimatedSize54 = 3291L;
            final long size54 = 210L;
            final ResourceFileEntry commonMainCvr54 = new ResourceFileEntry(
              localeQualifiers54,
              rawResPath54,
              estimatedSize54,
              size54
            );
            // The default entry again takes the empty qualifier set and sits last in the array.
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath55 = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 11763 + 170 + 1 = 11934, which is case 2's offset, not case 5's. Between this key
            // and error_openai_compatible_connection the default file holds
            // error_max_concurrent_requests and error_no_services_configured, keys that no
            // language file here lists.
            final long estimatedSize55 = 11763L;
            final long size55 = 170L;
            final ResourceFileEntry commonMainCvr55 = new ResourceFileEntry(
              localeQualifier,
              rawResPath55,
              estimatedSize55,
              size55
            );
            // Same 55-slot order as case 0, so an entry added or removed has to change both the
            // block above and this list.
            final var entries = new ResourceFileEntry[] {
              commonMainCvr,
              commonMainCvr2,
              commonMainCvr3,
              commonMainCvr4,
              commonMainCvr5,
              commonMainCvr6,
              commonMainCvr7,
              commonMainCvr8,
              commonMainCvr9,
              commonMainCvr10,
              commonMainCvr11,
              commonMainCvr12,
              commonMainCvr13,
              commonMainCvr14,
              commonMainCvr15,
              commonMainCvr16,
              commonMainCvr17,
              commonMainCvr18,
              commonMainCvr19,
              commonMainCvr20,
              commonMainCvr21,
              commonMainCvr22,
              commonMainCvr23,
              commonMainCvr24,
              commonMainCvr25,
              commonMainCvr26,
              commonMainCvr27,
              commonMainCvr28,
              commonMainCvr29,
              commonMainCvr30,
              commonMainCvr31,
              commonMainCvr32,
              commonMainCvr33,
              commonMainCvr34,
              commonMainCvr35,
              commonMainCvr36,
              commonMainCvr37,
              commonMainCvr38,
              commonMainCvr39,
              commonMainCvr40,
              commonMainCvr41,
              commonMainCvr42,
              commonMainCvr43,
              commonMainCvr44,
              commonMainCvr45,
              commonMainCvr46,
              commonMainCvr47,
              commonMainCvr48,
              commonMainCvr49,
              commonMainCvr50,
              commonMainCvr51,
              commonMainCvr52,
              commonMainCvr53,
              commonMainCvr54,
              commonMainCvr55
            };
            // A multi-element Kotlin setOf, insertion-ordered, built from the array just filled.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(entries);
            // The id and key both spell error_local_network_permission. The item set comes from
            // ResourceFileEntry.items, as in case 0.
            return new StringResource(
              "string:error_local_network_permission",
              "error_local_network_permission",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // error_max_concurrent_requests has only a default entry, so its single item carries no
          // qualifiers and there is no language entry to choose between.
          case 2: {
            // The single entry uses the empty qualifier set, like the last entry of the
            // multi-language cases.
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 11934 = 11763 + 170 + 1, one byte past error_local_network_permission in the default
            // file.
            final long estimatedSize = 11934L;
            // 11934 + 149 + 1 = 12084, where case 4's error_no_services_configured begins.
            final long size = 149L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // Kotlin's single-argument setOf returns a one-element set, so this resource holds
            // exactly one item.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            // Resource for error_max_concurrent_requests built from that one-item set.
            return new StringResource(
              "string:error_max_concurrent_requests",
              "error_max_concurrent_requests",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // destructive_approval_cancel: one default entry, in a region of the default file far
          // below the error_* keys.
          case 3: {
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 9626 + 43 + 1 = 9670, the offset of destructive_approval_confirm in case 15, so the
            // two approval strings sit back to back.
            final long estimatedSize = 9626L;
            // A 43-byte span, 9626 through 9668.
            final long size = 43L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // One-element set, as in case 2.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            return new StringResource(
              "string:destructive_approval_cancel",
              "destructive_approval_cancel",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // error_no_services_configured: default entry only.
          case 4: {
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 12084 = 11934 + 149 + 1 follows case 2. Its end, 12084 + 136 + 1 = 12221, is where
            // case 5 starts in the default file.
            final long estimatedSize = 12084L;
            final long size = 136L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // Single-item set, same pattern as case 2.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            return new StringResource(
              "string:error_no_services_configured",
              "error_no_services_configured",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // error_openai_compatible_connection: 54 language entries plus default, each one byte
          // past that language's case 1 span.
          case 5: {
            final Set<Qualifier> localeQualifiers = LocaleSets.languageSet("af");
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values-af/strings" +
              ".commonMain.cvr";
            // af: 3354 + 126 + 1 = 3481, the af offset that buildResource uses for the next key.
            final long estimatedSize = 3354L;
            final long size = 126L;
            final ResourceFileEntry commonMainCvr = new ResourceFileEntry(
              localeQualifiers,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<Qualifier> localeQualifiers2 = LocaleSets.languageSet("am");
            final String rawResPath2 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings" +
              ".commonMain.cvr";
            // am: 4838 + 210 + 1 = 5049.
            final long estimatedSize2 = 4838L;
            final long size2 = 210L;
            final ResourceFileEntry commonMainCvr2 = new ResourceFileEntry(
              localeQualifiers2,
              rawResPath2,
              estimatedSize2,
              size2
            );
            final Set<Qualifier> localeQualifiers3 = LocaleSets.languageSet("ar");
            final String rawResPath3 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings" +
              ".commonMain.cvr";
            // ar: 4302 + 150 + 1 = 4453.
            final long estimatedSize3 = 4302L;
            final long size3 = 150L;
            final ResourceFileEntry commonMainCvr3 = new ResourceFileEntry(
              localeQualifiers3,
              rawResPath3,
              estimatedSize3,
              size3
            );
            final Set<Qualifier> localeQualifiers4 = LocaleSets.languageSet("be");
            final String rawResPath4 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings" +
              ".commonMain.cvr";
            // be: 5522 + 194 + 1 = 5717.
            final long estimatedSize4 = 5522L;
            final long size4 = 194L;
            final ResourceFileEntry commonMainCvr4 = new ResourceFileEntry(
              localeQualifiers4,
              rawResPath4,
              estimatedSize4,
              size4
            );
            final Set<Qualifier> localeQualifiers5 = LocaleSets.languageSet("bg");
            final String rawResPath5 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings" +
              ".commonMain.cvr";
            // bg: 5542 + 198 + 1 = 5741.
            final long estimatedSize5 = 5542L;
            final long size5 = 198L;
            final ResourceFileEntry commonMainCvr5 = new ResourceFileEntry(
              localeQualifiers5,
              rawResPath5,
              estimatedSize5,
              size5
            );
            final Set<Qualifier> localeQualifiers6 = LocaleSets.languageSet("bn");
            final String rawResPath6 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings" +
              ".commonMain.cvr";
            // bn: 6982 + 278 + 1 = 7261.
            final long estimatedSize6 = 6982L;
            final long size6 = 278L;
            final ResourceFileEntry commonMainCvr6 = new ResourceFileEntry(
              localeQualifiers6,
              rawResPath6,
              estimatedSize6,
              size6
            );
            final Set<Qualifier> localeQualifiers7 = LocaleSets.languageSet("cs");
            final String rawResPath7 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings" +
              ".commonMain.cvr";
            // cs: 3522 + 126 + 1 = 3649.
            final long estimatedSize7 = 3522L;
            final long size7 = 126L;
            final ResourceFileEntry commonMainCvr7 = new ResourceFileEntry(
              localeQualifiers7,
              rawResPath7,
              estimatedSize7,
              size7
            );
            final Set<Qualifier> localeQualifiers8 = LocaleSets.languageSet("da");
            final String rawResPath8 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings" +
              ".commonMain.cvr";
            // da: 3374 + 142 + 1 = 3517.
            final long estimatedSize8 = 3374L;
            final long size8 = 142L;
            final ResourceFileEntry commonMainCvr8 = new ResourceFileEntry(
              localeQualifiers8,
              rawResPath8,
              estimatedSize8,
              size8
            );
            final Set<Qualifier> localeQualifiers9 = LocaleSets.languageSet("de");
            final String rawResPath9 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings" +
              ".commonMain.cvr";
            // de: 3670 + 146 + 1 = 3817.
            final long estimatedSize9 = 3670L;
            final long size9 = 146L;
            final ResourceFileEntry commonMainCvr9 = new ResourceFileEntry(
              localeQualifiers9,
              rawResPath9,
              estimatedSize9,
              size9
            );
            final Set<Qualifier> localeQualifiers10 = LocaleSets.languageSet("el");
            final String rawResPath10 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings" +
              ".commonMain.cvr";
            // el: 5958 + 254 + 1 = 6213.
            final long estimatedSize10 = 5958L;
            final long size10 = 254L;
            final ResourceFileEntry commonMainCvr10 = new ResourceFileEntry(
              localeQualifiers10,
              rawResPath10,
              estimatedSize10,
              size10
            );
            final Set<Qualifier> localeQualifiers11 = LocaleSets.languageSet("es");
            final String rawResPath11 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings" +
              ".commonMain.cvr";
            // es: 3570 + 154 + 1 = 3725.
            final long estimatedSize11 = 3570L;
            final long size11 = 154L;
            final ResourceFileEntry commonMainCvr11 = new ResourceFileEntry(
              localeQualifiers11,
              rawResPath11,
              estimatedSize11,
              size11
            );
            final Set<Qualifier> localeQualifiers12 = LocaleSets.languageSet("et");
            final String rawResPath12 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings" +
              ".commonMain.cvr";
            // et: 3330 + 118 + 1 = 3449.
            final long estimatedSize12 = 3330L;
            final long size12 = 118L;
            final ResourceFileEntry commonMainCvr12 = new ResourceFileEntry(
              localeQualifiers12,
              rawResPath12,
              estimatedSize12,
              size12
            );
            final Set<Qualifier> localeQualifiers13 = LocaleSets.languageSet("fa");
            final String rawResPath13 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings" +
              ".commonMain.cvr";
            // fa: 4902 + 190 + 1 = 5093.
            final long estimatedSize13 = 4902L;
            final long size13 = 190L;
            final ResourceFileEntry commonMainCvr13 = new ResourceFileEntry(
              localeQualifiers13,
              rawResPath13,
              estimatedSize13,
              size13
            );
            final Set<Qualifier> localeQualifiers14 = LocaleSets.languageSet("fil");
            final String rawResPath14 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings" +
              ".commonMain.cvr";
            // fil: 4956 + 126 + 1 = 5083.
            final long estimatedSize14 = 4956L;
            final long size14 = 126L;
            final ResourceFileEntry commonMainCvr14 = new ResourceFileEntry(
              localeQualifiers14,
              rawResPath14,
              estimatedSize14,
              size14
            );
            final Set<Qualifier> localeQualifiers15 = LocaleSets.languageSet("fi");
            final String rawResPath15 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings" +
              ".commonMain.cvr";
            // fi: 3446 + 138 + 1 = 3585.
            final long estimatedSize15 = 3446L;
            final long size15 = 138L;
            final ResourceFileEntry commonMainCvr15 = new ResourceFileEntry(
              localeQualifiers15,
              rawResPath15,
              estimatedSize15,
              size15
            );
            final Set<Qualifier> localeQualifiers16 = LocaleSets.languageSet("fr");
            final String rawResPath16 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings" +
              ".commonMain.cvr";
            // fr: 3846 + 166 + 1 = 4013.
            final long estimatedSize16 = 3846L;
            final long size16 = 166L;
            final ResourceFileEntry commonMainCvr16 = new ResourceFileEntry(
              localeQualifiers16,
              rawResPath16,
              estimatedSize16,
              size16
            );
            final Set<Qualifier> localeQualifiers17 = LocaleSets.languageSet("gu");
            final String rawResPath17 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings" +
              ".commonMain.cvr";
            // gu: 6478 + 270 + 1 = 6749.
            final long estimatedSize17 = 6478L;
            final long size17 = 270L;
            final ResourceFileEntry commonMainCvr17 = new ResourceFileEntry(
              localeQualifiers17,
              rawResPath17,
              estimatedSize17,
              size17
            );
            final Set<Qualifier> localeQualifiers18 = LocaleSets.languageSet("hi");
            final String rawResPath18 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings" +
              ".commonMain.cvr";
            // hi: 6798 + 274 + 1 = 7073.
            final long estimatedSize18 = 6798L;
            final long size18 = 274L;
            final ResourceFileEntry commonMainCvr18 = new ResourceFileEntry(
              localeQualifiers18,
              rawResPath18,
              estimatedSize18,
              size18
            );
            final Set<Qualifier> localeQualifiers19 = LocaleSets.languageSet("hr");
            final String rawResPath19 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings" +
              ".commonMain.cvr";
            // hr: 3410 + 142 + 1 = 3553.
            final long estimatedSize19 = 3410L;
            final long size19 = 142L;
            final ResourceFileEntry commonMainCvr19 = new ResourceFileEntry(
              localeQualifiers19,
              rawResPath19,
              estimatedSize19,
              size19
            );
            final Set<Qualifier> localeQualifiers20 = LocaleSets.languageSet("hu");
            final String rawResPath20 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings" +
              ".commonMain.cvr";
            // hu: 3854 + 146 + 1 = 4001.
            final long estimatedSize20 = 3854L;
            final long size20 = 146L;
            final ResourceFileEntry commonMainCvr20 = new ResourceFileEntry(
              localeQualifiers20,
              rawResPath20,
              estimatedSize20,
              size20
            );
            final Set<Qualifier> localeQualifiers21 = LocaleSets.languageSet("in");
            final String rawResPath21 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings" +
              ".commonMain.cvr";
            // in: 3434 + 122 + 1 = 3557.
            final long estimatedSize21 = 3434L;
            final long size21 = 122L;
            final ResourceFileEntry commonMainCvr21 = new ResourceFileEntry(
              localeQualifiers21,
              rawResPath21,
              estimatedSize21,
              size21
            );
            final Set<Qualifier> localeQualifiers22 = LocaleSets.languageSet("it");
            final String rawResPath22 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings" +
              ".commonMain.cvr";
            // it: 3602 + 146 + 1 = 3749. lt, pt and tr also reach 3749 for the next key, each in
            // its own file.
            final long estimatedSize22 = 3602L;
            final long size22 = 146L;
            final ResourceFileEntry commonMainCvr22 = new ResourceFileEntry(
              localeQualifiers22,
              rawResPath22,
              estimatedSize22,
              size22
            );
            final Set<Qualifier> localeQualifiers23 = LocaleSets.languageSet("iw");
            final String rawResPath23 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings" +
              ".commonMain.cvr";
            // iw: 4122 + 130 + 1 = 4253.
            final long estimatedSize23 = 4122L;
            final long size23 = 130L;
            final ResourceFileEntry commonMainCvr23 = new ResourceFileEntry(
              localeQualifiers23,
              rawResPath23,
              estimatedSize23,
              size23
            );
            final Set<Qualifier> localeQualifiers24 = LocaleSets.languageSet("ja");
            final String rawResPath24 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings" +
              ".commonMain.cvr";
            // ja: 4486 + 186 + 1 = 4673.
            final long estimatedSize24 = 4486L;
            final long size24 = 186L;
            final ResourceFileEntry commonMainCvr24 = new ResourceFileEntry(
              localeQualifiers24,
              rawResPath24,
              estimatedSize24,
              size24
            );
            final Set<Qualifier> localeQualifiers25 = LocaleSets.languageSet("kk");
            final String rawResPath25 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings" +
              ".commonMain.cvr";
            // kk: 5366 + 230 + 1 = 5597.
            final long estimatedSize25 = 5366L;
            final long size25 = 230L;
            final ResourceFileEntry commonMainCvr25 = new ResourceFileEntry(
              localeQualifiers25,
              rawResPath25,
              estimatedSize25,
              size25
            );
            final Set<Qualifier> localeQualifiers26 = LocaleSets.languageSet("ko");
            final String rawResPath26 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings" +
              ".commonMain.cvr";
            // ko: 3994 + 150 + 1 = 4145.
            final long estimatedSize26 = 3994L;
            final long size26 = 150L;
            final ResourceFileEntry commonMainCvr26 = new ResourceFileEntry(
              localeQualifiers26,
              rawResPath26,
              estimatedSize26,
              size26
            );
            final Set<Qualifier> localeQualifiers27 = LocaleSets.languageSet("lt");
            final String rawResPath27 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings" +
              ".commonMain.cvr";
            // lt: 3606 + 142 + 1 = 3749. From here lt and lv part ways, because lv's size for this
            // key is 146.
            final long estimatedSize27 = 3606L;
            final long size27 = 142L;
            final ResourceFileEntry commonMainCvr27 = new ResourceFileEntry(
              localeQualifiers27,
              rawResPath27,
              estimatedSize27,
              size27
            );
            final Set<Qualifier> localeQualifiers28 = LocaleSets.languageSet("lv");
            final String rawResPath28 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings" +
              ".commonMain.cvr";
            // lv: 3606 + 146 + 1 = 3753.
            final long estimatedSize28 = 3606L;
            final long size28 = 146L;
            final ResourceFileEntry commonMainCvr28 = new ResourceFileEntry(
              localeQualifiers28,
              rawResPath28,
              estimatedSize28,
              size28
            );
            final Set<Qualifier> localeQualifiers29 = LocaleSets.languageSet("mr");
            final String rawResPath29 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings" +
              ".commonMain.cvr";
            // mr: 7010 + 270 + 1 = 7281.
            final long estimatedSize29 = 7010L;
            final long size29 = 270L;
            final ResourceFileEntry commonMainCvr29 = new ResourceFileEntry(
              localeQualifiers29,
              rawResPath29,
              estimatedSize29,
              size29
            );
            final Set<Qualifier> localeQualifiers30 = LocaleSets.languageSet("ms");
            final String rawResPath30 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings" +
              ".commonMain.cvr";
            // ms: 3482 + 134 + 1 = 3617.
            final long estimatedSize30 = 3482L;
            final long size30 = 134L;
            final ResourceFileEntry commonMainCvr30 = new ResourceFileEntry(
              localeQualifiers30,
              rawResPath30,
              estimatedSize30,
              size30
            );
            final Set<Qualifier> localeQualifiers31 = LocaleSets.languageSet("nb");
            final String rawResPath31 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings" +
              ".commonMain.cvr";
            // nb: 3362 + 122 + 1 = 3485.
            final long estimatedSize31 = 3362L;
            final long size31 = 122L;
            final ResourceFileEntry commonMainCvr31 = new ResourceFileEntry(
              localeQualifiers31,
              rawResPath31,
              estimatedSize31,
              size31
            );
            final Set<Qualifier> localeQualifiers32 = LocaleSets.languageSet("nl");
            final String rawResPath32 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings" +
              ".commonMain.cvr";
            // nl: 3490 + 138 + 1 = 3629. zu also reaches 3629.
            final long estimatedSize32 = 3490L;
            final long size32 = 138L;
            final ResourceFileEntry commonMainCvr32 = new ResourceFileEntry(
              localeQualifiers32,
              rawResPath32,
              estimatedSize32,
              size32
            );
            final Set<Qualifier> localeQualifiers33 = LocaleSets.languageSet("pa");
            final String rawResPath33 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings" +
              ".commonMain.cvr";
            // pa: 6690 + 250 + 1 = 6941.
            final long estimatedSize33 = 6690L;
            final long size33 = 250L;
            final ResourceFileEntry commonMainCvr33 = new ResourceFileEntry(
              localeQualifiers33,
              rawResPath33,
              estimatedSize33,
              size33
            );
            final Set<Qualifier> localeQualifiers34 = LocaleSets.languageSet("pl");
            final String rawResPath34 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings" +
              ".commonMain.cvr";
            // pl: 3518 + 134 + 1 = 3653.
            final long estimatedSize34 = 3518L;
            final long size34 = 134L;
            final ResourceFileEntry commonMainCvr34 = new ResourceFileEntry(
              localeQualifiers34,
              rawResPath34,
              estimatedSize34,
              size34
            );
            final Set<Qualifier> localeQualifiers35 = LocaleSets.languageSet("pt");
            final String rawResPath35 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings" +
              ".commonMain.cvr";
            // pt: 3582 + 166 + 1 = 3749.
            final long estimatedSize35 = 3582L;
            final long size35 = 166L;
            final ResourceFileEntry commonMainCvr35 = new ResourceFileEntry(
              localeQualifiers35,
              rawResPath35,
              estimatedSize35,
              size35
            );
            final Set<Qualifier> localeQualifiers36 = LocaleSets.languageSet("rm");
            final String rawResPath36 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings" +
              ".commonMain.cvr";
            // rm: 3622 + 134 + 1 = 3757.
            final long estimatedSize36 = 3622L;
            final long size36 = 134L;
            final ResourceFileEntry commonMainCvr36 = new ResourceFileEntry(
              localeQualifiers36,
              rawResPath36,
              estimatedSize36,
              size36
            );
            final Set<Qualifier> localeQualifiers37 = LocaleSets.languageSet("ro");
            final String rawResPath37 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings" +
              ".commonMain.cvr";
            // ro: 3738 + 138 + 1 = 3877.
            final long estimatedSize37 = 3738L;
            final long size37 = 138L;
            final ResourceFileEntry commonMainCvr37 = new ResourceFileEntry(
              localeQualifiers37,
              rawResPath37,
              estimatedSize37,
              size37
            );
            final Set<Qualifier> localeQualifiers38 = LocaleSets.languageSet("ru");
            final String rawResPath38 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings" +
              ".commonMain.cvr";
            // ru: 5458 + 202 + 1 = 5661.
            final long estimatedSize38 = 5458L;
            final long size38 = 202L;
            final ResourceFileEntry commonMainCvr38 = new ResourceFileEntry(
              localeQualifiers38,
              rawResPath38,
              estimatedSize38,
              size38
            );
            final Set<Qualifier> localeQualifiers39 = LocaleSets.languageSet("sk");
            final String rawResPath39 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings" +
              ".commonMain.cvr";
            // sk: 3594 + 122 + 1 = 3717.
            final long estimatedSize39 = 3594L;
            final long size39 = 122L;
            final ResourceFileEntry commonMainCvr39 = new ResourceFileEntry(
              localeQualifiers39,
              rawResPath39,
              estimatedSize39,
              size39
            );
            final Set<Qualifier> localeQualifiers40 = LocaleSets.languageSet("sl");
            final String rawResPath40 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings" +
              ".commonMain.cvr";
            // sl: 3426 + 154 + 1 = 3581.
            final long estimatedSize40 = 3426L;
            final long size40 = 154L;
            final ResourceFileEntry commonMainCvr40 = new ResourceFileEntry(
              localeQualifiers40,
              rawResPath40,
              estimatedSize40,
              size40
            );
            final Set<Qualifier> localeQualifiers41 = LocaleSets.languageSet("sq");
            final String rawResPath41 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings" +
              ".commonMain.cvr";
            // sq: 3682 + 146 + 1 = 3829.
            final long estimatedSize41 = 3682L;
            final long size41 = 146L;
            final ResourceFileEntry commonMainCvr41 = new ResourceFileEntry(
              localeQualifiers41,
              rawResPath41,
              estimatedSize41,
              size41
            );
            final Set<Qualifier> localeQualifiers42 = LocaleSets.languageSet("sr");
            final String rawResPath42 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings" +
              ".commonMain.cvr";
            // sr: 5194 + 202 + 1 = 5397.
            final long estimatedSize42 = 5194L;
            final long size42 = 202L;
            final ResourceFileEntry commonMainCvr42 = new ResourceFileEntry(
              localeQualifiers42,
              rawResPath42,
              estimatedSize42,
              size42
            );
            final Set<Qualifier> localeQualifiers43 = LocaleSets.languageSet("sv");
            final String rawResPath43 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings" +
              ".commonMain.cvr";
            // sv: 3454 + 118 + 1 = 3573.
            final long estimatedSize43 = 3454L;
            final long size43 = 118L;
            final ResourceFileEntry commonMainCvr43 = new ResourceFileEntry(
              localeQualifiers43,
              rawResPath43,
              estimatedSize43,
              size43
            );
            final Set<Qualifier> localeQualifiers44 = LocaleSets.languageSet("sw");
            final String rawResPath44 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings" +
              ".commonMain.cvr";
            // sw: 3374 + 122 + 1 = 3497.
            final long estimatedSize44 = 3374L;
            final long size44 = 122L;
            final ResourceFileEntry commonMainCvr44 = new ResourceFileEntry(
              localeQualifiers44,
              rawResPath44,
              estimatedSize44,
              size44
            );
            final Set<Qualifier> localeQualifiers45 = LocaleSets.languageSet("ta");
            final String rawResPath45 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings" +
              ".commonMain.cvr";
            // ta: 8034 + 342 + 1 = 8377.
            final long estimatedSize45 = 8034L;
            final long size45 = 342L;
            final ResourceFileEntry commonMainCvr45 = new ResourceFileEntry(
              localeQualifiers45,
              rawResPath45,
              estimatedSize45,
              size45
            );
            final Set<Qualifier> localeQualifiers46 = LocaleSets.languageSet("te");
            final String rawResPath46 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings" +
              ".commonMain.cvr";
            // te: 7418 + 278 + 1 = 7697.
            final long estimatedSize46 = 7418L;
            final long size46 = 278L;
            final ResourceFileEntry commonMainCvr46 = new ResourceFileEntry(
              localeQualifiers46,
              rawResPath46,
              estimatedSize46,
              size46
            );
            final Set<Qualifier> localeQualifiers47 = LocaleSets.languageSet("th");
            final String rawResPath47 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings" +
              ".commonMain.cvr";
            // th: 6618 + 342 + 1 = 6961. ta and th share size 342 here.
            final long estimatedSize47 = 6618L;
            final long size47 = 342L;
            final ResourceFileEntry commonMainCvr47 = new ResourceFileEntry(
              localeQualifiers47,
              rawResPath47,
              estimatedSize47,
              size47
            );
            final Set<Qualifier> localeQualifiers48 = LocaleSets.languageSet("tr");
            final String rawResPath48 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings" +
              ".commonMain.cvr";
            // tr: 3614 + 134 + 1 = 3749.
            final long estimatedSize48 = 3614L;
            final long size48 = 134L;
            final ResourceFileEntry commonMainCvr48 = new ResourceFileEntry(
              localeQualifiers48,
              rawResPath48,
              estimatedSize48,
              size48
            );
            final Set<Qualifier> localeQualifiers49 = LocaleSets.languageSet("uk");
            final String rawResPath49 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings" +
              ".commonMain.cvr";
            // uk: 5438 + 218 + 1 = 5657.
            final long estimatedSize49 = 5438L;
            final long size49 = 218L;
            final ResourceFileEntry commonMainCvr49 = new ResourceFileEntry(
              localeQualifiers49,
              rawResPath49,
              estimatedSize49,
              size49
            );
            final Set<Qualifier> localeQualifiers50 = LocaleSets.languageSet("ur");
            final String rawResPath50 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings" +
              ".commonMain.cvr";
            // ur: 5042 + 182 + 1 = 5225.
            final long estimatedSize50 = 5042L;
            final long size50 = 182L;
            final ResourceFileEntry commonMainCvr50 = new ResourceFileEntry(
              localeQualifiers50,
              rawResPath50,
              estimatedSize50,
              size50
            );
            final Set<Qualifier> localeQualifiers51 = LocaleSets.languageSet("vi");
            final String rawResPath51 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings" +
              ".commonMain.cvr";
            // vi: 4218 + 150 + 1 = 4369.
            final long estimatedSize51 = 4218L;
            final long size51 = 150L;
            final ResourceFileEntry commonMainCvr51 = new ResourceFileEntry(
              localeQualifiers51,
              rawResPath51,
              estimatedSize51,
              size51
            );
            // The zh-TW qualifier pair once more, with no LocaleSets call for this entry.
            final Set<Qualifier> localeQualifiers52 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
            final String rawResPath52 = "composeResources/weltenix.composeapp.generated.resources/values-zh" +
              "-rTW/strings.commonMain.cvr";
            // zh-TW: 3094 + 122 + 1 = 3217.
            final long estimatedSize52 = 3094L;
            final long size52 = 122L;
            final ResourceFileEntry commonMainCvr52 = new ResourceFileEntry(
              localeQualifiers52,
              rawResPath52,
              estimatedSize52,
              size52
            );
            final Set<Qualifier> localeQualifiers53 = LocaleSets.languageSet("zh");
            final String rawResPath53 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings" +
              ".commonMain.cvr";
            // zh: 3082 + 122 + 1 = 3205. The gap to zh-TW stays at twelve because both sizes are
            // 122.
            final long estimatedSize53 = 3082L;
            final long size53 = 122L;
            final ResourceFileEntry commonMainCvr53 = new ResourceFileEntry(
              localeQualifiers53,
              rawResPath53,
              estimatedSize53,
              size53
            );
            final Set<Qualifier> localeQualifiers54 = LocaleSets.languageSet("zu");
            final String rawResPath54 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings" +
              ".commonMain.cvr";
            // zu: 3502 + 126 + 1 = 3629.
            final long estimatedSize54 = 3502L;
            final long size54 = 126L;
            final ResourceFileEntry commonMainCvr54 = new ResourceFileEntry(
              localeQualifiers54,
              rawResPath54,
              estimatedSize54,
              size54
            );
            // Default entry with the empty qualifier set, placed last in the array below.
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath55 = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 12221 = 12084 + 136 + 1. 12221 + 214 + 1 = 12436, which is the default offset
            // buildResource uses for error_openai_compatible_model_not_found.
            final long estimatedSize55 = 12221L;
            final long size55 = 214L;
            final ResourceFileEntry commonMainCvr55 = new ResourceFileEntry(
              localeQualifier,
              rawResPath55,
              estimatedSize55,
              size55
            );
            // The same 55-slot order as cases 0 and 1.
            final var entries = new ResourceFileEntry[] {
              commonMainCvr,
              commonMainCvr2,
              commonMainCvr3,
              commonMainCvr4,
              commonMainCvr5,
              commonMainCvr6,
              commonMainCvr7,
              commonMainCvr8,
              commonMainCvr9,
              commonMainCvr10,
              commonMainCvr11,
              commonMainCvr12,
              commonMainCvr13,
              commonMainCvr14,
              commonMainCvr15,
              commonMainCvr16,
              commonMainCvr17,
              commonMainCvr18,
              commonMainCvr19,
              commonMainCvr20,
              commonMainCvr21,
              commonMainCvr22,
              commonMainCvr23,
              commonMainCvr24,
              commonMainCvr25,
              commonMainCvr26,
              commonMainCvr27,
              commonMainCvr28,
              commonMainCvr29,
              commonMainCvr30,
              commonMainCvr31,
              commonMainCvr32,
              commonMainCvr33,
              commonMainCvr34,
              commonMainCvr35,
              commonMainCvr36,
              commonMainCvr37,
              commonMainCvr38,
              commonMainCvr39,
              commonMainCvr40,
              commonMainCvr41,
              commonMainCvr42,
              commonMainCvr43,
              commonMainCvr44,
              commonMainCvr45,
              commonMainCvr46,
              commonMainCvr47,
              commonMainCvr48,
              commonMainCvr49,
              commonMainCvr50,
              commonMainCvr51,
              commonMainCvr52,
              commonMainCvr53,
              commonMainCvr54,
              commonMainCvr55
            };
            // Insertion-ordered set of the 55 entries.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(entries);
            // Resource for error_openai_compatible_connection, with its id carrying the "string:"
            // prefix.
            return new StringResource(
              "string:error_openai_compatible_connection",
              "error_openai_compatible_connection",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // The 55-entry resource for error_openai_compatible_model_not_found is built in
          // buildResource rather than inline.
          case 6: {
            return buildResource();
          }
          // error_pro_quota_lockout: default entry only.
          case 7: {
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 12664 = 12436 + 227 + 1, right after buildResource's default span. 12664 + 171 + 1 =
            // 12836 is where error_provider_error starts.
            final long estimatedSize = 12664L;
            final long size = 171L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // One-item set, like every single-entry case.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            return new StringResource(
              "string:error_pro_quota_lockout",
              "error_pro_quota_lockout",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // The error_provider_error resource comes from createErrorProviderError, whose items are
          // ResourceItem objects passed to StringResource without ResourceFileEntry.items.
          case 8: {
            return createErrorProviderError();
          }
          // error_quota_exhausted is built in one expression in errorQuotaExhaustedResource.
          case 9: {
            return errorQuotaExhaustedResource();
          }
          // diagnostics_log_sidebar_entry lives in a different packed file, strings_desktop_ux, so
          // its offsets count from that file's start, not from strings.commonMain.cvr.
          case 10: {
            final Set localeQualifier = SetsKt.emptySet();
            // The file name here is strings_desktop_ux.commonMain.cvr, still inside the
            // unqualified values directory.
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux" +
              ".commonMain.cvr";
            // 1356 + 53 + 1 = 1410, the offset of diagnostics_log_source_app in case 21, the next
            // string in this file.
            final long estimatedSize = 1356L;
            final long size = 53L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // One-item set.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            return new StringResource(
              "string:diagnostics_log_sidebar_entry",
              "diagnostics_log_sidebar_entry",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // error_rate_limit_exceeded is built by createStringResource, which fills a 55-slot
          // array by index.
          case 11: {
            return createStringResource();
          }
          // error_request_failed: default entry only.
          case 12: {
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 13261 = 13091 + 169 + 1 follows createStringResource's default span. 13261 + 48 + 1
            // = 13310 is case 13's offset.
            final long estimatedSize = 13261L;
            final long size = 48L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // One-item set.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            return new StringResource(
              "string:error_request_failed",
              "error_request_failed",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // error_retry: default entry only.
          case 13: {
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 13310 + 27 + 1 = 13338, the default offset that createErrorServiceUnavailable gives
            // error_service_unavailable.
            final long estimatedSize = 13310L;
            // The shortest span in the strings file here, 27 bytes.
            final long size = 27L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // One-item set.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            return new StringResource(
              "string:error_retry",
              "error_retry",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // error_service_unavailable is built in a single long expression in
          // createErrorServiceUnavailable.
          case 14: {
            return createErrorServiceUnavailable();
          }
          // destructive_approval_confirm: default entry only.
          case 15: {
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 9670 = 9626 + 43 + 1, directly after destructive_approval_cancel. 9670 + 48 + 1 =
            // 9719 is case 27's offset.
            final long estimatedSize = 9670L;
            final long size = 48L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // One-item set.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            return new StringResource(
              "string:destructive_approval_confirm",
              "destructive_approval_confirm",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // error_unknown comes from buildStringResources2.
          case 16: {
            return buildStringResources2();
          }
          // error_unrecognized_github_repo comes from buildStringResources3.
          case 17: {
            return buildStringResources3();
          }
          // error_unsupported_file_type comes from getStringResource.
          case 18: {
            return getStringResource();
          }
          // execution_log_status_fail comes from createStringResources.
          case 19: {
            return createStringResources();
          }
          // execution_log_status_ok comes from createStringResource2.
          case 20: {
            return createStringResource2();
          }
          case 21: {
            // diagnostics_log_source_app, the second of the two strings_desktop_ux entries in this
            // class.
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux" +
              ".commonMain.cvr";
            // 1410 = 1356 + 53 + 1, right after diagnostics_log_sidebar_entry. Its span ends at
            // 1447.
            final long estimatedSize = 1410L;
            final long size = 38L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // One-item set.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            return new StringResource(
              "string:diagnostics_log_source_app",
              "diagnostics_log_source_app",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // fallback_answered_by comes from buildResourceEntries2.
          case 22: {
            return buildResourceEntries2();
          }
          // fallback_service_failed comes from buildFallbackServiceFailedString, which builds
          // ResourceItem objects directly.
          case 23: {
            return buildFallbackServiceFailedString();
          }
          // fallback_trying_next comes from createResourceIndex, which also builds ResourceItem
          // objects directly.
          case 24: {
            return createResourceIndex();
          }
          // folder_all: default entry only.
          case 25: {
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 14025 = 13976 + 48 + 1, right after createResourceIndex's default span for
            // fallback_trying_next.
            final long estimatedSize = 14025L;
            // 14025 + 22 + 1 = 14048, case 26's offset.
            final long size = 22L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // One-item set.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            return new StringResource(
              "string:folder_all",
              "folder_all",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // folder_assign_title: default entry only.
          case 26: {
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 14048 follows folder_all. It is the highest default offset in this class, with the
            // span ending at 14094.
            final long estimatedSize = 14048L;
            final long size = 47L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // One-item set.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            return new StringResource(
              "string:folder_assign_title",
              "folder_assign_title",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // destructive_approval_routed_to: default entry only.
          case 27: {
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 9719 = 9670 + 48 + 1, after destructive_approval_confirm, which closes the run of
            // three approval strings.
            final long estimatedSize = 9719L;
            final long size = 54L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // One-item set.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            return new StringResource(
              "string:destructive_approval_routed_to",
              "destructive_approval_routed_to",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // folder_color_error lives in a third packed file, strings_elevation_folders, whose
          // offsets start near zero.
          case 28: {
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_folders" +
              ".commonMain.cvr";
            // 67 = 10 + 56 + 1. The default branch's folder_color_error_container at 10 comes
            // before this key in the file, even though this case has the lower kind.
            final long estimatedSize = 67L;
            // A 34-byte span, 67 through 100.
            final long size = 34L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // One-item set.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            return new StringResource(
              "string:folder_color_error",
              "folder_color_error",
              ResourceFileEntry.items(fileEntries)
            );
          }
          // Reached for kind 29 through 127 and for every negative byte, so any unexpected value
          // still yields a valid resource, folder_color_error_container, rather than an exception.
          default: {
            final Set localeQualifier = SetsKt.emptySet();
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_folders" +
              ".commonMain.cvr";
            // The lowest offset in this class. The span 10 through 65 ends one byte before
            // folder_color_error at 67.
            final long estimatedSize = 10L;
            final long size = 56L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // One-item set.
            final Set<ResourceFileEntry> fileEntries = SetsKt.setOf(resourceFileEntry);
            // Resource for folder_color_error_container.
            return new StringResource(
              "string:folder_color_error_container",
              "folder_color_error_container",
              ResourceFileEntry.items(fileEntries)
            );
          }
        }
  }



    // Builds the "fallback_service_failed" string resource: one item per translated locale plus the default values.
    private final Object buildFallbackServiceFailedString() {
        // This builder makes ResourceItem objects directly. Their constructor order is qualifiers,
        // path, offset, size, which is how the pairs elsewhere in this class line up.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // af offset 4384 = 4315 + 68 + 1, one byte past fallback_answered_by in
        // buildResourceEntries2. All 55 sizes in this method are 47.
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4384L, 47L);
        Set amQualifiers = LocaleSets.ofLanguage("am");
        // am: 6256 = 6175 + 80 + 1 after fallback_answered_by. Then 6256 + 47 + 1 = 6304, where
        // createResourceIndex starts fallback_trying_next.
        ResourceItem amItem = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 6256L, 47L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5592L, 47L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        // be: 7008 = 6931 + 76 + 1.
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7008L, 47L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7076L, 47L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        // bn: 9016 = 8851 + 164 + 1.
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9016L, 47L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4572L, 47L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4416L, 47L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4796L, 47L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        // el: 7636 = 7543 + 92 + 1.
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7636L, 47L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4696L, 47L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4300L, 47L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6400L, 47L);
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        // fil: 6050 = 5985 + 64 + 1. Note that fil, not fi, still precedes fi in this list.
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6050L, 47L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4520L, 47L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4996L, 47L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceItem guItem = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8272L, 47L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // hi: 8708 = 8563 + 144 + 1.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8708L, 47L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4480L, 47L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4956L, 47L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // in: 4440 = 4371 + 68 + 1. sw reaches 4440 too, in values-sw.
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4440L, 47L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4688L, 47L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        // iw: 5288 = 5207 + 80 + 1.
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5288L, 47L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5868L, 47L);
        Set kkQualifiers = LocaleSets.ofLanguage("kk");
        ResourceItem kkItem = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6888L, 47L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5284L, 47L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4640L, 47L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4680L, 47L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        // mr: 8820 = 8707 + 112 + 1.
        ResourceItem mrItem = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8820L, 47L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4496L, 47L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4360L, 47L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4572L, 47L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        // pa: 8572 = 8459 + 112 + 1.
        ResourceItem paItem = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8572L, 47L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4576L, 47L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4728L, 47L);
        Set rmQualifiers = LocaleSets.ofLanguage("rm");
        ResourceItem rmItem = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4696L, 47L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4872L, 47L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        // ru: 6984 = 6899 + 84 + 1.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6984L, 47L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4620L, 47L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4472L, 47L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4804L, 47L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6720L, 47L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4468L, 47L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4440L, 47L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        // ta: 10348 = 10195 + 152 + 1, and 10348 + 47 + 1 = 10396, the ta offset of
        // fallback_trying_next.
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10348L, 47L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        // te: 9524 = 9343 + 180 + 1.
        ResourceItem teItem = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9524L, 47L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // th: 8536 = 8451 + 84 + 1.
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8536L, 47L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4684L, 47L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6976L, 47L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6504L, 47L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5456L, 47L);
        // Set for the zh-TW directory, built from both qualifiers as in every other builder.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 4044 = 3979 + 64 + 1. Then 4044 + 47 + 1 = 4092, its next offset.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4044L, 47L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // zh: 4024 = 3959 + 64 + 1, still twenty below zh-TW.
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4024L, 47L);
        Set zuQualifiers = LocaleSets.ofLanguage("zu");
        // zu: 4552 = 4471 + 80 + 1.
        ResourceItem zuItem = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4552L, 47L);
        // Default item with no qualifiers. 13928 = 13863 + 64 + 1, and 13928 + 47 + 1 = 13976, the
        // default offset of fallback_trying_next.
        ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13928L, 47L);
        // Same 55-item order as the ResourceFileEntry builders: languages first, zh-TW before zh,
        // default last.
        ResourceItem[] arrayOfItem = new ResourceItem[]{afItem, amItem, arItem, beItem, bgItem, bnItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, filItem, fiItem, frItem, guItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, kkItem, koItem, ltItem, lvItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, rmItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, swItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, zuItem, defaultItem};
        // Kept as a set of ResourceItem, so the item set goes to StringResource as is, with no
        // ResourceFileEntry.items call.
        Set itemSet = SetsKt.setOf(arrayOfItem);
        // Resource for fallback_service_failed.
        return new StringResource("string:fallback_service_failed", "fallback_service_failed", itemSet);
    }



   /**
    * Stores the selector with no range check, so every byte is accepted, and values outside 0 to
    * 28 only show up as the default branch in invoke.
    */
   public StringResourceIndex8(byte kind) {
      this.kind = kind;
   }

   // Builds the string resource together with its per-locale resource file entries.
   private final Object buildResource() {
        // Every locale entry follows one pattern. The code passed to LocaleSets.ofLanguage matches
        // the values-<code> directory in the path, so "af" goes with values-af. All paths share
        // the composeResources/weltenix.composeapp.generated.resources prefix and the
        // strings.commonMain.cvr file name. The two numbers differ per file and are not shared
        // between entries.
        Set afLocales = LocaleSets.ofLanguage("af");
        // af: 3481 + 119 + 1 = 3601, the af offset createErrorProviderError uses for
        // error_provider_error.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3481L, 119L);
        Set amLocales = LocaleSets.ofLanguage("am");
        // am: 5049 + 159 + 1 = 5209.
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 5049L, 159L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar: 4453 + 151 + 1 = 4605.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4453L, 151L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 5717L, 179L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5741L, 163L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // bn: 7261 + 251 + 1 = 7513.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7261L, 251L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3649L, 107L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3517L, 115L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3817L, 123L);
        Set elLocales = LocaleSets.ofLanguage("el");
        // el: 6213 + 187 + 1 = 6401.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6213L, 187L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3725L, 135L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3449L, 99L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5093L, 147L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        // fil: 5083 + 115 + 1 = 5199.
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5083L, 115L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3585L, 103L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4013L, 131L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 6749L, 215L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 7073 + 195 + 1 = 7269.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7073L, 195L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3553L, 107L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4001L, 131L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // in: 3557 + 111 + 1 = 3669.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3557L, 111L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3749L, 115L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // iw: 4253 + 115 + 1 = 4369.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4253L, 115L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4673L, 155L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 5597L, 151L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4145L, 139L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        // lt: 3749 + 107 + 1 = 3857.
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3749L, 107L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        // lv: 3753 + 119 + 1 = 3873.
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3753L, 119L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        // mr: 7281 + 199 + 1 = 7481.
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7281L, 199L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3617L, 107L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3485L, 103L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3629L, 111L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        // pa: 6941 + 211 + 1 = 7153.
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 6941L, 211L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3653L, 103L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3749L, 135L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 3757L, 107L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3877L, 135L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru: 5661 + 179 + 1 = 5841.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5661L, 179L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3717L, 99L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3581L, 99L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 3829L, 123L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5397L, 155L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3573L, 111L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3497L, 123L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // ta: 8377 + 239 + 1 = 8617.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8377L, 239L);
        Set teLocales = LocaleSets.ofLanguage("te");
        // te: 7697 + 223 + 1 = 7921.
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7697L, 223L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th: 6961 + 167 + 1 = 7129.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6961L, 167L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3749L, 119L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5657L, 175L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5225L, 167L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4369L, 131L);
        // Two-qualifier set for the zh-TW entry.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 3217 + 103 + 1 = 3321.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3217L, 103L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // zh: 3205 + 103 + 1 = 3309.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3205L, 103L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 3629L, 119L);
        Set defaultQualifier = SetsKt.emptySet();
        // 12436 + 227 + 1 = 12664, the default offset of error_pro_quota_lockout in case 7. That
        // key sits in the default file between this one and error_provider_error.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 12436L, 227L);
        // The 55 entries in the shared order, with the default entry last.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry};
        // Insertion-ordered set.
        Set entrySet = SetsKt.setOf(entries);
        // Resource for error_openai_compatible_model_not_found.
        return new StringResource("string:error_openai_compatible_model_not_found", "error_openai_compatible_model_not_found", ResourceFileEntry.items(entrySet));
   }



    // Builds the "error_provider_error" string resource: one entry per locale file, the default one last.
    private final Object createErrorProviderError() {
        // The items go straight into an array literal of ResourceItem, in order offset then size.
        // af: 3601 + 88 + 1 = 3690, the af offset of error_quota_exhausted. The last item, the
        // default, runs 12836 + 112 + 1 = 12949, which is that key's default offset. zh-TW at 3321
        // and zh at 3309 both have size 68.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3601L, 88L),
                new ResourceItem(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 5209L, 92L),
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4605L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 5897L, 112L),
                new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5905L, 116L),
                new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7513L, 176L),
                new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3757L, 72L),
                new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3633L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3941L, 96L),
                new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6401L, 116L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3861L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3549L, 64L),
                new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5241L, 100L),
                new ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5199L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3689L, 72L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4145L, 92L),
                new ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 6965L, 132L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7269L, 140L),
                new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3661L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4133L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3669L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3865L, 92L),
                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4369L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4829L, 104L),
                new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 5749L, 108L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4285L, 100L),
                new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3857L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3873L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7481L, 152L),
                new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3725L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3589L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3741L, 92L),
                new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7153L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3757L, 72L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3885L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 3865L, 88L),
                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4013L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5841L, 104L),
                new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3817L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3681L, 72L),
                new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 3953L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5553L, 112L),
                new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3685L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3621L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8617L, 184L),
                new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7921L, 180L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7129L, 160L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3869L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5833L, 120L),
                new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5393L, 120L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4501L, 92L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3321L, 68L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3309L, 68L),
                new ResourceItem(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 3749L, 76L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 12836L, 112L)
        };
        // Insertion-ordered set of the 55 items, kept as ResourceItem.
        Set entries = SetsKt.setOf(items);
        // Hands the item set to StringResource directly, with no ResourceFileEntry.items step.
        return new StringResource("string:error_provider_error", "error_provider_error", entries);
    }



    // String resource "error_quota_exhausted" with its offset and length in each locale's strings file
    private final Object errorQuotaExhaustedResource() {
        // Everything is built inside one expression, with no named locals. Chains continue from
        // error_provider_error: af 3690 + 49 + 1 = 3740, ta 8802 + 105 + 1 = 8908, zh-TW 3390 + 49
        // + 1 = 3440, zh 3378 + 49 + 1 = 3428, and default 12949 + 141 + 1 = 13091. Each of these
        // lands on the offset that createStringResource uses for error_rate_limit_exceeded.
        return new StringResource(
            "string:error_quota_exhausted",
            "error_quota_exhausted",
            ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("af"),
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    3690L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("am"),
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    5302L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    4690L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    6010L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    6022L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    7690L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    3830L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    3710L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    4038L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    6518L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3946L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("et"),
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    3614L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    5342L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fil"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    5276L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    3762L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    4238L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("gu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    7098L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    7410L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    3742L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    4214L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    3750L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3958L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    4450L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    4934L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("kk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    5858L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    4386L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    3934L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    3958L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("mr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    7634L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    3802L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    3670L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3834L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pa"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    7290L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    3830L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3966L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("rm"),
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    3954L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    4094L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    5946L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    3894L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    3754L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sq"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    4030L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    5666L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    3766L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sw"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    3706L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ta"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    8802L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("te"),
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    8102L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    7290L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    3950L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    5954L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ur"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    5514L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    4594L,
                    61L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    3390L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    3378L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                    3826L,
                    49L
                ),
                new ResourceFileEntry(
                    SetsKt.emptySet(),
                    "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    12949L,
                    141L
                )
            }))
        );
    }



    // Lists the per-locale string files (path, offset, size) of "error_rate_limit_exceeded"; the last entry is the default locale.
    private final Object createStringResource() {
        // The array is sized 55 up front and filled by index. A language added or removed means
        // changing this length as well as the index sequence.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[55];
        // af: 3740 + 101 + 1 = 3842, the af offset of error_service_unavailable.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3740L, 101L);
        // Index 0 holds af. The indices climb by one through index 54, which holds the default
        // entry.
        resourceFileEntryArray[0] = resourceFileEntry;
        // am: 5364 + 153 + 1 = 5518.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 5364L, 153L);
        resourceFileEntryArray[1] = resourceFileEntry2;
        // ar: 4760 + 133 + 1 = 4894.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4760L, 133L);
        resourceFileEntryArray[2] = resourceFileEntry3;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6080L, 173L);
        resourceFileEntryArray[3] = resourceFileEntry4;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6100L, 169L);
        resourceFileEntryArray[4] = resourceFileEntry5;
        // bn: 7784 + 257 + 1 = 8042.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7784L, 257L);
        resourceFileEntryArray[5] = resourceFileEntry6;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3884L, 113L);
        resourceFileEntryArray[6] = resourceFileEntry7;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3760L, 113L);
        resourceFileEntryArray[7] = resourceFileEntry8;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4096L, 113L);
        resourceFileEntryArray[8] = resourceFileEntry9;
        // el: 6616 + 157 + 1 = 6774.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6616L, 157L);
        resourceFileEntryArray[9] = resourceFileEntry10;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3996L, 109L);
        resourceFileEntryArray[10] = resourceFileEntry11;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3672L, 105L);
        resourceFileEntryArray[11] = resourceFileEntry12;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5432L, 185L);
        resourceFileEntryArray[12] = resourceFileEntry13;
        // fil: 5334 + 117 + 1 = 5452.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5334L, 117L);
        resourceFileEntryArray[13] = resourceFileEntry14;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3816L, 101L);
        resourceFileEntryArray[14] = resourceFileEntry15;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4288L, 109L);
        resourceFileEntryArray[15] = resourceFileEntry16;
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7180L, 209L);
        resourceFileEntryArray[16] = resourceFileEntry17;
        // hi: 7484 + 213 + 1 = 7698.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7484L, 213L);
        resourceFileEntryArray[17] = resourceFileEntry18;
        // hr: 3796 + 117 + 1 = 3914. in also starts this key at 3796, in values-in.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3796L, 117L);
        resourceFileEntryArray[18] = resourceFileEntry19;
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4268L, 117L);
        resourceFileEntryArray[19] = resourceFileEntry20;
        // in: 3796 + 89 + 1 = 3886.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3796L, 89L);
        resourceFileEntryArray[20] = resourceFileEntry21;
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4008L, 101L);
        resourceFileEntryArray[21] = resourceFileEntry22;
        // iw: 4508 + 129 + 1 = 4638.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4508L, 129L);
        resourceFileEntryArray[22] = resourceFileEntry23;
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5008L, 137L);
        resourceFileEntryArray[23] = resourceFileEntry24;
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 5924L, 157L);
        resourceFileEntryArray[24] = resourceFileEntry25;
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4464L, 129L);
        resourceFileEntryArray[25] = resourceFileEntry26;
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3988L, 97L);
        resourceFileEntryArray[26] = resourceFileEntry27;
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4008L, 117L);
        resourceFileEntryArray[27] = resourceFileEntry28;
        // mr: 7704 + 209 + 1 = 7914.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7704L, 209L);
        resourceFileEntryArray[28] = resourceFileEntry29;
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3848L, 93L);
        resourceFileEntryArray[29] = resourceFileEntry30;
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3728L, 101L);
        resourceFileEntryArray[30] = resourceFileEntry31;
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3884L, 109L);
        resourceFileEntryArray[31] = resourceFileEntry32;
        // pa: 7372 + 241 + 1 = 7614.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7372L, 241L);
        resourceFileEntryArray[32] = resourceFileEntry33;
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3884L, 109L);
        resourceFileEntryArray[33] = resourceFileEntry34;
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4016L, 117L);
        resourceFileEntryArray[34] = resourceFileEntry35;
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4004L, 97L);
        resourceFileEntryArray[35] = resourceFileEntry36;
        // ro has size 153 here. 4144 + 153 + 1 = 4298.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4144L, 153L);
        resourceFileEntryArray[36] = resourceFileEntry37;
        // ru: 6016 + 169 + 1 = 6186.
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6016L, 169L);
        resourceFileEntryArray[37] = resourceFileEntry38;
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3948L, 109L);
        resourceFileEntryArray[38] = resourceFileEntry39;
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3804L, 109L);
        resourceFileEntryArray[39] = resourceFileEntry40;
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4080L, 129L);
        resourceFileEntryArray[40] = resourceFileEntry41;
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5744L, 177L);
        resourceFileEntryArray[41] = resourceFileEntry42;
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3824L, 105L);
        resourceFileEntryArray[42] = resourceFileEntry43;
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3760L, 117L);
        resourceFileEntryArray[43] = resourceFileEntry44;
        // ta: 8908 + 249 + 1 = 9158.
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8908L, 249L);
        resourceFileEntryArray[44] = resourceFileEntry45;
        // te: 8192 + 257 + 1 = 8450.
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 8192L, 257L);
        resourceFileEntryArray[45] = resourceFileEntry46;
        // th: 7368 + 205 + 1 = 7574.
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7368L, 205L);
        resourceFileEntryArray[46] = resourceFileEntry47;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4000L, 113L);
        resourceFileEntryArray[47] = resourceFileEntry48;
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6024L, 173L);
        resourceFileEntryArray[48] = resourceFileEntry49;
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5580L, 181L);
        resourceFileEntryArray[49] = resourceFileEntry50;
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4656L, 129L);
        resourceFileEntryArray[50] = resourceFileEntry51;
        // zh-TW: 3440 + 85 + 1 = 3526.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3440L, 85L);
        resourceFileEntryArray[51] = resourceFileEntry52;
        // zh: 3428 + 85 + 1 = 3514.
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3428L, 85L);
        resourceFileEntryArray[52] = resourceFileEntry53;
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 3876L, 109L);
        resourceFileEntryArray[53] = resourceFileEntry54;
        // Default entry: 13091 + 169 + 1 = 13261, case 12's offset for error_request_failed.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13091L, 169L);
        // Index 54 is the last slot of the 55-element array.
        resourceFileEntryArray[54] = resourceFileEntry55;
        // Insertion-ordered set built from the indexed array.
        Set set = SetsKt.setOf(resourceFileEntryArray);
        // Resource for error_rate_limit_exceeded.
        return new StringResource("string:error_rate_limit_exceeded", "error_rate_limit_exceeded", ResourceFileEntry.items(set));
    }


   // Builds the error_service_unavailable string with one resource file entry per locale, the default values last.
   private final Object createErrorServiceUnavailable() {
      // All 55 entries are built inline in one expression, in the shared order. Chains continue
      // from error_rate_limit_exceeded: af 3842 + 97 + 1 = 3940, ta 9158 + 273 + 1 = 9432, zh-TW
      // 3526 + 93 + 1 = 3620, zh 3514 + 89 + 1 = 3604, and default 13338 + 165 + 1 = 13504. These
      // are the offsets buildStringResources2 uses for error_unknown.
      return new StringResource("string:error_service_unavailable", "error_service_unavailable", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3842L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 5518L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4894L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6254L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6270L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8042L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3998L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3874L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4210L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6774L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4106L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3778L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5618L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5452L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3918L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4398L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7390L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7698L, 241L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3914L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4386L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3886L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4110L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4638L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5146L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6082L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4594L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4086L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4126L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7914L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3942L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3830L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3994L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7614L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3994L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4134L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4102L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4298L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6186L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4058L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3914L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4210L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5922L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3930L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3878L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9158L, 273L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 8450L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7574L, 229L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4114L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6198L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5762L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4786L, 129L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3526L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3514L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 3986L, 109L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13338L, 165L)})));
   }



    /**
     * Builds error_unknown with 54 language entries and one default entry. Here the
     * LocaleSets.forLanguage results are typed Set<LanguageQualifier>, while the zh-TW set stays
     * Set<Qualifier> because it mixes qualifier kinds.
     */
    private final Object buildStringResources2() {
        // For language code "af"
        Set<LanguageQualifier> afLangSet = LocaleSets.forLanguage("af");
        // af: 3940 + 65 + 1 = 4006, the af offset of error_unrecognized_github_repo.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLangSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3940L, 65L);

        // For language code "am"
        Set<LanguageQualifier> amSet = LocaleSets.forLanguage("am");
        // am: 5660 + 81 + 1 = 5742.
        ResourceFileEntry amEntry = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 5660L, 81L);

        // For language code "ar"
        Set<LanguageQualifier> arSet = LocaleSets.forLanguage("ar");
        // ar: 5040 + 65 + 1 = 5106.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5040L, 65L);

        // For language code "be"
        Set<LanguageQualifier> beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6400L, 89L);

        // For language code "bg"
        Set<LanguageQualifier> bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6428L, 89L);

        // For language code "bn"
        Set<LanguageQualifier> bnSet = LocaleSets.forLanguage("bn");
        // bn: 8264 + 109 + 1 = 8374.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8264L, 109L);

        // For language code "cs"
        Set<LanguageQualifier> csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4112L, 57L);

        // For language code "da"
        Set<LanguageQualifier> daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3988L, 57L);

        // For language code "de"
        Set<LanguageQualifier> deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4336L, 73L);

        // For language code "el"
        Set<LanguageQualifier> elSet = LocaleSets.forLanguage("el");
        // el: 6968 + 97 + 1 = 7066.
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6968L, 97L);

        // For language code "es"
        Set<LanguageQualifier> esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4232L, 61L);

        // For language code "et"
        Set<LanguageQualifier> etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3892L, 49L);

        // For language code "fa"
        Set<LanguageQualifier> faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5776L, 81L);

        // For language code "fil"
        Set<LanguageQualifier> filSet = LocaleSets.forLanguage("fil");
        // fil: 5574 + 73 + 1 = 5648.
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5574L, 73L);

        // For language code "fi"
        Set<LanguageQualifier> fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4052L, 57L);

        // For language code "fr"
        Set<LanguageQualifier> frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4512L, 73L);

        // For language code "gu"
        Set<LanguageQualifier> guSet = LocaleSets.forLanguage("gu");
        // gu: 7608 + 65 + 1 = 7674. Its size of 65 is smaller than hi's 97 for the same key.
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7608L, 65L);

        // For language code "hi"
        Set<LanguageQualifier> hiSet = LocaleSets.forLanguage("hi");
        // hi: 7940 + 97 + 1 = 8038.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7940L, 97L);

        // For language code "hr"
        Set<LanguageQualifier> hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4024L, 65L);

        // For language code "hu"
        Set<LanguageQualifier> huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4516L, 57L);

        // For language code "in"
        Set<LanguageQualifier> inSet = LocaleSets.forLanguage("in");
        // in: 3988 + 73 + 1 = 4062. da also has 3988 for this key, in its own file.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3988L, 73L);

        // For language code "it"
        Set<LanguageQualifier> itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4228L, 73L);

        // For language code "iw"
        Set<LanguageQualifier> iwSet = LocaleSets.forLanguage("iw");
        // iw: 4776 + 73 + 1 = 4850.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4776L, 73L);

        // For language code "ja"
        Set<LanguageQualifier> jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5304L, 77L);

        // For language code "kk"
        Set<LanguageQualifier> kkSet = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6240L, 81L);

        // For language code "ko"
        Set<LanguageQualifier> koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4748L, 81L);

        // For language code "lt"
        Set<LanguageQualifier> ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4188L, 53L);

        // For language code "lv"
        Set<LanguageQualifier> lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4236L, 57L);

        // For language code "mr"
        Set<LanguageQualifier> mrSet = LocaleSets.forLanguage("mr");
        // mr: 8136 + 85 + 1 = 8222.
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8136L, 85L);

        // For language code "ms"
        Set<LanguageQualifier> msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4060L, 61L);

        // For language code "nb"
        Set<LanguageQualifier> nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3944L, 53L);

        // For language code "nl"
        Set<LanguageQualifier> nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4112L, 69L);

        // For language code "pa"
        Set<LanguageQualifier> paSet = LocaleSets.forLanguage("pa");
        // pa: 7872 + 77 + 1 = 7950.
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7872L, 77L);

        // For language code "pl"
        Set<LanguageQualifier> plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4112L, 57L);

        // For language code "pt"
        Set<LanguageQualifier> ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4260L, 61L);

        // For language code "rm"
        Set<LanguageQualifier> rmSet = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4216L, 73L);

        // For language code "ro"
        Set<LanguageQualifier> roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4420L, 65L);

        // For language code "ru"
        Set<LanguageQualifier> ruSet = LocaleSets.forLanguage("ru");
        // ru: 6332 + 97 + 1 = 6430.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6332L, 97L);

        // For language code "sk"
        Set<LanguageQualifier> skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4164L, 57L);

        // For language code "sl"
        Set<LanguageQualifier> slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4024L, 61L);

        // For language code "sq"
        Set<LanguageQualifier> sqSet = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4352L, 61L);

        // For language code "sr"
        Set<LanguageQualifier> srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6100L, 93L);

        // For language code "sv"
        Set<LanguageQualifier> svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4048L, 53L);

        // For language code "sw"
        Set<LanguageQualifier> swSet = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3980L, 65L);

        // For language code "ta"
        Set<LanguageQualifier> taSet = LocaleSets.forLanguage("ta");
        // ta: 9432 + 117 + 1 = 9550.
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9432L, 117L);

        // For language code "te"
        Set<LanguageQualifier> teSet = LocaleSets.forLanguage("te");
        // te: 8708 + 113 + 1 = 8822.
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 8708L, 113L);

        // For language code "th"
        Set<LanguageQualifier> thSet = LocaleSets.forLanguage("th");
        // th: 7804 + 141 + 1 = 7946.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7804L, 141L);

        // For language code "tr"
        Set<LanguageQualifier> trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4236L, 61L);

        // For language code "uk"
        Set<LanguageQualifier> ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6352L, 85L);

        // For language code "ur"
        Set<LanguageQualifier> urSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5932L, 77L);

        // For language code "vi"
        Set<LanguageQualifier> viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4916L, 77L);

        // For language code "zh-rTW"
        Set<Qualifier> zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 3620 + 49 + 1 = 3670.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3620L, 49L);

        // For language code "zh"
        Set<LanguageQualifier> zhSet = LocaleSets.forLanguage("zh");
        // zh: 3604 + 49 + 1 = 3654.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3604L, 49L);

        // For language code "zu"
        Set<LanguageQualifier> zuSet = LocaleSets.forLanguage("zu");
        // zu: 4096 + 61 + 1 = 4158.
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4096L, 61L);

        // For the root locale (no explicit qualifiers)
        ResourceFileEntry rootEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13504L, 57L);

        // Kotlin's vararg setOf, given the 55 entries in the shared order with the default entry
        // last.
        Set<ResourceFileEntry> allEntries = SetsKt.setOf(afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry);
        
        // The default entry covers 13504 + 57, so the next default key,
        // error_unrecognized_github_repo, starts at 13562.
        StringResource res = new StringResource("string:error_unknown", "error_unknown", ResourceFileEntry.items(allEntries));
        // Returned as Object, matching the other builders.
        return res;
    }


   // Builds the per-locale string file entries for "error_unrecognized_github_repo".
   private final Object buildStringResources3() {
      // af: 4006 + 78 + 1 = 4085, the af offset of error_unsupported_file_type.
      ResourceFileEntry entryAf = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4006L, 78L);
      // am: 5742 + 114 + 1 = 5857.
      ResourceFileEntry entryAm = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 5742L, 114L);
      // ar: 5106 + 114 + 1 = 5221.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5106L, 114L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6490L, 126L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6518L, 122L);
      // bn: 8374 + 106 + 1 = 8481.
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8374L, 106L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4170L, 98L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4046L, 78L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4410L, 82L);
      // el: 7066 + 126 + 1 = 7193.
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7066L, 126L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4294L, 94L);
      ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3942L, 82L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5858L, 126L);
      // fil: 5648 + 90 + 1 = 5739.
      ResourceFileEntry entryFil = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5648L, 90L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4110L, 94L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4586L, 86L);
      ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7674L, 118L);
      // hi: 8038 + 114 + 1 = 8153.
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8038L, 114L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4090L, 90L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4574L, 86L);
      // in: 4062 + 86 + 1 = 4149.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4062L, 86L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4302L, 94L);
      // iw: 4850 + 110 + 1 = 4961.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4850L, 110L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5382L, 118L);
      // kk: 6322 + 158 + 1 = 6481.
      ResourceFileEntry entryKk = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6322L, 158L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4830L, 118L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4242L, 98L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4294L, 94L);
      // mr: 8222 + 118 + 1 = 8341.
      ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8222L, 118L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4122L, 86L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3998L, 78L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4182L, 78L);
      // pa: 7950 + 118 + 1 = 8069.
      ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7950L, 118L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4170L, 94L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4322L, 102L);
      ResourceFileEntry entryRm = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4290L, 94L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4486L, 86L);
      // ru: 6430 + 134 + 1 = 6565.
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6430L, 134L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4222L, 94L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4086L, 94L);
      ResourceFileEntry entrySq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4414L, 82L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6194L, 130L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4102L, 82L);
      ResourceFileEntry entrySw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4046L, 94L);
      // ta: 9550 + 178 + 1 = 9729.
      ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9550L, 178L);
      // te: 8822 + 130 + 1 = 8953.
      ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 8822L, 130L);
      // th: 7946 + 150 + 1 = 8097.
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7946L, 150L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4298L, 86L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6438L, 130L);
      ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6010L, 106L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4994L, 110L);
      // zh-TW: 3670 + 94 + 1 = 3765.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3670L, 94L);
      // zh: 3654 + 90 + 1 = 3745.
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3654L, 90L);
      ResourceFileEntry entryZu = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4158L, 86L);
      // The array is allocated before the default entry exists. That works because slots are
      // filled one by one below; index 54 stays null until the last assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      // Fallback file without locale qualifiers
      ResourceFileEntry entryDefault = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13562L, 82L);
      // Slots 0 through 53 take the language entries in the shared order.
      entries[0] = entryAf;
      entries[1] = entryAm;
      entries[2] = entryAr;
      entries[3] = entryBe;
      entries[4] = entryBg;
      entries[5] = entryBn;
      entries[6] = entryCs;
      entries[7] = entryDa;
      entries[8] = entryDe;
      entries[9] = entryEl;
      entries[10] = entryEs;
      entries[11] = entryEt;
      entries[12] = entryFa;
      entries[13] = entryFil;
      entries[14] = entryFi;
      entries[15] = entryFr;
      entries[16] = entryGu;
      entries[17] = entryHi;
      entries[18] = entryHr;
      entries[19] = entryHu;
      entries[20] = entryIn;
      entries[21] = entryIt;
      entries[22] = entryIw;
      entries[23] = entryJa;
      entries[24] = entryKk;
      entries[25] = entryKo;
      entries[26] = entryLt;
      entries[27] = entryLv;
      entries[28] = entryMr;
      entries[29] = entryMs;
      entries[30] = entryNb;
      entries[31] = entryNl;
      entries[32] = entryPa;
      entries[33] = entryPl;
      entries[34] = entryPt;
      entries[35] = entryRm;
      entries[36] = entryRo;
      entries[37] = entryRu;
      entries[38] = entrySk;
      entries[39] = entrySl;
      entries[40] = entrySq;
      entries[41] = entrySr;
      entries[42] = entrySv;
      entries[43] = entrySw;
      entries[44] = entryTa;
      entries[45] = entryTe;
      entries[46] = entryTh;
      entries[47] = entryTr;
      entries[48] = entryUk;
      entries[49] = entryUr;
      entries[50] = entryVi;
      entries[51] = entryZhTw;
      entries[52] = entryZh;
      entries[53] = entryZu;
      // The default entry goes in last: 13562 + 82 + 1 = 13645, the default offset of
      // error_unsupported_file_type.
      entries[54] = entryDefault;
      // Insertion-ordered set of the filled array.
      Set allEntries = SetsKt.setOf(entries);
      // Resource for error_unrecognized_github_repo.
      return new StringResource("string:error_unrecognized_github_repo", "error_unrecognized_github_repo", ResourceFileEntry.items(allEntries));
   }



    // Resource entry for "error_unsupported_file_type": one strings file per locale plus the default values
    private final Object getStringResource() {
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // af: 4085 + 151 + 1 = 4237, where execution_log_status_fail begins in values-af.
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4085L, 151L);
        Set amQualifiers = LocaleSets.ofLanguage("am");
        // am: 5857 + 239 + 1 = 6097.
        ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 5857L, 239L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // ar: 5221 + 203 + 1 = 5425.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5221L, 203L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6617L, 235L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6641L, 259L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        // bn: 8481 + 291 + 1 = 8773.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8481L, 291L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4269L, 155L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4125L, 147L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4493L, 155L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        // el: 7193 + 271 + 1 = 7465.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7193L, 271L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4389L, 159L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4025L, 131L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5985L, 231L);
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        // fil: 5739 + 167 + 1 = 5907.
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5739L, 167L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4205L, 159L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4673L, 179L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7793L, 271L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // hi: 8153 + 331 + 1 = 8485.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8153L, 331L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4181L, 159L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4661L, 147L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // in: 4149 + 143 + 1 = 4293.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4149L, 143L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4397L, 147L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        // iw: 4961 + 167 + 1 = 5129.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4961L, 167L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5501L, 203L);
        Set kkQualifiers = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6481L, 239L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4949L, 183L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4341L, 155L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4389L, 147L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        // mr: 8341 + 287 + 1 = 8629.
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8341L, 287L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4209L, 139L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4077L, 139L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4261L, 163L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        // pa: 8069 + 311 + 1 = 8381.
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8069L, 311L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4265L, 155L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4425L, 155L);
        Set rmQualifiers = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4385L, 167L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4573L, 155L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        // ru: 6565 + 255 + 1 = 6821.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6565L, 255L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4317L, 159L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4181L, 147L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4497L, 155L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6325L, 231L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4185L, 139L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4141L, 155L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        // ta has the largest size of this method, 387. 9729 + 387 + 1 = 10117.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9729L, 387L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        // te: 8953 + 311 + 1 = 9265.
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 8953L, 311L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // th: 8097 + 275 + 1 = 8373.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8097L, 275L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4385L, 139L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6569L, 243L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6117L, 223L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5105L, 187L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 3765 + 135 + 1 = 3901.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3765L,
                135L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // zh: 3745 + 135 + 1 = 3881.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3745L, 135L);
        Set zuQualifiers = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4245L, 147L);
        // Allocated before the default entry is made, and filled by index below.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // Empty qualifier set for the default entry.
        Set root = SetsKt.emptySet();
        // 13645 + 139 + 1 = 13785, the default offset of execution_log_status_fail.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13645L, 139L);
        // Indices 0 to 53 follow the shared language order.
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
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        // Default at index 54, the last slot.
        entries[54] = defaultEntry;
        // Insertion-ordered set of the 55 entries.
        Set items = SetsKt.setOf(entries);
        // Resource for error_unsupported_file_type.
        return new StringResource("string:error_unsupported_file_type", "error_unsupported_file_type", ResourceFileEntry.items(items));
    }



    /**
     * Builds execution_log_status_fail. Every one of its 55 entries, the default included, has
     * size 41. Each offset is the previous key's end plus one, for example af 4085 + 151 + 1 =
     * 4237.
     */
    private final Object createStringResources() {
        Set<Qualifier> afLocales = LocaleSets.ofLanguage("af");
        // af: 4237 + 41 + 1 = 4279, the af offset of execution_log_status_ok.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4237L, 41L);
        Set<Qualifier> amLocales = LocaleSets.ofLanguage("am");
        // am: 6097 + 41 + 1 = 6139.
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 6097L, 41L);
        Set<Qualifier> arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5425L, 41L);
        Set<Qualifier> beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6853L, 41L);
        Set<Qualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6901L, 41L);
        Set<Qualifier> bnLocales = LocaleSets.ofLanguage("bn");
        // bn: 8773 + 41 + 1 = 8815.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8773L, 41L);
        Set<Qualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4425L, 41L);
        Set<Qualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4273L, 41L);
        Set<Qualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4649L, 41L);
        Set<Qualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7465L, 41L);
        Set<Qualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4549L, 41L);
        Set<Qualifier> etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4157L, 41L);
        Set<Qualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6217L, 41L);
        Set<Qualifier> filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5907L, 41L);
        Set<Qualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4365L, 41L);
        Set<Qualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4853L, 41L);
        Set<Qualifier> guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8065L, 41L);
        Set<Qualifier> hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 8485 + 41 + 1 = 8527.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8485L, 41L);
        Set<Qualifier> hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4341L, 41L);
        Set<Qualifier> huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4809L, 41L);
        Set<Qualifier> inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4293L, 41L);
        Set<Qualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4545L, 41L);
        Set<Qualifier> iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5129L, 41L);
        Set<Qualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5705L, 41L);
        Set<Qualifier> kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6721L, 41L);
        Set<Qualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5133L, 41L);
        Set<Qualifier> ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4497L, 41L);
        Set<Qualifier> lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4537L, 41L);
        Set<Qualifier> mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8629L, 41L);
        Set<Qualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4349L, 41L);
        Set<Qualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4217L, 41L);
        Set<Qualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4425L, 41L);
        Set<Qualifier> paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8381L, 41L);
        Set<Qualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4421L, 41L);
        Set<Qualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4581L, 41L);
        Set<Qualifier> rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4553L, 41L);
        Set<Qualifier> roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4729L, 41L);
        Set<Qualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6821L, 41L);
        Set<Qualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4477L, 41L);
        Set<Qualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4329L, 41L);
        Set<Qualifier> sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4653L, 41L);
        Set<Qualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6557L, 41L);
        Set<Qualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4325L, 41L);
        Set<Qualifier> swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4297L, 41L);
        Set<Qualifier> taLocales = LocaleSets.ofLanguage("ta");
        // ta: 10117 + 41 + 1 = 10159.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10117L, 41L);
        Set<Qualifier> teLocales = LocaleSets.ofLanguage("te");
        // te: 9265 + 41 + 1 = 9307.
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9265L, 41L);
        Set<Qualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8373L, 41L);
        Set<Qualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4525L, 41L);
        Set<Qualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6813L, 41L);
        Set<Qualifier> urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6341L, 41L);
        Set<Qualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5293L, 41L);
        // Two-qualifier set for zh-TW.
        Set<Qualifier> zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 3901 + 41 + 1 = 3943.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3901L, 41L);
        Set<Qualifier> zhLocales = LocaleSets.ofLanguage("zh");
        // zh: 3881 + 41 + 1 = 3923.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3881L, 41L);
        Set<Qualifier> zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4393L, 41L);
        Set rootLocales = SetsKt.emptySet();
        // Default: 13785 + 41 + 1 = 13827, the offset of execution_log_status_ok.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13785L, 41L);
        // Array literal in the shared order, with the default entry last.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry,
                elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry,
                huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry,
                mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry,
                ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry,
                thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry};
        // Insertion-ordered set.
        Set<ResourceFileEntry> files = SetsKt.setOf(fileEntries);
        // Resource for execution_log_status_fail.
        return new StringResource("string:execution_log_status_fail", "execution_log_status_fail", ResourceFileEntry.items(files));
    }


    // Resource files of "execution_log_status_ok": one per locale, then the default values file.
    private final Object createStringResource2() {
        // These locals are declared up front and reassigned. Rebinding locales to a new set does
        // not touch the set an earlier entry received, since each entry got the reference held at
        // its own construction.
        LanguageQualifier zhLanguage;
        RegionQualifier twRegion;
        Set rootLocale;
        Set locales;
        Set set;
        locales = LocaleSets.forLanguage("af");
        // These are int literals, not longs, but the values match the pattern of the other
        // builders. Every size here is 35, and af 4279 + 35 + 1 = 4315 is where
        // fallback_answered_by begins.
        ResourceFileEntry entryAf = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4279, 35);
        locales = LocaleSets.forLanguage("am");
        // am: 6139 + 35 + 1 = 6175.
        ResourceFileEntry entryAm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 6139, 35);
        locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5467, 35);
        locales = LocaleSets.forLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6895, 35);
        locales = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6943, 35);
        locales = LocaleSets.forLanguage("bn");
        // bn: 8815 + 35 + 1 = 8851.
        ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8815, 35);
        locales = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4467, 35);
        locales = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4315, 35);
        locales = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4691, 35);
        locales = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7507, 35);
        locales = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4591, 35);
        locales = LocaleSets.forLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4199, 35);
        locales = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6259, 35);
        locales = LocaleSets.forLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5949, 35);
        locales = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4407, 35);
        locales = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4895, 35);
        locales = LocaleSets.forLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8107, 35);
        locales = LocaleSets.forLanguage("hi");
        // hi: 8527 + 35 + 1 = 8563.
        ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8527, 35);
        locales = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4383, 35);
        locales = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4851, 35);
        locales = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4335, 35);
        locales = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4587, 35);
        locales = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5171, 35);
        locales = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5747, 35);
        locales = LocaleSets.forLanguage("kk");
        ResourceFileEntry entryKk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6763, 35);
        locales = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5175, 35);
        locales = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4539, 35);
        locales = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4579, 35);
        locales = LocaleSets.forLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8671, 35);
        locales = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4391, 35);
        locales = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4259, 35);
        locales = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4467, 35);
        locales = LocaleSets.forLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8423, 35);
        locales = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4463, 35);
        locales = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4623, 35);
        locales = LocaleSets.forLanguage("rm");
        ResourceFileEntry entryRm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4595, 35);
        locales = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4771, 35);
        locales = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6863, 35);
        locales = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4519, 35);
        locales = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4371, 35);
        locales = LocaleSets.forLanguage("sq");
        ResourceFileEntry entrySq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4695, 35);
        locales = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6599, 35);
        locales = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4367, 35);
        locales = LocaleSets.forLanguage("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4339, 35);
        locales = LocaleSets.forLanguage("ta");
        // ta: 10159 + 35 + 1 = 10195.
        ResourceFileEntry entryTa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10159, 35);
        locales = LocaleSets.forLanguage("te");
        // te: 9307 + 35 + 1 = 9343.
        ResourceFileEntry entryTe = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9307, 35);
        locales = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8415, 35);
        locales = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4567, 35);
        locales = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6855, 35);
        locales = LocaleSets.forLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6383, 35);
        locales = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5335, 35);
        zhLanguage = new LanguageQualifier("zh");
        twRegion = new RegionQualifier("TW");
        // set first holds the zh-TW qualifiers and is later rebound to the entry set. entryZhTw
        // keeps the qualifier set it was given.
        set = SetsKt.setOf(new Qualifier[]{zhLanguage, twRegion});
        // zh-TW: 3943 + 35 + 1 = 3979.
        ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3943, 35);
        locales = LocaleSets.forLanguage("zh");
        // zh: 3923 + 35 + 1 = 3959.
        ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3923, 35);
        locales = LocaleSets.forLanguage("zu");
        ResourceFileEntry entryZu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4435, 35);
        rootLocale = SetsKt.emptySet();
        // Default: 13827 + 35 + 1 = 13863, the default offset of fallback_answered_by.
        ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13827, 35);
        // Fixed 55-slot array, filled by index.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        resourceFileEntryArr[0] = entryAf;
        resourceFileEntryArr[1] = entryAm;
        resourceFileEntryArr[2] = entryAr;
        resourceFileEntryArr[3] = entryBe;
        resourceFileEntryArr[4] = entryBg;
        resourceFileEntryArr[5] = entryBn;
        resourceFileEntryArr[6] = entryCs;
        resourceFileEntryArr[7] = entryDa;
        resourceFileEntryArr[8] = entryDe;
        resourceFileEntryArr[9] = entryEl;
        resourceFileEntryArr[10] = entryEs;
        resourceFileEntryArr[11] = entryEt;
        resourceFileEntryArr[12] = entryFa;
        resourceFileEntryArr[13] = entryFil;
        resourceFileEntryArr[14] = entryFi;
        resourceFileEntryArr[15] = entryFr;
        resourceFileEntryArr[16] = entryGu;
        resourceFileEntryArr[17] = entryHi;
        resourceFileEntryArr[18] = entryHr;
        resourceFileEntryArr[19] = entryHu;
        resourceFileEntryArr[20] = entryIn;
        resourceFileEntryArr[21] = entryIt;
        resourceFileEntryArr[22] = entryIw;
        resourceFileEntryArr[23] = entryJa;
        resourceFileEntryArr[24] = entryKk;
        resourceFileEntryArr[25] = entryKo;
        resourceFileEntryArr[26] = entryLt;
        resourceFileEntryArr[27] = entryLv;
        resourceFileEntryArr[28] = entryMr;
        resourceFileEntryArr[29] = entryMs;
        resourceFileEntryArr[30] = entryNb;
        resourceFileEntryArr[31] = entryNl;
        resourceFileEntryArr[32] = entryPa;
        resourceFileEntryArr[33] = entryPl;
        resourceFileEntryArr[34] = entryPt;
        resourceFileEntryArr[35] = entryRm;
        resourceFileEntryArr[36] = entryRo;
        resourceFileEntryArr[37] = entryRu;
        resourceFileEntryArr[38] = entrySk;
        resourceFileEntryArr[39] = entrySl;
        resourceFileEntryArr[40] = entrySq;
        resourceFileEntryArr[41] = entrySr;
        resourceFileEntryArr[42] = entrySv;
        resourceFileEntryArr[43] = entrySw;
        resourceFileEntryArr[44] = entryTa;
        resourceFileEntryArr[45] = entryTe;
        resourceFileEntryArr[46] = entryTh;
        resourceFileEntryArr[47] = entryTr;
        resourceFileEntryArr[48] = entryUk;
        resourceFileEntryArr[49] = entryUr;
        resourceFileEntryArr[50] = entryVi;
        resourceFileEntryArr[51] = entryZhTw;
        resourceFileEntryArr[52] = entryZh;
        resourceFileEntryArr[53] = entryZu;
        // Index 54, the default entry.
        resourceFileEntryArr[54] = entryDefault;
        // set is reused here for the entries. The zh-TW qualifiers it held before were already
        // captured by entryZhTw.
        set = SetsKt.setOf(resourceFileEntryArr);
        // Resource for execution_log_status_ok.
        return new StringResource("string:execution_log_status_ok", "execution_log_status_ok", ResourceFileEntry.items(set));
    }



    /**
     * Builds fallback_answered_by from LocaleSets.forLanguage sets, stored in raw Set locals. Each
     * offset continues execution_log_status_ok in the same file, for example af 4279 + 35 + 1 =
     * 4315.
     */
    private final Object buildResourceEntries2() {
        Set afLocales = LocaleSets.forLanguage("af");
        // af: 4315 + 68 + 1 = 4384, the af offset of fallback_service_failed.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4315L, 68L);
        Set amLocales = LocaleSets.forLanguage("am");
        // am: 6175 + 80 + 1 = 6256.
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 6175L, 80L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5503L, 88L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6931L, 76L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6979L, 96L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        // bn: 8851 + 164 + 1 = 9016.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8851L, 164L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4503L, 68L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4351L, 64L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4727L, 68L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7543L, 92L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4627L, 68L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4235L, 64L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6295L, 104L);
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5985L, 64L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4443L, 76L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4931L, 64L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8143L, 128L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi: 8563 + 144 + 1 = 8708.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8563L, 144L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4419L, 60L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4887L, 68L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4371L, 68L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4623L, 64L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5207L, 80L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5783L, 84L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6799L, 88L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5211L, 72L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4575L, 64L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4615L, 64L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        // mr: 8707 + 112 + 1 = 8820.
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8707L, 112L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4427L, 68L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4295L, 64L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4503L, 68L);
        Set paLocales = LocaleSets.forLanguage("pa");
        // pa: 8459 + 112 + 1 = 8572.
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8459L, 112L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4499L, 76L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4659L, 68L);
        Set rmLocales = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4631L, 64L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4807L, 64L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6899L, 84L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4555L, 64L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4407L, 64L);
        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4731L, 72L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6635L, 84L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4403L, 64L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4375L, 64L);
        Set taLocales = LocaleSets.forLanguage("ta");
        // ta: 10195 + 152 + 1 = 10348.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10195L, 152L);
        Set teLocales = LocaleSets.forLanguage("te");
        // te: 9343 + 180 + 1 = 9524.
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9343L, 180L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8451L, 84L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4603L, 80L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6891L, 84L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6419L, 84L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5371L, 84L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 3979 + 64 + 1 = 4044.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3979L, 64L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // zh: 3959 + 64 + 1 = 4024.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3959L, 64L);
        Set zuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4471L, 80L);
        // Allocated before the default entry is built, then filled slot by slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set root = SetsKt.emptySet();
        // Default: 13863 + 64 + 1 = 13928, the default offset of fallback_service_failed.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13863L, 64L);
        // Language entries take indices 0 to 53 in the shared order.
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
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        // The default entry fills the last slot.
        entries[54] = rootEntry;
        // Despite its name, allLocales holds the 55 entries, not qualifiers.
        Set allLocales = SetsKt.setOf(entries);
        // Resource for fallback_answered_by.
        return new StringResource("string:fallback_answered_by", "fallback_answered_by", ResourceFileEntry.items(allLocales));
    }



   // Builds the "fallback_trying_next" string resource from one entry per locale-specific strings file.
   private final Object createResourceIndex(){
      // Builds fallback_trying_next as ResourceItem objects, offset then size. Each offset is
      // fallback_service_failed's offset plus 47 plus one.
      Set afQualifiers = LocaleSets.ofLanguage("af");
      // af: 4384 + 47 + 1 = 4432. This is the last af string tracked in this class, ending at
      // 4479.
      ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4432L, 48L);
      Set amQualifiers = LocaleSets.ofLanguage("am");
      // am: 6256 + 47 + 1 = 6304.
      ResourceItem amEntry = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 6304L, 68L);
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5640L, 64L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7056L, 60L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7124L, 68L);
      Set  bnQualifiers = LocaleSets.ofLanguage("bn");
      // bn: 9016 + 47 + 1 = 9064.
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9064L, 100L);
      Set  csQualifiers  = LocaleSets.ofLanguage("cs");
      ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4620L, 52L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4464L, 48L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4844L, 52L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7684L, 56L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4744L, 52L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4348L, 48L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faEntry = new ResourceItem( faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6448L, 72L);
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      ResourceItem filEntry = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6098L, 60L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4568L, 56L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5044L, 52L);
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceItem guEntry = new ResourceItem( guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8320L, 100L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      // hi: 8708 + 47 + 1 = 8756.
      ResourceItem hiEntry = new ResourceItem( hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8756L, 100L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4528L, 52L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5004L, 56L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceItem inEntry = new ResourceItem( inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4488L, 48L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4736L, 48L);
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceItem iwEntry = new ResourceItem( iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5336L, 56L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaEntry = new ResourceItem( jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5916L, 56L);
      Set kkQualifiers = LocaleSets.ofLanguage("kk");
      ResourceItem kkEntry = new ResourceItem( kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6936L, 60L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koEntry = new ResourceItem( koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5332L, 52L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltEntry = new ResourceItem( ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4688L, 48L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceItem lvEntry = new ResourceItem( lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4728L, 52L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      // mr: 8820 + 47 + 1 = 8868.
      ResourceItem mrEntry = new ResourceItem( mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8868L,96L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceItem msEntry = new ResourceItem( msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4544L, 48L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4408L, 48L);
      Set  nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlEntry = new ResourceItem( nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4620L, 52L);
      Set  paQualifiers = LocaleSets.ofLanguage("pa");
      // pa: 8572 + 47 + 1 = 8620.
      ResourceItem paEntry = new ResourceItem( paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8620L, 104L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plEntry = new ResourceItem( plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4624L, 48L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptEntry = new ResourceItem( ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4776L, 52L);
      Set  rmQualifiers = LocaleSets.ofLanguage("rm");
      ResourceItem rmEntry = new ResourceItem( rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4744L, 52L);
      Set  roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roEntry = new ResourceItem( roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4920L, 56L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruEntry = new ResourceItem( ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7032L, 56L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skEntry = new ResourceItem( skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4668L, 52L);
      Set  slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceItem slEntry = new ResourceItem( slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4520L, 52L);
      Set  sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceItem sqEntry = new ResourceItem( sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4852L, 52L);
      Set  srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceItem srEntry = new ResourceItem( srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6768L, 64L);
      Set  svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svEntry = new ResourceItem( svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4516L, 52L);
      Set  swQualifiers = LocaleSets.ofLanguage("sw");
      ResourceItem swEntry = new ResourceItem( swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4488L, 52L);
      Set  taQualifiers = LocaleSets.ofLanguage("ta");
      // ta: 10348 + 47 + 1 = 10396, the highest language offset in this class.
      ResourceItem taEntry = new ResourceItem( taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10396L, 120L);
      Set  teQualifiers = LocaleSets.ofLanguage("te");
      // te: 9524 + 47 + 1 = 9572.
      ResourceItem teEntry = new ResourceItem( teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9572L, 100L);
      Set  thQualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thEntry = new ResourceItem( thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8584L, 72L);
      Set  trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trEntry = new ResourceItem( trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4732L, 52L);
      Set  ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukEntry = new ResourceItem( ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7024L, 56L);
      Set  urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceItem urEntry = new ResourceItem( urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6552L, 80L);
      Set  viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viEntry = new ResourceItem( viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5504L, 56L);
      // Two-qualifier set for zh-TW.
      Set  zhTwQualifiers = SetsKt.setOf(new Qualifier[]{ new LanguageQualifier("zh"),  new RegionQualifier("TW") });
      // zh-TW: 4044 + 47 + 1 = 4092.
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4092L, 56L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      // zh: 4024 + 47 + 1 = 4072.
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4072L, 56L);
      Set  zuQualifiers = LocaleSets.ofLanguage("zu");
      ResourceItem zuEntry = new ResourceItem( zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4600L, 48L);
      Set rootQualifiers = SetsKt.emptySet();
      // Default: 13976 = 13928 + 47 + 1, and 13976 + 48 + 1 = 14025, case 25's offset for
      // folder_all.
      ResourceItem rootEntry = new ResourceItem( rootQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13976L, 48L);
      // The items are passed to setOf in the shared order, default last, and stay ResourceItem
      // values.
      Set index = SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry,  bgEntry,  bnEntry,  csEntry,  daEntry,  deEntry,  elEntry,  esEntry,  etEntry,  faEntry,  filEntry,
      fiEntry,  frEntry,  guEntry,  hiEntry,  hrEntry,  huEntry,  inEntry,  itEntry,  iwEntry,  jaEntry,  kkEntry,  koEntry,  ltEntry,  lvEntry,  mrEntry,  msEntry,   nbEntry,  nlEntry,
      paEntry,  plEntry,  ptEntry, rmEntry,  roEntry,  ruEntry,  skEntry,  slEntry,  sqEntry,  srEntry,  svEntry,  swEntry,  taEntry, teEntry,
       thEntry,  trEntry,  ukEntry,  urEntry,  viEntry, zhTwEntry,  zhEntry,  zuEntry,  rootEntry});
      // The set goes to StringResource directly, with no ResourceFileEntry.items step, as in the
      // other two ResourceItem builders.
      StringResource stringResource = new StringResource("string:fallback_trying_next", "fallback_trying_next", index);

      // Returned as Object, like every builder used by invoke.
      return stringResource;
   }
}
