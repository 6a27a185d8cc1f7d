package unnamed;

import java.util.Set;

/**
 * Supplies the settings_mcp_status_connected string resource, built from a fixed table of
 * per-locale file positions.
 */
public final class StringResourceIndex7 implements ResourceProvider {
    // Lists every localized strings file (offset and size) that holds settings_mcp_status_connected.
    private final Object createMcpStatusConnectedItem() {
        // Every locale except zh-TW and the root gets a language-only qualifier set, and the
        // folder suffix after "values-" repeats the same code.
        Set AF = LocaleSets.forLanguage("af");
        // Each offset and size mark one record inside that locale's file. For af the record spans
        // bytes 21889 to 21937 (21889 + 49 - 1). The numbers match only the file as built, so a
        // rebuilt strings file needs new values here.
        ResourceFileEntry affileentry = new ResourceFileEntry(AF, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21889L, 49L);
        Set AM = LocaleSets.forLanguage("am");
        ResourceFileEntry amfileentry = new ResourceFileEntry(AM, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29001L, 61L);
        Set AR = LocaleSets.forLanguage("ar");
        ResourceFileEntry arfileentry = new ResourceFileEntry(AR, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27469L, 49L);
        Set BE = LocaleSets.forLanguage("be");
        ResourceFileEntry befileentry = new ResourceFileEntry(BE, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31557L, 65L);
        Set BG = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgfileentry = new ResourceFileEntry(BG, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32069L, 57L);
        Set BN = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnfileentry = new ResourceFileEntry(BN, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38969L, 65L);
        Set CS = LocaleSets.forLanguage("cs");
        ResourceFileEntry csfileentry = new ResourceFileEntry(CS, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22701L, 53L);
        Set DA = LocaleSets.forLanguage("da");
        ResourceFileEntry dafileentry = new ResourceFileEntry(DA, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21729L, 49L);
        Set DE = LocaleSets.forLanguage("de");
        ResourceFileEntry defileentry = new ResourceFileEntry(DE, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23517L, 49L);
        Set EL = LocaleSets.forLanguage("el");
        ResourceFileEntry elfileentry = new ResourceFileEntry(EL, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33337L, 69L);
        Set ES = LocaleSets.forLanguage("es");
        ResourceFileEntry esfileentry = new ResourceFileEntry(ES, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22993L, 49L);
        Set ET = LocaleSets.forLanguage("et");
        ResourceFileEntry etfileentry = new ResourceFileEntry(ET, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21925L, 53L);
        Set FA = LocaleSets.forLanguage("fa");
        ResourceFileEntry fafileentry = new ResourceFileEntry(FA, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29381L, 49L);
        // This is a three-letter code with its own values-fil folder, kept apart from fi and its
        // values-fi file just below.
        Set FIL = LocaleSets.forLanguage("fil");
        ResourceFileEntry filfileentry = new ResourceFileEntry(FIL, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24799L, 49L);
        Set FI = LocaleSets.forLanguage("fi");
        ResourceFileEntry fifileentry = new ResourceFileEntry(FI, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22441L, 53L);
        Set FR = LocaleSets.forLanguage("fr");
        ResourceFileEntry frfileentry = new ResourceFileEntry(FR, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24137L, 49L);
        Set GU = LocaleSets.forLanguage("gu");
        ResourceFileEntry gufileentry = new ResourceFileEntry(GU, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37233L, 69L);
        Set HI = LocaleSets.forLanguage("hi");
        ResourceFileEntry hifileentry = new ResourceFileEntry(HI, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38257L, 69L);
        Set HR = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrfileentry = new ResourceFileEntry(HR, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22337L, 49L);
        Set HU = LocaleSets.forLanguage("hu");
        ResourceFileEntry hufileentry = new ResourceFileEntry(HU, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24033L, 57L);
        // The qualifier code "in" and the values-in folder use the same spelling. Changing one
        // without the other would pair this locale with the wrong file.
        Set IN = LocaleSets.forLanguage("in");
        ResourceFileEntry infileentry = new ResourceFileEntry(IN, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21705L, 49L);
        Set IT = LocaleSets.forLanguage("it");
        ResourceFileEntry itfileentry = new ResourceFileEntry(IT, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23025L, 49L);
        // As with "in", the qualifier "iw" and the values-iw folder must keep the same spelling.
        Set IW = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwfileentry = new ResourceFileEntry(IW, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25317L, 53L);
        Set JA = LocaleSets.forLanguage("ja");
        ResourceFileEntry jafileentry = new ResourceFileEntry(JA, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27509L, 53L);
        Set KK = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkfileentry = new ResourceFileEntry(KK, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31217L, 61L);
        Set KO = LocaleSets.forLanguage("ko");
        ResourceFileEntry kofileentry = new ResourceFileEntry(KO, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24317L, 49L);
        Set LT = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltfileentry = new ResourceFileEntry(LT, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22941L, 53L);
        Set LV = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvfileentry = new ResourceFileEntry(LV, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22957L, 49L);
        Set MR = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrfileentry = new ResourceFileEntry(MR, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38281L, 81L);
        Set MS = LocaleSets.forLanguage("ms");
        ResourceFileEntry msfileentry = new ResourceFileEntry(MS, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21977L, 53L);
        Set NB = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbfileentry = new ResourceFileEntry(NB, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21629L, 49L);
        Set NL = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlfileentry = new ResourceFileEntry(NL, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22493L, 49L);
        Set PA = LocaleSets.forLanguage("pa");
        ResourceFileEntry pafileentry = new ResourceFileEntry(PA, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37477L, 77L);
        Set PL = LocaleSets.forLanguage("pl");
        ResourceFileEntry plfileentry = new ResourceFileEntry(PL, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22917L, 53L);
        Set PT = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptfileentry = new ResourceFileEntry(PT, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22913L, 49L);
        Set RM = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmfileentry = new ResourceFileEntry(RM, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23137L, 49L);
        Set RO = LocaleSets.forLanguage("ro");
        ResourceFileEntry rofileentry = new ResourceFileEntry(RO, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23277L, 49L);
        Set RU = LocaleSets.forLanguage("ru");
        ResourceFileEntry rufileentry = new ResourceFileEntry(RU, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31793L, 65L);
        Set SK = LocaleSets.forLanguage("sk");
        ResourceFileEntry skfileentry = new ResourceFileEntry(SK, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22841L, 53L);
        Set SL = LocaleSets.forLanguage("sl");
        ResourceFileEntry slfileentry = new ResourceFileEntry(SL, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22025L, 49L);
        Set SQ = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqfileentry = new ResourceFileEntry(SQ, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23253L, 49L);
        Set SR = LocaleSets.forLanguage("sr");
        ResourceFileEntry srfileentry = new ResourceFileEntry(SR, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30821L, 61L);
        Set SV = LocaleSets.forLanguage("sv");
        ResourceFileEntry svfileentry = new ResourceFileEntry(SV, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22129L, 49L);
        Set SW = LocaleSets.forLanguage("sw");
        ResourceFileEntry swfileentry = new ResourceFileEntry(SW, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22201L, 57L);
        Set TA = LocaleSets.forLanguage("ta");
        // Sizes vary by locale, from 49 bytes for many entries up to 93 here and for te, so one
        // entry's size cannot be copied to another.
        ResourceFileEntry tafileentry = new ResourceFileEntry(TA, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45013L, 93L);
        Set TE = LocaleSets.forLanguage("te");
        ResourceFileEntry tefileentry = new ResourceFileEntry(TE, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42593L, 93L);
        Set TH = LocaleSets.forLanguage("th");
        ResourceFileEntry thfileentry = new ResourceFileEntry(TH, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37945L, 89L);
        Set TR = LocaleSets.forLanguage("tr");
        ResourceFileEntry trfileentry = new ResourceFileEntry(TR, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22713L, 53L);
        Set UK = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukfileentry = new ResourceFileEntry(UK, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31981L, 65L);
        Set UR = LocaleSets.forLanguage("ur");
        ResourceFileEntry urfileentry = new ResourceFileEntry(UR, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29725L, 53L);
        Set VI = LocaleSets.forLanguage("vi");
        ResourceFileEntry vifileentry = new ResourceFileEntry(VI, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24761L, 61L);
        // This entry needs both a language and a region qualifier, so it is built with setOf
        // instead of LocaleSets.forLanguage. The plain zh entry below carries the language alone
        // and points elsewhere (20237 against 20457), so the two must not be merged or swapped.
        Set ZHtw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWfileentry = new ResourceFileEntry(ZHtw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20457L, 49L);
        Set ZH = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhfileentry = new ResourceFileEntry(ZH, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20237L, 49L);
        Set ZU = LocaleSets.forLanguage("zu");
        ResourceFileEntry zufileentry = new ResourceFileEntry(ZU, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22833L, 53L);
        // The final entry is the only one bound to RootLocale.ROOT and to the unqualified values
        // folder, so it belongs to no language; it sits at byte 71424 with 49 bytes. The set holds
        // 55 entries, which are 54 localized ones plus this one. An entry built above but left out
        // of this array never reaches the returned StringResource.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{affileentry, amfileentry, arfileentry, befileentry, bgfileentry, bnfileentry, csfileentry, dafileentry, defileentry, elfileentry, esfileentry, etfileentry, fafileentry, filfileentry, fifileentry, frfileentry, gufileentry, hifileentry, hrfileentry, hufileentry, infileentry, itfileentry, iwfileentry, jafileentry, kkfileentry, kofileentry, ltfileentry, lvfileentry, mrfileentry, msfileentry, nbfileentry, nlfileentry, pafileentry, plfileentry, ptfileentry, rmfileentry, rofileentry, rufileentry, skfileentry, slfileentry, sqfileentry, srfileentry, svfileentry, swfileentry, tafileentry, tefileentry, thfileentry, trfileentry, ukfileentry, urfileentry, vifileentry, zhTWfileentry, zhfileentry, zufileentry, new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71424L, 49L)});
        // The id is the resource name with a "string:" prefix, and both refer to the same key that
        // every entry above was located for.
        return new StringResource("string:settings_mcp_status_connected", "settings_mcp_status_connected", allEntries);
    }

}
