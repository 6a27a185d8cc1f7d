/*
 * Maps a one-byte selector to one of 30 Compose string resources and builds the chosen
 * StringResource afresh on every invoke call, caching nothing. invoke switches on the final index
 * field that the constructor sets. Cases 0 to 2 and the single-file strings are built inline, and
 * fourteen cases hand off to private helpers that each return one finished resource. Seventeen
 * strings carry 54 locale-qualified items plus an unqualified item for the base values folder, and
 * thirteen carry only a base item. Within one file, many neighbouring strings sit one byte apart,
 * so an offset plus its size plus one gives the next string's offset.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds one Compose string resource, chosen by the selector byte.
public final class ComposeStringResources3 implements Function0 {
    /**
     * The selector that invoke reads. Values 0 through 28 pick a named string, and every other
     * byte, negatives included, falls to the default branch. It is final and set only in the
     * constructor, so one instance always produces the same key. Each invoke still returns a newly
     * built object, so two results from one instance are never the same reference.
     */
    public final byte index;

    /**
     * Implements Kotlin's Function0, hence the raw Object return. Every branch, here and in the
     * helpers, ends in new StringResource(...), so a caller can cast the result to StringResource.
     * Nothing is kept between calls, so each call builds up to 55 qualifier sets and items again.
     */
    @Override
    public final Object invoke() {
        // The labels cover 0 to 28 with no gap. For example, index 10 gives
        // settings_image_provider_gemini and 23 gives settings_mcp_import_added, while 29, 127 or
        // -1 all reach default and give settings_mcp_import_none_found. A byte that is not listed
        // never fails; it quietly yields that default string, so a new string needs its own unused
        // label.
        switch (this.index) {
            // Builds settings_import_section_email from 55 items. Each locale item is made first
            // and stored into its array slot later. The slots, not the order of construction, fix
            // the element order that setOf keeps.
            case 0:
                {
                    // The af qualifiers come from LocaleSets. Only the zh-TW item below spells out
                    // its qualifier set inline, since that item carries a RegionQualifier next to
                    // its LanguageQualifier.
                    Set afQualifiers = LocaleSets.ofLanguage("af");
                    // af covers bytes 20362 to 20406 of the af file. 20362 + 45 + 1 = 20408 is the
                    // af offset of settings_import_section_heartbeat in case 1, so the two strings
                    // sit one byte apart. Changing this size without moving that neighbour would
                    // make the ranges overlap or leave a gap.
                    ResourceItem afItem = new ResourceItem(afQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                            20362L, 45L);
                    Set amQualifiers = LocaleSets.ofLanguage("am");
                    // am: 27098 + 53 + 1 = 27152, the am offset that case 1 uses for the next
                    // string in the same file.
                    ResourceItem amItem = new ResourceItem(amQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                            27098L, 53L);
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    // ar: 25654 + 81 + 1 = 25736, which matches case 1. Sizes are per locale: ar
                    // needs 81 bytes for the key that af stores in 45, so a size must never be
                    // copied from another locale's item.
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            25654L, 81L);
                    Set beQualifiers = LocaleSets.ofLanguage("be");
                    // be: 29502 + 81 + 1 = 29584, the be offset in case 1.
                    ResourceItem beItem = new ResourceItem(beQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                            29502L, 81L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    // bg: 30026 + 53 + 1 = 30080, the next bg offset, used by case 1.
                    ResourceItem bgItem = new ResourceItem(bgQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            30026L, 53L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    // bn: 36626 + 57 + 1 = 36684, which is where case 1 starts reading the bn
                    // file.
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            36626L, 57L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    // cs: 21134 + 45 + 1 = 21180, the cs offset for
                    // settings_import_section_heartbeat.
                    ResourceItem csItem = new ResourceItem(csQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            21134L, 45L);
                    Set daQualifiers = LocaleSets.ofLanguage("da");
                    // da: 20226 + 45 + 1 = 20272, the da offset in case 1.
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            20226L, 45L);
                    Set deQualifiers = LocaleSets.ofLanguage("de");
                    // de: 21954 + 45 + 1 = 22000, the de offset in case 1.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            21954L, 45L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    // el: 31190 + 45 + 1 = 31236, the el offset in case 1.
                    ResourceItem elItem = new ResourceItem(elQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            31190L, 45L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    // es: 21362 + 65 + 1 = 21428. The lv item below also starts at 21362, and the
                    // two do not clash: offsets count within one file, and the two items name
                    // different files.
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            21362L, 65L);
                    Set etQualifiers = LocaleSets.ofLanguage("et");
                    // et: 20398 + 45 + 1 = 20444, the et offset in case 1.
                    ResourceItem etItem = new ResourceItem(etQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            20398L, 45L);
                    Set faQualifiers = LocaleSets.ofLanguage("fa");
                    // fa: 27566 + 53 + 1 = 27620, where the fa text of case 1 begins.
                    ResourceItem faItem = new ResourceItem(faQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            27566L, 53L);
                    Set filQualifiers = LocaleSets.ofLanguage("fil");
                    // fil uses a three-letter code, and its folder values-fil must match the
                    // qualifier passed here. fil and fi are separate codes for separate files.
                    // Offset check: 23204 + 45 + 1 = 23250, the fil offset in case 1.
                    ResourceItem filItem = new ResourceItem(filQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            23204L, 45L);
                    Set fiQualifiers = LocaleSets.ofLanguage("fi");
                    // fi is built after fil and later stored in slot 14, after fil's slot 13.
                    // 20918 + 53 + 1 = 20972, the fi offset in case 1.
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            20918L, 53L);
                    // 55 slots: 54 locale items plus the unqualified item in slot 54. Slots 0 to 7
                    // are filled at once and the rest after the remaining items are built. Every
                    // slot must be written before setOf reads the array, because an unwritten slot
                    // stays null and would be passed on as a null element.
                    ResourceItem[] items = new ResourceItem[55];
                    // The slot indexes follow the construction sequence: af is 0, fil 13, fi 14,
                    // zh-TW 51, zh 52 and zu 53, with the unqualified item last at 54.
                    items[0] = afItem;
                    items[1] = amItem;
                    items[2] = arItem;
                    items[3] = beItem;
                    items[4] = bgItem;
                    items[5] = bnItem;
                    items[6] = csItem;
                    items[7] = daItem;
                    // fr is created after the array exists. That placement changes nothing,
                    // because only the later store into slot 15 sets its position. 22558 + 45 + 1
                    // = 22604, the fr offset in case 1.
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22558L, 45L);
                    Set guQualifiers = LocaleSets.ofLanguage("gu");
                    // gu: 35034 + 57 + 1 = 35092, the gu offset in case 1.
                    ResourceItem guItem = new ResourceItem(guQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            35034L, 57L);
                    Set hiQualifiers = LocaleSets.ofLanguage("hi");
                    // hi: 36042 + 53 + 1 = 36096, the hi offset in case 1.
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            36042L, 53L);
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    // hr: 20778 + 49 + 1 = 20828, the hr offset in case 1.
                    ResourceItem hrItem = new ResourceItem(hrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            20778L, 49L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    // hu: 22374 + 45 + 1 = 22420, the hu offset in case 1.
                    ResourceItem huItem = new ResourceItem(huQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            22374L, 45L);
                    Set inQualifiers = LocaleSets.ofLanguage("in");
                    // in: 20238 + 45 + 1 = 20284, the in offset for the next string. The qualifier
                    // code and the folder name values-in must stay identical.
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            20238L, 45L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    // it: 21458 + 45 + 1 = 21504, the it offset in case 1.
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21458L, 45L);
                    Set iwQualifiers = LocaleSets.ofLanguage("iw");
                    // iw: 23658 + 53 + 1 = 23712, the iw offset in case 1. As with in, code and
                    // folder must match exactly.
                    ResourceItem iwItem = new ResourceItem(iwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            23658L, 53L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    // ja: 25842 + 49 + 1 = 25892, the ja offset in case 1.
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            25842L, 49L);
                    Set kkQualifiers = LocaleSets.ofLanguage("kk");
                    // kk: 29266 + 81 + 1 = 29348, the kk offset in case 1.
                    ResourceItem kkItem = new ResourceItem(kkQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            29266L, 81L);
                    Set koQualifiers = LocaleSets.ofLanguage("ko");
                    // ko: 22782 + 49 + 1 = 22832, the ko offset in case 1.
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            22782L, 49L);
                    Set ltQualifiers = LocaleSets.ofLanguage("lt");
                    // lt: 21346 + 53 + 1 = 21400, the lt offset in case 1.
                    ResourceItem ltItem = new ResourceItem(ltQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            21346L, 53L);
                    Set lvQualifiers = LocaleSets.ofLanguage("lv");
                    // lv: 21362 + 49 + 1 = 21412, the lv offset in case 1.
                    ResourceItem lvItem = new ResourceItem(lvQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            21362L, 49L);
                    Set mrQualifiers = LocaleSets.ofLanguage("mr");
                    // mr: 36018 + 53 + 1 = 36072, the mr offset in case 1.
                    ResourceItem mrItem = new ResourceItem(mrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            36018L, 53L);
                    Set msQualifiers = LocaleSets.ofLanguage("ms");
                    // ms: 20518 + 45 + 1 = 20564, the ms offset in case 1.
                    ResourceItem msItem = new ResourceItem(msQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            20518L, 45L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    // nb: 20162 + 45 + 1 = 20208, the nb offset in case 1.
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            20162L, 45L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    // nl: 20990 + 45 + 1 = 21036, the nl offset in case 1.
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            20990L, 45L);
                    Set paQualifiers = LocaleSets.ofLanguage("pa");
                    // pa: 35302 + 53 + 1 = 35356, the pa offset in case 1.
                    ResourceItem paItem = new ResourceItem(paQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            35302L, 53L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    // pl: 21378 + 45 + 1 = 21424, the pl offset in case 1.
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            21378L, 45L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    // pt: 21310 + 45 + 1 = 21356, the pt offset in case 1.
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21310L, 45L);
                    Set rmQualifiers = LocaleSets.ofLanguage("rm");
                    // rm: 21586 + 45 + 1 = 21632, the rm offset in case 1.
                    ResourceItem rmItem = new ResourceItem(rmQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                            21586L, 45L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    // ro: 21686 + 45 + 1 = 21732, the ro offset in case 1.
                    ResourceItem roItem = new ResourceItem(roQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            21686L, 45L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    // ru: 29746 + 81 + 1 = 29828, the ru offset in case 1.
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            29746L, 81L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    // sk: 21282 + 45 + 1 = 21328, the sk offset in case 1.
                    ResourceItem skItem = new ResourceItem(skQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            21282L, 45L);
                    Set slQualifiers = LocaleSets.ofLanguage("sl");
                    // sl: 20490 + 49 + 1 = 20540, the sl offset in case 1.
                    ResourceItem slItem = new ResourceItem(slQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            20490L, 49L);
                    Set sqQualifiers = LocaleSets.ofLanguage("sq");
                    // sq: 21706 + 45 + 1 = 21752, the sq offset in case 1.
                    ResourceItem sqItem = new ResourceItem(sqQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            21706L, 45L);
                    Set srQualifiers = LocaleSets.ofLanguage("sr");
                    // sr: 28930 + 53 + 1 = 28984, the sr offset in case 1.
                    ResourceItem srItem = new ResourceItem(srQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            28930L, 53L);
                    Set svQualifiers = LocaleSets.ofLanguage("sv");
                    // sv: 20650 + 45 + 1 = 20696, the sv offset in case 1.
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            20650L, 45L);
                    Set swQualifiers = LocaleSets.ofLanguage("sw");
                    // sw: 20686 + 53 + 1 = 20740, the sw offset in case 1.
                    ResourceItem swItem = new ResourceItem(swQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                            20686L, 53L);
                    Set taQualifiers = LocaleSets.ofLanguage("ta");
                    // ta: 42342 + 77 + 1 = 42420, the ta offset in case 1. Its offset is the
                    // highest of the locale-qualified items in this case.
                    ResourceItem taItem = new ResourceItem(taQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            42342L, 77L);
                    Set teQualifiers = LocaleSets.ofLanguage("te");
                    // te: 40166 + 65 + 1 = 40232, the te offset in case 1.
                    ResourceItem teItem = new ResourceItem(teQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            40166L, 65L);
                    Set thQualifiers = LocaleSets.ofLanguage("th");
                    // th: 35506 + 57 + 1 = 35564, the th offset in case 1.
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            35506L, 57L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    // tr: 21170 + 49 + 1 = 21220, the tr offset in case 1.
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            21170L, 49L);
                    Set ukQualifiers = LocaleSets.ofLanguage("uk");
                    // uk: 29910 + 81 + 1 = 29992, the uk offset in case 1.
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            29910L, 81L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    // ur: 27890 + 53 + 1 = 27944, the ur offset in case 1.
                    ResourceItem urItem = new ResourceItem(urQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            27890L, 53L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    // vi: 23122 + 45 + 1 = 23168, the vi offset in case 1.
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            23122L, 45L);
                    // The only qualifier set here that is built inline: a LanguageQualifier "zh"
                    // plus a RegionQualifier "TW", paired with the values-zh-rTW folder. The zh
                    // item below has the language alone and points at values-zh, so each has its
                    // own file and byte range.
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // zh-TW: 19018 + 53 + 1 = 19072, the zh-TW offset in case 1.
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19018L, 53L);
                    Set zhQualifiers = LocaleSets.ofLanguage("zh");
                    // zh: 18802 + 45 + 1 = 18848, the zh offset in case 1.
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            18802L, 45L);
                    Set zuQualifiers = LocaleSets.ofLanguage("zu");
                    // zu: 21246 + 49 + 1 = 21296, the zu offset in case 1.
                    ResourceItem zuItem = new ResourceItem(zuQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                            21246L, 49L);
                    // An empty qualifier set marks the item for the base values folder, the only
                    // item here that names no locale. The single-file cases further down use the
                    // same kind of item as their only entry.
                    Set defaultQualifiers = SetsKt.emptySet();
                    // Base file: 69594 + 45 + 1 = 69640, the base offset of
                    // settings_import_section_heartbeat in case 1. Every multi-locale string in
                    // this class ends its item list with such an unqualified item.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69594L, 45L);
                    // Slots 8 to 54 are filled only now, after every item exists. Moving these
                    // stores above the constructions would refer to variables not yet declared,
                    // and the code would not compile.
                    items[8] = deItem;
                    items[9] = elItem;
                    items[10] = esItem;
                    items[11] = etItem;
                    items[12] = faItem;
                    items[13] = filItem;
                    items[14] = fiItem;
                    items[15] = frItem;
                    items[16] = guItem;
                    items[17] = hiItem;
                    items[18] = hrItem;
                    items[19] = huItem;
                    items[20] = inItem;
                    items[21] = itItem;
                    items[22] = iwItem;
                    items[23] = jaItem;
                    items[24] = kkItem;
                    items[25] = koItem;
                    items[26] = ltItem;
                    items[27] = lvItem;
                    items[28] = mrItem;
                    items[29] = msItem;
                    items[30] = nbItem;
                    items[31] = nlItem;
                    items[32] = paItem;
                    items[33] = plItem;
                    items[34] = ptItem;
                    items[35] = rmItem;
                    items[36] = roItem;
                    items[37] = ruItem;
                    items[38] = skItem;
                    items[39] = slItem;
                    items[40] = sqItem;
                    items[41] = srItem;
                    items[42] = svItem;
                    items[43] = swItem;
                    items[44] = taItem;
                    items[45] = teItem;
                    items[46] = thItem;
                    items[47] = trItem;
                    items[48] = ukItem;
                    items[49] = urItem;
                    items[50] = viItem;
                    items[51] = zhTwItem;
                    items[52] = zhItem;
                    items[53] = zuItem;
                    // The base item takes the last slot, 54, so it is also the last element the
                    // set iterates.
                    items[54] = defaultItem;
                    // Kotlin setOf copies the array into a set that keeps insertion order and
                    // drops duplicates, so readers see af first and the base item last. The 55
                    // items all name different files and make a 55-element set.
                    Set allItems = SetsKt.setOf(items);
                    // The id is the key with a "string:" prefix, here
                    // "string:settings_import_section_email" for the key
                    // "settings_import_section_email". Every branch follows that pattern, so
                    // renaming a key means changing both arguments.
                    return new StringResource("string:settings_import_section_email", "settings_import_section_email", allItems);
                }
            // Builds settings_import_section_heartbeat with the same 55-slot layout as case 0.
            // Only offsets and sizes differ, and each offset equals case 0's offset plus case 0's
            // size plus one.
            case 1:
                {
                    Set afQualifiers = LocaleSets.ofLanguage("af");
                    // af: 20408 + 53 + 1 = 20462, the af offset of settings_import_section_mcp in
                    // case 2. af thus holds three strings back to back, at 20362, 20408 and 20462.
                    ResourceItem afItem = new ResourceItem(afQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                            20408L, 53L);
                    Set amQualifiers = LocaleSets.ofLanguage("am");
                    // am: 27152 + 65 + 1 = 27218, the am offset in case 2.
                    ResourceItem amItem = new ResourceItem(amQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                            27152L, 65L);
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    // ar: 25736 + 65 + 1 = 25802. Here ar is 65 bytes, down from 81 in case 0, so
                    // sizes change per string as well as per locale.
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            25736L, 65L);
                    Set beQualifiers = LocaleSets.ofLanguage("be");
                    // be: 29584 + 69 + 1 = 29654, the be offset in case 2.
                    ResourceItem beItem = new ResourceItem(beQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                            29584L, 69L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    // bg: 30080 + 69 + 1 = 30150, the bg offset in case 2.
                    ResourceItem bgItem = new ResourceItem(bgQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            30080L, 69L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    // bn: 36684 + 81 + 1 = 36766, the bn offset in case 2.
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            36684L, 81L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    // cs: 21180 + 61 + 1 = 21242, the cs offset in case 2.
                    ResourceItem csItem = new ResourceItem(csQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            21180L, 61L);
                    Set daQualifiers = LocaleSets.ofLanguage("da");
                    // da: 20272 + 57 + 1 = 20330, the da offset in case 2.
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            20272L, 57L);
                    Set deQualifiers = LocaleSets.ofLanguage("de");
                    // de: 22000 + 57 + 1 = 22058, the de offset in case 2.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22000L, 57L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    // el: 31236 + 57 + 1 = 31294, the el offset in case 2.
                    ResourceItem elItem = new ResourceItem(elQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            31236L, 57L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    // es: 21428 + 49 + 1 = 21478, the es offset in case 2.
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            21428L, 49L);
                    Set etQualifiers = LocaleSets.ofLanguage("et");
                    // et: 20444 + 61 + 1 = 20506, the et offset in case 2.
                    ResourceItem etItem = new ResourceItem(etQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            20444L, 61L);
                    Set faQualifiers = LocaleSets.ofLanguage("fa");
                    // fa: 27620 + 65 + 1 = 27686, the fa offset in case 2.
                    ResourceItem faItem = new ResourceItem(faQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            27620L, 65L);
                    Set filQualifiers = LocaleSets.ofLanguage("fil");
                    // fil: 23250 + 61 + 1 = 23312, the fil offset in case 2.
                    ResourceItem filItem = new ResourceItem(filQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            23250L, 61L);
                    Set fiQualifiers = LocaleSets.ofLanguage("fi");
                    // fi: 20972 + 49 + 1 = 21022, the fi offset in case 2.
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            20972L, 49L);
                    // A separate 55-slot array local to this block. Cases share no array, so
                    // filling this one cannot disturb case 0's items.
                    ResourceItem[] items = new ResourceItem[55];
                    items[0] = afItem;
                    items[1] = amItem;
                    items[2] = arItem;
                    items[3] = beItem;
                    items[4] = bgItem;
                    items[5] = bnItem;
                    items[6] = csItem;
                    items[7] = daItem;
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    // fr: 22604 + 65 + 1 = 22670, the fr offset in case 2.
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22604L, 65L);
                    Set guQualifiers = LocaleSets.ofLanguage("gu");
                    // gu: 35092 + 65 + 1 = 35158, the gu offset in case 2.
                    ResourceItem guItem = new ResourceItem(guQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            35092L, 65L);
                    Set hiQualifiers = LocaleSets.ofLanguage("hi");
                    // hi: 36096 + 61 + 1 = 36158, the hi offset in case 2.
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            36096L, 61L);
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    // hr: 20828 + 57 + 1 = 20886, the hr offset in case 2.
                    ResourceItem hrItem = new ResourceItem(hrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            20828L, 57L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    // hu: 22420 + 57 + 1 = 22478, the hu offset in case 2.
                    ResourceItem huItem = new ResourceItem(huQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            22420L, 57L);
                    Set inQualifiers = LocaleSets.ofLanguage("in");
                    // in: 20284 + 61 + 1 = 20346, the in offset in case 2.
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            20284L, 61L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    // it: 21504 + 65 + 1 = 21570, the it offset in case 2.
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21504L, 65L);
                    Set iwQualifiers = LocaleSets.ofLanguage("iw");
                    // iw: 23712 + 61 + 1 = 23774, the iw offset in case 2.
                    ResourceItem iwItem = new ResourceItem(iwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            23712L, 61L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    // ja: 25892 + 65 + 1 = 25958, the ja offset in case 2.
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            25892L, 65L);
                    Set kkQualifiers = LocaleSets.ofLanguage("kk");
                    // kk: 29348 + 73 + 1 = 29422, the kk offset in case 2.
                    ResourceItem kkItem = new ResourceItem(kkQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            29348L, 73L);
                    Set koQualifiers = LocaleSets.ofLanguage("ko");
                    // ko: 22832 + 57 + 1 = 22890, the ko offset in case 2.
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            22832L, 57L);
                    Set ltQualifiers = LocaleSets.ofLanguage("lt");
                    // lt: 21400 + 61 + 1 = 21462, the lt offset in case 2.
                    ResourceItem ltItem = new ResourceItem(ltQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            21400L, 61L);
                    Set lvQualifiers = LocaleSets.ofLanguage("lv");
                    // lv: 21412 + 57 + 1 = 21470, the lv offset in case 2.
                    ResourceItem lvItem = new ResourceItem(lvQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            21412L, 57L);
                    Set mrQualifiers = LocaleSets.ofLanguage("mr");
                    // mr: 36072 + 81 + 1 = 36154, the mr offset in case 2.
                    ResourceItem mrItem = new ResourceItem(mrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            36072L, 81L);
                    Set msQualifiers = LocaleSets.ofLanguage("ms");
                    // ms: 20564 + 61 + 1 = 20626, the ms offset in case 2.
                    ResourceItem msItem = new ResourceItem(msQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            20564L, 61L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    // nb: 20208 + 57 + 1 = 20266, the nb offset in case 2.
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            20208L, 57L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    // nl: 21036 + 53 + 1 = 21090, the nl offset in case 2.
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            21036L, 53L);
                    Set paQualifiers = LocaleSets.ofLanguage("pa");
                    // pa: 35356 + 81 + 1 = 35438, the pa offset in case 2.
                    ResourceItem paItem = new ResourceItem(paQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            35356L, 81L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    // pl: 21424 + 49 + 1 = 21474, the pl offset in case 2.
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            21424L, 49L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    // pt: 21356 + 57 + 1 = 21414, the pt offset in case 2.
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21356L, 57L);
                    Set rmQualifiers = LocaleSets.ofLanguage("rm");
                    // rm: 21632 + 53 + 1 = 21686, the rm offset in case 2.
                    ResourceItem rmItem = new ResourceItem(rmQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                            21632L, 53L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    // ro: 21732 + 57 + 1 = 21790, the ro offset in case 2.
                    ResourceItem roItem = new ResourceItem(roQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            21732L, 57L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    // ru: 29828 + 57 + 1 = 29886, the ru offset in case 2.
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            29828L, 57L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    // sk: 21328 + 53 + 1 = 21382, the sk offset in case 2.
                    ResourceItem skItem = new ResourceItem(skQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            21328L, 53L);
                    Set slQualifiers = LocaleSets.ofLanguage("sl");
                    // sl: 20540 + 57 + 1 = 20598, the sl offset in case 2.
                    ResourceItem slItem = new ResourceItem(slQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            20540L, 57L);
                    Set sqQualifiers = LocaleSets.ofLanguage("sq");
                    // sq: 21752 + 65 + 1 = 21818, the sq offset in case 2.
                    ResourceItem sqItem = new ResourceItem(sqQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            21752L, 65L);
                    Set srQualifiers = LocaleSets.ofLanguage("sr");
                    // sr: 28984 + 73 + 1 = 29058, the sr offset in case 2.
                    ResourceItem srItem = new ResourceItem(srQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            28984L, 73L);
                    Set svQualifiers = LocaleSets.ofLanguage("sv");
                    // sv: 20696 + 57 + 1 = 20754, the sv offset in case 2.
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            20696L, 57L);
                    Set swQualifiers = LocaleSets.ofLanguage("sw");
                    // sw: 20740 + 61 + 1 = 20802, the sw offset in case 2.
                    ResourceItem swItem = new ResourceItem(swQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                            20740L, 61L);
                    Set taQualifiers = LocaleSets.ofLanguage("ta");
                    // ta: 42420 + 93 + 1 = 42514, the ta offset in case 2. At 93 bytes, ta is the
                    // widest item of this case.
                    ResourceItem taItem = new ResourceItem(taQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            42420L, 93L);
                    Set teQualifiers = LocaleSets.ofLanguage("te");
                    // te: 40232 + 85 + 1 = 40318, the te offset in case 2.
                    ResourceItem teItem = new ResourceItem(teQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            40232L, 85L);
                    Set thQualifiers = LocaleSets.ofLanguage("th");
                    // th: 35564 + 85 + 1 = 35650, the th offset in case 2.
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            35564L, 85L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    // tr: 21220 + 61 + 1 = 21282, the tr offset in case 2.
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            21220L, 61L);
                    Set ukQualifiers = LocaleSets.ofLanguage("uk");
                    // uk: 29992 + 69 + 1 = 30062, the uk offset in case 2.
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            29992L, 69L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    // ur: 27944 + 69 + 1 = 28014, the ur offset in case 2.
                    ResourceItem urItem = new ResourceItem(urQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            27944L, 69L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    // vi: 23168 + 57 + 1 = 23226, the vi offset in case 2.
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            23168L, 57L);
                    // The same language-plus-region pair as in case 0, built again here because
                    // nothing is shared between cases.
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // zh-TW: 19072 + 49 + 1 = 19122, the zh-TW offset in case 2.
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19072L, 49L);
                    Set zhQualifiers = LocaleSets.ofLanguage("zh");
                    // zh: 18848 + 49 + 1 = 18898, the zh offset in case 2.
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            18848L, 49L);
                    Set zuQualifiers = LocaleSets.ofLanguage("zu");
                    // zu: 21296 + 69 + 1 = 21366, the zu offset in case 2.
                    ResourceItem zuItem = new ResourceItem(zuQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                            21296L, 69L);
                    // Empty qualifiers again select the unqualified base folder for the last item.
                    Set defaultQualifiers = SetsKt.emptySet();
                    // Base: 69640 + 53 + 1 = 69694, the base offset of settings_import_section_mcp
                    // in case 2.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69640L, 53L);
                    // The late stores into slots 8 to 54 must follow the declarations above, as in
                    // case 0.
                    items[8] = deItem;
                    items[9] = elItem;
                    items[10] = esItem;
                    items[11] = etItem;
                    items[12] = faItem;
                    items[13] = filItem;
                    items[14] = fiItem;
                    items[15] = frItem;
                    items[16] = guItem;
                    items[17] = hiItem;
                    items[18] = hrItem;
                    items[19] = huItem;
                    items[20] = inItem;
                    items[21] = itItem;
                    items[22] = iwItem;
                    items[23] = jaItem;
                    items[24] = kkItem;
                    items[25] = koItem;
                    items[26] = ltItem;
                    items[27] = lvItem;
                    items[28] = mrItem;
                    items[29] = msItem;
                    items[30] = nbItem;
                    items[31] = nlItem;
                    items[32] = paItem;
                    items[33] = plItem;
                    items[34] = ptItem;
                    items[35] = rmItem;
                    items[36] = roItem;
                    items[37] = ruItem;
                    items[38] = skItem;
                    items[39] = slItem;
                    items[40] = sqItem;
                    items[41] = srItem;
                    items[42] = svItem;
                    items[43] = swItem;
                    items[44] = taItem;
                    items[45] = teItem;
                    items[46] = thItem;
                    items[47] = trItem;
                    items[48] = ukItem;
                    items[49] = urItem;
                    items[50] = viItem;
                    items[51] = zhTwItem;
                    items[52] = zhItem;
                    items[53] = zuItem;
                    items[54] = defaultItem;
                    // Insertion order survives setOf: af first, the base item last.
                    Set allItems = SetsKt.setOf(items);
                    // The string: id and the key again differ only by the prefix.
                    return new StringResource("string:settings_import_section_heartbeat", "settings_import_section_heartbeat",
                            allItems);
                }
            // Builds settings_import_section_mcp, the third of the inline 55-item strings. Its
            // offsets continue the chain into buildStringResources, case 3.
            case 2:
                {
                    Set afQualifiers = LocaleSets.ofLanguage("af");
                    // af: 20462 + 55 + 1 = 20518, the af offset of settings_import_section_memory
                    // in buildStringResources.
                    ResourceItem afItem = new ResourceItem(afQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                            20462L, 55L);
                    Set amQualifiers = LocaleSets.ofLanguage("am");
                    // am: 27218 + 67 + 1 = 27286, the am offset in buildStringResources.
                    ResourceItem amItem = new ResourceItem(amQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                            27218L, 67L);
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    // ar: 25802 + 55 + 1 = 25858, the ar offset of the memory string.
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            25802L, 55L);
                    Set beQualifiers = LocaleSets.ofLanguage("be");
                    // be: 29654 + 59 + 1 = 29714, the be offset of the memory string.
                    ResourceItem beItem = new ResourceItem(beQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                            29654L, 59L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    // bg: 30150 + 59 + 1 = 30210, the bg offset of the memory string.
                    ResourceItem bgItem = new ResourceItem(bgQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            30150L, 59L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    // bn: 36766 + 71 + 1 = 36838, the bn offset of the memory string.
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            36766L, 71L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    // cs: 21242 + 51 + 1 = 21294, the cs offset of the memory string.
                    ResourceItem csItem = new ResourceItem(csQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            21242L, 51L);
                    Set daQualifiers = LocaleSets.ofLanguage("da");
                    // da: 20330 + 51 + 1 = 20382, the da offset of the memory string.
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            20330L, 51L);
                    Set deQualifiers = LocaleSets.ofLanguage("de");
                    // de: 22058 + 51 + 1 = 22110, the de offset of the memory string.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22058L, 51L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    // el: 31294 + 71 + 1 = 31366, the el offset of the memory string.
                    ResourceItem elItem = new ResourceItem(elQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            31294L, 71L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    // es: 21478 + 55 + 1 = 21534, the es offset of the memory string.
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            21478L, 55L);
                    Set etQualifiers = LocaleSets.ofLanguage("et");
                    // et: 20506 + 51 + 1 = 20558, the et offset of the memory string.
                    ResourceItem etItem = new ResourceItem(etQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            20506L, 51L);
                    Set faQualifiers = LocaleSets.ofLanguage("fa");
                    // fa: 27686 + 59 + 1 = 27746, the fa offset of the memory string.
                    ResourceItem faItem = new ResourceItem(faQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            27686L, 59L);
                    Set filQualifiers = LocaleSets.ofLanguage("fil");
                    // fil: 23312 + 55 + 1 = 23368, the fil offset of the memory string.
                    ResourceItem filItem = new ResourceItem(filQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            23312L, 55L);
                    Set fiQualifiers = LocaleSets.ofLanguage("fi");
                    // fi: 21022 + 55 + 1 = 21078, the fi offset of the memory string.
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            21022L, 55L);
                    // A third independent 55-slot array, half filled here and completed after the
                    // base item is built.
                    ResourceItem[] items = new ResourceItem[55];
                    items[0] = afItem;
                    items[1] = amItem;
                    items[2] = arItem;
                    items[3] = beItem;
                    items[4] = bgItem;
                    items[5] = bnItem;
                    items[6] = csItem;
                    items[7] = daItem;
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    // fr: 22670 + 51 + 1 = 22722, the fr offset of the memory string.
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22670L, 51L);
                    Set guQualifiers = LocaleSets.ofLanguage("gu");
                    // gu: 35158 + 71 + 1 = 35230, the gu offset of the memory string.
                    ResourceItem guItem = new ResourceItem(guQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            35158L, 71L);
                    Set hiQualifiers = LocaleSets.ofLanguage("hi");
                    // hi: 36158 + 63 + 1 = 36222, the hi offset of the memory string.
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            36158L, 63L);
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    // hr: 20886 + 59 + 1 = 20946, the hr offset of the memory string.
                    ResourceItem hrItem = new ResourceItem(hrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            20886L, 59L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    // hu: 22478 + 55 + 1 = 22534, the hu offset of the memory string.
                    ResourceItem huItem = new ResourceItem(huQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            22478L, 55L);
                    Set inQualifiers = LocaleSets.ofLanguage("in");
                    // in: 20346 + 51 + 1 = 20398, the in offset of the memory string.
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            20346L, 51L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    // it: 21570 + 51 + 1 = 21622, the it offset of the memory string.
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21570L, 51L);
                    Set iwQualifiers = LocaleSets.ofLanguage("iw");
                    // iw: 23774 + 51 + 1 = 23826, the iw offset of the memory string.
                    ResourceItem iwItem = new ResourceItem(iwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            23774L, 51L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    // ja: 25958 + 55 + 1 = 26014, the ja offset of the memory string.
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            25958L, 55L);
                    Set kkQualifiers = LocaleSets.ofLanguage("kk");
                    // kk: 29422 + 67 + 1 = 29490, the kk offset of the memory string.
                    ResourceItem kkItem = new ResourceItem(kkQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            29422L, 67L);
                    Set koQualifiers = LocaleSets.ofLanguage("ko");
                    // ko: 22890 + 51 + 1 = 22942, the ko offset of the memory string.
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            22890L, 51L);
                    Set ltQualifiers = LocaleSets.ofLanguage("lt");
                    // lt: 21462 + 55 + 1 = 21518, the lt offset of the memory string.
                    ResourceItem ltItem = new ResourceItem(ltQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            21462L, 55L);
                    Set lvQualifiers = LocaleSets.ofLanguage("lv");
                    // lv: 21470 + 51 + 1 = 21522, the lv offset of the memory string.
                    ResourceItem lvItem = new ResourceItem(lvQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            21470L, 51L);
                    Set mrQualifiers = LocaleSets.ofLanguage("mr");
                    // mr: 36154 + 71 + 1 = 36226, the mr offset of the memory string.
                    ResourceItem mrItem = new ResourceItem(mrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            36154L, 71L);
                    Set msQualifiers = LocaleSets.ofLanguage("ms");
                    // ms: 20626 + 51 + 1 = 20678, the ms offset of the memory string.
                    ResourceItem msItem = new ResourceItem(msQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            20626L, 51L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    // nb: 20266 + 51 + 1 = 20318, the nb offset of the memory string.
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            20266L, 51L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    // nl: 21090 + 51 + 1 = 21142, the nl offset of the memory string.
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            21090L, 51L);
                    Set paQualifiers = LocaleSets.ofLanguage("pa");
                    // pa: 35438 + 59 + 1 = 35498, the pa offset of the memory string.
                    ResourceItem paItem = new ResourceItem(paQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            35438L, 59L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    // pl: 21474 + 51 + 1 = 21526, the pl offset of the memory string.
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            21474L, 51L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    // pt: 21414 + 55 + 1 = 21470, the pt offset of the memory string.
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21414L, 55L);
                    Set rmQualifiers = LocaleSets.ofLanguage("rm");
                    // rm: 21686 + 51 + 1 = 21738, the rm offset of the memory string.
                    ResourceItem rmItem = new ResourceItem(rmQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                            21686L, 51L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    // ro: 21790 + 51 + 1 = 21842, the ro offset of the memory string.
                    ResourceItem roItem = new ResourceItem(roQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            21790L, 51L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    // ru: 29886 + 59 + 1 = 29946, the ru offset of the memory string.
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            29886L, 59L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    // sk: 21382 + 51 + 1 = 21434, the sk offset of the memory string.
                    ResourceItem skItem = new ResourceItem(skQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            21382L, 51L);
                    Set slQualifiers = LocaleSets.ofLanguage("sl");
                    // sl: 20598 + 55 + 1 = 20654, the sl offset of the memory string.
                    ResourceItem slItem = new ResourceItem(slQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            20598L, 55L);
                    Set sqQualifiers = LocaleSets.ofLanguage("sq");
                    // sq: 21818 + 55 + 1 = 21874, the sq offset of the memory string.
                    ResourceItem sqItem = new ResourceItem(sqQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            21818L, 55L);
                    Set srQualifiers = LocaleSets.ofLanguage("sr");
                    // sr: 29058 + 59 + 1 = 29118, the sr offset of the memory string.
                    ResourceItem srItem = new ResourceItem(srQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            29058L, 59L);
                    Set svQualifiers = LocaleSets.ofLanguage("sv");
                    // sv: 20754 + 51 + 1 = 20806, the sv offset of the memory string.
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            20754L, 51L);
                    Set swQualifiers = LocaleSets.ofLanguage("sw");
                    // sw: 20802 + 51 + 1 = 20854, the sw offset of the memory string.
                    ResourceItem swItem = new ResourceItem(swQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                            20802L, 51L);
                    Set taQualifiers = LocaleSets.ofLanguage("ta");
                    // ta: 42514 + 87 + 1 = 42602, the ta offset of the memory string.
                    ResourceItem taItem = new ResourceItem(taQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            42514L, 87L);
                    Set teQualifiers = LocaleSets.ofLanguage("te");
                    // te: 40318 + 79 + 1 = 40398, the te offset of the memory string.
                    ResourceItem teItem = new ResourceItem(teQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            40318L, 79L);
                    Set thQualifiers = LocaleSets.ofLanguage("th");
                    // th: 35650 + 87 + 1 = 35738, the th offset of the memory string.
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            35650L, 87L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    // tr: 21282 + 55 + 1 = 21338, the tr offset of the memory string.
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            21282L, 55L);
                    Set ukQualifiers = LocaleSets.ofLanguage("uk");
                    // uk: 30062 + 59 + 1 = 30122, the uk offset of the memory string.
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            30062L, 59L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    // ur: 28014 + 55 + 1 = 28070, the ur offset of the memory string.
                    ResourceItem urItem = new ResourceItem(urQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            28014L, 55L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    // vi: 23226 + 55 + 1 = 23282, the vi offset of the memory string.
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            23226L, 55L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // zh-TW: 19122 + 55 + 1 = 19178, the zh-TW offset of the memory string.
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19122L, 55L);
                    Set zhQualifiers = LocaleSets.ofLanguage("zh");
                    // zh: 18898 + 55 + 1 = 18954, the zh offset of the memory string.
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            18898L, 55L);
                    Set zuQualifiers = LocaleSets.ofLanguage("zu");
                    // zu: 21366 + 55 + 1 = 21422, the zu offset of the memory string.
                    ResourceItem zuItem = new ResourceItem(zuQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                            21366L, 55L);
                    Set defaultQualifiers = SetsKt.emptySet();
                    // Base: 69694 + 51 + 1 = 69746, the base offset of the memory string in
                    // buildStringResources.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69694L, 51L);
                    // The remaining slots are filled only after their variables exist, and the
                    // base item goes into slot 54.
                    items[8] = deItem;
                    items[9] = elItem;
                    items[10] = esItem;
                    items[11] = etItem;
                    items[12] = faItem;
                    items[13] = filItem;
                    items[14] = fiItem;
                    items[15] = frItem;
                    items[16] = guItem;
                    items[17] = hiItem;
                    items[18] = hrItem;
                    items[19] = huItem;
                    items[20] = inItem;
                    items[21] = itItem;
                    items[22] = iwItem;
                    items[23] = jaItem;
                    items[24] = kkItem;
                    items[25] = koItem;
                    items[26] = ltItem;
                    items[27] = lvItem;
                    items[28] = mrItem;
                    items[29] = msItem;
                    items[30] = nbItem;
                    items[31] = nlItem;
                    items[32] = paItem;
                    items[33] = plItem;
                    items[34] = ptItem;
                    items[35] = rmItem;
                    items[36] = roItem;
                    items[37] = ruItem;
                    items[38] = skItem;
                    items[39] = slItem;
                    items[40] = sqItem;
                    items[41] = srItem;
                    items[42] = svItem;
                    items[43] = swItem;
                    items[44] = taItem;
                    items[45] = teItem;
                    items[46] = thItem;
                    items[47] = trItem;
                    items[48] = ukItem;
                    items[49] = urItem;
                    items[50] = viItem;
                    items[51] = zhTwItem;
                    items[52] = zhItem;
                    items[53] = zuItem;
                    items[54] = defaultItem;
                    // setOf fixes af-first, base-last iteration, as in the other inline cases.
                    Set allItems = SetsKt.setOf(items);
                    // Returns settings_import_section_mcp under the id
                    // "string:settings_import_section_mcp".
                    return new StringResource("string:settings_import_section_mcp", "settings_import_section_mcp", allItems);
                }
            // Delegates to buildStringResources, which yields settings_import_section_memory.
            case 3:
                return buildStringResources();
            // Delegates to createSchedulingEntries for settings_import_section_scheduling.
            case 4:
                return createSchedulingEntries();
            // Delegates to createStringResources for settings_import_section_services.
            case 5:
                return createStringResources();
            case 6:
                {
                    // A base-only string: the set holds one unqualified item, so this resource has
                    // no locale-specific variant at all.
                    Set noQualifiers = SetsKt.emptySet();
                    // Reads bytes 67850 to 67934 of the base strings file. No other item in this
                    // class starts at 67850 + 85 + 1 = 67936, so this range does not border one
                    // listed here.
                    Set items = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            67850L, 85L));
                    // Returns settings_image_provider_pollinations_desc with its string: id.
                    return new StringResource("string:settings_image_provider_pollinations_desc",
                            "settings_image_provider_pollinations_desc", items);
                }
            case 7:
                // Delegates to createSettingsImportEntry, which yields
                // settings_import_section_soul.
                return createSettingsImportEntry();
            case 8:
                // Delegates to createStringItems for settings_import_section_tools.
                return createStringItems();
            case 9:
                // Delegates to createResourceDescriptor for settings_import_success.
                return createResourceDescriptor();
            case 10:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    // Base only, at 67425 with size 58. That offset equals 67337 + 87 + 1, the end
                    // of settings_image_provider_gemini_desc in case 22 plus one, so the two
                    // base-file strings are neighbours.
                    Set items = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            67425L, 58L));
                    // Returns settings_image_provider_gemini with its string: id.
                    return new StringResource("string:settings_image_provider_gemini", "settings_image_provider_gemini", items);
                }
            case 11:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    // Base only: 209 bytes at 70104. The next range is 70104 + 209 + 1 = 70314,
                    // the offset case 12 uses. The success string in createResourceDescriptor ends
                    // at 69996 + 75 = 70071, and no item here covers bytes 70072 to 70103.
                    Set items = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            70104L, 209L));
                    // Returns settings_integrations_mcp_hidden_hint with its string: id.
                    return new StringResource("string:settings_integrations_mcp_hidden_hint",
                            "settings_integrations_mcp_hidden_hint", items);
                }
            case 12:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    // Base only: 70314 + 76 + 1 = 70391, the base offset of
                    // settings_mcp_add_header in createLocaleResources, so this string sits right
                    // before that one in the file.
                    Set items = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            70314L, 76L));
                    // Returns settings_managed_fair_use_policy with its string: id.
                    return new StringResource("string:settings_managed_fair_use_policy", "settings_managed_fair_use_policy", items);
                }
            case 13:
                // Delegates to buildStringResources2, which yields settings_mcp_add.
                return buildStringResources2();
            case 14:
                // Delegates to createLocaleResources for settings_mcp_add_header.
                return createLocaleResources();
            case 15:
                // Delegates to createSettingsMcpAddServer for settings_mcp_add_server.
                return createSettingsMcpAddServer();
            case 16:
                // Delegates to buildResourceEntries for settings_mcp_api_key.
                return buildResourceEntries();
            case 17:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    // Base only: 68009 + 62 + 1 = 68072, the offset case 28 uses for
                    // settings_image_resolution_hd_1536.
                    Set items = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68009L, 62L));
                    // Returns settings_image_resolution_fast_512 with its string: id.
                    return new StringResource("string:settings_image_resolution_fast_512", "settings_image_resolution_fast_512",
                            items);
                }
            case 18:
                // Delegates to buildMcpApiKeyHelpItem for settings_mcp_api_key_help.
                return buildMcpApiKeyHelpItem();
            case 19:
                // Delegates to getStringResources3, which yields settings_mcp_cancel.
                return getStringResources3();
            case 20:
                // Delegates to buildStringResources5 for settings_mcp_header_key.
                return buildStringResources5();
            case 21:
                // Delegates to loadStringResources for settings_mcp_header_value.
                return loadStringResources();
            case 22:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    // Base only: 67337 + 87 + 1 = 67425, where case 10's gemini string begins.
                    Set items = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            67337L, 87L));
                    // Returns settings_image_provider_gemini_desc with its string: id.
                    return new StringResource("string:settings_image_provider_gemini_desc", "settings_image_provider_gemini_desc",
                            items);
                }
            case 23:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    // Points at strings_mcp_stdio.commonMain.cvr rather than
                    // strings.commonMain.cvr, so this offset counts from the start of that other
                    // file. 10 + 53 + 1 = 64 is case 25's offset in the same file.
                    Set items = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                            10L, 53L));
                    // Returns settings_mcp_import_added with its string: id.
                    return new StringResource("string:settings_mcp_import_added", "settings_mcp_import_added", items);
                }
            case 24:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    // mcp_stdio file: 301 = 134 + 166 + 1, just past case 26's range. 301 + 70 + 1
                    // = 372 is where case 27 begins.
                    Set items = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                            301L, 70L));
                    // Returns settings_mcp_import_claude with its string: id.
                    return new StringResource("string:settings_mcp_import_claude", "settings_mcp_import_claude", items);
                }
            case 25:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    // mcp_stdio file: 64 + 69 + 1 = 134, the start of case 26's description.
                    Set items = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                            64L, 69L));
                    // Returns settings_mcp_import_claude_action with its string: id.
                    return new StringResource("string:settings_mcp_import_claude_action", "settings_mcp_import_claude_action", items);
                }
            case 26:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    // mcp_stdio file: the longest entry of that file in this class, 166 bytes,
                    // from 134 to 299. 134 + 166 + 1 = 301 is case 24's offset.
                    Set items = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                            134L, 166L));
                    // Returns settings_mcp_import_claude_description with its string: id.
                    return new StringResource("string:settings_mcp_import_claude_description",
                            "settings_mcp_import_claude_description", items);
                }
            case 27:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    // mcp_stdio file: 372 + 62 + 1 = 435, the offset of the default branch's
                    // string.
                    Set items = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                            372L, 62L));
                    // Returns settings_mcp_import_failed with its string: id.
                    return new StringResource("string:settings_mcp_import_failed", "settings_mcp_import_failed", items);
                }
            case 28:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    // Base only: 68072 follows case 17's range, since 68009 + 62 + 1 = 68072.
                    Set items = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68072L, 77L));
                    // Returns settings_image_resolution_hd_1536 with its string: id.
                    return new StringResource("string:settings_image_resolution_hd_1536", "settings_image_resolution_hd_1536", items);
                }
            default:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    // Reached by every byte outside 0 to 28. It reads 86 bytes at 435 of the
                    // mcp_stdio file, after case 27's 372 + 62 + 1.
                    Set items = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                            435L, 86L));
                    // Returns settings_mcp_import_none_found, the result for any unlisted
                    // selector.
                    return new StringResource("string:settings_mcp_import_none_found", "settings_mcp_import_none_found", items);
                }
        }
    }




    /**
     * Takes any byte, and nothing checks the range. new ComposeStringResources3((byte) 200) stores
     * -56 after Java's narrowing cast and so later yields the default string. The parameter is
     * called flags but serves only as the switch selector.
     */
    public ComposeStringResources3(byte flags) {
        this.index = flags;
    }

    // Lists the per-locale string files that hold "settings_import_section_memory", with offset and size in each.
    private final Object buildStringResources() {
        // af: 20462 + 55 + 1 = 20518 comes from case 2. This string takes 46 bytes, and 20518 + 46
        // + 1 = 20565 is the af offset of settings_import_section_scheduling. This helper builds
        // ResourceFileEntry objects and passes only ResourceFileEntry.items of their set to
        // StringResource.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("af"),
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                20518L,
                46L
        );
        // am: 27286 + 74 + 1 = 27361, where the am scheduling string starts.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                LocaleSets.ofLanguage("am"),
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                27286L,
                74L
        );
        // ar: 25858 + 58 + 1 = 25917, the ar scheduling offset.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                25858L,
                58L
        );
        // be: 29714 + 54 + 1 = 29769, the be scheduling offset.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                29714L,
                54L
        );
        // bg: 30210 + 54 + 1 = 30265, the bg scheduling offset.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                30210L,
                54L
        );
        // bn: 36838 + 62 + 1 = 36901, the bn scheduling offset.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                36838L,
                62L
        );
        // cs: 21294 + 50 + 1 = 21345, the cs scheduling offset.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                21294L,
                50L
        );
        // da: 20382 + 54 + 1 = 20437, the da scheduling offset.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                20382L,
                54L
        );
        // de: 22110 + 54 + 1 = 22165, the de scheduling offset.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                22110L,
                54L
        );
        // el: 31366 + 54 + 1 = 31421, the el scheduling offset.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                31366L,
                54L
        );
        // es: 21534 + 50 + 1 = 21585, the es scheduling offset.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                21534L,
                50L
        );
        // et: 20558 + 46 + 1 = 20605, the et scheduling offset.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                20558L,
                46L
        );
        // fa: 27746 + 54 + 1 = 27801, the fa scheduling offset.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                27746L,
                54L
        );
        // fil: 23368 + 50 + 1 = 23419, the fil scheduling offset.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fil"),
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                23368L,
                50L
        );
        // fi: 21078 + 46 + 1 = 21125, the fi scheduling offset.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                21078L,
                46L
        );
        // fr: 22722 + 50 + 1 = 22773, the fr scheduling offset.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                22722L,
                50L
        );
        // gu: 35230 + 58 + 1 = 35289, the gu scheduling offset.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                35230L,
                58L
        );
        // hi: 36222 + 62 + 1 = 36285, the hi scheduling offset.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                36222L,
                62L
        );
        // hr: 20946 + 50 + 1 = 20997, the hr scheduling offset.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                20946L,
                50L
        );
        // hu: 22534 + 50 + 1 = 22585, the hu scheduling offset.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                22534L,
                50L
        );
        // in: 20398 + 46 + 1 = 20445, the in scheduling offset.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                20398L,
                46L
        );
        // it: 21622 + 50 + 1 = 21673, the it scheduling offset.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                21622L,
                50L
        );
        // iw: 23826 + 54 + 1 = 23881, the iw scheduling offset.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                23826L,
                54L
        );
        // ja: 26014 + 54 + 1 = 26069, the ja scheduling offset.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                26014L,
                54L
        );
        // kk: 29490 + 50 + 1 = 29541, the kk scheduling offset.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                29490L,
                50L
        );
        // ko: 22942 + 50 + 1 = 22993, the ko scheduling offset.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22942L,
                50L
        );
        // lt: 21518 + 50 + 1 = 21569, the lt scheduling offset.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                21518L,
                50L
        );
        // lv: 21522 + 50 + 1 = 21573, the lv scheduling offset.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                21522L,
                50L
        );
        // mr: 36226 + 62 + 1 = 36289, the mr scheduling offset.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                36226L,
                62L
        );
        // ms: 20678 + 46 + 1 = 20725, the ms scheduling offset.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                20678L,
                46L
        );
        // nb: 20318 + 46 + 1 = 20365, the nb scheduling offset.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                20318L,
                46L
        );
        // nl: 21142 + 50 + 1 = 21193, the nl scheduling offset.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                21142L,
                50L
        );
        // pa: 35498 + 70 + 1 = 35569, the pa scheduling offset.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                35498L,
                70L
        );
        // pl: 21526 + 50 + 1 = 21577, the pl scheduling offset.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                21526L,
                50L
        );
        // pt: 21470 + 50 + 1 = 21521, the pt scheduling offset.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                21470L,
                50L
        );
        // rm: 21738 + 50 + 1 = 21789, the rm scheduling offset.
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                LocaleSets.ofLanguage("rm"),
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                21738L,
                50L
        );
        // ro: 21842 + 50 + 1 = 21893, the ro scheduling offset.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                21842L,
                50L
        );
        // ru: 29946 + 54 + 1 = 30001, the ru scheduling offset.
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                29946L,
                54L
        );
        // sk: 21434 + 50 + 1 = 21485, the sk scheduling offset.
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                21434L,
                50L
        );
        // sl: 20654 + 46 + 1 = 20701, the sl scheduling offset.
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                20654L,
                46L
        );
        // sq: 21874 + 50 + 1 = 21925, the sq scheduling offset.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sq"),
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                21874L,
                50L
        );
        // sr: 29118 + 62 + 1 = 29181, the sr scheduling offset.
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                29118L,
                62L
        );
        // sv: 20806 + 46 + 1 = 20853, the sv scheduling offset.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                20806L,
                46L
        );
        // sw: 20854 + 54 + 1 = 20909, the sw scheduling offset.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sw"),
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                20854L,
                54L
        );
        // ta: 42602 + 70 + 1 = 42673, the ta scheduling offset.
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                42602L,
                70L
        );
        // te: 40398 + 66 + 1 = 40465, the te scheduling offset.
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                40398L,
                66L
        );
        // th: 35738 + 82 + 1 = 35821, the th scheduling offset. At 82 bytes, th is the widest
        // entry of this string.
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                35738L,
                82L
        );
        // tr: 21338 + 46 + 1 = 21385, the tr scheduling offset.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                21338L,
                46L
        );
        // uk: 30122 + 58 + 1 = 30181, the uk scheduling offset.
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                30122L,
                58L
        );
        // ur: 28070 + 58 + 1 = 28129, the ur scheduling offset.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                28070L,
                58L
        );
        // vi: 23282 + 54 + 1 = 23337, the vi scheduling offset.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                23282L,
                54L
        );
        // zh-TW takes its language-plus-region set inline; 19178 + 46 + 1 = 19225, the zh-TW
        // scheduling offset.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19178L,
                46L
        );
        // zh: 18954 + 46 + 1 = 19001, the zh scheduling offset.
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                18954L,
                46L
        );
        // zu: 21422 + 50 + 1 = 21473, the zu scheduling offset.
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zu"),
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                21422L,
                50L
        );
        // The empty qualifier set makes this the base entry. 69746 + 46 + 1 = 69793 is the base
        // scheduling offset.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
                SetsKt.emptySet(),
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                69746L,
                46L
        );

        // An array initializer holds all 55 entries, so no slot can be left null, unlike the
        // numbered slots of cases 0 to 2. setOf keeps the written order, af first and the base
        // entry last.
        Set set = SetsKt.setOf(new ResourceFileEntry[]{
                resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10,
                resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25,
                resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35,
                resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40,
                resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45,
                resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50,
                resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55
        });

        // ResourceFileEntry.items turns the entry set into the item argument that StringResource
        // receives. The id is the key with the usual string: prefix.
        return new StringResource("string:settings_import_section_memory", "settings_import_section_memory", ResourceFileEntry.items(set));
    }



    // One resource file entry per locale, plus the default values file
    private final Object createSchedulingEntries() {
        // This helper asks LocaleSets.of for each qualifier set, where several other builders here
        // call ofLanguage, languageSet or forLanguage.
        Set localesAf = LocaleSets.of("af");
        // af: 20518 + 46 + 1 = 20565 is reached from the memory string. 20565 + 58 + 1 = 20624 is
        // the af offset of settings_import_section_services.
        ResourceFileEntry entryAf = new ResourceFileEntry(localesAf, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 20565L, 58L);
        Set localesAm = LocaleSets.of("am");
        // am: 27361 + 70 + 1 = 27432, the am services offset.
        ResourceFileEntry entryAm = new ResourceFileEntry(localesAm, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27361L, 70L);
        Set localesAr = LocaleSets.of("ar");
        // ar: 25917 + 62 + 1 = 25980, the ar services offset.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25917L, 62L);
        Set localesBe = LocaleSets.of("be");
        // be: 29769 + 70 + 1 = 29840, the be services offset.
        ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29769L, 70L);
        Set localesBg = LocaleSets.of("bg");
        // bg: 30265 + 66 + 1 = 30332, the bg services offset.
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30265L, 66L);
        Set localesBn = LocaleSets.of("bn");
        // bn: 36901 + 74 + 1 = 36976, the bn services offset.
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36901L, 74L);
        Set localesCs = LocaleSets.of("cs");
        // cs: 21345 + 58 + 1 = 21404, the cs services offset.
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21345L, 58L);
        Set localesDa = LocaleSets.of("da");
        // da: 20437 + 58 + 1 = 20496, the da services offset.
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20437L, 58L);
        Set localesDe = LocaleSets.of("de");
        // de: 22165 + 54 + 1 = 22220, the de services offset.
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22165L, 54L);
        Set localesEl = LocaleSets.of("el");
        // el: 31421 + 82 + 1 = 31504, the el services offset.
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31421L, 82L);
        Set localesEs = LocaleSets.of("es");
        // es: 21585 + 62 + 1 = 21648, the es services offset.
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21585L, 62L);
        Set localesEt = LocaleSets.of("et");
        // et: 20605 + 58 + 1 = 20664, the et services offset.
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20605L, 58L);
        Set localesFa = LocaleSets.of("fa");
        // fa: 27801 + 70 + 1 = 27872, the fa services offset.
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27801L, 70L);
        Set localesFil = LocaleSets.of("fil");
        // fil: 23419 + 62 + 1 = 23482, the fil services offset.
        ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23419L, 62L);
        Set localesFi = LocaleSets.of("fi");
        // fi: 21125 + 54 + 1 = 21180, the fi services offset.
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21125L, 54L);
        Set localesFr = LocaleSets.of("fr");
        // fr: 22773 + 62 + 1 = 22836, the fr services offset.
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22773L, 62L);
        Set localesGu = LocaleSets.of("gu");
        // gu: 35289 + 82 + 1 = 35372, the gu services offset.
        ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35289L, 82L);
        Set localesHi = LocaleSets.of("hi");
        // hi: 36285 + 82 + 1 = 36368, the hi services offset.
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36285L, 82L);
        Set localesHr = LocaleSets.of("hr");
        // hr: 20997 + 62 + 1 = 21060, the hr services offset.
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20997L, 62L);
        Set localesHu = LocaleSets.of("hu");
        // hu: 22585 + 58 + 1 = 22644, the hu services offset.
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22585L, 58L);
        Set localesIn = LocaleSets.of("in");
        // in: 20445 + 58 + 1 = 20504, the in services offset.
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20445L, 58L);
        Set localesIt = LocaleSets.of("it");
        // it: 21673 + 62 + 1 = 21736, the it services offset.
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21673L, 62L);
        Set localesIw = LocaleSets.of("iw");
        // iw: 23881 + 58 + 1 = 23940, the iw services offset.
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 23881L, 58L);
        Set localesJa = LocaleSets.of("ja");
        // ja: 26069 + 66 + 1 = 26136, the ja services offset.
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26069L, 66L);
        Set localesKk = LocaleSets.of("kk");
        // kk: 29541 + 66 + 1 = 29608, the kk services offset.
        ResourceFileEntry entryKk = new ResourceFileEntry(localesKk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29541L, 66L);
        Set localesKo = LocaleSets.of("ko");
        // ko: 22993 + 50 + 1 = 23044, the ko services offset.
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22993L, 50L);
        Set localesLt = LocaleSets.of("lt");
        // lt: 21569 + 58 + 1 = 21628, the lt services offset.
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21569L, 58L);
        Set localesLv = LocaleSets.of("lv");
        // lv: 21573 + 58 + 1 = 21632, the lv services offset.
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21573L, 58L);
        Set localesMr = LocaleSets.of("mr");
        // mr: 36289 + 82 + 1 = 36372, the mr services offset.
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36289L, 82L);
        Set localesMs = LocaleSets.of("ms");
        // ms: 20725 + 58 + 1 = 20784, the ms services offset.
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20725L, 58L);
        Set localesNb = LocaleSets.of("nb");
        // nb: 20365 + 58 + 1 = 20424, the nb services offset.
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20365L, 58L);
        Set localesNl = LocaleSets.of("nl");
        // nl: 21193 + 54 + 1 = 21248, the nl services offset.
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21193L, 54L);
        Set localesPa = LocaleSets.of("pa");
        // pa: 35569 + 78 + 1 = 35648, the pa services offset.
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35569L, 78L);
        Set localesPl = LocaleSets.of("pl");
        // pl: 21577 + 58 + 1 = 21636, the pl services offset.
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21577L, 58L);
        Set localesPt = LocaleSets.of("pt");
        // pt: 21521 + 58 + 1 = 21580, the pt services offset.
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21521L, 58L);
        Set localesRm = LocaleSets.of("rm");
        // rm: 21789 + 58 + 1 = 21848, the rm services offset.
        ResourceFileEntry entryRm = new ResourceFileEntry(localesRm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 21789L, 58L);
        Set localesRo = LocaleSets.of("ro");
        // ro: 21893 + 58 + 1 = 21952, the ro services offset.
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21893L, 58L);
        Set localesRu = LocaleSets.of("ru");
        // ru: 30001 + 74 + 1 = 30076, the ru services offset.
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30001L, 74L);
        Set localesSk = LocaleSets.of("sk");
        // sk: 21485 + 58 + 1 = 21544, the sk services offset.
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21485L, 58L);
        Set localesSl = LocaleSets.of("sl");
        // sl: 20701 + 58 + 1 = 20760, the sl services offset.
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20701L, 58L);
        Set localesSq = LocaleSets.of("sq");
        // sq: 21925 + 58 + 1 = 21984, the sq services offset.
        ResourceFileEntry entrySq = new ResourceFileEntry(localesSq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21925L, 58L);
        Set localesSr = LocaleSets.of("sr");
        // sr: 29181 + 70 + 1 = 29252, the sr services offset.
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29181L, 70L);
        Set localesSv = LocaleSets.of("sv");
        // sv: 20853 + 62 + 1 = 20916, the sv services offset.
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20853L, 62L);
        Set localesSw = LocaleSets.of("sw");
        // sw: 20909 + 50 + 1 = 20960, the sw services offset.
        ResourceFileEntry entrySw = new ResourceFileEntry(localesSw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20909L, 50L);
        Set localesTa = LocaleSets.of("ta");
        // ta: 42673 + 82 + 1 = 42756, the ta services offset.
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42673L, 82L);
        Set localesTe = LocaleSets.of("te");
        // te: 40465 + 86 + 1 = 40552, the te services offset.
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40465L, 86L);
        Set localesTh = LocaleSets.of("th");
        // th: 35821 + 86 + 1 = 35908, the th services offset.
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35821L, 86L);
        Set localesTr = LocaleSets.of("tr");
        // tr: 21385 + 54 + 1 = 21440, the tr services offset.
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21385L, 54L);
        Set localesUk = LocaleSets.of("uk");
        // uk: 30181 + 70 + 1 = 30252, the uk services offset.
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30181L, 70L);
        Set localesUr = LocaleSets.of("ur");
        // ur: 28129 + 62 + 1 = 28192, the ur services offset.
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28129L, 62L);
        Set localesVi = LocaleSets.of("vi");
        // vi: 23337 + 58 + 1 = 23396, the vi services offset.
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23337L, 58L);
        // Built inline rather than through LocaleSets.of, because this entry pairs the zh language
        // with the TW region.
        Set localesZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 19225 + 50 + 1 = 19276, the zh-TW services offset.
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19225L, 50L);
        Set localesZh = LocaleSets.of("zh");
        // zh: 19001 + 58 + 1 = 19060, the zh services offset.
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19001L, 58L);
        Set localesZu = LocaleSets.of("zu");
        // zu: 21473 + 54 + 1 = 21528, the zu services offset.
        ResourceFileEntry entryZu = new ResourceFileEntry(localesZu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21473L, 54L);
        // Base entry, with no qualifiers: 69793 + 58 + 1 = 69852, the base services offset.
        ResourceFileEntry entryRoot = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 69793L, 58L);
        // The literal lists the entries in the same order as above, so the resulting set iterates
        // af first and entryRoot last.
        Set entries = SetsKt.setOf(new ResourceFileEntry[]{entryAf, entryAm, entryAr, entryBe, entryBg, entryBn, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFil, entryFi, entryFr, entryGu, entryHi, entryHr, entryHu, entryIn, entryIt, entryIw, entryJa, entryKk, entryKo, entryLt, entryLv, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRm, entryRo, entryRu, entrySk, entrySl, entrySq, entrySr, entrySv, entrySw, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryZu, entryRoot});
        // Returns settings_import_section_scheduling built from ResourceFileEntry.items of that
        // set.
        return new StringResource("string:settings_import_section_scheduling", "settings_import_section_scheduling", ResourceFileEntry.items(entries));
    }


    private final Object createStringResources() {
        // Offsets here are int literals that Java widens to long, and sizes use explicit (long)
        // casts. The results equal the L-suffixed values elsewhere, but an offset above 2147483647
        // would need an L suffix to compile.
        Set set = LocaleSets.ofLanguage("af");
        // af: 20565 + 58 + 1 = 20624 from the scheduling string. 20624 + 52 + 1 = 20677 is the af
        // offset of settings_import_section_soul.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 20624, (long) 52);
        Set set2 = LocaleSets.ofLanguage("am");
        // am: 27432 + 68 + 1 = 27501, the am soul offset.
        ResourceFileEntry resourceFileEntry2 =
                new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27432, (long) 68);
        Set set3 = LocaleSets.ofLanguage("ar");
        // ar: 25980 + 60 + 1 = 26041, the ar soul offset.
        ResourceFileEntry resourceFileEntry3 =
                new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25980, (long) 60);
        Set set4 = LocaleSets.ofLanguage("be");
        // be: 29840 + 60 + 1 = 29901, the be soul offset.
        ResourceFileEntry resourceFileEntry4 =
                new ResourceFileEntry(
                        set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29840, (long) 60);
        Set set5 = LocaleSets.ofLanguage("bg");
        // bg: 30332 + 56 + 1 = 30389, the bg soul offset.
        ResourceFileEntry resourceFileEntry5 =
                new ResourceFileEntry(
                        set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30332, (long) 56);
        Set set6 = LocaleSets.ofLanguage("bn");
        // bn: 36976 + 68 + 1 = 37045, the bn soul offset.
        ResourceFileEntry resourceFileEntry6 =
                new ResourceFileEntry(
                        set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36976, (long) 68);
        Set set7 = LocaleSets.ofLanguage("cs");
        // cs: 21404 + 52 + 1 = 21457, the cs soul offset.
        ResourceFileEntry resourceFileEntry7 =
                new ResourceFileEntry(
                        set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21404, (long) 52);
        Set set8 = LocaleSets.ofLanguage("da");
        // da: 20496 + 52 + 1 = 20549, the da soul offset.
        ResourceFileEntry resourceFileEntry8 =
                new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20496, (long) 52);
        Set set9 = LocaleSets.ofLanguage("de");
        // de: 22220 + 52 + 1 = 22273, the de soul offset.
        ResourceFileEntry resourceFileEntry9 =
                new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22220, (long) 52);
        Set set10 = LocaleSets.ofLanguage("el");
        // el: 31504 + 64 + 1 = 31569, the el soul offset.
        ResourceFileEntry resourceFileEntry10 =
                new ResourceFileEntry(
                        set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31504, (long) 64);
        Set set11 = LocaleSets.ofLanguage("es");
        // es: 21648 + 52 + 1 = 21701, the es soul offset.
        ResourceFileEntry resourceFileEntry11 =
                new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21648, (long) 52);
        Set set12 = LocaleSets.ofLanguage("et");
        // et: 20664 + 52 + 1 = 20717, the et soul offset.
        ResourceFileEntry resourceFileEntry12 =
                new ResourceFileEntry(
                        set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20664, (long) 52);
        Set set13 = LocaleSets.ofLanguage("fa");
        // fa: 27872 + 64 + 1 = 27937, the fa soul offset.
        ResourceFileEntry resourceFileEntry13 =
                new ResourceFileEntry(
                        set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27872, (long) 64);
        Set set14 = LocaleSets.ofLanguage("fil");
        // fil: 23482 + 56 + 1 = 23539, the fil soul offset.
        ResourceFileEntry resourceFileEntry14 =
                new ResourceFileEntry(
                        set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23482, (long) 56);
        Set set15 = LocaleSets.ofLanguage("fi");
        // fi: 21180 + 52 + 1 = 21233, the fi soul offset.
        ResourceFileEntry resourceFileEntry15 =
                new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21180, (long) 52);
        Set set16 = LocaleSets.ofLanguage("fr");
        // fr: 22836 + 52 + 1 = 22889, the fr soul offset.
        ResourceFileEntry resourceFileEntry16 =
                new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22836, (long) 52);
        Set set17 = LocaleSets.ofLanguage("gu");
        // gu: 35372 + 60 + 1 = 35433, the gu soul offset.
        ResourceFileEntry resourceFileEntry17 =
                new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35372, (long) 60);
        Set set18 = LocaleSets.ofLanguage("hi");
        // hi: 36368 + 64 + 1 = 36433, the hi soul offset.
        ResourceFileEntry resourceFileEntry18 =
                new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36368, (long) 64);
        Set set19 = LocaleSets.ofLanguage("hr");
        // hr: 21060 + 48 + 1 = 21109, the hr soul offset.
        ResourceFileEntry resourceFileEntry19 =
                new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21060, (long) 48);
        Set set20 = LocaleSets.ofLanguage("hu");
        // hu: 22644 + 64 + 1 = 22709, the hu soul offset.
        ResourceFileEntry resourceFileEntry20 =
                new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22644, (long) 64);
        Set set21 = LocaleSets.ofLanguage("in");
        // in: 20504 + 52 + 1 = 20557, the in soul offset.
        ResourceFileEntry resourceFileEntry21 =
                new ResourceFileEntry(
                        set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20504, (long) 52);
        Set set22 = LocaleSets.ofLanguage("it");
        // it: 21736 + 52 + 1 = 21789, the it soul offset.
        ResourceFileEntry resourceFileEntry22 =
                new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21736, (long) 52);
        Set set23 = LocaleSets.ofLanguage("iw");
        // iw: 23940 + 60 + 1 = 24001, the iw soul offset.
        ResourceFileEntry resourceFileEntry23 =
                new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 23940, (long) 60);
        Set set24 = LocaleSets.ofLanguage("ja");
        // ja: 26136 + 56 + 1 = 26193, the ja soul offset.
        ResourceFileEntry resourceFileEntry24 =
                new ResourceFileEntry(
                        set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26136, (long) 56);
        Set set25 = LocaleSets.ofLanguage("kk");
        // kk: 29608 + 64 + 1 = 29673, the kk soul offset.
        ResourceFileEntry resourceFileEntry25 =
                new ResourceFileEntry(
                        set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29608, (long) 64);
        Set set26 = LocaleSets.ofLanguage("ko");
        // ko: 23044 + 52 + 1 = 23097, the ko soul offset.
        ResourceFileEntry resourceFileEntry26 =
                new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23044, (long) 52);
        Set set27 = LocaleSets.ofLanguage("lt");
        // lt: 21628 + 52 + 1 = 21681, the lt soul offset.
        ResourceFileEntry resourceFileEntry27 =
                new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21628, (long) 52);
        Set set28 = LocaleSets.ofLanguage("lv");
        // lv: 21632 + 56 + 1 = 21689, the lv soul offset.
        ResourceFileEntry resourceFileEntry28 =
                new ResourceFileEntry(
                        set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21632, (long) 56);
        Set set29 = LocaleSets.ofLanguage("mr");
        // mr: 36372 + 56 + 1 = 36429, the mr soul offset.
        ResourceFileEntry resourceFileEntry29 =
                new ResourceFileEntry(
                        set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36372, (long) 56);
        Set set30 = LocaleSets.ofLanguage("ms");
        // ms: 20784 + 56 + 1 = 20841, the ms soul offset.
        ResourceFileEntry resourceFileEntry30 =
                new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20784, (long) 56);
        Set set31 = LocaleSets.ofLanguage("nb");
        // nb: 20424 + 52 + 1 = 20477, the nb soul offset.
        ResourceFileEntry resourceFileEntry31 =
                new ResourceFileEntry(
                        set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20424, (long) 52);
        Set set32 = LocaleSets.ofLanguage("nl");
        // nl: 21248 + 52 + 1 = 21301, the nl soul offset.
        ResourceFileEntry resourceFileEntry32 =
                new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21248, (long) 52);
        Set set33 = LocaleSets.ofLanguage("pa");
        // pa: 35648 + 68 + 1 = 35717, the pa soul offset.
        ResourceFileEntry resourceFileEntry33 =
                new ResourceFileEntry(
                        set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35648, (long) 68);
        Set set34 = LocaleSets.ofLanguage("pl");
        // pl: 21636 + 52 + 1 = 21689, the pl soul offset. It equals lv's, which is harmless
        // because the files differ.
        ResourceFileEntry resourceFileEntry34 =
                new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21636, (long) 52);
        Set set35 = LocaleSets.ofLanguage("pt");
        // pt: 21580 + 52 + 1 = 21633, the pt soul offset.
        ResourceFileEntry resourceFileEntry35 =
                new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21580, (long) 52);
        Set set36 = LocaleSets.ofLanguage("rm");
        // rm: 21848 + 56 + 1 = 21905, the rm soul offset.
        ResourceFileEntry resourceFileEntry36 =
                new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 21848, (long) 56);
        Set set37 = LocaleSets.ofLanguage("ro");
        // ro: 21952 + 52 + 1 = 22005, the ro soul offset.
        ResourceFileEntry resourceFileEntry37 =
                new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21952, (long) 52);
        Set set38 = LocaleSets.ofLanguage("ru");
        // ru: 30076 + 60 + 1 = 30137, the ru soul offset.
        ResourceFileEntry resourceFileEntry38 =
                new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30076, (long) 60);
        Set set39 = LocaleSets.ofLanguage("sk");
        // sk: 21544 + 52 + 1 = 21597, the sk soul offset.
        ResourceFileEntry resourceFileEntry39 =
                new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21544, (long) 52);
        Set set40 = LocaleSets.ofLanguage("sl");
        // sl: 20760 + 52 + 1 = 20813, the sl soul offset.
        ResourceFileEntry resourceFileEntry40 =
                new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20760, (long) 52);
        Set set41 = LocaleSets.ofLanguage("sq");
        // sq: 21984 + 56 + 1 = 22041, the sq soul offset.
        ResourceFileEntry resourceFileEntry41 =
                new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21984, (long) 56);
        Set set42 = LocaleSets.ofLanguage("sr");
        // sr: 29252 + 60 + 1 = 29313, the sr soul offset.
        ResourceFileEntry resourceFileEntry42 =
                new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29252, (long) 60);
        Set set43 = LocaleSets.ofLanguage("sv");
        // sv: 20916 + 52 + 1 = 20969, the sv soul offset.
        ResourceFileEntry resourceFileEntry43 =
                new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20916, (long) 52);
        Set set44 = LocaleSets.ofLanguage("sw");
        // sw: 20960 + 48 + 1 = 21009, the sw soul offset.
        ResourceFileEntry resourceFileEntry44 =
                new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20960, (long) 48);
        Set set45 = LocaleSets.ofLanguage("ta");
        // ta: 42756 + 68 + 1 = 42825, the ta soul offset.
        ResourceFileEntry resourceFileEntry45 =
                new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42756, (long) 68);
        Set set46 = LocaleSets.ofLanguage("te");
        // te: 40552 + 60 + 1 = 40613, the te soul offset.
        ResourceFileEntry resourceFileEntry46 =
                new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40552, (long) 60);
        Set set47 = LocaleSets.ofLanguage("th");
        // th: 35908 + 64 + 1 = 35973, the th soul offset.
        ResourceFileEntry resourceFileEntry47 =
                new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35908, (long) 64);
        Set set48 = LocaleSets.ofLanguage("tr");
        // tr: 21440 + 52 + 1 = 21493, the tr soul offset.
        ResourceFileEntry resourceFileEntry48 =
                new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21440, (long) 52);
        Set set49 = LocaleSets.ofLanguage("uk");
        // uk: 30252 + 60 + 1 = 30313, the uk soul offset.
        ResourceFileEntry resourceFileEntry49 =
                new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30252, (long) 60);
        Set set50 = LocaleSets.ofLanguage("ur");
        // ur: 28192 + 56 + 1 = 28249, the ur soul offset.
        ResourceFileEntry resourceFileEntry50 =
                new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28192, (long) 56);
        Set set51 = LocaleSets.ofLanguage("vi");
        // vi: 23396 + 56 + 1 = 23453, the vi soul offset.
        ResourceFileEntry resourceFileEntry51 =
                new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23396, (long) 56);
        Set zhTwQualifiers = SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 19276 + 48 + 1 = 19325, the zh-TW soul offset. From here the numbering drifts:
        // set52 feeds resourceFileEntry53 and set53 feeds resourceFileEntry54.
        ResourceFileEntry resourceFileEntry52 =
                new ResourceFileEntry(
                        zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19276, (long) 48);
        Set set52 = LocaleSets.ofLanguage("zh");
        // zh: 19060 + 48 + 1 = 19109, the zh soul offset.
        ResourceFileEntry resourceFileEntry53 =
                new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19060, (long) 48);
        Set set53 = LocaleSets.ofLanguage("zu");
        // zu: 21528 + 56 + 1 = 21585, the zu soul offset.
        ResourceFileEntry resourceFileEntry54 =
                new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21528, (long) 56);
        // The 55th element, the base entry, is built inline inside the array: 69852 + 52 + 1 =
        // 69905, the base soul offset. Every slot comes from the initializer, so none can be null.
        Set resourceItems = SetsKt.setOf(
                new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3,
                        resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7,
                        resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                        resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                        resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
                        resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23,
                        resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
                        resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31,
                        resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35,
                        resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39,
                        resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43,
                        resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47,
                        resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51,
                        resourceFileEntry52, resourceFileEntry53, resourceFileEntry54,
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 69852, (long) 52)
                });
        // Returns settings_import_section_services through ResourceFileEntry.items, like the other
        // ResourceFileEntry-based helpers.
        return new StringResource("string:settings_import_section_services", "settings_import_section_services", ResourceFileEntry.items(resourceItems));
    }


  
  // One .cvr string file per locale, plus the default "values" file last
  private final Object createSettingsImportEntry()
  {
    // One local, locales, is reassigned before every entry. Each ResourceFileEntry receives the
    // set current at its construction, and reassigning the variable afterwards cannot change what
    // an earlier entry was given.
    Set locales = LocaleSets.languageSet("af");
    // af: 20624 + 52 + 1 = 20677 from the services string. 20677 + 44 + 1 = 20722 is the af offset
    // of settings_import_section_tools.
    ResourceFileEntry afEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 20677L, 44L);
    locales = LocaleSets.languageSet("am");
    // am: 27501 + 48 + 1 = 27550, the am tools offset.
    ResourceFileEntry amEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27501L, 48L);
    locales = LocaleSets.languageSet("ar");
    // ar: 26041 + 52 + 1 = 26094, the ar tools offset.
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26041L, 52L);
    locales = LocaleSets.languageSet("be");
    // be: 29901 + 48 + 1 = 29950, the be tools offset.
    ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29901L, 48L);
    locales = LocaleSets.languageSet("bg");
    // bg: 30389 + 48 + 1 = 30438, the bg tools offset.
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30389L, 48L);
    locales = LocaleSets.languageSet("bn");
    // bn: 37045 + 56 + 1 = 37102, the bn tools offset.
    ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37045L, 56L);
    locales = LocaleSets.languageSet("cs");
    // cs: 21457 + 44 + 1 = 21502, the cs tools offset.
    ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21457L, 44L);
    locales = LocaleSets.languageSet("da");
    // da: 20549 + 44 + 1 = 20594, the da tools offset.
    ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20549L, 44L);
    locales = LocaleSets.languageSet("de");
    // de: 22273 + 44 + 1 = 22318, the de tools offset.
    ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22273L, 44L);
    locales = LocaleSets.languageSet("el");
    // el: 31569 + 48 + 1 = 31618, the el tools offset.
    ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31569L, 48L);
    locales = LocaleSets.languageSet("es");
    // es: 21701 + 44 + 1 = 21746, the es tools offset.
    ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21701L, 44L);
    locales = LocaleSets.languageSet("et");
    // et: 20717 + 44 + 1 = 20762, the et tools offset.
    ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20717L, 44L);
    locales = LocaleSets.languageSet("fa");
    // fa: 27937 + 44 + 1 = 27982, the fa tools offset.
    ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27937L, 44L);
    locales = LocaleSets.languageSet("fil");
    // fil: 23539 + 48 + 1 = 23588, the fil tools offset.
    ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23539L, 48L);
    locales = LocaleSets.languageSet("fi");
    // fi: 21233 + 44 + 1 = 21278, the fi tools offset.
    ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21233L, 44L);
    locales = LocaleSets.languageSet("fr");
    // fr: 22889 + 44 + 1 = 22934, the fr tools offset.
    ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22889L, 44L);
    locales = LocaleSets.languageSet("gu");
    // gu: 35433 + 56 + 1 = 35490, the gu tools offset.
    ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35433L, 56L);
    locales = LocaleSets.languageSet("hi");
    // hi: 36433 + 56 + 1 = 36490, the hi tools offset.
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36433L, 56L);
    locales = LocaleSets.languageSet("hr");
    // hr: 21109 + 44 + 1 = 21154, the hr tools offset.
    ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21109L, 44L);
    locales = LocaleSets.languageSet("hu");
    // hu: 22709 + 44 + 1 = 22754, the hu tools offset.
    ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22709L, 44L);
    locales = LocaleSets.languageSet("in");
    // in: 20557 + 44 + 1 = 20602, the in tools offset.
    ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20557L, 44L);
    locales = LocaleSets.languageSet("it");
    // it: 21789 + 44 + 1 = 21834, the it tools offset.
    ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21789L, 44L);
    locales = LocaleSets.languageSet("iw");
    // iw: 24001 + 48 + 1 = 24050, the iw tools offset.
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24001L, 48L);
    locales = LocaleSets.languageSet("ja");
    // ja: 26193 + 48 + 1 = 26242, the ja tools offset.
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26193L, 48L);
    locales = LocaleSets.languageSet("kk");
    // kk: 29673 + 44 + 1 = 29718, the kk tools offset.
    ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29673L, 44L);
    locales = LocaleSets.languageSet("ko");
    // ko: 23097 + 44 + 1 = 23142, the ko tools offset.
    ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23097L, 44L);
    locales = LocaleSets.languageSet("lt");
    // lt: 21681 + 44 + 1 = 21726, the lt tools offset.
    ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21681L, 44L);
    locales = LocaleSets.languageSet("lv");
    // lv: 21689 + 48 + 1 = 21738, the lv tools offset.
    ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21689L, 48L);
    locales = LocaleSets.languageSet("mr");
    // mr: 36429 + 56 + 1 = 36486, the mr tools offset.
    ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36429L, 56L);
    locales = LocaleSets.languageSet("ms");
    // ms: 20841 + 44 + 1 = 20886, the ms tools offset.
    ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20841L, 44L);
    locales = LocaleSets.languageSet("nb");
    // nb: 20477 + 44 + 1 = 20522, the nb tools offset.
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20477L, 44L);
    locales = LocaleSets.languageSet("nl");
    // nl: 21301 + 44 + 1 = 21346, the nl tools offset.
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21301L, 44L);
    locales = LocaleSets.languageSet("pa");
    // pa: 35717 + 48 + 1 = 35766, the pa tools offset.
    ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35717L, 48L);
    locales = LocaleSets.languageSet("pl");
    // pl: 21689 + 44 + 1 = 21734, the pl tools offset.
    ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21689L, 44L);
    locales = LocaleSets.languageSet("pt");
    // pt: 21633 + 44 + 1 = 21678, the pt tools offset.
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21633L, 44L);
    locales = LocaleSets.languageSet("rm");
    // rm: 21905 + 44 + 1 = 21950, the rm tools offset.
    ResourceFileEntry rmEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 21905L, 44L);
    locales = LocaleSets.languageSet("ro");
    // ro: 22005 + 44 + 1 = 22050, the ro tools offset.
    ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22005L, 44L);
    locales = LocaleSets.languageSet("ru");
    // ru: 30137 + 48 + 1 = 30186, the ru tools offset.
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30137L, 48L);
    locales = LocaleSets.languageSet("sk");
    // sk: 21597 + 44 + 1 = 21642, the sk tools offset.
    ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21597L, 44L);
    locales = LocaleSets.languageSet("sl");
    // sl: 20813 + 44 + 1 = 20858, the sl tools offset.
    ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20813L, 44L);
    locales = LocaleSets.languageSet("sq");
    // sq: 22041 + 48 + 1 = 22090, the sq tools offset.
    ResourceFileEntry sqEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22041L, 48L);
    locales = LocaleSets.languageSet("sr");
    // sr: 29313 + 48 + 1 = 29362, the sr tools offset.
    ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29313L, 48L);
    locales = LocaleSets.languageSet("sv");
    // sv: 20969 + 44 + 1 = 21014, the sv tools offset.
    ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20969L, 44L);
    locales = LocaleSets.languageSet("sw");
    // sw: 21009 + 44 + 1 = 21054, the sw tools offset.
    ResourceFileEntry swEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21009L, 44L);
    locales = LocaleSets.languageSet("ta");
    // ta: 42825 + 56 + 1 = 42882, the ta tools offset.
    ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42825L, 56L);
    locales = LocaleSets.languageSet("te");
    // te: 40613 + 52 + 1 = 40666, the te tools offset.
    ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40613L, 52L);
    locales = LocaleSets.languageSet("th");
    // th: 35973 + 72 + 1 = 36046, the th tools offset. At 72 bytes, th is the widest entry of this
    // string.
    ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35973L, 72L);
    locales = LocaleSets.languageSet("tr");
    // tr: 21493 + 40 + 1 = 21534, the tr tools offset. At 40 bytes, tr is the narrowest entry
    // here.
    ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21493L, 40L);
    locales = LocaleSets.languageSet("uk");
    // uk: 30313 + 48 + 1 = 30362, the uk tools offset.
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30313L, 48L);
    locales = LocaleSets.languageSet("ur");
    // ur: 28249 + 44 + 1 = 28294, the ur tools offset.
    ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28249L, 44L);
    locales = LocaleSets.languageSet("vi");
    // vi: 23453 + 52 + 1 = 23506, the vi tools offset.
    ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23453L, 52L);
    // The same locales variable now takes the inline zh-plus-TW set, which only the next entry
    // receives.
    locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    // zh-TW: 19325 + 44 + 1 = 19370, the zh-TW tools offset.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19325L, 44L);
    locales = LocaleSets.languageSet("zh");
    // zh: 19109 + 44 + 1 = 19154, the zh tools offset.
    ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19109L, 44L);
    locales = LocaleSets.languageSet("zu");
    // zu: 21585 + 52 + 1 = 21638, the zu tools offset.
    ResourceFileEntry zuEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21585L, 52L);
    // Base entry, passed an empty set directly rather than through locales: 69905 + 44 + 1 =
    // 69950, the base tools offset.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 69905L, 44L);
    // The array literal fixes the order af to zu, then defaultEntry, and setOf keeps that order.
    Set entries = SetsKt.setOf(new ResourceFileEntry[] { afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry });
    // Returns settings_import_section_soul.
    return new StringResource("string:settings_import_section_soul", "settings_import_section_soul", ResourceFileEntry.items(entries));
  }


    private final Object createStringItems() {
        // All 55 entries sit in one array initializer, af first and the base entry last, so no
        // slot can stay null. For example, af 20722 + 53 + 1 = 20776 and base 69950 + 45 + 1 =
        // 69996 are the af and base offsets of settings_import_success in
        // createResourceDescriptor. At 77 bytes, th is the widest locale entry here.
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 20722L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27550L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26094L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29950L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30438L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37102L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21502L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20594L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22318L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31618L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21746L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20762L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27982L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23588L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21278L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22934L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35490L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36490L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21154L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22754L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20602L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21834L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24050L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26242L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29718L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23142L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21726L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21738L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36486L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20886L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20522L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21346L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35766L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21734L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21678L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 21950L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22050L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30186L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21642L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20858L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22090L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29362L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21014L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21054L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42882L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40666L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36046L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21534L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30362L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28294L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23506L, 53L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19370L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19154L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21638L, 53L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 69950L, 45L)};
        // setOf over the array keeps that order, ResourceFileEntry.items converts the entries, and
        // the key settings_import_section_tools gets its string: id.
        return new StringResource("string:settings_import_section_tools", "settings_import_section_tools", ResourceFileEntry.items(SetsKt.setOf(resourceFileEntryArr)));
    }


    // Builds the per-locale variants of the "settings_import_success" string, with the default values last.
    private final Object createResourceDescriptor() {
        // The 54 locale qualifier sets are gathered first through LocaleSets.forLanguage and
        // paired by position with the ResourceItems in the return statement: names goes with
        // values-af, names2 with values-am, and so on up to names54 with values-zu. Reordering
        // these declarations without reordering the items would attach a qualifier set to another
        // locale's file.
        Set<Qualifier> names = LocaleSets.forLanguage("af");
        Set<Qualifier> names2 = LocaleSets.forLanguage("am");
        Set<Qualifier> names3 = LocaleSets.forLanguage("ar");
        Set<Qualifier> names4 = LocaleSets.forLanguage("be");
        Set<Qualifier> names5 = LocaleSets.forLanguage("bg");
        Set<Qualifier> names6 = LocaleSets.forLanguage("bn");
        Set<Qualifier> names7 = LocaleSets.forLanguage("cs");
        Set<Qualifier> names8 = LocaleSets.forLanguage("da");
        Set<Qualifier> names9 = LocaleSets.forLanguage("de");
        Set<Qualifier> names10 = LocaleSets.forLanguage("el");
        Set<Qualifier> names11 = LocaleSets.forLanguage("es");
        Set<Qualifier> names12 = LocaleSets.forLanguage("et");
        Set<Qualifier> names13 = LocaleSets.forLanguage("fa");
        // names14 holds fil and pairs with the values-fil item at 23646, which is 23588 + 57 + 1
        // from the tools string. names15 holds fi and pairs with values-fi at 21328, which is
        // 21278 + 49 + 1.
        Set<Qualifier> names14 = LocaleSets.forLanguage("fil");
        Set<Qualifier> names15 = LocaleSets.forLanguage("fi");
        Set<Qualifier> names16 = LocaleSets.forLanguage("fr");
        Set<Qualifier> names17 = LocaleSets.forLanguage("gu");
        Set<Qualifier> names18 = LocaleSets.forLanguage("hi");
        Set<Qualifier> names19 = LocaleSets.forLanguage("hr");
        Set<Qualifier> names20 = LocaleSets.forLanguage("hu");
        Set<Qualifier> names21 = LocaleSets.forLanguage("in");
        Set<Qualifier> names22 = LocaleSets.forLanguage("it");
        // names23 holds iw and pairs with the values-iw item at 24100, which is 24050 + 49 + 1
        // from the tools string.
        Set<Qualifier> names23 = LocaleSets.forLanguage("iw");
        Set<Qualifier> names24 = LocaleSets.forLanguage("ja");
        Set<Qualifier> names25 = LocaleSets.forLanguage("kk");
        Set<Qualifier> names26 = LocaleSets.forLanguage("ko");
        Set<Qualifier> names27 = LocaleSets.forLanguage("lt");
        Set<Qualifier> names28 = LocaleSets.forLanguage("lv");
        Set<Qualifier> names29 = LocaleSets.forLanguage("mr");
        Set<Qualifier> names30 = LocaleSets.forLanguage("ms");
        Set<Qualifier> names31 = LocaleSets.forLanguage("nb");
        Set<Qualifier> names32 = LocaleSets.forLanguage("nl");
        Set<Qualifier> names33 = LocaleSets.forLanguage("pa");
        Set<Qualifier> names34 = LocaleSets.forLanguage("pl");
        Set<Qualifier> names35 = LocaleSets.forLanguage("pt");
        Set<Qualifier> names36 = LocaleSets.forLanguage("rm");
        Set<Qualifier> names37 = LocaleSets.forLanguage("ro");
        Set<Qualifier> names38 = LocaleSets.forLanguage("ru");
        // names39 holds sk and pairs with values-sk at 21692, which is 21642 + 49 + 1.
        Set<Qualifier> names39 = LocaleSets.forLanguage("sk");
        Set<Qualifier> names40 = LocaleSets.forLanguage("sl");
        Set<Qualifier> names41 = LocaleSets.forLanguage("sq");
        Set<Qualifier> names42 = LocaleSets.forLanguage("sr");
        Set<Qualifier> names43 = LocaleSets.forLanguage("sv");
        Set<Qualifier> names44 = LocaleSets.forLanguage("sw");
        Set<Qualifier> names45 = LocaleSets.forLanguage("ta");
        Set<Qualifier> names46 = LocaleSets.forLanguage("te");
        Set<Qualifier> names47 = LocaleSets.forLanguage("th");
        Set<Qualifier> names48 = LocaleSets.forLanguage("tr");
        Set<Qualifier> names49 = LocaleSets.forLanguage("uk");
        Set<Qualifier> names50 = LocaleSets.forLanguage("ur");
        Set<Qualifier> names51 = LocaleSets.forLanguage("vi");
        // The only inline set, typed Set<Qualifier> and built from a language and a region. It
        // pairs with the values-zh-rTW item at 19416, which is 19370 + 45 + 1 from the tools
        // string.
        Set<Qualifier> names52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // names53 holds zh alone and pairs with values-zh at 19200, which is 19154 + 45 + 1.
        Set<Qualifier> names53 = LocaleSets.forLanguage("zh");
        Set<Qualifier> names54 = LocaleSets.forLanguage("zu");
        // Builds ResourceItems directly, as cases 0 to 2 do, instead of going through
        // ResourceFileEntry.items. For example, af 20776 is 20722 + 53 + 1, ta 42952 is 42882 + 69
        // + 1, and the unqualified base item at 69996 is 69950 + 45 + 1. At 207 bytes, ta is the
        // widest item of this string.
        return new StringResource("string:settings_import_success", "settings_import_success", SetsKt.setOf(new ResourceItem[]{new ResourceItem(names, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 20776L, 75L), new ResourceItem(names2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27612L, 107L), new ResourceItem(names3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26152L, 99L), new ResourceItem(names4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30020L, 107L), new ResourceItem(names5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30508L, 119L), new ResourceItem(names6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37168L, 155L), new ResourceItem(names7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21552L, 79L), new ResourceItem(names8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20648L, 67L), new ResourceItem(names9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22368L, 83L), new ResourceItem(names10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31680L, 115L), new ResourceItem(names11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21800L, 83L), new ResourceItem(names12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20816L, 67L), new ResourceItem(names13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28040L, 95L), new ResourceItem(names14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23646L, 87L), new ResourceItem(names15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21328L, 71L), new ResourceItem(names16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22980L, 79L), new ResourceItem(names17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35548L, 171L), new ResourceItem(names18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36548L, 155L), new ResourceItem(names19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21200L, 67L), new ResourceItem(names20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22808L, 83L), new ResourceItem(names21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20648L, 71L), new ResourceItem(names22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21884L, 79L), new ResourceItem(names23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24100L, 83L), new ResourceItem(names24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26292L, 95L), new ResourceItem(names25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29780L, 107L), new ResourceItem(names26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23188L, 71L), new ResourceItem(names27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21776L, 75L), new ResourceItem(names28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21784L, 79L), new ResourceItem(names29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36544L, 159L), new ResourceItem(names30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20932L, 67L), new ResourceItem(names31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20572L, 63L), new ResourceItem(names32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21400L, 83L), new ResourceItem(names33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35816L, 171L), new ResourceItem(names34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21788L, 79L), new ResourceItem(names35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21732L, 83L), new ResourceItem(names36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22000L, 83L), new ResourceItem(names37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22104L, 83L), new ResourceItem(names38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30256L, 115L), new ResourceItem(names39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21692L, 79L), new ResourceItem(names40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20904L, 71L), new ResourceItem(names41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22136L, 75L), new ResourceItem(names42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29416L, 99L), new ResourceItem(names43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21064L, 71L), new ResourceItem(names44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21100L, 79L), new ResourceItem(names45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42952L, 207L), new ResourceItem(names46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40732L, 195L), new ResourceItem(names47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36124L, 119L), new ResourceItem(names48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21584L, 83L), new ResourceItem(names49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30432L, 115L), new ResourceItem(names50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28348L, 115L), new ResourceItem(names51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23560L, 83L), new ResourceItem(names52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19416L, 59L), new ResourceItem(names53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19200L, 59L), new ResourceItem(names54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21692L, 83L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 69996L, 75L)}));
    }



    // Builds the "settings_mcp_add" string resource with one entry per locale file plus the default one.
    private final Object buildStringResources2() {
        // Sets are named tms2 onward while entries are named t onward, so tms2 feeds t and each
        // tmsN feeds the entry named t(N-2). That pairing must hold when lines are moved.
        Set tms2 = LocaleSets.languageSet("af");
        // af: 20940 + 59 + 1 = 21000 is reached from settings_mcp_add_server. 21000 + 36 + 1 =
        // 21037 is the af offset of settings_mcp_api_key_help.
        ResourceFileEntry t = new ResourceFileEntry(tms2, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21000L, 36L);
        Set tms3 = LocaleSets.languageSet("am");
        // am: 27892 + 36 + 1 = 27929, the am offset of the api key help string.
        ResourceFileEntry t1 = new ResourceFileEntry(tms3, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27892L, 36L);
        Set tms4 = LocaleSets.languageSet("ar");
        // ar: 26424 + 40 + 1 = 26465, the ar help offset.
        ResourceFileEntry t2 = new ResourceFileEntry(tms4, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26424L, 40L);
        Set tms5 = LocaleSets.languageSet("be");
        // be: 30316 + 40 + 1 = 30357, the be help offset.
        ResourceFileEntry t3 = new ResourceFileEntry(tms5, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30316L, 40L);
        Set tms6 = LocaleSets.languageSet("bg");
        // bg: 30836 + 48 + 1 = 30885, the bg help offset.
        ResourceFileEntry t4 = new ResourceFileEntry(tms6, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30836L, 48L);
        Set tms7 = LocaleSets.languageSet("bn");
        // bn: 37552 + 56 + 1 = 37609, the bn help offset.
        ResourceFileEntry t5 = new ResourceFileEntry(tms7, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37552L, 56L);
        Set tms8 = LocaleSets.languageSet("cs");
        // cs: 21776 + 36 + 1 = 21813, the cs help offset.
        ResourceFileEntry t6 = new ResourceFileEntry(tms8, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21776L, 36L);
        Set tms9 = LocaleSets.languageSet("da");
        // da: 20860 + 36 + 1 = 20897, the da help offset.
        ResourceFileEntry t7 = new ResourceFileEntry(tms9, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20860L, 36L);
        Set tms10 = LocaleSets.languageSet("de");
        // de: 22612 + 40 + 1 = 22653, the de help offset.
        ResourceFileEntry t8 = new ResourceFileEntry(tms10, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22612L, 40L);
        Set tms11 = LocaleSets.languageSet("el");
        // el: 32012 + 48 + 1 = 32061, the el help offset.
        ResourceFileEntry t9 = new ResourceFileEntry(tms11, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32012L, 48L);
        Set tms12 = LocaleSets.languageSet("es");
        // es: 22036 + 36 + 1 = 22073, the es help offset.
        ResourceFileEntry t10 = new ResourceFileEntry(tms12, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22036L, 36L);
        Set tms13 = LocaleSets.languageSet("et");
        // et: 21020 + 32 + 1 = 21053, the et help offset.
        ResourceFileEntry t11 = new ResourceFileEntry(tms13, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21020L, 32L);
        Set tms14 = LocaleSets.languageSet("fa");
        // fa: 28308 + 40 + 1 = 28349, the fa help offset.
        ResourceFileEntry t12 = new ResourceFileEntry(tms14, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28308L, 40L);
        Set tms15 = LocaleSets.languageSet("fil");
        // fil: 23894 + 36 + 1 = 23931, the fil help offset.
        ResourceFileEntry t13 = new ResourceFileEntry(tms15, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23894L, 36L);
        Set tms16 = LocaleSets.languageSet("fi");
        // fi: 21540 + 36 + 1 = 21577, the fi help offset.
        ResourceFileEntry t14 = new ResourceFileEntry(tms16, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21540L, 36L);
        Set tms17 = LocaleSets.languageSet("fr");
        // fr: 23220 + 36 + 1 = 23257, the fr help offset.
        ResourceFileEntry t15 = new ResourceFileEntry(tms17, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23220L, 36L);
        Set tms18 = LocaleSets.languageSet("gu");
        // gu: 35912 + 44 + 1 = 35957, the gu help offset.
        ResourceFileEntry t16 = new ResourceFileEntry(tms18, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35912L, 44L);
        Set tms19 = LocaleSets.languageSet("hi");
        // hi: 36904 + 48 + 1 = 36953, the hi help offset.
        ResourceFileEntry t17 = new ResourceFileEntry(tms19, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36904L, 48L);
        Set tms20 = LocaleSets.languageSet("hr");
        // hr: 21416 + 32 + 1 = 21449, the hr help offset.
        ResourceFileEntry t18 = new ResourceFileEntry(tms20, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21416L, 32L);
        Set tms21 = LocaleSets.languageSet("hu");
        // hu: 23064 + 40 + 1 = 23105, the hu help offset.
        ResourceFileEntry t19 = new ResourceFileEntry(tms21, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23064L, 40L);
        Set tms22 = LocaleSets.languageSet("in");
        // in: 20860 + 32 + 1 = 20893, the in help offset. Its offset equals da's 20860, in a
        // different file.
        ResourceFileEntry t20 = new ResourceFileEntry(tms22, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20860L, 32L);
        Set tms23 = LocaleSets.languageSet("it");
        // it: 22120 + 36 + 1 = 22157, the it help offset.
        ResourceFileEntry t21 = new ResourceFileEntry(tms23, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22120L, 36L);
        Set tms24 = LocaleSets.languageSet("iw");
        // iw: 24344 + 36 + 1 = 24381, the iw help offset.
        ResourceFileEntry t22 = new ResourceFileEntry(tms24, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24344L, 36L);
        Set tms25 = LocaleSets.languageSet("ja");
        // ja: 26556 + 32 + 1 = 26589, the ja help offset.
        ResourceFileEntry t23 = new ResourceFileEntry(tms25, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26556L, 32L);
        Set tms26 = LocaleSets.languageSet("kk");
        // kk: 30060 + 36 + 1 = 30097, the kk help offset.
        ResourceFileEntry t24 = new ResourceFileEntry(tms26, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30060L, 36L);
        Set tms27 = LocaleSets.languageSet("ko");
        // ko: 23408 + 32 + 1 = 23441, the ko help offset.
        ResourceFileEntry t25 = new ResourceFileEntry(tms27, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23408L, 32L);
        Set tms28 = LocaleSets.languageSet("lt");
        // lt: 22008 + 36 + 1 = 22045, the lt help offset.
        ResourceFileEntry t26 = new ResourceFileEntry(tms28, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22008L, 36L);
        Set tms29 = LocaleSets.languageSet("lv");
        // lv: 22016 + 36 + 1 = 22053, the lv help offset.
        ResourceFileEntry t27 = new ResourceFileEntry(tms29, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22016L, 36L);
        Set tms30 = LocaleSets.languageSet("mr");
        // mr: 36896 + 40 + 1 = 36937, the mr help offset.
        ResourceFileEntry t28 = new ResourceFileEntry(tms30, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36896L, 40L);
        Set tms31 = LocaleSets.languageSet("ms");
        // ms: 21144 + 32 + 1 = 21177, the ms help offset.
        ResourceFileEntry t29 = new ResourceFileEntry(tms31, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21144L, 32L);
        Set tms32 = LocaleSets.languageSet("nb");
        // nb: 20792 + 36 + 1 = 20829, the nb help offset.
        ResourceFileEntry t30 = new ResourceFileEntry(tms32, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20792L, 36L);
        Set tms33 = LocaleSets.languageSet("nl");
        // nl: 21640 + 36 + 1 = 21677, the nl help offset.
        ResourceFileEntry t31 = new ResourceFileEntry(tms33, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21640L, 36L);
        Set tms34 = LocaleSets.languageSet("pa");
        // pa: 36184 + 40 + 1 = 36225, the pa help offset.
        ResourceFileEntry t32 = new ResourceFileEntry(tms34, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36184L, 40L);
        Set tms35 = LocaleSets.languageSet("pl");
        // pl: 22016 + 32 + 1 = 22049, the pl help offset.
        ResourceFileEntry t33 = new ResourceFileEntry(tms35, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22016L, 32L);
        Set tms36 = LocaleSets.languageSet("pt");
        // pt: 21976 + 36 + 1 = 22013, the pt help offset.
        ResourceFileEntry t34 = new ResourceFileEntry(tms36, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21976L, 36L);
        Set tms37 = LocaleSets.languageSet("rm");
        // rm: 22232 + 36 + 1 = 22269, the rm help offset.
        ResourceFileEntry t35 = new ResourceFileEntry(tms37, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22232L, 36L);
        Set tms38 = LocaleSets.languageSet("ro");
        // ro: 22336 + 36 + 1 = 22373, the ro help offset.
        ResourceFileEntry t36 = new ResourceFileEntry(tms38, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22336L, 36L);
        Set tms39 = LocaleSets.languageSet("ru");
        // ru: 30568 + 48 + 1 = 30617, the ru help offset.
        ResourceFileEntry t37 = new ResourceFileEntry(tms39, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30568L, 48L);
        Set tms40 = LocaleSets.languageSet("sk");
        // sk: 21916 + 36 + 1 = 21953, the sk help offset.
        ResourceFileEntry t38 = new ResourceFileEntry(tms40, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21916L, 36L);
        Set tms41 = LocaleSets.languageSet("sl");
        // sl: 21116 + 32 + 1 = 21149, the sl help offset.
        ResourceFileEntry t39 = new ResourceFileEntry(tms41, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21116L, 32L);
        Set tms42 = LocaleSets.languageSet("sq");
        // sq: 22348 + 32 + 1 = 22381, the sq help offset.
        ResourceFileEntry t40 = new ResourceFileEntry(tms42, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22348L, 32L);
        Set tms43 = LocaleSets.languageSet("sr");
        // sr: 29688 + 40 + 1 = 29729, the sr help offset.
        ResourceFileEntry t41 = new ResourceFileEntry(tms43, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29688L, 40L);
        Set tms44 = LocaleSets.languageSet("sv");
        // sv: 21288 + 40 + 1 = 21329, the sv help offset.
        ResourceFileEntry t42 = new ResourceFileEntry(tms44, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21288L, 40L);
        Set tms45 = LocaleSets.languageSet("sw");
        // sw: 21320 + 32 + 1 = 21353, the sw help offset.
        ResourceFileEntry t43 = new ResourceFileEntry(tms45, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21320L, 32L);
        Set tms46 = LocaleSets.languageSet("ta");
        // ta: 43388 + 40 + 1 = 43429, the ta help offset.
        ResourceFileEntry t44 = new ResourceFileEntry(tms46, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43388L, 40L);
        Set tms47 = LocaleSets.languageSet("te");
        // te: 41156 + 52 + 1 = 41209, the te help offset. At 52 bytes, te is the widest entry
        // here.
        ResourceFileEntry t45 = new ResourceFileEntry(tms47, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41156L, 52L);
        Set tms48 = LocaleSets.languageSet("th");
        // th: 36476 + 44 + 1 = 36521, the th help offset.
        ResourceFileEntry t46 = new ResourceFileEntry(tms48, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36476L, 44L);
        Set tms49 = LocaleSets.languageSet("tr");
        // tr: 21816 + 32 + 1 = 21849, the tr help offset.
        ResourceFileEntry t47 = new ResourceFileEntry(tms49, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21816L, 32L);
        Set tms50 = LocaleSets.languageSet("uk");
        // uk: 30736 + 40 + 1 = 30777, the uk help offset.
        ResourceFileEntry t48 = new ResourceFileEntry(tms50, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30736L, 40L);
        Set tms51 = LocaleSets.languageSet("ur");
        // ur: 28644 + 48 + 1 = 28693, the ur help offset.
        ResourceFileEntry t49 = new ResourceFileEntry(tms51, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28644L, 48L);
        Set tms52 = LocaleSets.languageSet("vi");
        // vi: 23792 + 32 + 1 = 23825, the vi help offset.
        ResourceFileEntry t50 = new ResourceFileEntry(tms52, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23792L, 32L);
        Set tms53 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW, with the inline language-plus-region set: 19616 + 32 + 1 = 19649, the zh-TW help
        // offset.
        ResourceFileEntry t51 = new ResourceFileEntry(tms53, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19616L, 32L);
        Set tms54 = LocaleSets.languageSet("zh");
        // zh: 19404 + 32 + 1 = 19437, the zh help offset.
        ResourceFileEntry t52 = new ResourceFileEntry(tms54, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19404L, 32L);
        Set tms55 = LocaleSets.languageSet("zu");
        // zu, held in t54: 21924 + 32 + 1 = 21957, the zu help offset.
        ResourceFileEntry t54 = new ResourceFileEntry(tms55, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21924L, 32L);
        // The initializer lists t through t52, then t54, then the base entry built inline. Base:
        // 70439 + 51 + 1 = 70491, and 70491 + 28 + 1 = 70520 is the base help offset; 28 bytes is
        // the smallest size of any item in this class.
        ResourceFileEntry[] ts = {t, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 70491L, 28L)};
        // setOf over ts keeps af first and the base entry last.
        Set tms56 = SetsKt.setOf(ts);
        // Returns settings_mcp_add through ResourceFileEntry.items, the resource case 13 hands
        // back.
        return new StringResource("string:settings_mcp_add", "settings_mcp_add", ResourceFileEntry.items(tms56));
    }

    /**
     * Provides the lookup table for one string resource. Every file path lies under
     * "composeResources/weltenix.composeapp.generated.resources/" and ends in "strings.commonMain.cvr".
     * The paths differ only in the values folder.
     */

    
    private final Object createLocaleResources() {
        // af qualifiers for settings_mcp_add_header, the string case 14 returns.
        Set afLocales = LocaleSets.ofLanguage("af");
        
        // af at 20884. The success string ends at 20776 + 75 = 20851, and no item in this class
        // covers af bytes 20852 to 20883. 20884 + 55 + 1 = 20940 is the af offset of
        // settings_mcp_add_server.
        ResourceFileEntry afEntry = new ResourceFileEntry(
            afLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 
            20884L, 
            55L
        );
        
        Set amLocales = LocaleSets.ofLanguage("am");
        
        // am: 27760 + 59 + 1 = 27820, the am offset of settings_mcp_add_server.
        ResourceFileEntry amEntry = new ResourceFileEntry(
            amLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 
            27760L, 
            59L
        );
        
        Set arLocales = LocaleSets.ofLanguage("ar");
        
        // ar: 26296 + 63 + 1 = 26360, the ar add_server offset.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            26296L, 
            63L
        );
        
        Set beLocales = LocaleSets.ofLanguage("be");
        
        // be: 30168 + 75 + 1 = 30244, the be add_server offset.
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
            30168L, 
            75L
        );
        
        Set bgLocales = LocaleSets.ofLanguage("bg");
        
        // bg: 30668 + 83 + 1 = 30752, the bg add_server offset.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            30668L, 
            83L
        );
        
        Set bnLocales = LocaleSets.ofLanguage("bn");
        
        // bn: 37372 + 83 + 1 = 37456, the bn add_server offset.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
            37372L, 
            83L
        );
        
        Set csLocales = LocaleSets.ofLanguage("cs");
        
        // cs: 21664 + 55 + 1 = 21720, the cs add_server offset.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            21664L, 
            55L
        );
        
        Set daLocales = LocaleSets.ofLanguage("da");
        
        // da: 20752 + 51 + 1 = 20804, the da add_server offset. in below also starts at 20752, in
        // its own file.
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 
            20752L, 
            51L
        );
        
        Set deLocales = LocaleSets.ofLanguage("de");
        
        // de: 22492 + 55 + 1 = 22548, the de add_server offset.
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            22492L, 
            55L
        );
        
        Set elLocales = LocaleSets.ofLanguage("el");
        
        // el: 31844 + 79 + 1 = 31924, the el add_server offset.
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            31844L, 
            79L
        );
        
        Set esLocales = LocaleSets.ofLanguage("es");
        
        // es: 21920 + 55 + 1 = 21976, the es add_server offset.
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            21920L, 
            55L
        );
        
        Set etLocales = LocaleSets.ofLanguage("et");
        
        // et: 20920 + 47 + 1 = 20968, the et add_server offset.
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 
            20920L, 
            47L
        );
        
        Set faLocales = LocaleSets.ofLanguage("fa");
        
        // fa: 28176 + 63 + 1 = 28240, the fa add_server offset.
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            28176L, 
            63L
        );
        
        Set filLocales = LocaleSets.ofLanguage("fil");
        
        // fil: 23770 + 59 + 1 = 23830, the fil add_server offset.
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            23770L, 
            59L
        );
        
        Set fiLocales = LocaleSets.ofLanguage("fi");
        
        // fi: 21428 + 51 + 1 = 21480, the fi add_server offset.
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            21428L, 
            51L
        );
        
        Set frLocales = LocaleSets.ofLanguage("fr");
        
        // fr: 23096 + 59 + 1 = 23156, the fr add_server offset.
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            23096L, 
            59L
        );
        
        Set guLocales = LocaleSets.ofLanguage("gu");
        
        // gu: 35760 + 71 + 1 = 35832, the gu add_server offset.
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 
            35760L, 
            71L
        );
        
        Set hiLocales = LocaleSets.ofLanguage("hi");
        
        // hi: 36744 + 75 + 1 = 36820, the hi add_server offset. mr below also starts at 36744, in
        // values-mr.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            36744L, 
            75L
        );
        
        Set hrLocales = LocaleSets.ofLanguage("hr");
        
        // hr: 21300 + 51 + 1 = 21352, the hr add_server offset.
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            21300L, 
            51L
        );
        
        Set huLocales = LocaleSets.ofLanguage("hu");
        
        // hu: 22932 + 59 + 1 = 22992, the hu add_server offset.
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            22932L, 
            59L
        );
        
        Set inLocales = LocaleSets.ofLanguage("in");
        
        // in: 20752 + 51 + 1 = 20804, the in add_server offset.
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            20752L, 
            51L
        );
        
        Set itLocales = LocaleSets.ofLanguage("it");
        
        // it: 22000 + 59 + 1 = 22060, the it add_server offset.
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            22000L, 
            59L
        );
        
        Set iwLocales = LocaleSets.ofLanguage("iw");
        
        // iw: 24224 + 59 + 1 = 24284, the iw add_server offset.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            24224L, 
            59L
        );
        
        Set jaLocales = LocaleSets.ofLanguage("ja");
        
        // ja: 26432 + 59 + 1 = 26492, the ja add_server offset.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            26432L, 
            59L
        );
        
        Set kkLocales = LocaleSets.ofLanguage("kk");
        
        // kk: 29928 + 63 + 1 = 29992, the kk add_server offset.
        ResourceFileEntry kkEntry = new ResourceFileEntry(
            kkLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
            29928L, 
            63L
        );
        
        Set koLocales = LocaleSets.ofLanguage("ko");
        
        // ko: 23300 + 51 + 1 = 23352, the ko add_server offset.
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            23300L, 
            51L
        );
        
        Set ltLocales = LocaleSets.ofLanguage("lt");
        
        // lt: 21888 + 59 + 1 = 21948, the lt add_server offset.
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 
            21888L, 
            59L
        );
        
        Set lvLocales = LocaleSets.ofLanguage("lv");
        
        // lv: 21900 + 55 + 1 = 21956, the lv add_server offset.
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 
            21900L, 
            55L
        );
        
        Set mrLocales = LocaleSets.ofLanguage("mr");
        
        // mr: 36744 + 67 + 1 = 36812, the mr add_server offset.
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 
            36744L, 
            67L
        );
        
        Set msLocales = LocaleSets.ofLanguage("ms");
        
        // ms: 21032 + 55 + 1 = 21088, the ms add_server offset.
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 
            21032L, 
            55L
        );
        
        Set nbLocales = LocaleSets.ofLanguage("nb");
        
        // nb: 20672 + 59 + 1 = 20732, the nb add_server offset.
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 
            20672L, 
            59L
        );
        
        Set nlLocales = LocaleSets.ofLanguage("nl");
        
        // nl: 21524 + 55 + 1 = 21580, the nl add_server offset.
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            21524L, 
            55L
        );
        
        Set paLocales = LocaleSets.ofLanguage("pa");
        
        // pa: 36028 + 67 + 1 = 36096, the pa add_server offset.
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 
            36028L, 
            67L
        );
        
        Set plLocales = LocaleSets.ofLanguage("pl");
        
        // pl: 21904 + 55 + 1 = 21960, the pl add_server offset.
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            21904L, 
            55L
        );
        
        Set ptLocales = LocaleSets.ofLanguage("pt");
        
        // pt: 21852 + 59 + 1 = 21912, the pt add_server offset.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            21852L, 
            59L
        );
        
        Set rmLocales = LocaleSets.ofLanguage("rm");
        
        // rm: 22120 + 51 + 1 = 22172, the rm add_server offset.
        ResourceFileEntry rmEntry = new ResourceFileEntry(
            rmLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 
            22120L, 
            51L
        );
        
        Set roLocales = LocaleSets.ofLanguage("ro");
        
        // ro: 22224 + 51 + 1 = 22276, the ro add_server offset.
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            22224L, 
            51L
        );
        
        Set ruLocales = LocaleSets.ofLanguage("ru");
        
        // ru: 30412 + 79 + 1 = 30492, the ru add_server offset.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            30412L, 
            79L
        );
        
        Set skLocales = LocaleSets.ofLanguage("sk");
        
        // sk: 21804 + 55 + 1 = 21860, the sk add_server offset.
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 
            21804L, 
            55L
        );
        
        Set slLocales = LocaleSets.ofLanguage("sl");
        
        // sl: 21008 + 47 + 1 = 21056, the sl add_server offset.
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            21008L, 
            47L
        );
        
        Set sqLocales = LocaleSets.ofLanguage("sq");
        
        // sq: 22248 + 47 + 1 = 22296, the sq add_server offset.
        ResourceFileEntry sqEntry = new ResourceFileEntry(
            sqLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
            22248L, 
            47L
        );
        
        Set srLocales = LocaleSets.ofLanguage("sr");
        
        // sr: 29552 + 67 + 1 = 29620, the sr add_server offset.
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 
            29552L, 
            67L
        );
        
        Set svLocales = LocaleSets.ofLanguage("sv");
        
        // sv: 21172 + 55 + 1 = 21228, the sv add_server offset.
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
            21172L, 
            55L
        );
        
        Set swLocales = LocaleSets.ofLanguage("sw");
        
        // sw: 21212 + 51 + 1 = 21264, the sw add_server offset.
        ResourceFileEntry swEntry = new ResourceFileEntry(
            swLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 
            21212L, 
            51L
        );
        
        Set taLocales = LocaleSets.ofLanguage("ta");
        
        // ta: 43220 + 79 + 1 = 43300, the ta add_server offset.
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
            43220L, 
            79L
        );
        
        Set teLocales = LocaleSets.ofLanguage("te");
        
        // te: 40980 + 83 + 1 = 41064, the te add_server offset.
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 
            40980L, 
            83L
        );
        
        Set thLocales = LocaleSets.ofLanguage("th");
        
        // th: 36292 + 79 + 1 = 36372, the th add_server offset.
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            36292L, 
            79L
        );
        
        Set trLocales = LocaleSets.ofLanguage("tr");
        
        // tr: 21708 + 51 + 1 = 21760, the tr add_server offset.
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            21708L, 
            51L
        );
        
        Set ukLocales = LocaleSets.ofLanguage("uk");
        
        // uk: 30588 + 75 + 1 = 30664, the uk add_server offset.
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            30588L, 
            75L
        );
        
        Set urLocales = LocaleSets.ofLanguage("ur");
        
        // ur: 28504 + 67 + 1 = 28572, the ur add_server offset.
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            28504L, 
            67L
        );
        
        Set viLocales = LocaleSets.ofLanguage("vi");
        
        // vi: 23676 + 55 + 1 = 23732, the vi add_server offset.
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            23676L, 
            55L
        );
        
        // The region-qualified set, written across several lines but equal in content to the zh-TW
        // sets of the other builders.
        Set zhTwLocales = SetsKt.setOf(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }
        );
        
        // zh-TW: 19508 + 47 + 1 = 19556, the zh-TW add_server offset.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            19508L, 
            47L
        );
        
        Set zhLocales = LocaleSets.ofLanguage("zh");
        
        // zh: 19292 + 51 + 1 = 19344, the zh add_server offset.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
            19292L, 
            51L
        );
        
        Set zuLocales = LocaleSets.ofLanguage("zu");
        
        // zu: 21812 + 51 + 1 = 21864, the zu add_server offset.
        ResourceFileEntry zuEntry = new ResourceFileEntry(
            zuLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 
            21812L, 
            51L
        );
        
        // The array is allocated before the root entry exists. That is fine, because entries are
        // only read once every slot has been stored below.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // An empty set, so the next entry is the unqualified base entry.
        Set root = SetsKt.emptySet();
        
        // Base: 70391 = 70314 + 76 + 1, right after the fair-use string of case 12. 70391 + 47 + 1
        // = 70439 is the base add_server offset.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            root, 
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 
            70391L, 
            47L
        );
        
        // Slots follow the usual order, 0 for af through 53 for zu; each store must come after its
        // variable's declaration above.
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
        // The root entry takes slot 54, the last position the set will iterate.
        entries[54] = rootEntry;
        
        // setOf over the filled array keeps that order. Had any store above been dropped, its null
        // slot would pass through as well.
        Set allEntries = SetsKt.setOf(entries);
        
        // Returns settings_mcp_add_header, converting the entry set with ResourceFileEntry.items.
        return new StringResource(
            "string:settings_mcp_add_header", 
            "settings_mcp_add_header", 
            ResourceFileEntry.items(allEntries)
        );
    }



   // Builds the "settings_mcp_add_server" string resource: one item per locale, the last one being the default values file.
   private final Object createSettingsMcpAddServer() {
      // One nested expression builds every ResourceItem inside the array initializer, so no slot
      // can stay null, and setOf keeps af first and the base item last. Offsets continue from
      // settings_mcp_add_header, for example af 20884 + 55 + 1 = 20940, and lead on to
      // settings_mcp_add: af 20940 + 59 + 1 = 21000 and base 70439 + 51 + 1 = 70491. At 103 bytes,
      // th is the widest item here. The item set goes straight to StringResource without
      // ResourceFileEntry.items.
      return new StringResource(
         "string:settings_mcp_add_server",
         "settings_mcp_add_server",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.languageSet("af"),
                  "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                  20940L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("am"),
                  "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                  27820L,
                  71L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ar"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  26360L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("be"),
                  "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                  30244L,
                  71L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("bg"),
                  "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  30752L,
                  83L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("bn"),
                  "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                  37456L,
                  95L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("cs"),
                  "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  21720L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("da"),
                  "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  20804L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("de"),
                  "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22548L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("el"),
                  "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  31924L,
                  87L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("es"),
                  "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  21976L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("et"),
                  "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  20968L,
                  51L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("fa"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  28240L,
                  67L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("fil"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  23830L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("fi"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  21480L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("fr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23156L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("gu"),
                  "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                  35832L,
                  79L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("hi"),
                  "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  36820L,
                  83L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("hr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  21352L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("hu"),
                  "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  22992L,
                  71L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("in"),
                  "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  20804L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("it"),
                  "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  22060L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("iw"),
                  "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  24284L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ja"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  26492L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("kk"),
                  "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  29992L,
                  67L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ko"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  23352L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("lt"),
                  "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                  21948L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("lv"),
                  "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                  21956L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("mr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                  36812L,
                  83L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ms"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                  21088L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("nb"),
                  "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  20732L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("nl"),
                  "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  21580L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("pa"),
                  "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                  36096L,
                  87L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("pl"),
                  "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  21960L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("pt"),
                  "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  21912L,
                  63L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("rm"),
                  "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                  22172L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ro"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  22276L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ru"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  30492L,
                  75L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("sk"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  21860L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("sl"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  21056L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("sq"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  22296L,
                  51L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("sr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                  29620L,
                  67L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("sv"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  21228L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("sw"),
                  "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  21264L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ta"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                  43300L,
                  87L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("te"),
                  "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                  41064L,
                  91L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("th"),
                  "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  36372L,
                  103L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("tr"),
                  "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  21760L,
                  55L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("uk"),
                  "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  30664L,
                  71L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("ur"),
                  "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  28572L,
                  71L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("vi"),
                  "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  23732L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  19556L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("zh"),
                  "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  19344L,
                  59L
               ),
               new ResourceItem(
                  LocaleSets.languageSet("zu"),
                  "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                  21864L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                  70439L,
                  51L
               )
            }
         )
      );
   }



    // Each entry points at the locale's strings file with the byte offset and size of this string in it.
    private final Object buildResourceEntries() {
        // Builds settings_mcp_api_key in a single expression from inline ResourceFileEntry
        // objects. Offsets follow settings_mcp_api_key_help: af 21037 + 173 + 1 = 21211 and base
        // 70520 + 85 + 1 = 70606. They lead on to settings_mcp_cancel: af 21211 + 60 + 1 = 21272,
        // ta 43851 + 116 + 1 = 43968. ms and sl both start at 21339, in different files. At 116
        // bytes, ta is the widest entry here.
        return new StringResource(
                "string:settings_mcp_api_key",
                "settings_mcp_api_key",
                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                21211L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                28175L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                26687L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                30651L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                31191L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                37995L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                22003L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                21063L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                22843L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                32399L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22275L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                21247L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                28615L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                24113L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                21763L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23447L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                36263L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                37291L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                21627L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                23299L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                21055L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22347L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                24591L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                26803L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                30383L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                23643L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                22215L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                22239L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                37255L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                21339L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                20987L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                21835L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                36575L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                22235L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22207L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                22463L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                22579L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                30919L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                22147L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                21339L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                22571L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                29995L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                21487L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                21539L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                43851L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                41535L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                36907L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                22051L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                31079L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                28947L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                24039L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                19815L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                19603L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                22151L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70606L,
                                52L
                        )
                }))
        );
    }


  // One entry per locale-specific strings file holding "settings_mcp_api_key_help", plus the default one.
  private final Object buildMcpApiKeyHelpItem() {
    // af: 21000 + 36 + 1 = 21037 follows settings_mcp_add. At 173 bytes this is the largest af
    // size in the class, and 21037 + 173 + 1 = 21211 is the af offset of settings_mcp_api_key.
    ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21037L, 173L);
    // am: 27929 + 245 + 1 = 28175, the am offset of settings_mcp_api_key.
    ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27929L, 245L);
    // ar: 26465 + 221 + 1 = 26687, the ar api key offset.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26465L, 221L);
    // be: 30357 + 293 + 1 = 30651, the be api key offset.
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30357L, 293L);
    // bg: 30885 + 305 + 1 = 31191, the bg api key offset.
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30885L, 305L);
    // bn: 37609 + 385 + 1 = 37995, the bn api key offset.
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37609L, 385L);
    // cs: 21813 + 189 + 1 = 22003, the cs api key offset.
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21813L, 189L);
    // da: 20897 + 165 + 1 = 21063, the da api key offset.
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20897L, 165L);
    // de: 22653 + 189 + 1 = 22843, the de api key offset.
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22653L, 189L);
    // el: 32061 + 337 + 1 = 32399, the el api key offset.
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32061L, 337L);
    // es: 22073 + 201 + 1 = 22275, the es api key offset.
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22073L, 201L);
    // et: 21053 + 193 + 1 = 21247, the et api key offset.
    ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21053L, 193L);
    // fa: 28349 + 265 + 1 = 28615, the fa api key offset.
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28349L, 265L);
    // fil: 23931 + 181 + 1 = 24113, the fil api key offset.
    ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23931L, 181L);
    // fi: 21577 + 185 + 1 = 21763, the fi api key offset.
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21577L, 185L);
    // fr: 23257 + 189 + 1 = 23447, the fr api key offset.
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23257L, 189L);
    // gu: 35957 + 305 + 1 = 36263, the gu api key offset.
    ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35957L, 305L);
    // hi: 36953 + 337 + 1 = 37291, the hi api key offset.
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36953L, 337L);
    // hr: 21449 + 177 + 1 = 21627, the hr api key offset.
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21449L, 177L);
    // hu: 23105 + 193 + 1 = 23299, the hu api key offset.
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23105L, 193L);
    // in: 20893 + 161 + 1 = 21055, the in api key offset.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20893L, 161L);
    // it: 22157 + 189 + 1 = 22347, the it api key offset.
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22157L, 189L);
    // iw: 24381 + 209 + 1 = 24591, the iw api key offset.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24381L, 209L);
    // ja: 26589 + 213 + 1 = 26803, the ja api key offset.
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26589L, 213L);
    // kk: 30097 + 285 + 1 = 30383, the kk api key offset.
    ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30097L, 285L);
    // ko: 23441 + 201 + 1 = 23643, the ko api key offset.
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23441L, 201L);
    // lt: 22045 + 169 + 1 = 22215, the lt api key offset.
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22045L, 169L);
    // lv: 22053 + 185 + 1 = 22239, the lv api key offset.
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22053L, 185L);
    // mr: 36937 + 317 + 1 = 37255, the mr api key offset.
    ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36937L, 317L);
    // ms: 21177 + 161 + 1 = 21339, the ms api key offset.
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21177L, 161L);
    // nb: 20829 + 157 + 1 = 20987, the nb api key offset.
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20829L, 157L);
    // nl: 21677 + 157 + 1 = 21835, the nl api key offset.
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21677L, 157L);
    // pa: 36225 + 349 + 1 = 36575, the pa api key offset.
    ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36225L, 349L);
    // pl: 22049 + 185 + 1 = 22235, the pl api key offset.
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22049L, 185L);
    // pt: 22013 + 193 + 1 = 22207, the pt api key offset.
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22013L, 193L);
    // rm: 22269 + 193 + 1 = 22463, the rm api key offset.
    ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22269L, 193L);
    // ro: 22373 + 205 + 1 = 22579, the ro api key offset.
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22373L, 205L);
    // ru: 30617 + 301 + 1 = 30919, the ru api key offset.
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30617L, 301L);
    // sk: 21953 + 193 + 1 = 22147, the sk api key offset.
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21953L, 193L);
    // sl: 21149 + 189 + 1 = 21339, the sl api key offset, equal to ms's but in values-sl.
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21149L, 189L);
    // sq: 22381 + 189 + 1 = 22571, the sq api key offset.
    ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22381L, 189L);
    // sr: 29729 + 265 + 1 = 29995, the sr api key offset.
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29729L, 265L);
    // sv: 21329 + 157 + 1 = 21487, the sv api key offset.
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21329L, 157L);
    // sw: 21353 + 185 + 1 = 21539, the sw api key offset.
    ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21353L, 185L);
    // ta: 421 bytes, the largest size anywhere in this class. 43429 + 421 + 1 = 43851 is the ta
    // api key offset.
    ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43429L, 421L);
    // te: 41209 + 325 + 1 = 41535, the te api key offset.
    ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41209L, 325L);
    // th: 36521 + 385 + 1 = 36907, the th api key offset.
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36521L, 385L);
    // tr: 21849 + 201 + 1 = 22051, the tr api key offset.
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21849L, 201L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30777L, 301L);
    ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28693L, 253L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23825L, 213L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19649L, 165L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19437L, 165L);
    ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21957L, 193L);
    ResourceFileEntry defaultEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 70520L, 85L);
    return new StringResource("string:settings_mcp_api_key_help", "settings_mcp_api_key_help", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry})));
  }



    private final Object getStringResources3() {
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceItem afItem = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                21272L, 43L);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceItem amItem = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                28244L, 39L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                26760L, 43L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                30732L, 51L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                31260L, 43L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                38068L, 47L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                22064L, 39L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                21120L, 39L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                22908L, 39L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                32484L, 47L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22332L, 39L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etItem = new ResourceItem(etLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21308L, 39L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28684L, 35L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceItem filItem = new ResourceItem(filLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24166L, 43L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21824L, 39L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23504L, 39L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceItem guItem = new ResourceItem(guLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36344L, 51L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37384L, 63L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21688L, 39L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23360L, 35L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceItem inItem = new ResourceItem(inLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21112L, 35L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22408L, 39L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24664L, 43L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26860L, 47L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceItem kkItem = new ResourceItem(kkLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30468L, 51L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23704L, 35L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22280L, 39L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22304L, 35L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrItem = new ResourceItem(mrLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37336L, 59L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21396L, 35L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21048L, 35L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21896L, 39L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paItem = new ResourceItem(paLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36664L, 55L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22296L, 35L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22268L, 39L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceItem rmItem = new ResourceItem(rmLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22520L, 39L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22636L, 39L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31004L, 43L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22212L, 39L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21400L, 39L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22632L, 35L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30064L, 43L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21544L, 35L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceItem swItem = new ResourceItem(swLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21604L, 35L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taItem = new ResourceItem(taLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43968L, 63L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teItem = new ResourceItem(teLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41612L, 67L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37000L, 51L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22124L, 35L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31164L, 51L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29016L, 55L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24100L, 35L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19876L,
                35L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19664L, 35L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceItem zuItem = new ResourceItem(zuLocales,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22220L, 39L);
        ResourceItem[] items = new ResourceItem[55];
        Set defaultLocales = SetsKt.emptySet();
        ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                70659L, 35L);
        items[0] = afItem;
        items[1] = amItem;
        items[2] = arItem;
        items[3] = beItem;
        items[4] = bgItem;
        items[5] = bnItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = etItem;
        items[12] = faItem;
        items[13] = filItem;
        items[14] = fiItem;
        items[15] = frItem;
        items[16] = guItem;
        items[17] = hiItem;
        items[18] = hrItem;
        items[19] = huItem;
        items[20] = inItem;
        items[21] = itItem;
        items[22] = iwItem;
        items[23] = jaItem;
        items[24] = kkItem;
        items[25] = koItem;
        items[26] = ltItem;
        items[27] = lvItem;
        items[28] = mrItem;
        items[29] = msItem;
        items[30] = nbItem;
        items[31] = nlItem;
        items[32] = paItem;
        items[33] = plItem;
        items[34] = ptItem;
        items[35] = rmItem;
        items[36] = roItem;
        items[37] = ruItem;
        items[38] = skItem;
        items[39] = slItem;
        items[40] = sqItem;
        items[41] = srItem;
        items[42] = svItem;
        items[43] = swItem;
        items[44] = taItem;
        items[45] = teItem;
        items[46] = thItem;
        items[47] = trItem;
        items[48] = ukItem;
        items[49] = urItem;
        items[50] = viItem;
        items[51] = zhTwItem;
        items[52] = zhItem;
        items[53] = zuItem;
        items[54] = defaultItem;
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:settings_mcp_cancel", "settings_mcp_cancel", allItems);
    }



    /**
     * Builds a new StringResource, with all its entries and locale sets, on every call. Every
     * entry points at the same file name, strings.commonMain.cvr, inside a values-<qualifier>
     * folder under composeResources/weltenix.composeapp.generated.resources.
     */
    private final Object buildStringResources5() {
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21316L, 39L);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28284L, 39L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26804L, 47L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30784L, 47L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31304L, 39L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38116L, 43L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22104L, 39L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21160L, 39L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22948L, 39L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32532L, 47L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22372L, 39L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21348L, 39L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28720L, 39L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24210L, 43L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21864L, 39L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23544L, 35L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36396L, 43L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37448L, 43L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21728L, 39L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23396L, 39L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21148L, 39L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22448L, 39L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24708L, 39L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26908L, 39L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30520L, 47L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23740L, 39L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22320L, 47L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22340L, 43L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37396L, 43L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21432L, 39L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21084L, 39L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21936L, 39L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36720L, 43L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22332L, 39L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22308L, 39L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22560L, 35L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22676L, 39L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31048L, 39L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22252L, 39L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21440L, 35L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22668L, 39L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30108L, 39L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21580L, 39L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21640L, 39L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44032L, 51L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41680L, 47L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37052L, 47L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22160L, 35L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31216L, 43L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29072L, 39L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24136L, 39L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19912L, 39L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19700L, 39L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22260L, 39L);
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set rootLocale = SetsKt.emptySet();
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 70695L, 39L);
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
        entries[54] = rootEntry;
        Set allLocales = SetsKt.setOf(entries);
        return new StringResource("string:settings_mcp_header_key", "settings_mcp_header_key", ResourceFileEntry.items(allLocales));
    }



    // Resource entry for "settings_mcp_header_value": one string file per locale plus the default values file
    private final Object loadStringResources() {
        return new StringResource("string:settings_mcp_header_value", 
                "settings_mcp_header_value", 
            ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21356L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28324L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26852L, 49L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30832L, 57L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31344L, 57L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38160L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22144L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21200L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22988L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32580L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22412L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21388L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28760L, 49L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24254L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21904L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23580L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36440L, 53L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37492L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21768L, 49L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23436L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21188L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22488L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24748L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26948L, 37L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30568L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23780L, 37L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22368L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22384L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37440L, 53L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21472L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21124L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21976L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36764L, 49L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22372L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22348L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22596L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22716L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31088L, 57L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22292L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21476L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22708L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30148L, 57L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21620L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21680L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44084L, 61L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41728L, 53L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37100L, 45L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22196L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31260L, 57L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29112L, 41L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24176L, 49L), 
        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19952L, 37L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19740L, 37L), 
        new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22300L, 41L), 
        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 70735L, 41L)
            }))
        );
    }
}
