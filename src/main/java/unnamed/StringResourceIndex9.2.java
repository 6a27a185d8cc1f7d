package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file list for the single string key "weltenix_build_projects_add_agent". Each
 * entry pairs a locale qualifier set with one strings.commonMain.cvr file and two numbers tied to
 * that file.
 */
public final class StringResourceIndex9 implements ResourceProvider {

    // Localized string tables for "weltenix_build_projects_add_agent", followed by the default table.
    private final Object buildStringResources() {
        // Every localized entry below has the same shape: a language-only qualifier set from
        // LocaleSets.ofLanguage, and a path whose folder is "values-" followed by that same code.
        // The code and the folder must stay in step; an entry where they disagree ties a locale to
        // another language's file.
        final Set afLocales = LocaleSets.ofLanguage("af");
        // The two trailing numbers belong to this path only. Copying them to another entry, or
        // changing the path without them, pairs a file with values meant for a different one.
        final ResourceFileEntry afFile = new ResourceFileEntry(
            afLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            4886L,
            58L
        );
        final Set amLocales = LocaleSets.ofLanguage("am");
        final ResourceFileEntry amFile = new ResourceFileEntry(
            amLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            6866L,
            70L
        );
        final Set arLocales = LocaleSets.ofLanguage("ar");
        final ResourceFileEntry arFile = new ResourceFileEntry(
            arLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            6190L,
            66L
        );
        final Set beLocales = LocaleSets.ofLanguage("be");
        final ResourceFileEntry beFile = new ResourceFileEntry(
            beLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            7622L,
            74L
        );
        final Set bgLocales = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgFile = new ResourceFileEntry(
            bgLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            7674L,
            70L
        );
        final Set bnLocales = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnFile = new ResourceFileEntry(
            bnLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            9766L,
            94L
        );
        final Set csLocales = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csFile = new ResourceFileEntry(
            csLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            5094L,
            58L
        );
        final Set daLocales = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daFile = new ResourceFileEntry(
            daLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            4906L,
            58L
        );
        final Set deLocales = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deFile = new ResourceFileEntry(
            deLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            5314L,
            62L
        );
        final Set elLocales = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elFile = new ResourceFileEntry(
            elLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            8202L,
            86L
        );
        final Set esLocales = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esFile = new ResourceFileEntry(
            esLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            5206L,
            58L
        );
        final Set etLocales = LocaleSets.ofLanguage("et");
        final ResourceFileEntry etFile = new ResourceFileEntry(
            etLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            4806L,
            54L
        );
        final Set faLocales = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faFile = new ResourceFileEntry(
            faLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            7010L,
            70L
        );
        // "fil" is the one three-letter code here. The folder name uses the same three letters, so
        // it must not be shortened on one side only.
        final Set filLocales = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry filFile = new ResourceFileEntry(
            filLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            6596L,
            66L
        );
        final Set fiLocales = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiFile = new ResourceFileEntry(
            fiLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5050L,
            62L
        );
        final Set frLocales = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frFile = new ResourceFileEntry(
            frLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            5510L,
            62L
        );
        final Set guLocales = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry guFile = new ResourceFileEntry(
            guLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            8994L,
            82L
        );
        final Set hiLocales = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiFile = new ResourceFileEntry(
            hiLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            9470L,
            86L
        );
        final Set hrLocales = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hrFile = new ResourceFileEntry(
            hrLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            4982L,
            58L
        );
        final Set huLocales = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huFile = new ResourceFileEntry(
            huLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            5490L,
            70L
        );
        // The codes "in" here and "iw" further down are written the same way in the qualifier and
        // in the folder name. If either is switched to another spelling for the same language,
        // both sides must be switched together.
        final Set inLocales = LocaleSets.ofLanguage("in");
        final ResourceFileEntry inFile = new ResourceFileEntry(
            inLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            4938L,
            54L
        );
        final Set itLocales = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itFile = new ResourceFileEntry(
            itLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            5186L,
            62L
        );
        final Set iwLocales = LocaleSets.ofLanguage("iw");
        final ResourceFileEntry iwFile = new ResourceFileEntry(
            iwLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            5870L,
            66L
        );
        final Set jaLocales = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaFile = new ResourceFileEntry(
            jaLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            6438L,
            78L
        );
        final Set kkLocales = LocaleSets.ofLanguage("kk");
        final ResourceFileEntry kkFile = new ResourceFileEntry(
            kkLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            7466L,
            66L
        );
        final Set koLocales = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koFile = new ResourceFileEntry(
            koLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            5822L,
            66L
        );
        final Set ltLocales = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltFile = new ResourceFileEntry(
            ltLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            5162L,
            62L
        );
        final Set lvLocales = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvFile = new ResourceFileEntry(
            lvLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            5198L,
            62L
        );
        final Set mrLocales = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry mrFile = new ResourceFileEntry(
            mrLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            9550L,
            74L
        );
        final Set msLocales = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msFile = new ResourceFileEntry(
            msLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            4994L,
            54L
        );
        final Set nbLocales = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nbFile = new ResourceFileEntry(
            nbLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            4870L,
            58L
        );
        final Set nlLocales = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlFile = new ResourceFileEntry(
            nlLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5086L,
            62L
        );
        final Set paLocales = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry paFile = new ResourceFileEntry(
            paLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            9346L,
            74L
        );
        final Set plLocales = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plFile = new ResourceFileEntry(
            plLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            5090L,
            58L
        );
        final Set ptLocales = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptFile = new ResourceFileEntry(
            ptLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5234L,
            62L
        );
        final Set rmLocales = LocaleSets.ofLanguage("rm");
        final ResourceFileEntry rmFile = new ResourceFileEntry(
            rmLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            5202L,
            58L
        );
        final Set roLocales = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roFile = new ResourceFileEntry(
            roLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            5386L,
            58L
        );
        final Set ruLocales = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruFile = new ResourceFileEntry(
            ruLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            7590L,
            78L
        );
        final Set skLocales = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skFile = new ResourceFileEntry(
            skLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            5142L,
            58L
        );
        final Set slLocales = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slFile = new ResourceFileEntry(
            slLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            4966L,
            58L
        );
        final Set sqLocales = LocaleSets.ofLanguage("sq");
        final ResourceFileEntry sqFile = new ResourceFileEntry(
            sqLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            5302L,
            54L
        );
        final Set srLocales = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srFile = new ResourceFileEntry(
            srLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            7334L,
            70L
        );
        final Set svLocales = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svFile = new ResourceFileEntry(
            svLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            4970L,
            62L
        );
        final Set swLocales = LocaleSets.ofLanguage("sw");
        final ResourceFileEntry swFile = new ResourceFileEntry(
            swLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            4934L,
            58L
        );
        final Set taLocales = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry taFile = new ResourceFileEntry(
            taLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            11194L,
            90L
        );
        final Set teLocales = LocaleSets.ofLanguage("te");
        final ResourceFileEntry teFile = new ResourceFileEntry(
            teLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            10350L,
            94L
        );
        final Set thLocales = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thFile = new ResourceFileEntry(
            thLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            9210L,
            90L
        );
        final Set trLocales = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trFile = new ResourceFileEntry(
            trLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            5194L,
            54L
        );
        final Set ukLocales = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukFile = new ResourceFileEntry(
            ukLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            7602L,
            74L
        );
        final Set urLocales = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry urFile = new ResourceFileEntry(
            urLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            7122L,
            78L
        );
        final Set viLocales = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viFile = new ResourceFileEntry(
            viLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            5966L,
            62L
        );
        // zh-TW is the only entry with a region. Its set holds two qualifiers, language "zh" and
        // region "TW", and its folder writes the region with an "r" prefix, "values-zh-rTW". The
        // plain "zh" entry that follows carries only the language, so the two sets differ and both
        // entries are kept.
        final Set twLocales = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );
        final ResourceFileEntry twFile = new ResourceFileEntry(
            twLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            4538L,
            58L
        );
        final Set zhLocales = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zhFile = new ResourceFileEntry(
            zhLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            4518L,
            58L
        );
        final Set zuLocales = LocaleSets.ofLanguage("zu");
        final ResourceFileEntry zuFile = new ResourceFileEntry(
            zuLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            5066L,
            62L
        );
        // A file reaches the returned resource only if its variable is listed here; a variable
        // declared above but left out of this array is dropped. The rows hold eight each: six full
        // rows give 48, and the last row adds 6, for 54 localized entries. With the root entry
        // that makes 55. The root entry uses DefaultQualifier.ROOT instead of a language set, and
        // its folder is "values" with no suffix. It is the only entry not bound to a language
        // code.
        final ResourceFileEntry[] entries = new ResourceFileEntry[] {
            afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile,
            deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile,
            guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile,
            kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile,
            paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile,
            sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile,
            ukFile, urFile, viFile, twFile, zhFile, zuFile,
            new ResourceFileEntry(
                DefaultQualifier.ROOT,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                15316L,
                54L
            )
        };
        final Set entrySet = SetUtils.toSet(entries);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key as the method's comment, so renaming the key means editing
        // both strings.
        return new StringResource3(
            "string:weltenix_build_projects_add_agent",
            "weltenix_build_projects_add_agent",
            entrySet
        );
    }
}
