package unnamed;

import java.util.Set;

/**
 * Builds one string resource entry, chosen by {@link #selector}.
 */
public final class StringResourceIndex2 implements ol1 {
    /**
     * This is a signed byte, so values from -128 to 127 can reach the switch. Only 0 to 28 have
     * their own case. Every other value, negatives included, falls to the default branch.
     */
    public final byte selector;

    /**
     * Every inlined case passes the same name twice: first with a "string:" prefix, then bare.
     * Renaming one without the other breaks that pairing.
     */
    @Override
    public final Object invoke() {
        switch (this.selector) {
            // This is the full set: 54 language-qualified files plus the unqualified values file,
            // 55 entries in all.
            case 0: {
                // The language code here must match the folder suffix in the path of the next
                // entry. This pairing is the only thing that ties a locale to its file.
                Set locales = LocaleSets.languageSet("af");
                // The two numbers belong to this file and this string together. The same folder
                // has different pairs under other selectors: values-af has 26638/62 here, 24371/47
                // in case 1 and 26493/77 in case 2. A pair therefore can't be copied between
                // entries.
                t04 file = new t04(
                    locales,
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    26638L,
                    62L
                );
                Set locales1 = LocaleSets.languageSet("am");
                t04 file1 = new t04(
                    locales1,
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    35110L,
                    70L
                );
                Set locales2 = LocaleSets.languageSet("ar");
                t04 file2 = new t04(
                    locales2,
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    33618L,
                    74L
                );
                Set locales3 = LocaleSets.languageSet("be");
                t04 file3 = new t04(
                    locales3,
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    38238L,
                    66L
                );
                Set locales4 = LocaleSets.languageSet("bg");
                t04 file4 = new t04(
                    locales4,
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    38914L,
                    86L
                );
                Set locales5 = LocaleSets.languageSet("bn");
                t04 file5 = new t04(
                    locales5,
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    47366L,
                    78L
                );
                Set locales6 = LocaleSets.languageSet("cs");
                t04 file6 = new t04(
                    locales6,
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    27614L,
                    58L
                );
                Set locales7 = LocaleSets.languageSet("da");
                t04 file7 = new t04(
                    locales7,
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    26406L,
                    58L
                );
                Set locales8 = LocaleSets.languageSet("de");
                t04 file8 = new t04(
                    locales8,
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    28658L,
                    54L
                );
                Set locales9 = LocaleSets.languageSet("el");
                t04 file9 = new t04(
                    locales9,
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    40950L,
                    82L
                );
                Set locales10 = LocaleSets.languageSet("es");
                t04 file10 = new t04(
                    locales10,
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    27862L,
                    50L
                );
                Set locales11 = LocaleSets.languageSet("et");
                t04 file11 = new t04(
                    locales11,
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    26698L,
                    46L
                );
                Set locales12 = LocaleSets.languageSet("fa");
                t04 file12 = new t04(
                    locales12,
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    35990L,
                    66L
                );
                // The entries follow folder order, except that fil comes before fi. Keep the array
                // below in the same sequence as these declarations.
                Set locales13 = LocaleSets.languageSet("fil");
                t04 file13 = new t04(
                    locales13,
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    29976L,
                    62L
                );
                Set locales14 = LocaleSets.languageSet("fi");
                t04 file14 = new t04(
                    locales14,
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    27422L,
                    50L
                );
                Set locales15 = LocaleSets.languageSet("fr");
                t04 file15 = new t04(
                    locales15,
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    29338L,
                    66L
                );
                Set locales16 = LocaleSets.languageSet("gu");
                t04 file16 = new t04(
                    locales16,
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    45362L,
                    74L
                );
                Set locales17 = LocaleSets.languageSet("hi");
                t04 file17 = new t04(
                    locales17,
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    46454L,
                    86L
                );
                Set locales18 = LocaleSets.languageSet("hr");
                t04 file18 = new t04(
                    locales18,
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    27142L,
                    58L
                );
                Set locales19 = LocaleSets.languageSet("hu");
                t04 file19 = new t04(
                    locales19,
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    29266L,
                    66L
                );
                // The language string is the folder qualifier exactly as written (in). If either
                // side changes form, the other has to change with it.
                Set locales20 = LocaleSets.languageSet("in");
                t04 file20 = new t04(
                    locales20,
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    26442L,
                    58L
                );
                Set locales21 = LocaleSets.languageSet("it");
                t04 file21 = new t04(
                    locales21,
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    27882L,
                    54L
                );
                // As with in, the string iw must stay identical to the folder suffix.
                Set locales22 = LocaleSets.languageSet("iw");
                t04 file22 = new t04(
                    locales22,
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    30970L,
                    66L
                );
                Set locales23 = LocaleSets.languageSet("ja");
                t04 file23 = new t04(
                    locales23,
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    33194L,
                    54L
                );
                Set locales24 = LocaleSets.languageSet("kk");
                t04 file24 = new t04(
                    locales24,
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    38130L,
                    70L
                );
                Set locales25 = LocaleSets.languageSet("ko");
                t04 file25 = new t04(
                    locales25,
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    29274L,
                    50L
                );
                Set locales26 = LocaleSets.languageSet("lt");
                t04 file26 = new t04(
                    locales26,
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    27862L,
                    58L
                );
                Set locales27 = LocaleSets.languageSet("lv");
                t04 file27 = new t04(
                    locales27,
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    27794L,
                    54L
                );
                Set locales28 = LocaleSets.languageSet("mr");
                t04 file28 = new t04(
                    locales28,
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    46706L,
                    98L
                );
                Set locales29 = LocaleSets.languageSet("ms");
                t04 file29 = new t04(
                    locales29,
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    26750L,
                    58L
                );
                Set locales30 = LocaleSets.languageSet("nb");
                t04 file30 = new t04(
                    locales30,
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    26254L,
                    62L
                );
                Set locales31 = LocaleSets.languageSet("nl");
                t04 file31 = new t04(
                    locales31,
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    27314L,
                    62L
                );
                Set locales32 = LocaleSets.languageSet("pa");
                t04 file32 = new t04(
                    locales32,
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    45746L,
                    114L
                );
                Set locales33 = LocaleSets.languageSet("pl");
                t04 file33 = new t04(
                    locales33,
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27934L,
                    66L
                );
                Set locales34 = LocaleSets.languageSet("pt");
                t04 file34 = new t04(
                    locales34,
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    27814L,
                    62L
                );
                Set locales35 = LocaleSets.languageSet("rm");
                t04 file35 = new t04(
                    locales35,
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    28134L,
                    54L
                );
                Set locales36 = LocaleSets.languageSet("ro");
                t04 file36 = new t04(
                    locales36,
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    28254L,
                    62L
                );
                Set locales37 = LocaleSets.languageSet("ru");
                t04 file37 = new t04(
                    locales37,
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    38634L,
                    74L
                );
                Set locales38 = LocaleSets.languageSet("sk");
                t04 file38 = new t04(
                    locales38,
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    27818L,
                    62L
                );
                Set locales39 = LocaleSets.languageSet("sl");
                t04 file39 = new t04(
                    locales39,
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    26778L,
                    58L
                );
                Set locales40 = LocaleSets.languageSet("sq");
                t04 file40 = new t04(
                    locales40,
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    28242L,
                    54L
                );
                Set locales41 = LocaleSets.languageSet("sr");
                t04 file41 = new t04(
                    locales41,
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    37486L,
                    74L
                );
                Set locales42 = LocaleSets.languageSet("sv");
                t04 file42 = new t04(
                    locales42,
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    26874L,
                    66L
                );
                Set locales43 = LocaleSets.languageSet("sw");
                t04 file43 = new t04(
                    locales43,
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    26926L,
                    50L
                );
                Set locales44 = LocaleSets.languageSet("ta");
                t04 file44 = new t04(
                    locales44,
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    54654L,
                    86L
                );
                Set locales45 = LocaleSets.languageSet("te");
                t04 file45 = new t04(
                    locales45,
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    52382L,
                    106L
                );
                Set locales46 = LocaleSets.languageSet("th");
                t04 file46 = new t04(
                    locales46,
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    46238L,
                    78L
                );
                Set locales47 = LocaleSets.languageSet("tr");
                t04 file47 = new t04(
                    locales47,
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    27638L,
                    54L
                );
                Set locales48 = LocaleSets.languageSet("uk");
                t04 file48 = new t04(
                    locales48,
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    38666L,
                    82L
                );
                Set locales49 = LocaleSets.languageSet("ur");
                t04 file49 = new t04(
                    locales49,
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    36170L,
                    74L
                );
                Set locales50 = LocaleSets.languageSet("vi");
                t04 file50 = new t04(
                    locales50,
                    "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    30302L,
                    54L
                );
                // This is the only entry built from two qualifiers, language zh and region TW,
                // matching the zh-rTW folder. The r in the folder name marks the region and is not
                // part of the qualifier value.
                Set locales51 = st.I0(new eu3[]{new gi2("zh"), new wy3("TW")});
                t04 file51 = new t04(
                    locales51,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    24858L,
                    46L
                );
                // The plain zh entry is kept separately from zh-rTW, and each has its own pair of
                // numbers.
                Set locales52 = LocaleSets.languageSet("zh");
                t04 file52 = new t04(
                    locales52,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    24586L,
                    46L
                );
                Set locales53 = LocaleSets.languageSet("zu");
                // This variable is named file54, but it is the 54th qualified entry. There is no
                // file53, so variable names don't track position in the array below.
                t04 file54 = new t04(
                    locales53,
                    "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                    27798L,
                    54L
                );
                // The unqualified values file takes n61.e in place of a locale set. It is the only
                // entry without a language and is listed last.
                n61 root = n61.e;
                t04 file55 = new t04(
                    root,
                    "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    94365L,
                    50L
                );
                // Despite its name, this set holds the 55 file entries, not locale qualifiers.
                // Every entry built above has to be listed here; one that is left out is built and
                // then discarded.
                Set locales54 = st.I0(
                    new t04[]{
                        file, file1, file2, file3, file4, file5, file6, file7, file8, file9,
                        file10, file11, file12, file13, file14, file15, file16, file17, file18, file19,
                        file20, file21, file22, file23, file24, file25, file26, file27, file28, file29,
                        file30, file31, file32, file33, file34, file35, file36, file37, file38, file39,
                        file40, file41, file42, file43, file44, file45, file46, file47, file48, file49,
                        file50, file51, file52, file54, file55
                    }
                );
                // The key is the name prefixed with "string:"; the second argument is the bare
                // name.
                return new kv4("string:settings_skills_browse", "settings_skills_browse", locales54);
            }
            // These are the same 55 files as in case 0, with different numbers. Here the second
            // number is 47 for every entry except ar and fa (63) and iw (51).
            case 1: {
                Set locales = LocaleSets.languageSet("af");
                t04 file = new t04(
                    locales,
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    24371L,
                    47L
                );
                Set locales1 = LocaleSets.languageSet("am");
                t04 file1 = new t04(
                    locales1,
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    32271L,
                    47L
                );
                Set locales2 = LocaleSets.languageSet("ar");
                t04 file2 = new t04(
                    locales2,
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    30671L,
                    63L
                );
                Set locales3 = LocaleSets.languageSet("be");
                t04 file3 = new t04(
                    locales3,
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    35119L,
                    47L
                );
                Set locales4 = LocaleSets.languageSet("bg");
                t04 file4 = new t04(
                    locales4,
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    35627L,
                    47L
                );
                Set locales5 = LocaleSets.languageSet("bn");
                t04 file5 = new t04(
                    locales5,
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    43379L,
                    47L
                );
                Set locales6 = LocaleSets.languageSet("cs");
                t04 file6 = new t04(
                    locales6,
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    25315L,
                    47L
                );
                Set locales7 = LocaleSets.languageSet("da");
                t04 file7 = new t04(
                    locales7,
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    24171L,
                    47L
                );
                Set locales8 = LocaleSets.languageSet("de");
                t04 file8 = new t04(
                    locales8,
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    26211L,
                    47L
                );
                Set locales9 = LocaleSets.languageSet("el");
                t04 file9 = new t04(
                    locales9,
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    37347L,
                    47L
                );
                Set locales10 = LocaleSets.languageSet("es");
                t04 file10 = new t04(
                    locales10,
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    25571L,
                    47L
                );
                Set locales11 = LocaleSets.languageSet("et");
                t04 file11 = new t04(
                    locales11,
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    24447L,
                    47L
                );
                Set locales12 = LocaleSets.languageSet("fa");
                t04 file12 = new t04(
                    locales12,
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    32751L,
                    63L
                );
                Set locales13 = LocaleSets.languageSet("fil");
                t04 file13 = new t04(
                    locales13,
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    27477L,
                    47L
                );
                Set locales14 = LocaleSets.languageSet("fi");
                t04 file14 = new t04(
                    locales14,
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    25059L,
                    47L
                );
                Set locales15 = LocaleSets.languageSet("fr");
                t04 file15 = new t04(
                    locales15,
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    26891L,
                    47L
                );
                Set locales16 = LocaleSets.languageSet("gu");
                t04 file16 = new t04(
                    locales16,
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    41363L,
                    47L
                );
                Set locales17 = LocaleSets.languageSet("hi");
                t04 file17 = new t04(
                    locales17,
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    42395L,
                    47L
                );
                Set locales18 = LocaleSets.languageSet("hr");
                t04 file18 = new t04(
                    locales18,
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    24863L,
                    47L
                );
                Set locales19 = LocaleSets.languageSet("hu");
                t04 file19 = new t04(
                    locales19,
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    26827L,
                    47L
                );
                Set locales20 = LocaleSets.languageSet("in");
                t04 file20 = new t04(
                    locales20,
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    24147L,
                    47L
                );
                Set locales21 = LocaleSets.languageSet("it");
                t04 file21 = new t04(
                    locales21,
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    25591L,
                    47L
                );
                Set locales22 = LocaleSets.languageSet("iw");
                t04 file22 = new t04(
                    locales22,
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    28203L,
                    51L
                );
                Set locales23 = LocaleSets.languageSet("ja");
                t04 file23 = new t04(
                    locales23,
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    30311L,
                    47L
                );
                Set locales24 = LocaleSets.languageSet("kk");
                t04 file24 = new t04(
                    locales24,
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    34787L,
                    47L
                );
                Set locales25 = LocaleSets.languageSet("ko");
                t04 file25 = new t04(
                    locales25,
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    26899L,
                    47L
                );
                Set locales26 = LocaleSets.languageSet("lt");
                t04 file26 = new t04(
                    locales26,
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    25507L,
                    47L
                );
                Set locales27 = LocaleSets.languageSet("lv");
                t04 file27 = new t04(
                    locales27,
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    25527L,
                    47L
                );
                Set locales28 = LocaleSets.languageSet("mr");
                t04 file28 = new t04(
                    locales28,
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    42459L,
                    47L
                );
                Set locales29 = LocaleSets.languageSet("ms");
                t04 file29 = new t04(
                    locales29,
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    24455L,
                    47L
                );
                Set locales30 = LocaleSets.languageSet("nb");
                t04 file30 = new t04(
                    locales30,
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    24011L,
                    47L
                );
                Set locales31 = LocaleSets.languageSet("nl");
                t04 file31 = new t04(
                    locales31,
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    25007L,
                    47L
                );
                Set locales32 = LocaleSets.languageSet("pa");
                t04 file32 = new t04(
                    locales32,
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    41687L,
                    47L
                );
                Set locales33 = LocaleSets.languageSet("pl");
                t04 file33 = new t04(
                    locales33,
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    25571L,
                    47L
                );
                Set locales34 = LocaleSets.languageSet("pt");
                t04 file34 = new t04(
                    locales34,
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    25499L,
                    47L
                );
                Set locales35 = LocaleSets.languageSet("rm");
                t04 file35 = new t04(
                    locales35,
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    25795L,
                    47L
                );
                Set locales36 = LocaleSets.languageSet("ro");
                t04 file36 = new t04(
                    locales36,
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    25903L,
                    47L
                );
                Set locales37 = LocaleSets.languageSet("ru");
                t04 file37 = new t04(
                    locales37,
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    35483L,
                    47L
                );
                Set locales38 = LocaleSets.languageSet("sk");
                t04 file38 = new t04(
                    locales38,
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    25463L,
                    47L
                );
                Set locales39 = LocaleSets.languageSet("sl");
                t04 file39 = new t04(
                    locales39,
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    24495L,
                    47L
                );
                Set locales40 = LocaleSets.languageSet("sq");
                t04 file40 = new t04(
                    locales40,
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    25827L,
                    47L
                );
                Set locales41 = LocaleSets.languageSet("sr");
                t04 file41 = new t04(
                    locales41,
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    34315L,
                    47L
                );
                Set locales42 = LocaleSets.languageSet("sv");
                t04 file42 = new t04(
                    locales42,
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    24579L,
                    47L
                );
                Set locales43 = LocaleSets.languageSet("sw");
                t04 file43 = new t04(
                    locales43,
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    24711L,
                    47L
                );
                Set locales44 = LocaleSets.languageSet("ta");
                t04 file44 = new t04(
                    locales44,
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    49859L,
                    47L
                );
                Set locales45 = LocaleSets.languageSet("te");
                t04 file45 = new t04(
                    locales45,
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    47479L,
                    47L
                );
                Set locales46 = LocaleSets.languageSet("th");
                t04 file46 = new t04(
                    locales46,
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    42295L,
                    47L
                );
                Set locales47 = LocaleSets.languageSet("tr");
                t04 file47 = new t04(
                    locales47,
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    25259L,
                    47L
                );
                Set locales48 = LocaleSets.languageSet("uk");
                t04 file48 = new t04(
                    locales48,
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    35551L,
                    47L
                );
                Set locales49 = LocaleSets.languageSet("ur");
                t04 file49 = new t04(
                    locales49,
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    32975L,
                    47L
                );
                Set locales50 = LocaleSets.languageSet("vi");
                t04 file50 = new t04(
                    locales50,
                    "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    27635L,
                    47L
                );
                // This is the two-qualifier zh plus TW entry again, kept apart from the plain zh
                // entry that follows.
                Set locales51 = st.I0(new eu3[]{new gi2("zh"), new wy3("TW")});
                t04 file51 = new t04(
                    locales51,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    22763L,
                    47L
                );
                Set locales52 = LocaleSets.languageSet("zh");
                t04 file52 = new t04(
                    locales52,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    22511L,
                    47L
                );
                Set locales53 = LocaleSets.languageSet("zu");
                // As in case 0, file54 holds zu and there is no file53.
                t04 file54 = new t04(
                    locales53,
                    "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                    25471L,
                    47L
                );
                // The unqualified file has 89202/47 here, against 94365/50 in case 0, so its pair
                // is as string-specific as the localized ones.
                n61 root = n61.e;
                t04 file55 = new t04(
                    root,
                    "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    89202L,
                    47L
                );
                // This set holds the 55 file entries, not locales; all of them must appear in it.
                Set locales54 = st.I0(
                    new t04[]{
                        file, file1, file2, file3, file4, file5, file6, file7, file8, file9,
                        file10, file11, file12, file13, file14, file15, file16, file17, file18, file19,
                        file20, file21, file22, file23, file24, file25, file26, file27, file28, file29,
                        file30, file31, file32, file33, file34, file35, file36, file37, file38, file39,
                        file40, file41, file42, file43, file44, file45, file46, file47, file48, file49,
                        file50, file51, file52, file54, file55
                    }
                );
                return new kv4("string:settings_sandbox_disk_usage", "settings_sandbox_disk_usage", locales54);
            }
            // These are the same 55 files again, and here the second numbers vary widely, from 65
            // for both zh entries up to 145 for pa.
            case 2: {
                Set locales = LocaleSets.languageSet("af");
                t04 file = new t04(
                    locales,
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    26493L,
                    77L
                );
                Set locales1 = LocaleSets.languageSet("am");
                t04 file1 = new t04(
                    locales1,
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    34909L,
                    105L
                );
                Set locales2 = LocaleSets.languageSet("ar");
                t04 file2 = new t04(
                    locales2,
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    33437L,
                    89L
                );
                Set locales3 = LocaleSets.languageSet("be");
                t04 file3 = new t04(
                    locales3,
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    38041L,
                    109L
                );
                Set locales4 = LocaleSets.languageSet("bg");
                t04 file4 = new t04(
                    locales4,
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    38709L,
                    113L
                );
                Set locales5 = LocaleSets.languageSet("bn");
                t04 file5 = new t04(
                    locales5,
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    47145L,
                    117L
                );
                Set locales6 = LocaleSets.languageSet("cs");
                t04 file6 = new t04(
                    locales6,
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    27465L,
                    73L
                );
                Set locales7 = LocaleSets.languageSet("da");
                t04 file7 = new t04(
                    locales7,
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    26249L,
                    81L
                );
                Set locales8 = LocaleSets.languageSet("de");
                t04 file8 = new t04(
                    locales8,
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    28501L,
                    85L
                );
                Set locales9 = LocaleSets.languageSet("el");
                t04 file9 = new t04(
                    locales9,
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    40721L,
                    137L
                );
                Set locales10 = LocaleSets.languageSet("es");
                t04 file10 = new t04(
                    locales10,
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    27717L,
                    81L
                );
                Set locales11 = LocaleSets.languageSet("et");
                t04 file11 = new t04(
                    locales11,
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    26557L,
                    73L
                );
                Set locales12 = LocaleSets.languageSet("fa");
                t04 file12 = new t04(
                    locales12,
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    35757L,
                    125L
                );
                Set locales13 = LocaleSets.languageSet("fil");
                t04 file13 = new t04(
                    locales13,
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    29823L,
                    77L
                );
                Set locales14 = LocaleSets.languageSet("fi");
                t04 file14 = new t04(
                    locales14,
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    27285L,
                    69L
                );
                Set locales15 = LocaleSets.languageSet("fr");
                t04 file15 = new t04(
                    locales15,
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    29169L,
                    89L
                );
                Set locales16 = LocaleSets.languageSet("gu");
                t04 file16 = new t04(
                    locales16,
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    45145L,
                    109L
                );
                Set locales17 = LocaleSets.languageSet("hi");
                t04 file17 = new t04(
                    locales17,
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    46241L,
                    109L
                );
                Set locales18 = LocaleSets.languageSet("hr");
                t04 file18 = new t04(
                    locales18,
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    26989L,
                    81L
                );
                Set locales19 = LocaleSets.languageSet("hu");
                t04 file19 = new t04(
                    locales19,
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    29097L,
                    93L
                );
                Set locales20 = LocaleSets.languageSet("in");
                t04 file20 = new t04(
                    locales20,
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    26289L,
                    81L
                );
                Set locales21 = LocaleSets.languageSet("it");
                t04 file21 = new t04(
                    locales21,
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    27721L,
                    85L
                );
                Set locales22 = LocaleSets.languageSet("iw");
                t04 file22 = new t04(
                    locales22,
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    30793L,
                    101L
                );
                Set locales23 = LocaleSets.languageSet("ja");
                t04 file23 = new t04(
                    locales23,
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    33017L,
                    97L
                );
                Set locales24 = LocaleSets.languageSet("kk");
                t04 file24 = new t04(
                    locales24,
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    37917L,
                    121L
                );
                Set locales25 = LocaleSets.languageSet("ko");
                t04 file25 = new t04(
                    locales25,
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    29117L,
                    89L
                );
                Set locales26 = LocaleSets.languageSet("lt");
                t04 file26 = new t04(
                    locales26,
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    27713L,
                    77L
                );
                Set locales27 = LocaleSets.languageSet("lv");
                t04 file27 = new t04(
                    locales27,
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    27649L,
                    77L
                );
                Set locales28 = LocaleSets.languageSet("mr");
                t04 file28 = new t04(
                    locales28,
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    46457L,
                    133L
                );
                Set locales29 = LocaleSets.languageSet("ms");
                t04 file29 = new t04(
                    locales29,
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    26597L,
                    81L
                );
                Set locales30 = LocaleSets.languageSet("nb");
                t04 file30 = new t04(
                    locales30,
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    26109L,
                    77L
                );
                Set locales31 = LocaleSets.languageSet("nl");
                t04 file31 = new t04(
                    locales31,
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    27169L,
                    77L
                );
                Set locales32 = LocaleSets.languageSet("pa");
                t04 file32 = new t04(
                    locales32,
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    45461L,
                    145L
                );
                Set locales33 = LocaleSets.languageSet("pl");
                t04 file33 = new t04(
                    locales33,
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27757L,
                    97L
                );
                Set locales34 = LocaleSets.languageSet("pt");
                t04 file34 = new t04(
                    locales34,
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    27641L,
                    97L
                );
                Set locales35 = LocaleSets.languageSet("rm");
                t04 file35 = new t04(
                    locales35,
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    27977L,
                    89L
                );
                Set locales36 = LocaleSets.languageSet("ro");
                t04 file36 = new t04(
                    locales36,
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    28085L,
                    89L
                );
                Set locales37 = LocaleSets.languageSet("ru");
                t04 file37 = new t04(
                    locales37,
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    38437L,
                    109L
                );
                Set locales38 = LocaleSets.languageSet("sk");
                t04 file38 = new t04(
                    locales38,
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    27653L,
                    85L
                );
                Set locales39 = LocaleSets.languageSet("sl");
                t04 file39 = new t04(
                    locales39,
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    26625L,
                    81L
                );
                Set locales40 = LocaleSets.languageSet("sq");
                t04 file40 = new t04(
                    locales40,
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    28089L,
                    77L
                );
                Set locales41 = LocaleSets.languageSet("sr");
                t04 file41 = new t04(
                    locales41,
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    37289L,
                    109L
                );
                Set locales42 = LocaleSets.languageSet("sv");
                t04 file42 = new t04(
                    locales42,
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    26725L,
                    77L
                );
                Set locales43 = LocaleSets.languageSet("sw");
                t04 file43 = new t04(
                    locales43,
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    26793L,
                    69L
                );
                Set locales44 = LocaleSets.languageSet("ta");
                t04 file44 = new t04(
                    locales44,
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    54401L,
                    133L
                );
                Set locales45 = LocaleSets.languageSet("te");
                t04 file45 = new t04(
                    locales45,
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    52117L,
                    137L
                );
                Set locales46 = LocaleSets.languageSet("th");
                t04 file46 = new t04(
                    locales46,
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    46017L,
                    121L
                );
                Set locales47 = LocaleSets.languageSet("tr");
                t04 file47 = new t04(
                    locales47,
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    27497L,
                    69L
                );
                Set locales48 = LocaleSets.languageSet("uk");
                t04 file48 = new t04(
                    locales48,
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    38453L,
                    117L
                );
                Set locales49 = LocaleSets.languageSet("ur");
                t04 file49 = new t04(
                    locales49,
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    35969L,
                    101L
                );
                Set locales50 = LocaleSets.languageSet("vi");
                t04 file50 = new t04(
                    locales50,
                    "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    30149L,
                    77L
                );
                // This is the two-qualifier zh plus TW entry, listed before plain zh as in the
                // other full cases.
                Set locales51 = st.I0(new eu3[]{new gi2("zh"), new wy3("TW")});
                t04 file51 = new t04(
                    locales51,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    24725L,
                    65L
                );
                Set locales52 = LocaleSets.languageSet("zh");
                t04 file52 = new t04(
                    locales52,
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    24453L,
                    65L
                );
                Set locales53 = LocaleSets.languageSet("zu");
                // As in the other full cases, file54 holds zu and there is no file53.
                t04 file54 = new t04(
                    locales53,
                    "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                    27645L,
                    81L
                );
                // The unqualified file uses 94232/69 here. It differs from case 0's 94365/50 even
                // though the path is identical.
                n61 root = n61.e;
                t04 file55 = new t04(
                    root,
                    "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    94232L,
                    69L
                );
                // This set holds the 55 file entries, not locales; it is the same layout as cases
                // 0 and 1.
                Set locales54 = st.I0(
                    new t04[]{
                        file, file1, file2, file3, file4, file5, file6, file7, file8, file9,
                        file10, file11, file12, file13, file14, file15, file16, file17, file18, file19,
                        file20, file21, file22, file23, file24, file25, file26, file27, file28, file29,
                        file30, file31, file32, file33, file34, file35, file36, file37, file38, file39,
                        file40, file41, file42, file43, file44, file45, file46, file47, file48, file49,
                        file50, file51, file52, file54, file55
                    }
                );
                return new kv4("string:settings_skills_browse_failed", "settings_skills_browse_failed", locales54);
            }
            // The numbered cases that call a method only route. The entries for those strings are
            // built in the named method on this class, not in this switch.
            case 3:
                return getSettingsSkillsBrowseLoading();
            case 4:
                return buildStringResources();
            case 5:
                return buildStringResource();
            case 6:
                return buildLocaleResources();
            case 7:
                return buildStringResources2();
            case 8:
                return buildResource();
            case 9:
                return buildSkillsInstallResource();
            // Only the unqualified values file is listed, so this string has a single entry and no
            // language-specific file.
            case 10: {
                n61 root = n61.e;
                // The single entry goes through fm3.K rather than the st.I0 array form used for
                // the full sets.
                Set locales = fm3.K(
                    new t04(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        88427L,
                        182L
                    )
                );
                return new kv4("string:settings_root_confirm_body", "settings_root_confirm_body", locales);
            }
            case 11:
                return buildStringResources3();
            // This string also has only the unqualified file, with the pair 89551/54.
            case 12: {
                n61 root = n61.e;
                Set locales = fm3.K(
                    new t04(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        89551L,
                        54L
                    )
                );
                return new kv4("string:settings_sandbox_distro_alpine", "settings_sandbox_distro_alpine", locales);
            }
            case 13:
                return createStringResources();
            case 14:
                return buildStringEntry();
            case 15:
                return createStringResources2();
            case 16:
                return buildSearchStrings();
            case 17:
                return buildStringResource2();
            case 18:
                return createStringIndex();
            case 19:
                return buildStringResources4();
            case 20:
                return createSmsDescriptionResource();
            case 21:
                return buildSettingsSmsIndex();
            // This string has a single unqualified entry, 88610/126.
            case 22: {
                n61 root = n61.e;
                Set locales = fm3.K(
                    new t04(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        88610L,
                        126L
                    )
                );
                return new kv4("string:settings_root_confirm_bullet_allowance", "settings_root_confirm_bullet_allowance", locales);
            }
            // This string has a single unqualified entry, 89376/93.
            case 23: {
                n61 root = n61.e;
                Set locales = fm3.K(
                    new t04(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        89376L,
                        93L
                    )
                );
                return new kv4("string:settings_sandbox_distro_alpine_detail", "settings_sandbox_distro_alpine_detail", locales);
            }
            case 24:
                return createStringResource();
            case 25:
                return createConnectionFailedEntry();
            case 26:
                return getSmsPermissionStringItem();
            case 27:
                return buildErrorResource();
            case 28:
                return createStringResource2();
            // Every selector outside 0 to 28 lands here. An unexpected value therefore yields
            // settings_status_error_no_models instead of failing.
            default: {
                n61 root = n61.e;
                Set locales = fm3.K(
                    new t04(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        96834L,
                        127L
                    )
                );
                return new kv4("string:settings_status_error_no_models", "settings_status_error_no_models", locales);
            }
        }
    }
}
