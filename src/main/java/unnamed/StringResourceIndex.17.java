package unnamed;

import java.util.Set;

public final class StringResourceIndex implements ValueFactory {

    // Builds the "fallback_service_failed" string resource: one item per translated locale plus the default values.
    private final Object buildFallbackServiceFailedString() {
        Set afQualifiers = ResourceQualifiers.language("af");
        // The path names this language's strings file, and the two long values are read as the
        // offset and size of this string's entry inside it. Here that is bytes 4384 through 4430,
        // since 4384 + 47 = 4431 is the first byte past it. Every entry has size 47 while the
        // offsets differ per file, so any change to a strings file can move these numbers. Path,
        // offset and size must change together.
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4384L, 47L);
        Set amQualifiers = ResourceQualifiers.language("am");
        ResourceItem amItem = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 6256L, 47L);
        Set arQualifiers = ResourceQualifiers.language("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5592L, 47L);
        Set beQualifiers = ResourceQualifiers.language("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7008L, 47L);
        Set bgQualifiers = ResourceQualifiers.language("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7076L, 47L);
        Set bnQualifiers = ResourceQualifiers.language("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9016L, 47L);
        Set csQualifiers = ResourceQualifiers.language("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4572L, 47L);
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4416L, 47L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4796L, 47L);
        Set elQualifiers = ResourceQualifiers.language("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7636L, 47L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4696L, 47L);
        Set etQualifiers = ResourceQualifiers.language("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4300L, 47L);
        Set faQualifiers = ResourceQualifiers.language("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6400L, 47L);
        // "fil" is a three-letter language code. The qualifier and the values-fil folder name must
        // use the same spelling, or this entry never matches.
        Set filQualifiers = ResourceQualifiers.language("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6050L, 47L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4520L, 47L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4996L, 47L);
        Set guQualifiers = ResourceQualifiers.language("gu");
        ResourceItem guItem = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8272L, 47L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8708L, 47L);
        Set hrQualifiers = ResourceQualifiers.language("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4480L, 47L);
        Set huQualifiers = ResourceQualifiers.language("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4956L, 47L);
        // The code "in" is used rather than "id", and "iw" below rather than "he", because
        // java.util.Locale has long reported Indonesian and Hebrew under these codes. The
        // qualifier has to match the code the platform reports, and the values-in folder name must
        // use the same spelling.
        Set inQualifiers = ResourceQualifiers.language("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4440L, 47L);
        Set itQualifiers = ResourceQualifiers.language("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4688L, 47L);
        Set iwQualifiers = ResourceQualifiers.language("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5288L, 47L);
        Set jaQualifiers = ResourceQualifiers.language("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5868L, 47L);
        Set kkQualifiers = ResourceQualifiers.language("kk");
        ResourceItem kkItem = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6888L, 47L);
        Set koQualifiers = ResourceQualifiers.language("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5284L, 47L);
        Set ltQualifiers = ResourceQualifiers.language("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4640L, 47L);
        Set lvQualifiers = ResourceQualifiers.language("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4680L, 47L);
        Set mrQualifiers = ResourceQualifiers.language("mr");
        ResourceItem mrItem = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8820L, 47L);
        Set msQualifiers = ResourceQualifiers.language("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4496L, 47L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4360L, 47L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4572L, 47L);
        Set paQualifiers = ResourceQualifiers.language("pa");
        ResourceItem paItem = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8572L, 47L);
        Set plQualifiers = ResourceQualifiers.language("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4576L, 47L);
        Set ptQualifiers = ResourceQualifiers.language("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4728L, 47L);
        Set rmQualifiers = ResourceQualifiers.language("rm");
        ResourceItem rmItem = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4696L, 47L);
        Set roQualifiers = ResourceQualifiers.language("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4872L, 47L);
        Set ruQualifiers = ResourceQualifiers.language("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6984L, 47L);
        Set skQualifiers = ResourceQualifiers.language("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4620L, 47L);
        Set slQualifiers = ResourceQualifiers.language("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4472L, 47L);
        Set sqQualifiers = ResourceQualifiers.language("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4804L, 47L);
        Set srQualifiers = ResourceQualifiers.language("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6720L, 47L);
        Set svQualifiers = ResourceQualifiers.language("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4468L, 47L);
        Set swQualifiers = ResourceQualifiers.language("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4440L, 47L);
        Set taQualifiers = ResourceQualifiers.language("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10348L, 47L);
        Set teQualifiers = ResourceQualifiers.language("te");
        ResourceItem teItem = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9524L, 47L);
        Set thQualifiers = ResourceQualifiers.language("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8536L, 47L);
        Set trQualifiers = ResourceQualifiers.language("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4684L, 47L);
        Set ukQualifiers = ResourceQualifiers.language("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6976L, 47L);
        Set urQualifiers = ResourceQualifiers.language("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6504L, 47L);
        Set viQualifiers = ResourceQualifiers.language("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5456L, 47L);
        // Unlike the other entries, this set holds both a language and a region qualifier. That
        // lets a zh-TW locale be told apart from the plain "zh" entry below. Keep the two zh
        // entries distinct when editing either one.
        Set zhTwQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4044L, 47L);
        Set zhQualifiers = ResourceQualifiers.language("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4024L, 47L);
        Set zuQualifiers = ResourceQualifiers.language("zu");
        ResourceItem zuItem = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4552L, 47L);
        // NoQualifiers marks the default values file, the one entry not tied to any language. A
        // locale absent from the list above has only this entry to match, so removing it leaves
        // such locales with no candidate.
        ResourceItem defaultItem = new ResourceItem(NoQualifiers.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13928L, 47L);
        // Every item built above must appear here exactly once. A variable that is built but left
        // out of this array is never offered. The array holds 53 single-language entries plus
        // zh-TW and the default, 55 in all.
        ResourceItem[] arrayOfItem = new ResourceItem[]{afItem, amItem, arItem, beItem, bgItem, bnItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, filItem, fiItem, frItem, guItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, kkItem, koItem, ltItem, lvItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, rmItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, swItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, zuItem, defaultItem};
        Set itemSet = CollectionUtils.setOf(arrayOfItem);
        // The id is the key with a "string:" prefix, so keep the two in step when renaming the
        // key.
        return new StringResource("string:fallback_service_failed", "fallback_service_failed", itemSet);
    }
}
