package unnamed;

import java.util.Set;

/**
 * Every value in this class is a literal. Adding a locale means adding its qualifier line and
 * entry line, then listing the new entry in the array, or it is silently left out.
 */
public final class ComposeStringResources3 implements ValueProvider {

    // Builds the "settings_mcp_add" string resource with one entry per locale file plus the default one.
    private final Object buildStringResources2() {
        Set tms2 = LocaleSets.languageSet("af");
        // Each pair of lines ties a qualifier set to the path of one locale's file and two numbers
        // that belong to that file alone. They differ from locale to locale, for example 21000 and
        // 36 here against 27892 and 36 for "am", so when one file changes only its own numbers
        // change, and a pair must never be copied from a neighbouring line.
        ResourceFileEntry t = new ResourceFileEntry(tms2, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21000L, 36L);
        Set tms3 = LocaleSets.languageSet("am");
        ResourceFileEntry t1 = new ResourceFileEntry(tms3, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27892L, 36L);
        Set tms4 = LocaleSets.languageSet("ar");
        ResourceFileEntry t2 = new ResourceFileEntry(tms4, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26424L, 40L);
        Set tms5 = LocaleSets.languageSet("be");
        ResourceFileEntry t3 = new ResourceFileEntry(tms5, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30316L, 40L);
        Set tms6 = LocaleSets.languageSet("bg");
        ResourceFileEntry t4 = new ResourceFileEntry(tms6, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30836L, 48L);
        Set tms7 = LocaleSets.languageSet("bn");
        ResourceFileEntry t5 = new ResourceFileEntry(tms7, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37552L, 56L);
        Set tms8 = LocaleSets.languageSet("cs");
        ResourceFileEntry t6 = new ResourceFileEntry(tms8, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21776L, 36L);
        Set tms9 = LocaleSets.languageSet("da");
        ResourceFileEntry t7 = new ResourceFileEntry(tms9, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20860L, 36L);
        Set tms10 = LocaleSets.languageSet("de");
        ResourceFileEntry t8 = new ResourceFileEntry(tms10, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22612L, 40L);
        Set tms11 = LocaleSets.languageSet("el");
        ResourceFileEntry t9 = new ResourceFileEntry(tms11, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32012L, 48L);
        Set tms12 = LocaleSets.languageSet("es");
        ResourceFileEntry t10 = new ResourceFileEntry(tms12, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22036L, 36L);
        Set tms13 = LocaleSets.languageSet("et");
        ResourceFileEntry t11 = new ResourceFileEntry(tms13, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21020L, 32L);
        Set tms14 = LocaleSets.languageSet("fa");
        ResourceFileEntry t12 = new ResourceFileEntry(tms14, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28308L, 40L);
        // "fil" is a three-letter code and is passed as written, the same way as the two-letter
        // codes.
        Set tms15 = LocaleSets.languageSet("fil");
        ResourceFileEntry t13 = new ResourceFileEntry(tms15, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23894L, 36L);
        Set tms16 = LocaleSets.languageSet("fi");
        ResourceFileEntry t14 = new ResourceFileEntry(tms16, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21540L, 36L);
        Set tms17 = LocaleSets.languageSet("fr");
        ResourceFileEntry t15 = new ResourceFileEntry(tms17, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23220L, 36L);
        Set tms18 = LocaleSets.languageSet("gu");
        ResourceFileEntry t16 = new ResourceFileEntry(tms18, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35912L, 44L);
        Set tms19 = LocaleSets.languageSet("hi");
        ResourceFileEntry t17 = new ResourceFileEntry(tms19, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36904L, 48L);
        Set tms20 = LocaleSets.languageSet("hr");
        ResourceFileEntry t18 = new ResourceFileEntry(tms20, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21416L, 32L);
        Set tms21 = LocaleSets.languageSet("hu");
        ResourceFileEntry t19 = new ResourceFileEntry(tms21, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23064L, 40L);
        // "in" is the older code for Indonesian that java.util.Locale has long used. The string
        // passed here must match the suffix of the "values-in" folder on the next line, or the tag
        // and the file disagree.
        Set tms22 = LocaleSets.languageSet("in");
        ResourceFileEntry t20 = new ResourceFileEntry(tms22, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20860L, 32L);
        Set tms23 = LocaleSets.languageSet("it");
        ResourceFileEntry t21 = new ResourceFileEntry(tms23, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22120L, 36L);
        // "iw" is the older code for Hebrew, kept for the same reason as "in" above, and it must
        // match the "values-iw" folder.
        Set tms24 = LocaleSets.languageSet("iw");
        ResourceFileEntry t22 = new ResourceFileEntry(tms24, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24344L, 36L);
        Set tms25 = LocaleSets.languageSet("ja");
        ResourceFileEntry t23 = new ResourceFileEntry(tms25, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26556L, 32L);
        Set tms26 = LocaleSets.languageSet("kk");
        ResourceFileEntry t24 = new ResourceFileEntry(tms26, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30060L, 36L);
        Set tms27 = LocaleSets.languageSet("ko");
        ResourceFileEntry t25 = new ResourceFileEntry(tms27, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23408L, 32L);
        Set tms28 = LocaleSets.languageSet("lt");
        ResourceFileEntry t26 = new ResourceFileEntry(tms28, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22008L, 36L);
        Set tms29 = LocaleSets.languageSet("lv");
        ResourceFileEntry t27 = new ResourceFileEntry(tms29, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22016L, 36L);
        Set tms30 = LocaleSets.languageSet("mr");
        ResourceFileEntry t28 = new ResourceFileEntry(tms30, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36896L, 40L);
        Set tms31 = LocaleSets.languageSet("ms");
        ResourceFileEntry t29 = new ResourceFileEntry(tms31, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21144L, 32L);
        Set tms32 = LocaleSets.languageSet("nb");
        ResourceFileEntry t30 = new ResourceFileEntry(tms32, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20792L, 36L);
        Set tms33 = LocaleSets.languageSet("nl");
        ResourceFileEntry t31 = new ResourceFileEntry(tms33, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21640L, 36L);
        Set tms34 = LocaleSets.languageSet("pa");
        ResourceFileEntry t32 = new ResourceFileEntry(tms34, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36184L, 40L);
        Set tms35 = LocaleSets.languageSet("pl");
        ResourceFileEntry t33 = new ResourceFileEntry(tms35, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22016L, 32L);
        Set tms36 = LocaleSets.languageSet("pt");
        ResourceFileEntry t34 = new ResourceFileEntry(tms36, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21976L, 36L);
        Set tms37 = LocaleSets.languageSet("rm");
        ResourceFileEntry t35 = new ResourceFileEntry(tms37, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22232L, 36L);
        Set tms38 = LocaleSets.languageSet("ro");
        ResourceFileEntry t36 = new ResourceFileEntry(tms38, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22336L, 36L);
        Set tms39 = LocaleSets.languageSet("ru");
        ResourceFileEntry t37 = new ResourceFileEntry(tms39, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30568L, 48L);
        Set tms40 = LocaleSets.languageSet("sk");
        ResourceFileEntry t38 = new ResourceFileEntry(tms40, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21916L, 36L);
        Set tms41 = LocaleSets.languageSet("sl");
        ResourceFileEntry t39 = new ResourceFileEntry(tms41, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21116L, 32L);
        Set tms42 = LocaleSets.languageSet("sq");
        ResourceFileEntry t40 = new ResourceFileEntry(tms42, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22348L, 32L);
        Set tms43 = LocaleSets.languageSet("sr");
        ResourceFileEntry t41 = new ResourceFileEntry(tms43, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29688L, 40L);
        Set tms44 = LocaleSets.languageSet("sv");
        ResourceFileEntry t42 = new ResourceFileEntry(tms44, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21288L, 40L);
        Set tms45 = LocaleSets.languageSet("sw");
        ResourceFileEntry t43 = new ResourceFileEntry(tms45, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21320L, 32L);
        Set tms46 = LocaleSets.languageSet("ta");
        ResourceFileEntry t44 = new ResourceFileEntry(tms46, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43388L, 40L);
        Set tms47 = LocaleSets.languageSet("te");
        ResourceFileEntry t45 = new ResourceFileEntry(tms47, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41156L, 52L);
        Set tms48 = LocaleSets.languageSet("th");
        ResourceFileEntry t46 = new ResourceFileEntry(tms48, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36476L, 44L);
        Set tms49 = LocaleSets.languageSet("tr");
        ResourceFileEntry t47 = new ResourceFileEntry(tms49, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21816L, 32L);
        Set tms50 = LocaleSets.languageSet("uk");
        ResourceFileEntry t48 = new ResourceFileEntry(tms50, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30736L, 40L);
        Set tms51 = LocaleSets.languageSet("ur");
        ResourceFileEntry t49 = new ResourceFileEntry(tms51, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28644L, 48L);
        Set tms52 = LocaleSets.languageSet("vi");
        ResourceFileEntry t50 = new ResourceFileEntry(tms52, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23792L, 32L);
        // Taiwan Chinese needs both a language and a region qualifier, so this set holds two tags
        // where every other locale holds one. It stays a separate entry from plain "zh" just
        // below, which has only the language tag, so the two files are never merged into one
        // entry.
        Set tms53 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t51 = new ResourceFileEntry(tms53, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19616L, 32L);
        Set tms54 = LocaleSets.languageSet("zh");
        ResourceFileEntry t52 = new ResourceFileEntry(tms54, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19404L, 32L);
        Set tms55 = LocaleSets.languageSet("zu");
        ResourceFileEntry t54 = new ResourceFileEntry(tms55, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21924L, 32L);
        // This array must name every entry built above once; an entry created but left out here
        // never reaches the resource. The variable after t52 is t54, so check the list by counting
        // entries, not by following the numbering. The root entry is built inline at the end and
        // takes RootLocale.INSTANCE in place of a language set.
        ResourceFileEntry[] ts = {t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 70491L, 28L)};
        // This set, holding all locale entries plus the root one, is the whole file list the
        // StringResource receives.
        Set tms56 = SetUtils.setOf(ts);
        // The first argument is the key with a "string:" prefix, so renaming the key means
        // changing both arguments together.
        return new StringResource("string:settings_mcp_add", "settings_mcp_add", tms56);
    }
}
