package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of the single string key sandbox_content_description. Each
 * variant pairs a set of locale qualifiers with a resource file path and two numbers.
 */
public final class StringResourceIndex implements ValueSupplier
{

  /**
   * Builds every qualifier set, item and the item set again on each call; nothing is cached. The
   * result is typed Object, so callers receive it as a StringResource only through a cast or the
   * ValueSupplier contract.
   */
  private final Object createSandboxContentDescriptionItem()
  {
    // Each language code here must equal the suffix of the values-<code> directory in the path
    // beside it. A mismatch pairs a language with another language's file.
    Set afQualifiers = LocaleSets.ofLanguage("af");
    // The two long arguments belong to this path only. When entries are reordered, added or
    // removed, keep each pair with its own path.
    StringResource3 afItem = new StringResource3(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11511L, 59L);
    Set amQualifiers = LocaleSets.ofLanguage("am");
    StringResource3 amItem = new StringResource3(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 15619L, 95L);
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    StringResource3 arItem = new StringResource3(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14551L, 67L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    StringResource3 beItem = new StringResource3(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16935L, 87L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    StringResource3 bgItem = new StringResource3(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17111L, 95L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    StringResource3 bnItem = new StringResource3(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21047L, 111L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    StringResource3 csItem = new StringResource3(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11919L, 67L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    StringResource3 daItem = new StringResource3(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11479L, 63L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    StringResource3 deItem = new StringResource3(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12483L, 63L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    StringResource3 elItem = new StringResource3(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17827L, 75L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    StringResource3 esItem = new StringResource3(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12179L, 67L);
    Set etQualifiers = LocaleSets.ofLanguage("et");
    StringResource3 etItem = new StringResource3(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11403L, 63L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    StringResource3 faItem = new StringResource3(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15911L, 95L);
    Set filQualifiers = LocaleSets.ofLanguage("fil");
    StringResource3 filItem = new StringResource3(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13649L, 67L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    StringResource3 fiItem = new StringResource3(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11819L, 71L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    StringResource3 frItem = new StringResource3(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12739L, 75L);
    Set guQualifiers = LocaleSets.ofLanguage("gu");
    StringResource3 guItem = new StringResource3(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20039L, 103L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    StringResource3 hiItem = new StringResource3(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20775L, 103L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    StringResource3 hrItem = new StringResource3(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11711L, 63L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    StringResource3 huItem = new StringResource3(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12687L, 71L);
    // The code "in" is written as it stands and matches the values-in directory. Changing only one
    // of the two breaks the pairing.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    StringResource3 inItem = new StringResource3(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11479L, 59L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    StringResource3 itItem = new StringResource3(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12135L, 59L);
    // The code "iw" is written as it stands and matches the values-iw directory, like "in" above.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    StringResource3 iwItem = new StringResource3(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13315L, 79L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    StringResource3 jaItem = new StringResource3(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14691L, 83L);
    Set kkQualifiers = LocaleSets.ofLanguage("kk");
    StringResource3 kkItem = new StringResource3(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16607L, 83L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    StringResource3 koItem = new StringResource3(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13127L, 71L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    StringResource3 ltItem = new StringResource3(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12035L, 79L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    StringResource3 lvItem = new StringResource3(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12123L, 71L);
    Set mrQualifiers = LocaleSets.ofLanguage("mr");
    StringResource3 mrItem = new StringResource3(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20851L, 99L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    StringResource3 msItem = new StringResource3(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11639L, 59L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    StringResource3 nbItem = new StringResource3(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11423L, 63L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    StringResource3 nlItem = new StringResource3(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11891L, 63L);
    Set paQualifiers = LocaleSets.ofLanguage("pa");
    StringResource3 paItem = new StringResource3(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20447L, 103L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    StringResource3 plItem = new StringResource3(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12015L, 71L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    StringResource3 ptItem = new StringResource3(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12147L, 63L);
    Set rmQualifiers = LocaleSets.ofLanguage("rm");
    StringResource3 rmItem = new StringResource3(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12223L, 71L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    StringResource3 roItem = new StringResource3(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12427L, 67L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    StringResource3 ruItem = new StringResource3(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16967L, 87L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    StringResource3 skItem = new StringResource3(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12055L, 67L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    StringResource3 slItem = new StringResource3(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11571L, 63L);
    Set sqQualifiers = LocaleSets.ofLanguage("sq");
    StringResource3 sqItem = new StringResource3(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12427L, 67L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    StringResource3 srItem = new StringResource3(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16539L, 71L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    StringResource3 svItem = new StringResource3(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11723L, 67L);
    Set swQualifiers = LocaleSets.ofLanguage("sw");
    StringResource3 swItem = new StringResource3(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11643L, 67L);
    Set taQualifiers = LocaleSets.ofLanguage("ta");
    StringResource3 taItem = new StringResource3(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24315L, 107L);
    Set teQualifiers = LocaleSets.ofLanguage("te");
    StringResource3 teItem = new StringResource3(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22871L, 123L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    StringResource3 thItem = new StringResource3(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20255L, 103L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    StringResource3 trItem = new StringResource3(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11983L, 63L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    StringResource3 ukItem = new StringResource3(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17147L, 91L);
    Set urQualifiers = LocaleSets.ofLanguage("ur");
    StringResource3 urItem = new StringResource3(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15979L, 83L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    StringResource3 viItem = new StringResource3(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13291L, 59L);
    // Traditional Chinese for Taiwan needs both a language and a region qualifier, so it is built
    // by hand instead of through LocaleSets.ofLanguage.
    LocaleQualifier zhLanguage = new LanguageQualifier("zh");
    LocaleQualifier twRegion = new RegionQualifier("TW");
    // The set holds both qualifiers, so this entry is more specific than the plain zh entry below.
    // The directory suffix "zh-rTW" carries the region with an "r" prefix.
    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[] { zhLanguage, twRegion });
    StringResource3 zhTwItem = new StringResource3(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10735L, 63L);
    // The plain zh entry stays as a separate item. Without it, zh locales with any region other
    // than TW have no Chinese file among these entries.
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    StringResource3 zhItem = new StringResource3(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10603L, 63L);
    Set zuQualifiers = LocaleSets.ofLanguage("zu");
    StringResource3 zuItem = new StringResource3(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11911L, 63L);
    // The default entry carries DefaultQualifier.ROOT, not a Set of locale qualifiers. It is the
    // only item with no language, and its path is the bare values directory with no suffix.
    DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
    StringResource3 defaultItem = new StringResource3(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41455L, 59L);
    // Only items listed here are returned. An item built above but left out of this array is
    // silently dropped. The array has 55 entries: 54 locale items plus the default.
    Set items = SetUtils.setOf(new StringResource3[] { afItem, amItem, arItem, beItem, bgItem, bnItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, filItem, fiItem, frItem, guItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, kkItem, koItem, ltItem, lvItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, rmItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, swItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, zuItem, defaultItem });

    // The first argument is the key with a "string:" prefix. The second is the bare key. Both must
    // name the same key, or lookups by one form will not match the other.
    return new StringResource("string:sandbox_content_description", "sandbox_content_description", items);
  }

}
