package unnamed;

import java.util.Set;

/**
 * Supplies one string resource whose entries differ only by locale. Every offset and length here
 * has to match the strings file it points into.
 */
public final class StringResourceIndex10 implements ResourceProvider {

    // Builds the "sandbox_files_delete_title" string resource with one entry per locale plus the default values file.
    private Object createStringResource() {
        // Each locale follows the same pair of lines: a language-only qualifier set, then an item
        // whose path names the matching "values-<code>" folder.
        Set afQualifiers = QualifierSets.ofLanguage("af");
        // The two numbers place this string inside the shared Afrikaans strings file as an offset
        // and a length. This entry spans bytes 12285 through 12338 (12285 + 54 - 1). Other strings
        // sit at other offsets in the same file, so an offset that no longer matches the file
        // lands on a different part of it.
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 12285L, 54L);
        Set amQualifiers = QualifierSets.ofLanguage("am");
        ResourceItem amItem = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 16581L, 58L);
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15421L, 54L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18001L, 66L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18197L, 74L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22289L, 66L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12725L, 54L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12213L, 50L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13289L, 54L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18941L, 66L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12981L, 58L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12181L, 54L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16897L, 54L);
        // This is a three-letter code. The pattern takes codes of any length, as long as the
        // qualifier and the folder name agree.
        Set filQualifiers = QualifierSets.ofLanguage("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14487L, 62L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12613L, 58L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13565L, 58L);
        Set guQualifiers = QualifierSets.ofLanguage("gu");
        ResourceItem guItem = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21333L, 82L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22005L, 62L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12493L, 54L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13501L, 66L);
        // The qualifier and the folder suffix use the same code, "in", as "iw" does below. If a
        // qualifier disagreed with its folder, this locale would read offsets meant for a
        // different file.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12253L, 50L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12937L, 54L);
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14169L, 62L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15593L, 74L);
        Set kkQualifiers = QualifierSets.ofLanguage("kk");
        ResourceItem kkItem = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17577L, 70L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13945L, 74L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12861L, 54L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12925L, 50L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceItem mrItem = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22041L, 70L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12417L, 50L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12181L, 50L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12677L, 58L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        // At 94 this is the largest length in the list, while several locales need only 50. Each
        // length belongs to its own file and offset, so none can be copied from another locale.
        ResourceItem paItem = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21685L, 94L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12821L, 54L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12945L, 54L);
        Set rmQualifiers = QualifierSets.ofLanguage("rm");
        ResourceItem rmItem = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 13033L, 54L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13237L, 54L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18041L, 62L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12873L, 58L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12329L, 54L);
        Set sqQualifiers = QualifierSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13221L, 58L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17537L, 66L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12497L, 54L);
        Set swQualifiers = QualifierSets.ofLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12401L, 50L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25721L, 78L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceItem teItem = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24217L, 90L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21409L, 78L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12757L, 58L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18197L, 66L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17017L, 66L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14093L, 50L);
        // Traditional Chinese needs both a language and a region qualifier. It is built directly,
        // not through ofLanguage, which is given only a language code here. Its path uses the
        // "values-zh-rTW" folder. It stays a separate entry from plain "zh" below, and the two
        // differ only by the region qualifier.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11481L, 54L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11337L, 54L);
        Set zuQualifiers = QualifierSets.ofLanguage("zu");
        ResourceItem zuItem = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12701L, 50L);
        // This is the only entry with no qualifiers; every other entry names at least a language.
        // It points at the plain "values" file, which has its own layout. Its offset of 43396 says
        // nothing about where the string sits in any locale file, and no offset can be compared
        // across files.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 43396L, 50L);
        // An item built above but left out of this array never becomes part of the resource. The
        // array holds all 54 locale items plus the default, 55 in all.
        Set items = SetUtils.toSet(new ResourceItem[]{afItem, amItem, arItem, beItem, bgItem, bnItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, filItem, fiItem, frItem, guItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, kkItem, koItem, ltItem, lvItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, rmItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, swItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, zuItem, defaultItem});
        // The id is the key with a "string:" prefix, so both arguments must name the same string.
        return new StringResource("string:sandbox_files_delete_title", "sandbox_files_delete_title", items);
    }

    public final byte kind;
}
