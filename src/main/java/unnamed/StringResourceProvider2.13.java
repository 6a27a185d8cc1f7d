/*
 * Describes one localized string resource, sandbox_status_base_packages, as a set of per-locale
 * resource files packaged under composeResources. The single method builds a qualifier set and a
 * ResourceFileItem for each of 54 locale folders, plus one for the unqualified values folder. Each
 * item points at that folder's strings.commonMain.cvr file. All 55 items are gathered into one set
 * and wrapped in a StringResourceDef named after the resource. The class keeps no fields, so no
 * state is shared between calls and no call order is required.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so instances carry no state. Its one member is the private builder below, which
 * returns the finished definition typed as a plain Object.
 */
public final class StringResourceProvider2 implements ValueFactory {

    /**
     * Builds the "sandbox_status_base_packages" string resource with one entry per locale
     * plus the default entry.
     */
    private final Object createSandboxStatus() {
        // Every locale entry follows the same two-line pattern. First comes a qualifier set built
        // by SetHelpers.setOf from the bare language tag. Then comes a ResourceFileItem whose path
        // folder is values- followed by that same tag, so "af" goes with values-af. When adding or
        // editing an entry, keep the tag string and the folder suffix identical.
        Set enrollPageDescriptionAf = SetHelpers.setOf("af");
        // The two long arguments belong to this one file, here 15152 and 76 for the af file. They
        // are passed through exactly as written and differ from locale to locale. If you copy a
        // neighbouring line for a new locale, update both numbers along with the tag and path, or
        // the new file gets another file's values.
        ResourceFileItem enrollPageDescriptionAfItem = new ResourceFileItem(enrollPageDescriptionAf, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 15152L, 76L);
        // From here to the zh entry, each pair repeats the af pattern; only the tag, the folder,
        // and the two numbers change. Each local variable name ends with the tag, and the Item
        // suffix marks the file object that later goes into the set.
        Set enrollPageDescriptionAm = SetHelpers.setOf("am");
        ResourceFileItem enrollPageDescriptionAmItem = new ResourceFileItem(enrollPageDescriptionAm, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 20076L, 104L);
        Set enrollPageDescriptionAr = SetHelpers.setOf("ar");
        ResourceFileItem enrollPageDescriptionArItem = new ResourceFileItem(enrollPageDescriptionAr, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18732L, 104L);
        Set enrollPageDescriptionBe = SetHelpers.setOf("be");
        ResourceFileItem enrollPageDescriptionBeItem = new ResourceFileItem(enrollPageDescriptionBe, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21836L, 104L);
        Set enrollPageDescriptionBg = SetHelpers.setOf("bg");
        ResourceFileItem enrollPageDescriptionBgItem = new ResourceFileItem(enrollPageDescriptionBg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22168L, 112L);
        Set enrollPageDescriptionBn = SetHelpers.setOf("bn");
        ResourceFileItem enrollPageDescriptionBnItem = new ResourceFileItem(enrollPageDescriptionBn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27060L, 128L);
        Set enrollPageDescriptionCs = SetHelpers.setOf("cs");
        ResourceFileItem enrollPageDescriptionCsItem = new ResourceFileItem(enrollPageDescriptionCs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15728L, 80L);
        Set enrollPageDescriptionDa = SetHelpers.setOf("da");
        ResourceFileItem enrollPageDescriptionDaItem = new ResourceFileItem(enrollPageDescriptionDa, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15040L, 76L);
        Set enrollPageDescriptionDe = SetHelpers.setOf("de");
        ResourceFileItem enrollPageDescriptionDeItem = new ResourceFileItem(enrollPageDescriptionDe, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16292L, 80L);
        Set enrollPageDescriptionEl = SetHelpers.setOf("el");
        ResourceFileItem enrollPageDescriptionElItem = new ResourceFileItem(enrollPageDescriptionEl, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23140L, 112L);
        Set enrollPageDescriptionEs = SetHelpers.setOf("es");
        ResourceFileItem enrollPageDescriptionEsItem = new ResourceFileItem(enrollPageDescriptionEs, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15932L, 72L);
        Set enrollPageDescriptionEt = SetHelpers.setOf("et");
        ResourceFileItem enrollPageDescriptionEtItem = new ResourceFileItem(enrollPageDescriptionEt, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15088L, 76L);
        Set enrollPageDescriptionFa = SetHelpers.setOf("fa");
        ResourceFileItem enrollPageDescriptionFaItem = new ResourceFileItem(enrollPageDescriptionFa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20444L, 100L);
        // Filipino uses the three-letter tag "fil" with the folder values-fil. It is the only tag
        // here longer than two letters, and it is handled by the same SetHelpers.setOf call as the
        // two-letter tags.
        Set enrollPageDescriptionFil = SetHelpers.setOf("fil");
        ResourceFileItem enrollPageDescriptionFilItem = new ResourceFileItem(enrollPageDescriptionFil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17574L, 80L);
        Set enrollPageDescriptionFi = SetHelpers.setOf("fi");
        ResourceFileItem enrollPageDescriptionFiItem = new ResourceFileItem(enrollPageDescriptionFi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15552L, 76L);
        Set enrollPageDescriptionFr = SetHelpers.setOf("fr");
        ResourceFileItem enrollPageDescriptionFrItem = new ResourceFileItem(enrollPageDescriptionFr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16640L, 84L);
        Set enrollPageDescriptionGu = SetHelpers.setOf("gu");
        ResourceFileItem enrollPageDescriptionGuItem = new ResourceFileItem(enrollPageDescriptionGu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25984L, 148L);
        Set enrollPageDescriptionHi = SetHelpers.setOf("hi");
        ResourceFileItem enrollPageDescriptionHiItem = new ResourceFileItem(enrollPageDescriptionHi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26672L, 140L);
        Set enrollPageDescriptionHr = SetHelpers.setOf("hr");
        ResourceFileItem enrollPageDescriptionHrItem = new ResourceFileItem(enrollPageDescriptionHr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15444L, 76L);
        Set enrollPageDescriptionHu = SetHelpers.setOf("hu");
        ResourceFileItem enrollPageDescriptionHuItem = new ResourceFileItem(enrollPageDescriptionHu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16548L, 76L);
        // The tag "in" and the folder values-in use the older Java code for Indonesian. As in
        // every other entry, the tag string is written exactly as the folder suffix, so change
        // both together or neither.
        Set enrollPageDescriptionIn = SetHelpers.setOf("in");
        ResourceFileItem enrollPageDescriptionInItem = new ResourceFileItem(enrollPageDescriptionIn, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15052L, 68L);
        Set enrollPageDescriptionIt = SetHelpers.setOf("it");
        ResourceFileItem enrollPageDescriptionItItem = new ResourceFileItem(enrollPageDescriptionIt, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15928L, 88L);
        // Hebrew likewise appears under the older Java code "iw", with the folder values-iw. The
        // tag and the folder suffix stay identical, just as they do for "in".
        Set enrollPageDescriptionIw = SetHelpers.setOf("iw");
        ResourceFileItem enrollPageDescriptionIwItem = new ResourceFileItem(enrollPageDescriptionIw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17400L, 84L);
        Set enrollPageDescriptionJa = SetHelpers.setOf("ja");
        ResourceFileItem enrollPageDescriptionJaItem = new ResourceFileItem(enrollPageDescriptionJa, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19360L, 100L);
        Set enrollPageDescriptionKk = SetHelpers.setOf("kk");
        ResourceFileItem enrollPageDescriptionKkItem = new ResourceFileItem(enrollPageDescriptionKk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21276L, 112L);
        Set enrollPageDescriptionKo = SetHelpers.setOf("ko");
        ResourceFileItem enrollPageDescriptionKoItem = new ResourceFileItem(enrollPageDescriptionKo, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17096L, 76L);
        Set enrollPageDescriptionLt = SetHelpers.setOf("lt");
        ResourceFileItem enrollPageDescriptionLtItem = new ResourceFileItem(enrollPageDescriptionLt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15848L, 76L);
        Set enrollPageDescriptionLv = SetHelpers.setOf("lv");
        ResourceFileItem enrollPageDescriptionLvItem = new ResourceFileItem(enrollPageDescriptionLv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15908L, 72L);
        Set enrollPageDescriptionMr = SetHelpers.setOf("mr");
        ResourceFileItem enrollPageDescriptionMrItem = new ResourceFileItem(enrollPageDescriptionMr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26716L, 148L);
        Set enrollPageDescriptionMs = SetHelpers.setOf("ms");
        ResourceFileItem enrollPageDescriptionMsItem = new ResourceFileItem(enrollPageDescriptionMs, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15276L, 68L);
        Set enrollPageDescriptionNb = SetHelpers.setOf("nb");
        ResourceFileItem enrollPageDescriptionNbItem = new ResourceFileItem(enrollPageDescriptionNb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15020L, 72L);
        Set enrollPageDescriptionNl = SetHelpers.setOf("nl");
        ResourceFileItem enrollPageDescriptionNlItem = new ResourceFileItem(enrollPageDescriptionNl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15600L, 76L);
        Set enrollPageDescriptionPa = SetHelpers.setOf("pa");
        ResourceFileItem enrollPageDescriptionPaItem = new ResourceFileItem(enrollPageDescriptionPa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26236L, 132L);
        Set enrollPageDescriptionPl = SetHelpers.setOf("pl");
        ResourceFileItem enrollPageDescriptionPlItem = new ResourceFileItem(enrollPageDescriptionPl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15880L, 84L);
        Set enrollPageDescriptionPt = SetHelpers.setOf("pt");
        ResourceFileItem enrollPageDescriptionPtItem = new ResourceFileItem(enrollPageDescriptionPt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15872L, 72L);
        Set enrollPageDescriptionRm = SetHelpers.setOf("rm");
        ResourceFileItem enrollPageDescriptionRmItem = new ResourceFileItem(enrollPageDescriptionRm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16076L, 76L);
        Set enrollPageDescriptionRo = SetHelpers.setOf("ro");
        ResourceFileItem enrollPageDescriptionRoItem = new ResourceFileItem(enrollPageDescriptionRo, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16144L, 84L);
        Set enrollPageDescriptionRu = SetHelpers.setOf("ru");
        ResourceFileItem enrollPageDescriptionRuItem = new ResourceFileItem(enrollPageDescriptionRu, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21860L, 104L);
        Set enrollPageDescriptionSk = SetHelpers.setOf("sk");
        ResourceFileItem enrollPageDescriptionSkItem = new ResourceFileItem(enrollPageDescriptionSk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15904L, 80L);
        Set enrollPageDescriptionSl = SetHelpers.setOf("sl");
        ResourceFileItem enrollPageDescriptionSlItem = new ResourceFileItem(enrollPageDescriptionSl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15220L, 76L);
        Set enrollPageDescriptionSq = SetHelpers.setOf("sq");
        ResourceFileItem enrollPageDescriptionSqItem = new ResourceFileItem(enrollPageDescriptionSq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16164L, 80L);
        Set enrollPageDescriptionSr = SetHelpers.setOf("sr");
        ResourceFileItem enrollPageDescriptionSrItem = new ResourceFileItem(enrollPageDescriptionSr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21388L, 112L);
        Set enrollPageDescriptionSv = SetHelpers.setOf("sv");
        ResourceFileItem enrollPageDescriptionSvItem = new ResourceFileItem(enrollPageDescriptionSv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15380L, 68L);
        Set enrollPageDescriptionSw = SetHelpers.setOf("sw");
        ResourceFileItem enrollPageDescriptionSwItem = new ResourceFileItem(enrollPageDescriptionSw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15288L, 84L);
        Set enrollPageDescriptionTa = SetHelpers.setOf("ta");
        ResourceFileItem enrollPageDescriptionTaItem = new ResourceFileItem(enrollPageDescriptionTa, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31128L, 164L);
        Set enrollPageDescriptionTe = SetHelpers.setOf("te");
        ResourceFileItem enrollPageDescriptionTeItem = new ResourceFileItem(enrollPageDescriptionTe, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29508L, 184L);
        Set enrollPageDescriptionTh = SetHelpers.setOf("th");
        ResourceFileItem enrollPageDescriptionThItem = new ResourceFileItem(enrollPageDescriptionTh, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26108L, 144L);
        Set enrollPageDescriptionTr = SetHelpers.setOf("tr");
        ResourceFileItem enrollPageDescriptionTrItem = new ResourceFileItem(enrollPageDescriptionTr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15640L, 72L);
        Set enrollPageDescriptionUk = SetHelpers.setOf("uk");
        ResourceFileItem enrollPageDescriptionUkItem = new ResourceFileItem(enrollPageDescriptionUk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22016L, 116L);
        Set enrollPageDescriptionUr = SetHelpers.setOf("ur");
        ResourceFileItem enrollPageDescriptionUrItem = new ResourceFileItem(enrollPageDescriptionUr, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20784L, 116L);
        Set enrollPageDescriptionVi = SetHelpers.setOf("vi");
        ResourceFileItem enrollPageDescriptionViItem = new ResourceFileItem(enrollPageDescriptionVi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17168L, 76L);
        // zh-TW is the only entry with two qualifiers. Its set is built by ArrayHelpers.toSet from
        // a LanguageTag("zh") and a RegionTag("TW") object instead of from a single tag string.
        // This matches the folder values-zh-rTW, where the r introduces the region part of the
        // folder name.
        Set enrollPageDescriptionZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileItem enrollPageDescriptionZhTwItem = new ResourceFileItem(enrollPageDescriptionZhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14212L, 72L);
        // The plain zh entry is separate from zh-TW. Its set holds only the language tag, so the
        // two files differ by the region qualifier alone, and each has its own path and numbers.
        Set enrollPageDescriptionZh = SetHelpers.setOf("zh");
        ResourceFileItem enrollPageDescriptionZhItem = new ResourceFileItem(enrollPageDescriptionZh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14028L, 76L);
        // zu is the last locale entry; after it, only the unqualified root entry is built before
        // everything is collected.
        Set enrollPageDescriptionZu = SetHelpers.setOf("zu");
        ResourceFileItem enrollPageDescriptionZuItem = new ResourceFileItem(enrollPageDescriptionZu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15720L, 80L);
        // The root entry uses the shared EmptyQualifierSet.INSTANCE rather than a set built on
        // each call. It therefore carries no language or region qualifier at all and pairs with
        // the folder named values, which has no suffix.
        EmptyQualifierSet enrollPageDescriptionRoot = EmptyQualifierSet.INSTANCE;
        // The root file at values/strings.commonMain.cvr takes the same two long arguments as the
        // locale items, here 46529 and 72, passed through as written.
        ResourceFileItem enrollPageDescriptionRootItem = new ResourceFileItem(enrollPageDescriptionRoot, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46529L, 72L);
        // Gathers every item built above into one set through ArrayHelpers.toSet. An item that is
        // constructed but left out of this array is simply discarded when the method returns, so a
        // new locale needs both its two lines above and an entry here. The array holds 55 items:
        // 54 locales plus the root, in the same sequence in which they were declared.
        Set items = ArrayHelpers.toSet(new ResourceFileItem[]{
            enrollPageDescriptionAfItem, enrollPageDescriptionAmItem,
            enrollPageDescriptionArItem, enrollPageDescriptionBeItem,
            enrollPageDescriptionBgItem, enrollPageDescriptionBnItem,
            enrollPageDescriptionCsItem, enrollPageDescriptionDaItem,
            enrollPageDescriptionDeItem, enrollPageDescriptionElItem,
            enrollPageDescriptionEsItem, enrollPageDescriptionEtItem,
            enrollPageDescriptionFaItem, enrollPageDescriptionFilItem,
            enrollPageDescriptionFiItem, enrollPageDescriptionFrItem,
            enrollPageDescriptionGuItem, enrollPageDescriptionHiItem,
            enrollPageDescriptionHrItem, enrollPageDescriptionHuItem,
            enrollPageDescriptionInItem, enrollPageDescriptionItItem,
            enrollPageDescriptionIwItem, enrollPageDescriptionJaItem,
            enrollPageDescriptionKkItem, enrollPageDescriptionKoItem,
            enrollPageDescriptionLtItem, enrollPageDescriptionLvItem,
            enrollPageDescriptionMrItem, enrollPageDescriptionMsItem,
            enrollPageDescriptionNbItem, enrollPageDescriptionNlItem,
            enrollPageDescriptionPaItem, enrollPageDescriptionPlItem,
            enrollPageDescriptionPtItem, enrollPageDescriptionRmItem,
            enrollPageDescriptionRoItem, enrollPageDescriptionRuItem,
            enrollPageDescriptionSkItem, enrollPageDescriptionSlItem,
            enrollPageDescriptionSqItem, enrollPageDescriptionSrItem,
            enrollPageDescriptionSvItem, enrollPageDescriptionSwItem,
            enrollPageDescriptionTaItem, enrollPageDescriptionTeItem,
            enrollPageDescriptionThItem, enrollPageDescriptionTrItem,
            enrollPageDescriptionUkItem, enrollPageDescriptionUrItem,
            enrollPageDescriptionViItem, enrollPageDescriptionZhTwItem,
            enrollPageDescriptionZhItem, enrollPageDescriptionZuItem,
            enrollPageDescriptionRootItem
        });

        // The first argument is the resource key prefixed with "string:", giving
        // "string:sandbox_status_base_packages", and the second is the bare key. Both spell the
        // same name, so renaming the resource means changing both strings together. The items set
        // supplies one file per qualifier set, including the unqualified root file.
        return new StringResourceDef("string:sandbox_status_base_packages", "sandbox_status_base_packages", items);
    }

}
