package unnamed;

import java.util.Set;

/**
 * Holds one string resource whose text exists once per locale. Each ResourceVariant ties a
 * qualifier set to a strings file and two long values.
 */
public final class ComposeStringResources2 implements ResourceInitializer {

    /**
     * The id is only stored here; createStringItem does not read it.
     */
    public final byte id;

    public ComposeStringResources2(byte id) {
        this.id = id;
    }

    // Builds the "settings_email_empty" string resource with one variant per locale plus the default one.
    private final Object createStringItem() {
        // Each locale repeats one pattern: a single-language qualifier set, the strings file under
        // values-<code>, then two longs. The longs differ for every file, so they must stay in
        // step with the content of that exact file. Copying a block to add a locale and changing
        // only the code would point into the wrong data.
        Set qualifiersAf = SetBuilders.qualifiersOf("af");
        // Example: Afrikaans reads values-af with 17712 and 136, while the default entry reads the
        // plain values file with 61378 and 68.
        ResourceVariant itemAf = new ResourceVariant(qualifiersAf, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                17712L, 136L);
        Set qualifiersAm = SetBuilders.qualifiersOf("am");
        ResourceVariant itemAm = new ResourceVariant(qualifiersAm, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                23460L, 232L);
        Set qualifiersAr = SetBuilders.qualifiersOf("ar");
        ResourceVariant itemAr = new ResourceVariant(qualifiersAr, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                22092L, 224L);
        Set qualifiersBe = SetBuilders.qualifiersOf("be");
        ResourceVariant itemBe = new ResourceVariant(qualifiersBe, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                25552L, 240L);
        Set qualifiersBg = SetBuilders.qualifiersOf("bg");
        ResourceVariant itemBg = new ResourceVariant(qualifiersBg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                25948L, 220L);
        Set qualifiersBn = SetBuilders.qualifiersOf("bn");
        ResourceVariant itemBn = new ResourceVariant(qualifiersBn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                31596L, 320L);
        Set qualifiersCs = SetBuilders.qualifiersOf("cs");
        ResourceVariant itemCs = new ResourceVariant(qualifiersCs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                18332L, 160L);
        Set qualifiersDa = SetBuilders.qualifiersOf("da");
        ResourceVariant itemDa = new ResourceVariant(qualifiersDa, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                17564L, 144L);
        Set qualifiersDe = SetBuilders.qualifiersOf("de");
        ResourceVariant itemDe = new ResourceVariant(qualifiersDe, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                19068L, 144L);
        Set qualifiersEl = SetBuilders.qualifiersOf("el");
        ResourceVariant itemEl = new ResourceVariant(qualifiersEl, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                27048L, 276L);
        Set qualifiersEs = SetBuilders.qualifiersOf("es");
        ResourceVariant itemEs = new ResourceVariant(qualifiersEs,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18616L, 144L);
        Set qualifiersEt = SetBuilders.qualifiersOf("et");
        ResourceVariant itemEt = new ResourceVariant(qualifiersEt,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17688L, 152L);
        Set qualifiersFa = SetBuilders.qualifiersOf("fa");
        ResourceVariant itemFa = new ResourceVariant(qualifiersFa,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24008L, 196L);
        // "fil" has three letters. The qualifier and the folder name both use it, unlike the
        // two-letter codes around it.
        Set qualifiersFil = SetBuilders.qualifiersOf("fil");
        ResourceVariant itemFil = new ResourceVariant(qualifiersFil,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20302L, 156L);
        Set qualifiersFi = SetBuilders.qualifiersOf("fi");
        ResourceVariant itemFi = new ResourceVariant(qualifiersFi,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18236L, 164L);
        Set qualifiersFr = SetBuilders.qualifiersOf("fr");
        ResourceVariant itemFr = new ResourceVariant(qualifiersFr,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19540L, 152L);
        Set qualifiersGu = SetBuilders.qualifiersOf("gu");
        ResourceVariant itemGu = new ResourceVariant(qualifiersGu,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30440L, 292L);
        Set qualifiersHi = SetBuilders.qualifiersOf("hi");
        ResourceVariant itemHi = new ResourceVariant(qualifiersHi,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31140L, 312L);
        Set qualifiersHr = SetBuilders.qualifiersOf("hr");
        ResourceVariant itemHr = new ResourceVariant(qualifiersHr,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18132L, 144L);
        Set qualifiersHu = SetBuilders.qualifiersOf("hu");
        ResourceVariant itemHu = new ResourceVariant(qualifiersHu,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19420L, 156L);
        // "in" is the language code here and matches the values-in folder. Changing only the
        // qualifier would make it disagree with the folder this entry reads.
        Set qualifiersIn = SetBuilders.qualifiersOf("in");
        ResourceVariant itemIn = new ResourceVariant(qualifiersIn,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17572L, 148L);
        Set qualifiersIt = SetBuilders.qualifiersOf("it");
        ResourceVariant itemIt = new ResourceVariant(qualifiersIt,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18668L, 144L);
        // "iw" likewise matches the values-iw folder. Qualifier and folder must change together.
        Set qualifiersIw = SetBuilders.qualifiersOf("iw");
        ResourceVariant itemIw = new ResourceVariant(qualifiersIw,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20376L, 188L);
        Set qualifiersJa = SetBuilders.qualifiersOf("ja");
        ResourceVariant itemJa = new ResourceVariant(qualifiersJa,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22576L, 212L);
        Set qualifiersKk = SetBuilders.qualifiersOf("kk");
        ResourceVariant itemKk = new ResourceVariant(qualifiersKk,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25048L, 276L);
        Set qualifiersKo = SetBuilders.qualifiersOf("ko");
        ResourceVariant itemKo = new ResourceVariant(qualifiersKo,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19844L, 180L);
        Set qualifiersLt = SetBuilders.qualifiersOf("lt");
        ResourceVariant itemLt = new ResourceVariant(qualifiersLt,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18504L, 176L);
        Set qualifiersLv = SetBuilders.qualifiersOf("lv");
        ResourceVariant itemLv = new ResourceVariant(qualifiersLv,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18552L, 148L);
        Set qualifiersMr = SetBuilders.qualifiersOf("mr");
        ResourceVariant itemMr = new ResourceVariant(qualifiersMr,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31092L, 348L);
        Set qualifiersMs = SetBuilders.qualifiersOf("ms");
        ResourceVariant itemMs = new ResourceVariant(qualifiersMs,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17812L, 152L);
        Set qualifiersNb = SetBuilders.qualifiersOf("nb");
        ResourceVariant itemNb = new ResourceVariant(qualifiersNb,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17524L, 148L);
        Set qualifiersNl = SetBuilders.qualifiersOf("nl");
        ResourceVariant itemNl = new ResourceVariant(qualifiersNl,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18208L, 144L);
        Set qualifiersPa = SetBuilders.qualifiersOf("pa");
        ResourceVariant itemPa = new ResourceVariant(qualifiersPa,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30600L, 292L);
        Set qualifiersPl = SetBuilders.qualifiersOf("pl");
        ResourceVariant itemPl = new ResourceVariant(qualifiersPl,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18624L, 148L);
        Set qualifiersPt = SetBuilders.qualifiersOf("pt");
        ResourceVariant itemPt = new ResourceVariant(qualifiersPt,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18552L, 144L);
        Set qualifiersRm = SetBuilders.qualifiersOf("rm");
        ResourceVariant itemRm = new ResourceVariant(qualifiersRm,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 18752L, 144L);
        Set qualifiersRo = SetBuilders.qualifiersOf("ro");
        ResourceVariant itemRo = new ResourceVariant(qualifiersRo,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18900L, 156L);
        Set qualifiersRu = SetBuilders.qualifiersOf("ru");
        ResourceVariant itemRu = new ResourceVariant(qualifiersRu,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25712L, 244L);
        Set qualifiersSk = SetBuilders.qualifiersOf("sk");
        ResourceVariant itemSk = new ResourceVariant(qualifiersSk,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18536L, 156L);
        Set qualifiersSl = SetBuilders.qualifiersOf("sl");
        ResourceVariant itemSl = new ResourceVariant(qualifiersSl,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17804L, 148L);
        Set qualifiersSq = SetBuilders.qualifiersOf("sq");
        ResourceVariant itemSq = new ResourceVariant(qualifiersSq,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 18832L, 144L);
        Set qualifiersSr = SetBuilders.qualifiersOf("sr");
        ResourceVariant itemSr = new ResourceVariant(qualifiersSr,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25112L, 220L);
        Set qualifiersSv = SetBuilders.qualifiersOf("sv");
        ResourceVariant itemSv = new ResourceVariant(qualifiersSv,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17928L, 144L);
        Set qualifiersSw = SetBuilders.qualifiersOf("sw");
        ResourceVariant itemSw = new ResourceVariant(qualifiersSw,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17916L, 172L);
        Set qualifiersTa = SetBuilders.qualifiersOf("ta");
        ResourceVariant itemTa = new ResourceVariant(qualifiersTa,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36216L, 400L);
        Set qualifiersTe = SetBuilders.qualifiersOf("te");
        ResourceVariant itemTe = new ResourceVariant(qualifiersTe,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34604L, 368L);
        Set qualifiersTh = SetBuilders.qualifiersOf("th");
        ResourceVariant itemTh = new ResourceVariant(qualifiersTh,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30628L, 320L);
        Set qualifiersTr = SetBuilders.qualifiersOf("tr");
        ResourceVariant itemTr = new ResourceVariant(qualifiersTr,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18308L, 136L);
        Set qualifiersUk = SetBuilders.qualifiersOf("uk");
        ResourceVariant itemUk = new ResourceVariant(qualifiersUk,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25928L, 252L);
        Set qualifiersUr = SetBuilders.qualifiersOf("ur");
        ResourceVariant itemUr = new ResourceVariant(qualifiersUr,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24216L, 224L);
        Set qualifiersVi = SetBuilders.qualifiersOf("vi");
        ResourceVariant itemVi = new ResourceVariant(qualifiersVi,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20100L, 192L);
        // qualifiersOf takes a single language, so the Taiwan variant builds its set by hand from
        // a language tag and a region tag. The folder name spells the region as "rTW", while the
        // RegionTag holds just "TW".
        Set qualifiersZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceVariant itemZhTw = new ResourceVariant(qualifiersZhTw,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16596L,
                140L);
        // Plain "zh" stays alongside the "zh" plus "TW" entry. Their qualifier sets differ, so
        // they remain two separate variants that read two different files.
        Set qualifiersZh = SetBuilders.qualifiersOf("zh");
        ResourceVariant itemZh = new ResourceVariant(qualifiersZh,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16412L, 136L);
        Set qualifiersZu = SetBuilders.qualifiersOf("zu");
        ResourceVariant itemZu = new ResourceVariant(qualifiersZu,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 18296L, 152L);
        // 54 locale variants plus the default make 55. Adding or removing a locale means changing
        // this size and the indices below together. A slot left unset would pass null into toSet,
        // and an index past 54 throws ArrayIndexOutOfBoundsException.
        ResourceVariant[] items = new ResourceVariant[55];
        // The default is the only variant with no qualifiers. It reads from the plain values
        // folder rather than a values-<code> one.
        EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
        ResourceVariant itemDefault = new ResourceVariant(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                61378L, 68L);
        // Indices 0 to 53 follow the declaration order above, with "fil" before "fi" and "zh-rTW"
        // before "zh", as written.
        items[0] = itemAf;
        items[1] = itemAm;
        items[2] = itemAr;
        items[3] = itemBe;
        items[4] = itemBg;
        items[5] = itemBn;
        items[6] = itemCs;
        items[7] = itemDa;
        items[8] = itemDe;
        items[9] = itemEl;
        items[10] = itemEs;
        items[11] = itemEt;
        items[12] = itemFa;
        items[13] = itemFil;
        items[14] = itemFi;
        items[15] = itemFr;
        items[16] = itemGu;
        items[17] = itemHi;
        items[18] = itemHr;
        items[19] = itemHu;
        items[20] = itemIn;
        items[21] = itemIt;
        items[22] = itemIw;
        items[23] = itemJa;
        items[24] = itemKk;
        items[25] = itemKo;
        items[26] = itemLt;
        items[27] = itemLv;
        items[28] = itemMr;
        items[29] = itemMs;
        items[30] = itemNb;
        items[31] = itemNl;
        items[32] = itemPa;
        items[33] = itemPl;
        items[34] = itemPt;
        items[35] = itemRm;
        items[36] = itemRo;
        items[37] = itemRu;
        items[38] = itemSk;
        items[39] = itemSl;
        items[40] = itemSq;
        items[41] = itemSr;
        items[42] = itemSv;
        items[43] = itemSw;
        items[44] = itemTa;
        items[45] = itemTe;
        items[46] = itemTh;
        items[47] = itemTr;
        items[48] = itemUk;
        items[49] = itemUr;
        items[50] = itemVi;
        items[51] = itemZhTw;
        items[52] = itemZh;
        items[53] = itemZu;
        // The default sits last at index 54, the one slot not tied to a locale.
        items[54] = itemDefault;
        // The reference keeps this set, not the array; the array is not used after this line.
        Set allItems = ArrayHelpers.toSet(items);
        // The first argument is the bare name with a "string:" prefix, and the second is the bare
        // name. Both must name the same resource as the comment on this method.
        return new StringResourceRef("string:settings_email_empty", "settings_email_empty", allItems);
    }
}
