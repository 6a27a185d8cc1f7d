package unnamed;

import java.util.Set;

public final class StringResourceIndex9 implements ResourceProvider {

    // One strings file per locale, plus the default one without qualifiers.
    private final Object buildStringResources7() {
        // Every locale entry follows one rule: the code given to LocaleSets.of must equal the
        // folder suffix after "values-" in the path, so "af" pairs with values-af. Changing one
        // without the other points that locale at another language's file.
        Set set5 = LocaleSets.of("af");
        // The two numbers belong only to the file named in the path and differ from file to file,
        // e.g. 7,154 and 56 here against 9,750 and 68 for values-am. No entry derives them from
        // another, so a regenerated file needs its own pair copied in.
        ResourceFileEntry af_entry  = new ResourceFileEntry(
           set5,
          "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
          7_154L,
          56L
         );
                Set set6 = LocaleSets.of("am");
        ResourceFileEntry am_entry  = new ResourceFileEntry(
           set6,
          "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
          9_750L,
          68L
         );
                Set set7 = LocaleSets.of("ar");
        ResourceFileEntry ar_entry  = new ResourceFileEntry(
           set7,
          "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          8_990L,
          56L
         );
                Set set8 = LocaleSets.of("be");
        ResourceFileEntry be_entry  = new ResourceFileEntry(
           set8,
          "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          10_590L,
          68L
         );
                Set set9 = LocaleSets.of("bg");
        ResourceFileEntry bg_entry  = new ResourceFileEntry(
           set9,
          "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          10_710L,
          68L
         );
                Set set10 = LocaleSets.of("bn");
        ResourceFileEntry bn_entry  = new ResourceFileEntry(
           set10,
          "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          13_262L,
          80L
         );
                Set set11 = LocaleSets.of("cs");
        ResourceFileEntry cs_entry  = new ResourceFileEntry(
           set11,
          "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          7_478L,
          60L
         );
                Set set12 = LocaleSets.of("da");
        ResourceFileEntry da_entry  = new ResourceFileEntry(
           set12,
          "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          7_198L,
          60L
         );
                Set set13 = LocaleSets.of("de");
        ResourceFileEntry de_entry  = new ResourceFileEntry(
           set13,
          "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          7_762L,
          56L
         );
                Set set14 = LocaleSets.of("el");
        ResourceFileEntry el_entry  = new ResourceFileEntry(
           set14,
          "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          11_282L,
          64L
         );
                Set set15 = LocaleSets.of("es");
        ResourceFileEntry es_entry  = new ResourceFileEntry(
           set15,
          "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          7_590L,
          60L
         );
                Set set16 = LocaleSets.of("et");
        ResourceFileEntry et_entry  = new ResourceFileEntry(
           set16,
          "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          7_106L,
          56L
         );
                Set set17 = LocaleSets.of("fa");
        ResourceFileEntry fa_entry  = new ResourceFileEntry(
           set17,
          "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          9_866L,
          64L
         );
                // "fil" is a three-letter code, unlike most codes here. It has its own folder,
                // values-fil, and stays a separate entry from "fi" just below.
                Set set18 = LocaleSets.of("fil");
        ResourceFileEntry fil_entry  = new ResourceFileEntry(
           set18,
          "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          9_080L,
          60L
         );
                Set set19 = LocaleSets.of("fi");
        ResourceFileEntry fi_entry  = new ResourceFileEntry(
           set19,
          "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          7_378L,
          60L
         );
                Set set20 = LocaleSets.of("fr");
        ResourceFileEntry fr_entry  = new ResourceFileEntry(
           set20,
          "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          7_994L,
          60L
         );
                Set set21 = LocaleSets.of("gu");
        ResourceFileEntry gu_entry  = new ResourceFileEntry(
           set21,
          "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          12_454L,
          80L
         );
                Set set22 = LocaleSets.of("hi");
        ResourceFileEntry hi_entry  = new ResourceFileEntry(
           set22,
          "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          13_026L,
          76L
         );
                Set set23 = LocaleSets.of("hr");
        ResourceFileEntry hr_entry  = new ResourceFileEntry(
           set23,
          "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          7_302L,
          60L
         );
                Set set24 = LocaleSets.of("hu");
        ResourceFileEntry hu_entry  = new ResourceFileEntry(
           set24,
          "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          7_914L,
          60L
         );
                // "in" is the older form of the Indonesian code that Java's Locale has long used,
                // and the folder values-in matches it. The qualifier and the folder name change
                // together or not at all.
                Set set25 = LocaleSets.of("in");
        ResourceFileEntry in_entry  = new ResourceFileEntry(
           set25,
          "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          7_214L,
          60L
         );
                Set set26 = LocaleSets.of("it");
        ResourceFileEntry it_entry  = new ResourceFileEntry(
           set26,
          "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          7_582L,
          60L
         );
                // "iw" is likewise the older form of the Hebrew code, matched by the folder
                // values-iw.
                Set set27 = LocaleSets.of("iw");
        ResourceFileEntry iw_entry  = new ResourceFileEntry(
           set27,
          "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          8_434L,
          64L
         );
                Set set28 = LocaleSets.of("ja");
        ResourceFileEntry ja_entry  = new ResourceFileEntry(
           set28,
          "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          9_278L,
          68L
         );
                Set set29 = LocaleSets.of("kk");
        ResourceFileEntry kk_entry  = new ResourceFileEntry(
           set29,
          "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          10_366L,
          72L
         );
                Set set30 = LocaleSets.of("ko");
        ResourceFileEntry ko_entry  = new ResourceFileEntry(
           set30,
          "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          8_310L,
          56L
         );
                Set set31 = LocaleSets.of("lt");
        ResourceFileEntry lt_entry  = new ResourceFileEntry(
           set31,
          "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          7_558L,
          60L
         );
                Set set32 = LocaleSets.of("lv");
        ResourceFileEntry lv_entry  = new ResourceFileEntry(
           set32,
          "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          7_594L,
          60L
         );
                Set set33 = LocaleSets.of("mr");
        ResourceFileEntry mr_entry  = new ResourceFileEntry(
           set33,
          "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          13_006L,
          76L
         );
                Set set34 = LocaleSets.of("ms");
        ResourceFileEntry ms_entry  = new ResourceFileEntry(
           set34,
          "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          7_290L,
          60L
         );
                Set set35 = LocaleSets.of("nb");
        ResourceFileEntry nb_entry  = new ResourceFileEntry(
           set35,
          "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          7_146L,
          60L
         );
                Set set36 = LocaleSets.of("nl");
        ResourceFileEntry nl_entry  = new ResourceFileEntry(
           set36,
          "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          7_430L,
          60L
         );
                Set set37 = LocaleSets.of("pa");
        ResourceFileEntry pa_entry  = new ResourceFileEntry(
           set37,
          "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          12_774L,
          84L
         );
                Set set38 = LocaleSets.of("pl");
        ResourceFileEntry pl_entry  = new ResourceFileEntry(
           set38,
          "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          7_510L,
          60L
         );
                Set set39 = LocaleSets.of("pt");
        ResourceFileEntry pt_entry  = new ResourceFileEntry(
           set39,
          "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          7_574L,
          60L
         );
                Set set40 = LocaleSets.of("rm");
        ResourceFileEntry rm_entry  = new ResourceFileEntry(
           set40,
          "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
          7_522L,
          56L
         );
                Set set41 = LocaleSets.of("ro");
        ResourceFileEntry ro_entry  = new ResourceFileEntry(
           set41,
          "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          7_806L,
          60L
         );
                Set set42 = LocaleSets.of("ru");
        ResourceFileEntry ru_entry  = new ResourceFileEntry(
           set42,
          "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          10_598L,
          68L
         );
                Set set43 = LocaleSets.of("sk");
        ResourceFileEntry sk_entry  = new ResourceFileEntry(
           set43,
          "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          7_542L,
          60L
         );
                Set set44 = LocaleSets.of("sl");
        ResourceFileEntry sl_entry  = new ResourceFileEntry(
           set44,
          "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          7_242L,
          56L
         );
                Set set45 = LocaleSets.of("sq");
        ResourceFileEntry sq_entry  = new ResourceFileEntry(
           set45,
          "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          7_722L,
          60L
         );
                Set set46 = LocaleSets.of("sr");
        ResourceFileEntry sr_entry  = new ResourceFileEntry(
           set46,
          "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          10_318L,
          68L
         );
                Set set47 = LocaleSets.of("sv");
        ResourceFileEntry sv_entry  = new ResourceFileEntry(
           set47,
          "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          7_266L,
          60L
         );
                Set set48 = LocaleSets.of("sw");
        ResourceFileEntry sw_entry  = new ResourceFileEntry(
           set48,
          "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
          7_298L,
          60L
         );
                Set set49 = LocaleSets.of("ta");
        ResourceFileEntry ta_entry  = new ResourceFileEntry(
           set49,
          "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          15_042L,
          84L
         );
                Set set50 = LocaleSets.of("te");
        ResourceFileEntry te_entry  = new ResourceFileEntry(
           set50,
          "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          14_298L,
          84L
         );
                Set set51 = LocaleSets.of("th");
        ResourceFileEntry th_entry  = new ResourceFileEntry(
           set51,
          "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          12_670L,
          84L
         );
                Set set52 = LocaleSets.of("tr");
        ResourceFileEntry tr_entry  = new ResourceFileEntry(
           set52,
          "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          7_506L,
          56L
         );
                Set set53 = LocaleSets.of("uk");
        ResourceFileEntry uk_entry  = new ResourceFileEntry(
           set53,
          "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          10_670L,
          68L
         );
                Set set54 = LocaleSets.of("ur");
        ResourceFileEntry ur_entry  = new ResourceFileEntry(
           set54,
          "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          9_998L,
          64L
         );
                Set set55 = LocaleSets.of("vi");
        ResourceFileEntry vi_entry  = new ResourceFileEntry(
           set55,
          "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          8_406L,
          56L
         );
                // This is the only entry with two qualifiers, a language and a region, and it is
                // built directly rather than through LocaleSets.of. The region appears in the
                // folder as "-rTW", giving values-zh-rTW rather than values-zh-TW.
                Set set56 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zh_tw_entry  = new ResourceFileEntry(
           set56,
          "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          6_846L,
          56L
         );
                // Plain "zh" stays a separate entry with its own path and numbers; the zh-TW entry
                // above does not replace it.
                Set set57 = LocaleSets.of("zh");
        ResourceFileEntry zh_entry  = new ResourceFileEntry(
           set57,
          "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          6_782L,
          56L
         );
                Set set58 = LocaleSets.of("zu");
        ResourceFileEntry zu_entry  = new ResourceFileEntry(
           set58,
          "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
          7_510L,
          60L
         );
                // Gathers the 54 locale entries and the default into one set. The default is built
                // inline with DefaultQualifier.ROOT, and its path uses the bare values folder, the
                // only path without a suffix. A locale added above must also be added to this
                // array; otherwise it is built and then dropped.
                Set set59 = SetUtils.setOf(new ResourceFileEntry[]{af_entry, am_entry, ar_entry, be_entry, bg_entry, bn_entry, cs_entry, da_entry, de_entry, el_entry, es_entry, et_entry, fa_entry, fil_entry, fi_entry, fr_entry, gu_entry, hi_entry, hr_entry, hu_entry, in_entry, it_entry, iw_entry, ja_entry, kk_entry, ko_entry, lt_entry, lv_entry, mr_entry, ms_entry, nb_entry, nl_entry, pa_entry, pl_entry, pt_entry, rm_entry, ro_entry, ru_entry, sk_entry, sl_entry, sq_entry, sr_entry, sv_entry, sw_entry, ta_entry, te_entry, th_entry, tr_entry, uk_entry, ur_entry, vi_entry, zh_tw_entry, zh_entry, zu_entry, new ResourceFileEntry(
           DefaultQualifier.ROOT,
          "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
          17_568L,
          60L
         )
         });
        // The id is "string:" followed by the key, so both strings must change together if the key
        // is renamed. The declared return type is Object, so callers see only that type.
        return new StringResource3(
           "string:weltenix_build_terminal_placeholder",
          "weltenix_build_terminal_placeholder",
           set59
         );
    }
}
