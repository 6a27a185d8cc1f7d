package unnamed;

import java.util.Set;

/**
 * Holds one method that assembles a single string resource from 55 per-locale entries. Every call
 * creates new entry objects and a new set; nothing is kept between calls.
 */
public final class StringResourceFactory implements ResourceProvider {

    // Builds the "sandbox_files_editor_save" string resource from its per-locale resource files.
    private final Object createStringResource() {
        // Each entry pairs a locale set with that locale's file and two numbers. The code passed
        // to LocaleSets.ofLanguage matches the folder suffix in the path, for example "af" with
        // "values-af". The numbers differ from entry to entry, so they belong to their own path
        // and cannot be copied from a neighbouring entry.
        Set afSet = LocaleSets.ofLanguage("af");
        ResourceFileEntry afFile = new ResourceFileEntry(
            afSet,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            12857L,
            41L);

        Set amSet = LocaleSets.ofLanguage("am");
        ResourceFileEntry amFile = new ResourceFileEntry(
            amSet,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            17329L,
            53L);

        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            arSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            16081L,
            41L);

        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
            beSet,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            18825L,
            57L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgSet,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            19005L,
            49L);

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            bnSet,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            23353L,
            81L);

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csSet,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            13329L,
            45L);

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daSet,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            12785L,
            37L);

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deSet,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            13881L,
            45L);

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elSet,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            19865L,
            61L);

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esSet,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            13605L,
            45L);

        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(
            etSet,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            12745L,
            45L);

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            17665L,
            49L);

        // "fil" is a three-letter code, unlike the two-letter codes around it. The folder name
        // uses it unchanged as "values-fil".
        Set filSet = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(
            filSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            15103L,
            41L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            fiSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            13201L,
            45L);

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            14201L,
            49L);

        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(
            guSet,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            22409L,
            53L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiSet,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            23105L,
            57L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrSet,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            13101L,
            41L);

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huSet,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            14141L,
            45L);

        // The code "in" is spelled the same here and in the folder suffix "values-in". If either
        // is renamed, rename the other too, or the entry's locale set and its file will no longer
        // match.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            inSet,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            12825L,
            41L);

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itSet,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            13545L,
            41L);

        // As with "in", "iw" appears unchanged in both the qualifier and the folder name
        // "values-iw"; keep the two in step.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iwSet,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            14829L,
            45L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            16389L,
            41L);

        Set kkSet = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(
            kkSet,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            18385L,
            49L);

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14609L,
            41L);

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltSet,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            13493L,
            49L);

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
            lvSet,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            13541L,
            45L);

        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(
            mrSet,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            23065L,
            61L);

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            msSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            12997L,
            41L);

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbSet,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            12749L,
            41L);

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlSet,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            13269L,
            45L);

        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(
            paSet,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            22705L,
            61L);

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plSet,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            13425L,
            41L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptSet,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            13557L,
            41L);

        Set rmSet = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(
            rmSet,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            13649L,
            45L);

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            13833L,
            45L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            18869L,
            57L);

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            13501L,
            45L);

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            slSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            12945L,
            41L);

        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(
            sqSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            13809L,
            41L);

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            srSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            18329L,
            53L);

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            13085L,
            41L);

        Set swSet = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(
            swSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            12973L,
            45L);

        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
            taSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            26797L,
            49L);

        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(
            teSet,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            25297L,
            69L);

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thSet,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            22401L,
            57L);

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trSet,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13349L,
            41L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukSet,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            19033L,
            57L);

        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(
            urSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            17845L,
            61L);

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viSet,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            14741L,
            41L);

        // This is the only entry with a region qualifier as well as a language, so it is narrower
        // than the plain "zh" entry below. The "-rTW" folder suffix mirrors the region. Both
        // entries go into the final set, and neither replaces the other.
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwSet,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            12025L,
            41L);

        // This entry has the language alone, with no region, and sits beside the zh-TW entry
        // above. Dropping the region entry would leave this one as the only "zh" entry in the set.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
            zhSet,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            11885L,
            41L);

        Set zuSet = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(
            zuSet,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            13317L,
            41L);

        // This is the only entry built from DefaultQualifier.ROOT instead of a language set, and
        // it matches the unsuffixed "values" folder. It is passed as is, not wrapped in a set like
        // the others.
        DefaultQualifier rootLocale = DefaultQualifier.ROOT;
        ResourceFileEntry rootFile = new ResourceFileEntry(
            rootLocale,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            43948L,
            41L);

        // The set lists all 55 entries: 53 single-language entries, the zh-TW entry and the root
        // entry. A new locale needs its own entry above and a place in this list. An entry that is
        // built but left out here never becomes part of the returned definition.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{
            afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile,
            esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile,
            inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile,
            nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile,
            sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile,
            viFile, zhTwFile, zhFile, zuFile, rootFile
        });

        // The first argument is the plain name prefixed with "string:". Renaming the resource
        // means changing both arguments together.
        return new StringResourceDefinition("string:sandbox_files_editor_save", "sandbox_files_editor_save", allLocales);
    }
}
