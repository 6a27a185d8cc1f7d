package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for one string key: which localized files contain it and where within each
 * file its bytes lie.
 */
public final class StringResourceIndex7 implements ResourceProvider {
   // Lists every localized strings file that holds this key, with its byte offset and length.
   private final Object createSettingsMcpServersDescription() {
      Set afQualifiers = LocaleSets.ofLanguage("af");
      // Each entry points at a byte range inside one strings file: the offset is where this key's
      // record starts and the length is how many bytes it spans. Here that is bytes 21703 through
      // 21838, since 21703 + 136 = 21839 is the first byte past it. Any edit to
      // values-af/strings.commonMain.cvr that moves or resizes records makes these two numbers
      // stale, so they must be rewritten whenever that file changes.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21703L, 136L);
      Set amQualifiers = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28759L, 180L);
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27251L, 168L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31299L, 204L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31823L, 192L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38671L, 232L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22511L, 144L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21539L, 144L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23331L, 140L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33055L, 216L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22791L, 152L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21739L, 140L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29143L, 184L);
      // This is the one three-letter language code in the list. Its folder name uses the same
      // three letters.
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24609L, 140L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22255L, 136L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23939L, 152L);
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36939L, 228L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37967L, 232L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22139L, 144L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23823L, 156L);
      // The codes "in" and "iw" are the older forms that java.util.Locale has long used for
      // Indonesian and Hebrew. They match the values-in and values-iw folder names, so a change to
      // one must be made to the other as well.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21523L, 136L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22839L, 140L);
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25115L, 156L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27303L, 156L);
      Set kkQualifiers = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30975L, 180L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24123L, 148L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22739L, 152L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22751L, 160L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37991L, 216L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21803L, 128L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21459L, 124L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22323L, 124L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37219L, 204L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22719L, 152L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22715L, 148L);
      Set rmQualifiers = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22955L, 136L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23083L, 148L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31535L, 204L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22655L, 140L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21831L, 144L);
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23055L, 148L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30575L, 192L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21959L, 124L);
      Set swQualifiers = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22023L, 132L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      // This range is the largest in the list at 276 bytes, while the root entry spans only 76.
      // Lengths differ per file, so they cannot be copied from one locale to another.
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44655L, 276L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42271L, 248L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37611L, 252L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22527L, 136L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31715L, 212L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29499L, 176L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24559L, 152L);
      // The Traditional Chinese entry is the only one built from two qualifiers, language "zh"
      // plus region "TW", instead of a single language set. Its folder name values-zh-rTW carries
      // the same region, so keep the qualifiers and the path in step when editing either.
      LocaleQualifier zhLanguage = new LanguageQualifier("zh");
      LocaleQualifier twRegion = new RegionQualifier("TW");
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{zhLanguage, twRegion});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20283L, 124L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20063L, 124L);
      Set zuQualifiers = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22643L, 140L);
      // The default entry uses the root qualifier rather than a locale set, which makes it the one
      // entry with no language attached. Its path is the unsuffixed values folder, and its range,
      // 71302 plus 76 bytes, belongs to that file alone. It shares no offsets with the localized
      // files.
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71302L, 76L);
      // There are 55 entries in all: 53 single-language ones, the zh-TW one and the default one. A
      // locale added to the strings files gets no lookup path for this key until its entry is also
      // built above and listed here.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry});
      // The first argument is the bare key with a "string:" prefix, and the second is the bare key
      // itself. A rename has to change both together.
      return new StringResource3("string:settings_mcp_servers_description", "settings_mcp_servers_description", entries);
   }
}
