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
 * Supplies one string resource per kind value. Each resource pairs a key with the .cvr files
 * holding its text, one per locale folder that translates it, plus the default values folder.
 * Nothing is cached here: every call to invoke builds fresh entry objects, fresh sets and a new
 * StringResource3.
 */
public final class StringResourceIndex4 implements Function0 {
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
            Set set51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry t51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27663L, 65L);
            Set set52 = LocaleSets.languageSet("zh");
            ResourceFileEntry t52 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27371L, 65L);
            Set set53 = LocaleSets.languageSet("zu");
            ResourceFileEntry t54 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31007L, 77L);
            // DefaultQualifier.ROOT goes with the unqualified values folder. It is the only entry
            // in this list not tied to a locale, and its start of 96962 is far past any translated
            // file's range because the default file holds more text before this key.
            Set e = SetsKt.emptySet();
            ResourceFileEntry t55 = new ResourceFileEntry(e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96962L, 65L);
            ResourceFileEntry[] ts = new ResourceFileEntry[]{t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55};
            // SetUtils.toSet gathers the array into the Set that StringResource3 takes. Every
            // entry has a distinct path, so no two entries in this list are alike by path. Two
            // entries sharing a path would leave the same folder listed twice for one key.
            Set set54 = SetsKt.setOf(ts);
            // The id is the key prefixed with "string:". The first and second arguments must name
            // the same key, or the id and key of the resource disagree.
            return new StringResource("string:settings_status_error_quota_exhausted", "settings_status_error_quota_exhausted", ResourceFileEntry.items(set54));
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
            Set set162 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry t107 = new ResourceFileEntry(set162, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27729L, 66L);
            Set set163 = LocaleSets.languageSet("zh");
            ResourceFileEntry t108 = new ResourceFileEntry(set163, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27437L, 66L);
            Set set164 = LocaleSets.languageSet("zu");
            ResourceFileEntry t109 = new ResourceFileEntry(set164, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31085L, 82L);
            Set e1 = SetsKt.emptySet();
            // In the default file the same one-past-the-end pattern holds: 96962 + 65 + 1 = 97028.
            // A mismatch between these numbers and the file would cut off or overrun the text read
            // for this key.
            ResourceFileEntry t110 = new ResourceFileEntry(e1, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97028L, 58L);
            ResourceFileEntry[] ts1 = new ResourceFileEntry[]{t56, t57, t58, t59, t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, t77, t78, t79, t80, t81, t82, t83, t84, t85, t86, t87, t88, t89, t90, t91, t92, t93, t94, t95, t96, t97, t98, t99, t100, t101, t102, t103, t104, t105, t106, t107, t108, t109, t110};
            Set set165 = SetsKt.setOf(ts1);
            return new StringResource("string:settings_status_error_rate_limited", "settings_status_error_rate_limited", ResourceFileEntry.items(set165));
         }
         case 2:
            // Delegating cases return whatever their helper builds. It is the case number that
            // picks the key, so renumbering a case changes which key a stored kind value yields.
            return createSettingsSoulDescription();
         case 3: {
            Set e4 = SetsKt.emptySet();
            // Only the default values file carries this key, so the set has exactly one entry and
            // no locale folder is listed. Adding a translation means switching to a multi-entry
            // set like case 0, not adding a second SingletonSets call.
            Set set86 = SetsKt.setOf(new ResourceFileEntry(e4, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97176L, 46L));
            return new StringResource("string:settings_tab_developer", "settings_tab_developer", ResourceFileEntry.items(set86));
         }
         case 4:
            return createStringResources();
         case 5:
            return createSettingsResource();
         case 6:
            return buildSettingsTabIntegrationsEntry();
         case 7:
            return settingsTabAgent();
         case 8:
            return buildStringResources2();
         case 9:
            return buildServicesStringResource();
         case 10: {
            Set e3 = SetsKt.emptySet();
            Set set85 = SetsKt.setOf(new ResourceFileEntry(e3, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97405L, 35L));
            return new StringResource("string:settings_tab_skills", "settings_tab_skills", ResourceFileEntry.items(set85));
         }
         case 11: {
            Set e2 = SetsKt.emptySet();
            // settings_tab_skills ends where this one begins, less one: 97405 + 35 + 1 = 97441.
            // The two keys are adjacent in the default file, so a change to the skills text length
            // shifts this start.
            Set set84 = SetsKt.setOf(new ResourceFileEntry(e2, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97441L, 34L));
            return new StringResource("string:settings_tab_theme", "settings_tab_theme", ResourceFileEntry.items(set84));
         }
         case 12:
            return buildSettingsTabToolsResources();
         case 13: {
            Set e1 = SetsKt.emptySet();
            // Between settings_tab_theme, which ends at 97441 + 34 = 97475, and this key at 97511
            // lies other text of the default file. So the keys shown here are not all contiguous,
            // and no start can be computed from the previous case alone.
            Set set83 = SetsKt.setOf(new ResourceFileEntry(e1, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97511L, 34L));
            return new StringResource("string:settings_tab_voice", "settings_tab_voice", ResourceFileEntry.items(set83));
         }
         case 14: {
            Set e = SetsKt.emptySet();
            // This key starts one past the end of its description: 97546 + 85 + 1 = 97632. So in
            // the default file the description comes first and this shorter key follows it, and
            // edits to the description text move this position.
            Set set82 = SetsKt.setOf(new ResourceFileEntry(e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97632L, 57L));
            return new StringResource("string:settings_tactile_feedback", "settings_tactile_feedback", ResourceFileEntry.items(set82));
         }
         case 15: {
            Set e4 = SetsKt.emptySet();
            // The description sits directly before settings_tactile_feedback in the default file
            // (see case 14). Both offsets come from the same file and must be updated together.
            Set set81 = SetsKt.setOf(new ResourceFileEntry(e4, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97546L, 85L));
            return new StringResource("string:settings_tactile_feedback_description", "settings_tactile_feedback_description", ResourceFileEntry.items(set81));
         }
         case 16:
            return build();
         case 17:
            return buildResourceEntries();
         case 18:
            return createStringResource();
         case 19:
            return createResources();
         case 20:
            return createResource();
         case 21: {
            Set e3 = SetsKt.emptySet();
            // A single default-file entry with a length of 174, the longest range in this class.
            // This key has no translated entry listed, so only the default text is referenced for
            // it.
            Set set80 = SetsKt.setOf(new ResourceFileEntry(e3, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97877L, 174L));
            return new StringResource("string:settings_task_details_missed_window_reason", "settings_task_details_missed_window_reason", ResourceFileEntry.items(set80));
         }
         case 22:
            return buildNextRunResource();
         case 23:
            return createSettingsTaskDetailsNoHeartbeatRuns();
         case 24:
            return createStringResource2();
         case 25:
            return taskDetailsOnEveryHeartbeat();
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
            Set set51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry t51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28662L, 44L);
            Set set52 = LocaleSets.languageSet("zh");
            ResourceFileEntry t52 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28362L, 44L);
            Set set53 = LocaleSets.languageSet("zu");
            ResourceFileEntry t54 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 32214L, 44L);
            Set e = SetsKt.emptySet();
            // The default-file start for this key is 98449. It is not adjacent to the
            // missed-window reason key, which ends at 97877 + 174 = 98051, so other keys of the
            // default file lie between them.
            ResourceFileEntry t55 = new ResourceFileEntry(e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98449L, 44L);
            ResourceFileEntry[] ts = new ResourceFileEntry[]{t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55};
            Set set54 = SetsKt.setOf(ts);
            // Same id rule as the other branches: the "string:" prefix followed by the key, with
            // both arguments naming settings_task_details_status.
            return new StringResource("string:settings_task_details_status", "settings_task_details_status", ResourceFileEntry.items(set54));
         }
      }
   }

    /**
     * One provider instance carries a single kind byte fixed at construction.
     */


   /**
    * The kind is stored as given; the constructor applies no range check to it.
    */
   public StringResourceIndex4(byte kind) {
      this.kind = kind;
   }

   // Builds the "settings_soul" string resource with one entry per translated strings file.
   private final Object createSettingsResource() {
      Set settingsKeys = LocaleSets.forLocale("af");
      // Each entry pairs a key set with one path of the form
      // "composeResources/weltenix.composeapp.generated.resources/values-<tag>/strings.commonMain.cvr"
      // and two numbers. For "af", the path uses "values-af" and the numbers are 29280L and 29L.
      // The numbers are specific to each file, e.g. 38508L and 33L for "am", so copying a line for
      // a new locale means replacing both.
      ResourceFileEntry entry = new ResourceFileEntry(settingsKeys, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 29280L, 29L);
      Set amKeys = LocaleSets.forLocale("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amKeys, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 38508L, 33L);
      Set arKeys = LocaleSets.forLocale("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arKeys, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37172L, 37L);
      Set beKeys = LocaleSets.forLocale("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beKeys, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 41832L, 33L);
      Set bgKeys = LocaleSets.forLocale("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgKeys, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42752L, 33L);
      Set bnKeys = LocaleSets.forLocale("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnKeys, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52096L, 41L);
      Set csKeys = LocaleSets.forLocale("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csKeys, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30384L, 29L);
      Set daKeys = LocaleSets.forLocale("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daKeys, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28968L, 29L);
      Set deKeys = LocaleSets.forLocale("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deKeys, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31412L, 29L);
      Set elKeys = LocaleSets.forLocale("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elKeys, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45064L, 33L);
      Set esKeys = LocaleSets.forLocale("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esKeys, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30496L, 29L);
      Set etKeys = LocaleSets.forLocale("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etKeys, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29280L, 29L);
      Set faKeys = LocaleSets.forLocale("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faKeys, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39572L, 29L);
      Set filKeys = LocaleSets.forLocale("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filKeys, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32786L, 33L);
      Set fiKeys = LocaleSets.forLocale("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiKeys, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30232L, 29L);
      Set frKeys = LocaleSets.forLocale("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frKeys, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32268L, 29L);
      Set guKeys = LocaleSets.forLocale("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guKeys, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 49688L, 41L);
      Set hiKeys = LocaleSets.forLocale("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiKeys, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50896L, 41L);
      Set hrKeys = LocaleSets.forLocale("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrKeys, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29796L, 29L);
      Set huKeys = LocaleSets.forLocale("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huKeys, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32148L, 29L);
      // The tag passed to forLocale must match the directory suffix in the path. Here that is
      // "in", as in "values-in", and likewise "iw" below for "values-iw", so these should not be
      // swapped for other codes unless the directories change with them.
      Set inKeys = LocaleSets.forLocale("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inKeys, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29064L, 29L);
      Set itKeys = LocaleSets.forLocale("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itKeys, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30580L, 29L);
      Set iwKeys = LocaleSets.forLocale("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwKeys, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 34168L, 33L);
      Set jaKeys = LocaleSets.forLocale("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaKeys, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36280L, 33L);
      Set kkKeys = LocaleSets.forLocale("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkKeys, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41744L, 29L);
      Set koKeys = LocaleSets.forLocale("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koKeys, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32000L, 29L);
      Set ltKeys = LocaleSets.forLocale("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltKeys, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30640L, 29L);
      Set lvKeys = LocaleSets.forLocale("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvKeys, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30536L, 33L);
      Set mrKeys = LocaleSets.forLocale("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrKeys, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51352L, 41L);
      Set msKeys = LocaleSets.forLocale("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msKeys, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29388L, 29L);
      Set nbKeys = LocaleSets.forLocale("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbKeys, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28820L, 29L);
      Set nlKeys = LocaleSets.forLocale("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlKeys, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30072L, 29L);
      Set paKeys = LocaleSets.forLocale("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paKeys, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50444L, 33L);
      Set plKeys = LocaleSets.forLocale("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plKeys, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30680L, 29L);
      Set ptKeys = LocaleSets.forLocale("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptKeys, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30520L, 29L);
      Set rmKeys = LocaleSets.forLocale("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmKeys, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 30856L, 29L);
      Set roKeys = LocaleSets.forLocale("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roKeys, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30988L, 29L);
      Set ruKeys = LocaleSets.forLocale("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruKeys, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42392L, 33L);
      Set skKeys = LocaleSets.forLocale("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skKeys, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30592L, 29L);
      Set slKeys = LocaleSets.forLocale("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slKeys, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29440L, 29L);
      Set sqKeys = LocaleSets.forLocale("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqKeys, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30936L, 29L);
      Set srKeys = LocaleSets.forLocale("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srKeys, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41200L, 33L);
      Set svKeys = LocaleSets.forLocale("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svKeys, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29540L, 29L);
      Set swKeys = LocaleSets.forLocale("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swKeys, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29532L, 29L);
      Set taKeys = LocaleSets.forLocale("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taKeys, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 59916L, 41L);
      Set teKeys = LocaleSets.forLocale("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teKeys, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57548L, 37L);
      Set thKeys = LocaleSets.forLocale("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thKeys, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50452L, 57L);
      Set trKeys = LocaleSets.forLocale("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trKeys, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30292L, 25L);
      Set ukKeys = LocaleSets.forLocale("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukKeys, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42464L, 33L);
      Set urKeys = LocaleSets.forLocale("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urKeys, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39704L, 29L);
      Set viKeys = LocaleSets.forLocale("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viKeys, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33272L, 37L);
      // Traditional Chinese needs both a language and a region qualifier, so its key set is built
      // by hand here instead of through LocaleSets.forLocale, which is only called with a single
      // language tag. The directory suffix "zh-rTW" corresponds to LanguageQualifier("zh") plus
      // RegionQualifier("TW"). The plain "zh" entry below stays separate, so both sets of
      // qualifiers are present for this resource.
      Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwKeys = SetsKt.setOf(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwKeys, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27228L, 29L);
      Set zhKeys = LocaleSets.forLocale("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhKeys, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26932L, 29L);
      Set zuKeys = LocaleSets.forLocale("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuKeys, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 30480L, 37L);
      Set rootKeys = SetsKt.emptySet();
      // The root entry carries RootLocale.ROOT instead of a language set and points at the
      // unsuffixed "values" directory. It is the only entry here without a language qualifier, so
      // removing it leaves this resource with no entry that lacks one.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootKeys, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96395L, 29L);
      // Every entry built above must also be listed in this array. An entry that is created but
      // left out never reaches the key set and is silently ignored. Adding a locale therefore
      // takes three edits: the Set, the ResourceFileEntry, and its slot here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry};
      // The entries are collected into a set, so the resource holds each ResourceFileEntry at most
      // once. With 53 language entries, one "zh-rTW" entry and the root entry, this array has 55
      // elements.
      Set keys = SetsKt.setOf(entries);
      // The id is "string:" followed by the name, e.g. "string:settings_soul" for "settings_soul".
      // Both strings have to change together if the resource is renamed.
      return new StringResource("string:settings_soul", "settings_soul", ResourceFileEntry.items(keys));
   }

    /**
     * Generated string resource index part.
     * This file belongs to one Compose generated resources module.
     */


    /**
     * Builds the settings_tab_agent string resource: one file entry per locale directory plus one
     * entry with no qualifiers. Every call builds new sets and entries, and nothing in this method
     * keeps the result.
     */
    private final Object settingsTabAgent() {
        // Each entry pairs a qualifier set with one file path and two numbers. The qualifier's
        // language code matches the values-<code> suffix in the path, e.g. "af" with values-af.
        // Renaming one without the other leaves them disagreeing.
        final Set afSet = LocaleSets.ofLanguage("af");
        // The trailing comments repeat each number in hexadecimal: 29958 is 0x7506 and 34 is 0x22.
        // If a number changes, its comment must change too, or the two will disagree.
        final ResourceFileEntry afEntry = new ResourceFileEntry(
            afSet,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            29958L, // 7506
            34L // 22
        );
        final Set amSet = LocaleSets.ofLanguage("am");
        final ResourceFileEntry amEntry = new ResourceFileEntry(
            amSet,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            39462L, // 9a26
            38L // 26
        );
        final Set arSet = LocaleSets.ofLanguage("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(
            arSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            37994L, // 946a
            42L // 2a
        );
        final Set beSet = LocaleSets.ofLanguage("be");
        final ResourceFileEntry beEntry = new ResourceFileEntry(
            beSet,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            42774L, // a716
            42L // 2a
        );
        final Set bgSet = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgSet,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            43714L, // aac2
            42L // 2a
        );
        final Set bnSet = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnSet,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            53242L, // cffa
            50L // 32
        );
        final Set csSet = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(
            csSet,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            31098L, // 797a
            34L // 22
        );
        final Set daSet = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(
            daSet,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            29642L, // 73ca
            34L // 22
        );
        final Set deSet = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(
            deSet,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            32146L, // 7d92
            34L // 22
        );
        final Set elSet = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(
            elSet,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            46062L, // b3ee
            50L // 32
        );
        final Set esSet = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
            esSet,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31166L, // 79be
            34L // 22
        );
        final Set etSet = LocaleSets.ofLanguage("et");
        final ResourceFileEntry etEntry = new ResourceFileEntry(
            etSet,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            29990L, // 7526
            34L // 22
        );
        final Set faSet = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(
            faSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            40374L, // 9db6
            46L // 2e
        );
        // This language code has three letters, and the directory suffix uses the same three
        // letters, values-fil. The code is kept exactly as the path spells it.
        final Set filSet = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry filEntry = new ResourceFileEntry(
            filSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            33492L, // 82d4
            34L // 22
        );
        final Set fiSet = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            30934L, // 78d6
            38L // 26
        );
        final Set frSet = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
            frSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            32966L, // 80c6
            34L // 22
        );
        final Set guSet = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry guEntry = new ResourceFileEntry(
            guSet,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            50870L, // c6b6
            46L // 2e
        );
        final Set hiSet = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiSet,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            51990L, // cb16
            46L // 2e
        );
        final Set hrSet = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrSet,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            30474L, // 770a
            34L // 22
        );
        final Set huSet = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(
            huSet,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            32882L, // 8072
            38L // 26
        );
        // The code "in" is used as it stands in both the qualifier and the directory name
        // values-in. A different spelling of the language in one place would no longer match the
        // other.
        final Set inSet = LocaleSets.ofLanguage("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(
            inSet,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            29706L, // 740a
            34L // 22
        );
        final Set itSet = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
            itSet,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            31270L, // 7a26
            34L // 22
        );
        // As with "in", the code "iw" appears unchanged in both the qualifier and the path
        // values-iw. The two must be kept identical.
        final Set iwSet = LocaleSets.ofLanguage("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwSet,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            34926L, // 886e
            38L // 26
        );
        final Set jaSet = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            37026L, // 90a2
            50L // 32
        );
        final Set kkSet = LocaleSets.ofLanguage("kk");
        final ResourceFileEntry kkEntry = new ResourceFileEntry(
            kkSet,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            42670L, // a6ae
            42L // 2a
        );
        final Set koSet = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(
            koSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            32698L, // 7fba
            42L // 2a
        );
        final Set ltSet = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltSet,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            31322L, // 7a5a
            38L // 26
        );
        final Set lvSet = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvSet,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            31242L, // 7a0a
            38L // 26
        );
        final Set mrSet = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrSet,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            52518L, // cd26
            42L // 2a
        );
        final Set msSet = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msEntry = new ResourceFileEntry(
            msSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            30042L, // 755a
            34L // 22
        );
        final Set nbSet = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbSet,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            29490L, // 7332
            34L // 22
        );
        final Set nlSet = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlSet,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            30754L, // 7822
            34L // 22
        );
        final Set paSet = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry paEntry = new ResourceFileEntry(
            paSet,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            51554L, // c962
            42L // 2a
        );
        final Set plSet = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
            plSet,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            31398L, // 7aa6
            34L // 22
        );
        final Set ptSet = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptSet,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            31182L, // 79ce
            34L // 22
        );
        final Set rmSet = LocaleSets.ofLanguage("rm");
        final ResourceFileEntry rmEntry = new ResourceFileEntry(
            rmSet,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            31570L, // 7b52
            34L // 22
        );
        final Set roSet = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(
            roSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            31698L, // 7bd2
            34L // 22
        );
        final Set ruSet = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            43362L, // a962
            42L // 2a
        );
        final Set skSet = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(
            skSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            31310L, // 7a4e
            34L // 22
        );
        final Set slSet = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slEntry = new ResourceFileEntry(
            slSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            30138L, // 75ba
            34L // 22
        );
        final Set sqSet = LocaleSets.ofLanguage("sq");
        final ResourceFileEntry sqEntry = new ResourceFileEntry(
            sqSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            31618L, // 7b82
            34L // 22
        );
        final Set srSet = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srEntry = new ResourceFileEntry(
            srSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            42186L, // a4ca
            42L // 2a
        );
        final Set svSet = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(
            svSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            30246L, // 7626
            34L // 22
        );
        final Set swSet = LocaleSets.ofLanguage("sw");
        final ResourceFileEntry swEntry = new ResourceFileEntry(
            swSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            30250L, // 762a
            34L // 22
        );
        final Set taSet = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry taEntry = new ResourceFileEntry(
            taSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            61218L, // ef22
            50L // 32
        );
        final Set teSet = LocaleSets.ofLanguage("te");
        final ResourceFileEntry teEntry = new ResourceFileEntry(
            teSet,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            58870L, // e5f6
            50L // 32
        );
        final Set thSet = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(
            thSet,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            51694L, // c9ee
            54L // 36
        );
        final Set trSet = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
            trSet,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            30982L, // 7906
            34L // 22
        );
        final Set ukSet = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukSet,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            43474L, // a9d2
            42L // 2a
        );
        final Set urSet = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(
            urSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            40574L, // 9e7e
            42L // 2a
        );
        final Set viSet = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
            viSet,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            34098L, // 8532
            42L // 2a
        );
        // This is the only entry built from two qualifiers, a language "zh" and a region "TW",
        // instead of through LocaleSets.ofLanguage. The directory suffix values-zh-rTW carries
        // both parts, with the region prefixed by "r".
        final Set zhTwSet = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // This entry and zhEntry share the language "zh" but have different qualifier sets. Both
        // are kept, and neither replaces the other.
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwSet,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            27842L, // 6cc2
            42L // 2a
        );
        // This is the plain "zh" entry, with language only. Its path is values-zh, distinct from
        // values-zh-rTW above.
        final Set zhSet = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhSet,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            27550L, // 6b9e
            34L // 22
        );
        final Set zuSet = LocaleSets.ofLanguage("zu");
        final ResourceFileEntry zuEntry = new ResourceFileEntry(
            zuSet,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            31230L, // 79fe
            38L // 26
        );
        // This is the only entry with no qualifiers, and its path is the bare values directory.
        // Its first number, 97141 (0x17b75), is the largest in this method.
        final ResourceFileEntry rootEntry = new ResourceFileEntry(
            SetsKt.emptySet(),
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            97141L, // 17b75
            34L // 22
        );
        // The first argument is the second with "string:" prepended: "settings_tab_agent" becomes
        // "string:settings_tab_agent". Both must change together if the resource is renamed.
        return new StringResource(
            "string:settings_tab_agent",
            "settings_tab_agent",
            ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry}))
        );
    }

    /**
     * Holds the lookup data for one string resource: 54 locale-qualified files plus one unqualified
     * file. Each file is a separate strings.commonMain.cvr under its own values folder.
     */


    // Builds the "settings_tab_general" string resource from one file entry per locale plus the default values file.
    private  Object createStringResources() {
        Set items = LocaleSets.ofLanguage("af");
        // The two long values differ for every file, so they belong to that path alone. A line
        // copied to add a locale must not keep the numbers of the line it came from. They are
        // passed through unchanged and nothing here reads or checks them.
        ResourceFileEntry entry1 = new ResourceFileEntry(items, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 29993L, 40L);
        Set items1 = LocaleSets.ofLanguage("am");
        ResourceFileEntry entry2 = new ResourceFileEntry(items1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39501L, 44L);
        Set items2 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry3 = new ResourceFileEntry(items2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38037L, 36L);
        Set items3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry4 = new ResourceFileEntry(items3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 42817L, 52L);
        Set items4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry5 = new ResourceFileEntry(items4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43757L, 40L);
        Set items5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry6 = new ResourceFileEntry(items5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53293L, 52L);
        Set items6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(items6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31133L, 40L);
        Set items7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(items7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29677L, 40L);
        Set items8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(items8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32181L, 40L);
        Set items9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(items9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46113L, 44L);
        Set items10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(items10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31201L, 40L);
        Set items11 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry12 = new ResourceFileEntry(items11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30025L, 40L);
        Set items12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry13 = new ResourceFileEntry(items12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40421L, 44L);
        Set items13 = LocaleSets.ofLanguage("fil");
        // "fil" is a three-letter code and goes through the same ofLanguage call as the two-letter
        // ones. Nothing in this method depends on code length.
        ResourceFileEntry entry14 = new ResourceFileEntry(items13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33527L, 48L);
        Set items14 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry15 = new ResourceFileEntry(items14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30973L, 40L);
        Set items15 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry16 = new ResourceFileEntry(items15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33001L, 40L);
        Set items16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entry17 = new ResourceFileEntry(items16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50917L, 56L);
        Set items17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(items17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52037L, 56L);
        Set items18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(items18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30509L, 40L);
        Set items19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(items19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32921L, 44L);
        Set items20 = LocaleSets.ofLanguage("in");
        // "in" is spelled the same in the qualifier and in the folder name. Changing it in only
        // one place splits the pair.
        ResourceFileEntry entry21 = new ResourceFileEntry(items20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29741L, 36L);
        Set items21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry22 = new ResourceFileEntry(items21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31305L, 40L);
        Set items22 = LocaleSets.ofLanguage("iw");
        // "iw" follows the same rule as "in": the qualifier and the folder suffix must stay
        // identical.
        ResourceFileEntry entry23 = new ResourceFileEntry(items22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 34965L, 40L);
        Set items23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(items23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37077L, 36L);
        Set items24 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry entry25 = new ResourceFileEntry(items24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42713L, 44L);
        Set items25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(items25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32741L, 36L);
        Set items26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(items26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31361L, 36L);
        Set items27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(items27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31281L, 44L);
        Set items28 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry29 = new ResourceFileEntry(items28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52561L, 56L);
        Set items29 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry30 = new ResourceFileEntry(items29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30077L, 36L);
        Set items30 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry31 = new ResourceFileEntry(items30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29525L, 40L);
        Set items31 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry32 = new ResourceFileEntry(items31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30789L, 40L);
        Set items32 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entry33 = new ResourceFileEntry(items32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51597L, 48L);
        Set items33 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry34 = new ResourceFileEntry(items33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31433L, 40L);
        Set items34 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry35 = new ResourceFileEntry(items34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31217L, 36L);
        Set items35 = LocaleSets.ofLanguage("rm");
        ResourceFileEntry entry36 = new ResourceFileEntry(items35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31605L, 40L);
        Set items36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(items36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31733L, 40L);
        Set items37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(items37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43405L, 44L);
        Set items38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(items38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31345L, 44L);
        Set items39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(items39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30173L, 40L);
        Set items40 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry41 = new ResourceFileEntry(items40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31653L, 52L);
        Set items41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry42 = new ResourceFileEntry(items41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42229L, 44L);
        Set items42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry43 = new ResourceFileEntry(items42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30281L, 40L);
        Set items43 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry44 = new ResourceFileEntry(items43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30285L, 36L);
        Set items44 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry45 = new ResourceFileEntry(items44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61269L, 44L);
        Set items45 = LocaleSets.ofLanguage("te");
        ResourceFileEntry entry46 = new ResourceFileEntry(items45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 58921L, 52L);
        Set items46 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry47 = new ResourceFileEntry(items46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51749L, 52L);
        Set items47 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry48 = new ResourceFileEntry(items47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31017L, 36L);
        Set items48 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry49 = new ResourceFileEntry(items48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43517L, 52L);
        Set items49 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry50 = new ResourceFileEntry(items49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40617L, 44L);
        Set items50 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry51 = new ResourceFileEntry(items50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34141L, 36L);
        // This is the only entry with more than one qualifier, a language and a region, built
        // directly with SetUtils.setOf rather than LocaleSets.ofLanguage. The folder name writes
        // the region as "rTW" while the qualifier takes just "TW".
        Set items51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry52 = new ResourceFileEntry(items51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27885L, 36L);
        // A plain "zh" entry sits alongside the zh plus TW one, so both shapes of qualifier set
        // are present for that language. Which one a given locale resolves to is decided by the
        // code that reads these sets, not by this method.
        Set items52 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry53 = new ResourceFileEntry(items52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27585L, 36L);
        Set items53 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry entry54 = new ResourceFileEntry(items53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31269L, 40L);
        // This is the only entry with no language qualifier: it takes RootLocale.ROOT and the bare
        // values folder. Its first long value is far larger than any per-locale one, so it is not
        // interchangeable with them.
        ResourceFileEntry entry55 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97223L, 40L);
        // All 55 entries are collected into a single set. An entry created above but left out of
        // this array is silently dropped from the resource, so the list must grow with every new
        // locale.
        Set items54 = SetsKt.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55});
        // The first argument is the name with a "string:" prefix and the second is the bare name.
        // Both must change together if the resource is renamed.
        return new StringResource("string:settings_tab_general", "settings_tab_general", ResourceFileEntry.items(items54));
    }

    /**
     * Final, so no subclass can change how these resources are built. Every path in the table below is
     * a classpath-style resource path under "composeResources", relative rather than a file system
     * location.
     */


    // Builds the "settings_soul_description" string resource with the offset and length of its entry in each locale's file.
    private final Object createSettingsSoulDescription() {
        return new StringResource("string:settings_soul_description", "settings_soul_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28852L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 37920L, 245L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36504L, 313L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 41176L, 305L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42132L, 257L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51244L, 405L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29936L, 197L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28548L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30952L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44284L, 389L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30036L, 185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28856L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38904L, 317L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32318L, 209L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29780L, 201L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31800L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48864L, 381L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50004L, 409L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29352L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31596L, 265L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28624L, 181L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30140L, 177L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 33540L, 281L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35760L, 205L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41084L, 277L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31540L, 197L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30180L, 197L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30088L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 50488L, 405L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28944L, 181L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28396L, 169L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29616L, 185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49592L, 413L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30216L, 213L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30080L, 185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 30420L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30552L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41724L, 321L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30144L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29012L, 177L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30472L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40544L, 293L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29112L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29104L, 185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 58940L, 445L),
                new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 56608L, 413L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49616L, 353L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29852L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41820L, 297L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39108L, 249L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32732L, 229L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26852L, 145L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26556L, 145L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 30000L, 189L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96123L, 77L)})));
    }

    /**
     * Locale table for the single string key settings_tab_integrations. It lists 54 language-specific
     * files and one root file, all named strings.commonMain.cvr and differing only in their values-*
     * folder.
     */


    /**
     * Builds the resource each time it is called, with no caching in this class. Each locale set
     * pairs with exactly one file path and two long values. The language code always matches the
     * values-* folder suffix on the same entry, so when adding a locale, change the code and the
     * folder together.
     */
    private final Object buildSettingsTabIntegrationsEntry() {
        Set localesAf = LocaleSets.ofLanguage("af");
        // The two long values belong to this one entry. They differ from file to file, so copy
        // none of them from a neighbouring line when adding or editing a locale.
        ResourceFileEntry afEntry = new ResourceFileEntry(localesAf, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30034L, 49L);
        Set localesAm = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(localesAm, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39546L, 53L);
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(localesAr, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38074L, 57L);
        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(localesBe, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 42870L, 61L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(localesBg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43798L, 61L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(localesBn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53346L, 77L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(localesCs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31174L, 45L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(localesDa, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29718L, 53L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(localesDe, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32222L, 53L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(localesEl, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46158L, 65L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(localesEs, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31242L, 53L);
        Set localesEt = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(localesEt, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30066L, 53L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(localesFa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40466L, 77L);
        // The code may have three letters. It is passed exactly as the folder spells it,
        // values-fil.
        Set localesFil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(localesFil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33576L, 53L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(localesFi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31014L, 49L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(localesFr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33042L, 53L);
        Set localesGu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(localesGu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50974L, 61L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(localesHi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52094L, 57L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(localesHr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30550L, 49L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(localesHu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32966L, 53L);
        // The code here is "in", matching the folder values-in. The same holds for "iw" below.
        // Each code is written exactly as its folder is named.
        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(localesIn, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29778L, 45L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(localesIt, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31346L, 49L);
        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(localesIw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35006L, 61L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(localesJa, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37114L, 41L);
        Set localesKk = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(localesKk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42758L, 69L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(localesKo, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32778L, 41L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(localesLt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31398L, 49L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(localesLv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31326L, 53L);
        Set localesMr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(localesMr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52618L, 73L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(localesMs, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30114L, 45L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(localesNb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29566L, 53L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(localesNl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30830L, 49L);
        Set localesPa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(localesPa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51646L, 57L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(localesPl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31474L, 49L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(localesPt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31254L, 53L);
        Set localesRm = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(localesRm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31646L, 49L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(localesRo, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31774L, 49L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(localesRu, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43450L, 61L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(localesSk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31390L, 49L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(localesSl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30214L, 49L);
        Set localesSq = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(localesSq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31706L, 49L);
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(localesSr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42274L, 65L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(localesSv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30322L, 53L);
        Set localesSw = LocaleSets.ofLanguage("sw");
        // sv and sw share the first value 30322 but differ in the second (53 versus 49). Neither
        // value alone identifies an entry.
        ResourceFileEntry swEntry = new ResourceFileEntry(localesSw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30322L, 49L);
        Set localesTa = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(localesTa, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61314L, 97L);
        Set localesTe = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(localesTe, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 58974L, 85L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(localesTh, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51802L, 81L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(localesTr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31054L, 53L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(localesUk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43570L, 61L);
        Set localesUr = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(localesUr, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40662L, 61L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(localesVi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34178L, 49L);
        // Needs both a language and a region qualifier, so it is built directly instead of through
        // LocaleSets.ofLanguage. Its folder carries the region as values-zh-rTW.
        Set localesZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(localesZhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27922L, 41L);
        // A plain zh entry exists alongside zh-TW. Language-only zh and zh with region TW
        // therefore each have their own file.
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(localesZh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27622L, 41L);
        Set localesZu = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(localesZu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31310L, 53L);
        // Every entry built above must appear in this array. The root entry is the only one
        // without a language qualifier.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry,
            esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry,
            inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry,
            nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry,
            sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
            viEntry, zhTwEntry, zhEntry, zuEntry,
            // default strings, used when no qualified entry matches
            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97264L, 49L)
        };
        // The returned resource holds only what is in the array. A locale built above but left out
        // of the array plays no part in it.
        Set allLocales = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:". Both arguments carry the same key, so a
        // rename must change both.
        return new StringResource("string:settings_tab_integrations", "settings_tab_integrations", ResourceFileEntry.items(allLocales));
    }

    /**
     * Builds string resource entries, listing the resource file entry for each locale
     * and for the default values.
     */

  /**
   * Builds the single description of the settings_tab_sandbox string. It holds the key, the name
   * and one ResourceFileEntry per values directory that contains the string: 54 locale-qualified
   * files plus the unqualified default file. All entries point at a file named
   * strings.commonMain.cvr, and only the directory and the two numbers change between them. A new
   * object and array are created on every call, so callers that compare results by identity will
   * see different instances each time.
   */
  private final Object build() {
    return new StringResource(
      "string:settings_tab_sandbox",
      "settings_tab_sandbox",
      ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.ofLanguage("af"),
          "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
          30084L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("am"),
          "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
          39600L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          38132L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("be"),
          "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          42932L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bg"),
          "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          43860L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bn"),
          "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          53424L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("cs"),
          "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          31220L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("da"),
          "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          29772L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          32276L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("el"),
          "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          46224L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          31296L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("et"),
          "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          30120L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fa"),
          "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          40544L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fil"),
          "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          33630L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fi"),
          "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          31064L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          33096L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("gu"),
          "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          51036L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          52152L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hr"),
          "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          30600L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hu"),
          "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          33020L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("in"),
          "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          29824L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          31396L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("iw"),
          "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          35068L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          37156L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("kk"),
          "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          42828L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          32820L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lt"),
          "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          31448L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lv"),
          "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          31380L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("mr"),
          "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          52692L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ms"),
          "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          30160L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nb"),
          "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          29620L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nl"),
          "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          30880L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pa"),
          "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          51704L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          31524L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          31308L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("rm"),
          "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
          31696L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ro"),
          "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          31824L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          43512L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sk"),
          "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          31440L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sl"),
          "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          30264L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sq"),
          "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          31756L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sr"),
          "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          42340L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sv"),
          "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          30376L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sw"),
          "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
          30372L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ta"),
          "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          61412L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("te"),
          "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          59060L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          51884L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          31108L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          43632L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ur"),
          "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          40724L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          34228L,
          48L
        ),
        new ResourceFileEntry(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          27964L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          27664L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zu"),
          "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
          31364L,
          48L
        ),
        // default values, no locale qualifiers
        new ResourceFileEntry(
          SetsKt.emptySet(),
          "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
          97314L,
          48L
        )
      }))
    );
  }

    /**
     * Supplies one string resource by listing, for every supported locale and a default, which strings
     * file holds its text.
     */


    // Builds the resource-file entries for each locale and returns the string resource for the SMS poll
    // failure setting.
    private final Object buildStringResources2() {
        // Each entry pairs a qualifier set with a path of the form
        // composeResources/weltenix.composeapp.generated.resources/values-<code>/strings.commonMain.cvr,
        // and the code given to languageSet is always the same as the folder suffix, e.g. "af"
        // with values-af.
        Set locales = LocaleSets.languageSet("af");
        // The two long values differ for every file (here 28238 and 72). Nothing here checks a
        // pair against its path, so a pair must stay on the line of the file it was written for;
        // moving lines keeps them together.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28238L, 72L);
        Set locales2 = LocaleSets.languageSet("am");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(locales2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 37122L, 100L);
        Set locales3 = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(locales3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35610L, 76L);
        Set locales4 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(locales4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40294L, 108L);
        Set locales5 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(locales5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41214L, 108L);
        Set locales6 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(locales6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50102L, 108L);
        Set locales7 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(locales7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29270L, 76L);
        Set locales8 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(locales8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27942L, 76L);
        Set locales9 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(locales9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30270L, 76L);
        Set locales10 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(locales10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43330L, 108L);
        Set locales11 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(locales11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29390L, 72L);
        Set locales12 = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(locales12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28226L, 80L);
        Set locales13 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(locales13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38006L, 84L);
        // "fil" is a three-letter code with folder values-fil. It is built before "fi", the one
        // place where this list leaves alphabetical order; the array slots below follow build
        // order, not the codes.
        Set locales14 = LocaleSets.languageSet("fil");
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(locales14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31616L, 72L);
        Set locales15 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(locales15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29002L, 84L);
        Set locales16 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(locales16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31074L, 84L);
        Set locales17 = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(locales17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47854L, 108L);
        Set locales18 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(locales18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48950L, 96L);
        Set locales19 = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(locales19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28702L, 72L);
        Set locales20 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(locales20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30886L, 80L);
        // The folder is values-in, so the qualifier uses "in" as well, keeping code and folder
        // suffix identical.
        Set locales21 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(locales21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27998L, 76L);
        Set locales22 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(locales22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29494L, 72L);
        // As with "in", the qualifier "iw" matches its folder values-iw exactly.
        Set locales23 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(locales23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32826L, 92L);
        Set locales24 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(locales24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35062L, 64L);
        Set locales25 = LocaleSets.languageSet("kk");
        ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(locales25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40218L, 92L);
        Set locales26 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(locales26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30866L, 72L);
        Set locales27 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(locales27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29490L, 80L);
        Set locales28 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(locales28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29386L, 80L);
        Set locales29 = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(locales29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49370L, 120L);
        Set locales30 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(locales30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28290L, 76L);
        Set locales31 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(locales31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27794L, 72L);
        Set locales32 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(locales32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28938L, 76L);
        Set locales33 = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(locales33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48514L, 92L);
        Set locales34 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(locales34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29574L, 76L);
        Set locales35 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(locales35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29438L, 76L);
        Set locales36 = LocaleSets.languageSet("rm");
        ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(locales36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29750L, 80L);
        Set locales37 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(locales37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29850L, 76L);
        Set locales38 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(locales38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40786L, 112L);
        Set locales39 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(locales39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29498L, 76L);
        Set locales40 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(locales40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28346L, 80L);
        Set locales41 = LocaleSets.languageSet("sq");
        ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(locales41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29830L, 76L);
        Set locales42 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(locales42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39670L, 104L);
        Set locales43 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(locales43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28470L, 80L);
        Set locales44 = LocaleSets.languageSet("sw");
        ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(locales44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28450L, 80L);
        Set locales45 = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(locales45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 57630L, 164L);
        Set locales46 = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(locales46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55486L, 120L);
        Set locales47 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(locales47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48610L, 152L);
        Set locales48 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(locales48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29182L, 72L);
        Set locales49 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(locales49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40902L, 112L);
        Set locales50 = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38274L, 76L);
        Set locales51 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(locales51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32042L, 88L);
        // This is the only entry with two qualifiers, a language and a region, matching the folder
        // values-zh-rTW; every other locale is language only. It is built just before the plain
        // "zh" entry and sits at slot 51, with "zh" at 52.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26238L, 64L);
        Set locales52 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(locales52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25950L, 64L);
        Set locales53 = LocaleSets.languageSet("zu");
        ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(locales53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29318L, 80L);
        // The root qualifier marks the fallback entry, the only one whose folder is plain values
        // with no suffix.
        Set defaultQualifier = SetsKt.emptySet();
        // The length 55 is the 54 locale entries plus one default entry. Adding or removing a
        // locale means changing this size and the slot numbers below together: an unfilled slot
        // stays null and is passed on to setOf, and an index past 54 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        // Slots follow build order, so each index is the variable's number minus 55, from
        // resourceFileEntry55 at 0 to resourceFileEntry108 at 53.
        resourceFileEntryArr[0] = resourceFileEntry55;
        resourceFileEntryArr[1] = resourceFileEntry56;
        resourceFileEntryArr[2] = resourceFileEntry57;
        resourceFileEntryArr[3] = resourceFileEntry58;
        resourceFileEntryArr[4] = resourceFileEntry59;
        resourceFileEntryArr[5] = resourceFileEntry60;
        resourceFileEntryArr[6] = resourceFileEntry61;
        resourceFileEntryArr[7] = resourceFileEntry62;
        resourceFileEntryArr[8] = resourceFileEntry63;
        resourceFileEntryArr[9] = resourceFileEntry64;
        resourceFileEntryArr[10] = resourceFileEntry65;
        resourceFileEntryArr[11] = resourceFileEntry66;
        resourceFileEntryArr[12] = resourceFileEntry67;
        resourceFileEntryArr[13] = resourceFileEntry68;
        resourceFileEntryArr[14] = resourceFileEntry69;
        resourceFileEntryArr[15] = resourceFileEntry70;
        resourceFileEntryArr[16] = resourceFileEntry71;
        resourceFileEntryArr[17] = resourceFileEntry72;
        resourceFileEntryArr[18] = resourceFileEntry73;
        resourceFileEntryArr[19] = resourceFileEntry74;
        resourceFileEntryArr[20] = resourceFileEntry75;
        resourceFileEntryArr[21] = resourceFileEntry76;
        resourceFileEntryArr[22] = resourceFileEntry77;
        resourceFileEntryArr[23] = resourceFileEntry78;
        resourceFileEntryArr[24] = resourceFileEntry79;
        resourceFileEntryArr[25] = resourceFileEntry80;
        resourceFileEntryArr[26] = resourceFileEntry81;
        resourceFileEntryArr[27] = resourceFileEntry82;
        resourceFileEntryArr[28] = resourceFileEntry83;
        resourceFileEntryArr[29] = resourceFileEntry84;
        resourceFileEntryArr[30] = resourceFileEntry85;
        resourceFileEntryArr[31] = resourceFileEntry86;
        resourceFileEntryArr[32] = resourceFileEntry87;
        resourceFileEntryArr[33] = resourceFileEntry88;
        resourceFileEntryArr[34] = resourceFileEntry89;
        resourceFileEntryArr[35] = resourceFileEntry90;
        resourceFileEntryArr[36] = resourceFileEntry91;
        resourceFileEntryArr[37] = resourceFileEntry92;
        resourceFileEntryArr[38] = resourceFileEntry93;
        resourceFileEntryArr[39] = resourceFileEntry94;
        resourceFileEntryArr[40] = resourceFileEntry95;
        resourceFileEntryArr[41] = resourceFileEntry96;
        resourceFileEntryArr[42] = resourceFileEntry97;
        resourceFileEntryArr[43] = resourceFileEntry98;
        resourceFileEntryArr[44] = resourceFileEntry99;
        resourceFileEntryArr[45] = resourceFileEntry100;
        resourceFileEntryArr[46] = resourceFileEntry101;
        resourceFileEntryArr[47] = resourceFileEntry102;
        resourceFileEntryArr[48] = resourceFileEntry103;
        resourceFileEntryArr[49] = resourceFileEntry104;
        resourceFileEntryArr[50] = resourceFileEntry105;
        resourceFileEntryArr[51] = resourceFileEntry106;
        resourceFileEntryArr[52] = resourceFileEntry107;
        resourceFileEntryArr[53] = resourceFileEntry108;
        // The default entry takes the last slot, 54, and is the only one built with a qualifier
        // object instead of a locale set.
        resourceFileEntryArr[54] = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95565L, 60L);
        // The id is the key with a "string:" prefix, so "settings_sms_poll_failed" becomes
        // "string:settings_sms_poll_failed"; a rename has to change both strings in step. All 55
        // entries go into one set through setOf.
        return new StringResource("string:settings_sms_poll_failed", "settings_sms_poll_failed", ResourceFileEntry.items(SetsKt.setOf(resourceFileEntryArr)));
    }

    /**
     * Index of one localized string. Each entry ties a locale qualifier set to a byte range inside
     * that locale's generated .cvr file. Offsets and sizes are only valid for the exact files they
     * were built against. If a strings file is regenerated and its contents shift, the numbers here
     * must be rebuilt along with it, or reads will return the wrong bytes.
     */

   // Localized .cvr file entries (offset, size) for the "settings_tab_services" string.
   private final Object buildServicesStringResource() {
      // The first argument is the "string:"-prefixed id and the second is the bare key. Both name
      // the same entry, so a rename has to change both. A new instance is built on every call and
      // nothing is cached.
      StringResource stringResource = new StringResource(
         "string:settings_tab_services",
         "settings_tab_services",
         ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30133L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39649L, 57L),
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38181L, 49L),
            new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 42981L, 49L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43909L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53473L, 61L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31269L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29821L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32325L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46273L, 53L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31345L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30169L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40593L, 53L),
            new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33679L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31113L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33145L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51085L, 49L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52201L, 53L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30649L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33069L, 53L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29873L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31445L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35117L, 49L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37205L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42877L, 53L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32869L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31497L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31429L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52741L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30209L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29669L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30929L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51753L, 57L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31573L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31357L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31745L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31873L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43561L, 49L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31489L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30313L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31805L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42389L, 49L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30425L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30421L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61461L, 57L),
            new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59109L, 49L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51933L, 53L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31157L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43681L, 49L),
            new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40773L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34277L, 45L),
            new ResourceFileEntry(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               28013L,
               37L
            ),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27713L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31413L, 41L),
            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97363L, 41L)
         }))
      );
      // Every entry points at a different file, so there is exactly one range per qualifier set.
      // The ranges run from 37 to 61 bytes. Worked example for the "af" entry: it reads 41 bytes
      // starting at offset 30133, so bytes 30133 through 30173 of
      // values-af/strings.commonMain.cvr. Offsets do not line up across locales because each
      // language's file has its own layout. The entry with EmptyQualifierSet is the only one
      // carrying no locale at all, and it reads from the unqualified values directory at offset
      // 97363. The values-zh-rTW entry is the only one whose qualifier set holds two tags, a
      // language and a region, while the plain "zh" entry holds the language alone. A
      // region-specific file therefore needs both qualifiers listed, not a combined "zh-TW"
      // language string. Codes such as "in", "iw" and "fil" appear exactly as they do in the
      // directory names. A qualifier and its directory must change together, or that locale's file
      // will no longer be paired with it.
      return stringResource;
   }

    /**
     * Each build method here yields one StringResource listing every localized file that contains that
     * string.
     */

    /**
     * Builds the string resource "settings_tab_tools" from one entry per translated strings file
     * plus an unqualified default. Each entry pairs a qualifier set with a file path and two
     * numbers. The numbers belong to that one file only, so they have to be regenerated together
     * with the file they name, never copied between languages.
     */
    private final Object buildSettingsTabToolsResources() {
        // LocaleSets.ofLanguage gives a qualifier set holding only a language. Entries built this
        // way match on language alone, unlike zhTwLocales below.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30175L, 42L);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39707L, 50L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38231L, 46L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43031L, 58L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43955L, 58L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53535L, 42L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31311L, 38L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29863L, 42L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32367L, 38L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46327L, 50L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31387L, 42L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30211L, 42L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40647L, 46L);
        // "fil" is a three-letter code, and LocaleSets.ofLanguage takes it as given, the same way
        // as the two-letter codes. The folder name values-fil must match it.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33725L, 38L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31155L, 38L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33187L, 34L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51135L, 46L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52255L, 46L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30687L, 34L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33123L, 42L);
        // The qualifier code here is "in", and the file path uses the matching values-in folder.
        // Each entry keeps its qualifier code equal to its folder suffix, and a new language has
        // to follow the same pattern.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29915L, 34L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31487L, 38L);
        // Uses "iw" both as the qualifier and in the values-iw folder name, and the two must stay
        // identical.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35167L, 38L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37251L, 38L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42931L, 50L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32911L, 34L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31539L, 38L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31475L, 34L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52787L, 46L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30255L, 34L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29711L, 38L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30971L, 42L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51811L, 38L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31615L, 42L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31399L, 42L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31791L, 38L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31915L, 42L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43611L, 58L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31531L, 38L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30355L, 34L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31851L, 34L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42439L, 42L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30467L, 38L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30459L, 34L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61519L, 58L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59159L, 50L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51987L, 66L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31199L, 38L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43731L, 58L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40819L, 38L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34323L, 42L);
        // Unlike the other entries, this qualifier set is built by hand with both a language and a
        // region qualifier. That lets a "zh" plus "TW" locale pick the values-zh-rTW file, while
        // other Chinese locales still match the language-only zhEntry below. Dropping either entry
        // changes which file those locales read.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28051L, 34L);
        // Kept as a separate language-only entry next to zhTwEntry, so Chinese locales without the
        // TW region still have their own file instead of reaching the unqualified default.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27751L, 34L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31455L, 42L);
        // Fallback entry without qualifiers, placed last
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97476L, 34L);
        // Every entry built above must appear in this array. An entry left out is still
        // constructed but never reaches the StringResource, so its language silently falls back to
        // defaultEntry. The array holds 54 language entries plus defaultEntry, 55 in all.
        Set allEntries = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry});
        // The first argument is the "string:" prefix joined to the key given as the second
        // argument. Both name the same resource and have to change together if it is renamed.
        return new StringResource("string:settings_tab_tools", "settings_tab_tools", ResourceFileEntry.items(allEntries));
    }

    /**
     * Each builder method assembles one string key from its per-locale files. Every call builds new
     * qualifier sets, entries and a new StringResource3; nothing is cached between calls.
     */


    // Builds the "settings_soul_reset" string resource with one file entry per locale plus the default one.
    private final Object createSettingsSoulResetItem() {
        // Every locale block follows the same pattern: a qualifier set from the locale code, then
        // an entry that pairs it with that locale's file path and two numbers.
        Set<Qualifier> localeQualifiers1 = LocaleSets.ofLocale("af");
        // Every locale file has the same name, strings.commonMain.cvr, so only the values-<locale>
        // directory tells the entries apart. The directory suffix must match the code passed to
        // ofLocale just above.
        ResourceFileEntry afResourceFileEntry = new ResourceFileEntry(
            localeQualifiers1,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            29205L,
            39L
        );
        // The am numbers (38397, 63) differ from af's (29205, 39). The numbers are tied to each
        // file, not shared across locales.
        Set<Qualifier> localeQualifiers2 = LocaleSets.ofLocale("am");
        ResourceFileEntry amResourceFileEntry = new ResourceFileEntry(
            localeQualifiers2,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            38397L,
            63L
        );
        // ar follows the same pattern; only the code, the directory and the two numbers change.
        Set<Qualifier> localeQualifiers3 = LocaleSets.ofLocale("ar");
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(
            localeQualifiers3,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            37081L,
            55L
        );
        Set<Qualifier> localeQualifiers4 = LocaleSets.ofLocale("be");
        ResourceFileEntry beResourceFileEntry = new ResourceFileEntry(
            localeQualifiers4,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            41733L,
            47L
        );
        Set<Qualifier> localeQualifiers5 = LocaleSets.ofLocale("bg");
        ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(
            localeQualifiers5,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            42657L,
            51L
        );
        Set<Qualifier> localeQualifiers6 = LocaleSets.ofLocale("bn");
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(
            localeQualifiers6,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            51973L,
            47L
        );
        Set<Qualifier> localeQualifiers7 = LocaleSets.ofLocale("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(
            localeQualifiers7,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            30305L,
            39L
        );
        Set<Qualifier> localeQualifiers8 = LocaleSets.ofLocale("da");
        ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(
            localeQualifiers8,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            28897L,
            39L
        );
        Set<Qualifier> localeQualifiers9 = LocaleSets.ofLocale("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(
            localeQualifiers9,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            31325L,
            47L
        );
        Set<Qualifier> localeQualifiers10 = LocaleSets.ofLocale("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(
            localeQualifiers10,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            44957L,
            51L
        );
        Set<Qualifier> localeQualifiers11 = LocaleSets.ofLocale("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(
            localeQualifiers11,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            30413L,
            43L
        );
        Set<Qualifier> localeQualifiers12 = LocaleSets.ofLocale("et");
        // et's numbers (29201, 39) are close to af's (29205, 39) but not equal. Copy them per
        // locale rather than by eye.
        ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(
            localeQualifiers12,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            29201L,
            39L
        );
        Set<Qualifier> localeQualifiers13 = LocaleSets.ofLocale("fa");
        ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(
            localeQualifiers13,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            39477L,
            51L
        );
        // "fil" is a three-letter code and sits before "fi" in this list. The order does not
        // affect lookup keys, since each entry carries its own qualifiers.
        Set<Qualifier> localeQualifiers14 = LocaleSets.ofLocale("fil");
        ResourceFileEntry filResourceFileEntry = new ResourceFileEntry(
            localeQualifiers14,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            32711L,
            39L
        );
        Set<Qualifier> localeQualifiers15 = LocaleSets.ofLocale("fi");
        // fi has the smallest second number among the language-only entries, 35. The zh, zh-TW and
        // root entries share that value; it is not a default.
        ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(
            localeQualifiers15,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            30157L,
            35L
        );
        Set<Qualifier> localeQualifiers16 = LocaleSets.ofLocale("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(
            localeQualifiers16,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            32177L,
            47L
        );
        Set<Qualifier> localeQualifiers17 = LocaleSets.ofLocale("gu");
        ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(
            localeQualifiers17,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            49577L,
            47L
        );
        Set<Qualifier> localeQualifiers18 = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(
            localeQualifiers18,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            50797L,
            47L
        );
        Set<Qualifier> localeQualifiers19 = LocaleSets.ofLocale("hr");
        ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(
            localeQualifiers19,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            29721L,
            39L
        );
        Set<Qualifier> localeQualifiers20 = LocaleSets.ofLocale("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(
            localeQualifiers20,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            32057L,
            51L
        );
        // "in" is written exactly as the values-in directory is named. java.util.Locale has long
        // reported Indonesian with this legacy code, so replacing only one of the qualifier or the
        // path breaks the pairing.
        Set<Qualifier> localeQualifiers21 = LocaleSets.ofLocale("in");
        ResourceFileEntry inResourceFileEntry = new ResourceFileEntry(
            localeQualifiers21,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            28985L,
            43L
        );
        Set<Qualifier> localeQualifiers22 = LocaleSets.ofLocale("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(
            localeQualifiers22,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            30501L,
            43L
        );
        // "iw" follows the same legacy pattern as "in": it matches the values-iw directory. The
        // qualifier and the path must change together.
        Set<Qualifier> localeQualifiers23 = LocaleSets.ofLocale("iw");
        ResourceFileEntry iwResourceFileEntry = new ResourceFileEntry(
            localeQualifiers23,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            34085L,
            43L
        );
        Set<Qualifier> localeQualifiers24 = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(
            localeQualifiers24,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            36201L,
            43L
        );
        Set<Qualifier> localeQualifiers25 = LocaleSets.ofLocale("kk");
        // kk has the largest second number in this list, 67. Sizes vary per locale, so no fixed
        // value can be assumed when adding one.
        ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(
            localeQualifiers25,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            41633L,
            67L
        );
        Set<Qualifier> localeQualifiers26 = LocaleSets.ofLocale("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(
            localeQualifiers26,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            31925L,
            39L
        );
        Set<Qualifier> localeQualifiers27 = LocaleSets.ofLocale("lt");
        ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(
            localeQualifiers27,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            30557L,
            39L
        );
        Set<Qualifier> localeQualifiers28 = LocaleSets.ofLocale("lv");
        ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(
            localeQualifiers28,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            30453L,
            43L
        );
        Set<Qualifier> localeQualifiers29 = LocaleSets.ofLocale("mr");
        ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(
            localeQualifiers29,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            51249L,
            47L
        );
        Set<Qualifier> localeQualifiers30 = LocaleSets.ofLocale("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(
            localeQualifiers30,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            29309L,
            43L
        );
        Set<Qualifier> localeQualifiers31 = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(
            localeQualifiers31,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            28741L,
            43L
        );
        Set<Qualifier> localeQualifiers32 = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(
            localeQualifiers32,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            29989L,
            43L
        );
        Set<Qualifier> localeQualifiers33 = LocaleSets.ofLocale("pa");
        ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(
            localeQualifiers33,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            50337L,
            51L
        );
        Set<Qualifier> localeQualifiers34 = LocaleSets.ofLocale("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(
            localeQualifiers34,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            30605L,
            39L
        );
        Set<Qualifier> localeQualifiers35 = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(
            localeQualifiers35,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            30445L,
            39L
        );
        Set<Qualifier> localeQualifiers36 = LocaleSets.ofLocale("rm");
        ResourceFileEntry rmResourceFileEntry = new ResourceFileEntry(
            localeQualifiers36,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            30777L,
            39L
        );
        Set<Qualifier> localeQualifiers37 = LocaleSets.ofLocale("ro");
        ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(
            localeQualifiers37,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            30909L,
            39L
        );
        Set<Qualifier> localeQualifiers38 = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(
            localeQualifiers38,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            42289L,
            51L
        );
        Set<Qualifier> localeQualifiers39 = LocaleSets.ofLocale("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(
            localeQualifiers39,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            30509L,
            43L
        );
        Set<Qualifier> localeQualifiers40 = LocaleSets.ofLocale("sl");
        ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(
            localeQualifiers40,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            29365L,
            39L
        );
        Set<Qualifier> localeQualifiers41 = LocaleSets.ofLocale("sq");
        ResourceFileEntry sqResourceFileEntry = new ResourceFileEntry(
            localeQualifiers41,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            30861L,
            39L
        );
        Set<Qualifier> localeQualifiers42 = LocaleSets.ofLocale("sr");
        ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(
            localeQualifiers42,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            41105L,
            47L
        );
        Set<Qualifier> localeQualifiers43 = LocaleSets.ofLocale("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(
            localeQualifiers43,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            29461L,
            43L
        );
        Set<Qualifier> localeQualifiers44 = LocaleSets.ofLocale("sw");
        ResourceFileEntry swResourceFileEntry = new ResourceFileEntry(
            localeQualifiers44,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            29453L,
            39L
        );
        Set<Qualifier> localeQualifiers45 = LocaleSets.ofLocale("ta");
        // ta's first number, 59817, is the largest among the locale entries. The root entry's
        // 96324 is larger still, so the values do not follow locale order.
        ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(
            localeQualifiers45,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            59817L,
            55L
        );
        Set<Qualifier> localeQualifiers46 = LocaleSets.ofLocale("te");
        ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(
            localeQualifiers46,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            57433L,
            51L
        );
        Set<Qualifier> localeQualifiers47 = LocaleSets.ofLocale("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(
            localeQualifiers47,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            50349L,
            51L
        );
        Set<Qualifier> localeQualifiers48 = LocaleSets.ofLocale("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(
            localeQualifiers48,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            30217L,
            39L
        );
        Set<Qualifier> localeQualifiers49 = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(
            localeQualifiers49,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            42365L,
            47L
        );
        Set<Qualifier> localeQualifiers50 = LocaleSets.ofLocale("ur");
        ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(
            localeQualifiers50,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            39605L,
            43L
        );
        Set<Qualifier> localeQualifiers51 = LocaleSets.ofLocale("vi");
        ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(
            localeQualifiers51,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            33193L,
            43L
        );
        // zh-TW is the only locale here built from two qualifiers, a language and a region,
        // instead of through LocaleSets.ofLocale. This gives it a different qualifier set from the
        // plain zh entry below, so both entries exist side by side. Folding it into ofLocale("zh")
        // would leave two entries with the same qualifiers and different files.
        Set<Qualifier> localeQualifiers52 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // The directory name uses the "-r" region form (values-zh-rTW). Keep the qualifier set and
        // this path in step if either is renamed.
        ResourceFileEntry zhTwResourceFileEntry = new ResourceFileEntry(
            localeQualifiers52,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            27157L,
            35L
        );
        // This is the plain zh entry and has no region. Requests that carry region TW have the
        // more specific entry above.
        Set<Qualifier> localeQualifiers53 = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(
            localeQualifiers53,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            26861L,
            35L
        );
        Set<Qualifier> localeQualifiers54 = LocaleSets.ofLocale("zu");
        ResourceFileEntry zuResourceFileEntry = new ResourceFileEntry(
            localeQualifiers54,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            30397L,
            47L
        );
        // The root entry is the only one without a locale set. It uses DefaultQualifier.ROOT and
        // the unqualified values directory.
        Set defaultQualifier = SetsKt.emptySet();
        // Each entry pairs a path with two numbers that belong to that file alone. For example, af
        // uses 29205 and 39, and am uses 38397 and 63. When copying a block for a new locale,
        // change the qualifier, the directory and both numbers; reusing another locale's numbers
        // ties the new entry to the wrong data.
        ResourceFileEntry rootResourceFileEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            96324L,
            35L
        );
        // An entry reaches the returned resource only if it is named in this array. A block built
        // above but left out here is created and then dropped. There are 54 locale entries plus
        // the root entry, 55 in all. Adding a locale takes both a new block and a new element
        // here.
        Set<ResourceFileEntry> resourceFileEntries = SetsKt.setOf(new ResourceFileEntry[]{
            afResourceFileEntry,
            amResourceFileEntry,
            arResourceFileEntry,
            beResourceFileEntry,
            bgResourceFileEntry,
            bnResourceFileEntry,
            csResourceFileEntry,
            daResourceFileEntry,
            deResourceFileEntry,
            elResourceFileEntry,
            esResourceFileEntry,
            etResourceFileEntry,
            faResourceFileEntry,
            filResourceFileEntry,
            fiResourceFileEntry,
            frResourceFileEntry,
            guResourceFileEntry,
            hiResourceFileEntry,
            hrResourceFileEntry,
            huResourceFileEntry,
            inResourceFileEntry,
            itResourceFileEntry,
            iwResourceFileEntry,
            jaResourceFileEntry,
            kkResourceFileEntry,
            koResourceFileEntry,
            ltResourceFileEntry,
            lvResourceFileEntry,
            mrResourceFileEntry,
            msResourceFileEntry,
            nbResourceFileEntry,
            nlResourceFileEntry,
            paResourceFileEntry,
            plResourceFileEntry,
            ptResourceFileEntry,
            rmResourceFileEntry,
            roResourceFileEntry,
            ruResourceFileEntry,
            skResourceFileEntry,
            slResourceFileEntry,
            sqResourceFileEntry,
            srResourceFileEntry,
            svResourceFileEntry,
            swResourceFileEntry,
            taResourceFileEntry,
            teResourceFileEntry,
            thResourceFileEntry,
            trResourceFileEntry,
            ukResourceFileEntry,
            urResourceFileEntry,
            viResourceFileEntry,
            zhTwResourceFileEntry,
            zhResourceFileEntry,
            zuResourceFileEntry,
            rootResourceFileEntry
        });
        // The id is the key name with a "string:" prefix, so "settings_soul_reset" becomes
        // "string:settings_soul_reset". The id and the name must change together when the key is
        // renamed.
        return new StringResource(
            "string:settings_soul_reset",
            "settings_soul_reset",
            ResourceFileEntry.items(resourceFileEntries)
        );
    }

    /**
     * Index for the single string key settings_task_details_consecutive_failures, with one table per
     * locale and the default table.
     */

   // One entry per locale-specific string table, plus the default table last.
   private final Object buildResourceEntries() {
      // Each entry pairs a qualifier set with the .cvr file in the matching values-<code> folder,
      // here "af" with values-af. The two numbers, 30218 and 86 for "af", are specific to that
      // file, so they must be regenerated together with it. Copying them from another locale's
      // entry would point at the wrong data.
      ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30218L, 86L);
      ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39758L, 94L);
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38278L, 90L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43090L, 78L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44014L, 110L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53578L, 102L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31350L, 74L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29906L, 66L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32406L, 86L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46378L, 102L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31430L, 78L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30254L, 94L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40694L, 90L);
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33764L, 86L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31194L, 90L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33222L, 78L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51182L, 102L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52302L, 110L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30722L, 78L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33166L, 82L);
      // "in" is kept as written because it must equal the folder suffix in values-in. Renaming
      // only one of the two breaks the pairing.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29950L, 82L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31526L, 74L);
      // As with "in", "iw" has to match the values-iw folder name exactly.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35206L, 82L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37290L, 74L);
      ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42982L, 110L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32946L, 78L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31578L, 78L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31510L, 78L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52834L, 82L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30290L, 82L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29750L, 66L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31014L, 86L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51850L, 114L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31658L, 78L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31442L, 78L);
      ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31830L, 74L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31958L, 78L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43670L, 82L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31570L, 74L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30390L, 74L);
      ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31886L, 90L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42482L, 98L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30506L, 62L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30494L, 82L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61578L, 138L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59210L, 106L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52054L, 130L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31238L, 90L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43790L, 90L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40858L, 86L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34366L, 98L);
      // This is the only entry whose qualifier set holds two qualifiers, language "zh" plus region
      // "TW". Its folder uses the "-rTW" suffix form. It sits beside the plain "zh" entry on the
      // next line as a separate table, so both must stay listed.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28086L, 74L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27786L, 74L);
      ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31498L, 86L);
      // The default table uses DefaultQualifier.ROOT and the unsuffixed values folder. Its first
      // number, 97690, is the largest here, which shows these numbers are not shared across files.
      ResourceFileEntry rootEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97690L, 78L);
      // Every entry built above has to appear in this array, or it is created but never reaches
      // the resource. Each new locale needs both its own line and a place in this list.
      Set allLocales = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
      // The id is the key prefixed with "string:", so "settings_task_details_consecutive_failures"
      // becomes "string:settings_task_details_consecutive_failures". Renaming the key means
      // changing both arguments together.
      return new StringResource("string:settings_task_details_consecutive_failures", "settings_task_details_consecutive_failures", ResourceFileEntry.items(allLocales));
   }

    // Builds the string resource for the settings task details string: one resource file entry per
    // supported locale plus the default one, collected into a set.

  /**
   * Builds a StringResource for "settings_task_details_created". It has one ResourceFileEntry per
   * localized strings file plus one for the unqualified file. Each call creates new entry objects,
   * and the result is typed only as Object.
   */
  private final Object createStringResource() {
    // Every block has the same shape: a locale set from one language tag, then an entry pairing
    // that set with "values-<tag>/strings.commonMain.cvr" and two long values. For example, "af"
    // pairs with "values-af" and the values 30305 and 45. A new locale is added by copying a block
    // and adding its variable to the array below.
    Set<Qualifier> locales_0 = LocaleSets.ofLanguage("af");
    // The two long values are specific to this one path. They are copied as they stand, and no
    // arithmetic joins them to other entries.
    ResourceFileEntry resourceFile_0 = new ResourceFileEntry(locales_0,
        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30305L, 45L);
    Set<Qualifier> locales_1 = LocaleSets.ofLanguage("am");
    ResourceFileEntry resourceFile_1 = new ResourceFileEntry(locales_1,
        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39853L, 53L);
    Set<Qualifier> locales_2 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry resourceFile_2 = new ResourceFileEntry(locales_2,
        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38369L, 65L);
    Set<Qualifier> locales_3 = LocaleSets.ofLanguage("be");
    ResourceFileEntry resourceFile_3 = new ResourceFileEntry(locales_3,
        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43169L, 61L);
    Set<Qualifier> locales_4 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry resourceFile_4 = new ResourceFileEntry(locales_4,
        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44125L, 61L);
    Set<Qualifier> locales_5 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry resourceFile_5 = new ResourceFileEntry(locales_5,
        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53681L, 81L);
    Set<Qualifier> locales_6 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry resourceFile_6 = new ResourceFileEntry(locales_6,
        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31425L, 53L);
    Set<Qualifier> locales_7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry resourceFile_7 = new ResourceFileEntry(locales_7,
        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29973L, 49L);
    Set<Qualifier> locales_8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry resourceFile_8 = new ResourceFileEntry(locales_8,
        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32493L, 49L);
    Set<Qualifier> locales_9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry resourceFile_9 = new ResourceFileEntry(locales_9,
        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46481L, 73L);
    Set<Qualifier> locales_10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry resourceFile_10 = new ResourceFileEntry(locales_10,
        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31509L, 45L);
    Set<Qualifier> locales_11 = LocaleSets.ofLanguage("et");
    ResourceFileEntry resourceFile_11 = new ResourceFileEntry(locales_11,
        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30349L, 45L);
    Set<Qualifier> locales_12 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry resourceFile_12 = new ResourceFileEntry(locales_12,
        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40785L, 57L);
    // A three-letter tag goes through the same ofLanguage call as the two-letter ones. Its folder
    // is "values-fil", so the path suffix always equals the tag string.
    Set<Qualifier> locales_13 = LocaleSets.ofLanguage("fil");
    ResourceFileEntry resourceFile_13 = new ResourceFileEntry(locales_13,
        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33851L, 49L);
    Set<Qualifier> locales_14 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry resourceFile_14 = new ResourceFileEntry(locales_14,
        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31285L, 45L);
    Set<Qualifier> locales_15 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry resourceFile_15 = new ResourceFileEntry(locales_15,
        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33301L, 49L);
    Set<Qualifier> locales_16 = LocaleSets.ofLanguage("gu");
    ResourceFileEntry resourceFile_16 = new ResourceFileEntry(locales_16,
        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51285L, 69L);
    Set<Qualifier> locales_17 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry resourceFile_17 = new ResourceFileEntry(locales_17,
        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52413L, 65L);
    Set<Qualifier> locales_18 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry resourceFile_18 = new ResourceFileEntry(locales_18,
        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30801L, 49L);
    Set<Qualifier> locales_19 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry resourceFile_19 = new ResourceFileEntry(locales_19,
        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33249L, 53L);
    // The tag "in" matches the folder "values-in" exactly. Switching the tag to another code for
    // the same language would need the folder segment renamed with it, or the entry would name a
    // path that no longer matches its locale.
    Set<Qualifier> locales_20 = LocaleSets.ofLanguage("in");
    ResourceFileEntry resourceFile_20 = new ResourceFileEntry(locales_20,
        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30033L, 45L);
    Set<Qualifier> locales_21 = LocaleSets.ofLanguage("it");
    ResourceFileEntry resourceFile_21 = new ResourceFileEntry(locales_21,
        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31601L, 45L);
    // As with "in", the tag "iw" and the folder "values-iw" must change together.
    Set<Qualifier> locales_22 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry resourceFile_22 = new ResourceFileEntry(locales_22,
        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35289L, 49L);
    Set<Qualifier> locales_23 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry resourceFile_23 = new ResourceFileEntry(locales_23,
        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37365L, 49L);
    Set<Qualifier> locales_24 = LocaleSets.ofLanguage("kk");
    ResourceFileEntry resourceFile_24 = new ResourceFileEntry(locales_24,
        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43093L, 57L);
    Set<Qualifier> locales_25 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry resourceFile_25 = new ResourceFileEntry(locales_25,
        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33025L, 49L);
    Set<Qualifier> locales_26 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry resourceFile_26 = new ResourceFileEntry(locales_26,
        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31657L, 49L);
    Set<Qualifier> locales_27 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry resourceFile_27 = new ResourceFileEntry(locales_27,
        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31589L, 49L);
    Set<Qualifier> locales_28 = LocaleSets.ofLanguage("mr");
    ResourceFileEntry resourceFile_28 = new ResourceFileEntry(locales_28,
        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52917L, 73L);
    Set<Qualifier> locales_29 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry resourceFile_29 = new ResourceFileEntry(locales_29,
        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30373L, 49L);
    Set<Qualifier> locales_30 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry resourceFile_30 = new ResourceFileEntry(locales_30,
        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29817L, 49L);
    Set<Qualifier> locales_31 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry resourceFile_31 = new ResourceFileEntry(locales_31,
        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31101L, 53L);
    Set<Qualifier> locales_32 = LocaleSets.ofLanguage("pa");
    ResourceFileEntry resourceFile_32 = new ResourceFileEntry(locales_32,
        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51965L, 73L);
    Set<Qualifier> locales_33 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry resourceFile_33 = new ResourceFileEntry(locales_33,
        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31737L, 49L);
    Set<Qualifier> locales_34 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry resourceFile_34 = new ResourceFileEntry(locales_34,
        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31521L, 45L);
    Set<Qualifier> locales_35 = LocaleSets.ofLanguage("rm");
    ResourceFileEntry resourceFile_35 = new ResourceFileEntry(locales_35,
        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31905L, 45L);
    Set<Qualifier> locales_36 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry resourceFile_36 = new ResourceFileEntry(locales_36,
        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32037L, 49L);
    Set<Qualifier> locales_37 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry resourceFile_37 = new ResourceFileEntry(locales_37,
        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43753L, 57L);
    Set<Qualifier> locales_38 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry resourceFile_38 = new ResourceFileEntry(locales_38,
        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31645L, 53L);
    Set<Qualifier> locales_39 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry resourceFile_39 = new ResourceFileEntry(locales_39,
        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30465L, 53L);
    Set<Qualifier> locales_40 = LocaleSets.ofLanguage("sq");
    ResourceFileEntry resourceFile_40 = new ResourceFileEntry(locales_40,
        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31977L, 49L);
    Set<Qualifier> locales_41 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry resourceFile_41 = new ResourceFileEntry(locales_41,
        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42581L, 61L);
    Set<Qualifier> locales_42 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry resourceFile_42 = new ResourceFileEntry(locales_42,
        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30569L, 45L);
    Set<Qualifier> locales_43 = LocaleSets.ofLanguage("sw");
    ResourceFileEntry resourceFile_43 = new ResourceFileEntry(locales_43,
        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30577L, 49L);
    Set<Qualifier> locales_44 = LocaleSets.ofLanguage("ta");
    ResourceFileEntry resourceFile_44 = new ResourceFileEntry(locales_44,
        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61717L, 101L);
    Set<Qualifier> locales_45 = LocaleSets.ofLanguage("te");
    ResourceFileEntry resourceFile_45 = new ResourceFileEntry(locales_45,
        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59317L, 93L);
    Set<Qualifier> locales_46 = LocaleSets.ofLanguage("th");
    ResourceFileEntry resourceFile_46 = new ResourceFileEntry(locales_46,
        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52185L, 77L);
    Set<Qualifier> locales_47 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry resourceFile_47 = new ResourceFileEntry(locales_47,
        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31329L, 53L);
    Set<Qualifier> locales_48 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry resourceFile_48 = new ResourceFileEntry(locales_48,
        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43881L, 61L);
    Set<Qualifier> locales_49 = LocaleSets.ofLanguage("ur");
    ResourceFileEntry resourceFile_49 = new ResourceFileEntry(locales_49,
        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40945L, 61L);
    Set<Qualifier> locales_50 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry resourceFile_50 = new ResourceFileEntry(locales_50,
        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34465L, 53L);
    // zh-TW is the only entry whose locale set holds both a language and a region qualifier, and
    // its folder name writes the region with an "r" prefix, as in "values-zh-rTW". It is a
    // separate entry from plain "zh" below, so both stay in the set.
    Set<Qualifier> locales_51 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry resourceFile_51 = new ResourceFileEntry(locales_51,
        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28161L, 53L);
    // Plain "zh" carries only the language qualifier. Removing the zh-TW entry above would leave
    // this one as the only Chinese entry for every region.
    Set<Qualifier> locales_52 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry resourceFile_52 = new ResourceFileEntry(locales_52,
        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27861L, 53L);
    Set<Qualifier> locales_53 = LocaleSets.ofLanguage("zu");
    ResourceFileEntry resourceFile_53 = new ResourceFileEntry(locales_53,
        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31585L, 49L);
    // The array holds 54 localized entries (resourceFile_0 through resourceFile_53) plus the
    // default entry, 55 in all. An entry created above but left out of this list is never
    // reachable through the returned resource.
    ResourceFileEntry[] getResourceFile = new ResourceFileEntry[] {
        resourceFile_0,
        resourceFile_1,
        resourceFile_2,
        resourceFile_3,
        resourceFile_4,
        resourceFile_5,
        resourceFile_6,
        resourceFile_7,
        resourceFile_8,
        resourceFile_9,
        resourceFile_10,
        resourceFile_11,
        resourceFile_12,
        resourceFile_13,
        resourceFile_14,
        resourceFile_15,
        resourceFile_16,
        resourceFile_17,
        resourceFile_18,
        resourceFile_19,
        resourceFile_20,
        resourceFile_21,
        resourceFile_22,
        resourceFile_23,
        resourceFile_24,
        resourceFile_25,
        resourceFile_26,
        resourceFile_27,
        resourceFile_28,
        resourceFile_29,
        resourceFile_30,
        resourceFile_31,
        resourceFile_32,
        resourceFile_33,
        resourceFile_34,
        resourceFile_35,
        resourceFile_36,
        resourceFile_37,
        resourceFile_38,
        resourceFile_39,
        resourceFile_40,
        resourceFile_41,
        resourceFile_42,
        resourceFile_43,
        resourceFile_44,
        resourceFile_45,
        resourceFile_46,
        resourceFile_47,
        resourceFile_48,
        resourceFile_49,
        resourceFile_50,
        resourceFile_51,
        resourceFile_52,
        resourceFile_53,
        // default (unqualified) strings file
        new ResourceFileEntry(SetsKt.emptySet(),
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97769L, 49L)
    };
    // The array is only a carrier for this call. Nothing else reads it, so its order matters only
    // as far as setOf keeps it.
    Set<ResourceFileEntry> filesMapping = SetsKt.setOf(getResourceFile);
    // The key is the name with a "string:" prefix. Both strings name the same resource, so
    // renaming one without the other makes them disagree.
    return new StringResource("string:settings_task_details_created", "settings_task_details_created", ResourceFileEntry.items(filesMapping));
  }


    /**
     * Builds one lookup object for a single string key, with one file entry per translated values
     * folder plus the default folder. Each entry pairs a qualifier set with a path and two long
     * values specific to that file. The qualifier set and the folder suffix in the path must name
     * the same locale, for example "af" with values-af. The two numbers differ from file to file,
     * ranging here from 27915 to 97819 for the first and 57 to 97 for the second. They cannot be
     * derived from anything in this method, so they must come from the same build that produced
     * the files.
     */
    private final Object createResources() {
        // Each locale entry follows the same two-step pattern: assign the qualifier set, then
        // build the entry from it right away. The next pair overwrites qualifiers, so an entry
        // must be built before the variable is reassigned.
        Set qualifiers = LocaleSets.of("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30351L, 65L);
        qualifiers = LocaleSets.of("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39907L, 77L);
        qualifiers = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38435L, 65L);
        qualifiers = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43231L, 73L);
        qualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44187L, 85L);
        qualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53763L, 77L);
        qualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31479L, 69L);
        qualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30023L, 65L);
        qualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32543L, 65L);
        qualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46555L, 93L);
        qualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31555L, 65L);
        qualifiers = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30395L, 61L);
        qualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40843L, 69L);
        // "fil" is the only three-letter language code here. It is a separate qualifier from "fi"
        // on the next entry, not a prefix match for it.
        qualifiers = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33901L, 61L);
        qualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31331L, 61L);
        qualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33351L, 65L);
        qualifiers = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51355L, 97L);
        qualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52479L, 89L);
        qualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30851L, 69L);
        qualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33303L, 65L);
        // "in" and "iw" are the older ISO 639 codes that java.util.Locale has long reported for
        // Indonesian and Hebrew. Both the folder suffix and the LocaleSets argument use the older
        // form. Switching either one to "id" or "he" alone would make them disagree.
        qualifiers = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30079L, 61L);
        qualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31647L, 65L);
        qualifiers = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35339L, 73L);
        qualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37415L, 57L);
        qualifiers = LocaleSets.of("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43151L, 73L);
        qualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33075L, 65L);
        qualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31707L, 69L);
        qualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31639L, 69L);
        qualifiers = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52991L, 89L);
        qualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30423L, 65L);
        qualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29867L, 61L);
        qualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31155L, 65L);
        qualifiers = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52039L, 81L);
        qualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31787L, 61L);
        qualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31567L, 65L);
        qualifiers = LocaleSets.of("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31951L, 61L);
        qualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32087L, 65L);
        qualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43811L, 93L);
        qualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31699L, 69L);
        qualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30519L, 61L);
        qualifiers = LocaleSets.of("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32027L, 65L);
        qualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42643L, 85L);
        qualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30615L, 65L);
        qualifiers = LocaleSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30627L, 65L);
        qualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61819L, 89L);
        qualifiers = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59411L, 85L);
        qualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52263L, 93L);
        qualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31383L, 57L);
        qualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43943L, 89L);
        qualifiers = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41007L, 69L);
        qualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34519L, 73L);
        // This is the only entry with two qualifiers, a language and a region, and it matches the
        // values-zh-rTW folder suffix. A separate language-only zh entry follows, so zh has two
        // candidate files. Keep the region as its own RegionQualifier rather than folding it into
        // the language string.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28215L, 57L);
        qualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27915L, 57L);
        qualifiers = LocaleSets.of("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31635L, 69L);
        // The unqualified values folder is paired with DefaultQualifier.ROOT instead of a locale
        // set. It is the one entry here that names no language at all.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97819L, 57L);
        // The qualifiers variable is reused here to hold the set of file entries rather than a
        // qualifier set, which its raw Set type allows. Every entry built above must appear in
        // this array. An entry that is constructed but left out never reaches StringResource3, so
        // its locale silently has no file for this string.
        qualifiers = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry});
        // The first argument carries a "string:" type prefix and the second is the bare name. Both
        // must name the same key, here settings_task_details_last_result.
        return new StringResource("string:settings_task_details_last_result", "settings_task_details_last_result", ResourceFileEntry.items(qualifiers));
    }

    /**
     * Supplies the "settings_sms_poll_interval" string together with every locale file that holds a
     * translation of it.
     */


    // Builds the "settings_sms_poll_interval" string resource with one entry per locale plus the default values.
    private final Object createResource() {
        // Each locale entry pairs a language code with the file under values-<code>; the code
        // passed here must match that directory suffix exactly, or the entry describes a locale
        // its file does not belong to.
        Set afQualifiers = LocaleSets.setOf("af");
        // The two long values differ from file to file, so they belong to this path alone; copying
        // a line for a new locale means replacing the path and both numbers together.
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28311L, 62L);
        Set amQualifiers = LocaleSets.setOf("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 37223L, 106L);
        Set arQualifiers = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35687L, 86L);
        Set beQualifiers = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40403L, 90L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41323L, 102L);
        Set bnQualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50211L, 118L);
        Set csQualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29347L, 78L);
        Set daQualifiers = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28019L, 66L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30347L, 70L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43439L, 86L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29463L, 70L);
        Set etQualifiers = LocaleSets.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28307L, 78L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38091L, 78L);
        Set filQualifiers = LocaleSets.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31689L, 70L);
        Set fiQualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29087L, 70L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31159L, 78L);
        Set guQualifiers = LocaleSets.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47963L, 98L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49047L, 106L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28775L, 70L);
        Set huQualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30967L, 78L);
        // The "in" code matches the values-in directory as it stands; change the two only
        // together.
        Set inQualifiers = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28075L, 70L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29567L, 70L);
        // The "iw" code matches the values-iw directory as it stands; change the two only
        // together.
        Set iwQualifiers = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32919L, 74L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35127L, 66L);
        Set kkQualifiers = LocaleSets.setOf("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40311L, 98L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30939L, 62L);
        Set ltQualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29571L, 70L);
        Set lvQualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29467L, 78L);
        Set mrQualifiers = LocaleSets.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49491L, 110L);
        Set msQualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28367L, 66L);
        Set nbQualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27867L, 66L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29015L, 74L);
        Set paQualifiers = LocaleSets.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48607L, 122L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29651L, 66L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29515L, 74L);
        Set rmQualifiers = LocaleSets.setOf("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29831L, 74L);
        Set roQualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29927L, 78L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40899L, 94L);
        Set skQualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29575L, 78L);
        Set slQualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28427L, 74L);
        Set sqQualifiers = LocaleSets.setOf("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29907L, 70L);
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39775L, 94L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28551L, 66L);
        Set swQualifiers = LocaleSets.setOf("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28531L, 70L);
        Set taQualifiers = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 57795L, 194L);
        Set teQualifiers = LocaleSets.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55607L, 134L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48763L, 98L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29255L, 78L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41015L, 90L);
        Set urQualifiers = LocaleSets.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38351L, 86L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32131L, 70L);
        // Unlike the other locales, this one carries two qualifiers, a language and a region,
        // matching the "zh-rTW" directory name where "r" prefixes the region. The plain "zh" entry
        // below stays separate, so the two directories are never merged.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26303L,
                70L);
        Set zhQualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26015L, 70L);
        Set zuQualifiers = LocaleSets.setOf("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29399L, 78L);
        // Sized for 54 locale entries plus one default entry, which is exactly the 55 assignments
        // below. Adding or removing a locale means changing this size and the indexes together. An
        // index past the end throws ArrayIndexOutOfBoundsException. An unfilled slot would leave a
        // null element in the array handed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // The default entry uses DefaultQualifier.ROOT rather than a locale set and points at the
        // unqualified values directory. It is built here but stored last, at index 54.
        Set rootQualifiers = SetsKt.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95626L, 66L);
        // Locale entries fill indexes 0 to 53 in the order they were created above. The order is
        // not strictly alphabetical: "fil" precedes "fi" and "zh-rTW" precedes "zh", so keep any
        // new entry consistent with its declaration.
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
        // The default entry takes the final slot, so the locale indexes stay contiguous from 0.
        entries[54] = defaultEntry;
        // All 55 entries, the default included, travel as one set, so the resource below sees the
        // translations and the fallback file side by side.
        Set allEntries = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix; the key in both arguments must stay
        // identical, since only the directory and numbers vary per entry.
        return new StringResource("string:settings_sms_poll_interval", "settings_sms_poll_interval", ResourceFileEntry.items(allEntries));
    }

    /**
     * Provides the single localized string settings_task_details_next_run as a StringResource, with
     * one entry per locale file that holds it.
     */


   // Maps each locale's qualifiers to the offset and size of this string inside its resource file.
   private final Object buildNextRunResource() {
      // Every locale below follows the same pattern: a qualifier set from the language code, the
      // path of that language's values folder, then the offset and size of this string inside that
      // file. For af the string spans 66 from offset 30417, so the read stops just before 30483.
      // Offsets belong to their own file only, so they cannot be compared or copied between
      // locales.
      Set afLocale = LocaleSets.forLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30417L, 66L);
      Set amLocale = LocaleSets.forLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocale, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39985L, 66L);
      Set arLocale = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38501L, 74L);
      Set beLocale = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43305L, 78L);
      Set bgLocale = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44273L, 90L);
      Set bnLocale = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53841L, 82L);
      Set csLocale = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31549L, 66L);
      Set daLocale = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30089L, 58L);
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32609L, 66L);
      Set elLocale = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46649L, 82L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31621L, 66L);
      Set etLocale = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30457L, 66L);
      Set faLocale = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40913L, 66L);
      // fil is a three-letter code, and the folder suffix uses the same three letters.
      Set filLocale = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocale, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33963L, 66L);
      Set fiLocale = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31393L, 62L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33417L, 66L);
      Set guLocale = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocale, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51453L, 70L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52569L, 66L);
      Set hrLocale = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30921L, 66L);
      Set huLocale = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33369L, 62L);
      // The code passed here matches the folder suffix values-in. The qualifier and the path are
      // written separately, so changing the form of one without the other makes them disagree.
      Set inLocale = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30141L, 66L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31713L, 66L);
      // As with in, the code iw must stay in the same form as the values-iw folder name.
      Set iwLocale = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35413L, 62L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37473L, 54L);
      Set kkLocale = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43225L, 78L);
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33141L, 58L);
      Set ltLocale = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31777L, 62L);
      Set lvLocale = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31709L, 66L);
      Set mrLocale = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53081L, 70L);
      Set msLocale = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30489L, 70L);
      Set nbLocale = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29929L, 58L);
      Set nlLocale = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31221L, 66L);
      Set paLocale = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52121L, 66L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31849L, 70L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31633L, 66L);
      Set rmLocale = LocaleSets.forLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32013L, 62L);
      Set roLocale = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32153L, 62L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43905L, 82L);
      Set skLocale = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31769L, 62L);
      Set slLocale = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30581L, 58L);
      Set sqLocale = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32093L, 62L);
      Set srLocale = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42729L, 82L);
      Set svLocale = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30681L, 58L);
      Set swLocale = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocale, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30693L, 62L);
      Set taLocale = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61909L, 94L);
      Set teLocale = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59497L, 78L);
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52357L, 70L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31441L, 70L);
      Set ukLocale = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44033L, 82L);
      Set urLocale = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41077L, 58L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34593L, 70L);
      // Unlike every other entry, this set holds two qualifiers, language zh and region TW,
      // matching the values-zh-rTW folder. The plain zh entry that follows has only the language
      // qualifier, so the two entries differ in their qualifier sets even though both are for zh.
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28273L, 54L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27973L, 54L);
      Set zuLocale = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31705L, 70L);
      // Only entries listed in this array reach the resource. A locale built above but left out
      // here is dropped without any error. The last entry uses RootLocale.ROOT and the unqualified
      // values folder, with offset 98052 and size 50. It is the only entry with no language
      // qualifier.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry,
         guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry,
         paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry,
         ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98052L, 50L)
      };
      // The resource receives the entries as a set built from this array.
      Set allEntries = SetsKt.setOf(entries);
      // The first argument is the key with the prefix string: added, and the second is the bare
      // key. Both name the same string, so renaming it means changing both.
      return new StringResource("string:settings_task_details_next_run", "settings_task_details_next_run", ResourceFileEntry.items(allEntries));
   }


   /**
    * Builds the lookup entry for the settings_task_details_no_heartbeat_runs string. It pairs the
    * string's id with every locale file that holds a translation, so a lookup can pick the file
    * that matches the current qualifiers.
    */
   private final Object createSettingsTaskDetailsNoHeartbeatRuns() {
      Set afQualifiers;
      // The two numbers locate this string inside the shared per-locale .cvr file as a start
      // offset and a length. For af the entry takes 107 bytes starting at 30484, so it ends just
      // before 30591. The file holds many strings, so any change to a translation moves these
      // numbers, and they must be regenerated together with the .cvr files.
      ResourceItem afItem = new ResourceItem(
         afQualifiers = LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30484L, 107L
      );
      Set amQualifiers = LocaleSets.ofLanguage("am");
      ResourceItem amItem = new ResourceItem(
         amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 40052L, 147L
      );
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(
         arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38576L, 135L
      );
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceItem beItem = new ResourceItem(
         beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43384L, 123L
      );
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(
         bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44364L, 163L
      );
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(
         bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53924L, 195L
      );
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(
         csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31616L, 135L
      );
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30148L, 107L
      );
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32676L, 115L
      );
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(
         elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46732L, 159L
      );
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31688L, 111L
      );
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceItem etItem = new ResourceItem(
         etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30524L, 111L
      );
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(
         faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40980L, 143L
      );
      // fil is a three-letter code, so its folder suffix is values-fil. It is a separate entry
      // from fi and must not be merged with it.
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      ResourceItem filItem = new ResourceItem(
         filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34030L, 111L
      );
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceItem fiItem = new ResourceItem(
         fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31456L, 111L
      );
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33484L, 139L
      );
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceItem guItem = new ResourceItem(
         guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51524L, 171L
      );
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(
         hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52636L, 187L
      );
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(
         hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30988L, 115L
      );
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(
         huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33432L, 103L
      );
      // Each qualifier code is spelled exactly like its folder suffix, for example "in" and "iw".
      // Changing the code without renaming the folder, or the reverse, leaves a qualifier pointing
      // at the wrong file or at none.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30208L, 111L
      );
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31780L, 115L
      );
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceItem iwItem = new ResourceItem(
         iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35476L, 119L
      );
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37528L, 131L
      );
      Set kkQualifiers = LocaleSets.ofLanguage("kk");
      ResourceItem kkItem = new ResourceItem(
         kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43304L, 163L
      );
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33200L, 119L
      );
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(
         ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31840L, 95L
      );
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceItem lvItem = new ResourceItem(
         lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31776L, 111L
      );
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceItem mrItem = new ResourceItem(
         mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53152L, 211L
      );
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceItem msItem = new ResourceItem(
         msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30560L, 119L
      );
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29988L, 107L
      );
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31288L, 107L
      );
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceItem paItem = new ResourceItem(
         paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52188L, 199L
      );
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31920L, 103L
      );
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31700L, 115L
      );
      Set rmQualifiers = LocaleSets.ofLanguage("rm");
      ResourceItem rmItem = new ResourceItem(
         rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32076L, 111L
      );
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(
         roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32216L, 123L
      );
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43988L, 111L
      );
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(
         skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31832L, 123L
      );
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceItem slItem = new ResourceItem(
         slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30640L, 107L
      );
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceItem sqItem = new ResourceItem(
         sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32156L, 131L
      );
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceItem srItem = new ResourceItem(
         srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42812L, 159L
      );
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30740L, 111L
      );
      Set swQualifiers = LocaleSets.ofLanguage("sw");
      ResourceItem swItem = new ResourceItem(
         swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30756L, 123L
      );
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      // Lengths differ between translations of the same string: ta uses 223 bytes, while lt uses
      // only 95. An offset or length copied from one locale is never valid for another.
      ResourceItem taItem = new ResourceItem(
         taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62004L, 223L
      );
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceItem teItem = new ResourceItem(
         teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59576L, 223L
      );
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52428L, 183L
      );
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31512L, 119L
      );
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(
         ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44116L, 147L
      );
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(
         urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41136L, 155L
      );
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34664L, 127L
      );
      // zh-TW needs both a language and a region qualifier, so its set is built from two Qualifier
      // objects instead of the single-code helper used for the other locales. It is kept separate
      // from the plain zh entry so that Taiwan and other Chinese locales each point at their own
      // file.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28328L, 91L
      );
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28028L, 91L
      );
      // This qualifier set is created here, but its ResourceItem is built inline in the array
      // below. The same rule applies: the "zu" code and the values-zu path must stay matched.
      Set zuQualifiers = LocaleSets.ofLanguage("zu");
      // The set holds 54 localized entries plus one final entry whose path is the unsuffixed
      // values directory. That last entry uses n61.e as its qualifiers instead of a language code,
      // and a locale with no entry of its own has only it to resolve to. Every entry must refer to
      // the same string. Dropping the final entry leaves such locales with no entry for this
      // string.
      Set items = SetsKt.setOf(
         new ResourceItem[]{
            afItem,
            amItem,
            arItem,
            beItem,
            bgItem,
            bnItem,
            csItem,
            daItem,
            deItem,
            elItem,
            esItem,
            etItem,
            faItem,
            filItem,
            fiItem,
            frItem,
            guItem,
            hiItem,
            hrItem,
            huItem,
            inItem,
            itItem,
            iwItem,
            jaItem,
            kkItem,
            koItem,
            ltItem,
            lvItem,
            mrItem,
            msItem,
            nbItem,
            nlItem,
            paItem,
            plItem,
            ptItem,
            rmItem,
            roItem,
            ruItem,
            skItem,
            slItem,
            sqItem,
            srItem,
            svItem,
            swItem,
            taItem,
            teItem,
            thItem,
            trItem,
            ukItem,
            urItem,
            viItem,
            zhTwItem,
            zhItem,
            new ResourceItem(
               zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31776L, 135L
            ),
            new ResourceItem(
               SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98103L, 91L
            )
         }
      );
      // The id is the name prefixed with "string:", and the two must stay consistent with each
      // other. The name is the key under which this text is stored in each .cvr file listed above.
      return new StringResource("string:settings_task_details_no_heartbeat_runs", "settings_task_details_no_heartbeat_runs", items);
   }

    /**
     * Provides string resources. Each one is assembled from a fixed table of per-locale file entries
     * under the weltenix.composeapp.generated.resources tree.
     */

    /**
     * Builds the resource for settings_task_details_no_runs. It has one entry per supported locale
     * plus the root entry. Every call builds new entry objects, and nothing here caches the
     * result.
     */
    private final Object createStringResource2() {
        // Each entry pairs a qualifier set with one strings file. The two numbers that follow are
        // different for every file, so a new locale needs its own values rather than ones copied
        // from a neighbouring line. Every path follows values-<code>/strings.commonMain.cvr, and
        // the code in the path matches the code passed to forLanguage on the same line.
        ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30592L, 85L);
        ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 40200L, 113L);
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38712L, 101L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43508L, 85L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44528L, 121L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54120L, 145L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31752L, 101L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30256L, 81L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32792L, 89L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46892L, 133L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31800L, 89L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30636L, 81L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41124L, 109L);
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34142L, 77L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31568L, 89L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33624L, 101L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51696L, 133L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52824L, 157L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31104L, 85L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33536L, 77L);
        // The legacy Java codes in and iw are used here, and they match the values-in and
        // values-iw directory names in the paths. Switching to id or he in one place without the
        // other would leave the qualifier and the path out of step.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30320L, 81L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31896L, 77L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35596L, 89L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37660L, 97L);
        ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43468L, 117L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33320L, 93L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31936L, 65L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31888L, 85L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53364L, 161L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30680L, 89L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30096L, 85L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31396L, 85L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52388L, 149L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32024L, 85L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31816L, 85L);
        ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32188L, 85L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32340L, 93L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44100L, 81L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31956L, 101L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30748L, 77L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32288L, 89L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42972L, 117L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30852L, 85L);
        ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30880L, 89L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62228L, 157L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59800L, 169L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52612L, 129L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31632L, 85L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44264L, 109L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41292L, 117L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34792L, 101L);
        // This is the only entry with two qualifiers, a language and a region. Its directory
        // suffix zh-rTW mirrors them. It is kept apart from the plain zh entry below so that the
        // TW region has its own file.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28420L, 73L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28120L, 73L);
        ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31912L, 93L);
        // The root locale pairs with the unsuffixed values directory, the one path with no
        // language or region in it. It is the entry that carries no locale restriction.
        ResourceFileEntry rootEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98195L, 65L);
        // Only the entries placed in this set reach the resource. An entry created above but left
        // out of the list is built and then discarded. A new locale needs both a local and a place
        // in this list. The id is the key with a string: prefix, so the two arguments must name
        // the same key.
        return new StringResource("string:settings_task_details_no_runs", "settings_task_details_no_runs", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry})));
    }

    /**
     * The class declares no fields, so it keeps no state between calls, and each call to its method
     * returns a separate object.
     */


    // Builds the string resource with one file entry per locale, plus the default values file
    private final Object taskDetailsOnEveryHeartbeat() {
        return new StringResource(
            "string:settings_task_details_on_every_heartbeat",
            "settings_task_details_on_every_heartbeat",
            ResourceFileEntry.items(SetsKt.setOf(
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("af"),
                            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                            30678L,
                            72L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("am"),
                            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                            40314L,
                            100L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            38814L,
                            84L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("be"),
                            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                            43594L,
                            104L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            44650L,
                            100L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            54266L,
                            124L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            31854L,
                            88L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            30338L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            32882L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            47026L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31890L,
                            68L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("et"),
                            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            30718L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            41234L,
                            84L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fil"),
                            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            34220L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            31658L,
                            68L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            33726L,
                            88L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("gu"),
                            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            51830L,
                            100L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            52982L,
                            88L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            31190L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            33614L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            30402L,
                            84L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31974L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("iw"),
                            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            35686L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            37758L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("kk"),
                            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            43586L,
                            104L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            33414L,
                            72L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            32002L,
                            84L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            31974L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("mr"),
                            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            53526L,
                            136L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            30770L,
                            84L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            30182L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            31482L,
                            72L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("pa"),
                            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            52538L,
                            112L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            32110L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31902L,
                            72L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("rm"),
                            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                            32274L,
                            72L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            32434L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            44182L,
                            92L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            32058L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            30826L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sq"),
                            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            32378L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            43090L,
                            108L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            30938L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sw"),
                            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                            30970L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ta"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            62386L,
                            148L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("te"),
                            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            59970L,
                            120L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            52742L,
                            104L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            31718L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            44374L,
                            104L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ur"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            41410L,
                            88L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            34894L,
                            72L
                    ),
                    new ResourceFileEntry(
                            SetsKt.setOf(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")
                            }),
                            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            28494L,
                            64L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            28194L,
                            64L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("zu"),
                            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                            32006L,
                            92L
                    ),
                    new ResourceFileEntry(
                            SetsKt.emptySet(),
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            98261L,
                            72L
                    )
            ))
        );
    }

    /**
     * Provides the single string resource "settings_task_details_schedule": one entry per translated
     * file plus one for the default "values" folder.
     */


    /**
     * Builds a new resource object on every call, with nothing cached. Each entry ties a qualifier
     * set to one file path and two numbers. The numbers differ from file to file, so they belong
     * to their own path and must not be copied along when an entry is duplicated to add a locale.
     */
    private final Object buildResource() {
        // Every language code passed to LocaleSets.ofLanguage matches the suffix of its "values-"
        // folder, here "af" with "values-af". Keep the two in step when adding or renaming a
        // locale.
        ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30815L, 50L);
        ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 40483L, 66L);
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38963L, 54L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43779L, 58L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44827L, 54L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54471L, 70L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32011L, 46L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30475L, 50L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33019L, 50L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47203L, 78L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32023L, 58L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30867L, 50L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41415L, 66L);
        // "fil" is a three-letter code. The folder suffix uses it exactly as written.
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34373L, 50L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31799L, 50L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33879L, 58L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 52039L, 66L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53199L, 66L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31331L, 50L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33767L, 54L);
        // The code "in" is used as it stands, matching the "values-in" folder name.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30555L, 46L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32119L, 58L);
        // The code "iw" is used as it stands, matching the "values-iw" folder name.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35835L, 54L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37899L, 62L);
        ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43783L, 54L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33551L, 46L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32147L, 58L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32111L, 50L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53763L, 74L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30923L, 46L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30319L, 50L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31615L, 50L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52723L, 78L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32251L, 54L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32039L, 46L);
        ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32407L, 46L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32583L, 50L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44363L, 66L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32207L, 46L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30971L, 46L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32519L, 50L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43271L, 62L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31079L, 46L);
        ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31115L, 46L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62671L, 66L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60223L, 70L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52947L, 70L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31863L, 50L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44559L, 58L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41575L, 54L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35039L, 46L);
        // This is the only entry with a region as well as a language. It carries both "zh" and
        // "TW" qualifiers and points at the "values-zh-rTW" folder, so it stays a separate entry
        // from the plain "zh" one below. Both go into the set.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28615L, 46L);
        // The language-only Chinese entry. It has no region qualifier, unlike the "zh" plus "TW"
        // entry above.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28315L, 46L);
        ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 32163L, 50L);
        // The only entry without a language qualifier: it uses DefaultQualifier.ROOT and the
        // unsuffixed "values" folder. Its first number, 98398, is well above those of the
        // localized files, so it cannot be taken from a neighbouring entry.
        ResourceFileEntry rootEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98398L, 50L);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same string. Every entry built above has to be listed in this array,
        // because an entry left out is simply not part of the resource.
        return new StringResource("string:settings_task_details_schedule", "settings_task_details_schedule", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry})));
    }

    /**
     * Provider for the single string resource settings_task_details_scheduled_for. It assembles, in
     * one place, every localized file entry that can supply the string, plus an unqualified default.
     */


    // Builds the string resource "settings_task_details_scheduled_for" with one entry per localized strings file.
    private final Object createStringResources2() {
        // Every entry below follows the same pattern: a qualifier set built from one language
        // code, and a path whose values-xx directory carries that same code. The two must agree;
        // otherwise a locale would be matched to another language's file. The two numbers differ
        // from file to file, so each pair belongs to its own path and cannot be copied to another
        // entry.
        Set afLocales = LocaleSets.languageSet("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30751L, 63L);
        Set amLocales = LocaleSets.languageSet("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 40415L, 67L);
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38899L, 63L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43699L, 79L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44751L, 75L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54391L, 79L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31943L, 67L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30415L, 59L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32959L, 59L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47107L, 95L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31959L, 63L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30795L, 71L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41319L, 95L);
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34301L, 71L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31727L, 71L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33815L, 63L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51931L, 107L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53071L, 127L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31271L, 59L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33695L, 71L);
        // The code is passed exactly as the directory suffix spells it, values-in. Keep the
        // qualifier and the path spelled the same even if another form of the code seems
        // preferable.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30487L, 67L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32055L, 63L);
        // As with in above, the qualifier string matches the values-iw directory name letter for
        // letter.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35767L, 67L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37839L, 59L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43691L, 91L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33487L, 63L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32087L, 59L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32051L, 59L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53663L, 99L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30855L, 67L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30259L, 59L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31555L, 59L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52651L, 71L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32187L, 63L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31975L, 63L);
        Set rmLocales = LocaleSets.languageSet("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32347L, 59L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32515L, 67L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44275L, 87L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32139L, 67L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30907L, 63L);
        Set sqLocales = LocaleSets.languageSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32455L, 63L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43199L, 71L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31015L, 63L);
        Set swLocales = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31051L, 63L);
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62535L, 135L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60091L, 131L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52847L, 99L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31795L, 67L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44479L, 79L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41499L, 75L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34967L, 71L);
        // This is the only entry built from two qualifiers, a language and a region. That gives it
        // a qualifier set distinct from the plain zh entry, so both entries survive in the final
        // set as separate candidates. Its path uses the rTW form of the region in the directory
        // name, while the qualifier holds the bare region code.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28559L, 55L);
        // This is the language-only Chinese entry that sits beside the zh plus TW entry. Removing
        // either one leaves Chinese locales with only the other file or the default.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28259L, 55L);
        Set zuLocales = LocaleSets.languageSet("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 32099L, 63L);
        // All 54 localized entries are listed here, followed by one entry under RootLocale.ROOT.
        // The root entry points at the plain values directory, which has no locale suffix. It is
        // the only entry not tied to a language, so it is the candidate left when no localized
        // entry fits. A new localized entry created above has no effect until it is also added to
        // this array.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98334L, 63L)};
        // The entries are handed over as a set, so their order in the array carries no meaning.
        // Each entry is expected to have a distinct qualifier set. Two entries with the same
        // qualifiers would leave the choice between their files undefined.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the name with a string: prefix, and the second is the bare name.
        // Both must name the same resource. Changing only one would split the lookup key from the
        // resource it labels.
        return new StringResource("string:settings_task_details_scheduled_for", "settings_task_details_scheduled_for", ResourceFileEntry.items(entrySet));
    }
}
