package unnamed;

import java.util.Set;

/**
 * One provider instance carries a single kind byte fixed at construction.
 */
public final class StringResourceIndex4 implements ResourceProvider {
   public final byte kind;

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
      LocaleTag[] zhTwQualifiers = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwKeys = SetUtils.setOf(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwKeys, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27228L, 29L);
      Set zhKeys = LocaleSets.forLocale("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhKeys, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26932L, 29L);
      Set zuKeys = LocaleSets.forLocale("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuKeys, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 30480L, 37L);
      RootLocale rootKeys = RootLocale.ROOT;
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
      Set keys = SetUtils.setOf(entries);
      // The id is "string:" followed by the name, e.g. "string:settings_soul" for "settings_soul".
      // Both strings have to change together if the resource is renamed.
      return new StringResource("string:settings_soul", "settings_soul", keys);
   }
}
