package unnamed;

import java.util.Set;

/**
 * Provides one string resource whose text exists as a separate file per locale; every locale is
 * listed here by hand, so a new translation directory is only seen once its entry is added below.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    /**
     * Builds new qualifier sets and entries on each call; nothing is cached in this class. Each
     * entry pairs a qualifier set with a file path and two numbers that are specific to that path.
     */
    private final Object buildResources$_anonymous_() {
        // Every language-only entry follows the same rule: the code passed to languageSet must
        // equal the suffix of the values- directory in its path, here "af" and values-af. If the
        // two drift apart, the qualifier points at another locale's file.
        Set afLocales = LocaleSets.languageSet("af");
        ResourceFileEntry afFile = new ResourceFileEntry(
            afLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            19086L,
            230L
        );
        Set amLocales = LocaleSets.languageSet("am");
        ResourceFileEntry amFile = new ResourceFileEntry(
            amLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            25458L,
            338L
        );
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            arLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23914L,
            342L
        );
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
            beLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            27694L,
            402L
        );
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            28050L,
            410L
        );
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            bnLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            34350L,
            510L
        );
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            19806L,
            254L
        );
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            18982L,
            202L
        );
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            20578L,
            266L
        );
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            29254L,
            402L
        );
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20018L,
            250L
        );
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(
            etLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            19122L,
            266L
        );
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            25846L,
            370L
        );
        // The three-letter code "fil" is used as is, matching the values-fil directory. Its entry
        // is built and listed before "fi"; the two codes share a prefix but are separate entries.
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(
            filLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            21832L,
            266L
        );
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            fiLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            19678L,
            270L
        );
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21082L,
            286L
        );
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(
            guLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            32882L,
            490L
        );
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            33814L,
            522L
        );
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            19506L,
            242L
        );
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            20954L,
            302L
        );
        // "in" is the legacy code that java.util.Locale has long used for Indonesian. It matches
        // the values-in directory, so switching it to another form of the code means renaming the
        // directory in step.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            inLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            18994L,
            230L
        );
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            20070L,
            242L
        );
        // "iw" is likewise the legacy Java code for Hebrew and matches values-iw. The qualifier
        // and the path must change together.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iwLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            22094L,
            330L
        );
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            24318L,
            262L
        );
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(
            kkLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            27350L,
            450L
        );
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            21410L,
            234L
        );
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            20014L,
            250L
        );
        Set lvLocales = LocaleSets.languageSet("lv");
        // lt and lv both carry 20014 as their first number, and bg and uk both carry 28050. The
        // numbers alone therefore do not tell entries apart; the path and the qualifiers do.
        ResourceFileEntry lvFile = new ResourceFileEntry(
            lvLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            20014L,
            242L
        );
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(
            mrLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            33778L,
            478L
        );
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            msLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            19234L,
            226L
        );
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            18914L,
            206L
        );
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            19674L,
            246L
        );
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(
            paLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            33082L,
            558L
        );
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            20046L,
            238L
        );
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            19986L,
            238L
        );
        Set rmLocales = LocaleSets.languageSet("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(
            rmLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            20214L,
            262L
        );
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            20378L,
            250L
        );
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27886L,
            406L
        );
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            19982L,
            262L
        );
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            slLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            19214L,
            234L
        );
        Set sqLocales = LocaleSets.languageSet("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(
            sqLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            20310L,
            254L
        );
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            srLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            27034L,
            398L
        );
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            19362L,
            222L
        );
        Set swLocales = LocaleSets.languageSet("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(
            swLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            19374L,
            238L
        );
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
            taLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            39582L,
            650L
        );
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(
            teLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            37554L,
            590L
        );
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            33154L,
            490L
        );
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            19822L,
            278L
        );
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            28050L,
            402L
        );
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(
            urLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            26162L,
            354L
        );
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            21642L,
            286L
        );
        // This is the only entry with two qualifiers, a language and a region. It matches the
        // values-zh-rTW directory, where "r" marks the region part of the name; dropping the
        // RegionQualifier would leave two entries claiming plain "zh".
        Set zhTwLocales = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }
        );
        // This entry is kept separate from zhFile below. Each has its own file and numbers
        // (17894/214 against 17686/202), so the region entry can never reuse the plain Chinese
        // file.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17894L,
            214L
        );
        // This is the language-only Chinese entry, paired with the values-zh directory without a
        // region suffix.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
            zhLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            17686L,
            202L
        );
        Set zuLocales = LocaleSets.languageSet("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(
            zuLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            19782L,
            290L
        );
        // The root entry carries DefaultQualifier.ROOT instead of a locale set and points at the
        // unsuffixed values directory. Its first number, 66018, is the largest here, and its
        // second, 86, is the smallest.
        ResourceFileEntry rootFile = new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            66018L,
            86L
        );
        // The resource holds exactly what is listed in this array: 53 language-only entries, one
        // language-plus-region entry (zh-TW) and the root entry, 55 in all. An entry that is built
        // above but left out of this array is silently not part of the resource.
        Set resourceFiles = SetUtils.setOf(
            new ResourceFileEntry[]{
                afFile,
                amFile,
                arFile,
                beFile,
                bgFile,
                bnFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                etFile,
                faFile,
                filFile,
                fiFile,
                frFile,
                guFile,
                hiFile,
                hrFile,
                huFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                kkFile,
                koFile,
                ltFile,
                lvFile,
                mrFile,
                msFile,
                nbFile,
                nlFile,
                paFile,
                plFile,
                ptFile,
                rmFile,
                roFile,
                ruFile,
                skFile,
                slFile,
                sqFile,
                srFile,
                svFile,
                swFile,
                taFile,
                teFile,
                thFile,
                trFile,
                ukFile,
                urFile,
                viFile,
                zhTwFile,
                zhFile,
                zuFile,
                rootFile
            }
        );
        // The id is the key with "string:" in front, "string:settings_heartbeat_description" for
        // "settings_heartbeat_description", so renaming one means renaming the other. Every listed
        // file is handed over under this single key.
        return new StringResource3("string:settings_heartbeat_description", "settings_heartbeat_description", resourceFiles);
    }
}
