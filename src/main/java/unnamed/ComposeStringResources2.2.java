package unnamed;

import java.util.Set;

/**
 * Supplies the settings_dynamic_ui string as a single resource holding one file entry per locale
 * qualifier set, plus an unqualified root entry.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Builds a new LocalizedStringResource and all of its entries on every call, because nothing
     * here is cached. The declared return type is Object, so callers must cast the result to use
     * it as a string resource.
     */
    private final Object buildSettingsDynamicUi() {
        // Every locale entry follows one pattern: a one-language qualifier set, plus a path whose
        // values- folder suffix is that same code. For example, "af" pairs with values-af. Change
        // both together when adding or renaming a locale. The two trailing numbers differ between
        // entries (17429 and 43 here, 23029 and 51 for am), so they cannot be worked out from the
        // code or the path. Keep each pair with the path it was written for.
        Set afLocales = QualifierSets.of("af");
        var afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 17429L, 43L);
        Set amLocales = QualifierSets.of("am");
        var amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 23029L, 51L);
        Set arLocales = QualifierSets.of("ar");
        var arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21613L, 83L);
        Set beLocales = QualifierSets.of("be");
        var beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 25077L, 55L);
        Set bgLocales = QualifierSets.of("bg");
        var bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25505L, 55L);
        Set bnLocales = QualifierSets.of("bn");
        var bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30909L, 67L);
        Set csLocales = QualifierSets.of("cs");
        var csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18025L, 47L);
        Set daLocales = QualifierSets.of("da");
        var daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17301L, 43L);
        Set deLocales = QualifierSets.of("de");
        var deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18769L, 47L);
        Set elLocales = QualifierSets.of("el");
        var elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26561L, 55L);
        Set esLocales = QualifierSets.of("es");
        var esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18329L, 43L);
        Set etLocales = QualifierSets.of("et");
        var etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17401L, 47L);
        Set faLocales = QualifierSets.of("fa");
        var faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23537L, 67L);
        Set filLocales = QualifierSets.of("fil");
        var filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19979L, 47L);
        Set fiLocales = QualifierSets.of("fi");
        var fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17909L, 67L);
        Set frLocales = QualifierSets.of("fr");
        var frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19205L, 43L);
        Set guLocales = QualifierSets.of("gu");
        var guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29805L, 63L);
        Set hiLocales = QualifierSets.of("hi");
        var hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30493L, 63L);
        Set hrLocales = QualifierSets.of("hr");
        var hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17821L, 71L);
        Set huLocales = QualifierSets.of("hu");
        var huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19061L, 71L);
        // The codes "in" here and "iw" below are used exactly as written, matching the folder
        // names values-in and values-iw. Changing the qualifier or the folder on only one side
        // breaks that pairing.
        Set inLocales = QualifierSets.of("in");
        var inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17293L, 43L);
        Set itLocales = QualifierSets.of("it");
        var itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18369L, 43L);
        Set iwLocales = QualifierSets.of("iw");
        var iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20017L, 67L);
        Set jaLocales = QualifierSets.of("ja");
        var jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22141L, 55L);
        Set kkLocales = QualifierSets.of("kk");
        var kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24501L, 63L);
        Set koLocales = QualifierSets.of("ko");
        var koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19473L, 47L);
        Set ltLocales = QualifierSets.of("lt");
        var ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18205L, 51L);
        Set lvLocales = QualifierSets.of("lv");
        var lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18229L, 67L);
        Set mrLocales = QualifierSets.of("mr");
        var mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30453L, 63L);
        Set msLocales = QualifierSets.of("ms");
        var msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17521L, 43L);
        Set nbLocales = QualifierSets.of("nb");
        var nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17241L, 63L);
        Set nlLocales = QualifierSets.of("nl");
        var nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17905L, 47L);
        Set paLocales = QualifierSets.of("pa");
        var paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29929L, 63L);
        Set plLocales = QualifierSets.of("pl");
        var plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18325L, 55L);
        Set ptLocales = QualifierSets.of("pt");
        var ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18265L, 43L);
        Set rmLocales = QualifierSets.of("rm");
        var rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 18469L, 43L);
        Set roLocales = QualifierSets.of("ro");
        var roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18585L, 55L);
        Set ruLocales = QualifierSets.of("ru");
        var ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25189L, 87L);
        Set skLocales = QualifierSets.of("sk");
        var skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18233L, 55L);
        Set slLocales = QualifierSets.of("sl");
        var slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17513L, 51L);
        Set sqLocales = QualifierSets.of("sq");
        var sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 18549L, 43L);
        Set srLocales = QualifierSets.of("sr");
        var srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24633L, 107L);
        Set svLocales = QualifierSets.of("sv");
        var svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17645L, 55L);
        Set swLocales = QualifierSets.of("sw");
        var swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17605L, 51L);
        Set taLocales = QualifierSets.of("ta");
        var taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35453L, 59L);
        Set teLocales = QualifierSets.of("te");
        var teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33797L, 59L);
        Set thLocales = QualifierSets.of("th");
        var thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30061L, 71L);
        Set trLocales = QualifierSets.of("tr");
        var trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18001L, 47L);
        Set ukLocales = QualifierSets.of("uk");
        var ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25389L, 79L);
        Set urLocales = QualifierSets.of("ur");
        var urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23737L, 47L);
        Set viLocales = QualifierSets.of("vi");
        var viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19725L, 55L);
        // The zh-TW entry needs both a LanguageCode and a RegionCode, so it is built directly
        // rather than through QualifierSets.of, which takes a single language string here. Its
        // folder uses the r-prefixed region form, values-zh-rTW. This entry and the plain zh entry
        // below both carry the zh language, but only this one also carries the TW region.
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        var zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16341L, 43L);
        Set zhLocales = QualifierSets.of("zh");
        var zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16153L, 43L);
        Set zuLocales = QualifierSets.of("zu");
        var zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 18005L, 51L);
        // The root entry takes DefaultQualifier.ROOT instead of a qualifier set and reads from the
        // unsuffixed values folder. It is the only entry here with no language code.
        var rootEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 60927L, 43L);
        // The key is the name with a "string:" prefix, so settings_dynamic_ui becomes
        // string:settings_dynamic_ui. Rename both arguments together. The array holds 55 entries:
        // 54 locale entries plus the root entry. An entry built above but left out of this array
        // is not part of the returned resource.
        return new LocalizedStringResource("string:settings_dynamic_ui", "settings_dynamic_ui",
                SetUtils.toSet(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry}));
    }
}
