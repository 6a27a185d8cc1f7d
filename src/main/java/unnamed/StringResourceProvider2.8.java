/*
 * Describes one localized string, sandbox_packages_upgrade_count, as a catalog of where each
 * translation is stored rather than as the text itself. A single private builder pairs each
 * supported locale's qualifier set with a resource file path and a byte offset and length within
 * that file. It gathers those entries and a root fallback into one set and wraps the set with the
 * string's key in a StringResource3. Nothing is read from disk here; the offsets and lengths are
 * only passed on to whatever uses the returned object.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and has no fields, and every call to the builder creates new objects, so no
 * state is shared between calls.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   // Localized variants of "sandbox_packages_upgrade_count": locale qualifiers, file path, offset and size in the file.
   private final Object buildStringResourceEntries() {
      // Each locale follows the same two steps: LocaleSets.ofLanguage builds the qualifier set
      // from a bare language code, then a ResourceFileEntry binds that set to the folder whose
      // values- suffix carries the same code.
      Set set = LocaleSets.ofLanguage("af");
      // The two numbers are an offset and a length within the named file. For af, the string's
      // bytes start at 14905 and span 74 bytes, ending just before 14979. Each locale has its own
      // file, so offsets from different entries are not comparable and must be regenerated
      // together with the file they point into.
      ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14905L, 74L);
      Set set1 = LocaleSets.ofLanguage("am");
      // Offsets belong to each locale's own file, so am's 19781 and ar's 18469 are unrelated
      // positions, and a smaller offset here says nothing about order between files.
      ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19781L, 86L);
      Set set2 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18469L, 82L);
      Set set3 = LocaleSets.ofLanguage("be");
      ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21533L, 90L);
      Set set4 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21853L, 90L);
      Set set5 = LocaleSets.ofLanguage("bn");
      // Lengths differ by locale: bn needs 130 bytes, while da and de need 70. A length cannot be
      // copied from a neighbouring entry when a translation is added or changed.
      ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26701L, 130L);
      Set set6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15477L, 78L);
      Set set7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14785L, 70L);
      Set set8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16033L, 70L);
      Set set9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22817L, 102L);
      Set set10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15677L, 78L);
      Set set11 = LocaleSets.ofLanguage("et");
      ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14845L, 66L);
      Set set12 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20165L, 94L);
      // fil is a three-letter language code; it is passed to the qualifier and placed in the
      // folder name exactly as given, like the two-letter codes around it.
      Set set13 = LocaleSets.ofLanguage("fil");
      ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17307L, 78L);
      Set set14 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15293L, 74L);
      Set set15 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16377L, 74L);
      Set set16 = LocaleSets.ofLanguage("gu");
      ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25645L, 114L);
      Set set17 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26325L, 118L);
      Set set18 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15193L, 70L);
      Set set19 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16289L, 70L);
      // in, and iw further down, are the older language codes that java.util.Locale still uses for
      // Indonesian and Hebrew; the qualifier string and the values- folder suffix keep the same
      // spelling.
      Set set20 = LocaleSets.ofLanguage("in");
      ResourceFileEntry t20 = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14817L, 66L);
      Set set21 = LocaleSets.ofLanguage("it");
      ResourceFileEntry t21 = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15665L, 74L);
      Set set22 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry t22 = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17145L, 78L);
      Set set23 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry t23 = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19049L, 122L);
      Set set24 = LocaleSets.ofLanguage("kk");
      ResourceFileEntry t24 = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20993L, 86L);
      Set set25 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry t25 = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16837L, 86L);
      Set set26 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry t26 = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15605L, 70L);
      Set set27 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry t27 = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15653L, 74L);
      Set set28 = LocaleSets.ofLanguage("mr");
      ResourceFileEntry t28 = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26357L, 122L);
      Set set29 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry t29 = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15037L, 70L);
      Set set30 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry t30 = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14769L, 70L);
      Set set31 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry t31 = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15357L, 74L);
      Set set32 = LocaleSets.ofLanguage("pa");
      ResourceFileEntry t32 = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25901L, 118L);
      Set set33 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry t33 = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15609L, 78L);
      Set set34 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry t34 = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15617L, 70L);
      Set set35 = LocaleSets.ofLanguage("rm");
      ResourceFileEntry t35 = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15809L, 70L);
      Set set36 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry t36 = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15897L, 70L);
      Set set37 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry t37 = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21557L, 90L);
      Set set38 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry t38 = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15649L, 78L);
      Set set39 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry t39 = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14973L, 74L);
      Set set40 = LocaleSets.ofLanguage("sq");
      ResourceFileEntry t40 = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15901L, 74L);
      Set set41 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry t41 = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21065L, 98L);
      Set set42 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry t42 = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15125L, 70L);
      Set set43 = LocaleSets.ofLanguage("sw");
      ResourceFileEntry t43 = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15021L, 86L);
      Set set44 = LocaleSets.ofLanguage("ta");
      // ta and te, 158 and 170 bytes, are the largest lengths in the table, so the length field
      // has no small fixed bound across locales.
      ResourceFileEntry t44 = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30673L, 158L);
      Set set45 = LocaleSets.ofLanguage("te");
      ResourceFileEntry t45 = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29073L, 170L);
      Set set46 = LocaleSets.ofLanguage("th");
      ResourceFileEntry t46 = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25761L, 102L);
      Set set47 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry t47 = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15393L, 70L);
      Set set48 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry t48 = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21713L, 90L);
      Set set49 = LocaleSets.ofLanguage("ur");
      ResourceFileEntry t49 = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20505L, 94L);
      Set set50 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry t50 = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16913L, 74L);
      // Traditional Chinese (Taiwan): language and region qualifiers together
      Set set51 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This entry and the plain zh entry that follows both go into the final set. They differ in
      // the region qualifier and point at separate folders, values-zh-rTW and values-zh, so each
      // keeps its own offset and length.
      ResourceFileEntry t51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13973L, 70L);
      Set set52 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry t52 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13793L, 74L);
      Set set53 = LocaleSets.ofLanguage("zu");
      // t54 holds the zu entry, and the array below refers to it by that name, so renaming one
      // means renaming the other.
      ResourceFileEntry t54 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15441L, 86L);
      // Default (unqualified) values
      ResourceFileEntry t55 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46241L, 70L);
      // Collects exactly 55 entries: t through t52, then t54 and the root entry t55. An entry
      // built above but left out of this array is created and then discarded, so a new locale
      // needs both its construction and a place in this list.
      Set set54 = SetUtils.setOf(new ResourceFileEntry[]{t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55});
      // The first argument is the second with a string: prefix added, so renaming the key means
      // changing both literals together. The set of all locale entries is passed last.
      return new StringResource3("string:sandbox_packages_upgrade_count", "sandbox_packages_upgrade_count", set54);
   }
}
