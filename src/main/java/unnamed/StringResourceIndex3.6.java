package unnamed;

import java.util.Set;

/**
 * Supplies string resource descriptions. Each entry records where one string sits inside a .cvr
 * file, so those numbers only hold for the exact file contents they were produced with.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    // Builds the "litert_importing" string resource with its per-locale files and the default file.
    private final Object buildStringResources4() {
        // The two numbers give this string's start and length within the shared locale file. For
        // af, 40 units starting at 10238 cover positions 10238 to 10277. Other strings in the same
        // file sit at other positions, so editing the file shifts these values.
        ResourceFileEntry afResource = new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10238L, 40L);
        ResourceFileEntry amResource = new ResourceFileEntry(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 13958L, 64L);
        ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12874L, 64L);
        ResourceFileEntry beResource = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15110L, 44L);
        ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15270L, 60L);
        ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18834L, 76L);
        ResourceFileEntry csResource = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10586L, 40L);
        ResourceFileEntry daResource = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10198L, 44L);
        ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11150L, 48L);
        ResourceFileEntry elResource = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15878L, 52L);
        ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10822L, 44L);
        ResourceFileEntry etResource = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10154L, 44L);
        ResourceFileEntry faResource = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14138L, 72L);
        ResourceFileEntry filResource = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12308L, 44L);
        ResourceFileEntry fiResource = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10506L, 40L);
        ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11374L, 44L);
        ResourceFileEntry guResource = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17990L, 76L);
        ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18658L, 76L);
        ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10446L, 36L);
        ResourceFileEntry huResource = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11306L, 44L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They match the
        // values-in and values-iw folder names in the paths.
        ResourceFileEntry inResource = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10206L, 40L);
        ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10818L, 44L);
        ResourceFileEntry iwResource = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11886L, 44L);
        ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13218L, 52L);
        ResourceFileEntry kkResource = new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14754L, 60L);
        ResourceFileEntry koResource = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11786L, 52L);
        ResourceFileEntry ltResource = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10722L, 44L);
        ResourceFileEntry lvResource = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10790L, 40L);
        ResourceFileEntry mrResource = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18702L, 72L);
        ResourceFileEntry msResource = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10342L, 44L);
        ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10158L, 44L);
        ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10610L, 44L);
        ResourceFileEntry paResource = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18394L, 80L);
        ResourceFileEntry plResource = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10706L, 44L);
        ResourceFileEntry ptResource = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10774L, 44L);
        ResourceFileEntry rmResource = new ResourceFileEntry(LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10882L, 44L);
        ResourceFileEntry roResource = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11058L, 44L);
        ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15134L, 44L);
        ResourceFileEntry skResource = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10706L, 44L);
        ResourceFileEntry slResource = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10266L, 40L);
        ResourceFileEntry sqResource = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11074L, 48L);
        ResourceFileEntry srResource = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14754L, 40L);
        ResourceFileEntry svResource = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10430L, 44L);
        ResourceFileEntry swResource = new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10386L, 40L);
        ResourceFileEntry taResource = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21702L, 104L);
        ResourceFileEntry teResource = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 20558L, 92L);
        ResourceFileEntry thResource = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18138L, 72L);
        ResourceFileEntry trResource = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10702L, 56L);
        ResourceFileEntry ukResource = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15246L, 60L);
        ResourceFileEntry urResource = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14306L, 64L);
        ResourceFileEntry viResource = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11834L, 44L);
        // This entry carries both a language and a region qualifier, so it stays distinct from the
        // plain zh entry below. Both entries must remain in the set: zh-rTW covers Taiwan, and zh
        // covers the other Chinese locales.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9594L, 44L);
        ResourceFileEntry zhResource = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9474L, 44L);
        ResourceFileEntry zuResource = new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10622L, 40L);
        // The root qualifier ties no language to this file, which makes it the default. A locale
        // with no entry above can only resolve through this one, so removing it leaves such
        // locales without a file.
        ResourceFileEntry rootResource = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27317L, 40L);
        // Only entries listed here can be selected; an entry built above but left out of this list
        // is ignored. Each qualifier set should appear once, because two files for the same locale
        // would compete for the same lookup.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{afResource, amResource, arResource, beResource, bgResource, bnResource, csResource, daResource, deResource, elResource, esResource, etResource, faResource, filResource, fiResource, frResource, guResource, hiResource, hrResource, huResource, inResource, itResource, iwResource, jaResource, kkResource, koResource, ltResource, lvResource, mrResource, msResource, nbResource, nlResource, paResource, plResource, ptResource, rmResource, roResource, ruResource, skResource, slResource, sqResource, srResource, svResource, swResource, taResource, teResource, thResource, trResource, ukResource, urResource, viResource, zhTwResource, zhResource, zuResource, rootResource});
        // The id is the key with a "string:" prefix. If the key is renamed, change both arguments
        // together.
        return new StringResource("string:litert_importing", "litert_importing", allLocales);
    }
}
