package unnamed;

import java.util.Set;

/**
 * Maps each kind number to one string resource and the files that hold its text. The switch alone
 * fixes which number goes with which resource, so renumbering a case changes what every provider
 * with that kind returns.
 */
public final class StringResourceProvider12 implements ResourceProvider {
    /**
     * Selects which resource invoke builds. It is final, so a given provider always returns the
     * same key. As a byte it can hold -128 to 127, but only 0 to 28 have their own case and
     * everything else falls to the default.
     */
    public final byte kind;

    /**
     * Builds a new resource, with new entry arrays and sets, on every call; nothing is cached
     * here, so a caller that wants to reuse the result must keep it. Every path returns a
     * StringResource3, even though the declared type is Object.
     */
    @Override
    public final Object invoke() {
        // Each kind builds one string resource together with its locale-specific entries.
        switch (this.kind) {
                // Kinds 0 to 2 are the only kinds in this switch built with a full locale list
                // rather than a single root entry.
                case 0: {
                    // The root qualifier marks the one entry that is not tied to a locale. It is
                    // paired with the unqualified values directory, and it is the only kind of
                    // entry that every case in this switch has.
                    DefaultQualifier r = DefaultQualifier.ROOT;
                    // This array holds fifty-four locale-qualified entries plus one root entry, 55
                    // in all. Kinds 0, 1 and 2 use the same locale list in the same order, so a
                    // locale added to one kind must be added separately to each kind that should
                    // be translated. On each line the tag and the values- directory suffix are
                    // spelled the same, including "in", "iw" and "fil"; keep them matching when
                    // editing. The zh-TW entry is the only one built from two qualifiers, a
                    // language and a region, instead of LocaleSets.fromTags. It points to
                    // values-zh-rTW, while the plain zh entry points to values-zh. The two numbers
                    // after each path are literals that must agree with the file at that path;
                    // nothing here computes or checks them. The same path recurs across kinds with
                    // different numbers, so the path alone does not identify an entry. For "af"
                    // the first number is 34849 in kind 0, 34975 in kind 1 and 34076 in kind 2.
                    ResourceFileEntry[] entries = new ResourceFileEntry[] {
                        new ResourceFileEntry(LocaleSets.fromTags("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 34849L, 125L),
                        new ResourceFileEntry(LocaleSets.fromTags("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 45717L, 165L),
                        new ResourceFileEntry(LocaleSets.fromTags("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44221L, 121L),
                        new ResourceFileEntry(LocaleSets.fromTags("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 49501L, 201L),
                        new ResourceFileEntry(LocaleSets.fromTags("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50453L, 205L),
                        new ResourceFileEntry(LocaleSets.fromTags("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61441L, 253L),
                        new ResourceFileEntry(LocaleSets.fromTags("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36197L, 125L),
                        new ResourceFileEntry(LocaleSets.fromTags("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34397L, 117L),
                        new ResourceFileEntry(LocaleSets.fromTags("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37249L, 149L),
                        new ResourceFileEntry(LocaleSets.fromTags("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53333L, 213L),
                        new ResourceFileEntry(LocaleSets.fromTags("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36229L, 137L),
                        new ResourceFileEntry(LocaleSets.fromTags("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34965L, 121L),
                        new ResourceFileEntry(LocaleSets.fromTags("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46593L, 157L),
                        new ResourceFileEntry(LocaleSets.fromTags("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38699L, 133L),
                        new ResourceFileEntry(LocaleSets.fromTags("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36129L, 117L),
                        new ResourceFileEntry(LocaleSets.fromTags("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38253L, 149L),
                        new ResourceFileEntry(LocaleSets.fromTags("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58633L, 189L),
                        new ResourceFileEntry(LocaleSets.fromTags("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59837L, 245L),
                        new ResourceFileEntry(LocaleSets.fromTags("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35413L, 129L),
                        new ResourceFileEntry(LocaleSets.fromTags("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38197L, 125L),
                        new ResourceFileEntry(LocaleSets.fromTags("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34533L, 133L),
                        new ResourceFileEntry(LocaleSets.fromTags("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36245L, 149L),
                        new ResourceFileEntry(LocaleSets.fromTags("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 40493L, 133L),
                        new ResourceFileEntry(LocaleSets.fromTags("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42597L, 125L),
                        new ResourceFileEntry(LocaleSets.fromTags("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49561L, 169L),
                        new ResourceFileEntry(LocaleSets.fromTags("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37913L, 113L),
                        new ResourceFileEntry(LocaleSets.fromTags("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36437L, 129L),
                        new ResourceFileEntry(LocaleSets.fromTags("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36269L, 129L),
                        new ResourceFileEntry(LocaleSets.fromTags("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60153L, 229L),
                        new ResourceFileEntry(LocaleSets.fromTags("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34933L, 129L),
                        new ResourceFileEntry(LocaleSets.fromTags("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34205L, 117L),
                        new ResourceFileEntry(LocaleSets.fromTags("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35789L, 129L),
                        new ResourceFileEntry(LocaleSets.fromTags("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58965L, 197L),
                        new ResourceFileEntry(LocaleSets.fromTags("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36525L, 129L),
                        new ResourceFileEntry(LocaleSets.fromTags("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36137L, 137L),
                        new ResourceFileEntry(LocaleSets.fromTags("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 36677L, 141L),
                        new ResourceFileEntry(LocaleSets.fromTags("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36801L, 137L),
                        new ResourceFileEntry(LocaleSets.fromTags("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50165L, 209L),
                        new ResourceFileEntry(LocaleSets.fromTags("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36473L, 129L),
                        new ResourceFileEntry(LocaleSets.fromTags("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34993L, 121L),
                        new ResourceFileEntry(LocaleSets.fromTags("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36725L, 125L),
                        new ResourceFileEntry(LocaleSets.fromTags("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48701L, 185L),
                        new ResourceFileEntry(LocaleSets.fromTags("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35101L, 117L),
                        new ResourceFileEntry(LocaleSets.fromTags("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35205L, 125L),
                        new ResourceFileEntry(LocaleSets.fromTags("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 70449L, 273L),
                        new ResourceFileEntry(LocaleSets.fromTags("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67853L, 285L),
                        new ResourceFileEntry(LocaleSets.fromTags("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59501L, 293L),
                        new ResourceFileEntry(LocaleSets.fromTags("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36085L, 129L),
                        new ResourceFileEntry(LocaleSets.fromTags("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50373L, 201L),
                        new ResourceFileEntry(LocaleSets.fromTags("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46805L, 153L),
                        new ResourceFileEntry(LocaleSets.fromTags("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39533L, 149L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32337L, 101L),
                        new ResourceFileEntry(LocaleSets.fromTags("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31985L, 101L),
                        new ResourceFileEntry(LocaleSets.fromTags("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36313L, 129L),
                        new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123300L, 121L)
                    };
                    // The first argument is the second with a "string:" prefix, and both must name
                    // the same key. SetUtils.of turns the 55 entries into the set the resource
                    // holds.
                    return new StringResource3("string:tool_memory_learn_description", "tool_memory_learn_description", SetUtils.of(entries));
                }

                case 1: {
                    DefaultQualifier r = DefaultQualifier.ROOT;
                    // Same 55-entry layout as kind 0, with its own numbers for every line. The
                    // root entry here has 123422 and 46, where kind 0 has 123300 and 121, so
                    // entries cannot be copied between kinds without changing the numbers.
                    ResourceFileEntry[] entries = new ResourceFileEntry[] {
                        new ResourceFileEntry(LocaleSets.fromTags("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 34975L, 46L),
                        new ResourceFileEntry(LocaleSets.fromTags("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 45883L, 62L),
                        new ResourceFileEntry(LocaleSets.fromTags("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44343L, 62L),
                        new ResourceFileEntry(LocaleSets.fromTags("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 49703L, 54L),
                        new ResourceFileEntry(LocaleSets.fromTags("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50659L, 50L),
                        new ResourceFileEntry(LocaleSets.fromTags("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61695L, 78L),
                        new ResourceFileEntry(LocaleSets.fromTags("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36323L, 58L),
                        new ResourceFileEntry(LocaleSets.fromTags("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34515L, 50L),
                        new ResourceFileEntry(LocaleSets.fromTags("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37399L, 54L),
                        new ResourceFileEntry(LocaleSets.fromTags("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53547L, 78L),
                        new ResourceFileEntry(LocaleSets.fromTags("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36367L, 54L),
                        new ResourceFileEntry(LocaleSets.fromTags("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35087L, 50L),
                        new ResourceFileEntry(LocaleSets.fromTags("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46751L, 66L),
                        new ResourceFileEntry(LocaleSets.fromTags("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38833L, 54L),
                        new ResourceFileEntry(LocaleSets.fromTags("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36247L, 46L),
                        new ResourceFileEntry(LocaleSets.fromTags("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38403L, 54L),
                        new ResourceFileEntry(LocaleSets.fromTags("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58823L, 62L),
                        new ResourceFileEntry(LocaleSets.fromTags("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60083L, 78L),
                        new ResourceFileEntry(LocaleSets.fromTags("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35543L, 54L),
                        new ResourceFileEntry(LocaleSets.fromTags("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38323L, 54L),
                        new ResourceFileEntry(LocaleSets.fromTags("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34667L, 50L),
                        new ResourceFileEntry(LocaleSets.fromTags("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36395L, 50L),
                        new ResourceFileEntry(LocaleSets.fromTags("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 40627L, 58L),
                        new ResourceFileEntry(LocaleSets.fromTags("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42723L, 50L),
                        new ResourceFileEntry(LocaleSets.fromTags("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49731L, 66L),
                        new ResourceFileEntry(LocaleSets.fromTags("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38027L, 50L),
                        new ResourceFileEntry(LocaleSets.fromTags("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36567L, 58L),
                        new ResourceFileEntry(LocaleSets.fromTags("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36399L, 50L),
                        new ResourceFileEntry(LocaleSets.fromTags("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60383L, 66L),
                        new ResourceFileEntry(LocaleSets.fromTags("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35063L, 54L),
                        new ResourceFileEntry(LocaleSets.fromTags("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34323L, 50L),
                        new ResourceFileEntry(LocaleSets.fromTags("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35919L, 50L),
                        new ResourceFileEntry(LocaleSets.fromTags("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 59163L, 66L),
                        new ResourceFileEntry(LocaleSets.fromTags("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36655L, 46L),
                        new ResourceFileEntry(LocaleSets.fromTags("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36275L, 54L),
                        new ResourceFileEntry(LocaleSets.fromTags("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 36819L, 58L),
                        new ResourceFileEntry(LocaleSets.fromTags("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36939L, 54L),
                        new ResourceFileEntry(LocaleSets.fromTags("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50375L, 66L),
                        new ResourceFileEntry(LocaleSets.fromTags("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36603L, 54L),
                        new ResourceFileEntry(LocaleSets.fromTags("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35115L, 50L),
                        new ResourceFileEntry(LocaleSets.fromTags("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36851L, 46L),
                        new ResourceFileEntry(LocaleSets.fromTags("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48887L, 62L),
                        new ResourceFileEntry(LocaleSets.fromTags("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35219L, 46L),
                        new ResourceFileEntry(LocaleSets.fromTags("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35331L, 54L),
                        new ResourceFileEntry(LocaleSets.fromTags("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 70723L, 86L),
                        new ResourceFileEntry(LocaleSets.fromTags("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 68139L, 110L),
                        new ResourceFileEntry(LocaleSets.fromTags("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59795L, 98L),
                        new ResourceFileEntry(LocaleSets.fromTags("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36215L, 50L),
                        new ResourceFileEntry(LocaleSets.fromTags("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50575L, 70L),
                        new ResourceFileEntry(LocaleSets.fromTags("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46959L, 66L),
                        new ResourceFileEntry(LocaleSets.fromTags("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39683L, 54L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32439L, 46L),
                        new ResourceFileEntry(LocaleSets.fromTags("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32087L, 46L),
                        new ResourceFileEntry(LocaleSets.fromTags("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36443L, 50L),
                        new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123422L, 46L)
                    };
                    // Same "string:" prefix rule as the other keys: the first argument is the
                    // second with the prefix added.
                    return new StringResource3("string:tool_memory_learn_name", "tool_memory_learn_name", SetUtils.of(entries));
                }

                case 2: {
                    DefaultQualifier r = DefaultQualifier.ROOT;
                    // Same locale list and order as kinds 0 and 1. The root entry's numbers here
                    // are 120274 and 106; every line carries values that belong only to this key.
                    ResourceFileEntry[] entries = new ResourceFileEntry[] {
                        new ResourceFileEntry(LocaleSets.fromTags("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 34076L, 118L),
                        new ResourceFileEntry(LocaleSets.fromTags("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 44732L, 130L),
                        new ResourceFileEntry(LocaleSets.fromTags("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43200L, 138L),
                        new ResourceFileEntry(LocaleSets.fromTags("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 48376L, 134L),
                        new ResourceFileEntry(LocaleSets.fromTags("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49332L, 150L),
                        new ResourceFileEntry(LocaleSets.fromTags("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60116L, 210L),
                        new ResourceFileEntry(LocaleSets.fromTags("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35424L, 94L),
                        new ResourceFileEntry(LocaleSets.fromTags("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33660L, 94L),
                        new ResourceFileEntry(LocaleSets.fromTags("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36404L, 122L),
                        new ResourceFileEntry(LocaleSets.fromTags("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52028L, 234L),
                        new ResourceFileEntry(LocaleSets.fromTags("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35420L, 118L),
                        new ResourceFileEntry(LocaleSets.fromTags("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34168L, 94L),
                        new ResourceFileEntry(LocaleSets.fromTags("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45580L, 166L),
                        new ResourceFileEntry(LocaleSets.fromTags("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37826L, 110L),
                        new ResourceFileEntry(LocaleSets.fromTags("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35320L, 94L),
                        new ResourceFileEntry(LocaleSets.fromTags("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37372L, 126L),
                        new ResourceFileEntry(LocaleSets.fromTags("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57356L, 182L),
                        new ResourceFileEntry(LocaleSets.fromTags("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58348L, 222L),
                        new ResourceFileEntry(LocaleSets.fromTags("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34636L, 90L),
                        new ResourceFileEntry(LocaleSets.fromTags("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37324L, 126L),
                        new ResourceFileEntry(LocaleSets.fromTags("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33780L, 94L),
                        new ResourceFileEntry(LocaleSets.fromTags("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35432L, 122L),
                        new ResourceFileEntry(LocaleSets.fromTags("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 39576L, 114L),
                        new ResourceFileEntry(LocaleSets.fromTags("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41748L, 138L),
                        new ResourceFileEntry(LocaleSets.fromTags("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48368L, 154L),
                        new ResourceFileEntry(LocaleSets.fromTags("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37108L, 126L),
                        new ResourceFileEntry(LocaleSets.fromTags("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35644L, 98L),
                        new ResourceFileEntry(LocaleSets.fromTags("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35456L, 98L),
                        new ResourceFileEntry(LocaleSets.fromTags("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58832L, 170L),
                        new ResourceFileEntry(LocaleSets.fromTags("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34168L, 102L),
                        new ResourceFileEntry(LocaleSets.fromTags("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33484L, 98L),
                        new ResourceFileEntry(LocaleSets.fromTags("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34960L, 114L),
                        new ResourceFileEntry(LocaleSets.fromTags("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57680L, 178L),
                        new ResourceFileEntry(LocaleSets.fromTags("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35700L, 110L),
                        new ResourceFileEntry(LocaleSets.fromTags("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35344L, 110L),
                        new ResourceFileEntry(LocaleSets.fromTags("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 35816L, 122L),
                        new ResourceFileEntry(LocaleSets.fromTags("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36008L, 118L),
                        new ResourceFileEntry(LocaleSets.fromTags("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49012L, 134L),
                        new ResourceFileEntry(LocaleSets.fromTags("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35684L, 94L),
                        new ResourceFileEntry(LocaleSets.fromTags("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34252L, 90L),
                        new ResourceFileEntry(LocaleSets.fromTags("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35932L, 110L),
                        new ResourceFileEntry(LocaleSets.fromTags("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47656L, 130L),
                        new ResourceFileEntry(LocaleSets.fromTags("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34356L, 106L),
                        new ResourceFileEntry(LocaleSets.fromTags("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34440L, 94L),
                        new ResourceFileEntry(LocaleSets.fromTags("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 68804L, 270L),
                        new ResourceFileEntry(LocaleSets.fromTags("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 66228L, 254L),
                        new ResourceFileEntry(LocaleSets.fromTags("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58116L, 210L),
                        new ResourceFileEntry(LocaleSets.fromTags("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35340L, 106L),
                        new ResourceFileEntry(LocaleSets.fromTags("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49220L, 146L),
                        new ResourceFileEntry(LocaleSets.fromTags("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45744L, 150L),
                        new ResourceFileEntry(LocaleSets.fromTags("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38660L, 126L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31632L, 102L),
                        new ResourceFileEntry(LocaleSets.fromTags("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31280L, 102L),
                        new ResourceFileEntry(LocaleSets.fromTags("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35524L, 110L),
                        new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120274L, 106L)
                    };
                    // The key text must match in both arguments, with the prefix only on the
                    // first.
                    return new StringResource3("string:tool_fetch_url_description", "tool_fetch_url_description", SetUtils.of(entries));
                }

                // Kinds 3 to 6 are built by separate methods. Each method must return the resource
                // meant for exactly that number, because the switch alone decides which builder a
                // kind reaches.
                case 3:
                    return resourceForKind3();
                case 4:
                    return resourceForKind4();
                case 5:
                    return resourceForKind5();
                case 6:
                    return resourceForKind6();

                // Kinds 7, 8, 9, 19 and 26 and the default each carry only a root entry, so their
                // text is the same in every locale. Translating one of them means replacing the
                // singleton set with a full entry array like the one in kind 0.
                case 7: {
                    DefaultQualifier r = DefaultQualifier.ROOT;
                    // The singleton set holds exactly one entry, so no locale-specific file is
                    // listed for this key.
                    Set set = SingletonSets.of(new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123783L, 79L));
                    return new StringResource3("string:tool_move_email_description", "tool_move_email_description", set);
                }

                // Root entry only, like kind 7, with its own numbers 120948 and 63.
                case 8: {
                    DefaultQualifier r = DefaultQualifier.ROOT;
                    Set set = SingletonSets.of(new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120948L, 63L));
                    return new StringResource3("string:tool_file_save_internal", "tool_file_save_internal", set);
                }

                // Root entry only. Its first number, 123863, sits close to kind 7's 123783 in the
                // same file, but each kind's pair is independent and must be kept as written.
                case 9: {
                    DefaultQualifier r = DefaultQualifier.ROOT;
                    Set set = SingletonSets.of(new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123863L, 44L));
                    return new StringResource3("string:tool_move_email_name", "tool_move_email_name", set);
                }

                // Kinds 10 to 18 are built by separate methods. The pairing between each number
                // and its method is fixed here, so swapping two calls swaps the resources their
                // providers return.
                case 10:
                    return resourceForKind10();
                case 11:
                    return resourceForKind11();
                case 12:
                    return resourceForKind12();
                case 13:
                    return resourceForKind13();
                case 14:
                    return resourceForKind14();
                case 15:
                    return resourceForKind15();
                case 16:
                    return resourceForKind16();
                case 17:
                    return resourceForKind17();
                case 18:
                    return resourceForKind18();

                // Root entry only, like kinds 7 to 9, so the hint text does not vary by locale.
                case 19: {
                    DefaultQualifier r = DefaultQualifier.ROOT;
                    Set set = SingletonSets.of(new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120863L, 84L));
                    return new StringResource3("string:tool_file_save_internal_hint", "tool_file_save_internal_hint", set);
                }

                // Kinds 20 to 25 are built by separate methods; the same rule applies as for the
                // other builders: each returns the resource for exactly its number.
                case 20:
                    return resourceForKind20();
                case 21:
                    return resourceForKind21();
                case 22:
                    return resourceForKind22();
                case 23:
                    return resourceForKind23();
                case 24:
                    return resourceForKind24();
                case 25:
                    return resourceForKind25();

                // Root entry only. The key is long, but the "string:" prefix rule still holds
                // between the two arguments.
                case 26: {
                    DefaultQualifier r = DefaultQualifier.ROOT;
                    Set set = SingletonSets.of(new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120421L, 61L));
                    return new StringResource3("string:tool_file_open_action_content_description", "tool_file_open_action_content_description", set);
                }

                // Kinds 27 and 28 are the last numbered cases. Any higher value goes to the
                // default, so adding kind 29 needs a new case here as well as a new builder.
                case 27:
                    return resourceForKind27();
                case 28:
                    return resourceForKind28();

                // Any kind outside 0 to 28 ends up here, including negative byte values, and
                // yields tool_run_layman_summary_label instead of failing. A wrong kind therefore
                // shows up as the wrong text, not as an exception. A new kind needs its own case
                // above this one; without it, the new kind silently gets this resource.
                default: {
                    DefaultQualifier r = DefaultQualifier.ROOT;
                    Set set = SingletonSets.of(new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124992L, 49L));
                    return new StringResource3("string:tool_run_layman_summary_label", "tool_run_layman_summary_label", set);
                }
            }
    }
}
