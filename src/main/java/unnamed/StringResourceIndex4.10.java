package unnamed;

import java.util.Set;

/**
 * Each builder method assembles one string key from its per-locale files. Every call builds new
 * qualifier sets, entries and a new StringResource3; nothing is cached between calls.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Builds the "settings_soul_reset" string resource with one file entry per locale plus the default one.
    private final Object createSettingsSoulResetItem() {
        // Every locale block follows the same pattern: a qualifier set from the locale code, then
        // an entry that pairs it with that locale's file path and two numbers.
        Set<LocaleQualifier> localeQualifiers1 = LocaleSets.ofLocale("af");
        // Every locale file has the same name, strings.commonMain.cvr, so only the values-<locale>
        // directory tells the entries apart. The directory suffix must match the code passed to
        // ofLocale just above.
        ResourceFileEntry afResourceFileEntry = new ResourceFileEntry(
            localeQualifiers1,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            29205L,
            39L
        );
        // The am numbers (38397, 63) differ from af's (29205, 39). The numbers are tied to each
        // file, not shared across locales.
        Set<LocaleQualifier> localeQualifiers2 = LocaleSets.ofLocale("am");
        ResourceFileEntry amResourceFileEntry = new ResourceFileEntry(
            localeQualifiers2,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            38397L,
            63L
        );
        // ar follows the same pattern; only the code, the directory and the two numbers change.
        Set<LocaleQualifier> localeQualifiers3 = LocaleSets.ofLocale("ar");
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(
            localeQualifiers3,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            37081L,
            55L
        );
        Set<LocaleQualifier> localeQualifiers4 = LocaleSets.ofLocale("be");
        ResourceFileEntry beResourceFileEntry = new ResourceFileEntry(
            localeQualifiers4,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            41733L,
            47L
        );
        Set<LocaleQualifier> localeQualifiers5 = LocaleSets.ofLocale("bg");
        ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(
            localeQualifiers5,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            42657L,
            51L
        );
        Set<LocaleQualifier> localeQualifiers6 = LocaleSets.ofLocale("bn");
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(
            localeQualifiers6,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            51973L,
            47L
        );
        Set<LocaleQualifier> localeQualifiers7 = LocaleSets.ofLocale("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(
            localeQualifiers7,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            30305L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers8 = LocaleSets.ofLocale("da");
        ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(
            localeQualifiers8,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            28897L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers9 = LocaleSets.ofLocale("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(
            localeQualifiers9,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            31325L,
            47L
        );
        Set<LocaleQualifier> localeQualifiers10 = LocaleSets.ofLocale("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(
            localeQualifiers10,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            44957L,
            51L
        );
        Set<LocaleQualifier> localeQualifiers11 = LocaleSets.ofLocale("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(
            localeQualifiers11,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            30413L,
            43L
        );
        Set<LocaleQualifier> localeQualifiers12 = LocaleSets.ofLocale("et");
        // et's numbers (29201, 39) are close to af's (29205, 39) but not equal. Copy them per
        // locale rather than by eye.
        ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(
            localeQualifiers12,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            29201L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers13 = LocaleSets.ofLocale("fa");
        ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(
            localeQualifiers13,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            39477L,
            51L
        );
        // "fil" is a three-letter code and sits before "fi" in this list. The order does not
        // affect lookup keys, since each entry carries its own qualifiers.
        Set<LocaleQualifier> localeQualifiers14 = LocaleSets.ofLocale("fil");
        ResourceFileEntry filResourceFileEntry = new ResourceFileEntry(
            localeQualifiers14,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            32711L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers15 = LocaleSets.ofLocale("fi");
        // fi has the smallest second number among the language-only entries, 35. The zh, zh-TW and
        // root entries share that value; it is not a default.
        ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(
            localeQualifiers15,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            30157L,
            35L
        );
        Set<LocaleQualifier> localeQualifiers16 = LocaleSets.ofLocale("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(
            localeQualifiers16,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            32177L,
            47L
        );
        Set<LocaleQualifier> localeQualifiers17 = LocaleSets.ofLocale("gu");
        ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(
            localeQualifiers17,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            49577L,
            47L
        );
        Set<LocaleQualifier> localeQualifiers18 = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(
            localeQualifiers18,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            50797L,
            47L
        );
        Set<LocaleQualifier> localeQualifiers19 = LocaleSets.ofLocale("hr");
        ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(
            localeQualifiers19,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            29721L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers20 = LocaleSets.ofLocale("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(
            localeQualifiers20,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            32057L,
            51L
        );
        // "in" is written exactly as the values-in directory is named. java.util.Locale has long
        // reported Indonesian with this legacy code, so replacing only one of the qualifier or the
        // path breaks the pairing.
        Set<LocaleQualifier> localeQualifiers21 = LocaleSets.ofLocale("in");
        ResourceFileEntry inResourceFileEntry = new ResourceFileEntry(
            localeQualifiers21,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            28985L,
            43L
        );
        Set<LocaleQualifier> localeQualifiers22 = LocaleSets.ofLocale("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(
            localeQualifiers22,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            30501L,
            43L
        );
        // "iw" follows the same legacy pattern as "in": it matches the values-iw directory. The
        // qualifier and the path must change together.
        Set<LocaleQualifier> localeQualifiers23 = LocaleSets.ofLocale("iw");
        ResourceFileEntry iwResourceFileEntry = new ResourceFileEntry(
            localeQualifiers23,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            34085L,
            43L
        );
        Set<LocaleQualifier> localeQualifiers24 = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(
            localeQualifiers24,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            36201L,
            43L
        );
        Set<LocaleQualifier> localeQualifiers25 = LocaleSets.ofLocale("kk");
        // kk has the largest second number in this list, 67. Sizes vary per locale, so no fixed
        // value can be assumed when adding one.
        ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(
            localeQualifiers25,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            41633L,
            67L
        );
        Set<LocaleQualifier> localeQualifiers26 = LocaleSets.ofLocale("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(
            localeQualifiers26,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            31925L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers27 = LocaleSets.ofLocale("lt");
        ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(
            localeQualifiers27,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            30557L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers28 = LocaleSets.ofLocale("lv");
        ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(
            localeQualifiers28,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            30453L,
            43L
        );
        Set<LocaleQualifier> localeQualifiers29 = LocaleSets.ofLocale("mr");
        ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(
            localeQualifiers29,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            51249L,
            47L
        );
        Set<LocaleQualifier> localeQualifiers30 = LocaleSets.ofLocale("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(
            localeQualifiers30,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            29309L,
            43L
        );
        Set<LocaleQualifier> localeQualifiers31 = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(
            localeQualifiers31,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            28741L,
            43L
        );
        Set<LocaleQualifier> localeQualifiers32 = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(
            localeQualifiers32,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            29989L,
            43L
        );
        Set<LocaleQualifier> localeQualifiers33 = LocaleSets.ofLocale("pa");
        ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(
            localeQualifiers33,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            50337L,
            51L
        );
        Set<LocaleQualifier> localeQualifiers34 = LocaleSets.ofLocale("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(
            localeQualifiers34,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            30605L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers35 = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(
            localeQualifiers35,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            30445L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers36 = LocaleSets.ofLocale("rm");
        ResourceFileEntry rmResourceFileEntry = new ResourceFileEntry(
            localeQualifiers36,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            30777L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers37 = LocaleSets.ofLocale("ro");
        ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(
            localeQualifiers37,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            30909L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers38 = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(
            localeQualifiers38,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            42289L,
            51L
        );
        Set<LocaleQualifier> localeQualifiers39 = LocaleSets.ofLocale("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(
            localeQualifiers39,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            30509L,
            43L
        );
        Set<LocaleQualifier> localeQualifiers40 = LocaleSets.ofLocale("sl");
        ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(
            localeQualifiers40,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            29365L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers41 = LocaleSets.ofLocale("sq");
        ResourceFileEntry sqResourceFileEntry = new ResourceFileEntry(
            localeQualifiers41,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            30861L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers42 = LocaleSets.ofLocale("sr");
        ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(
            localeQualifiers42,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            41105L,
            47L
        );
        Set<LocaleQualifier> localeQualifiers43 = LocaleSets.ofLocale("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(
            localeQualifiers43,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            29461L,
            43L
        );
        Set<LocaleQualifier> localeQualifiers44 = LocaleSets.ofLocale("sw");
        ResourceFileEntry swResourceFileEntry = new ResourceFileEntry(
            localeQualifiers44,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            29453L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers45 = LocaleSets.ofLocale("ta");
        // ta's first number, 59817, is the largest among the locale entries. The root entry's
        // 96324 is larger still, so the values do not follow locale order.
        ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(
            localeQualifiers45,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            59817L,
            55L
        );
        Set<LocaleQualifier> localeQualifiers46 = LocaleSets.ofLocale("te");
        ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(
            localeQualifiers46,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            57433L,
            51L
        );
        Set<LocaleQualifier> localeQualifiers47 = LocaleSets.ofLocale("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(
            localeQualifiers47,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            50349L,
            51L
        );
        Set<LocaleQualifier> localeQualifiers48 = LocaleSets.ofLocale("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(
            localeQualifiers48,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            30217L,
            39L
        );
        Set<LocaleQualifier> localeQualifiers49 = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(
            localeQualifiers49,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            42365L,
            47L
        );
        Set<LocaleQualifier> localeQualifiers50 = LocaleSets.ofLocale("ur");
        ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(
            localeQualifiers50,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            39605L,
            43L
        );
        Set<LocaleQualifier> localeQualifiers51 = LocaleSets.ofLocale("vi");
        ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(
            localeQualifiers51,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            33193L,
            43L
        );
        // zh-TW is the only locale here built from two qualifiers, a language and a region,
        // instead of through LocaleSets.ofLocale. This gives it a different qualifier set from the
        // plain zh entry below, so both entries exist side by side. Folding it into ofLocale("zh")
        // would leave two entries with the same qualifiers and different files.
        Set<LocaleQualifier> localeQualifiers52 = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // The directory name uses the "-r" region form (values-zh-rTW). Keep the qualifier set and
        // this path in step if either is renamed.
        ResourceFileEntry zhTwResourceFileEntry = new ResourceFileEntry(
            localeQualifiers52,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            27157L,
            35L
        );
        // This is the plain zh entry and has no region. Requests that carry region TW have the
        // more specific entry above.
        Set<LocaleQualifier> localeQualifiers53 = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(
            localeQualifiers53,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            26861L,
            35L
        );
        Set<LocaleQualifier> localeQualifiers54 = LocaleSets.ofLocale("zu");
        ResourceFileEntry zuResourceFileEntry = new ResourceFileEntry(
            localeQualifiers54,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            30397L,
            47L
        );
        // The root entry is the only one without a locale set. It uses DefaultQualifier.ROOT and
        // the unqualified values directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // Each entry pairs a path with two numbers that belong to that file alone. For example, af
        // uses 29205 and 39, and am uses 38397 and 63. When copying a block for a new locale,
        // change the qualifier, the directory and both numbers; reusing another locale's numbers
        // ties the new entry to the wrong data.
        ResourceFileEntry rootResourceFileEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            96324L,
            35L
        );
        // An entry reaches the returned resource only if it is named in this array. A block built
        // above but left out here is created and then dropped. There are 54 locale entries plus
        // the root entry, 55 in all. Adding a locale takes both a new block and a new element
        // here.
        Set<ResourceFileEntry> resourceFileEntries = SetUtils.setOf(new ResourceFileEntry[]{
            afResourceFileEntry,
            amResourceFileEntry,
            arResourceFileEntry,
            beResourceFileEntry,
            bgResourceFileEntry,
            bnResourceFileEntry,
            csResourceFileEntry,
            daResourceFileEntry,
            deResourceFileEntry,
            elResourceFileEntry,
            esResourceFileEntry,
            etResourceFileEntry,
            faResourceFileEntry,
            filResourceFileEntry,
            fiResourceFileEntry,
            frResourceFileEntry,
            guResourceFileEntry,
            hiResourceFileEntry,
            hrResourceFileEntry,
            huResourceFileEntry,
            inResourceFileEntry,
            itResourceFileEntry,
            iwResourceFileEntry,
            jaResourceFileEntry,
            kkResourceFileEntry,
            koResourceFileEntry,
            ltResourceFileEntry,
            lvResourceFileEntry,
            mrResourceFileEntry,
            msResourceFileEntry,
            nbResourceFileEntry,
            nlResourceFileEntry,
            paResourceFileEntry,
            plResourceFileEntry,
            ptResourceFileEntry,
            rmResourceFileEntry,
            roResourceFileEntry,
            ruResourceFileEntry,
            skResourceFileEntry,
            slResourceFileEntry,
            sqResourceFileEntry,
            srResourceFileEntry,
            svResourceFileEntry,
            swResourceFileEntry,
            taResourceFileEntry,
            teResourceFileEntry,
            thResourceFileEntry,
            trResourceFileEntry,
            ukResourceFileEntry,
            urResourceFileEntry,
            viResourceFileEntry,
            zhTwResourceFileEntry,
            zhResourceFileEntry,
            zuResourceFileEntry,
            rootResourceFileEntry
        });
        // The id is the key name with a "string:" prefix, so "settings_soul_reset" becomes
        // "string:settings_soul_reset". The id and the name must change together when the key is
        // renamed.
        return new StringResource3(
            "string:settings_soul_reset",
            "settings_soul_reset",
            resourceFileEntries
        );
    }
}
