package unnamed;

import java.util.Set;

/**
 * Generated string resource index part.
 * This file belongs to one Compose generated resources module.
 */
public final class StringResourceIndex4 implements Initializer {

    /**
     * Builds the settings_tab_agent string resource: one file entry per locale directory plus one
     * entry with no qualifiers. Every call builds new sets and entries, and nothing in this method
     * keeps the result.
     */
    private final Object settingsTabAgent() {
        // Each entry pairs a qualifier set with one file path and two numbers. The qualifier's
        // language code matches the values-<code> suffix in the path, e.g. "af" with values-af.
        // Renaming one without the other leaves them disagreeing.
        final Set afSet = LocaleSets.ofLanguage("af");
        // The trailing comments repeat each number in hexadecimal: 29958 is 0x7506 and 34 is 0x22.
        // If a number changes, its comment must change too, or the two will disagree.
        final ResourceFileEntry afEntry = new ResourceFileEntry(
            afSet,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            29958L, // 7506
            34L // 22
        );
        final Set amSet = LocaleSets.ofLanguage("am");
        final ResourceFileEntry amEntry = new ResourceFileEntry(
            amSet,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            39462L, // 9a26
            38L // 26
        );
        final Set arSet = LocaleSets.ofLanguage("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(
            arSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            37994L, // 946a
            42L // 2a
        );
        final Set beSet = LocaleSets.ofLanguage("be");
        final ResourceFileEntry beEntry = new ResourceFileEntry(
            beSet,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            42774L, // a716
            42L // 2a
        );
        final Set bgSet = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgSet,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            43714L, // aac2
            42L // 2a
        );
        final Set bnSet = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnSet,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            53242L, // cffa
            50L // 32
        );
        final Set csSet = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(
            csSet,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            31098L, // 797a
            34L // 22
        );
        final Set daSet = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(
            daSet,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            29642L, // 73ca
            34L // 22
        );
        final Set deSet = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(
            deSet,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            32146L, // 7d92
            34L // 22
        );
        final Set elSet = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(
            elSet,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            46062L, // b3ee
            50L // 32
        );
        final Set esSet = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
            esSet,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31166L, // 79be
            34L // 22
        );
        final Set etSet = LocaleSets.ofLanguage("et");
        final ResourceFileEntry etEntry = new ResourceFileEntry(
            etSet,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            29990L, // 7526
            34L // 22
        );
        final Set faSet = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(
            faSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            40374L, // 9db6
            46L // 2e
        );
        // This language code has three letters, and the directory suffix uses the same three
        // letters, values-fil. The code is kept exactly as the path spells it.
        final Set filSet = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry filEntry = new ResourceFileEntry(
            filSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            33492L, // 82d4
            34L // 22
        );
        final Set fiSet = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            30934L, // 78d6
            38L // 26
        );
        final Set frSet = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
            frSet,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            32966L, // 80c6
            34L // 22
        );
        final Set guSet = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry guEntry = new ResourceFileEntry(
            guSet,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            50870L, // c6b6
            46L // 2e
        );
        final Set hiSet = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiSet,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            51990L, // cb16
            46L // 2e
        );
        final Set hrSet = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrSet,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            30474L, // 770a
            34L // 22
        );
        final Set huSet = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(
            huSet,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            32882L, // 8072
            38L // 26
        );
        // The code "in" is used as it stands in both the qualifier and the directory name
        // values-in. A different spelling of the language in one place would no longer match the
        // other.
        final Set inSet = LocaleSets.ofLanguage("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(
            inSet,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            29706L, // 740a
            34L // 22
        );
        final Set itSet = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
            itSet,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            31270L, // 7a26
            34L // 22
        );
        // As with "in", the code "iw" appears unchanged in both the qualifier and the path
        // values-iw. The two must be kept identical.
        final Set iwSet = LocaleSets.ofLanguage("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwSet,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            34926L, // 886e
            38L // 26
        );
        final Set jaSet = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            37026L, // 90a2
            50L // 32
        );
        final Set kkSet = LocaleSets.ofLanguage("kk");
        final ResourceFileEntry kkEntry = new ResourceFileEntry(
            kkSet,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            42670L, // a6ae
            42L // 2a
        );
        final Set koSet = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(
            koSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            32698L, // 7fba
            42L // 2a
        );
        final Set ltSet = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltSet,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            31322L, // 7a5a
            38L // 26
        );
        final Set lvSet = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvSet,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            31242L, // 7a0a
            38L // 26
        );
        final Set mrSet = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrSet,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            52518L, // cd26
            42L // 2a
        );
        final Set msSet = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msEntry = new ResourceFileEntry(
            msSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            30042L, // 755a
            34L // 22
        );
        final Set nbSet = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbSet,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            29490L, // 7332
            34L // 22
        );
        final Set nlSet = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlSet,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            30754L, // 7822
            34L // 22
        );
        final Set paSet = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry paEntry = new ResourceFileEntry(
            paSet,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            51554L, // c962
            42L // 2a
        );
        final Set plSet = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
            plSet,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            31398L, // 7aa6
            34L // 22
        );
        final Set ptSet = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptSet,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            31182L, // 79ce
            34L // 22
        );
        final Set rmSet = LocaleSets.ofLanguage("rm");
        final ResourceFileEntry rmEntry = new ResourceFileEntry(
            rmSet,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            31570L, // 7b52
            34L // 22
        );
        final Set roSet = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(
            roSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            31698L, // 7bd2
            34L // 22
        );
        final Set ruSet = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            43362L, // a962
            42L // 2a
        );
        final Set skSet = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(
            skSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            31310L, // 7a4e
            34L // 22
        );
        final Set slSet = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slEntry = new ResourceFileEntry(
            slSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            30138L, // 75ba
            34L // 22
        );
        final Set sqSet = LocaleSets.ofLanguage("sq");
        final ResourceFileEntry sqEntry = new ResourceFileEntry(
            sqSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            31618L, // 7b82
            34L // 22
        );
        final Set srSet = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srEntry = new ResourceFileEntry(
            srSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            42186L, // a4ca
            42L // 2a
        );
        final Set svSet = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(
            svSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            30246L, // 7626
            34L // 22
        );
        final Set swSet = LocaleSets.ofLanguage("sw");
        final ResourceFileEntry swEntry = new ResourceFileEntry(
            swSet,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            30250L, // 762a
            34L // 22
        );
        final Set taSet = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry taEntry = new ResourceFileEntry(
            taSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            61218L, // ef22
            50L // 32
        );
        final Set teSet = LocaleSets.ofLanguage("te");
        final ResourceFileEntry teEntry = new ResourceFileEntry(
            teSet,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            58870L, // e5f6
            50L // 32
        );
        final Set thSet = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(
            thSet,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            51694L, // c9ee
            54L // 36
        );
        final Set trSet = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
            trSet,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            30982L, // 7906
            34L // 22
        );
        final Set ukSet = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukSet,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            43474L, // a9d2
            42L // 2a
        );
        final Set urSet = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(
            urSet,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            40574L, // 9e7e
            42L // 2a
        );
        final Set viSet = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
            viSet,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            34098L, // 8532
            42L // 2a
        );
        // This is the only entry built from two qualifiers, a language "zh" and a region "TW",
        // instead of through LocaleSets.ofLanguage. The directory suffix values-zh-rTW carries
        // both parts, with the region prefixed by "r".
        final Set zhTwSet = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // This entry and zhEntry share the language "zh" but have different qualifier sets. Both
        // are kept, and neither replaces the other.
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwSet,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            27842L, // 6cc2
            42L // 2a
        );
        // This is the plain "zh" entry, with language only. Its path is values-zh, distinct from
        // values-zh-rTW above.
        final Set zhSet = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhSet,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            27550L, // 6b9e
            34L // 22
        );
        final Set zuSet = LocaleSets.ofLanguage("zu");
        final ResourceFileEntry zuEntry = new ResourceFileEntry(
            zuSet,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            31230L, // 79fe
            38L // 26
        );
        // This is the only entry with no qualifiers, and its path is the bare values directory.
        // Its first number, 97141 (0x17b75), is the largest in this method.
        final ResourceFileEntry rootEntry = new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            97141L, // 17b75
            34L // 22
        );
        // The first argument is the second with "string:" prepended: "settings_tab_agent" becomes
        // "string:settings_tab_agent". Both must change together if the resource is renamed.
        return new StringResource3(
            "string:settings_tab_agent",
            "settings_tab_agent",
            Sets.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry})
        );
    }

}
