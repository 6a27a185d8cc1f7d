/*
 * Describes one localized string, keyed sandbox_packages_upgrade_failed, as a StringResource whose
 * items each pair a locale qualifier set with a path under composeResources to a per-locale
 * strings.commonMain.cvr file and two long values. The class implements ResourceProvider and holds
 * no state, and its single private method builds a fresh object from literals on every call,
 * returning it typed as Object. Most locale sets come from LocaleSets.forLanguage with the
 * folder's language suffix, one entry builds a language-plus-region pair by hand, and the
 * unsuffixed values folder closes the list. Picking one item for the current locale is left to
 * whatever consumes the returned StringResource.
 */
package unnamed;

/**
 * Declared final, with no fields and no constructor of its own, so an instance carries nothing
 * between calls and repeated calls each build an equal but separate StringResource.
 */
public final class StringResourceProvider2 implements ResourceProvider {

   // Builds the string resource with one entry per translated file plus the default values file.
   private final Object initSandboxPackagesUpgradeFailed() {
      // The first argument is the second with a string: prefix, so a rename must change both. The
      // array holds 55 items: 53 from one language code, one with language zh plus region TW, and
      // one default on the unsuffixed values folder, which takes n61.e where the others take a
      // locale set. Each code matches its folder suffix, including in, iw and fil, so renaming a
      // folder means changing both. The longs differ per file (af 14980 and 75, ta 30832 and 155),
      // so they must move with their path.
      return new StringResource("string:sandbox_packages_upgrade_failed", "sandbox_packages_upgrade_failed",
         st.I0(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("af"),
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14980L, 75L),
            new ResourceItem(LocaleSets.forLanguage("am"),
               "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19868L, 91L),
            new ResourceItem(LocaleSets.forLanguage("ar"),
               "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18552L, 75L),
            new ResourceItem(LocaleSets.forLanguage("be"),
               "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21624L, 103L),
            new ResourceItem(LocaleSets.forLanguage("bg"),
               "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21944L, 107L),
            new ResourceItem(LocaleSets.forLanguage("bn"),
               "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26832L, 103L),
            new ResourceItem(LocaleSets.forLanguage("cs"),
               "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15556L, 75L),
            new ResourceItem(LocaleSets.forLanguage("da"),
               "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14856L, 79L),
            new ResourceItem(LocaleSets.forLanguage("de"),
               "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16104L, 87L),
            new ResourceItem(LocaleSets.forLanguage("el"),
               "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22920L, 95L),
            new ResourceItem(LocaleSets.forLanguage("es"),
               "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15756L, 75L),
            new ResourceItem(LocaleSets.forLanguage("et"),
               "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14912L, 79L),
            new ResourceItem(LocaleSets.forLanguage("fa"),
               "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20260L, 83L),
            new ResourceItem(LocaleSets.forLanguage("fil"),
               "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17386L, 87L),
            new ResourceItem(LocaleSets.forLanguage("fi"),
               "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15368L, 79L),
            new ResourceItem(LocaleSets.forLanguage("fr"),
               "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16452L, 83L),
            new ResourceItem(LocaleSets.forLanguage("gu"),
               "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25760L, 103L),
            new ResourceItem(LocaleSets.forLanguage("hi"),
               "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26444L, 107L),
            new ResourceItem(LocaleSets.forLanguage("hr"),
               "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15264L, 79L),
            new ResourceItem(LocaleSets.forLanguage("hu"),
               "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16360L, 79L),
            new ResourceItem(LocaleSets.forLanguage("in"),
               "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14884L, 71L),
            new ResourceItem(LocaleSets.forLanguage("it"),
               "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15740L, 83L),
            new ResourceItem(LocaleSets.forLanguage("iw"),
               "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17224L, 75L),
            new ResourceItem(LocaleSets.forLanguage("ja"),
               "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19172L, 83L),
            new ResourceItem(LocaleSets.forLanguage("kk"),
               "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21080L, 83L),
            new ResourceItem(LocaleSets.forLanguage("ko"),
               "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16924L, 79L),
            new ResourceItem(LocaleSets.forLanguage("lt"),
               "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15676L, 75L),
            new ResourceItem(LocaleSets.forLanguage("lv"),
               "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15728L, 83L),
            new ResourceItem(LocaleSets.forLanguage("mr"),
               "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26480L, 107L),
            new ResourceItem(LocaleSets.forLanguage("ms"),
               "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15108L, 71L),
            new ResourceItem(LocaleSets.forLanguage("nb"),
               "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14840L, 79L),
            new ResourceItem(LocaleSets.forLanguage("nl"),
               "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15432L, 71L),
            new ResourceItem(LocaleSets.forLanguage("pa"),
               "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26020L, 99L),
            new ResourceItem(LocaleSets.forLanguage("pl"),
               "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15688L, 91L),
            new ResourceItem(LocaleSets.forLanguage("pt"),
               "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15688L, 79L),
            new ResourceItem(LocaleSets.forLanguage("rm"),
               "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15880L, 95L),
            new ResourceItem(LocaleSets.forLanguage("ro"),
               "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15968L, 75L),
            new ResourceItem(LocaleSets.forLanguage("ru"),
               "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21648L, 95L),
            new ResourceItem(LocaleSets.forLanguage("sk"),
               "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15728L, 75L),
            new ResourceItem(LocaleSets.forLanguage("sl"),
               "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15048L, 75L),
            new ResourceItem(LocaleSets.forLanguage("sq"),
               "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15976L, 79L),
            new ResourceItem(LocaleSets.forLanguage("sr"),
               "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21164L, 103L),
            new ResourceItem(LocaleSets.forLanguage("sv"),
               "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15196L, 79L),
            new ResourceItem(LocaleSets.forLanguage("sw"),
               "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15108L, 75L),
            new ResourceItem(LocaleSets.forLanguage("ta"),
               "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30832L, 155L),
            new ResourceItem(LocaleSets.forLanguage("te"),
               "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29244L, 127L),
            new ResourceItem(LocaleSets.forLanguage("th"),
               "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25864L, 111L),
            new ResourceItem(LocaleSets.forLanguage("tr"),
               "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15464L, 79L),
            new ResourceItem(LocaleSets.forLanguage("uk"),
               "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21804L, 95L),
            new ResourceItem(LocaleSets.forLanguage("ur"),
               "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20600L, 79L),
            new ResourceItem(LocaleSets.forLanguage("vi"),
               "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16988L, 79L),
            new ResourceItem(
               st.I0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14044L, 67L),
            new ResourceItem(LocaleSets.forLanguage("zh"),
               "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13868L, 67L),
            new ResourceItem(LocaleSets.forLanguage("zu"),
               "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15528L, 83L),
            new ResourceItem(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
               46312L, 67L)}));
   }
}
