package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per kind value. Each resource pairs a key with the .cvr files
 * holding its text, one per locale folder that translates it, plus the default values folder.
 * Nothing is cached here: every call to invoke builds fresh entry objects, fresh sets and a new
 * StringResource3.
 */
public final class StringResourceIndex4 implements ResourceProvider {
   public final byte kind;

   @Override
   public final Object invoke() {
      // Every kind outside 0 to 28 falls through to the default branch, and so does any negative
      // byte value: kind = -1 and kind = 29 both yield settings_task_details_status rather than
      // failing. A new key therefore needs its own case label here, matched to the kind value
      // given for it.
      switch (this.kind) {
         case 0: {
            // Each translated key in this class lists the same 55 entries in the same order: 53
            // language-only folders from af to zu, then zh with region TW, then the default
            // folder. A locale folder added for a key must be added to the matching case as well.
            // Nothing here checks that the lists of cases 0, 1 and the default branch stay
            // aligned.
            Set set = LocaleSets.languageSet("af");
            // The two numbers read as a start position and a length inside the named .cvr file,
            // and they must agree with that file exactly. Here the af text for this key runs from
            // 29775 for 65 positions. Changing or regenerating that strings file shifts every
            // later key's start, so these constants are only valid alongside the file they were
            // produced from.
            ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 29775L, 65L);
            Set set1 = LocaleSets.languageSet("am");
            ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39207L, 73L);
            Set set2 = LocaleSets.languageSet("ar");
            ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37767L, 73L);
            Set set3 = LocaleSets.languageSet("be");
            ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 42507L, 85L);
            Set set4 = LocaleSets.languageSet("bg");
            ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43447L, 93L);
            Set set5 = LocaleSets.languageSet("bn");
            ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52975L, 77L);
            Set set6 = LocaleSets.languageSet("cs");
            ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30887L, 69L);
            Set set7 = LocaleSets.languageSet("da");
            ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29443L, 65L);
            Set set8 = LocaleSets.languageSet("de");
            ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31935L, 73L);
            Set set9 = LocaleSets.languageSet("el");
            ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45803L, 85L);
            Set set10 = LocaleSets.languageSet("es");
            ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30967L, 65L);
            Set set11 = LocaleSets.languageSet("et");
            ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29783L, 69L);
            Set set12 = LocaleSets.languageSet("fa");
            ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40155L, 77L);
            // The three-letter code "fil" matches the values-fil folder. It is listed before "fi",
            // so the list is not strictly alphabetical; the entries are gathered into a set, and
            // nothing in this method depends on that position.
            Set set13 = LocaleSets.languageSet("fil");
            ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33297L, 73L);
            Set set14 = LocaleSets.languageSet("fi");
            ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30723L, 81L);
            Set set15 = LocaleSets.languageSet("fr");
            ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32767L, 65L);
            Set set16 = LocaleSets.languageSet("gu");
            ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50567L, 85L);
            Set set17 = LocaleSets.languageSet("hi");
            ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51719L, 89L);
            Set set18 = LocaleSets.languageSet("hr");
            ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30279L, 69L);
            Set set19 = LocaleSets.languageSet("hu");
            ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32675L, 69L);
            // The "in" and "iw" codes must stay exactly as written, because they match the folder
            // names values-in and values-iw in the paths. The qualifier and the folder segment
            // have to agree for every entry.
            Set set20 = LocaleSets.languageSet("in");
            ResourceFileEntry t20 = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29519L, 61L);
            Set set21 = LocaleSets.languageSet("it");
            ResourceFileEntry t21 = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31063L, 65L);
            Set set22 = LocaleSets.languageSet("iw");
            ResourceFileEntry t22 = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 34711L, 73L);
            Set set23 = LocaleSets.languageSet("ja");
            ResourceFileEntry t23 = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36843L, 69L);
            Set set24 = LocaleSets.languageSet("kk");
            ResourceFileEntry t24 = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42423L, 81L);
            Set set25 = LocaleSets.languageSet("ko");
            ResourceFileEntry t25 = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32507L, 69L);
            Set set26 = LocaleSets.languageSet("lt");
            ResourceFileEntry t26 = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31119L, 69L);
            Set set27 = LocaleSets.languageSet("lv");
            ResourceFileEntry t27 = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31031L, 65L);
            Set set28 = LocaleSets.languageSet("mr");
            ResourceFileEntry t28 = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52231L, 85L);
            Set set29 = LocaleSets.languageSet("ms");
            ResourceFileEntry t29 = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29863L, 61L);
            Set set30 = LocaleSets.languageSet("nb");
            ResourceFileEntry t30 = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29295L, 65L);
            Set set31 = LocaleSets.languageSet("nl");
            ResourceFileEntry t31 = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30559L, 65L);
            Set set32 = LocaleSets.languageSet("pa");
            ResourceFileEntry t32 = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51315L, 77L);
            Set set33 = LocaleSets.languageSet("pl");
            ResourceFileEntry t33 = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31191L, 69L);
            Set set34 = LocaleSets.languageSet("pt");
            ResourceFileEntry t34 = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30991L, 65L);
            Set set35 = LocaleSets.languageSet("rm");
            ResourceFileEntry t35 = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31359L, 65L);
            Set set36 = LocaleSets.languageSet("ro");
            ResourceFileEntry t36 = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31491L, 65L);
            Set set37 = LocaleSets.languageSet("ru");
            ResourceFileEntry t37 = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43095L, 85L);
            Set set38 = LocaleSets.languageSet("sk");
            ResourceFileEntry t38 = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31099L, 69L);
            Set set39 = LocaleSets.languageSet("sl");
            ResourceFileEntry t39 = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29935L, 69L);
            Set set40 = LocaleSets.languageSet("sq");
            ResourceFileEntry t40 = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31423L, 65L);
            Set set41 = LocaleSets.languageSet("sr");
            ResourceFileEntry t41 = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41887L, 93L);
            Set set42 = LocaleSets.languageSet("sv");
            ResourceFileEntry t42 = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30035L, 73L);
            Set set43 = LocaleSets.languageSet("sw");
            ResourceFileEntry t43 = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30035L, 69L);
            Set set44 = LocaleSets.languageSet("ta");
            ResourceFileEntry t44 = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 60871L, 121L);
            Set set45 = LocaleSets.languageSet("te");
            ResourceFileEntry t45 = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 58535L, 105L);
            Set set46 = LocaleSets.languageSet("th");
            ResourceFileEntry t46 = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51399L, 81L);
            Set set47 = LocaleSets.languageSet("tr");
            ResourceFileEntry t47 = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30779L, 65L);
            Set set48 = LocaleSets.languageSet("uk");
            ResourceFileEntry t48 = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43199L, 85L);
            Set set49 = LocaleSets.languageSet("ur");
            ResourceFileEntry t49 = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40339L, 81L);
            Set set50 = LocaleSets.languageSet("vi");
            ResourceFileEntry t50 = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33871L, 77L);
            // This entry carries two qualifiers, a language and a region, while the zh entry below
            // carries the language alone. They point to different folders, values-zh-rTW and
            // values-zh, and must stay separate entries so that the region-specific text remains
            // distinguishable from the generic zh text.
            Set set51 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry t51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27663L, 65L);
            Set set52 = LocaleSets.languageSet("zh");
            ResourceFileEntry t52 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27371L, 65L);
            Set set53 = LocaleSets.languageSet("zu");
            ResourceFileEntry t54 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31007L, 77L);
            // DefaultQualifier.ROOT goes with the unqualified values folder. It is the only entry
            // in this list not tied to a locale, and its start of 96962 is far past any translated
            // file's range because the default file holds more text before this key.
            DefaultQualifier e = DefaultQualifier.ROOT;
            ResourceFileEntry t55 = new ResourceFileEntry(e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96962L, 65L);
            ResourceFileEntry[] ts = new ResourceFileEntry[]{t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55};
            // SetUtils.toSet gathers the array into the Set that StringResource3 takes. Every
            // entry has a distinct path, so no two entries in this list are alike by path. Two
            // entries sharing a path would leave the same folder listed twice for one key.
            Set set54 = SetUtils.toSet(ts);
            // The id is the key prefixed with "string:". The first and second arguments must name
            // the same key, or the id and key of the resource disagree.
            return new StringResource3("string:settings_status_error_quota_exhausted", "settings_status_error_quota_exhausted", set54);
         }
         case 1: {
            Set set111 = LocaleSets.languageSet("af");
            // This key sits right after the quota key in each file. For af, 29775 + 65 + 1 =
            // 29841. For am, 39207 + 73 + 1 = 39281. For ar, 37767 + 73 + 1 = 37841. A change in
            // the length of an earlier key's text moves this start too.
            ResourceFileEntry t56 = new ResourceFileEntry(set111, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 29841L, 58L);
            Set set112 = LocaleSets.languageSet("am");
            ResourceFileEntry t57 = new ResourceFileEntry(set112, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39281L, 102L);
            Set set113 = LocaleSets.languageSet("ar");
            ResourceFileEntry t58 = new ResourceFileEntry(set113, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37841L, 94L);
            Set set114 = LocaleSets.languageSet("be");
            ResourceFileEntry t59 = new ResourceFileEntry(set114, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 42593L, 102L);
            Set set115 = LocaleSets.languageSet("bg");
            ResourceFileEntry t60 = new ResourceFileEntry(set115, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43541L, 90L);
            Set set116 = LocaleSets.languageSet("bn");
            ResourceFileEntry t61 = new ResourceFileEntry(set116, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53053L, 110L);
            Set set117 = LocaleSets.languageSet("cs");
            ResourceFileEntry t62 = new ResourceFileEntry(set117, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30957L, 82L);
            Set set118 = LocaleSets.languageSet("da");
            ResourceFileEntry t63 = new ResourceFileEntry(set118, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29509L, 70L);
            Set set119 = LocaleSets.languageSet("de");
            ResourceFileEntry t64 = new ResourceFileEntry(set119, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32009L, 70L);
            Set set120 = LocaleSets.languageSet("el");
            ResourceFileEntry t65 = new ResourceFileEntry(set120, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45889L, 98L);
            Set set121 = LocaleSets.languageSet("es");
            ResourceFileEntry t66 = new ResourceFileEntry(set121, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31033L, 78L);
            Set set122 = LocaleSets.languageSet("et");
            ResourceFileEntry t67 = new ResourceFileEntry(set122, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29853L, 78L);
            Set set123 = LocaleSets.languageSet("fa");
            ResourceFileEntry t68 = new ResourceFileEntry(set123, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40233L, 78L);
            Set set124 = LocaleSets.languageSet("fil");
            ResourceFileEntry t69 = new ResourceFileEntry(set124, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33371L, 62L);
            Set set125 = LocaleSets.languageSet("fi");
            ResourceFileEntry t70 = new ResourceFileEntry(set125, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30805L, 70L);
            Set set126 = LocaleSets.languageSet("fr");
            ResourceFileEntry t71 = new ResourceFileEntry(set126, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32833L, 74L);
            Set set127 = LocaleSets.languageSet("gu");
            ResourceFileEntry t72 = new ResourceFileEntry(set127, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50653L, 130L);
            Set set128 = LocaleSets.languageSet("hi");
            ResourceFileEntry t73 = new ResourceFileEntry(set128, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51809L, 102L);
            Set set129 = LocaleSets.languageSet("hr");
            ResourceFileEntry t74 = new ResourceFileEntry(set129, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30349L, 70L);
            Set set130 = LocaleSets.languageSet("hu");
            ResourceFileEntry t75 = new ResourceFileEntry(set130, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32745L, 74L);
            Set set131 = LocaleSets.languageSet("in");
            ResourceFileEntry t76 = new ResourceFileEntry(set131, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29581L, 74L);
            Set set132 = LocaleSets.languageSet("it");
            ResourceFileEntry t77 = new ResourceFileEntry(set132, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31129L, 82L);
            Set set133 = LocaleSets.languageSet("iw");
            ResourceFileEntry t78 = new ResourceFileEntry(set133, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 34785L, 82L);
            Set set134 = LocaleSets.languageSet("ja");
            ResourceFileEntry t79 = new ResourceFileEntry(set134, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36913L, 66L);
            Set set135 = LocaleSets.languageSet("kk");
            ResourceFileEntry t80 = new ResourceFileEntry(set135, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42505L, 98L);
            Set set136 = LocaleSets.languageSet("ko");
            ResourceFileEntry t81 = new ResourceFileEntry(set136, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32577L, 70L);
            Set set137 = LocaleSets.languageSet("lt");
            ResourceFileEntry t82 = new ResourceFileEntry(set137, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31189L, 82L);
            Set set138 = LocaleSets.languageSet("lv");
            ResourceFileEntry t83 = new ResourceFileEntry(set138, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31097L, 82L);
            Set set139 = LocaleSets.languageSet("mr");
            ResourceFileEntry t84 = new ResourceFileEntry(set139, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52317L, 110L);
            Set set140 = LocaleSets.languageSet("ms");
            ResourceFileEntry t85 = new ResourceFileEntry(set140, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29925L, 66L);
            Set set141 = LocaleSets.languageSet("nb");
            ResourceFileEntry t86 = new ResourceFileEntry(set141, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29361L, 70L);
            Set set142 = LocaleSets.languageSet("nl");
            ResourceFileEntry t87 = new ResourceFileEntry(set142, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30625L, 74L);
            Set set143 = LocaleSets.languageSet("pa");
            ResourceFileEntry t88 = new ResourceFileEntry(set143, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51393L, 82L);
            Set set144 = LocaleSets.languageSet("pl");
            ResourceFileEntry t89 = new ResourceFileEntry(set144, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31261L, 78L);
            Set set145 = LocaleSets.languageSet("pt");
            ResourceFileEntry t90 = new ResourceFileEntry(set145, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31057L, 74L);
            Set set146 = LocaleSets.languageSet("rm");
            ResourceFileEntry t91 = new ResourceFileEntry(set146, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31425L, 82L);
            Set set147 = LocaleSets.languageSet("ro");
            ResourceFileEntry t92 = new ResourceFileEntry(set147, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31557L, 82L);
            Set set148 = LocaleSets.languageSet("ru");
            ResourceFileEntry t93 = new ResourceFileEntry(set148, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43181L, 102L);
            Set set149 = LocaleSets.languageSet("sk");
            ResourceFileEntry t94 = new ResourceFileEntry(set149, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31169L, 86L);
            Set set150 = LocaleSets.languageSet("sl");
            ResourceFileEntry t95 = new ResourceFileEntry(set150, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30005L, 78L);
            Set set151 = LocaleSets.languageSet("sq");
            ResourceFileEntry t96 = new ResourceFileEntry(set151, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31489L, 78L);
            Set set152 = LocaleSets.languageSet("sr");
            ResourceFileEntry t97 = new ResourceFileEntry(set152, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41981L, 118L);
            Set set153 = LocaleSets.languageSet("sv");
            ResourceFileEntry t98 = new ResourceFileEntry(set153, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30109L, 70L);
            Set set154 = LocaleSets.languageSet("sw");
            ResourceFileEntry t99 = new ResourceFileEntry(set154, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30105L, 82L);
            Set set155 = LocaleSets.languageSet("ta");
            ResourceFileEntry t100 = new ResourceFileEntry(set155, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 60993L, 138L);
            Set set156 = LocaleSets.languageSet("te");
            ResourceFileEntry t101 = new ResourceFileEntry(set156, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 58641L, 126L);
            Set set157 = LocaleSets.languageSet("th");
            ResourceFileEntry t102 = new ResourceFileEntry(set157, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51481L, 106L);
            Set set158 = LocaleSets.languageSet("tr");
            ResourceFileEntry t103 = new ResourceFileEntry(set158, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30845L, 74L);
            Set set159 = LocaleSets.languageSet("uk");
            ResourceFileEntry t104 = new ResourceFileEntry(set159, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43285L, 106L);
            Set set160 = LocaleSets.languageSet("ur");
            ResourceFileEntry t105 = new ResourceFileEntry(set160, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40421L, 94L);
            Set set161 = LocaleSets.languageSet("vi");
            ResourceFileEntry t106 = new ResourceFileEntry(set161, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33949L, 86L);
            Set set162 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry t107 = new ResourceFileEntry(set162, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27729L, 66L);
            Set set163 = LocaleSets.languageSet("zh");
            ResourceFileEntry t108 = new ResourceFileEntry(set163, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27437L, 66L);
            Set set164 = LocaleSets.languageSet("zu");
            ResourceFileEntry t109 = new ResourceFileEntry(set164, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31085L, 82L);
            DefaultQualifier e1 = DefaultQualifier.ROOT;
            // In the default file the same one-past-the-end pattern holds: 96962 + 65 + 1 = 97028.
            // A mismatch between these numbers and the file would cut off or overrun the text read
            // for this key.
            ResourceFileEntry t110 = new ResourceFileEntry(e1, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97028L, 58L);
            ResourceFileEntry[] ts1 = new ResourceFileEntry[]{t56, t57, t58, t59, t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, t77, t78, t79, t80, t81, t82, t83, t84, t85, t86, t87, t88, t89, t90, t91, t92, t93, t94, t95, t96, t97, t98, t99, t100, t101, t102, t103, t104, t105, t106, t107, t108, t109, t110};
            Set set165 = SetUtils.toSet(ts1);
            return new StringResource3("string:settings_status_error_rate_limited", "settings_status_error_rate_limited", set165);
         }
         case 2:
            // Delegating cases return whatever their helper builds. It is the case number that
            // picks the key, so renumbering a case changes which key a stored kind value yields.
            return buildStringResources();
         case 3: {
            DefaultQualifier e4 = DefaultQualifier.ROOT;
            // Only the default values file carries this key, so the set has exactly one entry and
            // no locale folder is listed. Adding a translation means switching to a multi-entry
            // set like case 0, not adding a second SingletonSets call.
            Set set86 = SingletonSets.of(new ResourceFileEntry(e4, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97176L, 46L));
            return new StringResource3("string:settings_tab_developer", "settings_tab_developer", set86);
         }
         case 4:
            return createStringResources();
         case 5:
            return createSettingsResource();
         case 6:
            return buildSettingsTabIntegrationsEntry();
         case 7:
            return buildStringIndex();
         case 8:
            return buildStringResources2();
         case 9:
            return buildServicesStringResource();
         case 10: {
            DefaultQualifier e3 = DefaultQualifier.ROOT;
            Set set85 = SingletonSets.of(new ResourceFileEntry(e3, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97405L, 35L));
            return new StringResource3("string:settings_tab_skills", "settings_tab_skills", set85);
         }
         case 11: {
            DefaultQualifier e2 = DefaultQualifier.ROOT;
            // settings_tab_skills ends where this one begins, less one: 97405 + 35 + 1 = 97441.
            // The two keys are adjacent in the default file, so a change to the skills text length
            // shifts this start.
            Set set84 = SingletonSets.of(new ResourceFileEntry(e2, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97441L, 34L));
            return new StringResource3("string:settings_tab_theme", "settings_tab_theme", set84);
         }
         case 12:
            return buildSettingsTabToolsResources();
         case 13: {
            DefaultQualifier e1 = DefaultQualifier.ROOT;
            // Between settings_tab_theme, which ends at 97441 + 34 = 97475, and this key at 97511
            // lies other text of the default file. So the keys shown here are not all contiguous,
            // and no start can be computed from the previous case alone.
            Set set83 = SingletonSets.of(new ResourceFileEntry(e1, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97511L, 34L));
            return new StringResource3("string:settings_tab_voice", "settings_tab_voice", set83);
         }
         case 14: {
            DefaultQualifier e = DefaultQualifier.ROOT;
            // This key starts one past the end of its description: 97546 + 85 + 1 = 97632. So in
            // the default file the description comes first and this shorter key follows it, and
            // edits to the description text move this position.
            Set set82 = SingletonSets.of(new ResourceFileEntry(e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97632L, 57L));
            return new StringResource3("string:settings_tactile_feedback", "settings_tactile_feedback", set82);
         }
         case 15: {
            DefaultQualifier e4 = DefaultQualifier.ROOT;
            // The description sits directly before settings_tactile_feedback in the default file
            // (see case 14). Both offsets come from the same file and must be updated together.
            Set set81 = SingletonSets.of(new ResourceFileEntry(e4, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97546L, 85L));
            return new StringResource3("string:settings_tactile_feedback_description", "settings_tactile_feedback_description", set81);
         }
         case 16:
            return buildSoulDescription();
         case 17:
            return buildResourceEntries();
         case 18:
            return createStringResource();
         case 19:
            return createResources();
         case 20:
            return createResource();
         case 21: {
            DefaultQualifier e3 = DefaultQualifier.ROOT;
            // A single default-file entry with a length of 174, the longest range in this class.
            // This key has no translated entry listed, so only the default text is referenced for
            // it.
            Set set80 = SingletonSets.of(new ResourceFileEntry(e3, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97877L, 174L));
            return new StringResource3("string:settings_task_details_missed_window_reason", "settings_task_details_missed_window_reason", set80);
         }
         case 22:
            return buildNextRunResource();
         case 23:
            return createResourceEntry();
         case 24:
            return createStringResource2();
         case 25:
            return createResourceEntries();
         case 26:
            return buildResource();
         case 27:
            return createSettingsSoulResetItem();
         case 28:
            return createStringResources2();
         // Reached by kind 29, by 30 to 127 and by every negative value, since no case guards the
         // range. It builds the same 55-entry list as cases 0 and 1, with its own positions into
         // each file.
         default: {
            Set set = LocaleSets.languageSet("af");
            ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30866L, 44L);
            Set set1 = LocaleSets.languageSet("am");
            ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 40550L, 48L);
            Set set2 = LocaleSets.languageSet("ar");
            ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39018L, 52L);
            Set set3 = LocaleSets.languageSet("be");
            ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43838L, 52L);
            Set set4 = LocaleSets.languageSet("bg");
            ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44882L, 60L);
            Set set5 = LocaleSets.languageSet("bn");
            ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54542L, 60L);
            Set set6 = LocaleSets.languageSet("cs");
            ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32058L, 44L);
            Set set7 = LocaleSets.languageSet("da");
            ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30526L, 44L);
            Set set8 = LocaleSets.languageSet("de");
            ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33070L, 44L);
            Set set9 = LocaleSets.languageSet("el");
            ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47282L, 60L);
            Set set10 = LocaleSets.languageSet("es");
            ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32082L, 44L);
            Set set11 = LocaleSets.languageSet("et");
            ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30918L, 44L);
            Set set12 = LocaleSets.languageSet("fa");
            ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41482L, 52L);
            Set set13 = LocaleSets.languageSet("fil");
            ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34424L, 48L);
            Set set14 = LocaleSets.languageSet("fi");
            ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31850L, 44L);
            Set set15 = LocaleSets.languageSet("fr");
            ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33938L, 44L);
            Set set16 = LocaleSets.languageSet("gu");
            ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 52106L, 60L);
            Set set17 = LocaleSets.languageSet("hi");
            ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53266L, 60L);
            Set set18 = LocaleSets.languageSet("hr");
            ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31382L, 44L);
            Set set19 = LocaleSets.languageSet("hu");
            ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33822L, 48L);
            Set set20 = LocaleSets.languageSet("in");
            ResourceFileEntry t20 = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30602L, 44L);
            Set set21 = LocaleSets.languageSet("it");
            ResourceFileEntry t21 = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32178L, 44L);
            Set set22 = LocaleSets.languageSet("iw");
            ResourceFileEntry t22 = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35890L, 52L);
            Set set23 = LocaleSets.languageSet("ja");
            ResourceFileEntry t23 = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37962L, 56L);
            Set set24 = LocaleSets.languageSet("kk");
            ResourceFileEntry t24 = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43838L, 44L);
            Set set25 = LocaleSets.languageSet("ko");
            ResourceFileEntry t25 = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33598L, 44L);
            Set set26 = LocaleSets.languageSet("lt");
            ResourceFileEntry t26 = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32206L, 48L);
            Set set27 = LocaleSets.languageSet("lv");
            ResourceFileEntry t27 = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32162L, 48L);
            Set set28 = LocaleSets.languageSet("mr");
            ResourceFileEntry t28 = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53838L, 60L);
            Set set29 = LocaleSets.languageSet("ms");
            ResourceFileEntry t29 = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30970L, 44L);
            Set set30 = LocaleSets.languageSet("nb");
            ResourceFileEntry t30 = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30370L, 44L);
            Set set31 = LocaleSets.languageSet("nl");
            ResourceFileEntry t31 = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31666L, 44L);
            Set set32 = LocaleSets.languageSet("pa");
            ResourceFileEntry t32 = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52802L, 56L);
            Set set33 = LocaleSets.languageSet("pl");
            ResourceFileEntry t33 = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32306L, 44L);
            Set set34 = LocaleSets.languageSet("pt");
            ResourceFileEntry t34 = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32086L, 44L);
            Set set35 = LocaleSets.languageSet("rm");
            ResourceFileEntry t35 = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32454L, 44L);
            Set set36 = LocaleSets.languageSet("ro");
            ResourceFileEntry t36 = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32634L, 44L);
            Set set37 = LocaleSets.languageSet("ru");
            ResourceFileEntry t37 = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44430L, 52L);
            Set set38 = LocaleSets.languageSet("sk");
            ResourceFileEntry t38 = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32254L, 44L);
            Set set39 = LocaleSets.languageSet("sl");
            ResourceFileEntry t39 = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31018L, 44L);
            Set set40 = LocaleSets.languageSet("sq");
            ResourceFileEntry t40 = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32570L, 48L);
            Set set41 = LocaleSets.languageSet("sr");
            ResourceFileEntry t41 = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43334L, 52L);
            Set set42 = LocaleSets.languageSet("sv");
            ResourceFileEntry t42 = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31126L, 44L);
            Set set43 = LocaleSets.languageSet("sw");
            ResourceFileEntry t43 = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31162L, 44L);
            Set set44 = LocaleSets.languageSet("ta");
            ResourceFileEntry t44 = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62738L, 52L);
            Set set45 = LocaleSets.languageSet("te");
            ResourceFileEntry t45 = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60294L, 60L);
            Set set46 = LocaleSets.languageSet("th");
            ResourceFileEntry t46 = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53018L, 56L);
            Set set47 = LocaleSets.languageSet("tr");
            ResourceFileEntry t47 = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31914L, 44L);
            Set set48 = LocaleSets.languageSet("uk");
            ResourceFileEntry t48 = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44618L, 52L);
            Set set49 = LocaleSets.languageSet("ur");
            ResourceFileEntry t49 = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41630L, 48L);
            Set set50 = LocaleSets.languageSet("vi");
            ResourceFileEntry t50 = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35086L, 56L);
            Set set51 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry t51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28662L, 44L);
            Set set52 = LocaleSets.languageSet("zh");
            ResourceFileEntry t52 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28362L, 44L);
            Set set53 = LocaleSets.languageSet("zu");
            ResourceFileEntry t54 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 32214L, 44L);
            DefaultQualifier e = DefaultQualifier.ROOT;
            // The default-file start for this key is 98449. It is not adjacent to the
            // missed-window reason key, which ends at 97877 + 174 = 98051, so other keys of the
            // default file lie between them.
            ResourceFileEntry t55 = new ResourceFileEntry(e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98449L, 44L);
            ResourceFileEntry[] ts = new ResourceFileEntry[]{t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55};
            Set set54 = SetUtils.toSet(ts);
            // Same id rule as the other branches: the "string:" prefix followed by the key, with
            // both arguments naming settings_task_details_status.
            return new StringResource3("string:settings_task_details_status", "settings_task_details_status", set54);
         }
      }
   }
}
