package unnamed;

import java.util.Set;

/**
 * Builds string resources from fixed tables of per-locale files; nothing here caches the result,
 * so each call returns a new StringResource.
 */
public final class StringResourceProvider12 implements ResourceProvider {

    // Builds the "tool_open_url_name" string resource with its file entry for each locale and the default one.
    private final Object createStringResource2() {
        // Each entry pairs a locale set with the strings file for that locale and two fixed
        // numbers. The numbers are passed as given and differ per file, so copying a line to add a
        // locale needs its own values, not the neighbour's.
        final ResourceFileEntry entry01 = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 35617L, 42L);
        final ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 46705L, 46L);
        final ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45061L, 46L);
        final ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 50581L, 50L);
        final ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51525L, 50L);
        final ResourceFileEntry entry51 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62857L, 54L);
        final ResourceFileEntry entry61 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36977L, 46L);
        final ResourceFileEntry entry71 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35121L, 38L);
        final ResourceFileEntry entry81 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38105L, 42L);
        final ResourceFileEntry entry91 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54481L, 50L);
        final ResourceFileEntry entry101 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37033L, 38L);
        final ResourceFileEntry entry111 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35669L, 38L);
        final ResourceFileEntry entry121 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47561L, 54L);
        final ResourceFileEntry entry131 = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39503L, 46L);
        final ResourceFileEntry entry141 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36845L, 38L);
        final ResourceFileEntry entry151 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39105L, 42L);
        final ResourceFileEntry entry161 = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59781L, 50L);
        final ResourceFileEntry entry171 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61173L, 54L);
        final ResourceFileEntry entry181 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36173L, 42L);
        final ResourceFileEntry entry191 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38985L, 46L);
        // The qualifier code and the folder suffix in the path are the same, "in" and values-in,
        // as with "iw" below and "fil" above. Both are plain strings with nothing tying them
        // together, so change them as a pair.
        final ResourceFileEntry entry201 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35253L, 38L);
        final ResourceFileEntry entry211 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37021L, 38L);
        final ResourceFileEntry entry221 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41333L, 42L);
        final ResourceFileEntry entry231 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43377L, 42L);
        final ResourceFileEntry entry241 = new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50593L, 42L);
        final ResourceFileEntry entry251 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38629L, 42L);
        final ResourceFileEntry entry261 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37249L, 46L);
        final ResourceFileEntry entry271 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37025L, 42L);
        final ResourceFileEntry entry281 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61417L, 50L);
        final ResourceFileEntry entry291 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35669L, 38L);
        final ResourceFileEntry entry301 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34913L, 38L);
        final ResourceFileEntry entry311 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36581L, 42L);
        final ResourceFileEntry entry321 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60157L, 50L);
        final ResourceFileEntry entry331 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37277L, 42L);
        final ResourceFileEntry entry341 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36925L, 38L);
        final ResourceFileEntry entry351 = new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 37485L, 38L);
        final ResourceFileEntry entry361 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37605L, 42L);
        final ResourceFileEntry entry371 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51269L, 50L);
        final ResourceFileEntry entry381 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37257L, 42L);
        final ResourceFileEntry entry391 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35713L, 38L);
        final ResourceFileEntry entry401 = new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37505L, 38L);
        final ResourceFileEntry entry411 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 49721L, 50L);
        final ResourceFileEntry entry421 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35817L, 42L);
        final ResourceFileEntry entry431 = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35965L, 42L);
        final ResourceFileEntry entry441 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72005L, 46L);
        final ResourceFileEntry entry451 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69373L, 62L);
        final ResourceFileEntry entry461 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60829L, 50L);
        final ResourceFileEntry entry471 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36833L, 38L);
        final ResourceFileEntry entry481 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51437L, 54L);
        final ResourceFileEntry entry491 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47797L, 50L);
        final ResourceFileEntry entry501 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40357L, 38L);
        // This is the only entry with two qualifiers, language zh plus region TW, and it points at
        // the values-zh-rTW folder. The plain zh entry below stays alongside it. Removing this
        // line would leave a zh-TW locale with only that zh entry among these.
        final ResourceFileEntry entry511 = new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33005L, 42L);
        final ResourceFileEntry entry521 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32645L, 42L);
        final ResourceFileEntry entry531 = new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37065L, 42L);
        // This is the only entry with no language qualifier, and it points at the unsuffixed
        // values folder. It is what remains for a locale that matches none of the entries above.
        final ResourceFileEntry entry541 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124125L, 38L);
        // Only entries listed in this array reach the resource, so an entry created above but left
        // out here is silently dropped. The set holds 55 entries: 53 with one language, zh with
        // region TW, and the root entry.
        final Set files1 = SetUtils.toSet(new ResourceFileEntry[]{entry01, entry11, entry21, entry31, entry41, entry51, entry61, entry71, entry81, entry91, entry101, entry111, entry121, entry131, entry141, entry151, entry161, entry171, entry181, entry191, entry201, entry211, entry221, entry231, entry241, entry251, entry261, entry271, entry281, entry291, entry301, entry311, entry321, entry331, entry341, entry351, entry361, entry371, entry381, entry391, entry401, entry411, entry421, entry431, entry441, entry451, entry461, entry471, entry481, entry491, entry501, entry511, entry521, entry531, entry541});
        // The first argument is the second with the prefix "string:" in front. Renaming the
        // resource means changing both.
        final StringResource resource = new StringResource("string:tool_open_url_name", "tool_open_url_name", files1);
        return resource;
    }
}
