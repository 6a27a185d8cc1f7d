package unnamed;

import java.util.Set;

/**
 * Returns one string resource per value of kind. Values 0 to 28 each pick a key, and every other
 * byte value falls to the default branch. For inline cases, each call builds new entries and a new
 * StringResource3.
 */
public final class StringResourceIndex8 implements ResourceProvider {
  /**
   * A byte holds -128 to 127. Only 0 to 28 pick distinct keys. Any other value, negatives
   * included, yields folder_color_error_container.
   */
  public final byte kind;

  @Override
  public final Object invoke() {
        // The case numbers are the only link between kind and a key. Renumbering a case changes
        // which string every caller with that kind receives.
        switch (this.kind) {
          case 0: {
            // error_invalid_api_key has 54 locale entries plus the root entry. Cases 1 and 5 list
            // the same locale directories in the same order.
            final Set<LocaleQualifier> localeQualifiers = LocaleSets.languageSet("af");
            // The split falls inside the file name. The joined constant is
            // composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr.
            // The directory suffix after values- must match the language passed to languageSet
            // above.
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values-af/strings" +
              ".commonMain.cvr";
            // Within one file, estimatedSize plus size plus one gives the estimatedSize of the
            // next entry in that file. For af: 3037 + 109 + 1 = 3147, which is the af value in
            // case 1. Then 3147 + 206 + 1 = 3354, which is the af value in case 5. Editing one
            // size without moving the later values breaks this chain.
            final long estimatedSize = 3037L;
            // This size feeds the chain from the af estimatedSize above, so it cannot change on
            // its own.
            final long size = 109L;
            final ResourceFileEntry commonMainCvr = new ResourceFileEntry(
              localeQualifiers,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<LocaleQualifier> localeQualifiers2 = LocaleSets.languageSet("am");
            final String rawResPath2 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings" +
              ".commonMain.cvr";
            // am: 4369 + 149 + 1 = 4519 gives the am value in case 1. Then 4519 + 318 + 1 = 4838
            // gives the am value in case 5.
            final long estimatedSize2 = 4369L;
            final long size2 = 149L;
            final ResourceFileEntry commonMainCvr2 = new ResourceFileEntry(
              localeQualifiers2,
              rawResPath2,
              estimatedSize2,
              size2
            );
            final Set<LocaleQualifier> localeQualifiers3 = LocaleSets.languageSet("ar");
            final String rawResPath3 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings" +
              ".commonMain.cvr";
            // ar: 3905 + 133 + 1 = 4039 gives case 1. Then 4039 + 262 + 1 = 4302 gives case 5.
            final long estimatedSize3 = 3905L;
            final long size3 = 133L;
            final ResourceFileEntry commonMainCvr3 = new ResourceFileEntry(
              localeQualifiers3,
              rawResPath3,
              estimatedSize3,
              size3
            );
            final Set<LocaleQualifier> localeQualifiers4 = LocaleSets.languageSet("be");
            final String rawResPath4 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings" +
              ".commonMain.cvr";
            // be: 5029 + 161 + 1 = 5191 gives case 1. Then 5191 + 330 + 1 = 5522 gives case 5.
            final long estimatedSize4 = 5029L;
            final long size4 = 161L;
            final ResourceFileEntry commonMainCvr4 = new ResourceFileEntry(
              localeQualifiers4,
              rawResPath4,
              estimatedSize4,
              size4
            );
            final Set<LocaleQualifier> localeQualifiers5 = LocaleSets.languageSet("bg");
            final String rawResPath5 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings" +
              ".commonMain.cvr";
            // bg: 5049 + 149 + 1 = 5199 gives case 1. Then 5199 + 342 + 1 = 5542 gives case 5.
            final long estimatedSize5 = 5049L;
            final long size5 = 149L;
            final ResourceFileEntry commonMainCvr5 = new ResourceFileEntry(
              localeQualifiers5,
              rawResPath5,
              estimatedSize5,
              size5
            );
            final Set<LocaleQualifier> localeQualifiers6 = LocaleSets.languageSet("bn");
            final String rawResPath6 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings" +
              ".commonMain.cvr";
            // bn: 6329 + 205 + 1 = 6535 gives case 1. Then 6535 + 446 + 1 = 6982 gives case 5.
            final long estimatedSize6 = 6329L;
            final long size6 = 205L;
            final ResourceFileEntry commonMainCvr6 = new ResourceFileEntry(
              localeQualifiers6,
              rawResPath6,
              estimatedSize6,
              size6
            );
            final Set<LocaleQualifier> localeQualifiers7 = LocaleSets.languageSet("cs");
            final String rawResPath7 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings" +
              ".commonMain.cvr";
            // cs: 3201 + 101 + 1 = 3303 gives case 1. Then 3303 + 218 + 1 = 3522 gives case 5.
            final long estimatedSize7 = 3201L;
            final long size7 = 101L;
            final ResourceFileEntry commonMainCvr7 = new ResourceFileEntry(
              localeQualifiers7,
              rawResPath7,
              estimatedSize7,
              size7
            );
            final Set<LocaleQualifier> localeQualifiers8 = LocaleSets.languageSet("da");
            final String rawResPath8 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings" +
              ".commonMain.cvr";
            // da: 3081 + 101 + 1 = 3183 gives case 1. Then 3183 + 190 + 1 = 3374 gives case 5.
            final long estimatedSize8 = 3081L;
            final long size8 = 101L;
            final ResourceFileEntry commonMainCvr8 = new ResourceFileEntry(
              localeQualifiers8,
              rawResPath8,
              estimatedSize8,
              size8
            );
            final Set<LocaleQualifier> localeQualifiers9 = LocaleSets.languageSet("de");
            final String rawResPath9 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings" +
              ".commonMain.cvr";
            // de: 3313 + 117 + 1 = 3431 gives case 1. Then 3431 + 238 + 1 = 3670 gives case 5.
            final long estimatedSize9 = 3313L;
            final long size9 = 117L;
            final ResourceFileEntry commonMainCvr9 = new ResourceFileEntry(
              localeQualifiers9,
              rawResPath9,
              estimatedSize9,
              size9
            );
            final Set<LocaleQualifier> localeQualifiers10 = LocaleSets.languageSet("el");
            final String rawResPath10 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings" +
              ".commonMain.cvr";
            // el: 5441 + 141 + 1 = 5583 gives case 1. Then 5583 + 374 + 1 = 5958 gives case 5.
            final long estimatedSize10 = 5441L;
            final long size10 = 141L;
            final ResourceFileEntry commonMainCvr10 = new ResourceFileEntry(
              localeQualifiers10,
              rawResPath10,
              estimatedSize10,
              size10
            );
            final Set<LocaleQualifier> localeQualifiers11 = LocaleSets.languageSet("es");
            final String rawResPath11 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings" +
              ".commonMain.cvr";
            // es: 3257 + 105 + 1 = 3363 gives case 1. Then 3363 + 206 + 1 = 3570 gives case 5.
            final long estimatedSize11 = 3257L;
            final long size11 = 105L;
            final ResourceFileEntry commonMainCvr11 = new ResourceFileEntry(
              localeQualifiers11,
              rawResPath11,
              estimatedSize11,
              size11
            );
            final Set<LocaleQualifier> localeQualifiers12 = LocaleSets.languageSet("et");
            final String rawResPath12 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings" +
              ".commonMain.cvr";
            // et: 3045 + 89 + 1 = 3135 gives case 1. Then 3135 + 194 + 1 = 3330 gives case 5.
            final long estimatedSize12 = 3045L;
            final long size12 = 89L;
            final ResourceFileEntry commonMainCvr12 = new ResourceFileEntry(
              localeQualifiers12,
              rawResPath12,
              estimatedSize12,
              size12
            );
            final Set<LocaleQualifier> localeQualifiers13 = LocaleSets.languageSet("fa");
            final String rawResPath13 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings" +
              ".commonMain.cvr";
            // fa: 4453 + 157 + 1 = 4611 gives case 1. Then 4611 + 290 + 1 = 4902 gives case 5.
            final long estimatedSize13 = 4453L;
            final long size13 = 157L;
            final ResourceFileEntry commonMainCvr13 = new ResourceFileEntry(
              localeQualifiers13,
              rawResPath13,
              estimatedSize13,
              size13
            );
            // This language code has three letters, and the directory uses the same three letters
            // as values-fil.
            final Set<LocaleQualifier> localeQualifiers14 = LocaleSets.languageSet("fil");
            final String rawResPath14 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings" +
              ".commonMain.cvr";
            // fil: 4647 + 101 + 1 = 4749 gives case 1. Then 4749 + 206 + 1 = 4956 gives case 5.
            final long estimatedSize14 = 4647L;
            final long size14 = 101L;
            final ResourceFileEntry commonMainCvr14 = new ResourceFileEntry(
              localeQualifiers14,
              rawResPath14,
              estimatedSize14,
              size14
            );
            final Set<LocaleQualifier> localeQualifiers15 = LocaleSets.languageSet("fi");
            final String rawResPath15 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings" +
              ".commonMain.cvr";
            // fi: 3153 + 89 + 1 = 3243 gives case 1. Then 3243 + 202 + 1 = 3446 gives case 5.
            final long estimatedSize15 = 3153L;
            final long size15 = 89L;
            final ResourceFileEntry commonMainCvr15 = new ResourceFileEntry(
              localeQualifiers15,
              rawResPath15,
              estimatedSize15,
              size15
            );
            final Set<LocaleQualifier> localeQualifiers16 = LocaleSets.languageSet("fr");
            final String rawResPath16 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings" +
              ".commonMain.cvr";
            // fr: 3541 + 101 + 1 = 3643 gives case 1. Then 3643 + 202 + 1 = 3846 gives case 5.
            final long estimatedSize16 = 3541L;
            final long size16 = 101L;
            final ResourceFileEntry commonMainCvr16 = new ResourceFileEntry(
              localeQualifiers16,
              rawResPath16,
              estimatedSize16,
              size16
            );
            final Set<LocaleQualifier> localeQualifiers17 = LocaleSets.languageSet("gu");
            final String rawResPath17 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings" +
              ".commonMain.cvr";
            // gu: 5849 + 185 + 1 = 6035 gives case 1. Then 6035 + 442 + 1 = 6478 gives case 5.
            final long estimatedSize17 = 5849L;
            final long size17 = 185L;
            final ResourceFileEntry commonMainCvr17 = new ResourceFileEntry(
              localeQualifiers17,
              rawResPath17,
              estimatedSize17,
              size17
            );
            final Set<LocaleQualifier> localeQualifiers18 = LocaleSets.languageSet("hi");
            final String rawResPath18 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings" +
              ".commonMain.cvr";
            // hi: 6161 + 185 + 1 = 6347 gives case 1. Then 6347 + 450 + 1 = 6798 gives case 5.
            final long estimatedSize18 = 6161L;
            final long size18 = 185L;
            final ResourceFileEntry commonMainCvr18 = new ResourceFileEntry(
              localeQualifiers18,
              rawResPath18,
              estimatedSize18,
              size18
            );
            final Set<LocaleQualifier> localeQualifiers19 = LocaleSets.languageSet("hr");
            final String rawResPath19 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings" +
              ".commonMain.cvr";
            // hr: 3105 + 97 + 1 = 3203 gives case 1. Then 3203 + 206 + 1 = 3410 gives case 5.
            final long estimatedSize19 = 3105L;
            final long size19 = 97L;
            final ResourceFileEntry commonMainCvr19 = new ResourceFileEntry(
              localeQualifiers19,
              rawResPath19,
              estimatedSize19,
              size19
            );
            final Set<LocaleQualifier> localeQualifiers20 = LocaleSets.languageSet("hu");
            final String rawResPath20 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings" +
              ".commonMain.cvr";
            // hu: 3517 + 117 + 1 = 3635 gives case 1. Then 3635 + 218 + 1 = 3854 gives case 5.
            final long estimatedSize20 = 3517L;
            final long size20 = 117L;
            final ResourceFileEntry commonMainCvr20 = new ResourceFileEntry(
              localeQualifiers20,
              rawResPath20,
              estimatedSize20,
              size20
            );
            // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long
            // produced. The code here and the values-in directory must change together.
            final Set<LocaleQualifier> localeQualifiers21 = LocaleSets.languageSet("in");
            final String rawResPath21 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings" +
              ".commonMain.cvr";
            // in: 3145 + 105 + 1 = 3251 gives case 1. Then 3251 + 182 + 1 = 3434 gives case 5.
            final long estimatedSize21 = 3145L;
            final long size21 = 105L;
            final ResourceFileEntry commonMainCvr21 = new ResourceFileEntry(
              localeQualifiers21,
              rawResPath21,
              estimatedSize21,
              size21
            );
            final Set<LocaleQualifier> localeQualifiers22 = LocaleSets.languageSet("it");
            final String rawResPath22 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings" +
              ".commonMain.cvr";
            // it: 3301 + 97 + 1 = 3399 gives case 1. Then 3399 + 202 + 1 = 3602 gives case 5.
            final long estimatedSize22 = 3301L;
            final long size22 = 97L;
            final ResourceFileEntry commonMainCvr22 = new ResourceFileEntry(
              localeQualifiers22,
              rawResPath22,
              estimatedSize22,
              size22
            );
            // "iw" is the older ISO 639 code for Hebrew that java.util.Locale has long produced.
            // The code here and the values-iw directory must change together.
            final Set<LocaleQualifier> localeQualifiers23 = LocaleSets.languageSet("iw");
            final String rawResPath23 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings" +
              ".commonMain.cvr";
            // iw: 3761 + 117 + 1 = 3879 gives case 1. Then 3879 + 242 + 1 = 4122 gives case 5.
            final long estimatedSize23 = 3761L;
            final long size23 = 117L;
            final ResourceFileEntry commonMainCvr23 = new ResourceFileEntry(
              localeQualifiers23,
              rawResPath23,
              estimatedSize23,
              size23
            );
            final Set<LocaleQualifier> localeQualifiers24 = LocaleSets.languageSet("ja");
            final String rawResPath24 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings" +
              ".commonMain.cvr";
            // ja: 4101 + 109 + 1 = 4211 gives case 1. Then 4211 + 274 + 1 = 4486 gives case 5.
            final long estimatedSize24 = 4101L;
            final long size24 = 109L;
            final ResourceFileEntry commonMainCvr24 = new ResourceFileEntry(
              localeQualifiers24,
              rawResPath24,
              estimatedSize24,
              size24
            );
            final Set<LocaleQualifier> localeQualifiers25 = LocaleSets.languageSet("kk");
            final String rawResPath25 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings" +
              ".commonMain.cvr";
            // kk: 4905 + 137 + 1 = 5043 gives case 1. Then 5043 + 322 + 1 = 5366 gives case 5.
            final long estimatedSize25 = 4905L;
            final long size25 = 137L;
            final ResourceFileEntry commonMainCvr25 = new ResourceFileEntry(
              localeQualifiers25,
              rawResPath25,
              estimatedSize25,
              size25
            );
            final Set<LocaleQualifier> localeQualifiers26 = LocaleSets.languageSet("ko");
            final String rawResPath26 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings" +
              ".commonMain.cvr";
            // ko: 3649 + 117 + 1 = 3767 gives case 1. Then 3767 + 226 + 1 = 3994 gives case 5.
            final long estimatedSize26 = 3649L;
            final long size26 = 117L;
            final ResourceFileEntry commonMainCvr26 = new ResourceFileEntry(
              localeQualifiers26,
              rawResPath26,
              estimatedSize26,
              size26
            );
            final Set<LocaleQualifier> localeQualifiers27 = LocaleSets.languageSet("lt");
            final String rawResPath27 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings" +
              ".commonMain.cvr";
            // lt: 3293 + 93 + 1 = 3387 gives case 1. Then 3387 + 218 + 1 = 3606 gives case 5.
            final long estimatedSize27 = 3293L;
            final long size27 = 93L;
            final ResourceFileEntry commonMainCvr27 = new ResourceFileEntry(
              localeQualifiers27,
              rawResPath27,
              estimatedSize27,
              size27
            );
            final Set<LocaleQualifier> localeQualifiers28 = LocaleSets.languageSet("lv");
            final String rawResPath28 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings" +
              ".commonMain.cvr";
            // lv: 3277 + 109 + 1 = 3387 gives case 1. Then 3387 + 218 + 1 = 3606 gives case 5.
            // These match lt only by chance of the sizes; each chain belongs to its own file.
            final long estimatedSize28 = 3277L;
            final long size28 = 109L;
            final ResourceFileEntry commonMainCvr28 = new ResourceFileEntry(
              localeQualifiers28,
              rawResPath28,
              estimatedSize28,
              size28
            );
            final Set<LocaleQualifier> localeQualifiers29 = LocaleSets.languageSet("mr");
            final String rawResPath29 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings" +
              ".commonMain.cvr";
            // mr: 6321 + 161 + 1 = 6483 gives case 1. Then 6483 + 526 + 1 = 7010 gives case 5.
            final long estimatedSize29 = 6321L;
            final long size29 = 161L;
            final ResourceFileEntry commonMainCvr29 = new ResourceFileEntry(
              localeQualifiers29,
              rawResPath29,
              estimatedSize29,
              size29
            );
            final Set<LocaleQualifier> localeQualifiers30 = LocaleSets.languageSet("ms");
            final String rawResPath30 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings" +
              ".commonMain.cvr";
            // ms: 3201 + 89 + 1 = 3291 gives case 1. Then 3291 + 190 + 1 = 3482 gives case 5.
            final long estimatedSize30 = 3201L;
            final long size30 = 89L;
            final ResourceFileEntry commonMainCvr30 = new ResourceFileEntry(
              localeQualifiers30,
              rawResPath30,
              estimatedSize30,
              size30
            );
            final Set<LocaleQualifier> localeQualifiers31 = LocaleSets.languageSet("nb");
            final String rawResPath31 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings" +
              ".commonMain.cvr";
            // nb: 3081 + 93 + 1 = 3175 gives case 1. Then 3175 + 186 + 1 = 3362 gives case 5.
            final long estimatedSize31 = 3081L;
            final long size31 = 93L;
            final ResourceFileEntry commonMainCvr31 = new ResourceFileEntry(
              localeQualifiers31,
              rawResPath31,
              estimatedSize31,
              size31
            );
            final Set<LocaleQualifier> localeQualifiers32 = LocaleSets.languageSet("nl");
            final String rawResPath32 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings" +
              ".commonMain.cvr";
            // nl: 3181 + 97 + 1 = 3279 gives case 1. Then 3279 + 210 + 1 = 3490 gives case 5.
            final long estimatedSize32 = 3181L;
            final long size32 = 97L;
            final ResourceFileEntry commonMainCvr32 = new ResourceFileEntry(
              localeQualifiers32,
              rawResPath32,
              estimatedSize32,
              size32
            );
            final Set<LocaleQualifier> localeQualifiers33 = LocaleSets.languageSet("pa");
            final String rawResPath33 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings" +
              ".commonMain.cvr";
            // pa: 6033 + 209 + 1 = 6243 gives case 1. Then 6243 + 446 + 1 = 6690 gives case 5.
            final long estimatedSize33 = 6033L;
            final long size33 = 209L;
            final ResourceFileEntry commonMainCvr33 = new ResourceFileEntry(
              localeQualifiers33,
              rawResPath33,
              estimatedSize33,
              size33
            );
            final Set<LocaleQualifier> localeQualifiers34 = LocaleSets.languageSet("pl");
            final String rawResPath34 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings" +
              ".commonMain.cvr";
            // pl: 3205 + 93 + 1 = 3299 gives case 1. Then 3299 + 218 + 1 = 3518 gives case 5.
            final long estimatedSize34 = 3205L;
            final long size34 = 93L;
            final ResourceFileEntry commonMainCvr34 = new ResourceFileEntry(
              localeQualifiers34,
              rawResPath34,
              estimatedSize34,
              size34
            );
            final Set<LocaleQualifier> localeQualifiers35 = LocaleSets.languageSet("pt");
            final String rawResPath35 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings" +
              ".commonMain.cvr";
            // pt: 3257 + 117 + 1 = 3375 gives case 1. Then 3375 + 206 + 1 = 3582 gives case 5.
            final long estimatedSize35 = 3257L;
            final long size35 = 117L;
            final ResourceFileEntry commonMainCvr35 = new ResourceFileEntry(
              localeQualifiers35,
              rawResPath35,
              estimatedSize35,
              size35
            );
            final Set<LocaleQualifier> localeQualifiers36 = LocaleSets.languageSet("rm");
            final String rawResPath36 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings" +
              ".commonMain.cvr";
            // rm: 3305 + 93 + 1 = 3399 gives case 1. Then 3399 + 222 + 1 = 3622 gives case 5.
            final long estimatedSize36 = 3305L;
            final long size36 = 93L;
            final ResourceFileEntry commonMainCvr36 = new ResourceFileEntry(
              localeQualifiers36,
              rawResPath36,
              estimatedSize36,
              size36
            );
            final Set<LocaleQualifier> localeQualifiers37 = LocaleSets.languageSet("ro");
            final String rawResPath37 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings" +
              ".commonMain.cvr";
            // ro: 3405 + 109 + 1 = 3515 gives case 1. Then 3515 + 222 + 1 = 3738 gives case 5.
            final long estimatedSize37 = 3405L;
            final long size37 = 109L;
            final ResourceFileEntry commonMainCvr37 = new ResourceFileEntry(
              localeQualifiers37,
              rawResPath37,
              estimatedSize37,
              size37
            );
            final Set<LocaleQualifier> localeQualifiers38 = LocaleSets.languageSet("ru");
            final String rawResPath38 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings" +
              ".commonMain.cvr";
            // ru: 4937 + 173 + 1 = 5111 gives case 1. Then 5111 + 346 + 1 = 5458 gives case 5.
            final long estimatedSize38 = 4937L;
            final long size38 = 173L;
            final ResourceFileEntry commonMainCvr38 = new ResourceFileEntry(
              localeQualifiers38,
              rawResPath38,
              estimatedSize38,
              size38
            );
            final Set<LocaleQualifier> localeQualifiers39 = LocaleSets.languageSet("sk");
            final String rawResPath39 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings" +
              ".commonMain.cvr";
            // sk: 3281 + 97 + 1 = 3379 gives case 1. Then 3379 + 214 + 1 = 3594 gives case 5.
            final long estimatedSize39 = 3281L;
            final long size39 = 97L;
            final ResourceFileEntry commonMainCvr39 = new ResourceFileEntry(
              localeQualifiers39,
              rawResPath39,
              estimatedSize39,
              size39
            );
            final Set<LocaleQualifier> localeQualifiers40 = LocaleSets.languageSet("sl");
            final String rawResPath40 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings" +
              ".commonMain.cvr";
            // sl: 3121 + 89 + 1 = 3211 gives case 1. Then 3211 + 214 + 1 = 3426 gives case 5.
            final long estimatedSize40 = 3121L;
            final long size40 = 89L;
            final ResourceFileEntry commonMainCvr40 = new ResourceFileEntry(
              localeQualifiers40,
              rawResPath40,
              estimatedSize40,
              size40
            );
            final Set<LocaleQualifier> localeQualifiers41 = LocaleSets.languageSet("sq");
            final String rawResPath41 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings" +
              ".commonMain.cvr";
            // sq: 3361 + 117 + 1 = 3479 gives case 1. Then 3479 + 202 + 1 = 3682 gives case 5.
            final long estimatedSize41 = 3361L;
            final long size41 = 117L;
            final ResourceFileEntry commonMainCvr41 = new ResourceFileEntry(
              localeQualifiers41,
              rawResPath41,
              estimatedSize41,
              size41
            );
            final Set<LocaleQualifier> localeQualifiers42 = LocaleSets.languageSet("sr");
            final String rawResPath42 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings" +
              ".commonMain.cvr";
            // sr: 4733 + 125 + 1 = 4859 gives case 1. Then 4859 + 334 + 1 = 5194 gives case 5.
            final long estimatedSize42 = 4733L;
            final long size42 = 125L;
            final ResourceFileEntry commonMainCvr42 = new ResourceFileEntry(
              localeQualifiers42,
              rawResPath42,
              estimatedSize42,
              size42
            );
            final Set<LocaleQualifier> localeQualifiers43 = LocaleSets.languageSet("sv");
            final String rawResPath43 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings" +
              ".commonMain.cvr";
            // sv: 3157 + 101 + 1 = 3259 gives case 1. Then 3259 + 194 + 1 = 3454 gives case 5.
            final long estimatedSize43 = 3157L;
            final long size43 = 101L;
            final ResourceFileEntry commonMainCvr43 = new ResourceFileEntry(
              localeQualifiers43,
              rawResPath43,
              estimatedSize43,
              size43
            );
            final Set<LocaleQualifier> localeQualifiers44 = LocaleSets.languageSet("sw");
            final String rawResPath44 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings" +
              ".commonMain.cvr";
            // sw: 3065 + 109 + 1 = 3175 gives case 1. Then 3175 + 198 + 1 = 3374 gives case 5.
            final long estimatedSize44 = 3065L;
            final long size44 = 109L;
            final ResourceFileEntry commonMainCvr44 = new ResourceFileEntry(
              localeQualifiers44,
              rawResPath44,
              estimatedSize44,
              size44
            );
            final Set<LocaleQualifier> localeQualifiers45 = LocaleSets.languageSet("ta");
            final String rawResPath45 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings" +
              ".commonMain.cvr";
            // ta: 7361 + 209 + 1 = 7571 gives case 1. Then 7571 + 462 + 1 = 8034 gives case 5.
            final long estimatedSize45 = 7361L;
            final long size45 = 209L;
            final ResourceFileEntry commonMainCvr45 = new ResourceFileEntry(
              localeQualifiers45,
              rawResPath45,
              estimatedSize45,
              size45
            );
            final Set<LocaleQualifier> localeQualifiers46 = LocaleSets.languageSet("te");
            final String rawResPath46 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings" +
              ".commonMain.cvr";
            // te: 6729 + 209 + 1 = 6939 gives case 1. Then 6939 + 478 + 1 = 7418 gives case 5.
            final long estimatedSize46 = 6729L;
            final long size46 = 209L;
            final ResourceFileEntry commonMainCvr46 = new ResourceFileEntry(
              localeQualifiers46,
              rawResPath46,
              estimatedSize46,
              size46
            );
            final Set<LocaleQualifier> localeQualifiers47 = LocaleSets.languageSet("th");
            final String rawResPath47 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings" +
              ".commonMain.cvr";
            // th: 5953 + 205 + 1 = 6159 gives case 1. Then 6159 + 458 + 1 = 6618 gives case 5.
            final long estimatedSize47 = 5953L;
            final long size47 = 205L;
            final ResourceFileEntry commonMainCvr47 = new ResourceFileEntry(
              localeQualifiers47,
              rawResPath47,
              estimatedSize47,
              size47
            );
            final Set<LocaleQualifier> localeQualifiers48 = LocaleSets.languageSet("tr");
            final String rawResPath48 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings" +
              ".commonMain.cvr";
            // tr: 3317 + 113 + 1 = 3431 gives case 1. Then 3431 + 182 + 1 = 3614 gives case 5.
            final long estimatedSize48 = 3317L;
            final long size48 = 113L;
            final ResourceFileEntry commonMainCvr48 = new ResourceFileEntry(
              localeQualifiers48,
              rawResPath48,
              estimatedSize48,
              size48
            );
            final Set<LocaleQualifier> localeQualifiers49 = LocaleSets.languageSet("uk");
            final String rawResPath49 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings" +
              ".commonMain.cvr";
            // uk: 4913 + 161 + 1 = 5075 gives case 1. Then 5075 + 362 + 1 = 5438 gives case 5.
            final long estimatedSize49 = 4913L;
            final long size49 = 161L;
            final ResourceFileEntry commonMainCvr49 = new ResourceFileEntry(
              localeQualifiers49,
              rawResPath49,
              estimatedSize49,
              size49
            );
            final Set<LocaleQualifier> localeQualifiers50 = LocaleSets.languageSet("ur");
            final String rawResPath50 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings" +
              ".commonMain.cvr";
            // ur: 4593 + 137 + 1 = 4731 gives case 1. Then 4731 + 310 + 1 = 5042 gives case 5.
            final long estimatedSize50 = 4593L;
            final long size50 = 137L;
            final ResourceFileEntry commonMainCvr50 = new ResourceFileEntry(
              localeQualifiers50,
              rawResPath50,
              estimatedSize50,
              size50
            );
            final Set<LocaleQualifier> localeQualifiers51 = LocaleSets.languageSet("vi");
            final String rawResPath51 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings" +
              ".commonMain.cvr";
            // vi: 3845 + 129 + 1 = 3975 gives case 1. Then 3975 + 242 + 1 = 4218 gives case 5.
            final long estimatedSize51 = 3845L;
            final long size51 = 129L;
            final ResourceFileEntry commonMainCvr51 = new ResourceFileEntry(
              localeQualifiers51,
              rawResPath51,
              estimatedSize51,
              size51
            );
            // This is the only entry with two qualifiers, built with SetUtils.setOf rather than
            // languageSet. The qualifiers are gi2("zh") and wy3("TW"). The directory spells the
            // second part as rTW, while the qualifier takes the bare TW.
            final Set<LocaleQualifier> localeQualifiers52 = SetUtils.setOf(new LocaleQualifier[] {new gi2("zh"),
                new wy3("TW")});
            // The split sits before -rTW, so the joined path is
            // composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr.
            final String rawResPath52 = "composeResources/weltenix.composeapp.generated.resources/values-zh" +
              "-rTW/strings.commonMain.cvr";
            // zh-rTW: 2821 + 89 + 1 = 2911 gives case 1. Then 2911 + 182 + 1 = 3094 gives case 5.
            final long estimatedSize52 = 2821L;
            final long size52 = 89L;
            final ResourceFileEntry commonMainCvr52 = new ResourceFileEntry(
              localeQualifiers52,
              rawResPath52,
              estimatedSize52,
              size52
            );
            // The plain zh entry is listed alongside zh-rTW. Each points at its own directory and
            // carries its own numbers.
            final Set<LocaleQualifier> localeQualifiers53 = LocaleSets.languageSet("zh");
            final String rawResPath53 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings" +
              ".commonMain.cvr";
            // zh: 2817 + 89 + 1 = 2907 gives case 1. Then 2907 + 174 + 1 = 3082 gives case 5.
            final long estimatedSize53 = 2817L;
            final long size53 = 89L;
            final ResourceFileEntry commonMainCvr53 = new ResourceFileEntry(
              localeQualifiers53,
              rawResPath53,
              estimatedSize53,
              size53
            );
            final Set<LocaleQualifier> localeQualifiers54 = LocaleSets.languageSet("zu");
            final String rawResPath54 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings" +
              ".commonMain.cvr";
            // zu: 3173 + 117 + 1 = 3291 gives case 1. Then 3291 + 210 + 1 = 3502 gives case 5.
            final long estimatedSize54 = 3173L;
            final long size54 = 117L;
            final ResourceFileEntry commonMainCvr54 = new ResourceFileEntry(
              localeQualifiers54,
              rawResPath54,
              estimatedSize54,
              size54
            );
            // The root entry passes DefaultQualifier.ROOT where every other entry passes a set of
            // locale qualifiers. Its path is the bare values directory.
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath55 = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // The root file chains across several keys. 11585 + 177 + 1 = 11763 gives case 1, then
            // 11763 + 170 + 1 = 11934 gives case 2. Next, 11934 + 149 + 1 = 12084 gives case 4,
            // and 12084 + 136 + 1 = 12221 gives case 5.
            final long estimatedSize55 = 11585L;
            final long size55 = 177L;
            final ResourceFileEntry commonMainCvr55 = new ResourceFileEntry(
              localeQualifier,
              rawResPath55,
              estimatedSize55,
              size55
            );
            // Only entries placed in this array reach the resource. An entry built above but left
            // out here is silently dropped. The array must keep all 55, the 54 locales plus the
            // root.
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
            // The array goes through SetUtils.setOf, so the resource receives a set rather than
            // the array itself.
            final Set<ResourceFileEntry> fileEntries = SetUtils.setOf(entries);
            // The first argument is the key with a "string:" prefix and the second is the bare
            // key. Both must name the same key.
            return new StringResource3(
              "string:error_invalid_api_key",
              "error_invalid_api_key",
              fileEntries
            );
          }
          // error_local_network_permission uses the same locale list as case 0. Each estimatedSize
          // here equals the case 0 value plus the case 0 size plus one.
          case 1: {
            final Set<LocaleQualifier> localeQualifiers = LocaleSets.languageSet("af");
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values-af/strings" +
              ".commonMain.cvr";
            // af: 3037 + 109 + 1 = 3147 comes from case 0. This entry's 3147 + 206 + 1 = 3354 is
            // where af starts in case 5.
            final long estimatedSize = 3147L;
            final long size = 206L;
            final ResourceFileEntry commonMainCvr = new ResourceFileEntry(
              localeQualifiers,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<LocaleQualifier> localeQualifiers2 = LocaleSets.languageSet("am");
            final String rawResPath2 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings" +
              ".commonMain.cvr";
            // am: 4369 + 149 + 1 = 4519 comes from case 0. Then 4519 + 318 + 1 = 4838 leads into
            // case 5.
            final long estimatedSize2 = 4519L;
            final long size2 = 318L;
            final ResourceFileEntry commonMainCvr2 = new ResourceFileEntry(
              localeQualifiers2,
              rawResPath2,
              estimatedSize2,
              size2
            );
            final Set<LocaleQualifier> localeQualifiers3 = LocaleSets.languageSet("ar");
            final String rawResPath3 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings" +
              ".commonMain.cvr";
            final long estimatedSize3 = 4039L;
            final long size3 = 262L;
            final ResourceFileEntry commonMainCvr3 = new ResourceFileEntry(
              localeQualifiers3,
              rawResPath3,
              estimatedSize3,
              size3
            );
            final Set<LocaleQualifier> localeQualifiers4 = LocaleSets.languageSet("be");
            final String rawResPath4 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings" +
              ".commonMain.cvr";
            final long estimatedSize4 = 5191L;
            final long size4 = 330L;
            final ResourceFileEntry commonMainCvr4 = new ResourceFileEntry(
              localeQualifiers4,
              rawResPath4,
              estimatedSize4,
              size4
            );
            final Set<LocaleQualifier> localeQualifiers5 = LocaleSets.languageSet("bg");
            final String rawResPath5 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings" +
              ".commonMain.cvr";
            final long estimatedSize5 = 5199L;
            final long size5 = 342L;
            final ResourceFileEntry commonMainCvr5 = new ResourceFileEntry(
              localeQualifiers5,
              rawResPath5,
              estimatedSize5,
              size5
            );
            final Set<LocaleQualifier> localeQualifiers6 = LocaleSets.languageSet("bn");
            final String rawResPath6 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings" +
              ".commonMain.cvr";
            final long estimatedSize6 = 6535L;
            final long size6 = 446L;
            final ResourceFileEntry commonMainCvr6 = new ResourceFileEntry(
              localeQualifiers6,
              rawResPath6,
              estimatedSize6,
              size6
            );
            final Set<LocaleQualifier> localeQualifiers7 = LocaleSets.languageSet("cs");
            final String rawResPath7 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings" +
              ".commonMain.cvr";
            final long estimatedSize7 = 3303L;
            final long size7 = 218L;
            final ResourceFileEntry commonMainCvr7 = new ResourceFileEntry(
              localeQualifiers7,
              rawResPath7,
              estimatedSize7,
              size7
            );
            final Set<LocaleQualifier> localeQualifiers8 = LocaleSets.languageSet("da");
            final String rawResPath8 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings" +
              ".commonMain.cvr";
            final long estimatedSize8 = 3183L;
            final long size8 = 190L;
            final ResourceFileEntry commonMainCvr8 = new ResourceFileEntry(
              localeQualifiers8,
              rawResPath8,
              estimatedSize8,
              size8
            );
            final Set<LocaleQualifier> localeQualifiers9 = LocaleSets.languageSet("de");
            final String rawResPath9 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings" +
              ".commonMain.cvr";
            final long estimatedSize9 = 3431L;
            final long size9 = 238L;
            final ResourceFileEntry commonMainCvr9 = new ResourceFileEntry(
              localeQualifiers9,
              rawResPath9,
              estimatedSize9,
              size9
            );
            final Set<LocaleQualifier> localeQualifiers10 = LocaleSets.languageSet("el");
            final String rawResPath10 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings" +
              ".commonMain.cvr";
            final long estimatedSize10 = 5583L;
            final long size10 = 374L;
            final ResourceFileEntry commonMainCvr10 = new ResourceFileEntry(
              localeQualifiers10,
              rawResPath10,
              estimatedSize10,
              size10
            );
            final Set<LocaleQualifier> localeQualifiers11 = LocaleSets.languageSet("es");
            final String rawResPath11 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings" +
              ".commonMain.cvr";
            final long estimatedSize11 = 3363L;
            final long size11 = 206L;
            final ResourceFileEntry commonMainCvr11 = new ResourceFileEntry(
              localeQualifiers11,
              rawResPath11,
              estimatedSize11,
              size11
            );
            final Set<LocaleQualifier> localeQualifiers12 = LocaleSets.languageSet("et");
            final String rawResPath12 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings" +
              ".commonMain.cvr";
            final long estimatedSize12 = 3135L;
            final long size12 = 194L;
            final ResourceFileEntry commonMainCvr12 = new ResourceFileEntry(
              localeQualifiers12,
              rawResPath12,
              estimatedSize12,
              size12
            );
            final Set<LocaleQualifier> localeQualifiers13 = LocaleSets.languageSet("fa");
            final String rawResPath13 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings" +
              ".commonMain.cvr";
            final long estimatedSize13 = 4611L;
            final long size13 = 290L;
            final ResourceFileEntry commonMainCvr13 = new ResourceFileEntry(
              localeQualifiers13,
              rawResPath13,
              estimatedSize13,
              size13
            );
            final Set<LocaleQualifier> localeQualifiers14 = LocaleSets.languageSet("fil");
            final String rawResPath14 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings" +
              ".commonMain.cvr";
            final long estimatedSize14 = 4749L;
            final long size14 = 206L;
            final ResourceFileEntry commonMainCvr14 = new ResourceFileEntry(
              localeQualifiers14,
              rawResPath14,
              estimatedSize14,
              size14
            );
            final Set<LocaleQualifier> localeQualifiers15 = LocaleSets.languageSet("fi");
            final String rawResPath15 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings" +
              ".commonMain.cvr";
            final long estimatedSize15 = 3243L;
            final long size15 = 202L;
            final ResourceFileEntry commonMainCvr15 = new ResourceFileEntry(
              localeQualifiers15,
              rawResPath15,
              estimatedSize15,
              size15
            );
            final Set<LocaleQualifier> localeQualifiers16 = LocaleSets.languageSet("fr");
            final String rawResPath16 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings" +
              ".commonMain.cvr";
            final long estimatedSize16 = 3643L;
            final long size16 = 202L;
            final ResourceFileEntry commonMainCvr16 = new ResourceFileEntry(
              localeQualifiers16,
              rawResPath16,
              estimatedSize16,
              size16
            );
            final Set<LocaleQualifier> localeQualifiers17 = LocaleSets.languageSet("gu");
            final String rawResPath17 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings" +
              ".commonMain.cvr";
            final long estimatedSize17 = 6035L;
            final long size17 = 442L;
            final ResourceFileEntry commonMainCvr17 = new ResourceFileEntry(
              localeQualifiers17,
              rawResPath17,
              estimatedSize17,
              size17
            );
            final Set<LocaleQualifier> localeQualifiers18 = LocaleSets.languageSet("hi");
            final String rawResPath18 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings" +
              ".commonMain.cvr";
            final long estimatedSize18 = 6347L;
            final long size18 = 450L;
            final ResourceFileEntry commonMainCvr18 = new ResourceFileEntry(
              localeQualifiers18,
              rawResPath18,
              estimatedSize18,
              size18
            );
            final Set<LocaleQualifier> localeQualifiers19 = LocaleSets.languageSet("hr");
            final String rawResPath19 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings" +
              ".commonMain.cvr";
            final long estimatedSize19 = 3203L;
            final long size19 = 206L;
            final ResourceFileEntry commonMainCvr19 = new ResourceFileEntry(
              localeQualifiers19,
              rawResPath19,
              estimatedSize19,
              size19
            );
            final Set<LocaleQualifier> localeQualifiers20 = LocaleSets.languageSet("hu");
            final String rawResPath20 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings" +
              ".commonMain.cvr";
            final long estimatedSize20 = 3635L;
            final long size20 = 218L;
            final ResourceFileEntry commonMainCvr20 = new ResourceFileEntry(
              localeQualifiers20,
              rawResPath20,
              estimatedSize20,
              size20
            );
            final Set<LocaleQualifier> localeQualifiers21 = LocaleSets.languageSet("in");
            final String rawResPath21 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings" +
              ".commonMain.cvr";
            final long estimatedSize21 = 3251L;
            final long size21 = 182L;
            final ResourceFileEntry commonMainCvr21 = new ResourceFileEntry(
              localeQualifiers21,
              rawResPath21,
              estimatedSize21,
              size21
            );
            final Set<LocaleQualifier> localeQualifiers22 = LocaleSets.languageSet("it");
            final String rawResPath22 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings" +
              ".commonMain.cvr";
            final long estimatedSize22 = 3399L;
            final long size22 = 202L;
            final ResourceFileEntry commonMainCvr22 = new ResourceFileEntry(
              localeQualifiers22,
              rawResPath22,
              estimatedSize22,
              size22
            );
            final Set<LocaleQualifier> localeQualifiers23 = LocaleSets.languageSet("iw");
            final String rawResPath23 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings" +
              ".commonMain.cvr";
            final long estimatedSize23 = 3879L;
            final long size23 = 242L;
            final ResourceFileEntry commonMainCvr23 = new ResourceFileEntry(
              localeQualifiers23,
              rawResPath23,
              estimatedSize23,
              size23
            );
            final Set<LocaleQualifier> localeQualifiers24 = LocaleSets.languageSet("ja");
            final String rawResPath24 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings" +
              ".commonMain.cvr";
            final long estimatedSize24 = 4211L;
            final long size24 = 274L;
            final ResourceFileEntry commonMainCvr24 = new ResourceFileEntry(
              localeQualifiers24,
              rawResPath24,
              estimatedSize24,
              size24
            );
            final Set<LocaleQualifier> localeQualifiers25 = LocaleSets.languageSet("kk");
            final String rawResPath25 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings" +
              ".commonMain.cvr";
            final long estimatedSize25 = 5043L;
            final long size25 = 322L;
            final ResourceFileEntry commonMainCvr25 = new ResourceFileEntry(
              localeQualifiers25,
              rawResPath25,
              estimatedSize25,
              size25
            );
            final Set<LocaleQualifier> localeQualifiers26 = LocaleSets.languageSet("ko");
            final String rawResPath26 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings" +
              ".commonMain.cvr";
            final long estimatedSize26 = 3767L;
            final long size26 = 226L;
            final ResourceFileEntry commonMainCvr26 = new ResourceFileEntry(
              localeQualifiers26,
              rawResPath26,
              estimatedSize26,
              size26
            );
            final Set<LocaleQualifier> localeQualifiers27 = LocaleSets.languageSet("lt");
            final String rawResPath27 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings" +
              ".commonMain.cvr";
            final long estimatedSize27 = 3387L;
            final long size27 = 218L;
            final ResourceFileEntry commonMainCvr27 = new ResourceFileEntry(
              localeQualifiers27,
              rawResPath27,
              estimatedSize27,
              size27
            );
            final Set<LocaleQualifier> localeQualifiers28 = LocaleSets.languageSet("lv");
            final String rawResPath28 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings" +
              ".commonMain.cvr";
            final long estimatedSize28 = 3387L;
            final long size28 = 218L;
            final ResourceFileEntry commonMainCvr28 = new ResourceFileEntry(
              localeQualifiers28,
              rawResPath28,
              estimatedSize28,
              size28
            );
            final Set<LocaleQualifier> localeQualifiers29 = LocaleSets.languageSet("mr");
            final String rawResPath29 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings" +
              ".commonMain.cvr";
            final long estimatedSize29 = 6483L;
            final long size29 = 526L;
            final ResourceFileEntry commonMainCvr29 = new ResourceFileEntry(
              localeQualifiers29,
              rawResPath29,
              estimatedSize29,
              size29
            );
            final Set<LocaleQualifier> localeQualifiers30 = LocaleSets.languageSet("ms");
            final String rawResPath30 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings" +
              ".commonMain.cvr";
            final long estimatedSize30 = 3291L;
            final long size30 = 190L;
            final ResourceFileEntry commonMainCvr30 = new ResourceFileEntry(
              localeQualifiers30,
              rawResPath30,
              estimatedSize30,
              size30
            );
            final Set<LocaleQualifier> localeQualifiers31 = LocaleSets.languageSet("nb");
            final String rawResPath31 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings" +
              ".commonMain.cvr";
            final long estimatedSize31 = 3175L;
            final long size31 = 186L;
            final ResourceFileEntry commonMainCvr31 = new ResourceFileEntry(
              localeQualifiers31,
              rawResPath31,
              estimatedSize31,
              size31
            );
            final Set<LocaleQualifier> localeQualifiers32 = LocaleSets.languageSet("nl");
            final String rawResPath32 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings" +
              ".commonMain.cvr";
            final long estimatedSize32 = 3279L;
            final long size32 = 210L;
            final ResourceFileEntry commonMainCvr32 = new ResourceFileEntry(
              localeQualifiers32,
              rawResPath32,
              estimatedSize32,
              size32
            );
            final Set<LocaleQualifier> localeQualifiers33 = LocaleSets.languageSet("pa");
            final String rawResPath33 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings" +
              ".commonMain.cvr";
            final long estimatedSize33 = 6243L;
            final long size33 = 446L;
            final ResourceFileEntry commonMainCvr33 = new ResourceFileEntry(
              localeQualifiers33,
              rawResPath33,
              estimatedSize33,
              size33
            );
            final Set<LocaleQualifier> localeQualifiers34 = LocaleSets.languageSet("pl");
            final String rawResPath34 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings" +
              ".commonMain.cvr";
            final long estimatedSize34 = 3299L;
            final long size34 = 218L;
            final ResourceFileEntry commonMainCvr34 = new ResourceFileEntry(
              localeQualifiers34,
              rawResPath34,
              estimatedSize34,
              size34
            );
            final Set<LocaleQualifier> localeQualifiers35 = LocaleSets.languageSet("pt");
            final String rawResPath35 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings" +
              ".commonMain.cvr";
            final long estimatedSize35 = 3375L;
            final long size35 = 206L;
            final ResourceFileEntry commonMainCvr35 = new ResourceFileEntry(
              localeQualifiers35,
              rawResPath35,
              estimatedSize35,
              size35
            );
            final Set<LocaleQualifier> localeQualifiers36 = LocaleSets.languageSet("rm");
            final String rawResPath36 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings" +
              ".commonMain.cvr";
            final long estimatedSize36 = 3399L;
            final long size36 = 222L;
            final ResourceFileEntry commonMainCvr36 = new ResourceFileEntry(
              localeQualifiers36,
              rawResPath36,
              estimatedSize36,
              size36
            );
            final Set<LocaleQualifier> localeQualifiers37 = LocaleSets.languageSet("ro");
            final String rawResPath37 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings" +
              ".commonMain.cvr";
            final long estimatedSize37 = 3515L;
            final long size37 = 222L;
            final ResourceFileEntry commonMainCvr37 = new ResourceFileEntry(
              localeQualifiers37,
              rawResPath37,
              estimatedSize37,
              size37
            );
            final Set<LocaleQualifier> localeQualifiers38 = LocaleSets.languageSet("ru");
            final String rawResPath38 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings" +
              ".commonMain.cvr";
            final long estimatedSize38 = 5111L;
            final long size38 = 346L;
            final ResourceFileEntry commonMainCvr38 = new ResourceFileEntry(
              localeQualifiers38,
              rawResPath38,
              estimatedSize38,
              size38
            );
            final Set<LocaleQualifier> localeQualifiers39 = LocaleSets.languageSet("sk");
            final String rawResPath39 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings" +
              ".commonMain.cvr";
            final long estimatedSize39 = 3379L;
            final long size39 = 214L;
            final ResourceFileEntry commonMainCvr39 = new ResourceFileEntry(
              localeQualifiers39,
              rawResPath39,
              estimatedSize39,
              size39
            );
            final Set<LocaleQualifier> localeQualifiers40 = LocaleSets.languageSet("sl");
            final String rawResPath40 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings" +
              ".commonMain.cvr";
            final long estimatedSize40 = 3211L;
            final long size40 = 214L;
            final ResourceFileEntry commonMainCvr40 = new ResourceFileEntry(
              localeQualifiers40,
              rawResPath40,
              estimatedSize40,
              size40
            );
            final Set<LocaleQualifier> localeQualifiers41 = LocaleSets.languageSet("sq");
            final String rawResPath41 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings" +
              ".commonMain.cvr";
            final long estimatedSize41 = 3479L;
            final long size41 = 202L;
            final ResourceFileEntry commonMainCvr41 = new ResourceFileEntry(
              localeQualifiers41,
              rawResPath41,
              estimatedSize41,
              size41
            );
            final Set<LocaleQualifier> localeQualifiers42 = LocaleSets.languageSet("sr");
            final String rawResPath42 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings" +
              ".commonMain.cvr";
            final long estimatedSize42 = 4859L;
            final long size42 = 334L;
            final ResourceFileEntry commonMainCvr42 = new ResourceFileEntry(
              localeQualifiers42,
              rawResPath42,
              estimatedSize42,
              size42
            );
            final Set<LocaleQualifier> localeQualifiers43 = LocaleSets.languageSet("sv");
            final String rawResPath43 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings" +
              ".commonMain.cvr";
            final long estimatedSize43 = 3259L;
            final long size43 = 194L;
            final ResourceFileEntry commonMainCvr43 = new ResourceFileEntry(
              localeQualifiers43,
              rawResPath43,
              estimatedSize43,
              size43
            );
            final Set<LocaleQualifier> localeQualifiers44 = LocaleSets.languageSet("sw");
            final String rawResPath44 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings" +
              ".commonMain.cvr";
            final long estimatedSize44 = 3175L;
            final long size44 = 198L;
            final ResourceFileEntry commonMainCvr44 = new ResourceFileEntry(
              localeQualifiers44,
              rawResPath44,
              estimatedSize44,
              size44
            );
            final Set<LocaleQualifier> localeQualifiers45 = LocaleSets.languageSet("ta");
            final String rawResPath45 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings" +
              ".commonMain.cvr";
            final long estimatedSize45 = 7571L;
            final long size45 = 462L;
            final ResourceFileEntry commonMainCvr45 = new ResourceFileEntry(
              localeQualifiers45,
              rawResPath45,
              estimatedSize45,
              size45
            );
            final Set<LocaleQualifier> localeQualifiers46 = LocaleSets.languageSet("te");
            final String rawResPath46 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings" +
              ".commonMain.cvr";
            final long estimatedSize46 = 6939L;
            final long size46 = 478L;
            final ResourceFileEntry commonMainCvr46 = new ResourceFileEntry(
              localeQualifiers46,
              rawResPath46,
              estimatedSize46,
              size46
            );
            final Set<LocaleQualifier> localeQualifiers47 = LocaleSets.languageSet("th");
            final String rawResPath47 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings" +
              ".commonMain.cvr";
            final long estimatedSize47 = 6159L;
            final long size47 = 458L;
            final ResourceFileEntry commonMainCvr47 = new ResourceFileEntry(
              localeQualifiers47,
              rawResPath47,
              estimatedSize47,
              size47
            );
            final Set<LocaleQualifier> localeQualifiers48 = LocaleSets.languageSet("tr");
            final String rawResPath48 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings" +
              ".commonMain.cvr";
            final long estimatedSize48 = 3431L;
            final long size48 = 182L;
            final ResourceFileEntry commonMainCvr48 = new ResourceFileEntry(
              localeQualifiers48,
              rawResPath48,
              estimatedSize48,
              size48
            );
            final Set<LocaleQualifier> localeQualifiers49 = LocaleSets.languageSet("uk");
            final String rawResPath49 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings" +
              ".commonMain.cvr";
            final long estimatedSize49 = 5075L;
            final long size49 = 362L;
            final ResourceFileEntry commonMainCvr49 = new ResourceFileEntry(
              localeQualifiers49,
              rawResPath49,
              estimatedSize49,
              size49
            );
            final Set<LocaleQualifier> localeQualifiers50 = LocaleSets.languageSet("ur");
            final String rawResPath50 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings" +
              ".commonMain.cvr";
            final long estimatedSize50 = 4731L;
            final long size50 = 310L;
            final ResourceFileEntry commonMainCvr50 = new ResourceFileEntry(
              localeQualifiers50,
              rawResPath50,
              estimatedSize50,
              size50
            );
            final Set<LocaleQualifier> localeQualifiers51 = LocaleSets.languageSet("vi");
            final String rawResPath51 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings" +
              ".commonMain.cvr";
            final long estimatedSize51 = 3975L;
            final long size51 = 242L;
            final ResourceFileEntry commonMainCvr51 = new ResourceFileEntry(
              localeQualifiers51,
              rawResPath51,
              estimatedSize51,
              size51
            );
            // This is the same two-qualifier pair as case 0, with gi2("zh") and wy3("TW"), kept in
            // step with the values-zh-rTW path below.
            final Set<LocaleQualifier> localeQualifiers52 = SetUtils.setOf(new LocaleQualifier[] {new gi2("zh"),
                new wy3("TW")});
            final String rawResPath52 = "composeResources/weltenix.composeapp.generated.resources/values-zh" +
              "-rTW/strings.commonMain.cvr";
            // zh-rTW: 2821 + 89 + 1 = 2911 comes from case 0. Then 2911 + 182 + 1 = 3094 leads
            // into case 5.
            final long estimatedSize52 = 2911L;
            final long size52 = 182L;
            final ResourceFileEntry commonMainCvr52 = new ResourceFileEntry(
              localeQualifiers52,
              rawResPath52,
              estimatedSize52,
              size52
            );
            final Set<LocaleQualifier> localeQualifiers53 = LocaleSets.languageSet("zh");
            final String rawResPath53 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings" +
              ".commonMain.cvr";
            // zh: 2817 + 89 + 1 = 2907 comes from case 0. Then 2907 + 174 + 1 = 3082 leads into
            // case 5.
            final long estimatedSize53 = 2907L;
            final long size53 = 174L;
            final ResourceFileEntry commonMainCvr53 = new ResourceFileEntry(
              localeQualifiers53,
              rawResPath53,
              estimatedSize53,
              size53
            );
            final Set<LocaleQualifier> localeQualifiers54 = LocaleSets.languageSet("zu");
            final String rawResPath54 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings" +
              ".commonMain.cvr";
            final long estimatedSize54 = 3291L;
            final long size54 = 210L;
            final ResourceFileEntry commonMainCvr54 = new ResourceFileEntry(
              localeQualifiers54,
              rawResPath54,
              estimatedSize54,
              size54
            );
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath55 = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // root: 11585 + 177 + 1 = 11763 comes from case 0. Then 11763 + 170 + 1 = 11934 is the
            // case 2 value.
            final long estimatedSize55 = 11763L;
            final long size55 = 170L;
            final ResourceFileEntry commonMainCvr55 = new ResourceFileEntry(
              localeQualifier,
              rawResPath55,
              estimatedSize55,
              size55
            );
            // This case also lists 55 entries. Leaving one out drops that locale for this key
            // only.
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
            final Set<ResourceFileEntry> fileEntries = SetUtils.setOf(entries);
            // The prefixed and bare forms of error_local_network_permission must agree.
            return new StringResource3(
              "string:error_local_network_permission",
              "error_local_network_permission",
              fileEntries
            );
          }
          // Only the root file is listed for this key, so no locale directory carries an entry for
          // it here.
          case 2: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 11763 + 170 + 1 = 11934 comes from case 1's root entry. Then 11934 + 149 + 1 = 12084
            // is the case 4 value.
            final long estimatedSize = 11934L;
            final long size = 149L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            // A single entry goes through SingletonSets.of, while the multi-entry cases use
            // SetUtils.setOf over an array.
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            return new StringResource3(
              "string:error_max_concurrent_requests",
              "error_max_concurrent_requests",
              fileEntries
            );
          }
          // Only the root file is listed for destructive_approval_cancel.
          case 3: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // This starts a separate run in the root file. 9626 + 43 + 1 = 9670 gives case 15,
            // then 9670 + 48 + 1 = 9719 gives case 27.
            final long estimatedSize = 9626L;
            final long size = 43L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            return new StringResource3(
              "string:destructive_approval_cancel",
              "destructive_approval_cancel",
              fileEntries
            );
          }
          // Only the root file is listed for error_no_services_configured.
          case 4: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 11934 + 149 + 1 = 12084 comes from case 2. Then 12084 + 136 + 1 = 12221 is the root
            // value in case 5.
            final long estimatedSize = 12084L;
            final long size = 136L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            return new StringResource3(
              "string:error_no_services_configured",
              "error_no_services_configured",
              fileEntries
            );
          }
          // error_openai_compatible_connection uses the same 54 locales plus the root. Each
          // estimatedSize equals the case 1 value plus the case 1 size plus one.
          case 5: {
            final Set<LocaleQualifier> localeQualifiers = LocaleSets.languageSet("af");
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values-af/strings" +
              ".commonMain.cvr";
            // af: 3147 + 206 + 1 = 3354 comes from case 1. This size of 126 fixes where the next
            // af entry starts.
            final long estimatedSize = 3354L;
            final long size = 126L;
            final ResourceFileEntry commonMainCvr = new ResourceFileEntry(
              localeQualifiers,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<LocaleQualifier> localeQualifiers2 = LocaleSets.languageSet("am");
            final String rawResPath2 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings" +
              ".commonMain.cvr";
            // am: 4519 + 318 + 1 = 4838 comes from case 1.
            final long estimatedSize2 = 4838L;
            final long size2 = 210L;
            final ResourceFileEntry commonMainCvr2 = new ResourceFileEntry(
              localeQualifiers2,
              rawResPath2,
              estimatedSize2,
              size2
            );
            final Set<LocaleQualifier> localeQualifiers3 = LocaleSets.languageSet("ar");
            final String rawResPath3 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings" +
              ".commonMain.cvr";
            final long estimatedSize3 = 4302L;
            final long size3 = 150L;
            final ResourceFileEntry commonMainCvr3 = new ResourceFileEntry(
              localeQualifiers3,
              rawResPath3,
              estimatedSize3,
              size3
            );
            final Set<LocaleQualifier> localeQualifiers4 = LocaleSets.languageSet("be");
            final String rawResPath4 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings" +
              ".commonMain.cvr";
            final long estimatedSize4 = 5522L;
            final long size4 = 194L;
            final ResourceFileEntry commonMainCvr4 = new ResourceFileEntry(
              localeQualifiers4,
              rawResPath4,
              estimatedSize4,
              size4
            );
            final Set<LocaleQualifier> localeQualifiers5 = LocaleSets.languageSet("bg");
            final String rawResPath5 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings" +
              ".commonMain.cvr";
            final long estimatedSize5 = 5542L;
            final long size5 = 198L;
            final ResourceFileEntry commonMainCvr5 = new ResourceFileEntry(
              localeQualifiers5,
              rawResPath5,
              estimatedSize5,
              size5
            );
            final Set<LocaleQualifier> localeQualifiers6 = LocaleSets.languageSet("bn");
            final String rawResPath6 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings" +
              ".commonMain.cvr";
            final long estimatedSize6 = 6982L;
            final long size6 = 278L;
            final ResourceFileEntry commonMainCvr6 = new ResourceFileEntry(
              localeQualifiers6,
              rawResPath6,
              estimatedSize6,
              size6
            );
            final Set<LocaleQualifier> localeQualifiers7 = LocaleSets.languageSet("cs");
            final String rawResPath7 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings" +
              ".commonMain.cvr";
            final long estimatedSize7 = 3522L;
            final long size7 = 126L;
            final ResourceFileEntry commonMainCvr7 = new ResourceFileEntry(
              localeQualifiers7,
              rawResPath7,
              estimatedSize7,
              size7
            );
            final Set<LocaleQualifier> localeQualifiers8 = LocaleSets.languageSet("da");
            final String rawResPath8 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings" +
              ".commonMain.cvr";
            final long estimatedSize8 = 3374L;
            final long size8 = 142L;
            final ResourceFileEntry commonMainCvr8 = new ResourceFileEntry(
              localeQualifiers8,
              rawResPath8,
              estimatedSize8,
              size8
            );
            final Set<LocaleQualifier> localeQualifiers9 = LocaleSets.languageSet("de");
            final String rawResPath9 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings" +
              ".commonMain.cvr";
            final long estimatedSize9 = 3670L;
            final long size9 = 146L;
            final ResourceFileEntry commonMainCvr9 = new ResourceFileEntry(
              localeQualifiers9,
              rawResPath9,
              estimatedSize9,
              size9
            );
            final Set<LocaleQualifier> localeQualifiers10 = LocaleSets.languageSet("el");
            final String rawResPath10 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings" +
              ".commonMain.cvr";
            final long estimatedSize10 = 5958L;
            final long size10 = 254L;
            final ResourceFileEntry commonMainCvr10 = new ResourceFileEntry(
              localeQualifiers10,
              rawResPath10,
              estimatedSize10,
              size10
            );
            final Set<LocaleQualifier> localeQualifiers11 = LocaleSets.languageSet("es");
            final String rawResPath11 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings" +
              ".commonMain.cvr";
            final long estimatedSize11 = 3570L;
            final long size11 = 154L;
            final ResourceFileEntry commonMainCvr11 = new ResourceFileEntry(
              localeQualifiers11,
              rawResPath11,
              estimatedSize11,
              size11
            );
            final Set<LocaleQualifier> localeQualifiers12 = LocaleSets.languageSet("et");
            final String rawResPath12 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings" +
              ".commonMain.cvr";
            final long estimatedSize12 = 3330L;
            final long size12 = 118L;
            final ResourceFileEntry commonMainCvr12 = new ResourceFileEntry(
              localeQualifiers12,
              rawResPath12,
              estimatedSize12,
              size12
            );
            final Set<LocaleQualifier> localeQualifiers13 = LocaleSets.languageSet("fa");
            final String rawResPath13 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings" +
              ".commonMain.cvr";
            final long estimatedSize13 = 4902L;
            final long size13 = 190L;
            final ResourceFileEntry commonMainCvr13 = new ResourceFileEntry(
              localeQualifiers13,
              rawResPath13,
              estimatedSize13,
              size13
            );
            final Set<LocaleQualifier> localeQualifiers14 = LocaleSets.languageSet("fil");
            final String rawResPath14 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings" +
              ".commonMain.cvr";
            final long estimatedSize14 = 4956L;
            final long size14 = 126L;
            final ResourceFileEntry commonMainCvr14 = new ResourceFileEntry(
              localeQualifiers14,
              rawResPath14,
              estimatedSize14,
              size14
            );
            final Set<LocaleQualifier> localeQualifiers15 = LocaleSets.languageSet("fi");
            final String rawResPath15 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings" +
              ".commonMain.cvr";
            final long estimatedSize15 = 3446L;
            final long size15 = 138L;
            final ResourceFileEntry commonMainCvr15 = new ResourceFileEntry(
              localeQualifiers15,
              rawResPath15,
              estimatedSize15,
              size15
            );
            final Set<LocaleQualifier> localeQualifiers16 = LocaleSets.languageSet("fr");
            final String rawResPath16 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings" +
              ".commonMain.cvr";
            final long estimatedSize16 = 3846L;
            final long size16 = 166L;
            final ResourceFileEntry commonMainCvr16 = new ResourceFileEntry(
              localeQualifiers16,
              rawResPath16,
              estimatedSize16,
              size16
            );
            final Set<LocaleQualifier> localeQualifiers17 = LocaleSets.languageSet("gu");
            final String rawResPath17 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings" +
              ".commonMain.cvr";
            final long estimatedSize17 = 6478L;
            final long size17 = 270L;
            final ResourceFileEntry commonMainCvr17 = new ResourceFileEntry(
              localeQualifiers17,
              rawResPath17,
              estimatedSize17,
              size17
            );
            final Set<LocaleQualifier> localeQualifiers18 = LocaleSets.languageSet("hi");
            final String rawResPath18 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings" +
              ".commonMain.cvr";
            final long estimatedSize18 = 6798L;
            final long size18 = 274L;
            final ResourceFileEntry commonMainCvr18 = new ResourceFileEntry(
              localeQualifiers18,
              rawResPath18,
              estimatedSize18,
              size18
            );
            final Set<LocaleQualifier> localeQualifiers19 = LocaleSets.languageSet("hr");
            final String rawResPath19 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings" +
              ".commonMain.cvr";
            final long estimatedSize19 = 3410L;
            final long size19 = 142L;
            final ResourceFileEntry commonMainCvr19 = new ResourceFileEntry(
              localeQualifiers19,
              rawResPath19,
              estimatedSize19,
              size19
            );
            final Set<LocaleQualifier> localeQualifiers20 = LocaleSets.languageSet("hu");
            final String rawResPath20 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings" +
              ".commonMain.cvr";
            final long estimatedSize20 = 3854L;
            final long size20 = 146L;
            final ResourceFileEntry commonMainCvr20 = new ResourceFileEntry(
              localeQualifiers20,
              rawResPath20,
              estimatedSize20,
              size20
            );
            final Set<LocaleQualifier> localeQualifiers21 = LocaleSets.languageSet("in");
            final String rawResPath21 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings" +
              ".commonMain.cvr";
            final long estimatedSize21 = 3434L;
            final long size21 = 122L;
            final ResourceFileEntry commonMainCvr21 = new ResourceFileEntry(
              localeQualifiers21,
              rawResPath21,
              estimatedSize21,
              size21
            );
            final Set<LocaleQualifier> localeQualifiers22 = LocaleSets.languageSet("it");
            final String rawResPath22 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings" +
              ".commonMain.cvr";
            final long estimatedSize22 = 3602L;
            final long size22 = 146L;
            final ResourceFileEntry commonMainCvr22 = new ResourceFileEntry(
              localeQualifiers22,
              rawResPath22,
              estimatedSize22,
              size22
            );
            final Set<LocaleQualifier> localeQualifiers23 = LocaleSets.languageSet("iw");
            final String rawResPath23 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings" +
              ".commonMain.cvr";
            final long estimatedSize23 = 4122L;
            final long size23 = 130L;
            final ResourceFileEntry commonMainCvr23 = new ResourceFileEntry(
              localeQualifiers23,
              rawResPath23,
              estimatedSize23,
              size23
            );
            final Set<LocaleQualifier> localeQualifiers24 = LocaleSets.languageSet("ja");
            final String rawResPath24 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings" +
              ".commonMain.cvr";
            final long estimatedSize24 = 4486L;
            final long size24 = 186L;
            final ResourceFileEntry commonMainCvr24 = new ResourceFileEntry(
              localeQualifiers24,
              rawResPath24,
              estimatedSize24,
              size24
            );
            final Set<LocaleQualifier> localeQualifiers25 = LocaleSets.languageSet("kk");
            final String rawResPath25 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings" +
              ".commonMain.cvr";
            final long estimatedSize25 = 5366L;
            final long size25 = 230L;
            final ResourceFileEntry commonMainCvr25 = new ResourceFileEntry(
              localeQualifiers25,
              rawResPath25,
              estimatedSize25,
              size25
            );
            final Set<LocaleQualifier> localeQualifiers26 = LocaleSets.languageSet("ko");
            final String rawResPath26 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings" +
              ".commonMain.cvr";
            final long estimatedSize26 = 3994L;
            final long size26 = 150L;
            final ResourceFileEntry commonMainCvr26 = new ResourceFileEntry(
              localeQualifiers26,
              rawResPath26,
              estimatedSize26,
              size26
            );
            final Set<LocaleQualifier> localeQualifiers27 = LocaleSets.languageSet("lt");
            final String rawResPath27 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings" +
              ".commonMain.cvr";
            final long estimatedSize27 = 3606L;
            final long size27 = 142L;
            final ResourceFileEntry commonMainCvr27 = new ResourceFileEntry(
              localeQualifiers27,
              rawResPath27,
              estimatedSize27,
              size27
            );
            final Set<LocaleQualifier> localeQualifiers28 = LocaleSets.languageSet("lv");
            final String rawResPath28 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings" +
              ".commonMain.cvr";
            final long estimatedSize28 = 3606L;
            final long size28 = 146L;
            final ResourceFileEntry commonMainCvr28 = new ResourceFileEntry(
              localeQualifiers28,
              rawResPath28,
              estimatedSize28,
              size28
            );
            final Set<LocaleQualifier> localeQualifiers29 = LocaleSets.languageSet("mr");
            final String rawResPath29 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings" +
              ".commonMain.cvr";
            final long estimatedSize29 = 7010L;
            final long size29 = 270L;
            final ResourceFileEntry commonMainCvr29 = new ResourceFileEntry(
              localeQualifiers29,
              rawResPath29,
              estimatedSize29,
              size29
            );
            final Set<LocaleQualifier> localeQualifiers30 = LocaleSets.languageSet("ms");
            final String rawResPath30 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings" +
              ".commonMain.cvr";
            final long estimatedSize30 = 3482L;
            final long size30 = 134L;
            final ResourceFileEntry commonMainCvr30 = new ResourceFileEntry(
              localeQualifiers30,
              rawResPath30,
              estimatedSize30,
              size30
            );
            final Set<LocaleQualifier> localeQualifiers31 = LocaleSets.languageSet("nb");
            final String rawResPath31 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings" +
              ".commonMain.cvr";
            final long estimatedSize31 = 3362L;
            final long size31 = 122L;
            final ResourceFileEntry commonMainCvr31 = new ResourceFileEntry(
              localeQualifiers31,
              rawResPath31,
              estimatedSize31,
              size31
            );
            final Set<LocaleQualifier> localeQualifiers32 = LocaleSets.languageSet("nl");
            final String rawResPath32 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings" +
              ".commonMain.cvr";
            final long estimatedSize32 = 3490L;
            final long size32 = 138L;
            final ResourceFileEntry commonMainCvr32 = new ResourceFileEntry(
              localeQualifiers32,
              rawResPath32,
              estimatedSize32,
              size32
            );
            final Set<LocaleQualifier> localeQualifiers33 = LocaleSets.languageSet("pa");
            final String rawResPath33 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings" +
              ".commonMain.cvr";
            final long estimatedSize33 = 6690L;
            final long size33 = 250L;
            final ResourceFileEntry commonMainCvr33 = new ResourceFileEntry(
              localeQualifiers33,
              rawResPath33,
              estimatedSize33,
              size33
            );
            final Set<LocaleQualifier> localeQualifiers34 = LocaleSets.languageSet("pl");
            final String rawResPath34 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings" +
              ".commonMain.cvr";
            final long estimatedSize34 = 3518L;
            final long size34 = 134L;
            final ResourceFileEntry commonMainCvr34 = new ResourceFileEntry(
              localeQualifiers34,
              rawResPath34,
              estimatedSize34,
              size34
            );
            final Set<LocaleQualifier> localeQualifiers35 = LocaleSets.languageSet("pt");
            final String rawResPath35 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings" +
              ".commonMain.cvr";
            final long estimatedSize35 = 3582L;
            final long size35 = 166L;
            final ResourceFileEntry commonMainCvr35 = new ResourceFileEntry(
              localeQualifiers35,
              rawResPath35,
              estimatedSize35,
              size35
            );
            final Set<LocaleQualifier> localeQualifiers36 = LocaleSets.languageSet("rm");
            final String rawResPath36 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings" +
              ".commonMain.cvr";
            final long estimatedSize36 = 3622L;
            final long size36 = 134L;
            final ResourceFileEntry commonMainCvr36 = new ResourceFileEntry(
              localeQualifiers36,
              rawResPath36,
              estimatedSize36,
              size36
            );
            final Set<LocaleQualifier> localeQualifiers37 = LocaleSets.languageSet("ro");
            final String rawResPath37 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings" +
              ".commonMain.cvr";
            final long estimatedSize37 = 3738L;
            final long size37 = 138L;
            final ResourceFileEntry commonMainCvr37 = new ResourceFileEntry(
              localeQualifiers37,
              rawResPath37,
              estimatedSize37,
              size37
            );
            final Set<LocaleQualifier> localeQualifiers38 = LocaleSets.languageSet("ru");
            final String rawResPath38 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings" +
              ".commonMain.cvr";
            final long estimatedSize38 = 5458L;
            final long size38 = 202L;
            final ResourceFileEntry commonMainCvr38 = new ResourceFileEntry(
              localeQualifiers38,
              rawResPath38,
              estimatedSize38,
              size38
            );
            final Set<LocaleQualifier> localeQualifiers39 = LocaleSets.languageSet("sk");
            final String rawResPath39 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings" +
              ".commonMain.cvr";
            final long estimatedSize39 = 3594L;
            final long size39 = 122L;
            final ResourceFileEntry commonMainCvr39 = new ResourceFileEntry(
              localeQualifiers39,
              rawResPath39,
              estimatedSize39,
              size39
            );
            final Set<LocaleQualifier> localeQualifiers40 = LocaleSets.languageSet("sl");
            final String rawResPath40 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings" +
              ".commonMain.cvr";
            final long estimatedSize40 = 3426L;
            final long size40 = 154L;
            final ResourceFileEntry commonMainCvr40 = new ResourceFileEntry(
              localeQualifiers40,
              rawResPath40,
              estimatedSize40,
              size40
            );
            final Set<LocaleQualifier> localeQualifiers41 = LocaleSets.languageSet("sq");
            final String rawResPath41 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings" +
              ".commonMain.cvr";
            final long estimatedSize41 = 3682L;
            final long size41 = 146L;
            final ResourceFileEntry commonMainCvr41 = new ResourceFileEntry(
              localeQualifiers41,
              rawResPath41,
              estimatedSize41,
              size41
            );
            final Set<LocaleQualifier> localeQualifiers42 = LocaleSets.languageSet("sr");
            final String rawResPath42 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings" +
              ".commonMain.cvr";
            final long estimatedSize42 = 5194L;
            final long size42 = 202L;
            final ResourceFileEntry commonMainCvr42 = new ResourceFileEntry(
              localeQualifiers42,
              rawResPath42,
              estimatedSize42,
              size42
            );
            final Set<LocaleQualifier> localeQualifiers43 = LocaleSets.languageSet("sv");
            final String rawResPath43 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings" +
              ".commonMain.cvr";
            final long estimatedSize43 = 3454L;
            final long size43 = 118L;
            final ResourceFileEntry commonMainCvr43 = new ResourceFileEntry(
              localeQualifiers43,
              rawResPath43,
              estimatedSize43,
              size43
            );
            final Set<LocaleQualifier> localeQualifiers44 = LocaleSets.languageSet("sw");
            final String rawResPath44 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings" +
              ".commonMain.cvr";
            final long estimatedSize44 = 3374L;
            final long size44 = 122L;
            final ResourceFileEntry commonMainCvr44 = new ResourceFileEntry(
              localeQualifiers44,
              rawResPath44,
              estimatedSize44,
              size44
            );
            final Set<LocaleQualifier> localeQualifiers45 = LocaleSets.languageSet("ta");
            final String rawResPath45 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings" +
              ".commonMain.cvr";
            final long estimatedSize45 = 8034L;
            final long size45 = 342L;
            final ResourceFileEntry commonMainCvr45 = new ResourceFileEntry(
              localeQualifiers45,
              rawResPath45,
              estimatedSize45,
              size45
            );
            final Set<LocaleQualifier> localeQualifiers46 = LocaleSets.languageSet("te");
            final String rawResPath46 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings" +
              ".commonMain.cvr";
            final long estimatedSize46 = 7418L;
            final long size46 = 278L;
            final ResourceFileEntry commonMainCvr46 = new ResourceFileEntry(
              localeQualifiers46,
              rawResPath46,
              estimatedSize46,
              size46
            );
            final Set<LocaleQualifier> localeQualifiers47 = LocaleSets.languageSet("th");
            final String rawResPath47 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings" +
              ".commonMain.cvr";
            final long estimatedSize47 = 6618L;
            final long size47 = 342L;
            final ResourceFileEntry commonMainCvr47 = new ResourceFileEntry(
              localeQualifiers47,
              rawResPath47,
              estimatedSize47,
              size47
            );
            final Set<LocaleQualifier> localeQualifiers48 = LocaleSets.languageSet("tr");
            final String rawResPath48 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings" +
              ".commonMain.cvr";
            final long estimatedSize48 = 3614L;
            final long size48 = 134L;
            final ResourceFileEntry commonMainCvr48 = new ResourceFileEntry(
              localeQualifiers48,
              rawResPath48,
              estimatedSize48,
              size48
            );
            final Set<LocaleQualifier> localeQualifiers49 = LocaleSets.languageSet("uk");
            final String rawResPath49 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings" +
              ".commonMain.cvr";
            final long estimatedSize49 = 5438L;
            final long size49 = 218L;
            final ResourceFileEntry commonMainCvr49 = new ResourceFileEntry(
              localeQualifiers49,
              rawResPath49,
              estimatedSize49,
              size49
            );
            final Set<LocaleQualifier> localeQualifiers50 = LocaleSets.languageSet("ur");
            final String rawResPath50 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings" +
              ".commonMain.cvr";
            final long estimatedSize50 = 5042L;
            final long size50 = 182L;
            final ResourceFileEntry commonMainCvr50 = new ResourceFileEntry(
              localeQualifiers50,
              rawResPath50,
              estimatedSize50,
              size50
            );
            final Set<LocaleQualifier> localeQualifiers51 = LocaleSets.languageSet("vi");
            final String rawResPath51 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings" +
              ".commonMain.cvr";
            final long estimatedSize51 = 4218L;
            final long size51 = 150L;
            final ResourceFileEntry commonMainCvr51 = new ResourceFileEntry(
              localeQualifiers51,
              rawResPath51,
              estimatedSize51,
              size51
            );
            // The two-qualifier pair is repeated for the third time, with gi2("zh") and wy3("TW").
            // All three copies must match the values-zh-rTW path.
            final Set<LocaleQualifier> localeQualifiers52 = SetUtils.setOf(new LocaleQualifier[] {new gi2("zh"),
                new wy3("TW")});
            final String rawResPath52 = "composeResources/weltenix.composeapp.generated.resources/values-zh" +
              "-rTW/strings.commonMain.cvr";
            // zh-rTW: 2911 + 182 + 1 = 3094 comes from case 1.
            final long estimatedSize52 = 3094L;
            final long size52 = 122L;
            final ResourceFileEntry commonMainCvr52 = new ResourceFileEntry(
              localeQualifiers52,
              rawResPath52,
              estimatedSize52,
              size52
            );
            final Set<LocaleQualifier> localeQualifiers53 = LocaleSets.languageSet("zh");
            final String rawResPath53 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings" +
              ".commonMain.cvr";
            // zh: 2907 + 174 + 1 = 3082 comes from case 1.
            final long estimatedSize53 = 3082L;
            final long size53 = 122L;
            final ResourceFileEntry commonMainCvr53 = new ResourceFileEntry(
              localeQualifiers53,
              rawResPath53,
              estimatedSize53,
              size53
            );
            final Set<LocaleQualifier> localeQualifiers54 = LocaleSets.languageSet("zu");
            final String rawResPath54 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings" +
              ".commonMain.cvr";
            final long estimatedSize54 = 3502L;
            final long size54 = 126L;
            final ResourceFileEntry commonMainCvr54 = new ResourceFileEntry(
              localeQualifiers54,
              rawResPath54,
              estimatedSize54,
              size54
            );
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath55 = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // root: 12084 + 136 + 1 = 12221 comes from case 4. The next root value would be 12221
            // + 214 + 1 = 12436.
            final long estimatedSize55 = 12221L;
            final long size55 = 214L;
            final ResourceFileEntry commonMainCvr55 = new ResourceFileEntry(
              localeQualifier,
              rawResPath55,
              estimatedSize55,
              size55
            );
            // This array must also keep all 55 entries, in the same order as cases 0 and 1.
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
            final Set<ResourceFileEntry> fileEntries = SetUtils.setOf(entries);
            // The prefixed and bare forms of error_openai_compatible_connection must agree.
            return new StringResource3(
              "string:error_openai_compatible_connection",
              "error_openai_compatible_connection",
              fileEntries
            );
          }
          case 6: {
            // kind 6 is built by buildResource(), and its result is returned as is.
            return buildResource();
          }
          case 7: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // This entry sits later in the root file than case 5's root entry, since 12664 is past
            // 12436.
            final long estimatedSize = 12664L;
            final long size = 171L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            return new StringResource3(
              "string:error_pro_quota_lockout",
              "error_pro_quota_lockout",
              fileEntries
            );
          }
          case 8: {
            // kind 8 is built by buildResourceEntries(), and its result is returned as is.
            return buildResourceEntries();
          }
          case 9: {
            // kind 9 is built by buildStringResources(), and its result is returned as is.
            return buildStringResources();
          }
          case 10: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            // This entry points at strings_desktop_ux rather than strings, so its numbers form a
            // chain separate from the strings file.
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux" +
              ".commonMain.cvr";
            // 1356 + 53 + 1 = 1410 gives the case 21 value in the same file.
            final long estimatedSize = 1356L;
            final long size = 53L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            return new StringResource3(
              "string:diagnostics_log_sidebar_entry",
              "diagnostics_log_sidebar_entry",
              fileEntries
            );
          }
          case 11: {
            // kind 11 is built by createStringResource(), and its result is returned as is.
            return createStringResource();
          }
          case 12: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 13261 + 48 + 1 = 13310 gives case 13.
            final long estimatedSize = 13261L;
            final long size = 48L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            return new StringResource3(
              "string:error_request_failed",
              "error_request_failed",
              fileEntries
            );
          }
          case 13: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 13261 + 48 + 1 = 13310 comes from case 12. The next value in the root file would be
            // 13310 + 27 + 1 = 13338.
            final long estimatedSize = 13310L;
            final long size = 27L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            return new StringResource3(
              "string:error_retry",
              "error_retry",
              fileEntries
            );
          }
          case 14: {
            // kind 14 is built by createErrorServiceUnavailable(), and its result is returned as
            // is.
            return createErrorServiceUnavailable();
          }
          case 15: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 9626 + 43 + 1 = 9670 comes from case 3. Then 9670 + 48 + 1 = 9719 gives case 27.
            final long estimatedSize = 9670L;
            final long size = 48L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            return new StringResource3(
              "string:destructive_approval_confirm",
              "destructive_approval_confirm",
              fileEntries
            );
          }
          case 16: {
            // kinds 16 to 20 each delegate to a separate builder, and each result is returned
            // unchanged.
            return buildStringResources2();
          }
          case 17: {
            return buildStringResources3();
          }
          case 18: {
            return buildLocaleFileEntries();
          }
          case 19: {
            return createStringResources();
          }
          case 20: {
            return createStringResource2();
          }
          case 21: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            // This entry is in the same strings_desktop_ux file as case 10.
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux" +
              ".commonMain.cvr";
            // 1356 + 53 + 1 = 1410 comes from case 10.
            final long estimatedSize = 1410L;
            final long size = 38L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            return new StringResource3(
              "string:diagnostics_log_source_app",
              "diagnostics_log_source_app",
              fileEntries
            );
          }
          case 22: {
            // kinds 22 to 24 each delegate to a separate builder, and each result is returned
            // unchanged.
            return buildResourceEntries2();
          }
          case 23: {
            return buildStringResources4();
          }
          case 24: {
            return createResourceIndex();
          }
          case 25: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 14025 + 22 + 1 = 14048 gives case 26.
            final long estimatedSize = 14025L;
            final long size = 22L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            return new StringResource3(
              "string:folder_all",
              "folder_all",
              fileEntries
            );
          }
          case 26: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 14025 + 22 + 1 = 14048 comes from case 25.
            final long estimatedSize = 14048L;
            final long size = 47L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            return new StringResource3(
              "string:folder_assign_title",
              "folder_assign_title",
              fileEntries
            );
          }
          case 27: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings" +
              ".commonMain.cvr";
            // 9670 + 48 + 1 = 9719 comes from case 15, the third link in the run that begins at
            // case 3.
            final long estimatedSize = 9719L;
            final long size = 54L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            return new StringResource3(
              "string:destructive_approval_routed_to",
              "destructive_approval_routed_to",
              fileEntries
            );
          }
          case 28: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            // strings_elevation_folders is a third file with its own chain. Here the numbers are
            // small because they count within that file only.
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_folders" +
              ".commonMain.cvr";
            // 10 + 56 + 1 = 67 comes from the default branch. This entry is therefore positioned
            // after it in the same file.
            final long estimatedSize = 67L;
            final long size = 34L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            return new StringResource3(
              "string:folder_color_error",
              "folder_color_error",
              fileEntries
            );
          }
          // This branch handles every kind outside 0 to 28, including negatives and 29 to 127. All
          // of them yield folder_color_error_container, so an unexpected kind never fails here.
          default: {
            final DefaultQualifier localeQualifier = DefaultQualifier.ROOT;
            final String rawResPath = "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_folders" +
              ".commonMain.cvr";
            // 10 + 56 + 1 = 67 gives the case 28 value. Growing this size without moving case 28
            // breaks the chain in strings_elevation_folders.
            final long estimatedSize = 10L;
            final long size = 56L;
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              localeQualifier,
              rawResPath,
              estimatedSize,
              size
            );
            final Set<ResourceFileEntry> fileEntries = SingletonSets.of(resourceFileEntry);
            // The prefixed and bare forms of folder_color_error_container must agree.
            return new StringResource3(
              "string:folder_color_error_container",
              "folder_color_error_container",
              fileEntries
            );
          }
        }
  }
}
