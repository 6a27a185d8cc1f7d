/*
 * Supplies, on demand, one localized string descriptor chosen by a byte fixed at construction. The
 * constructor stores that byte once; invoke is the only reader, switching on it to build a fresh
 * Compose StringResource with one entry per resource file that holds the string. Each entry pairs
 * a qualifier set with a file path and two numbers locating the string in that file. The entry
 * with an empty qualifier set is the fallback. Four branches carry translations, two of them
 * through private helper methods that invoke calls, and every other branch points only at the
 * default file.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/* Builds the string resource descriptor selected by kind, with its per-locale file offsets and lengths. */
public final class StringResourceProvider8 implements Function0 {
    /**
     * Selects which resource invoke builds. Values 0 through 28 each map to their own branch.
     * Every other byte value reaches the default branch and yields
     * settings_developer_agents_android_only instead of failing, including negatives, since a Java
     * byte is signed and ranges from -128 to 127. Being final and public, the field can be read by
     * callers but never changed after construction.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking it, so an unexpected kind only shows up as the default
     * resource coming back from invoke. Construction builds nothing; all resource objects are
     * created inside invoke. For example, new StringResourceProvider8((byte) 23) later yields the
     * sandbox_toolkit_badge_minimal descriptor, and (byte) 40 yields the default branch's
     * descriptor.
     */
    public StringResourceProvider8(byte b) {
        // Set once and never reassigned, so every invoke on this instance takes the same switch
        // branch.
        this.kind = b;
    }

    /**
     * Builds the settings_daemon_mode descriptor with one entry for each of 54 language-specific
     * string files plus one for the default file, 55 entries in all. Each language entry takes two
     * steps: first a qualifier set, then a ResourceFileEntry binding that set to the matching
     * values-<suffix> file and to this string's slice in it. The qualifier set comes from
     * LocaleSets.ofLanguage, or for zh-TW from an explicit language-and-region set. Only invoke's
     * case 27 calls this method, and each call allocates every entry again.
     */
    private final Object daemonModeResource() {
        // The code passed here and the values-af directory in the next line's path are written
        // separately. They must name the same language; otherwise the af qualifier would be
        // attached to another language's file.
        Set afLocales = LocaleSets.ofLanguage("af");
        // Following the class comment, the two numbers are where this string starts in the af file
        // and how long it is: the slice starts at 17164 and runs for 44, so it ends at 17208. They
        // hold only for this exact file. If its contents shift, both numbers must be updated or
        // the entry points at different content.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 17164, 44);
        Set amLocales = LocaleSets.ofLanguage("am");
        // Offsets belong to each file, not to the string, so they differ across languages. For
        // example, am's slice starts at 22624 while af's starts at 17164. Lengths differ too, 64
        // here against 44 for af, because each translation has its own size. Each pair must be
        // taken from its own file.
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 22624, 64);
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Same pattern for ar: qualifier from the code, path from the matching directory, and a
        // slice of 21180 for 56 that is valid only inside values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21180, 56);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 24648, 60);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25076, 56);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30356, 60);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17744, 48);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17048, 48);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18480, 52);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26116, 64);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18028, 44);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17116, 48);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23080, 64);
        // The qualifier is the three-letter code fil, matched to the values-fil directory. It is
        // listed before fi, so the entry order is not strictly alphabetical. Kotlin's setOf keeps
        // insertion order, so this listing order is also the order in which the entries are
        // iterated.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19678, 44);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17604, 52);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18868, 44);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29316, 60);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30028, 60);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17532, 52);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18708, 44);
        // The string in is passed unchanged and is the same text as the values-in directory
        // suffix. The iw entry further down follows the same rule with values-iw. Keep the code
        // and the directory suffix identical when editing either.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17032, 44);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18080, 52);
        // Slice 19652 for 60 in the values-iw file; like every other entry, the qualifier and the
        // path must change together.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19652, 60);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21800, 56);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24044, 56);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19172, 48);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17920, 48);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17948, 48);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29944, 60);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17260, 44);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17000, 44);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17628, 44);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29424, 60);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18040, 44);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17976, 44);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 18192, 44);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18280, 44);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24724, 64);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17944, 48);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17244, 48);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 18264, 48);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24144, 60);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17372, 48);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17332, 48);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // The ta slice is 84 long, tied with th as the largest length in this method, against 44
        // for the default file. Lengths depend on each translation and have no fixed relation to
        // the default's length.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34784, 84);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33156, 68);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29528, 84);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17684, 48);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24936, 64);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23380, 48);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19396, 52);
        // zh-TW needs both a LanguageQualifier and a RegionQualifier. LocaleSets.ofLanguage takes
        // only a language code, so this set is built directly with setOf. The pair of qualifiers
        // is what tells this entry apart from the plain zh entry two lines below.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The directory writes the region as -rTW after the language, while the RegionQualifier
        // holds only TW; both must name the same region. The slice is 16112 for 44, ending at
        // 16156.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16112, 44);
        // The plain zh entry carries only a language qualifier and is kept alongside zh-TW, not
        // replaced by it. Under the Compose resources library's locale matching, an environment
        // whose language and region both match prefers the zh-TW item, and other zh environments
        // fall to this one.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15924, 44);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 17716, 48);
        // Collects all 55 entries: the 54 language entries in listing order, then the default
        // entry, whose empty qualifier set is the fallback when no language entry matches. Despite
        // the variable name, the set holds file entries, not locales. The default slice, 53977 for
        // 44, ends at 54021, one before 54022, where invoke's default branch starts its slice in
        // the same file. setOf keeps only one of any entries that compare equal.
        Set allLocales = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 53977, 44)});
        // The id is the key prefixed with string:, a pairing every branch in this file keeps, so a
        // new case should follow it. ResourceFileEntry.items applied to the entry set supplies the
        // items argument of the StringResource constructor. The return type is Object because the
        // only caller, invoke, returns Object under the raw Function0 type.
        return new StringResource("string:settings_daemon_mode", "settings_daemon_mode", ResourceFileEntry.items(allLocales));
    }

    /**
     * Builds settings_daemon_mode_description over the same 54 languages plus the default, in the
     * same order as daemonModeResource but with different slices. In every file listed here, this
     * string's slice ends exactly one position before the daemon-mode title's slice starts, so
     * growing one without moving the other would make them overlap. Only invoke's case 28 calls
     * this method.
     */
    private final Object daemonModeDescriptionResource() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // Worked example of the adjacency: 16951 + 212 = 17163, and the af title slice in
        // daemonModeResource begins at 17164.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16951, 212);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 22327, 296);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20919, 260);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 24315, 332);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24743, 332);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // The bn slice runs from 29971 for 384 and ends at 30355, just before the bn title slice
        // at 30356.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29971, 384);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17551, 192);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16867, 180);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18275, 204);
        Set elLocales = LocaleSets.ofLanguage("el");
        // The el slice is 404 long, from 25711 to 26115, so the el title at 26116 follows it
        // directly.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25711, 404);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17795, 232);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16927, 188);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22787, 292);
        Set filLocales = LocaleSets.ofLanguage("fil");
        // The fil slice, 19469 for 208, ends at 19677, and the fil title starts at 19678; fil
        // again precedes fi in the listing.
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19469, 208);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17415, 188);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18627, 240);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28939, 376);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29663, 364);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17331, 200);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18487, 220);
        Set inLocales = LocaleSets.ofLanguage("in");
        // The in slice, 16831 for 200, ends at 17031 next to the in title at 17032. The qualifier
        // and directory share the code in, as in the title method.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16831, 200);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17855, 224);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19427, 224);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21511, 288);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23731, 312);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18955, 216);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17731, 188);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17751, 196);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29607, 336);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17063, 196);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16815, 184);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17427, 200);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29123, 300);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17827, 212);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17731, 244);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17995, 196);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18055, 224);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // The ru slice runs 24367 for 356 to 24723; the ru title starts at 24724.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24367, 356);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17751, 192);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17059, 184);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 18035, 228);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23819, 324);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17187, 184);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17143, 188);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // At 412 the ta slice is the longest in this method. It spans 34371 to 34783, directly
        // before the ta title at 34784.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34371, 412);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32755, 400);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29163, 364);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17475, 208);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24595, 340);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23123, 256);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19175, 220);
        // Same explicit language-and-region set as in daemonModeResource. It is built again here,
        // not shared, because each method creates its own qualifier objects.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW slice is 15935 for 176 and ends at 16111, one before the zh-TW title slice at
        // 16112.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15935, 176);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // The plain zh slice, 15755 for 168, ends at 15923 beside the zh title at 15924.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15755, 168);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 17539, 176);
        // Gathers the 54 language entries and the default entry. The default slice, 53904 for 72,
        // ends at 53976, one before the title's default slice at 53977. It also starts right after
        // case 25's default slice, which spans 53792 for 111 and ends at 53903.
        Set allLocales = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 53904, 72)});
        // Same id and key pairing as the title method, here for settings_daemon_mode_description.
        return new StringResource("string:settings_daemon_mode_description", "settings_daemon_mode_description", ResourceFileEntry.items(allLocales));
    }

    /**
     * Callers reach this through the raw Function0 interface, so they get Object and must cast it
     * to StringResource. Every branch, the default included, returns a newly constructed
     * StringResource and none returns null. Nothing is cached, so each call builds a new
     * descriptor and its entries.
     */
    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Dispatches on kind. Cases 0 to 9, 11 to 21 and 23 to 26 point only at a default file.
        // Cases 10 and 22 list every translation inline, and cases 27 and 28 delegate to the
        // helper methods. Any other value reaches default. Every case ends in a return, so no case
        // falls through to the next.
        switch (this.kind) {
            case 0:
                // A single entry with an empty qualifier set means every locale gets the same
                // default text. The slice 50979 for 92 ends at 51071, one before case 2's slice at
                // 51072, so case numbers and file position are not in the same order.
                Set allLocales = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 50979, 92));
                // Only the id and key change from case to case; the entry-set construction keeps
                // the same shape.
                return new StringResource("string:settings_canvas_low_contrast", "settings_canvas_low_contrast", ResourceFileEntry.items(allLocales));
            case 1:
                // The slice 48000 for 60 ends at 48059, next to case 12's slice starting at 48061.
                // This string lies in a different region of the default file from the
                // settings_canvas strings around it.
                Set allLocales2 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48000, 60));
                return new StringResource("string:sandbox_summary_time_unknown", "sandbox_summary_time_unknown", ResourceFileEntry.items(allLocales2));
            case 2:
                // The slice 51072 for 31 ends at 51102. Case 3 starts at 51104, so these
                // consecutive cases sit back to back in the file with one position between them.
                Set allLocales3 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51072, 31));
                return new StringResource("string:settings_canvas_new", "settings_canvas_new", ResourceFileEntry.items(allLocales3));
            case 3:
                // The slice 51104 for 49 ends at 51152, and case 4 starts at 51154.
                Set allLocales4 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51104, 49));
                return new StringResource("string:settings_canvas_presets_label", "settings_canvas_presets_label", ResourceFileEntry.items(allLocales4));
            case 4:
                // The slice 51154 for 50 ends at 51203, and case 5 follows at 51205.
                Set allLocales5 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51154, 50));
                return new StringResource("string:settings_canvas_saturation", "settings_canvas_saturation", ResourceFileEntry.items(allLocales5));
            case 5:
                // The slice 51205 for 89 ends at 51293, and case 6 starts at 51295.
                Set allLocales6 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51205, 89));
                return new StringResource("string:settings_canvas_wheel_description", "settings_canvas_wheel_description", ResourceFileEntry.items(allLocales6));
            case 6:
                Set allLocales7 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51295, 82));
                return new StringResource("string:settings_canvas_wheel_hint", "settings_canvas_wheel_hint", ResourceFileEntry.items(allLocales7));
            case 7:
                // The slice 51378 for 51 ends at 51428, and case 8 follows at 51430.
                Set allLocales8 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51378, 51));
                return new StringResource("string:settings_canvas_wheel_label", "settings_canvas_wheel_label", ResourceFileEntry.items(allLocales8));
            case 8:
                Set allLocales9 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51430, 75));
                return new StringResource("string:settings_chat_telemetry_description", "settings_chat_telemetry_description", ResourceFileEntry.items(allLocales9));
            case 9:
                // The slice 51506 for 61 ends at 51566. The next string in the file is case 11's,
                // at 51568, because case 10 points elsewhere.
                Set allLocales10 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51506, 61));
                return new StringResource("string:settings_chat_telemetry_title", "settings_chat_telemetry_title", ResourceFileEntry.items(allLocales10));
            case 10:
                // sandbox_status_ready carries translations. The first 28 languages, af through
                // lv, are bound to locals here, and the rest are written inline inside the set
                // literal below; both give the same entries in the same order. These locals are in
                // scope for the whole switch block, which is why case 22 must use names ending in
                // 2.
                Set afLocales = LocaleSets.ofLanguage("af");
                // The af slice, 16009 for 36, ends at 16044. Case 22's af slice starts at 16046,
                // so these two strings sit together in the af file.
                ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16009, 36);
                Set amLocales = LocaleSets.ofLanguage("am");
                ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 21181, 40);
                Set arLocales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19753, 40);
                Set beLocales = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22973, 44);
                Set bgLocales = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23393, 44);
                Set bnLocales = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28469, 60);
                Set csLocales = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16625, 44);
                Set daLocales = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15921, 36);
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17249, 36);
                Set elLocales = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24281, 44);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16793, 36);
                Set etLocales = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16013, 36);
                Set faLocales = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21549, 44);
                Set filLocales = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18499, 40);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16457, 36);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17577, 36);
                Set guLocales = LocaleSets.ofLanguage("gu");
                // The gu slice is 27545 for 48. Like every entry here, it is valid only within
                // values-gu and says nothing about positions in other files.
                ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27545, 48);
                Set hiLocales = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28129, 48);
                Set hrLocales = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16365, 40);
                Set huLocales = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17453, 36);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15897, 36);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16861, 36);
                Set iwLocales = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18329, 40);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20421, 44);
                Set kkLocales = LocaleSets.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22449, 44);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17969, 40);
                Set ltLocales = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16729, 40);
                Set lvLocales = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16769, 36);
                // Finishes the entry set: the locals af to lv, then inline entries mr to zu
                // including zh-TW, then the default. That makes 54 language entries plus the
                // fallback, the same languages as the daemon-mode helpers. The default slice,
                // 47362 for 36, ends at 47397, one before case 22's default slice at 47399.
                Set allLocales11 = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28169, 44), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16117, 36), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15885, 36), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16477, 36), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27689, 44), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16817, 36), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16737, 36), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 16993, 36), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17061, 36), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22989, 44), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16817, 44), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16113, 44), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17077, 36), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22569, 48), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16257, 36), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16169, 36), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32745, 48), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31157, 52), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27533, 72), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16529, 36), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23185, 44), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21961, 40), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18101, 44), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15057, 36), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14873, 36), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16589, 40), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 47362, 36)});
                // Returns the descriptor whose items come from the 55-entry set; the id and key
                // follow the shared string: prefix pairing.
                return new StringResource("string:sandbox_status_ready", "sandbox_status_ready", ResourceFileEntry.items(allLocales11));
            case 11:
                // The slice 51568 for 82 ends at 51649, and case 13 follows at 51651.
                Set allLocales12 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51568, 82));
                return new StringResource("string:settings_chat_thinking_description", "settings_chat_thinking_description", ResourceFileEntry.items(allLocales12));
            case 12:
                // The slice 48061 for 61 starts right after case 1's slice, so the two
                // sandbox_summary strings share one region of the default file.
                Set allLocales13 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 48061, 61));
                return new StringResource("string:sandbox_summary_title", "sandbox_summary_title", ResourceFileEntry.items(allLocales13));
            case 13:
                // The slice 51651 for 60 ends at 51710, and case 14 starts at 51712.
                Set allLocales14 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51651, 60));
                return new StringResource("string:settings_chat_thinking_title", "settings_chat_thinking_title", ResourceFileEntry.items(allLocales14));
            case 14:
                Set allLocales15 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51712, 75));
                return new StringResource("string:settings_chat_tool_runs_description", "settings_chat_tool_runs_description", ResourceFileEntry.items(allLocales15));
            case 15:
                Set allLocales16 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51788, 57));
                return new StringResource("string:settings_chat_tool_runs_title", "settings_chat_tool_runs_title", ResourceFileEntry.items(allLocales16));
            case 16:
                Set allLocales17 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51846, 42));
                return new StringResource("string:settings_close", "settings_close", ResourceFileEntry.items(allLocales17));
            case 17:
                // The slice 51889 for 140 ends at 52028, and case 18 starts at 52030. Longer
                // strings only change the length; the pattern is the same.
                Set allLocales18 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 51889, 140));
                return new StringResource("string:settings_confirm_destructive_description", "settings_confirm_destructive_description", ResourceFileEntry.items(allLocales18));
            case 18:
                Set allLocales19 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 52030, 78));
                return new StringResource("string:settings_confirm_destructive_label", "settings_confirm_destructive_label", ResourceFileEntry.items(allLocales19));
            case 19:
                Set allLocales20 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 52109, 81));
                return new StringResource("string:settings_consolidated_integrations_header", "settings_consolidated_integrations_header", ResourceFileEntry.items(allLocales20));
            case 20:
                // The slice 52191 for 147 ends at 52337, and case 21 starts at 52339.
                Set allLocales21 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 52191, 147));
                return new StringResource("string:settings_consolidated_integrations_subtitle", "settings_consolidated_integrations_subtitle", ResourceFileEntry.items(allLocales21));
            case 21:
                // The slice 52339 for 80 ends at 52418, and case 24 starts at 52420.
                Set allLocales22 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 52339, 80));
                return new StringResource("string:settings_consolidated_integrations_title", "settings_consolidated_integrations_title", ResourceFileEntry.items(allLocales22));
            case 22:
                // sandbox_status_setup_failed carries translations. Its first 15 languages, af
                // through fi, go into locals with a 2 suffix, because the names without a suffix
                // already belong to case 10 in the same switch scope.
                Set afLocales2 = LocaleSets.ofLanguage("af");
                // The af slice, 16046 for 71, starts right after case 10's af slice. The same
                // adjacency holds in the default file: 47362 + 36 = 47398, then 47399.
                ResourceFileEntry afEntry2 = new ResourceFileEntry(afLocales2, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 16046, 71);
                Set amLocales2 = LocaleSets.ofLanguage("am");
                ResourceFileEntry amEntry2 = new ResourceFileEntry(amLocales2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 21222, 87);
                Set arLocales2 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry2 = new ResourceFileEntry(arLocales2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19794, 71);
                Set beLocales2 = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry2 = new ResourceFileEntry(beLocales2, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23018, 111);
                Set bgLocales2 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry2 = new ResourceFileEntry(bgLocales2, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23438, 103);
                Set bnLocales2 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry2 = new ResourceFileEntry(bnLocales2, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28530, 91);
                Set csLocales2 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry2 = new ResourceFileEntry(csLocales2, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16670, 67);
                Set daLocales2 = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry2 = new ResourceFileEntry(daLocales2, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15958, 75);
                Set deLocales2 = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry2 = new ResourceFileEntry(deLocales2, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17286, 79);
                Set elLocales2 = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry2 = new ResourceFileEntry(elLocales2, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24326, 87);
                Set esLocales2 = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(esLocales2, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16830, 79);
                Set etLocales2 = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry2 = new ResourceFileEntry(etLocales2, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16050, 79);
                Set faLocales2 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry2 = new ResourceFileEntry(faLocales2, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21594, 99);
                Set filLocales2 = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry2 = new ResourceFileEntry(filLocales2, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18540, 67);
                Set fiLocales2 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry2 = new ResourceFileEntry(fiLocales2, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16494, 71);
                // Finishes the entry set: the locals af to fi, then inline entries fr to zu
                // including zh-TW, then the default at 47399 for 59. That makes 54 language
                // entries plus the fallback. Each inline entry calls LocaleSets.ofLanguage in
                // place, the same as building it through a local.
                Set allLocales23 = SetsKt.setOf(new ResourceFileEntry[]{afEntry2, amEntry2, arEntry2, beEntry2, bgEntry2, bnEntry2, csEntry2, daEntry2, deEntry2, elEntry2, esEntry2, etEntry2, faEntry2, filEntry2, fiEntry2, new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17614, 79), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27594, 91), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28178, 83), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16406, 79), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17490, 79), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15934, 63), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16898, 79), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18370, 75), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20466, 95), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22494, 99), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18010, 63), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16770, 67), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16806, 75), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28214, 95), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16154, 67), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15922, 71), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16514, 71), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27734, 95), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16854, 87), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16774, 75), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 17030, 87), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17098, 71), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23034, 119), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16862, 67), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16158, 71), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17114, 71), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22618, 99), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16294, 79), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16206, 67), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32794, 91), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31210, 103), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27606, 111), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16566, 71), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23230, 127), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22002, 75), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18146, 79), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15094, 63), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14910, 63), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 16630, 71), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 47399, 59)});
                // Returns the setup_failed descriptor with the standard id and key pairing.
                return new StringResource("string:sandbox_status_setup_failed", "sandbox_status_setup_failed", ResourceFileEntry.items(allLocales23));
            case 23:
                // This is the only branch whose file is strings_sandbox_toolkit rather than
                // strings. Its slice, 140 for 49, is measured within that file, so it cannot be
                // compared with offsets in the strings file.
                Set allLocales24 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 140, 49));
                // The id and key pairing is unchanged even though the resource lives in a
                // different file.
                return new StringResource("string:sandbox_toolkit_badge_minimal", "sandbox_toolkit_badge_minimal", ResourceFileEntry.items(allLocales24));
            case 24:
                // The slice 52420 for 79 ends at 52498, and case 26 starts at 52500, so cases 24
                // and 26 are adjacent in the file while case 25 is not.
                Set allLocales25 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 52420, 79));
                return new StringResource("string:settings_consolidated_skills_header", "settings_consolidated_skills_header", ResourceFileEntry.items(allLocales25));
            case 25:
                // The slice 53792 for 111 lies far from cases 24 and 26. It ends at 53902, beside
                // the daemon-mode description's default slice at 53904.
                Set allLocales26 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 53792, 111));
                return new StringResource("string:settings_custom_theme_wheel_description", "settings_custom_theme_wheel_description", ResourceFileEntry.items(allLocales26));
            case 26:
                // The slice 52500 for 153 is the longest default-only slice in the switch and ends
                // at 52652.
                Set allLocales27 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 52500, 153));
                return new StringResource("string:settings_consolidated_skills_subtitle", "settings_consolidated_skills_subtitle", ResourceFileEntry.items(allLocales27));
            case 27:
                // Delegates to the title helper, which builds the 55-entry set; the returned
                // descriptor goes straight back to the caller.
                return daemonModeResource();
            case 28:
                // Delegates to the description helper. Its slices sit directly before the title's
                // in each file, so changes to one usually require moving the other.
                return daemonModeDescriptionResource();
            default:
                // Reached by any kind outside 0 to 28, including negative bytes. The slice 54022
                // for 90 starts right after the daemon-mode title's default slice, which ends at
                // 54020.
                Set allLocales28 = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 54022, 90));
                return new StringResource("string:settings_developer_agents_android_only", "settings_developer_agents_android_only", ResourceFileEntry.items(allLocales28));
        }
    }
}
