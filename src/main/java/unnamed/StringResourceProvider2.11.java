/*
 * Builds one localized string resource, keyed "sandbox_session_chip_session", from a fixed table
 * of per-locale file entries. Each locale supplies a qualifier set, which it gets from
 * Locale_jvm_androidKt.ofLanguage or builds by hand. That set is paired with the path of the
 * locale's strings file and a long offset and length into that file. All locale entries and one
 * unqualified fallback entry are collected into a single Set by SetUtils.toSet. That set goes to
 * the StringResource constructor along with the prefixed id and the bare key. The method builds
 * new ResourceFileEntry objects on every call, so the paths and ranges written here are the only
 * link to the packaged files.
 */
package unnamed;

import java.util.Set;

/**
 * The class declares no fields. Its only member here is the private builder below, which rebuilds
 * the same table from literals each time it runs.
 */
public final class StringResourceProvider2 implements ResourceProvider {

  // One entry per locale: qualifiers, strings file, then offset and length of this string in it.
  private final Object buildStringResources2() {
    // Every locale follows the same two steps: fetch the qualifier set for a language code, then
    // wrap it with its file path and range. In each entry the folder suffix matches the code
    // passed here, for example "af" and values-af. Adding a locale means keeping the code and
    // folder in step and also naming the new variable in the array near the end, or it never
    // reaches the resource.
    Set afQualifiers = Locale_jvm_androidKt.ofLanguage("af");
    // Worked example: offset 15056 and length 44 mark the span that starts at 15056 and ends just
    // before 15100, inside the af file only.
    ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15056L, 44L);
    Set amQualifiers = Locale_jvm_androidKt.ofLanguage("am");
    ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19960L, 60L);
    Set arQualifiers = Locale_jvm_androidKt.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18628L, 52L);
    Set beQualifiers = Locale_jvm_androidKt.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21728L, 52L);
    Set bgQualifiers = Locale_jvm_androidKt.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22052L, 52L);
    Set bnQualifiers = Locale_jvm_androidKt.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26936L, 52L);
    Set csQualifiers = Locale_jvm_androidKt.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15632L, 44L);
    Set daQualifiers = Locale_jvm_androidKt.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14936L, 48L);
    Set deQualifiers = Locale_jvm_androidKt.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16192L, 48L);
    Set elQualifiers = Locale_jvm_androidKt.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23016L, 60L);
    Set esQualifiers = Locale_jvm_androidKt.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15832L, 48L);
    Set etQualifiers = Locale_jvm_androidKt.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14992L, 44L);
    Set faQualifiers = Locale_jvm_androidKt.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20344L, 48L);
    // Three-letter codes go through the same call as two-letter ones. "fil" is passed unchanged,
    // and its folder is values-fil.
    Set filQualifiers = Locale_jvm_androidKt.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17474L, 44L);
    Set fiQualifiers = Locale_jvm_androidKt.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15448L, 48L);
    Set frQualifiers = Locale_jvm_androidKt.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16536L, 48L);
    Set guQualifiers = Locale_jvm_androidKt.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25864L, 52L);
    Set hiQualifiers = Locale_jvm_androidKt.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26552L, 52L);
    Set hrQualifiers = Locale_jvm_androidKt.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15344L, 44L);
    Set huQualifiers = Locale_jvm_androidKt.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16440L, 52L);
    // "in" is used exactly as written in both the call and the folder name, as every entry here
    // keeps the two identical.
    Set inQualifiers = Locale_jvm_androidKt.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14956L, 44L);
    Set itQualifiers = Locale_jvm_androidKt.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15824L, 48L);
    // The same holds for "iw": the code passed and the values-iw folder use one spelling.
    Set iwQualifiers = Locale_jvm_androidKt.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17300L, 48L);
    Set jaQualifiers = Locale_jvm_androidKt.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19256L, 56L);
    Set kkQualifiers = Locale_jvm_androidKt.ofLanguage("kk");
    ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21164L, 52L);
    Set koQualifiers = Locale_jvm_androidKt.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17004L, 44L);
    Set ltQualifiers = Locale_jvm_androidKt.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15752L, 44L);
    Set lvQualifiers = Locale_jvm_androidKt.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15812L, 44L);
    Set mrQualifiers = Locale_jvm_androidKt.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26588L, 52L);
    Set msQualifiers = Locale_jvm_androidKt.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15180L, 44L);
    Set nbQualifiers = Locale_jvm_androidKt.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14920L, 44L);
    Set nlQualifiers = Locale_jvm_androidKt.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15504L, 44L);
    Set paQualifiers = Locale_jvm_androidKt.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26120L, 56L);
    Set plQualifiers = Locale_jvm_androidKt.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15780L, 44L);
    Set ptQualifiers = Locale_jvm_androidKt.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15768L, 48L);
    Set rmQualifiers = Locale_jvm_androidKt.ofLanguage("rm");
    ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15976L, 48L);
    Set roQualifiers = Locale_jvm_androidKt.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16044L, 48L);
    Set ruQualifiers = Locale_jvm_androidKt.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21744L, 52L);
    Set skQualifiers = Locale_jvm_androidKt.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15804L, 48L);
    Set slQualifiers = Locale_jvm_androidKt.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15124L, 44L);
    Set sqQualifiers = Locale_jvm_androidKt.ofLanguage("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16056L, 48L);
    Set srQualifiers = Locale_jvm_androidKt.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21268L, 52L);
    Set svQualifiers = Locale_jvm_androidKt.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15276L, 48L);
    Set swQualifiers = Locale_jvm_androidKt.ofLanguage("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15184L, 48L);
    Set taQualifiers = Locale_jvm_androidKt.ofLanguage("ta");
    // An offset only has meaning within its own path. The 30988 here and the roughly 15000 values
    // of other locales point into different files, so they are not comparable.
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30988L, 60L);
    Set teQualifiers = Locale_jvm_androidKt.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29372L, 56L);
    Set thQualifiers = Locale_jvm_androidKt.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25976L, 60L);
    Set trQualifiers = Locale_jvm_androidKt.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15544L, 44L);
    Set ukQualifiers = Locale_jvm_androidKt.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21900L, 52L);
    Set urQualifiers = Locale_jvm_androidKt.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20680L, 48L);
    Set viQualifiers = Locale_jvm_androidKt.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17068L, 44L);
    // Only this locale carries a region, so it skips ofLanguage. Its qualifier set is built
    // directly from a LanguageQualifier for "zh" and a RegionQualifier for "TW". The folder uses
    // the values-zh-rTW form, with the region after an "r" prefix.
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14112L, 52L);
    // The plain zh entry sits alongside the regional one. Its set comes from ofLanguage without a
    // region qualifier, and its path points at values-zh instead of values-zh-rTW.
    Set zhQualifiers = Locale_jvm_androidKt.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13936L, 44L);
    Set zuQualifiers = Locale_jvm_androidKt.ofLanguage("zu");
    ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15612L, 48L);
    // The fallback passes DefaultQualifier.ROOT where the other entries pass a language set. It
    // points at the unsuffixed values folder, and its offset of 46380 applies to that default file
    // alone.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46380L, 48L);
    // The array names every variable built above, 54 locales plus the default for 55 in all. A
    // variable that is created but not listed here never reaches the resource. Because the result
    // is a java.util.Set, entries that compare equal under ResourceFileEntry's own equality are
    // kept once, so each locale should appear only once.
    Set allEntries = SetUtils.toSet(new ResourceFileEntry[]{
      afEntry,
      amEntry,
      arEntry,
      beEntry,
      bgEntry,
      bnEntry,
      csEntry,
      daEntry,
      deEntry,
      elEntry,
      esEntry,
      etEntry,
      faEntry,
      filEntry,
      fiEntry,
      frEntry,
      guEntry,
      hiEntry,
      hrEntry,
      huEntry,
      inEntry,
      itEntry,
      iwEntry,
      jaEntry,
      kkEntry,
      koEntry,
      ltEntry,
      lvEntry,
      mrEntry,
      msEntry,
      nbEntry,
      nlEntry,
      paEntry,
      plEntry,
      ptEntry,
      rmEntry,
      roEntry,
      ruEntry,
      skEntry,
      slEntry,
      sqEntry,
      srEntry,
      svEntry,
      swEntry,
      taEntry,
      teEntry,
      thEntry,
      trEntry,
      ukEntry,
      urEntry,
      viEntry,
      zhTwEntry,
      zhEntry,
      zuEntry,
      defaultEntry});
    // The id is the key with "string:" in front, so the two must change together. The value is
    // returned typed as Object, so a caller has to cast it before using it as a StringResource.
    return new StringResource("string:sandbox_session_chip_session", "sandbox_session_chip_session", allEntries);
  }
}
