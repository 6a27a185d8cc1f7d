/*
 * Maps a byte id to a Compose resources StringResource that records where one string key's text
 * lives, per locale. The constructor stores the id. Each invoke() call switches on it and builds a
 * new StringResource whose id is the key with a "string:" prefix. Its items come from
 * ResourceFileEntry.items applied to a set of ResourceFileEntry records. Ids 8, 9, 11, 12, 17 and
 * 18 get 55 records: one per LocaleSets.forTag language tag, one for an explicit zh plus TW
 * qualifier set, and one default with no qualifiers. Every other id gets the default record alone.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements Kotlin's zero-argument Function0, so an instance can be passed wherever a producer of
 * a value is expected and evaluated only when invoked. The only state is the byte chosen at
 * construction, so repeated invoke() calls on one instance always take the same switch branch.
 * Nothing is cached between calls: each call allocates new qualifier sets, records and a new
 * StringResource. The declared return type is Object, because of the Function0 signature and the
 * helpers' signatures, so a caller needs a cast to use the result as a StringResource.
 */
public final class StringResourceProvider4 implements Function0 {
    /**
     * Selects the branch of invoke(). The values 0 through 28 each name one key. Every other byte
     * value in the full range -128 to 127 falls to the default branch, which yields
     * bot_message_tools_label. The field is public and final, so a caller can read which resource
     * an instance will build but cannot retarget the instance afterwards.
     */
    public final byte id;

    /**
     * Takes the id as a byte, so a caller holding an int must narrow it first. The narrowing wraps
     * silently: (byte) 300 becomes 44, which matches no numbered case and lands in the default
     * branch instead of causing an error.
     */
    public StringResourceProvider4(byte b) {
        // Stored without any range check. An id outside 0..28 is accepted here, and its only
        // visible effect comes later, when invoke() returns the bot_message_tools_label resource
        // for it.
        this.id = b;
    }

    /**
     * Builds the bot_message_speech_content_description resource for id 12. It first resolves
     * every qualifier set into a local, then creates one ResourceFileEntry per set in a fixed
     * order, passes them to ResourceFileEntry.items, and wraps the result with the key. All 55
     * records name a strings.commonMain.cvr file. Between records, only the values directory
     * suffix and the two long values change; for example, the af record carries 195 and 54.
     */
    private final Object buildSpeechContentDescription() {
        // Each LocaleSets.forTag call receives a bare tag equal to the suffix of the values-<tag>
        // directory in the record that uses the same local: forTag pairs with values-af, forTag2
        // with values-am, and so on down the list. Only the local name links a qualifier set to
        // its path, so a new tag needs a local and a record that name each other.
        Set forTag = LocaleSets.forTag("af");
        Set forTag2 = LocaleSets.forTag("am");
        Set forTag3 = LocaleSets.forTag("ar");
        Set forTag4 = LocaleSets.forTag("be");
        Set forTag5 = LocaleSets.forTag("bg");
        Set forTag6 = LocaleSets.forTag("bn");
        Set forTag7 = LocaleSets.forTag("cs");
        Set forTag8 = LocaleSets.forTag("da");
        Set forTag9 = LocaleSets.forTag("de");
        Set forTag10 = LocaleSets.forTag("el");
        Set forTag11 = LocaleSets.forTag("es");
        Set forTag12 = LocaleSets.forTag("et");
        Set forTag13 = LocaleSets.forTag("fa");
        // The fil tag is resolved before fi, which breaks the otherwise alphabetical order, and
        // its record likewise precedes the fi record. Kotlin's setOf keeps the array's element
        // order when the set is iterated, so this order reaches ResourceFileEntry.items as
        // written.
        Set forTag14 = LocaleSets.forTag("fil");
        Set forTag15 = LocaleSets.forTag("fi");
        Set forTag16 = LocaleSets.forTag("fr");
        Set forTag17 = LocaleSets.forTag("gu");
        Set forTag18 = LocaleSets.forTag("hi");
        Set forTag19 = LocaleSets.forTag("hr");
        Set forTag20 = LocaleSets.forTag("hu");
        // The in tag, like the iw tag two lines below, uses the same spelling as its directory
        // names values-in and values-iw. These are the older ISO 639 codes, not id and he. A tag
        // passed here must match the spelling of the directory its record names, or the qualifier
        // and the path disagree.
        Set forTag21 = LocaleSets.forTag("in");
        Set forTag22 = LocaleSets.forTag("it");
        // Spelled iw to match the values-iw path in its record, following the same rule as the in
        // tag above.
        Set forTag23 = LocaleSets.forTag("iw");
        Set forTag24 = LocaleSets.forTag("ja");
        Set forTag25 = LocaleSets.forTag("kk");
        Set forTag26 = LocaleSets.forTag("ko");
        Set forTag27 = LocaleSets.forTag("lt");
        Set forTag28 = LocaleSets.forTag("lv");
        Set forTag29 = LocaleSets.forTag("mr");
        Set forTag30 = LocaleSets.forTag("ms");
        Set forTag31 = LocaleSets.forTag("nb");
        Set forTag32 = LocaleSets.forTag("nl");
        Set forTag33 = LocaleSets.forTag("pa");
        Set forTag34 = LocaleSets.forTag("pl");
        Set forTag35 = LocaleSets.forTag("pt");
        Set forTag36 = LocaleSets.forTag("rm");
        Set forTag37 = LocaleSets.forTag("ro");
        Set forTag38 = LocaleSets.forTag("ru");
        Set forTag39 = LocaleSets.forTag("sk");
        Set forTag40 = LocaleSets.forTag("sl");
        Set forTag41 = LocaleSets.forTag("sq");
        Set forTag42 = LocaleSets.forTag("sr");
        Set forTag43 = LocaleSets.forTag("sv");
        Set forTag44 = LocaleSets.forTag("sw");
        Set forTag45 = LocaleSets.forTag("ta");
        Set forTag46 = LocaleSets.forTag("te");
        Set forTag47 = LocaleSets.forTag("th");
        Set forTag48 = LocaleSets.forTag("tr");
        Set forTag49 = LocaleSets.forTag("uk");
        Set forTag50 = LocaleSets.forTag("ur");
        Set forTag51 = LocaleSets.forTag("vi");
        // Unlike the other locales, this set is built inline from a LanguageQualifier for zh and a
        // RegionQualifier for TW. That makes it the only set in this list qualified by region as
        // well as language. It pairs with the values-zh-rTW record, which the array places just
        // before the plain zh record.
        Set of = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The plain zh set feeds the values-zh record. In this method, that record and the
        // values-zh-rTW record carry the same pair of long values, 191 and 54, although their
        // paths differ.
        Set forTag52 = LocaleSets.forTag("zh");
        Set forTag53 = LocaleSets.forTag("zu");
        // The empty qualifier set marks the fallback record, which names
        // values/strings.commonMain.cvr with no directory suffix. It is the last element of the
        // array, and here it carries 2397 and 54.
        Set rootLocale = SetsKt.emptySet();
        // The first StringResource argument is the second one with a string: prefix. Every branch
        // in this file keeps that shape, so a renamed key has to change in both places. The array
        // holds 55 records: 53 from LocaleSets.forTag, one from the zh plus TW set and one
        // default. The third argument is whatever ResourceFileEntry.items returns for the set
        // built from that array.
        return new StringResource("string:bot_message_speech_content_description", "bot_message_speech_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(forTag, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 195L, 54L),
                new ResourceFileEntry(forTag2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 235L, 62L),
                new ResourceFileEntry(forTag3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 243L, 54L),
                new ResourceFileEntry(forTag4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 275L, 70L),
                new ResourceFileEntry(forTag5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 267L, 54L),
                new ResourceFileEntry(forTag6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 307L, 66L),
                new ResourceFileEntry(forTag7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 211L, 62L),
                new ResourceFileEntry(forTag8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 199L, 54L),
                new ResourceFileEntry(forTag9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203L, 58L),
                new ResourceFileEntry(forTag10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 263L, 62L),
                new ResourceFileEntry(forTag11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195L, 50L),
                new ResourceFileEntry(forTag12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 203L, 54L),
                new ResourceFileEntry(forTag13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 231L, 62L),
                new ResourceFileEntry(forTag14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 207L, 62L),
                new ResourceFileEntry(forTag15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 203L, 54L),
                new ResourceFileEntry(forTag16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 203L, 54L),
                new ResourceFileEntry(forTag17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 287L, 66L),
                new ResourceFileEntry(forTag18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 327L, 66L),
                new ResourceFileEntry(forTag19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 203L, 54L),
                new ResourceFileEntry(forTag20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 215L, 58L),
                new ResourceFileEntry(forTag21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 195L, 54L),
                new ResourceFileEntry(forTag22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 195L, 54L),
                new ResourceFileEntry(forTag23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 211L, 62L),
                new ResourceFileEntry(forTag24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 207L, 54L),
                new ResourceFileEntry(forTag25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 239L, 62L),
                new ResourceFileEntry(forTag26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195L, 54L),
                new ResourceFileEntry(forTag27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 203L, 54L),
                new ResourceFileEntry(forTag28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 211L, 54L),
                new ResourceFileEntry(forTag29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 287L, 66L),
                new ResourceFileEntry(forTag30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 199L, 62L),
                new ResourceFileEntry(forTag31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 195L, 54L),
                new ResourceFileEntry(forTag32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207L, 54L),
                new ResourceFileEntry(forTag33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 279L, 62L),
                new ResourceFileEntry(forTag34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 203L, 54L),
                new ResourceFileEntry(forTag35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199L, 54L),
                new ResourceFileEntry(forTag36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 195L, 58L),
                new ResourceFileEntry(forTag37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 211L, 54L),
                new ResourceFileEntry(forTag38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 275L, 58L),
                new ResourceFileEntry(forTag39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 215L, 54L),
                new ResourceFileEntry(forTag40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 203L, 54L),
                new ResourceFileEntry(forTag41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 199L, 62L),
                new ResourceFileEntry(forTag42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 251L, 62L),
                new ResourceFileEntry(forTag43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 203L, 50L),
                new ResourceFileEntry(forTag44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 203L, 54L),
                new ResourceFileEntry(forTag45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 351L, 70L),
                new ResourceFileEntry(forTag46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 323L, 70L),
                new ResourceFileEntry(forTag47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 255L, 78L),
                new ResourceFileEntry(forTag48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 215L, 58L),
                new ResourceFileEntry(forTag49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 267L, 70L),
                new ResourceFileEntry(forTag50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 247L, 62L),
                new ResourceFileEntry(forTag51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 207L, 62L),
                new ResourceFileEntry(of, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 191L, 54L),
                new ResourceFileEntry(forTag52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 191L, 54L),
                new ResourceFileEntry(forTag53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 203L, 58L),
                new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2397L, 54L)})));
    }

    /**
     * Builds the bot_message_thinking_expand_content_description resource for id 17. It uses the
     * same 53 language tags, the same zh plus TW set and the same empty default set as the speech
     * helper, so only the key and the long values differ. For example, the af record carries 250
     * and 87, while the default record carries 2553 and 91.
     */
    private final Object buildThinkingExpandContentDescription() {
        // The qualifier sets are recomputed on every call instead of being shared with the other
        // helpers. Each invocation for id 17 therefore makes 53 new LocaleSets.forTag calls before
        // any record is created.
        Set forTag = LocaleSets.forTag("af");
        Set forTag2 = LocaleSets.forTag("am");
        Set forTag3 = LocaleSets.forTag("ar");
        Set forTag4 = LocaleSets.forTag("be");
        Set forTag5 = LocaleSets.forTag("bg");
        Set forTag6 = LocaleSets.forTag("bn");
        Set forTag7 = LocaleSets.forTag("cs");
        Set forTag8 = LocaleSets.forTag("da");
        Set forTag9 = LocaleSets.forTag("de");
        Set forTag10 = LocaleSets.forTag("el");
        Set forTag11 = LocaleSets.forTag("es");
        Set forTag12 = LocaleSets.forTag("et");
        Set forTag13 = LocaleSets.forTag("fa");
        // As in the other lists, fil precedes fi both among the locals and among the records.
        // Inserting a new tag means adding a local and a record at matching positions, with the
        // record naming that local, since nothing else ties a qualifier set to its values-<tag>
        // path.
        Set forTag14 = LocaleSets.forTag("fil");
        Set forTag15 = LocaleSets.forTag("fi");
        Set forTag16 = LocaleSets.forTag("fr");
        Set forTag17 = LocaleSets.forTag("gu");
        Set forTag18 = LocaleSets.forTag("hi");
        Set forTag19 = LocaleSets.forTag("hr");
        Set forTag20 = LocaleSets.forTag("hu");
        Set forTag21 = LocaleSets.forTag("in");
        Set forTag22 = LocaleSets.forTag("it");
        Set forTag23 = LocaleSets.forTag("iw");
        Set forTag24 = LocaleSets.forTag("ja");
        Set forTag25 = LocaleSets.forTag("kk");
        Set forTag26 = LocaleSets.forTag("ko");
        Set forTag27 = LocaleSets.forTag("lt");
        Set forTag28 = LocaleSets.forTag("lv");
        Set forTag29 = LocaleSets.forTag("mr");
        Set forTag30 = LocaleSets.forTag("ms");
        Set forTag31 = LocaleSets.forTag("nb");
        Set forTag32 = LocaleSets.forTag("nl");
        Set forTag33 = LocaleSets.forTag("pa");
        Set forTag34 = LocaleSets.forTag("pl");
        Set forTag35 = LocaleSets.forTag("pt");
        Set forTag36 = LocaleSets.forTag("rm");
        Set forTag37 = LocaleSets.forTag("ro");
        Set forTag38 = LocaleSets.forTag("ru");
        Set forTag39 = LocaleSets.forTag("sk");
        Set forTag40 = LocaleSets.forTag("sl");
        Set forTag41 = LocaleSets.forTag("sq");
        Set forTag42 = LocaleSets.forTag("sr");
        Set forTag43 = LocaleSets.forTag("sv");
        Set forTag44 = LocaleSets.forTag("sw");
        Set forTag45 = LocaleSets.forTag("ta");
        Set forTag46 = LocaleSets.forTag("te");
        Set forTag47 = LocaleSets.forTag("th");
        Set forTag48 = LocaleSets.forTag("tr");
        Set forTag49 = LocaleSets.forTag("uk");
        Set forTag50 = LocaleSets.forTag("ur");
        Set forTag51 = LocaleSets.forTag("vi");
        // The zh plus TW set again feeds the values-zh-rTW record. In this list, that record and
        // the plain zh record share the values 246 and 83.
        Set of = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set forTag52 = LocaleSets.forTag("zh");
        Set forTag53 = LocaleSets.forTag("zu");
        // The default set goes to the last record, whose values 2553 and 91 differ from the 2397
        // and 54 in the speech helper. Both records name the same values/strings.commonMain.cvr
        // path with empty qualifiers, so within that file the two records differ only in their
        // long values.
        Set rootLocale = SetsKt.emptySet();
        // Wraps the 55 records for the thinking-expand description. The largest second value in
        // this list is 191, on the ta record, which starts at 422. The smallest is 83, shared by
        // the zh and zh-rTW records.
        return new StringResource("string:bot_message_thinking_expand_content_description", "bot_message_thinking_expand_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(forTag, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 250L, 87L),
                new ResourceFileEntry(forTag2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 298L, 111L),
                new ResourceFileEntry(forTag3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 298L, 103L),
                new ResourceFileEntry(forTag4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 346L, 143L),
                new ResourceFileEntry(forTag5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 322L, 123L),
                new ResourceFileEntry(forTag6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 374L, 175L),
                new ResourceFileEntry(forTag7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 274L, 103L),
                new ResourceFileEntry(forTag8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 254L, 99L),
                new ResourceFileEntry(forTag9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262L, 99L),
                new ResourceFileEntry(forTag10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 326L, 123L),
                new ResourceFileEntry(forTag11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 246L, 103L),
                new ResourceFileEntry(forTag12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 258L, 95L),
                new ResourceFileEntry(forTag13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 294L, 111L),
                new ResourceFileEntry(forTag14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 270L, 103L),
                new ResourceFileEntry(forTag15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 258L, 95L),
                new ResourceFileEntry(forTag16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258L, 107L),
                new ResourceFileEntry(forTag17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 354L, 151L),
                new ResourceFileEntry(forTag18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 394L, 179L),
                new ResourceFileEntry(forTag19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 258L, 99L),
                new ResourceFileEntry(forTag20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 274L, 115L),
                new ResourceFileEntry(forTag21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 250L, 95L),
                new ResourceFileEntry(forTag22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 250L, 99L),
                new ResourceFileEntry(forTag23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 274L, 111L),
                new ResourceFileEntry(forTag24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 262L, 107L),
                new ResourceFileEntry(forTag25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 302L, 123L),
                new ResourceFileEntry(forTag26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 250L, 95L),
                new ResourceFileEntry(forTag27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 258L, 103L),
                new ResourceFileEntry(forTag28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 266L, 99L),
                new ResourceFileEntry(forTag29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 354L, 183L),
                new ResourceFileEntry(forTag30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 262L, 103L),
                new ResourceFileEntry(forTag31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 250L, 91L),
                new ResourceFileEntry(forTag32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 262L, 95L),
                new ResourceFileEntry(forTag33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 342L, 143L),
                new ResourceFileEntry(forTag34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 258L, 91L),
                new ResourceFileEntry(forTag35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 254L, 99L),
                new ResourceFileEntry(forTag36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 254L, 95L),
                new ResourceFileEntry(forTag37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 266L, 99L),
                new ResourceFileEntry(forTag38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 334L, 147L),
                new ResourceFileEntry(forTag39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 270L, 107L),
                new ResourceFileEntry(forTag40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 258L, 99L),
                new ResourceFileEntry(forTag41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 262L, 99L),
                new ResourceFileEntry(forTag42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 314L, 127L),
                new ResourceFileEntry(forTag43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 254L, 107L),
                new ResourceFileEntry(forTag44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 258L, 87L),
                new ResourceFileEntry(forTag45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 422L, 191L),
                new ResourceFileEntry(forTag46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 394L, 171L),
                new ResourceFileEntry(forTag47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 334L, 123L),
                new ResourceFileEntry(forTag48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 274L, 103L),
                new ResourceFileEntry(forTag49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 338L, 139L),
                new ResourceFileEntry(forTag50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 310L, 119L),
                new ResourceFileEntry(forTag51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 270L, 107L),
                new ResourceFileEntry(of, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246L, 83L),
                new ResourceFileEntry(forTag52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 246L, 83L),
                new ResourceFileEntry(forTag53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 262L, 91L),
                new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2553L, 91L)})));
    }

    /**
     * Builds the bot_message_thinking_label resource for id 18, with the same qualifier layout as
     * the other two helpers. Its records carry values specific to this key, such as 338 and 42 for
     * af and 2645 and 46 for the default.
     */
    private final Object buildThinkingLabel() {
        // Like the other helpers, this method resolves all 53 tags, starting with af, before it
        // creates any record. If LocaleSets.forTag throws for any tag, the exception propagates
        // before the StringResource is constructed, and invoke() returns nothing for id 18.
        Set forTag = LocaleSets.forTag("af");
        Set forTag2 = LocaleSets.forTag("am");
        Set forTag3 = LocaleSets.forTag("ar");
        Set forTag4 = LocaleSets.forTag("be");
        Set forTag5 = LocaleSets.forTag("bg");
        Set forTag6 = LocaleSets.forTag("bn");
        Set forTag7 = LocaleSets.forTag("cs");
        Set forTag8 = LocaleSets.forTag("da");
        Set forTag9 = LocaleSets.forTag("de");
        Set forTag10 = LocaleSets.forTag("el");
        Set forTag11 = LocaleSets.forTag("es");
        Set forTag12 = LocaleSets.forTag("et");
        Set forTag13 = LocaleSets.forTag("fa");
        Set forTag14 = LocaleSets.forTag("fil");
        Set forTag15 = LocaleSets.forTag("fi");
        Set forTag16 = LocaleSets.forTag("fr");
        Set forTag17 = LocaleSets.forTag("gu");
        Set forTag18 = LocaleSets.forTag("hi");
        Set forTag19 = LocaleSets.forTag("hr");
        Set forTag20 = LocaleSets.forTag("hu");
        Set forTag21 = LocaleSets.forTag("in");
        Set forTag22 = LocaleSets.forTag("it");
        Set forTag23 = LocaleSets.forTag("iw");
        Set forTag24 = LocaleSets.forTag("ja");
        Set forTag25 = LocaleSets.forTag("kk");
        Set forTag26 = LocaleSets.forTag("ko");
        Set forTag27 = LocaleSets.forTag("lt");
        Set forTag28 = LocaleSets.forTag("lv");
        Set forTag29 = LocaleSets.forTag("mr");
        Set forTag30 = LocaleSets.forTag("ms");
        Set forTag31 = LocaleSets.forTag("nb");
        Set forTag32 = LocaleSets.forTag("nl");
        Set forTag33 = LocaleSets.forTag("pa");
        Set forTag34 = LocaleSets.forTag("pl");
        Set forTag35 = LocaleSets.forTag("pt");
        Set forTag36 = LocaleSets.forTag("rm");
        Set forTag37 = LocaleSets.forTag("ro");
        Set forTag38 = LocaleSets.forTag("ru");
        Set forTag39 = LocaleSets.forTag("sk");
        Set forTag40 = LocaleSets.forTag("sl");
        Set forTag41 = LocaleSets.forTag("sq");
        Set forTag42 = LocaleSets.forTag("sr");
        Set forTag43 = LocaleSets.forTag("sv");
        Set forTag44 = LocaleSets.forTag("sw");
        Set forTag45 = LocaleSets.forTag("ta");
        Set forTag46 = LocaleSets.forTag("te");
        Set forTag47 = LocaleSets.forTag("th");
        Set forTag48 = LocaleSets.forTag("tr");
        Set forTag49 = LocaleSets.forTag("uk");
        Set forTag50 = LocaleSets.forTag("ur");
        Set forTag51 = LocaleSets.forTag("vi");
        // The region-qualified set for zh and TW. Its record shares 330 and 42 with the plain zh
        // record. Across all six localized lists in this file, the zh-rTW and zh records always
        // carry identical values.
        Set of = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set forTag52 = LocaleSets.forTag("zh");
        Set forTag53 = LocaleSets.forTag("zu");
        // The empty default set, paired with the unsuffixed strings file at 2645 and 46.
        Set rootLocale = SetsKt.emptySet();
        // Returns the id 18 resource. In this list, the gu record has the largest second value,
        // 102, larger than the ta record's 78, even though ta has the largest first value, 614.
        return new StringResource("string:bot_message_thinking_label", "bot_message_thinking_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(forTag, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 338L, 42L),
                new ResourceFileEntry(forTag2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 410L, 46L),
                new ResourceFileEntry(forTag3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 402L, 46L),
                new ResourceFileEntry(forTag4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 490L, 58L),
                new ResourceFileEntry(forTag5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 446L, 50L),
                new ResourceFileEntry(forTag6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 550L, 78L),
                new ResourceFileEntry(forTag7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 378L, 50L),
                new ResourceFileEntry(forTag8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 354L, 46L),
                new ResourceFileEntry(forTag9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 362L, 46L),
                new ResourceFileEntry(forTag10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 450L, 50L),
                new ResourceFileEntry(forTag11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 350L, 46L),
                new ResourceFileEntry(forTag12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 354L, 46L),
                new ResourceFileEntry(forTag13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 406L, 70L),
                new ResourceFileEntry(forTag14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 374L, 46L),
                new ResourceFileEntry(forTag15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 354L, 46L),
                new ResourceFileEntry(forTag16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 366L, 50L),
                new ResourceFileEntry(forTag17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 506L, 102L),
                new ResourceFileEntry(forTag18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 574L, 70L),
                new ResourceFileEntry(forTag19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 358L, 54L),
                new ResourceFileEntry(forTag20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 390L, 50L),
                new ResourceFileEntry(forTag21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 346L, 46L),
                new ResourceFileEntry(forTag22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 350L, 50L),
                new ResourceFileEntry(forTag23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 386L, 46L),
                new ResourceFileEntry(forTag24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 370L, 42L),
                new ResourceFileEntry(forTag25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 426L, 50L),
                new ResourceFileEntry(forTag26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 346L, 50L),
                new ResourceFileEntry(forTag27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 362L, 46L),
                new ResourceFileEntry(forTag28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 366L, 50L),
                new ResourceFileEntry(forTag29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 538L, 54L),
                new ResourceFileEntry(forTag30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 366L, 46L),
                new ResourceFileEntry(forTag31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 342L, 42L),
                new ResourceFileEntry(forTag32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 358L, 42L),
                new ResourceFileEntry(forTag33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 486L, 74L),
                new ResourceFileEntry(forTag34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 350L, 46L),
                new ResourceFileEntry(forTag35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 354L, 46L),
                new ResourceFileEntry(forTag36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 350L, 46L),
                new ResourceFileEntry(forTag37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 366L, 46L),
                new ResourceFileEntry(forTag38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 482L, 66L),
                new ResourceFileEntry(forTag39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 378L, 54L),
                new ResourceFileEntry(forTag40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 358L, 54L),
                new ResourceFileEntry(forTag41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 362L, 54L),
                new ResourceFileEntry(forTag42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 442L, 62L),
                new ResourceFileEntry(forTag43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 362L, 46L),
                new ResourceFileEntry(forTag44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 346L, 46L),
                new ResourceFileEntry(forTag45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 614L, 78L),
                new ResourceFileEntry(forTag46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 566L, 54L),
                new ResourceFileEntry(forTag47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 458L, 66L),
                new ResourceFileEntry(forTag48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 378L, 50L),
                new ResourceFileEntry(forTag49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 478L, 58L),
                new ResourceFileEntry(forTag50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 430L, 58L),
                new ResourceFileEntry(forTag51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 378L, 46L),
                new ResourceFileEntry(of, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 330L, 42L),
                new ResourceFileEntry(forTag52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 330L, 42L),
                new ResourceFileEntry(forTag53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 354L, 50L),
                new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2645L, 46L)})));
    }

    // Builds the string resource selected by id; localized entries come before the default one.
    @Override
    public final Object invoke() {
        // Dispatches on the stored byte. The 29 numbered cases plus the default give 30 distinct
        // keys, and every branch returns, so no case falls through into the next. Ids 8, 9, 11,
        // 12, 17 and 18 build full localized lists. The other 24 outcomes build a single default
        // record. The mapping from id to key is not alphabetical, so renumbering cases changes
        // which text an existing id produces.
        switch (this.id) {
            // Id 0 yields away_header, from values/strings_activity.commonMain.cvr at 2049 and 47.
            // Like every single-record branch, it has no values-<tag> record, so the default
            // record is the only one the resource offers for any locale.
            case 0: {
                // Kotlin's emptySet returns its shared empty set, so the qualifiers cost no
                // allocation. Nine single-record branches name the strings_activity file: ids 0
                // through 4, 7, 10, 19 and 21. These are every away_ and activity_ key in this
                // switch.
                Set rootLocale = SetsKt.emptySet();
                // The single-argument setOf yields a one-element set holding the record, and
                // ResourceFileEntry.items receives that set just as it receives the 55-element
                // sets elsewhere.
                return new StringResource("string:away_header", "away_header", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2049L, 47L))));
            }
            // Id 1 maps to away_open_activity at 2151 and 38 in the activity file. Id 2 holds the
            // lower first value, 2097, so the order of the ids does not follow the order of these
            // values.
            case 1: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:away_open_activity", "away_open_activity", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2151L, 38L))));
            }
            // Id 2 builds away_open_activity_action with 2097 and 53 in the activity file. Callers
            // that hold an id rather than a key depend on this exact pairing, so swapping branches
            // would silently change the text they receive.
            case 2: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:away_open_activity_action", "away_open_activity_action", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2097L, 53L))));
            }
            // Id 3 yields away_open_run_action, again from the activity file, at 2190 and 48.
            case 3: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:away_open_run_action", "away_open_run_action", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2190L, 48L))));
            }
            // Id 4 yields away_row_meta at 2239 and 49. That is the highest first value among the
            // nine branches that name the activity file.
            case 4: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:away_row_meta", "away_row_meta", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2239L, 49L))));
            }
            // Id 5 switches to values/strings.commonMain.cvr, the same default file the localized
            // helpers name, with 2103 and 44. Unlike the helpers' keys, back_content_description
            // has no values-<tag> record at all.
            case 5: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:back_content_description", "back_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2103L, 44L))));
            }
            // Id 6 yields bot_message_actions_content_description from the default strings file at
            // 2148 and 67. It is single-record even though its neighbouring
            // bot_message_*_content_description keys at ids 8, 9 and 11 are fully localized.
            case 6: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:bot_message_actions_content_description", "bot_message_actions_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2148L, 67L))));
            }
            // Id 7 returns activity_duration_seconds from the activity file, with 296 and 41. The
            // related key activity_duration_under_second sits far away at id 19, with 338 and 42
            // in the same file.
            case 7: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:activity_duration_seconds", "activity_duration_seconds", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 296L, 41L))));
            }
            // Id 8 builds bot_message_copy_content_description inline instead of through a helper,
            // with the same 55-record layout: 53 language tags, the zh plus TW set and the default
            // set.
            case 8: {
                // In this list, every localized record has 10 as its first value, from af through
                // zu. Only the default record differs, at 2216. The second values still vary, for
                // example 56 for af and 80 for hi, which is the largest here.
                Set forTag = LocaleSets.forTag("af");
                Set forTag2 = LocaleSets.forTag("am");
                Set forTag3 = LocaleSets.forTag("ar");
                Set forTag4 = LocaleSets.forTag("be");
                Set forTag5 = LocaleSets.forTag("bg");
                Set forTag6 = LocaleSets.forTag("bn");
                Set forTag7 = LocaleSets.forTag("cs");
                Set forTag8 = LocaleSets.forTag("da");
                Set forTag9 = LocaleSets.forTag("de");
                Set forTag10 = LocaleSets.forTag("el");
                Set forTag11 = LocaleSets.forTag("es");
                Set forTag12 = LocaleSets.forTag("et");
                Set forTag13 = LocaleSets.forTag("fa");
                // The fil tag again comes before fi, mirroring the record order in the array
                // below.
                Set forTag14 = LocaleSets.forTag("fil");
                Set forTag15 = LocaleSets.forTag("fi");
                Set forTag16 = LocaleSets.forTag("fr");
                Set forTag17 = LocaleSets.forTag("gu");
                Set forTag18 = LocaleSets.forTag("hi");
                Set forTag19 = LocaleSets.forTag("hr");
                Set forTag20 = LocaleSets.forTag("hu");
                // The in and iw tags keep their directory spelling here too, matching values-in
                // and values-iw in the records.
                Set forTag21 = LocaleSets.forTag("in");
                Set forTag22 = LocaleSets.forTag("it");
                Set forTag23 = LocaleSets.forTag("iw");
                Set forTag24 = LocaleSets.forTag("ja");
                Set forTag25 = LocaleSets.forTag("kk");
                Set forTag26 = LocaleSets.forTag("ko");
                Set forTag27 = LocaleSets.forTag("lt");
                Set forTag28 = LocaleSets.forTag("lv");
                Set forTag29 = LocaleSets.forTag("mr");
                Set forTag30 = LocaleSets.forTag("ms");
                Set forTag31 = LocaleSets.forTag("nb");
                Set forTag32 = LocaleSets.forTag("nl");
                Set forTag33 = LocaleSets.forTag("pa");
                Set forTag34 = LocaleSets.forTag("pl");
                Set forTag35 = LocaleSets.forTag("pt");
                Set forTag36 = LocaleSets.forTag("rm");
                Set forTag37 = LocaleSets.forTag("ro");
                Set forTag38 = LocaleSets.forTag("ru");
                Set forTag39 = LocaleSets.forTag("sk");
                Set forTag40 = LocaleSets.forTag("sl");
                Set forTag41 = LocaleSets.forTag("sq");
                Set forTag42 = LocaleSets.forTag("sr");
                Set forTag43 = LocaleSets.forTag("sv");
                Set forTag44 = LocaleSets.forTag("sw");
                Set forTag45 = LocaleSets.forTag("ta");
                Set forTag46 = LocaleSets.forTag("te");
                Set forTag47 = LocaleSets.forTag("th");
                Set forTag48 = LocaleSets.forTag("tr");
                Set forTag49 = LocaleSets.forTag("uk");
                Set forTag50 = LocaleSets.forTag("ur");
                Set forTag51 = LocaleSets.forTag("vi");
                // The zh plus TW set for the values-zh-rTW record. Both that record and the plain
                // zh record carry 10 and 52.
                Set of = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set forTag52 = LocaleSets.forTag("zh");
                Set forTag53 = LocaleSets.forTag("zu");
                // The default set for the last record, which carries 2216 and 52. It shares the
                // second value 52 with the two zh records.
                Set rootLocale = SetsKt.emptySet();
                // The 55 records give this key 54 qualified records plus the default. A new locale
                // has to be added to each of the six localized lists separately, because the
                // qualifier sets are rebuilt in each branch and helper.
                return new StringResource("string:bot_message_copy_content_description", "bot_message_copy_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(forTag, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10L, 68L),
                        new ResourceFileEntry(forTag5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10L, 64L),
                        new ResourceFileEntry(forTag6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10L, 60L),
                        new ResourceFileEntry(forTag8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10L, 68L),
                        new ResourceFileEntry(forTag11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10L, 60L),
                        new ResourceFileEntry(forTag18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10L, 80L),
                        new ResourceFileEntry(forTag19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10L, 60L),
                        new ResourceFileEntry(forTag26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10L, 60L),
                        new ResourceFileEntry(forTag30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10L, 60L),
                        new ResourceFileEntry(forTag34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10L, 72L),
                        new ResourceFileEntry(forTag39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10L, 60L),
                        new ResourceFileEntry(forTag40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10L, 64L),
                        new ResourceFileEntry(forTag43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10L, 68L),
                        new ResourceFileEntry(forTag46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10L, 60L),
                        new ResourceFileEntry(forTag47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10L, 68L),
                        new ResourceFileEntry(forTag48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10L, 68L),
                        new ResourceFileEntry(forTag50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(forTag51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(of, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10L, 52L),
                        new ResourceFileEntry(forTag53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10L, 56L),
                        new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2216L, 52L)})));
            }
            // Id 9, bot_message_flag_content_description, repeats the 55-record pattern. Its
            // localized first values range from 63 to 91, the latter on the hi record, while the
            // default record sits at 2269 and 60.
            case 9: {
                Set forTag = LocaleSets.forTag("af");
                Set forTag2 = LocaleSets.forTag("am");
                Set forTag3 = LocaleSets.forTag("ar");
                Set forTag4 = LocaleSets.forTag("be");
                Set forTag5 = LocaleSets.forTag("bg");
                Set forTag6 = LocaleSets.forTag("bn");
                Set forTag7 = LocaleSets.forTag("cs");
                Set forTag8 = LocaleSets.forTag("da");
                Set forTag9 = LocaleSets.forTag("de");
                Set forTag10 = LocaleSets.forTag("el");
                Set forTag11 = LocaleSets.forTag("es");
                Set forTag12 = LocaleSets.forTag("et");
                Set forTag13 = LocaleSets.forTag("fa");
                Set forTag14 = LocaleSets.forTag("fil");
                Set forTag15 = LocaleSets.forTag("fi");
                Set forTag16 = LocaleSets.forTag("fr");
                Set forTag17 = LocaleSets.forTag("gu");
                Set forTag18 = LocaleSets.forTag("hi");
                Set forTag19 = LocaleSets.forTag("hr");
                Set forTag20 = LocaleSets.forTag("hu");
                Set forTag21 = LocaleSets.forTag("in");
                Set forTag22 = LocaleSets.forTag("it");
                Set forTag23 = LocaleSets.forTag("iw");
                Set forTag24 = LocaleSets.forTag("ja");
                Set forTag25 = LocaleSets.forTag("kk");
                Set forTag26 = LocaleSets.forTag("ko");
                Set forTag27 = LocaleSets.forTag("lt");
                Set forTag28 = LocaleSets.forTag("lv");
                Set forTag29 = LocaleSets.forTag("mr");
                Set forTag30 = LocaleSets.forTag("ms");
                Set forTag31 = LocaleSets.forTag("nb");
                Set forTag32 = LocaleSets.forTag("nl");
                Set forTag33 = LocaleSets.forTag("pa");
                Set forTag34 = LocaleSets.forTag("pl");
                Set forTag35 = LocaleSets.forTag("pt");
                Set forTag36 = LocaleSets.forTag("rm");
                Set forTag37 = LocaleSets.forTag("ro");
                Set forTag38 = LocaleSets.forTag("ru");
                Set forTag39 = LocaleSets.forTag("sk");
                Set forTag40 = LocaleSets.forTag("sl");
                Set forTag41 = LocaleSets.forTag("sq");
                Set forTag42 = LocaleSets.forTag("sr");
                Set forTag43 = LocaleSets.forTag("sv");
                Set forTag44 = LocaleSets.forTag("sw");
                Set forTag45 = LocaleSets.forTag("ta");
                Set forTag46 = LocaleSets.forTag("te");
                Set forTag47 = LocaleSets.forTag("th");
                Set forTag48 = LocaleSets.forTag("tr");
                Set forTag49 = LocaleSets.forTag("uk");
                Set forTag50 = LocaleSets.forTag("ur");
                Set forTag51 = LocaleSets.forTag("vi");
                // The zh plus TW set. Its record and the plain zh record both carry 63 and 60.
                Set of = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set forTag52 = LocaleSets.forTag("zh");
                Set forTag53 = LocaleSets.forTag("zu");
                // The default set. Its record names the unsuffixed strings file at 2269 and 60.
                Set rootLocale = SetsKt.emptySet();
                // Wraps the flag description's records. The ta record carries the largest second
                // value, 148. The default's 60 also appears on the af, et and two zh records.
                return new StringResource("string:bot_message_flag_content_description", "bot_message_flag_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(forTag, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 67L, 60L),
                        new ResourceFileEntry(forTag2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 63L, 80L),
                        new ResourceFileEntry(forTag3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63L, 92L),
                        new ResourceFileEntry(forTag4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 79L, 104L),
                        new ResourceFileEntry(forTag5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75L, 96L),
                        new ResourceFileEntry(forTag6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67L, 124L),
                        new ResourceFileEntry(forTag7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 71L, 64L),
                        new ResourceFileEntry(forTag8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 63L, 68L),
                        new ResourceFileEntry(forTag9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67L, 64L),
                        new ResourceFileEntry(forTag10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79L, 96L),
                        new ResourceFileEntry(forTag11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63L, 68L),
                        new ResourceFileEntry(forTag12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67L, 60L),
                        new ResourceFileEntry(forTag13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63L, 88L),
                        new ResourceFileEntry(forTag14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 67L, 72L),
                        new ResourceFileEntry(forTag15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63L, 68L),
                        new ResourceFileEntry(forTag16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63L, 72L),
                        new ResourceFileEntry(forTag17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 71L, 108L),
                        new ResourceFileEntry(forTag18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91L, 120L),
                        new ResourceFileEntry(forTag19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 67L, 68L),
                        new ResourceFileEntry(forTag20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 67L, 72L),
                        new ResourceFileEntry(forTag21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63L, 64L),
                        new ResourceFileEntry(forTag22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63L, 68L),
                        new ResourceFileEntry(forTag23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 67L, 64L),
                        new ResourceFileEntry(forTag24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67L, 76L),
                        new ResourceFileEntry(forTag25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 71L, 88L),
                        new ResourceFileEntry(forTag26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63L, 68L),
                        new ResourceFileEntry(forTag27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 67L, 68L),
                        new ResourceFileEntry(forTag28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 63L, 68L),
                        new ResourceFileEntry(forTag29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71L, 108L),
                        new ResourceFileEntry(forTag30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 63L, 68L),
                        new ResourceFileEntry(forTag31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63L, 68L),
                        new ResourceFileEntry(forTag32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67L, 64L),
                        new ResourceFileEntry(forTag33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 71L, 100L),
                        new ResourceFileEntry(forTag34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63L, 64L),
                        new ResourceFileEntry(forTag35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63L, 72L),
                        new ResourceFileEntry(forTag36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 63L, 68L),
                        new ResourceFileEntry(forTag37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67L, 76L),
                        new ResourceFileEntry(forTag38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83L, 88L),
                        new ResourceFileEntry(forTag39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 71L, 68L),
                        new ResourceFileEntry(forTag40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 67L, 64L),
                        new ResourceFileEntry(forTag41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 63L, 72L),
                        new ResourceFileEntry(forTag42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 75L, 84L),
                        new ResourceFileEntry(forTag43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 67L, 68L),
                        new ResourceFileEntry(forTag44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63L, 68L),
                        new ResourceFileEntry(forTag45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 79L, 148L),
                        new ResourceFileEntry(forTag46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 71L, 136L),
                        new ResourceFileEntry(forTag47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 79L, 88L),
                        new ResourceFileEntry(forTag48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67L, 72L),
                        new ResourceFileEntry(forTag49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79L, 88L),
                        new ResourceFileEntry(forTag50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67L, 92L),
                        new ResourceFileEntry(forTag51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67L, 72L),
                        new ResourceFileEntry(of, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63L, 60L),
                        new ResourceFileEntry(forTag52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63L, 60L),
                        new ResourceFileEntry(forTag53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 67L, 68L),
                        new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2269L, 60L)})));
            }
            // Id 10 yields activity_filter_failed from the activity file at 958 and 38. Its
            // sibling activity_filter_scheduled is id 21, at 997 and 45 in the same file.
            case 10: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:activity_filter_failed", "activity_filter_failed", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 958L, 38L))));
            }
            // Id 11, bot_message_regenerate_content_description, is the third localized branch
            // written inline. It uses the same tag order as every other list, including fil before
            // fi and the in and iw spellings.
            case 11: {
                Set forTag = LocaleSets.forTag("af");
                Set forTag2 = LocaleSets.forTag("am");
                Set forTag3 = LocaleSets.forTag("ar");
                Set forTag4 = LocaleSets.forTag("be");
                Set forTag5 = LocaleSets.forTag("bg");
                Set forTag6 = LocaleSets.forTag("bn");
                Set forTag7 = LocaleSets.forTag("cs");
                Set forTag8 = LocaleSets.forTag("da");
                Set forTag9 = LocaleSets.forTag("de");
                Set forTag10 = LocaleSets.forTag("el");
                Set forTag11 = LocaleSets.forTag("es");
                Set forTag12 = LocaleSets.forTag("et");
                Set forTag13 = LocaleSets.forTag("fa");
                Set forTag14 = LocaleSets.forTag("fil");
                Set forTag15 = LocaleSets.forTag("fi");
                Set forTag16 = LocaleSets.forTag("fr");
                Set forTag17 = LocaleSets.forTag("gu");
                Set forTag18 = LocaleSets.forTag("hi");
                Set forTag19 = LocaleSets.forTag("hr");
                Set forTag20 = LocaleSets.forTag("hu");
                Set forTag21 = LocaleSets.forTag("in");
                Set forTag22 = LocaleSets.forTag("it");
                Set forTag23 = LocaleSets.forTag("iw");
                Set forTag24 = LocaleSets.forTag("ja");
                Set forTag25 = LocaleSets.forTag("kk");
                Set forTag26 = LocaleSets.forTag("ko");
                Set forTag27 = LocaleSets.forTag("lt");
                Set forTag28 = LocaleSets.forTag("lv");
                Set forTag29 = LocaleSets.forTag("mr");
                Set forTag30 = LocaleSets.forTag("ms");
                Set forTag31 = LocaleSets.forTag("nb");
                Set forTag32 = LocaleSets.forTag("nl");
                Set forTag33 = LocaleSets.forTag("pa");
                Set forTag34 = LocaleSets.forTag("pl");
                Set forTag35 = LocaleSets.forTag("pt");
                Set forTag36 = LocaleSets.forTag("rm");
                Set forTag37 = LocaleSets.forTag("ro");
                Set forTag38 = LocaleSets.forTag("ru");
                Set forTag39 = LocaleSets.forTag("sk");
                Set forTag40 = LocaleSets.forTag("sl");
                Set forTag41 = LocaleSets.forTag("sq");
                Set forTag42 = LocaleSets.forTag("sr");
                Set forTag43 = LocaleSets.forTag("sv");
                Set forTag44 = LocaleSets.forTag("sw");
                Set forTag45 = LocaleSets.forTag("ta");
                Set forTag46 = LocaleSets.forTag("te");
                Set forTag47 = LocaleSets.forTag("th");
                Set forTag48 = LocaleSets.forTag("tr");
                Set forTag49 = LocaleSets.forTag("uk");
                Set forTag50 = LocaleSets.forTag("ur");
                Set forTag51 = LocaleSets.forTag("vi");
                // The zh plus TW set. Both zh records in this list carry 124 and 66.
                Set of = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set forTag52 = LocaleSets.forTag("zh");
                Set forTag53 = LocaleSets.forTag("zu");
                // The default set. Its record carries 2330 and 66.
                Set rootLocale = SetsKt.emptySet();
                // Wraps the regenerate description's records. The ta record has the largest values
                // in this list, 228 and 122, and the af record carries 128 and 66.
                return new StringResource("string:bot_message_regenerate_content_description", "bot_message_regenerate_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(forTag, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 128L, 66L),
                        new ResourceFileEntry(forTag2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 144L, 90L),
                        new ResourceFileEntry(forTag3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 156L, 86L),
                        new ResourceFileEntry(forTag4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 184L, 90L),
                        new ResourceFileEntry(forTag5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 172L, 94L),
                        new ResourceFileEntry(forTag6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 192L, 114L),
                        new ResourceFileEntry(forTag7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 136L, 74L),
                        new ResourceFileEntry(forTag8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 132L, 66L),
                        new ResourceFileEntry(forTag9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 132L, 70L),
                        new ResourceFileEntry(forTag10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 176L, 86L),
                        new ResourceFileEntry(forTag11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 132L, 62L),
                        new ResourceFileEntry(forTag12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 128L, 74L),
                        new ResourceFileEntry(forTag13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 152L, 78L),
                        new ResourceFileEntry(forTag14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 140L, 66L),
                        new ResourceFileEntry(forTag15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 132L, 70L),
                        new ResourceFileEntry(forTag16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 136L, 66L),
                        new ResourceFileEntry(forTag17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 180L, 106L),
                        new ResourceFileEntry(forTag18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 212L, 114L),
                        new ResourceFileEntry(forTag19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 136L, 66L),
                        new ResourceFileEntry(forTag20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 140L, 74L),
                        new ResourceFileEntry(forTag21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 128L, 66L),
                        new ResourceFileEntry(forTag22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132L, 62L),
                        new ResourceFileEntry(forTag23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 132L, 78L),
                        new ResourceFileEntry(forTag24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144L, 62L),
                        new ResourceFileEntry(forTag25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 160L, 78L),
                        new ResourceFileEntry(forTag26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132L, 62L),
                        new ResourceFileEntry(forTag27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 136L, 66L),
                        new ResourceFileEntry(forTag28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 132L, 78L),
                        new ResourceFileEntry(forTag29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 180L, 106L),
                        new ResourceFileEntry(forTag30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 132L, 66L),
                        new ResourceFileEntry(forTag31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 132L, 62L),
                        new ResourceFileEntry(forTag32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132L, 74L),
                        new ResourceFileEntry(forTag33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 172L, 106L),
                        new ResourceFileEntry(forTag34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 128L, 74L),
                        new ResourceFileEntry(forTag35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136L, 62L),
                        new ResourceFileEntry(forTag36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 132L, 62L),
                        new ResourceFileEntry(forTag37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144L, 66L),
                        new ResourceFileEntry(forTag38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 172L, 102L),
                        new ResourceFileEntry(forTag39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140L, 74L),
                        new ResourceFileEntry(forTag40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 132L, 70L),
                        new ResourceFileEntry(forTag41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 136L, 62L),
                        new ResourceFileEntry(forTag42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 160L, 90L),
                        new ResourceFileEntry(forTag43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 136L, 66L),
                        new ResourceFileEntry(forTag44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 132L, 70L),
                        new ResourceFileEntry(forTag45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 228L, 122L),
                        new ResourceFileEntry(forTag46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 208L, 114L),
                        new ResourceFileEntry(forTag47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 168L, 86L),
                        new ResourceFileEntry(forTag48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 140L, 74L),
                        new ResourceFileEntry(forTag49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 168L, 98L),
                        new ResourceFileEntry(forTag50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 160L, 86L),
                        new ResourceFileEntry(forTag51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 140L, 66L),
                        new ResourceFileEntry(of, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124L, 66L),
                        new ResourceFileEntry(forTag52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124L, 66L),
                        new ResourceFileEntry(forTag53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 136L, 66L),
                        new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2330L, 66L)})));
            }
            // Id 12 delegates to buildSpeechContentDescription and returns its result unchanged.
            // Each of the three helpers is reached from exactly one case.
            case 12:
                return buildSpeechContentDescription();
            // Id 13 yields bot_message_stopped from the default strings file at 2452 and 39, with
            // no localized records.
            case 13: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:bot_message_stopped", "bot_message_stopped", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2452L, 39L))));
            }
            // Id 14 is the first branch to name
            // values/strings_elevation_transcript.commonMain.cvr, with 10 and 67. Ids 16, 20 and
            // 22 use the same file, and none of those four keys has localized records.
            case 14: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:bot_message_thinking_auto_collapsed", "bot_message_thinking_auto_collapsed", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_transcript.commonMain.cvr", 10L, 67L))));
            }
            // Id 15 yields bot_message_thinking_elapsed from the default strings file at 2492 and
            // 60. It sits between two elevation-transcript branches, so neighbouring ids do not
            // imply the same file.
            case 15: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:bot_message_thinking_elapsed", "bot_message_thinking_elapsed", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2492L, 60L))));
            }
            // Id 16 yields bot_message_thinking_estimated from the elevation-transcript file at 78
            // and 54.
            case 16: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:bot_message_thinking_estimated", "bot_message_thinking_estimated", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_transcript.commonMain.cvr", 78L, 54L))));
            }
            // Id 17 delegates to buildThinkingExpandContentDescription, one of only six ids whose
            // resource carries localized records.
            case 17:
                return buildThinkingExpandContentDescription();
            // Id 18 delegates to buildThinkingLabel, the last helper wired into the switch.
            case 18:
                return buildThinkingLabel();
            // Id 19 yields activity_duration_under_second from the activity file at 338 and 42.
            case 19: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:activity_duration_under_second", "activity_duration_under_second", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 338L, 42L))));
            }
            // Id 20 yields bot_message_thinking_settled from the elevation-transcript file at 133
            // and 64.
            case 20: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:bot_message_thinking_settled", "bot_message_thinking_settled", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_transcript.commonMain.cvr", 133L, 64L))));
            }
            // Id 21 yields activity_filter_scheduled from the activity file at 997 and 45.
            case 21: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:activity_filter_scheduled", "activity_filter_scheduled", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 997L, 45L))));
            }
            // Id 22 yields bot_message_thinking_tokens from the elevation-transcript file at 198
            // and 51. Across ids 14, 16, 20 and 22, the first values for that file rise from 10 to
            // 198.
            case 22: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:bot_message_thinking_tokens", "bot_message_thinking_tokens", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_transcript.commonMain.cvr", 198L, 51L))));
            }
            // Id 23 yields bot_message_thoughts_collapse_all_content_description from the default
            // strings file at 2692 and 89. The thoughts keys, ids 23 through 27, are distinct from
            // the localized thinking keys at ids 17 and 18.
            case 23: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:bot_message_thoughts_collapse_all_content_description", "bot_message_thoughts_collapse_all_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2692L, 89L))));
            }
            // Id 24 yields bot_message_thoughts_expand_all_content_description at 2782 and 83,
            // again with only the default record.
            case 24: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:bot_message_thoughts_expand_all_content_description", "bot_message_thoughts_expand_all_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2782L, 83L))));
            }
            // Id 25 yields bot_message_thoughts_expand_content_description at 2866 and 91. Unlike
            // the similarly named thinking expand description at id 17, it has no localized
            // records.
            case 25: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:bot_message_thoughts_expand_content_description", "bot_message_thoughts_expand_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2866L, 91L))));
            }
            // Id 26 yields bot_message_thoughts_label at 2958 and 70, a default-only counterpart
            // to the localized thinking label at id 18.
            case 26: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:bot_message_thoughts_label", "bot_message_thoughts_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 2958L, 70L))));
            }
            // Id 27 yields bot_message_thoughts_toggle from the default strings file at 3029 and
            // 55.
            case 27: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:bot_message_thoughts_toggle", "bot_message_thoughts_toggle", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3029L, 55L))));
            }
            // Id 28 is the last numbered case and yields
            // bot_message_tools_expand_content_description at 3085 and 92.
            case 28: {
                Set rootLocale = SetsKt.emptySet();
                return new StringResource("string:bot_message_tools_expand_content_description", "bot_message_tools_expand_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3085L, 92L))));
            }
            // Any id not matched above reaches this branch, including 29 through 127 and every
            // negative byte. Out-of-range ids therefore yield bot_message_tools_label without an
            // exception. A new key needs its own case above, because changing this branch would
            // change the text for every id that currently lands here.
            default: {
                // Empty qualifiers again, so this key's only record is the default one.
                Set rootLocale = SetsKt.emptySet();
                // Names the default strings file at 3178 and 47, the highest first value among the
                // 24 single-record branches.
                return new StringResource("string:bot_message_tools_label", "bot_message_tools_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3178L, 47L))));
            }
        }
    }
}
