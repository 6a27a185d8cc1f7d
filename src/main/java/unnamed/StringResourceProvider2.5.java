/*
 * Assembles one localized string resource by pairing each translation file with the locale
 * qualifiers that select it. A single method creates one ResourceFileEntry per locale folder. Each
 * entry holds a qualifier set, the path of that folder's strings.commonMain.cvr and two long
 * values for that file. The method then gathers all 55 entries into a set and wraps it, with the
 * string's id and key, in a StringResource3. Nothing is kept between calls: each call builds new
 * entries from these literals alone.
 */
package unnamed;

// Builds the string resource for the sandbox package uninstall message,
// with one resource file entry per supported locale plus the root locale.
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Every entry follows one pattern: its first argument must name the same locale as the
     * values-<suffix> folder in its path, so language "af" goes with values-af, "am" with
     * values-am, and so on. To add a language, declare a local variable here and also list it in
     * the array at the end. An entry that is created but not listed never reaches the returned
     * resource. The return type is Object, so callers see the StringResource3 only through that
     * static type.
     */
    private final Object createStringResources2() {
        // The two trailing numbers are copied verbatim as long literals and differ from file to
        // file, for example 14709 and 62 here against 19553 and 66 for am. They must be kept
        // exactly as given for each path and not shared between entries.
        ResourceFileEntry afFile = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14709L, 62L);
        ResourceFileEntry amFile = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19553L, 66L);
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18249L, 74L);
        ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21297L, 70L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21573L, 86L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26381L, 106L);
        // Only the folder suffix changes from one entry to the next. The asset root
        // composeResources/weltenix.composeapp.generated.resources and the file name
        // strings.commonMain.cvr are the same in every path, so each entry points into its
        // locale's shared strings file.
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15261L, 66L);
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14581L, 66L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15833L, 66L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22517L, 98L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15461L, 66L);
        ResourceFileEntry etFile = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14645L, 66L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19921L, 74L);
        // Language codes are not limited to two letters: "fil" is passed to LocaleSets.ofLanguage
        // just like the two-letter codes and appears unchanged in the folder name values-fil.
        ResourceFileEntry filFile = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17095L, 70L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15085L, 62L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16165L, 66L);
        ResourceFileEntry guFile = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25309L, 106L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26005L, 98L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14985L, 70L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16069L, 66L);
        // The code "in" is spelled the same in the qualifier and in the folder suffix values-in.
        // Changing one spelling without the other would break the pairing between the qualifier
        // and its file.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14629L, 62L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15449L, 66L);
        // As with "in", the code "iw" appears identically in the qualifier and in values-iw.
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16881L, 86L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18749L, 102L);
        ResourceFileEntry kkFile = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20757L, 70L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16601L, 62L);
        ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15405L, 66L);
        ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15441L, 66L);
        ResourceFileEntry mrFile = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26009L, 102L);
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14841L, 66L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14569L, 66L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15153L, 62L);
        ResourceFileEntry paFile = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25561L, 98L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15397L, 66L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15409L, 66L);
        ResourceFileEntry rmFile = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15605L, 66L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15693L, 66L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21329L, 70L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15429L, 70L);
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14773L, 66L);
        ResourceFileEntry sqFile = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15665L, 66L);
        ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20797L, 86L);
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14921L, 66L);
        ResourceFileEntry swFile = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14825L, 66L);
        ResourceFileEntry taFile = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30257L, 130L);
        ResourceFileEntry teFile = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28637L, 142L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25349L, 118L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15189L, 66L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21477L, 70L);
        ResourceFileEntry urFile = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20233L, 90L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16673L, 78L);
        // This is the only entry whose qualifier set holds two qualifiers. It is built directly
        // with SetUtils.of, from a gi2 holding "zh" and a wy3 holding "TW", instead of through
        // LocaleSets.ofLanguage. Its folder puts an "r" before the region, values-zh-rTW, so the
        // path suffix is "zh-rTW" while the qualifier values are "zh" and "TW". This entry and the
        // plain zh entry below both carry "zh"; only the extra "TW" qualifier tells them apart.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new gi2("zh"), new wy3("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13761L, 70L);
        // The plain zh entry has only the language qualifier and points at values-zh, a different
        // folder from values-zh-rTW above, so the two Chinese entries keep separate files.
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13593L, 62L);
        ResourceFileEntry zuFile = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15229L, 66L);
        // The root entry uses DefaultQualifier.ROOT instead of a locale set and points at the
        // folder values with no suffix, which makes it the one entry not bound to a language. Its
        // first number, 46045, is well above that of any locale entry.
        ResourceFileEntry rootFile = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46045L, 66L);
        // The id is the key with "string:" in front, so "sandbox_packages_uninstall_success"
        // becomes "string:sandbox_packages_uninstall_success"; if the key is renamed, change both
        // strings together. The array lists 55 entries: 53 single-language ones, zh-TW and root,
        // in the same order as the variables above. SetUtils.of turns the array into the set
        // handed to StringResource3.
        return new StringResource3("string:sandbox_packages_uninstall_success", "sandbox_packages_uninstall_success", SetUtils.of(new ResourceFileEntry[]{afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile, sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, zuFile, rootFile}));
    }
}
