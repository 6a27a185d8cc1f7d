package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Maps each kind number to one string resource and the files that hold its text. The switch alone
 * fixes which number goes with which resource, so renumbering a case changes what every provider
 * with that kind returns.
 */
public final class StringResourceProvider12 implements Function0 {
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
                    Set r = SetsKt.emptySet();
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
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32337L, 101L),
                        new ResourceFileEntry(LocaleSets.fromTags("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31985L, 101L),
                        new ResourceFileEntry(LocaleSets.fromTags("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36313L, 129L),
                        new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123300L, 121L)
                    };
                    // The first argument is the second with a "string:" prefix, and both must name
                    // the same key. SetUtils.of turns the 55 entries into the set the resource
                    // holds.
                    return new StringResource("string:tool_memory_learn_description", "tool_memory_learn_description", ResourceFileEntry.items(SetsKt.setOf(entries)));
                }

                case 1: {
                    Set r = SetsKt.emptySet();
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
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32439L, 46L),
                        new ResourceFileEntry(LocaleSets.fromTags("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32087L, 46L),
                        new ResourceFileEntry(LocaleSets.fromTags("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36443L, 50L),
                        new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123422L, 46L)
                    };
                    // Same "string:" prefix rule as the other keys: the first argument is the
                    // second with the prefix added.
                    return new StringResource("string:tool_memory_learn_name", "tool_memory_learn_name", ResourceFileEntry.items(SetsKt.setOf(entries)));
                }

                case 2: {
                    Set r = SetsKt.emptySet();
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
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31632L, 102L),
                        new ResourceFileEntry(LocaleSets.fromTags("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31280L, 102L),
                        new ResourceFileEntry(LocaleSets.fromTags("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35524L, 110L),
                        new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120274L, 106L)
                    };
                    // The key text must match in both arguments, with the prefix only on the
                    // first.
                    return new StringResource("string:tool_fetch_url_description", "tool_fetch_url_description", ResourceFileEntry.items(SetsKt.setOf(entries)));
                }

                // Kinds 3 to 6 are built by separate methods. Each method must return the resource
                // meant for exactly that number, because the switch alone decides which builder a
                // kind reaches.
                case 3:
                    return buildStringResourceItem();
                case 4:
                    return buildItem();
                case 5:
                    return buildStringResources();
                case 6:
                    return createStringEntries();

                // Kinds 7, 8, 9, 19 and 26 and the default each carry only a root entry, so their
                // text is the same in every locale. Translating one of them means replacing the
                // singleton set with a full entry array like the one in kind 0.
                case 7: {
                    Set r = SetsKt.emptySet();
                    // The singleton set holds exactly one entry, so no locale-specific file is
                    // listed for this key.
                    Set set = SetsKt.setOf(new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123783L, 79L));
                    return new StringResource("string:tool_move_email_description", "tool_move_email_description", ResourceFileEntry.items(set));
                }

                // Root entry only, like kind 7, with its own numbers 120948 and 63.
                case 8: {
                    Set r = SetsKt.emptySet();
                    Set set = SetsKt.setOf(new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120948L, 63L));
                    return new StringResource("string:tool_file_save_internal", "tool_file_save_internal", ResourceFileEntry.items(set));
                }

                // Root entry only. Its first number, 123863, sits close to kind 7's 123783 in the
                // same file, but each kind's pair is independent and must be kept as written.
                case 9: {
                    Set r = SetsKt.emptySet();
                    Set set = SetsKt.setOf(new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123863L, 44L));
                    return new StringResource("string:tool_move_email_name", "tool_move_email_name", ResourceFileEntry.items(set));
                }

                // Kinds 10 to 18 are built by separate methods. The pairing between each number
                // and its method is fixed here, so swapping two calls swaps the resources their
                // providers return.
                case 10:
                    return buildEntries();
                case 11:
                    return createResourceEntries();
                case 12:
                    return createStringResources();
                case 13:
                    return createStringResource();
                case 14:
                    return createStringResource2();
                case 15:
                    return createPromoteLearningDescription();
                case 16:
                    return buildStringResources2();
                case 17:
                    return createToolReadEmailDescriptionResource();
                case 18:
                    return buildResourceIndex();

                // Root entry only, like kinds 7 to 9, so the hint text does not vary by locale.
                case 19: {
                    Set r = SetsKt.emptySet();
                    Set set = SetsKt.setOf(new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120863L, 84L));
                    return new StringResource("string:tool_file_save_internal_hint", "tool_file_save_internal_hint", ResourceFileEntry.items(set));
                }

                // Kinds 20 to 25 are built by separate methods; the same rule applies as for the
                // other builders: each returns the resource for exactly its number.
                case 20:
                    return buildStringResources3();
                case 21:
                    return createToolReadNotificationResource();
                case 22:
                    return toolReadSmsDescription();
                case 23:
                    return createResourceTable();
                case 24:
                    return buildToolReplyEmailDescription();
                case 25:
                    return createToolReplyEmailResource();

                // Root entry only. The key is long, but the "string:" prefix rule still holds
                // between the two arguments.
                case 26: {
                    Set r = SetsKt.emptySet();
                    Set set = SetsKt.setOf(new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120421L, 61L));
                    return new StringResource("string:tool_file_open_action_content_description", "tool_file_open_action_content_description", ResourceFileEntry.items(set));
                }

                // Kinds 27 and 28 are the last numbered cases. Any higher value goes to the
                // default, so adding kind 29 needs a new case here as well as a new builder.
                case 27:
                    return buildToolReplySmsDescription();
                case 28:
                    return buildStringResources4();

                // Any kind outside 0 to 28 ends up here, including negative byte values, and
                // yields tool_run_layman_summary_label instead of failing. A wrong kind therefore
                // shows up as the wrong text, not as an exception. A new kind needs its own case
                // above this one; without it, the new kind silently gets this resource.
                default: {
                    Set r = SetsKt.emptySet();
                    Set set = SetsKt.setOf(new ResourceFileEntry(r, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124992L, 49L));
                    return new StringResource("string:tool_run_layman_summary_label", "tool_run_layman_summary_label", ResourceFileEntry.items(set));
                }
            }
    }

    /**
     * Supplies one string resource, keyed tool_memory_reinforce_description, together with every
     * strings file that can hold its text. The byte passed at construction is kept as is in the public
     * final field kind.
     */


   /**
    * Stores kind unchanged. No range is checked, so any byte value is accepted.
    */
   public StringResourceProvider12(byte kind) {
      this.kind = kind;
   }

   // Lists every localized strings file that holds "tool_memory_reinforce_description".
   private final Object buildItem() {
      // In each locale entry, the language code passed to LocaleSets.ofLanguage is the same as the
      // suffix of the values- folder in its path. All paths share the same prefix and the file
      // name strings.commonMain.cvr. The two long values are written as literals for each file,
      // and no two locales use the same pair.
      Set afSet = LocaleSets.ofLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 35022L, 117L);
      Set amSet = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 45946L, 117L);
      Set arSet = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44406L, 113L);
      Set beSet = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 49758L, 157L);
      Set bgSet = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50710L, 145L);
      Set bnSet = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61774L, 201L);
      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36382L, 113L);
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34566L, 105L);
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37454L, 125L);
      Set elSet = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53626L, 161L);
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36422L, 109L);
      Set etSet = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35138L, 97L);
      Set faSet = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46818L, 137L);
      // fil is a three-letter code with its own values-fil folder. Its entry is separate from fi,
      // even though the two names share a prefix.
      Set filSet = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38888L, 121L);
      Set fiSet = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36294L, 101L);
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38458L, 113L);
      Set guSet = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58886L, 165L);
      Set hiSet = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60162L, 197L);
      Set hrSet = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35598L, 105L);
      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38378L, 101L);
      // The code in is the older Java form for Indonesian. It must match the values-in folder in
      // the path. Changing only the code or only the folder name separates the two.
      Set inSet = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34718L, 101L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36446L, 113L);
      // The same rule applies to iw, the older Java form for Hebrew, and its values-iw folder.
      Set iwSet = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 40686L, 109L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42774L, 93L);
      Set kkSet = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49798L, 137L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38078L, 89L);
      Set ltSet = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36626L, 109L);
      Set lvSet = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36450L, 105L);
      Set mrSet = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60450L, 165L);
      Set msSet = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35118L, 109L);
      Set nbSet = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34374L, 97L);
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35970L, 121L);
      Set paSet = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 59230L, 177L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36702L, 113L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36330L, 113L);
      Set rmSet = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 36878L, 109L);
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36994L, 113L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50442L, 161L);
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36658L, 113L);
      Set slSet = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35166L, 101L);
      Set sqSet = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36898L, 117L);
      Set srSet = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48950L, 145L);
      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35266L, 101L);
      Set swSet = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35386L, 101L);
      Set taSet = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 70810L, 185L);
      Set teSet = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 68250L, 197L);
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59894L, 169L);
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36266L, 97L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50646L, 141L);
      Set urSet = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47026L, 149L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39738L, 109L);
      // Taiwan Chinese needs both a language qualifier and a region qualifier, so this set is
      // built by hand rather than with LocaleSets.ofLanguage. The region is the reason it stays a
      // separate entry from the plain zh one below, and the rTW part of its folder name matches
      // that region.
      Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32486L, 85L);
      Set zhSet = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32134L, 85L);
      Set zuSet = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36494L, 101L);
      // The length 55 must equal the number of slots filled below: 54 locale entries at indices 0
      // to 53 plus the default entry at 54. If a locale is added or removed without changing this
      // size, either a slot stays null and goes into SetUtils.setOf, or a store runs past the end
      // and throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      Set rootQualifier = SetsKt.emptySet();
      // The fallback entry uses DefaultQualifier.ROOT instead of a locale set, and its folder is
      // plain values with no suffix. Its first long, 123469, is larger than that of any locale
      // entry here.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123469L, 105L);
      entries[0] = afEntry;
      entries[1] = amEntry;
      entries[2] = arEntry;
      entries[3] = beEntry;
      entries[4] = bgEntry;
      entries[5] = bnEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = etEntry;
      entries[12] = faEntry;
      entries[13] = filEntry;
      entries[14] = fiEntry;
      entries[15] = frEntry;
      entries[16] = guEntry;
      entries[17] = hiEntry;
      entries[18] = hrEntry;
      entries[19] = huEntry;
      entries[20] = inEntry;
      entries[21] = itEntry;
      entries[22] = iwEntry;
      entries[23] = jaEntry;
      entries[24] = kkEntry;
      entries[25] = koEntry;
      entries[26] = ltEntry;
      entries[27] = lvEntry;
      entries[28] = mrEntry;
      entries[29] = msEntry;
      entries[30] = nbEntry;
      entries[31] = nlEntry;
      entries[32] = paEntry;
      entries[33] = plEntry;
      entries[34] = ptEntry;
      entries[35] = rmEntry;
      entries[36] = roEntry;
      entries[37] = ruEntry;
      entries[38] = skEntry;
      entries[39] = slEntry;
      entries[40] = sqEntry;
      entries[41] = srEntry;
      entries[42] = svEntry;
      entries[43] = swEntry;
      entries[44] = taEntry;
      entries[45] = teEntry;
      entries[46] = thEntry;
      entries[47] = trEntry;
      entries[48] = ukEntry;
      entries[49] = urEntry;
      entries[50] = viEntry;
      entries[51] = zhTwEntry;
      entries[52] = zhEntry;
      entries[53] = zuEntry;
      // The default entry takes the last slot, after all 54 locale entries.
      entries[54] = defaultEntry;
      // The whole array, including the default entry, is collected into one set, so the fallback
      // is held alongside the localized files and not apart from them.
      Set allEntries = SetsKt.setOf(entries);
      // The first argument is the second argument with a string: prefix added. If the key is
      // renamed, both arguments must change together. The declared return type is Object, even
      // though the value is always a StringResource3.
      return new StringResource("string:tool_memory_reinforce_description", "tool_memory_reinforce_description", ResourceFileEntry.items(allEntries));
   }

    // Builds the string resource entries for each locale and returns the resource that holds them.


    /**
     * Each t04 entry joins three things: a set of locale qualifiers, the path of one
     * strings.commonMain.cvr file, and two numbers that differ per file. Every entry belongs to
     * the same single string key, which is named only in the return statement.
     */
    private final Object buildStringResources() {
        // Each locale code here must match the directory suffix in its path. For example, "af"
        // goes with values-af. If the two disagree, a file is tagged with a locale whose directory
        // it does not come from.
        Set afLocales = LocaleSets.ofLanguage("af");
        // The numeric arguments are given per file and are not derived from anything in this
        // method. When a .cvr file is regenerated, they have to be updated together with it.
        ResourceItem afFile = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                35140L, 54L);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceItem amFile = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                46064L, 74L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                44520L, 70L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beFile = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                49916L, 78L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                50856L, 70L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnFile = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                61976L, 114L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                36496L, 62L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                34672L, 62L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                37580L, 66L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                53788L, 82L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36532L, 58L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etFile = new ResourceItem(etLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35236L, 58L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46956L, 62L);
        // "fil" is the only three-letter code. It is kept as written because the directory is
        // values-fil.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceItem filFile = new ResourceItem(filLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39010L, 62L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36396L, 54L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38572L, 58L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceItem guFile = new ResourceItem(guLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59052L, 82L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60360L, 98L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrFile = new ResourceItem(hrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35704L, 58L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huFile = new ResourceItem(huLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38480L, 66L);
        // The Indonesian entry uses "in", not "id", because its directory is values-in. Changing
        // only the code breaks its match with that path.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceItem inFile = new ResourceItem(inLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34820L, 54L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36560L, 58L);
        // Likewise, the Hebrew entry uses "iw" to match the values-iw directory.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceItem iwFile = new ResourceItem(iwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 40796L, 62L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42868L, 54L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceItem kkFile = new ResourceItem(kkLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49936L, 78L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38168L, 54L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltFile = new ResourceItem(ltLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36736L, 66L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvFile = new ResourceItem(lvLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36556L, 62L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrFile = new ResourceItem(mrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60616L, 82L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35228L, 58L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34472L, 62L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36092L, 62L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paFile = new ResourceItem(paLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 59408L, 86L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36816L, 58L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36444L, 58L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceItem rmFile = new ResourceItem(rmLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 36988L, 62L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roFile = new ResourceItem(roLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37108L, 62L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50604L, 74L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36772L, 62L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35268L, 54L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqFile = new ResourceItem(sqLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37016L, 58L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srFile = new ResourceItem(srLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 49096L, 70L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35368L, 58L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceItem swFile = new ResourceItem(swLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35488L, 62L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taFile = new ResourceItem(taLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 70996L, 110L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teFile = new ResourceItem(teLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 68448L, 110L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thFile = new ResourceItem(thLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60064L, 90L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36364L, 62L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50788L, 74L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urFile = new ResourceItem(urLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47176L, 82L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceItem viFile = new ResourceItem(viLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39848L, 66L);
        // Traditional Chinese is the one entry keyed by two qualifiers, a language "zh" and a
        // region "TW", instead of a single code through t53.q. Its directory is values-zh-rTW, so
        // the region must stay paired with the language for this file to be told apart from plain
        // values-zh.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32572L,
                50L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32220L, 50L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceItem zuFile = new ResourceItem(zuLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36596L, 58L);
        // The length 55 is fixed by hand: 54 locale entries plus the default entry. Adding or
        // removing a locale means changing this size and the indexes below together. A size too
        // small throws ArrayIndexOutOfBoundsException, and a size too large leaves null slots that
        // are passed on into the set.
        ResourceItem[] files = new ResourceItem[55];
        Set root = SetsKt.emptySet();
        // The default file is keyed by n61.e rather than a set of locale codes. It comes from the
        // unqualified values directory and is the only entry with no language suffix.
        ResourceItem rootFile = new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                123575L, 58L);
        // The array order follows the declarations above, with the default entry placed last at
        // index 54. Each slot is assigned exactly once, so a skipped index stays null.
        files[0] = afFile;
        files[1] = amFile;
        files[2] = arFile;
        files[3] = beFile;
        files[4] = bgFile;
        files[5] = bnFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = etFile;
        files[12] = faFile;
        files[13] = filFile;
        files[14] = fiFile;
        files[15] = frFile;
        files[16] = guFile;
        files[17] = hiFile;
        files[18] = hrFile;
        files[19] = huFile;
        files[20] = inFile;
        files[21] = itFile;
        files[22] = iwFile;
        files[23] = jaFile;
        files[24] = kkFile;
        files[25] = koFile;
        files[26] = ltFile;
        files[27] = lvFile;
        files[28] = mrFile;
        files[29] = msFile;
        files[30] = nbFile;
        files[31] = nlFile;
        files[32] = paFile;
        files[33] = plFile;
        files[34] = ptFile;
        files[35] = rmFile;
        files[36] = roFile;
        files[37] = ruFile;
        files[38] = skFile;
        files[39] = slFile;
        files[40] = sqFile;
        files[41] = srFile;
        files[42] = svFile;
        files[43] = swFile;
        files[44] = taFile;
        files[45] = teFile;
        files[46] = thFile;
        files[47] = trFile;
        files[48] = ukFile;
        files[49] = urFile;
        files[50] = viFile;
        files[51] = zhTwFile;
        files[52] = zhFile;
        files[53] = zuFile;
        files[54] = rootFile;
        // All 55 entries, including the default one, are gathered into one set, which becomes the
        // full set of files for this key.
        Set allLocales = SetsKt.setOf(files);
        // The first argument is the name with a "string:" type prefix, and the second is the bare
        // name. Both must name the same resource, tool_memory_reinforce_name, or the entries
        // become split across two keys.
        return new StringResource("string:tool_memory_reinforce_name", "tool_memory_reinforce_name", allLocales);
    }

    /**
     * Supplies the localized text for one string key. Every call to createStringEntries builds a fresh
     * StringResource, because nothing here is cached or held in a field.
     */


  // Builds the string resource for the tool memory store description, one resource file per locale.
  private final Object createStringEntries() {
    return new StringResource(
        "string:tool_memory_store_description",
        "tool_memory_store_description",
        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("af"),
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                35195L,
                117L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("am"),
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                46139L,
                145L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                44591L,
                113L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                49995L,
                161L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                50927L,
                157L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                62091L,
                229L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                36559L,
                113L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                34735L,
                113L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                37647L,
                145L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                53871L,
                173L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                36591L,
                117L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                35295L,
                105L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                47019L,
                149L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fil"),
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                39073L,
                121L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                36451L,
                105L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                38631L,
                129L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                59135L,
                193L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                60459L,
                229L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                35763L,
                105L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                38547L,
                105L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                34875L,
                105L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                36619L,
                109L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                40859L,
                121L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                42923L,
                105L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                50015L,
                169L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                38223L,
                109L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                36803L,
                121L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                36619L,
                113L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                60699L,
                217L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                35287L,
                109L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                34535L,
                113L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                36155L,
                125L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                59495L,
                197L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                36875L,
                109L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                36503L,
                117L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("rm"),
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                37051L,
                121L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                37171L,
                121L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                50679L,
                165L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                36835L,
                117L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                35323L,
                97L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sq"),
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                37075L,
                121L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                49167L,
                149L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                35427L,
                113L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sw"),
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                35551L,
                109L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                71107L,
                273L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                68559L,
                245L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                60155L,
                193L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                36427L,
                113L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                50863L,
                149L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                47259L,
                153L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                39915L,
                109L),
            new ResourceFileEntry(
                SetsKt.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32623L,
                101L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                32271L,
                101L),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zu"),
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                36655L,
                101L),
            new ResourceFileEntry(
                SetsKt.emptySet(),
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                123634L,
                101L)})));
  }

    /**
     * Final, so this provider's entry list cannot be changed through a subclass. It holds only the
     * single string resource that buildEntries creates.
     */

   /**
    * Set once per instance and never reassigned, since the field is final.
    */

   /**
    * The declared return type is Object even though a StringResource3 is always built. Callers
    * must cast the result to use it as a string resource.
    */
   private final Object buildEntries() {
      // Each call builds a new StringResource3 with a fresh set of entries. Nothing here caches
      // it, so callers that need one shared instance must keep the result themselves.
      return new StringResource(
         "string:tool_memory_store_name",
         "tool_memory_store_name",
         ResourceFileEntry.items(SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("af"),
                  "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                  35313L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("am"),
                  "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                  46285L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  44705L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("be"),
                  "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                  50157L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  51085L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                  62321L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  36673L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  34849L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  37793L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  54045L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  36709L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("et"),
                  "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  35401L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  47169L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fil"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  39195L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  36557L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  38761L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gu"),
                  "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                  59329L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  60689L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  35869L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  38653L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  34981L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  36729L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  40981L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  43029L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kk"),
                  "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  50185L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  38333L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                  36925L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                  36733L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("mr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                  60917L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                  35397L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  34649L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  36281L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pa"),
                  "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                  59693L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  36985L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  36621L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("rm"),
                  "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                  37173L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  37293L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  50845L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  36953L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  35421L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sq"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  37197L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                  49317L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  35541L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sw"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  35661L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ta"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                  71381L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("te"),
                  "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                  68805L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  60349L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  36541L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  51013L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ur"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  47413L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  40025L,
                  50L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  32725L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  32373L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zu"),
                  "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                  36757L,
                  50L
               ),
               new ResourceFileEntry(
                  SetsKt.emptySet(),
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  123736L,
                  46L
               )
            }
         ))
      );
   }

    /**
     * Builds the localized string resource "tool_open_file_description", with one entry per
     * locale and the default values file as fallback.
     */


    /**
     * Creates a fresh StringResource on every call, since nothing here keeps the result, so
     * callers that need one shared instance must hold it themselves. The set holds one entry for
     * each localized values folder plus one entry with no qualifiers that points at the plain
     * "values" folder, which is the fallback the class comment describes. Adding a locale means
     * adding a ResourceItem whose qualifier matches the folder suffix in its path. For example,
     * "af" goes with "values-af", and the pair of "zh" and region "TW" goes with "values-zh-rTW".
     * A qualifier that disagrees with its folder would attach one language's file to another
     * language's tag.
     */
    private final Object createResourceEntries() {
        // The id carries the "string:" prefix and the key does not, and both name the same entry,
        // so renaming one without the other splits them. The items are gathered into a set, so the
        // order of this array decides nothing about which entry is chosen. Choosing among them is
        // left to whoever reads the qualifiers. Every file is named strings.commonMain.cvr, so the
        // folder is the only part of the path that tells the locales apart. The two numbers differ
        // per entry, for example 35368 and 110 for "af", and are passed along as given. Indonesian
        // and Hebrew use the older codes "in" and "iw", not "id" and "he", so a language tag has
        // to arrive in that older form to match them. "zh" appears twice. One entry qualifies it
        // by language alone and the other adds region "TW", so removing the bare "zh" entry leaves
        // "zh" without a region with nothing but the default to fall back on. The default entry
        // uses EmptySet rather than a set of qualifiers and must stay, or every language not
        // listed here has no value at all.
        return new StringResource("string:tool_open_file_description",
                "tool_open_file_description",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"),
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        35368L, 110L),
                 new ResourceItem(LocaleSets.ofLanguage("am"),
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        46356L, 170L),
                 new ResourceItem(LocaleSets.ofLanguage("ar"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        44760L, 138L),
                 new ResourceItem(LocaleSets.ofLanguage("be"),
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        50232L, 166L),
                 new ResourceItem(LocaleSets.ofLanguage("bg"),
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        51152L, 186L),
                 new ResourceItem(LocaleSets.ofLanguage("bn"),
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        62408L, 242L),
                 new ResourceItem(LocaleSets.ofLanguage("cs"),
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        36728L, 110L),
                 new ResourceItem(LocaleSets.ofLanguage("da"),
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        34900L, 94L),
                 new ResourceItem(LocaleSets.ofLanguage("de"),
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        37852L, 106L),
                 new ResourceItem(LocaleSets.ofLanguage("el"),
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        54128L, 166L),
                 new ResourceItem(LocaleSets.ofLanguage("es"),
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        36764L, 130L),
                 new ResourceItem(LocaleSets.ofLanguage("et"),
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        35456L, 102L),
                 new ResourceItem(LocaleSets.ofLanguage("fa"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        47228L, 170L),
                 new ResourceItem(LocaleSets.ofLanguage("fil"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        39254L, 114L),
                 new ResourceItem(LocaleSets.ofLanguage("fi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        36608L, 114L),
                 new ResourceItem(LocaleSets.ofLanguage("fr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        38824L, 138L),
                 new ResourceItem(LocaleSets.ofLanguage("gu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        59396L, 198L),
                 new ResourceItem(LocaleSets.ofLanguage("hi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        60772L, 206L),
                 new ResourceItem(LocaleSets.ofLanguage("hr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        35924L, 114L),
                 new ResourceItem(LocaleSets.ofLanguage("hu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        38704L, 130L),
                 new ResourceItem(LocaleSets.ofLanguage("in"),
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        35032L, 102L),
                 new ResourceItem(LocaleSets.ofLanguage("it"),
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        36780L, 114L),
                 new ResourceItem(LocaleSets.ofLanguage("iw"),
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        41040L, 150L),
                 new ResourceItem(LocaleSets.ofLanguage("ja"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        43080L, 154L),
                 new ResourceItem(LocaleSets.ofLanguage("kk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        50260L, 158L),
                 new ResourceItem(LocaleSets.ofLanguage("ko"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        38384L, 110L),
                 new ResourceItem(LocaleSets.ofLanguage("lt"),
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        36988L, 122L),
                 new ResourceItem(LocaleSets.ofLanguage("lv"),
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        36788L, 114L),
                 new ResourceItem(LocaleSets.ofLanguage("mr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        61000L, 214L),
                 new ResourceItem(LocaleSets.ofLanguage("ms"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        35448L, 102L),
                 new ResourceItem(LocaleSets.ofLanguage("nb"),
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        34696L, 94L),
                 new ResourceItem(LocaleSets.ofLanguage("nl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        36340L, 106L),
                 new ResourceItem(LocaleSets.ofLanguage("pa"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        59764L, 198L),
                 new ResourceItem(LocaleSets.ofLanguage("pl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        37040L, 110L),
                 new ResourceItem(LocaleSets.ofLanguage("pt"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        36676L, 118L),
                 new ResourceItem(LocaleSets.ofLanguage("rm"),
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        37232L, 122L),
                 new ResourceItem(LocaleSets.ofLanguage("ro"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        37348L, 118L),
                 new ResourceItem(LocaleSets.ofLanguage("ru"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        50920L, 166L),
                 new ResourceItem(LocaleSets.ofLanguage("sk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        37008L, 114L),
                 new ResourceItem(LocaleSets.ofLanguage("sl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        35472L, 110L),
                 new ResourceItem(LocaleSets.ofLanguage("sq"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        37248L, 130L),
                 new ResourceItem(LocaleSets.ofLanguage("sr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        49384L, 170L),
                 new ResourceItem(LocaleSets.ofLanguage("sv"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        35588L, 98L),
                 new ResourceItem(LocaleSets.ofLanguage("sw"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        35716L, 126L),
                 new ResourceItem(LocaleSets.ofLanguage("ta"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        71472L, 298L),
                 new ResourceItem(LocaleSets.ofLanguage("te"),
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        68900L, 230L),
                 new ResourceItem(LocaleSets.ofLanguage("th"),
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        60440L, 198L),
                 new ResourceItem(LocaleSets.ofLanguage("tr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        36588L, 118L),
                 new ResourceItem(LocaleSets.ofLanguage("uk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        51080L, 166L),
                 new ResourceItem(LocaleSets.ofLanguage("ur"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        47492L, 150L),
                 new ResourceItem(LocaleSets.ofLanguage("vi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        40076L, 138L),
                 new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                         new RegionQualifier("TW")}),
                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        32772L, 110L),
                 new ResourceItem(LocaleSets.ofLanguage("zh"),
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        32420L, 102L),
                 new ResourceItem(LocaleSets.ofLanguage("zu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        36808L, 126L),
                 new ResourceItem(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        123908L, 98L)}));
    }

    /**
     * Provides the localized entries for the single string resource tool_open_file_name: 54
     * language-qualified strings files plus one root default, 55 entries in all.
     */

   /**
    * Builds a new StringResource on each call and returns it typed as Object. Each entry pairs a
    * qualifier set with the path of its strings file and two numbers that are passed through
    * exactly as written.
    */
   private final Object createStringResources() {
      // Each qualifier set is built from a bare language code, and the variable is named after
      // that code. The same code appears as the values-<code> folder in that entry's path, so
      // changing one without the other would make them disagree.
      Set af = LocaleSets.languageQualifiers("af");
      Set am = LocaleSets.languageQualifiers("am");
      Set ar = LocaleSets.languageQualifiers("ar");
      Set be = LocaleSets.languageQualifiers("be");
      Set bg = LocaleSets.languageQualifiers("bg");
      Set bn = LocaleSets.languageQualifiers("bn");
      Set cs = LocaleSets.languageQualifiers("cs");
      Set da = LocaleSets.languageQualifiers("da");
      Set de = LocaleSets.languageQualifiers("de");
      Set el = LocaleSets.languageQualifiers("el");
      Set es = LocaleSets.languageQualifiers("es");
      Set et = LocaleSets.languageQualifiers("et");
      Set fa = LocaleSets.languageQualifiers("fa");
      // "fil" and "fi" are separate codes with separate folders, values-fil and values-fi. Their
      // order here does not matter because each has its own variable.
      Set fil = LocaleSets.languageQualifiers("fil");
      Set fi = LocaleSets.languageQualifiers("fi");
      Set fr = LocaleSets.languageQualifiers("fr");
      Set gu = LocaleSets.languageQualifiers("gu");
      Set hi = LocaleSets.languageQualifiers("hi");
      Set hr = LocaleSets.languageQualifiers("hr");
      Set hu = LocaleSets.languageQualifiers("hu");
      // "in" is used exactly as written because its folder is values-in. Spelling the code another
      // way would no longer match that folder name.
      Set in = LocaleSets.languageQualifiers("in");
      Set it = LocaleSets.languageQualifiers("it");
      // "iw" is kept in the same form as its folder, values-iw, so the qualifier and the path stay
      // in step.
      Set iw = LocaleSets.languageQualifiers("iw");
      Set ja = LocaleSets.languageQualifiers("ja");
      Set kk = LocaleSets.languageQualifiers("kk");
      Set ko = LocaleSets.languageQualifiers("ko");
      Set lt = LocaleSets.languageQualifiers("lt");
      Set lv = LocaleSets.languageQualifiers("lv");
      Set mr = LocaleSets.languageQualifiers("mr");
      Set ms = LocaleSets.languageQualifiers("ms");
      Set nb = LocaleSets.languageQualifiers("nb");
      Set nl = LocaleSets.languageQualifiers("nl");
      Set pa = LocaleSets.languageQualifiers("pa");
      Set pl = LocaleSets.languageQualifiers("pl");
      Set pt = LocaleSets.languageQualifiers("pt");
      Set rm = LocaleSets.languageQualifiers("rm");
      Set ro = LocaleSets.languageQualifiers("ro");
      Set ru = LocaleSets.languageQualifiers("ru");
      Set sk = LocaleSets.languageQualifiers("sk");
      Set sl = LocaleSets.languageQualifiers("sl");
      Set sq = LocaleSets.languageQualifiers("sq");
      Set sr = LocaleSets.languageQualifiers("sr");
      Set sv = LocaleSets.languageQualifiers("sv");
      Set sw = LocaleSets.languageQualifiers("sw");
      Set ta = LocaleSets.languageQualifiers("ta");
      Set te = LocaleSets.languageQualifiers("te");
      Set th = LocaleSets.languageQualifiers("th");
      Set tr = LocaleSets.languageQualifiers("tr");
      Set uk = LocaleSets.languageQualifiers("uk");
      Set ur = LocaleSets.languageQualifiers("ur");
      Set vi = LocaleSets.languageQualifiers("vi");
      // This is the only set here that carries a region as well as a language. Its two tags pair
      // with the folder values-zh-rTW, and the plain zh entry below still exists alongside it.
      Set zh_TW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This is the language-only zh set, and it is kept apart from zh_TW above. Its entry points
      // at the values-zh folder, not values-zh-rTW.
      Set zh = LocaleSets.languageQualifiers("zh");
      Set zu = LocaleSets.languageQualifiers("zu");
      // One entry per localized strings file, the unqualified default last
      Set items = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 35479L, 47L), new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 46527L, 55L), new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44899L, 51L), new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 50399L, 59L), new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51339L, 55L), new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62651L, 67L), new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36839L, 51L), new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34995L, 39L), new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37959L, 47L), new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54295L, 67L), new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36895L, 47L), new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35559L, 39L), new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47399L, 59L), new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39369L, 47L), new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36723L, 47L), new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38963L, 51L), new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59595L, 63L), new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60979L, 71L), new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36039L, 47L), new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38835L, 51L), new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35135L, 39L), new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36895L, 39L), new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41191L, 55L), new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43235L, 55L), new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50419L, 55L), new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38495L, 47L), new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37111L, 51L), new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36903L, 47L), new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61215L, 63L), new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35551L, 39L), new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34791L, 39L), new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36447L, 47L), new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 59963L, 71L), new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37151L, 43L), new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36795L, 47L), new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 37355L, 47L), new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37467L, 51L), new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51087L, 59L), new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37123L, 47L), new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35583L, 47L), new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37379L, 43L), new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 49555L, 55L), new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35687L, 43L), new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35843L, 43L), new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 71771L, 75L), new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69131L, 87L), new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60639L, 59L), new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36707L, 43L), new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51247L, 63L), new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47643L, 55L), new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40215L, 43L), new ResourceFileEntry(zh_TW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32883L, 43L), new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32523L, 43L), new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36935L, 43L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124007L, 39L)});
      // The key repeats the resource name with a "string:" prefix, so both arguments must change
      // together if the resource is renamed. The root entry, built with RootLocale.ROOT, is the
      // only one that carries no language code.
      return new StringResource("string:tool_open_file_name", "tool_open_file_name", ResourceFileEntry.items(items));
   }

    /**
     * Builds the string resource "tool_open_url_description" together with the
     * resource file entries of each of its locales.
     */

  /**
   * Builds the string resource "tool_open_url_description" and every file entry it can be read
   * from. Each call constructs a new StringResource with a new entry set and new entry objects, so
   * callers that compare results by identity will see a different object every time. The id is the
   * key with the prefix "string:" in front, so "tool_open_url_description" becomes
   * "string:tool_open_url_description". If the key is renamed, both strings must change together
   * or they will no longer match. Every entry pairs a set of locale qualifiers with a path under
   * composeResources/weltenix.composeapp.generated.resources, followed by two long values that differ
   * from entry to entry. Those values belong to the file named on the same entry. If one of the
   * .cvr files is regenerated, the numbers on its entry must be taken from the same build as that
   * file and not copied from another locale.
   */
  private final Object createStringResource() {
    // The qualifiers of each entry follow the suffix of its directory name. The plain languages
    // use LocaleSets.ofLanguage with the same code as the folder, for example "fil" for
    // values-fil, and "in" and "iw" for values-in and values-iw, written as they stand. The one
    // regional entry spells out its two qualifiers directly: language "zh" with region "TW" for
    // values-zh-rTW. It sits beside a separate language-only "zh" entry, so the two Chinese files
    // are told apart only by the region qualifier. When adding a locale, keep the qualifier set
    // and the folder suffix in step. A region needs its own RegionQualifier next to the
    // LanguageQualifier rather than a combined code passed to ofLanguage. The final entry uses
    // RootLocale.ROOT and the plain values folder. Every other entry names a language, so this is
    // the only file whose selection does not depend on a language qualifier. Removing it would
    // leave the resource with no file for a locale that matches none of the listed codes.
    return new StringResource(
      "string:tool_open_url_description",
      "tool_open_url_description",
      ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.ofLanguage("af"),
          "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
          35527L,
          89L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("am"),
          "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
          46583L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          44951L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("be"),
          "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          50459L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bg"),
          "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          51395L,
          129L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bn"),
          "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          62719L,
          137L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("cs"),
          "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          36891L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("da"),
          "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          35035L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          38007L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("el"),
          "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          54363L,
          117L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          36943L,
          89L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("et"),
          "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          35599L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fa"),
          "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          47459L,
          101L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fil"),
          "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          39417L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fi"),
          "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          36771L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          39015L,
          89L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("gu"),
          "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          59659L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          61051L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hr"),
          "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          36087L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hu"),
          "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          38887L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("in"),
          "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          35175L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          36935L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("iw"),
          "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          41247L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          43291L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("kk"),
          "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          50475L,
          117L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          38543L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lt"),
          "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          37163L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lv"),
          "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          36951L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("mr"),
          "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          61279L,
          137L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ms"),
          "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          35591L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nb"),
          "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          34831L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nl"),
          "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          36495L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pa"),
          "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          60035L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          37195L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          36843L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("rm"),
          "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
          37403L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ro"),
          "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          37519L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          51147L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sk"),
          "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          37171L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sl"),
          "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          35631L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sq"),
          "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          37423L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sr"),
          "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          49611L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sv"),
          "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          35731L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sw"),
          "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
          35887L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ta"),
          "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          71847L,
          157L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("te"),
          "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          69219L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          60699L,
          129L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          36751L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          51311L,
          125L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ur"),
          "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          47699L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          40259L,
          97L
        ),
        new ResourceFileEntry(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          32927L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          32567L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zu"),
          "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
          36979L,
          85L
        ),
        // default entry without locale qualifiers
        new ResourceFileEntry(
          SetsKt.emptySet(),
          "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
          124047L,
          77L
        )
      }))
    );
  }

    /**
     * Builds string resources from fixed tables of per-locale files; nothing here caches the result,
     * so each call returns a new StringResource.
     */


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
        final ResourceFileEntry entry511 = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33005L, 42L);
        final ResourceFileEntry entry521 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32645L, 42L);
        final ResourceFileEntry entry531 = new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37065L, 42L);
        // This is the only entry with no language qualifier, and it points at the unsuffixed
        // values folder. It is what remains for a locale that matches none of the entries above.
        final ResourceFileEntry entry541 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124125L, 38L);
        // Only entries listed in this array reach the resource, so an entry created above but left
        // out here is silently dropped. The set holds 55 entries: 53 with one language, zh with
        // region TW, and the root entry.
        final Set files1 = SetsKt.setOf(new ResourceFileEntry[]{entry01, entry11, entry21, entry31, entry41, entry51, entry61, entry71, entry81, entry91, entry101, entry111, entry121, entry131, entry141, entry151, entry161, entry171, entry181, entry191, entry201, entry211, entry221, entry231, entry241, entry251, entry261, entry271, entry281, entry291, entry301, entry311, entry321, entry331, entry341, entry351, entry361, entry371, entry381, entry391, entry401, entry411, entry421, entry431, entry441, entry451, entry461, entry471, entry481, entry491, entry501, entry511, entry521, entry531, entry541});
        // The first argument is the second with the prefix "string:" in front. Renaming the
        // resource means changing both.
        final StringResource resource = new StringResource("string:tool_open_url_name", "tool_open_url_name", ResourceFileEntry.items(files1));
        return resource;
    }

    /**
     * The class has no fields. Every call to the builder creates new entry objects, apart from the
     * shared n61.e root value.
     */


    // Builds the string resource for the tool fetch URL name, listing a resource file entry
    // for each locale and for the root locale.
    private final Object buildStringResourceItem() {
        Set afLocales = LocaleSets.languageSet("af");
        // Each entry pairs the code given to LocaleSets.languageSet with the same code in the
        // folder name, values-<code>. The two must match, or that language's set points at another
        // language's file. The two numbers are specific to each file and are not shared between
        // entries.
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                34195L, 43L);
        Set amLocales = LocaleSets.languageSet("am");
        ResourceItem amEntry = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                44863L, 47L);
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                43339L, 55L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                48511L, 55L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                49483L, 51L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                60327L, 51L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                35519L, 43L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                33755L, 39L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                36527L, 43L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                52263L, 55L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35539L, 43L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceItem etEntry = new ResourceItem(etLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34263L, 43L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45747L, 47L);
        // The code has three letters, "fil", and the folder is named values-fil to match. It is
        // listed before "fi" here, so the array follows this order rather than strict alphabetical
        // order of the codes.
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceItem filEntry = new ResourceItem(filLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37937L, 47L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35415L, 39L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37499L, 55L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceItem guEntry = new ResourceItem(guLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57539L, 55L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58571L, 79L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34727L, 43L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceItem huEntry = new ResourceItem(huLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37451L, 47L);
        // The code is "in", matching the values-in folder, and not "id". Java's legacy Locale code
        // for this language is also "in", so both sides use the same code.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33875L, 39L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35555L, 43L);
        // The code is "iw", matching the values-iw folder, and not "he". This follows the same
        // legacy Java Locale convention as "in".
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 39691L, 47L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41887L, 39L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceItem kkEntry = new ResourceItem(kkLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48523L, 43L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37235L, 51L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35743L, 39L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35555L, 43L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59003L, 47L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceItem msEntry = new ResourceItem(msLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34271L, 39L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33583L, 39L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35075L, 43L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceItem paEntry = new ResourceItem(paLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57859L, 51L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35811L, 43L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35455L, 43L);
        Set rmLocales = LocaleSets.languageSet("rm");
        ResourceItem rmEntry = new ResourceItem(rmLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 35939L, 47L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceItem roEntry = new ResourceItem(roLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36127L, 39L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49147L, 59L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceItem skEntry = new ResourceItem(skLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35779L, 47L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceItem slEntry = new ResourceItem(slLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34343L, 43L);
        Set sqLocales = LocaleSets.languageSet("sq");
        ResourceItem sqEntry = new ResourceItem(sqLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36043L, 39L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceItem srEntry = new ResourceItem(srLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47787L, 51L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceItem svEntry = new ResourceItem(svLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34463L, 43L);
        Set swLocales = LocaleSets.languageSet("sw");
        ResourceItem swEntry = new ResourceItem(swLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34535L, 39L);
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceItem taEntry = new ResourceItem(taLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 69075L, 51L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceItem teEntry = new ResourceItem(teLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 66483L, 75L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58327L, 47L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35447L, 39L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49367L, 55L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceItem urEntry = new ResourceItem(urLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45895L, 55L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38787L, 39L);
        // This is the only entry built from two qualifiers, the language "zh" and the region "TW",
        // instead of through LocaleSets.languageSet. Its folder uses the Android-style "r" prefix
        // for the region, values-zh-rTW, so the path and the qualifier pair must change together.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31735L,
                43L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31383L, 43L);
        Set zuLocales = LocaleSets.languageSet("zu");
        ResourceItem zuEntry = new ResourceItem(zuLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35635L, 43L);
        // The array size must equal the number of assignments below: 54 language or region entries
        // plus the root entry make 55. If a language is added without raising it, the new index
        // throws ArrayIndexOutOfBoundsException. If the size is raised without a matching
        // assignment, a null slot is passed on to st.I0.
        ResourceItem[] entries = new ResourceItem[55];
        Set root = SetsKt.emptySet();
        // The root entry takes n61.e rather than a locale set, and its path is the unqualified
        // values folder. Its two numbers differ from those of every localized file, so they cannot
        // be copied from a neighbouring entry.
        ResourceItem rootEntry = new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                120381L, 39L);
        entries[0] = afEntry;
        entries[1] = amEntry;
        entries[2] = arEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = etEntry;
        entries[12] = faEntry;
        entries[13] = filEntry;
        entries[14] = fiEntry;
        entries[15] = frEntry;
        entries[16] = guEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = inEntry;
        entries[21] = itEntry;
        entries[22] = iwEntry;
        entries[23] = jaEntry;
        entries[24] = kkEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mrEntry;
        entries[29] = msEntry;
        entries[30] = nbEntry;
        entries[31] = nlEntry;
        entries[32] = paEntry;
        entries[33] = plEntry;
        entries[34] = ptEntry;
        entries[35] = rmEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = sqEntry;
        entries[41] = srEntry;
        entries[42] = svEntry;
        entries[43] = swEntry;
        entries[44] = taEntry;
        entries[45] = teEntry;
        entries[46] = thEntry;
        entries[47] = trEntry;
        entries[48] = ukEntry;
        entries[49] = urEntry;
        entries[50] = viEntry;
        // The zh-TW entry is placed before the plain zh entry. Keep both entries if either is
        // edited, because each points at a different strings file.
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        // The root entry takes the last slot, after every localized entry.
        entries[54] = rootEntry;
        // Every entry must be assigned before this call. Entries are built in any order above, but
        // only the array contents reach the result.
        Set allLocales = SetsKt.setOf(entries);
        // The first key is the second string with "string:" in front. Renaming the resource means
        // changing both strings the same way.
        return new StringResource("string:tool_fetch_url_name", "tool_fetch_url_name", allLocales);
    }

    /**
     * Each method in this class builds one string resource as a set of per-locale file entries. Every
     * path follows the pattern
     * composeResources/weltenix.composeapp.generated.resources/values-<suffix>/strings.commonMain.cvr,
     * where <suffix> matches the qualifiers given with it.
     */

	/**
	 * Builds the resource for tool_promote_learning_description. It has fifty-three locale entries
	 * and one root entry, and a new object is built on every call.
	 */
	private final Object createPromoteLearningDescription() {
		// The language code passed to LocaleSets.ofLanguage must match the folder suffix in the
		// path on the next line ("af" with values-af). If only one of them is changed, the
		// qualifier and the file no longer agree.
		Set afQualifiers = LocaleSets.ofLanguage("af");
		// The two long values belong to this path. If an entry is copied for another locale,
		// change the path and both numbers together, or the new locale will take its numbers from
		// another file.
		ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 35660L, 117L);
		Set amQualifiers = LocaleSets.ofLanguage("am");
		ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 46752L, 153L);
		Set arQualifiers = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45108L, 117L);
		Set beQualifiers = LocaleSets.ofLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 50632L, 157L);
		Set bgQualifiers = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51576L, 149L);
		Set bnQualifiers = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62912L, 245L);
		Set csQualifiers = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37024L, 113L);
		Set daQualifiers = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35160L, 105L);
		Set deQualifiers = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38148L, 121L);
		Set elQualifiers = LocaleSets.ofLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54532L, 157L);
		Set esQualifiers = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37072L, 117L);
		Set etQualifiers = LocaleSets.ofLanguage("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35708L, 97L);
		Set faQualifiers = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47616L, 149L);
		// The code here has three letters. It matches the values-fil folder exactly, so the
		// qualifier and the path stay aligned.
		Set filQualifiers = LocaleSets.ofLanguage("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39550L, 113L);
		Set fiQualifiers = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36884L, 117L);
		Set frQualifiers = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39148L, 125L);
		Set guQualifiers = LocaleSets.ofLanguage("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59832L, 213L);
		Set hiQualifiers = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61228L, 217L);
		Set hrQualifiers = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36216L, 105L);
		Set huQualifiers = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39032L, 121L);
		// The code "in" is kept as written to match the values-in folder. Changing it here without
		// renaming that folder would break the pairing.
		Set inQualifiers = LocaleSets.ofLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35292L, 117L);
		Set itQualifiers = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37060L, 121L);
		// The code "iw" is kept as written to match the values-iw folder. The same pairing rule
		// applies as for "in".
		Set iwQualifiers = LocaleSets.ofLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41376L, 121L);
		Set jaQualifiers = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43420L, 121L);
		Set kkQualifiers = LocaleSets.ofLanguage("kk");
		ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50636L, 153L);
		Set koQualifiers = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38672L, 113L);
		Set ltQualifiers = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37296L, 113L);
		Set lvQualifiers = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37068L, 113L);
		Set mrQualifiers = LocaleSets.ofLanguage("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61468L, 229L);
		Set msQualifiers = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35708L, 121L);
		Set nbQualifiers = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34952L, 105L);
		Set nlQualifiers = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36624L, 121L);
		Set paQualifiers = LocaleSets.ofLanguage("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60208L, 225L);
		Set plQualifiers = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37320L, 105L);
		Set ptQualifiers = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36964L, 121L);
		Set rmQualifiers = LocaleSets.ofLanguage("rm");
		ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 37524L, 117L);
		Set roQualifiers = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37648L, 121L);
		Set ruQualifiers = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51320L, 165L);
		Set skQualifiers = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37300L, 113L);
		Set slQualifiers = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35752L, 101L);
		Set sqQualifiers = LocaleSets.ofLanguage("sq");
		ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37544L, 121L);
		Set srQualifiers = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 49772L, 145L);
		Set svQualifiers = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35860L, 109L);
		Set swQualifiers = LocaleSets.ofLanguage("sw");
		ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36008L, 121L);
		Set taQualifiers = LocaleSets.ofLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72052L, 249L);
		Set teQualifiers = LocaleSets.ofLanguage("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69436L, 249L);
		Set thQualifiers = LocaleSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60880L, 241L);
		Set trQualifiers = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36872L, 121L);
		Set ukQualifiers = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51492L, 161L);
		Set urQualifiers = LocaleSets.ofLanguage("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47848L, 145L);
		Set viQualifiers = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40396L, 129L);
		// This is the only entry with a region qualifier. It is built from a language and a region
		// qualifier rather than through LocaleSets.ofLanguage, so it stays distinct from the plain
		// "zh" entry below. The folder suffix "zh-rTW" encodes both qualifiers.
		Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33048L, 93L);
		// This plain "zh" entry sits beside the zh-TW entry. The set therefore holds two entries
		// for the same language, told apart only by the region qualifier.
		Set zhQualifiers = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32688L, 93L);
		Set zuQualifiers = LocaleSets.ofLanguage("zu");
		ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37108L, 109L);
		// Fallback entry without locale qualifiers
		ResourceFileEntry defaultEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124164L, 113L);
		// The first argument is "string:" followed by the second, for example
		// "string:tool_promote_learning_description". Keep both in step if the key is renamed. An
		// entry reaches the resource only through this array, so an entry built above but left out
		// here is never offered. The root entry, defaultEntry, is the one without locale
		// qualifiers, and removing it leaves no entry for locales outside the list.
		return new StringResource("string:tool_promote_learning_description", "tool_promote_learning_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry})));
	}

    /**
     * Holds only fixed paths, offsets and sizes and keeps no state between calls.
     */

   // Per-locale string table entries (offset, size) for "tool_promote_learning_name"; the unqualified table comes last.
   private final Object buildStringResources2() {
      // Offset and size are byte positions inside the listed .cvr file. This entry reads 62 bytes
      // from offset 35778, so it covers bytes 35778 through 35839. If the file is regenerated,
      // both numbers must change together or the read lands on another string.
      ResourceFileEntry entryAf = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 35778L, 62L);
      ResourceFileEntry entryAm = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 46906L, 82L);
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45226L, 66L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 50790L, 78L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51726L, 70L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63158L, 102L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37138L, 58L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35266L, 54L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38270L, 66L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54690L, 74L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37190L, 62L);
      ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35806L, 54L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47766L, 70L);
      ResourceFileEntry entryFil = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39664L, 66L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37002L, 58L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39274L, 66L);
      ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60046L, 86L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61446L, 86L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36322L, 58L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39154L, 70L);
      // The qualifier "in" and the values-in folder in the path are two separate literals. Keep
      // them equal when either one is edited, or the locale will resolve to a file meant for
      // another code.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35410L, 66L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37182L, 66L);
      // As with "in" above, the qualifier "iw" and the values-iw folder in the path must be kept
      // in step by hand.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41498L, 58L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43542L, 54L);
      // kk uses the same offset, 50790, as be. That is not a clash, because each offset points
      // into that locale's own file and not into a shared one.
      ResourceFileEntry entryKk = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50790L, 70L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38786L, 54L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37410L, 58L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37182L, 62L);
      ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61698L, 98L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35830L, 62L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35058L, 54L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36746L, 66L);
      ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60434L, 94L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37426L, 54L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37086L, 62L);
      ResourceFileEntry entryRm = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 37642L, 62L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37770L, 62L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51486L, 78L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37414L, 58L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35854L, 58L);
      ResourceFileEntry entrySq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37666L, 54L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 49918L, 70L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35970L, 58L);
      ResourceFileEntry entrySw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36130L, 58L);
      ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72302L, 94L);
      ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69686L, 126L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61122L, 118L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36994L, 62L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51654L, 78L);
      ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47994L, 74L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40526L, 66L);
      // This entry carries both a language and a region qualifier, so it is narrower than the
      // plain zh entry below. The two stay separate entries, each pointing at its own folder and
      // its own offset.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33142L, 50L);
      // The same 50-byte size as zh-TW is a coincidence of the two translations. Each size is read
      // from its own file.
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32782L, 50L);
      ResourceFileEntry entryZu = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37218L, 58L);
      // Empty qualifiers attach no locale condition to this entry. It reads 58 bytes from offset
      // 124278, ending at byte 124335. Its offset is far higher than the others because it indexes
      // a different file.
      ResourceFileEntry entryDefault = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124278L, 58L);
      // The key is the name with a "string:" prefix, so the first two arguments must change
      // together. Only entries listed in this set take part in lookup, so an entry built above but
      // left out here is silently ignored.
      return new StringResource("string:tool_promote_learning_name", "tool_promote_learning_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{entryAf, entryAm, entryAr, entryBe, entryBg, entryBn, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFil, entryFi, entryFr, entryGu, entryHi, entryHr, entryHu, entryIn, entryIt, entryIw, entryJa, entryKk, entryKo, entryLt, entryLv, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRm, entryRo, entryRu, entrySk, entrySl, entrySq, entrySr, entrySv, entrySw, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryZu, entryDefault})));
   }

    /**
     * Supplies descriptors for localized strings whose text lives in the generated per-locale strings
     * files under composeResources, and holds no state of its own.
     */

    /**
     * Builds the descriptor for the "tool_read_email_description" string. The prefixed id
     * "string:tool_read_email_description" and the bare key must name the same string. Each call
     * constructs a new descriptor and reads no file itself.
     */
    private final Object createToolReadEmailDescriptionResource() {
        return new StringResource("string:tool_read_email_description", "tool_read_email_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 35841L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 46989L, 99L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45293L, 123L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 50869L, 103L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51797L, 123L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63261L, 167L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37197L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35321L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38337L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54765L, 139L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37253L, 103L),
                new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35861L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47837L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39731L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37061L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39341L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60133L, 151L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61533L, 151L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36381L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39225L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35477L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37249L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41557L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43597L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50861L, 131L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38841L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37469L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37245L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61797L, 127L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35893L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35113L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36813L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60529L, 131L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37481L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37149L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 37705L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37833L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51565L, 123L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37473L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35913L, 99L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37721L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 49989L, 119L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36029L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36189L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72397L, 191L),
                new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69813L, 131L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61241L, 127L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37057L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51733L, 107L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48069L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40593L, 99L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33193L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32833L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37277L, 79L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124337L, 75L)})));
    }

    /**
     * Supplies the one string resource tool_read_email_name, spread over per-locale string files that
     * all sit under one shared generated-resources directory.
     */

   /**
    * Builds the resource for a single string key and returns it typed as Object. Nothing is stored
    * in a field, so every call builds a fresh StringResource with a fresh set of entries.
    */
   private final Object buildResourceIndex() {
      // The locales variable is reassigned before almost every entry, but each entry keeps the set
      // it was given when it was built. Pointing the variable at a new set later never changes an
      // entry that already exists.
      Set locales = LocaleSets.of("af");
      // Each entry joins a locale set, one file path and two numbers given for that path. Several
      // paths carry the same pair, as af and et do with 35929 and 44, so a repeated pair does not
      // mean an entry was copied from another.
      ResourceFileEntry afEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 35929L, 44L);
      locales = LocaleSets.of("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 47089L, 64L);
      locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45417L, 88L);
      locales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 50973L, 64L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51921L, 64L);
      locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63429L, 72L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37273L, 52L);
      locales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35401L, 44L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38433L, 44L);
      locales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54905L, 60L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37357L, 44L);
      locales = LocaleSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35929L, 44L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47933L, 60L);
      locales = LocaleSets.of("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39823L, 52L);
      locales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37149L, 52L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39425L, 48L);
      locales = LocaleSets.of("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60285L, 72L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61685L, 68L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36465L, 52L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39317L, 52L);
      // The qualifier strings are spelled exactly like the directory names in their paths. "in",
      // "iw" and the three-letter "fil" therefore stay as written, both here and in the path.
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35553L, 44L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37333L, 44L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41645L, 52L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43677L, 52L);
      locales = LocaleSets.of("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50993L, 84L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38917L, 52L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37553L, 56L);
      locales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37333L, 48L);
      locales = LocaleSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61925L, 64L);
      locales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35977L, 44L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35189L, 44L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36905L, 44L);
      locales = LocaleSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60661L, 68L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37577L, 48L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37229L, 44L);
      locales = LocaleSets.of("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 37793L, 48L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37925L, 44L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51689L, 72L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37553L, 52L);
      locales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36013L, 52L);
      locales = LocaleSets.of("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37809L, 44L);
      locales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50109L, 64L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36125L, 44L);
      locales = LocaleSets.of("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36265L, 48L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72589L, 84L);
      locales = LocaleSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69945L, 76L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61369L, 64L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37141L, 48L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51841L, 64L);
      locales = LocaleSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48165L, 60L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40693L, 44L);
      // The Taiwan entry carries two qualifiers, a language and a region, and reads from the
      // values-zh-rTW directory. It builds its set directly, so the locales variable is not
      // reassigned here. The plain zh entry that follows is kept as well, so zh with region TW and
      // zh without a region each have their own file.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33265L, 44L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32905L, 44L);
      // This set is not used by the next line. It is passed to the inline "zu" entry inside the
      // return statement below, so that entry and this assignment belong together.
      locales = LocaleSets.of("zu");
      // The id is the key with a "string:" prefix, so "string:tool_read_email_name" pairs with
      // "tool_read_email_name" and the two must change together. The final entry uses
      // RootLocale.ROOT and the plain values directory. It is the only entry with no language
      // qualifier. Counting it, fifty-five entries, each naming a different path, back this one
      // string.
      return new StringResource("string:tool_read_email_name", "tool_read_email_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37357L, 48L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124413L, 44L)})));
   }

    /**
     * Supplies a single string resource, tool_read_notification_description, together with every
     * language variant that has its own strings file.
     */

   /**
    * Each call builds a new StringResource3. Nothing is cached here, so every call makes new entry
    * objects and a new set. There is one entry per values folder, plus a default entry.
    */
   private final StringResource buildStringResources3() {
      // The locales variable is reused for every entry. Each assignment must come directly before
      // the entry that uses it. If an assignment moves past the next constructor, that entry gets
      // the wrong language.
      Set locales = LocaleSets.localesFor("af");
      // Each path follows the pattern values-<code>/strings.commonMain.cvr. The code passed to
      // localesFor must match that folder suffix. The two numbers belong to this file only, so
      // copy them together with the path. For example, af and et both start at 35974 but end in
      // 106 and 82, so the first number alone does not identify an entry.
      ResourceFileEntry afEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 35974L, 106L);
      locales = LocaleSets.localesFor("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 47154L, 114L);
      locales = LocaleSets.localesFor("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45506L, 114L);
      locales = LocaleSets.localesFor("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 51038L, 126L);
      locales = LocaleSets.localesFor("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51986L, 150L);
      locales = LocaleSets.localesFor("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63502L, 166L);
      locales = LocaleSets.localesFor("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37326L, 86L);
      locales = LocaleSets.localesFor("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35446L, 94L);
      locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38478L, 114L);
      locales = LocaleSets.localesFor("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54966L, 170L);
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37402L, 106L);
      locales = LocaleSets.localesFor("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35974L, 82L);
      locales = LocaleSets.localesFor("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47994L, 110L);
      // This code has three letters, unlike most of its neighbours. The folder suffix uses the
      // same "fil" spelling.
      locales = LocaleSets.localesFor("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39876L, 110L);
      locales = LocaleSets.localesFor("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37202L, 82L);
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39474L, 102L);
      locales = LocaleSets.localesFor("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60358L, 158L);
      locales = LocaleSets.localesFor("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61754L, 142L);
      locales = LocaleSets.localesFor("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36518L, 90L);
      locales = LocaleSets.localesFor("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39370L, 102L);
      // This entry uses the older code "in", and so does its folder. Both must change together, or
      // this entry will point at a folder that does not exist.
      locales = LocaleSets.localesFor("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35598L, 90L);
      locales = LocaleSets.localesFor("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37378L, 102L);
      // As with "in", the older code "iw" appears in both the locale call and the folder name, and
      // the two must stay identical.
      locales = LocaleSets.localesFor("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41698L, 106L);
      locales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43730L, 82L);
      locales = LocaleSets.localesFor("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51078L, 130L);
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38970L, 82L);
      locales = LocaleSets.localesFor("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37610L, 86L);
      locales = LocaleSets.localesFor("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37382L, 86L);
      locales = LocaleSets.localesFor("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61990L, 138L);
      locales = LocaleSets.localesFor("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36022L, 98L);
      locales = LocaleSets.localesFor("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35234L, 86L);
      locales = LocaleSets.localesFor("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36950L, 98L);
      locales = LocaleSets.localesFor("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60730L, 138L);
      locales = LocaleSets.localesFor("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37626L, 98L);
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37274L, 102L);
      locales = LocaleSets.localesFor("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 37842L, 106L);
      locales = LocaleSets.localesFor("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37970L, 106L);
      locales = LocaleSets.localesFor("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51762L, 142L);
      locales = LocaleSets.localesFor("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37606L, 90L);
      locales = LocaleSets.localesFor("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36066L, 86L);
      locales = LocaleSets.localesFor("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37854L, 102L);
      locales = LocaleSets.localesFor("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50174L, 122L);
      locales = LocaleSets.localesFor("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36170L, 90L);
      locales = LocaleSets.localesFor("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36314L, 78L);
      locales = LocaleSets.localesFor("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72674L, 202L);
      locales = LocaleSets.localesFor("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 70022L, 198L);
      locales = LocaleSets.localesFor("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61434L, 174L);
      locales = LocaleSets.localesFor("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37190L, 90L);
      locales = LocaleSets.localesFor("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51906L, 126L);
      locales = LocaleSets.localesFor("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48226L, 98L);
      locales = LocaleSets.localesFor("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40738L, 114L);
      // Traditional Chinese (Taiwan) needs both a language and a region qualifier
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This entry carries both the zh language qualifier and the TW region qualifier. That makes
      // it narrower than the plain zh entry below, which is still kept for zh without that region.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33310L, 78L);
      locales = LocaleSets.localesFor("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32950L, 78L);
      locales = LocaleSets.localesFor("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37406L, 86L);
      // This is the only entry that uses DefaultQualifier.ROOT instead of a language set. Its
      // folder is plain "values" with no suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124458L, 90L);
      // An entry only becomes part of the resource once it is listed here. To add a language,
      // create its entry above and also add it to this array. If you delete a language, remove it
      // in both places.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry};
      // The set is built only from this array. Entries constructed above but left out of the array
      // are discarded.
      Set entrySet = SetsKt.setOf(entries);
      // The first argument is the second with "string:" in front: "string:" +
      // "tool_read_notification_description". If the key is renamed, both arguments must change
      // together.
      return new StringResource("string:tool_read_notification_description", "tool_read_notification_description", ResourceFileEntry.items(entrySet));
   }

    /**
     * Provides the single string resource tool_read_notification_name, with one file entry per
     * translated locale plus a root entry.
     */


    /**
     * Builds the resource in three steps: one locale entry per language directory, then the root
     * entry, then all 55 gathered into one set. The return type is Object, but the value returned
     * is always a StringResource.
     */
    private final Object createToolReadNotificationResource() {
        // Each language entry pairs the qualifier set for one language code with the strings file
        // under the values directory of that same code. The qualifier and the directory suffix
        // must name the same language, or lookups for that language would read another language's
        // file.
        Set afLocales = LocaleSets.ofLanguage("af");
        // The two long values after the path belong to that file's entry. Keep them with the path
        // they were given with when entries are moved or reordered.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                36081L, 59L);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                47269L, 75L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                45621L, 71L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                51165L, 91L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                52137L, 91L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                63669L, 95L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                37413L, 63L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                35541L, 59L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                38593L, 67L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                55137L, 87L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37509L, 59L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36057L, 55L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48105L, 67L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39987L, 67L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37285L, 51L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39577L, 63L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60517L, 79L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61897L, 79L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36609L, 63L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39473L, 67L);
        // The code "in" is used both in the qualifier and in the directory name. A change to one
        // must be matched in the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35689L, 55L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37481L, 55L);
        // Like "in", the code "iw" appears in both the qualifier and the path, so the two must
        // change together.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41805L, 63L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43813L, 55L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51209L, 83L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39053L, 55L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37697L, 63L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37469L, 59L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62129L, 75L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36121L, 59L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35321L, 51L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37049L, 55L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60869L, 79L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37725L, 67L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37377L, 59L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 37949L, 67L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38077L, 63L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51905L, 91L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37697L, 67L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36153L, 59L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37957L, 55L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50297L, 87L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36261L, 55L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36393L, 51L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72877L, 123L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 70221L, 107L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61609L, 99L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37281L, 55L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52033L, 87L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48325L, 63L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40853L, 59L);
        // The zh-TW set holds a language qualifier and a region qualifier. That makes it more
        // specific than the plain zh entry below, and it is why this set is built with
        // SetUtils.setOf rather than LocaleSets.ofLanguage. The directory uses the r prefix for
        // the region, as in values-zh-rTW.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33389L,
                51L);
        // Plain zh carries only the language qualifier, so it stays a distinct entry from zh-TW
        // even though both start with zh.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33029L, 51L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37493L, 55L);
        // The length 55 is 54 language entries plus the root entry. Adding or removing a language
        // means changing this size and the index assignments below together. Any slot left
        // unassigned stays null and is passed on to the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set root = SetsKt.emptySet();
        // The root entry uses RootLocale.ROOT instead of a qualifier set and points at the
        // unqualified values directory. It is the only entry not tied to a language code.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                124549L, 59L);
        // Indexes 0 through 53 follow the order in which the language entries were built above,
        // with zh-TW placed just before zh.
        entries[0] = afEntry;
        entries[1] = amEntry;
        entries[2] = arEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = etEntry;
        entries[12] = faEntry;
        entries[13] = filEntry;
        entries[14] = fiEntry;
        entries[15] = frEntry;
        entries[16] = guEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = inEntry;
        entries[21] = itEntry;
        entries[22] = iwEntry;
        entries[23] = jaEntry;
        entries[24] = kkEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mrEntry;
        entries[29] = msEntry;
        entries[30] = nbEntry;
        entries[31] = nlEntry;
        entries[32] = paEntry;
        entries[33] = plEntry;
        entries[34] = ptEntry;
        entries[35] = rmEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = sqEntry;
        entries[41] = srEntry;
        entries[42] = svEntry;
        entries[43] = swEntry;
        entries[44] = taEntry;
        entries[45] = teEntry;
        entries[46] = thEntry;
        entries[47] = trEntry;
        entries[48] = ukEntry;
        entries[49] = urEntry;
        entries[50] = viEntry;
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        // The root entry takes the last slot, after every language entry.
        entries[54] = rootEntry;
        // The entries are handed to SetUtils.setOf as one array, so every slot must already be
        // filled before this call.
        Set allLocales = SetsKt.setOf(entries);
        // The id is the name prefixed with "string:". Both literals name the same string and must
        // be renamed together.
        return new StringResource("string:tool_read_notification_name", "tool_read_notification_name", ResourceFileEntry.items(allLocales));
    }

    /**
     * Supplies the string resource tool_read_sms_description together with the per-language files it
     * may be read from.
     */

    /**
     * Builds a fresh StringResource with 55 file entries on every call: 54 language or region
     * entries plus the root one. Nothing here caches the result, so repeated calls allocate new
     * sets and entries each time.
     */
    private final Object toolReadSmsDescription() {
        // Every entry below repeats this pattern. It builds a qualifier set from a single language
        // code, then an entry whose path differs from the others only in the values-<code>
        // directory. For example, "af" goes with values-af. The two numbers after each path differ
        // from entry to entry, so each pair belongs to the path on its own line and is not shared.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36141L, 93L);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 47345L, 105L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45693L, 117L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 51257L, 125L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52229L, 137L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63765L, 181L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37477L, 81L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35601L, 73L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38661L, 89L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55225L, 137L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37569L, 81L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36113L, 69L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48173L, 93L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40055L, 85L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37337L, 77L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39641L, 77L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60597L, 153L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61977L, 141L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36673L, 81L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39541L, 93L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35745L, 77L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37537L, 77L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41869L, 93L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43869L, 89L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51293L, 109L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39109L, 81L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37761L, 81L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37529L, 73L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62205L, 141L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36181L, 85L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35373L, 81L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37105L, 93L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60949L, 141L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37793L, 89L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37437L, 89L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38017L, 93L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38141L, 97L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51997L, 133L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37765L, 81L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36213L, 85L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38013L, 89L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50385L, 117L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36317L, 89L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36445L, 77L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73001L, 189L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 70329L, 153L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61709L, 141L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37337L, 85L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52121L, 97L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48389L, 97L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40913L, 109L);
        // Unlike every other entry, this one carries a region qualifier as well as the language.
        // Without TW its qualifier set would equal the plain zh set below, and the two entries
        // could no longer be told apart.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33441L, 69L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33081L, 69L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37549L, 85L);
        // Only entries listed in this array reach the resource. A new language therefore needs
        // both its own entry above and a place in this list. The last element is the only entry
        // built from RootLocale.ROOT instead of a language. It points at the unqualified values
        // directory rather than a values-<qualifier> one.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124609L, 81L)};
        // The resource receives these entries as a set, so their order in the array is not kept as
        // a lookup order by anything shown here.
        Set files = SetsKt.setOf(resourceFileEntryArray);
        // The first argument is the key with "string:" in front, so "tool_read_sms_description"
        // becomes "string:tool_read_sms_description". A rename has to change both arguments
        // together, and the key must match the name used inside the listed files.
        return new StringResource("string:tool_read_sms_description", "tool_read_sms_description", ResourceFileEntry.items(files));
    }

    /**
     * Supplies the table for one string resource, tool_read_sms_name. It maps each language qualifier
     * set, one language-plus-region set and a default to that locale's strings file under
     * composeResources.
     */

    /**
     * Builds a new StringResource with new entries on every call, and no field keeps the result.
     */
    private final StringResource createResourceTable() {
        // Each qualifier code must match the values- directory suffix in the same entry's path,
        // e.g. "af" with values-af. The codes are used exactly as the directory names spell them,
        // including "in", "iw" and "fil". Renaming only one side pairs a locale with another
        // locale's file.
        Set qualifiers = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36235L, 38L);
        // Reassigning qualifiers leaves the entry already built untouched. Each ResourceFileEntry
        // received the set reference that was current when its constructor ran.
        qualifiers = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 47451L, 50L);
        qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45811L, 70L);
        qualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 51383L, 58L);
        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52367L, 50L);
        qualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63947L, 54L);
        qualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37559L, 46L);
        qualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35675L, 38L);
        qualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38751L, 38L);
        qualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55363L, 54L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37651L, 38L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36183L, 38L);
        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48267L, 58L);
        qualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40141L, 46L);
        qualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37415L, 50L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39719L, 42L);
        qualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60751L, 54L);
        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62119L, 54L);
        qualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36755L, 46L);
        qualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39635L, 46L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35823L, 38L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37615L, 38L);
        qualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41963L, 42L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43959L, 42L);
        qualifiers = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51403L, 42L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39191L, 42L);
        qualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37843L, 42L);
        qualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37603L, 42L);
        qualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62347L, 50L);
        qualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36267L, 38L);
        qualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35455L, 38L);
        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37199L, 38L);
        qualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61091L, 54L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37883L, 42L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37527L, 38L);
        qualifiers = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38111L, 42L);
        qualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38239L, 42L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52131L, 58L);
        qualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37847L, 46L);
        qualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36299L, 42L);
        qualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38103L, 38L);
        qualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50503L, 54L);
        qualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36407L, 38L);
        qualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36523L, 38L);
        qualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73191L, 46L);
        qualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 70483L, 50L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61851L, 50L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37423L, 42L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52219L, 58L);
        qualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48487L, 46L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41023L, 42L);
        // Taiwan Chinese is keyed by two qualifiers, language "zh" plus region "TW", built
        // directly rather than through LanguageQualifiers.setOf. It stays a separate entry from
        // plain "zh" below and has its own file under values-zh-rTW, so the two qualifier sets
        // must not be merged into one entry.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33511L, 42L);
        qualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33151L, 42L);
        qualifiers = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37635L, 42L);
        // The length 55 is the 54 locale entries plus the default entry at index 54. Adding or
        // dropping a locale means changing this size and the index list together. Too small a size
        // throws ArrayIndexOutOfBoundsException, and too large a size leaves a null slot that is
        // passed on to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set defaultQualifiers = SetsKt.emptySet();
        // The default entry carries DefaultQualifier.INSTANCE instead of a language set and points
        // at the unqualified values directory. It is the only entry here without a language code.
        // It is built after the locale entries but stored in the last slot.
        ResourceFileEntry entry = new ResourceFileEntry(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124691L, 38L);
        // Slots follow the declaration order. That order is alphabetical by code except that "fil"
        // comes before "fi" and zh-rTW comes before zh. Any index left unassigned stays null in
        // the array handed to SetFactory.setOf.
        entries[0] = afEntry;
        entries[1] = amEntry;
        entries[2] = arEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = etEntry;
        entries[12] = faEntry;
        entries[13] = filEntry;
        entries[14] = fiEntry;
        entries[15] = frEntry;
        entries[16] = guEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = inEntry;
        entries[21] = itEntry;
        entries[22] = iwEntry;
        entries[23] = jaEntry;
        entries[24] = kkEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mrEntry;
        entries[29] = msEntry;
        entries[30] = nbEntry;
        entries[31] = nlEntry;
        entries[32] = paEntry;
        entries[33] = plEntry;
        entries[34] = ptEntry;
        entries[35] = rmEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = sqEntry;
        entries[41] = srEntry;
        entries[42] = svEntry;
        entries[43] = swEntry;
        entries[44] = taEntry;
        entries[45] = teEntry;
        entries[46] = thEntry;
        entries[47] = trEntry;
        entries[48] = ukEntry;
        entries[49] = urEntry;
        entries[50] = viEntry;
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        entries[54] = entry;
        // All 55 entries, the locales and the default together, form the single set of files
        // attached to this one string.
        Set allEntries = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix, so key "tool_read_sms_name" gives id
        // "string:tool_read_sms_name". Renaming one means renaming the other to keep the prefix
        // rule.
        return new StringResource("string:tool_read_sms_name", "tool_read_sms_name", ResourceFileEntry.items(allEntries));
    }

    /**
     * Holds no state. Each method builds its resource descriptor on demand from literal paths and
     * positions.
     */


    /**
     * Builds the string resource for tool_reply_email_description with one item per translated
     * locale plus an unqualified default. Each call creates a new instance, and nothing is cached
     * here.
     */
    private final Object buildToolReplyEmailDescription() {
        // Each item points at a slice of a generated .cvr file. The first number is the byte
        // offset and the second the length, so the Afrikaans text takes 68 bytes starting at
        // offset 36274 and ending just before 36342. These numbers follow the layout of the
        // generated file and must change together with it. A stale offset or length reads the
        // wrong bytes.
        ResourceItem afrikaansItem = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36274L, 68L);
        // The id is the key with a "string:" prefix, so keep both in step when renaming. The codes
        // "in" and "iw" are the legacy Java tags for Indonesian and Hebrew. Keep them as written,
        // because each qualifier has to agree with its values-in or values-iw folder name. The
        // Taiwan entry carries both a language and a region qualifier, which keeps it apart from
        // the plain zh file. Every locale path follows the same pattern and differs only in the
        // folder suffix.
        return new StringResource("string:tool_reply_email_description", "tool_reply_email_description", SetsKt.setOf(new ResourceItem[]{afrikaansItem, new ResourceItem(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 47502L, 84L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45882L, 92L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 51442L, 96L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52418L, 96L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64002L, 100L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37606L, 72L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35714L, 60L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38790L, 72L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55418L, 92L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37690L, 96L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36222L, 64L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48326L, 76L), new ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40188L, 72L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37466L, 76L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39762L, 80L), new ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60806L, 96L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62174L, 100L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36802L, 76L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39682L, 68L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35862L, 64L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37654L, 72L), new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42006L, 76L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44002L, 72L), new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51446L, 112L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39234L, 72L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37886L, 76L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37646L, 68L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62398L, 96L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36306L, 64L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35494L, 60L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37238L, 76L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61146L, 88L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37926L, 72L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37566L, 76L), new ResourceItem(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38154L, 80L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38282L, 84L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52190L, 100L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37894L, 72L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36342L, 88L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38142L, 80L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50558L, 100L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36446L, 64L), new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36562L, 68L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73238L, 128L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 70534L, 116L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61902L, 108L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37466L, 68L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52278L, 104L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48534L, 80L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41066L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33554L, 60L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33194L, 60L), new ResourceItem(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37678L, 76L),
                // Default strings, without qualifiers
                new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124730L, 64L)}));
    }

    /**
     * Holds one string resource whose translations are spread over one file per locale. Each entry's
     * path, qualifiers and two numbers belong together, so they must be changed as a unit.
     */

  private final Object createToolReplyEmailResource() {
    return new StringResource("string:tool_reply_email_name", "tool_reply_email_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36343L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 47587L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45975L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 51539L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52515L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64103L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37679L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35775L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38863L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55511L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37787L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36287L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48403L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40261L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37543L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39843L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60903L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62275L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36879L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39751L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35927L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37727L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42083L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44075L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51559L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39307L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37963L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37715L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62495L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36371L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35555L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37315L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61235L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37999L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37643L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38235L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38367L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52291L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37967L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36431L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38223L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50659L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36511L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36631L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73367L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 70651L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62011L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37535L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52383L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48615L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41135L, 53L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33615L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33255L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37755L, 53L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124795L, 45L)})));
  }

    /**
     * Supplies the string resource tool_reply_sms_description by listing one file entry per locale.
     * The same string id is used as the marker name of the surrounding region, so the region markers
     * and the resource id should be renamed together.
     */


    // region string:tool_reply_sms_description
    private final Object buildToolReplySmsDescription() {
        return new StringResource(
                "string:tool_reply_sms_description",
                "tool_reply_sms_description",
                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                36397L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                47665L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                46073L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                51609L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                52589L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                64193L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                37737L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                35825L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                38917L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                55573L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                37841L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                36337L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                48465L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                40315L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                37601L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39905L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                60985L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                62361L,
                                246L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                36937L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                39813L,
                                170L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                35973L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                37777L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                42137L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                44129L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                51661L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                39361L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                38025L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                37773L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                62589L,
                                290L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                36417L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                35605L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                37373L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                61321L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                38057L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                37697L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                38289L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                38421L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52369L,
                                206L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                38025L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                36489L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                38277L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                50729L,
                                198L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                36565L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                36681L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                73505L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                70765L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                62089L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                37593L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                52461L,
                                218L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                48689L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41189L,
                                134L
                        ),
                        new ResourceFileEntry(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                33661L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                33301L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                37809L,
                                142L
                        ),
                        new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                124841L,
                                110L
                        )
                }))
        );
    }
    // endregion string:tool_reply_sms_description

    /**
     * Supplies string resources through the ResourceProvider interface. The class is final and holds
     * no fields, so it keeps no state between calls.
     */

    /**
     * Builds the single StringResource "tool_reply_sms_name" with one file entry per supported
     * language plus a root entry. Nothing is cached here, so each call creates new qualifier sets
     * and entries. The return type is Object, so callers see the StringResource only through that
     * type.
     */
    private final Object buildStringResources4() {
        // Locale sets for each language
        Set locSet_af = LocaleSets.forLanguage("af");
        // Each entry pairs a qualifier set with the strings.commonMain.cvr path whose "values-"
        // suffix names the same language. The two long values belong to the path on the same line,
        // and different entries may share them (af and ms both use 36532). When an entry is moved
        // or copied, keep the path and its two numbers together.
        ResourceFileEntry fe_af = new ResourceFileEntry(locSet_af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36532L, 47L);
        Set locSet_am = LocaleSets.forLanguage("am");
        ResourceFileEntry fe_am = new ResourceFileEntry(locSet_am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 47832L, 63L);
        Set locSet_ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry fe_ar = new ResourceFileEntry(locSet_ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46228L, 79L);
        Set locSet_be = LocaleSets.forLanguage("be");
        ResourceFileEntry fe_be = new ResourceFileEntry(locSet_be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 51796L, 63L);
        Set locSet_bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry fe_bg = new ResourceFileEntry(locSet_bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52772L, 63L);
        Set locSet_bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry fe_bn = new ResourceFileEntry(locSet_bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64480L, 71L);
        Set locSet_cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry fe_cs = new ResourceFileEntry(locSet_cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37856L, 51L);
        Set locSet_da = LocaleSets.forLanguage("da");
        ResourceFileEntry fe_da = new ResourceFileEntry(locSet_da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35944L, 43L);
        Set locSet_de = LocaleSets.forLanguage("de");
        ResourceFileEntry fe_de = new ResourceFileEntry(locSet_de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39068L, 47L);
        Set locSet_el = LocaleSets.forLanguage("el");
        ResourceFileEntry fe_el = new ResourceFileEntry(locSet_el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55760L, 55L);
        Set locSet_es = LocaleSets.forLanguage("es");
        ResourceFileEntry fe_es = new ResourceFileEntry(locSet_es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37972L, 47L);
        Set locSet_et = LocaleSets.forLanguage("et");
        ResourceFileEntry fe_et = new ResourceFileEntry(locSet_et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36456L, 47L);
        Set locSet_fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry fe_fa = new ResourceFileEntry(locSet_fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48628L, 59L);
        // "fil" is a three-letter code. It is passed and used in the folder name exactly as
        // written, like the two-letter codes around it.
        Set locSet_fil = LocaleSets.forLanguage("fil");
        ResourceFileEntry fe_fil = new ResourceFileEntry(locSet_fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40438L, 47L);
        Set locSet_fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fe_fi = new ResourceFileEntry(locSet_fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37744L, 55L);
        Set locSet_fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry fe_fr = new ResourceFileEntry(locSet_fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40040L, 55L);
        Set locSet_gu = LocaleSets.forLanguage("gu");
        ResourceFileEntry fe_gu = new ResourceFileEntry(locSet_gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61228L, 71L);
        Set locSet_hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry fe_hi = new ResourceFileEntry(locSet_hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62608L, 71L);
        Set locSet_hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry fe_hr = new ResourceFileEntry(locSet_hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37064L, 47L);
        Set locSet_hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry fe_hu = new ResourceFileEntry(locSet_hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39984L, 47L);
        // The folder names here use "in" and "iw". The code passed to forLanguage is the same text
        // as the folder suffix, so renaming one without the other would pair a qualifier set with
        // the wrong folder.
        Set locSet_in = LocaleSets.forLanguage("in");
        ResourceFileEntry fe_in = new ResourceFileEntry(locSet_in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36092L, 39L);
        Set locSet_it = LocaleSets.forLanguage("it");
        ResourceFileEntry fe_it = new ResourceFileEntry(locSet_it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37904L, 43L);
        Set locSet_iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry fe_iw = new ResourceFileEntry(locSet_iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42272L, 47L);
        Set locSet_ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry fe_ja = new ResourceFileEntry(locSet_ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44260L, 43L);
        Set locSet_kk = LocaleSets.forLanguage("kk");
        ResourceFileEntry fe_kk = new ResourceFileEntry(locSet_kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51836L, 67L);
        Set locSet_ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry fe_ko = new ResourceFileEntry(locSet_ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39472L, 43L);
        Set locSet_lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry fe_lt = new ResourceFileEntry(locSet_lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38156L, 47L);
        Set locSet_lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry fe_lv = new ResourceFileEntry(locSet_lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37908L, 51L);
        Set locSet_mr = LocaleSets.forLanguage("mr");
        ResourceFileEntry fe_mr = new ResourceFileEntry(locSet_mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62880L, 79L);
        Set locSet_ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry fe_ms = new ResourceFileEntry(locSet_ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36532L, 39L);
        Set locSet_nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry fe_nb = new ResourceFileEntry(locSet_nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35724L, 43L);
        Set locSet_nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry fe_nl = new ResourceFileEntry(locSet_nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37520L, 51L);
        Set locSet_pa = LocaleSets.forLanguage("pa");
        ResourceFileEntry fe_pa = new ResourceFileEntry(locSet_pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61564L, 71L);
        Set locSet_pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry fe_pl = new ResourceFileEntry(locSet_pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38216L, 51L);
        Set locSet_pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry fe_pt = new ResourceFileEntry(locSet_pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37816L, 47L);
        Set locSet_rm = LocaleSets.forLanguage("rm");
        ResourceFileEntry fe_rm = new ResourceFileEntry(locSet_rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38424L, 47L);
        Set locSet_ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry fe_ro = new ResourceFileEntry(locSet_ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38588L, 51L);
        Set locSet_ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry fe_ru = new ResourceFileEntry(locSet_ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52576L, 63L);
        Set locSet_sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry fe_sk = new ResourceFileEntry(locSet_sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38160L, 51L);
        Set locSet_sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry fe_sl = new ResourceFileEntry(locSet_sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36616L, 47L);
        Set locSet_sq = LocaleSets.forLanguage("sq");
        ResourceFileEntry fe_sq = new ResourceFileEntry(locSet_sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38424L, 47L);
        Set locSet_sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry fe_sr = new ResourceFileEntry(locSet_sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50928L, 59L);
        Set locSet_sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry fe_sv = new ResourceFileEntry(locSet_sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36692L, 47L);
        Set locSet_sw = LocaleSets.forLanguage("sw");
        ResourceFileEntry fe_sw = new ResourceFileEntry(locSet_sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36796L, 39L);
        Set locSet_ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry fe_ta = new ResourceFileEntry(locSet_ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73776L, 55L);
        Set locSet_te = LocaleSets.forLanguage("te");
        ResourceFileEntry fe_te = new ResourceFileEntry(locSet_te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 71052L, 59L);
        Set locSet_th = LocaleSets.forLanguage("th");
        ResourceFileEntry fe_th = new ResourceFileEntry(locSet_th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62276L, 63L);
        Set locSet_tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry fe_tr = new ResourceFileEntry(locSet_tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37736L, 43L);
        Set locSet_uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry fe_uk = new ResourceFileEntry(locSet_uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52680L, 67L);
        Set locSet_ur = LocaleSets.forLanguage("ur");
        ResourceFileEntry fe_ur = new ResourceFileEntry(locSet_ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48864L, 55L);
        Set locSet_vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry fe_vi = new ResourceFileEntry(locSet_vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41324L, 47L);
        // LocaleSets.forLanguage is only ever given a single language code here, so the
        // Traditional Chinese entry builds its qualifier set by hand from a LanguageQualifier and
        // a RegionQualifier. Both qualifiers must stay together so this entry is told apart from
        // the plain "zh" entry below, whose folder has no region suffix.
        Set locSet_zh_rTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fe_zh_rTW = new ResourceFileEntry(locSet_zh_rTW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33756L, 43L);
        // This language-only set for "zh" and the region-qualified set above are separate entries
        // with separate files. Dropping either one removes that variant from the array below.
        Set locSet_zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry fe_zh = new ResourceFileEntry(locSet_zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33392L, 43L);
        Set locSet_zu = LocaleSets.forLanguage("zu");
        ResourceFileEntry fe_zu = new ResourceFileEntry(locSet_zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37952L, 47L);
        // The unsuffixed "values" folder takes RootLocale.ROOT instead of a language set, making
        // it the only entry here with no language qualifier. Unlike every other entry, it is not
        // built from a LocaleSets call.
        ResourceFileEntry fe_root = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124952L, 39L);

        // The id is the name with a "string:" prefix, so both string arguments have to change
        // together. Every entry built above has to appear in this array. One that is built but
        // left out is never offered for lookup, and nothing in this method reports the gap.
        return new StringResource("string:tool_reply_sms_name", "tool_reply_sms_name",
            ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{fe_af, fe_am, fe_ar, fe_be, fe_bg, fe_bn, fe_cs, fe_da, fe_de, fe_el, fe_es, fe_et, fe_fa, fe_fil, fe_fi, fe_fr, fe_gu, fe_hi, fe_hr, fe_hu, fe_in, fe_it, fe_iw, fe_ja, fe_kk, fe_ko, fe_lt, fe_lv, fe_mr, fe_ms, fe_nb, fe_nl, fe_pa, fe_pl, fe_pt, fe_rm, fe_ro, fe_ru, fe_sk, fe_sl, fe_sq, fe_sr, fe_sv, fe_sw, fe_ta, fe_te, fe_th, fe_tr, fe_uk, fe_ur, fe_vi, fe_zh_rTW, fe_zh, fe_zu, fe_root}))
        );
    }
}
