package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies one string resource for each value of kind. Kinds 0 to 28 each have their own case.
 * Every other byte value, including negative ones, reaches the default case and yields
 * weltenix_build_uninstall_message, so a mistyped kind returns that string instead of failing.
 */
public final class StringResourceIndex9 implements Function0 {

    /**
     * Selects the resource that invoke builds. The field is final, so an instance always returns
     * the same key. Only 0 to 28 have distinct cases; all other values share the default.
     */
    public final byte kind;

    // Builds the string resource selected by kind, with one entry per locale file that holds it.
    @Override
    public final Object invoke() {
        // Every case returns, so no case falls through into the next. Each call builds new entry
        // objects and new sets, and nothing is cached in this class, so a caller that wants one
        // shared instance has to hold on to the result.
        switch (this.kind) {
            // Builds weltenix_build_new_project_title from 54 locale-qualified strings files plus the
            // unqualified default file. The two numbers on each entry belong to this key in that
            // one file. For example, the af file carries 4729 and 53 here but 4833 and 52 for
            // weltenix_build_open, so a pair must never be copied between keys or locales.
            case 0:
                {
                    // Each locale entry pairs a language-only qualifier set with the values-<code>
                    // folder. The code passed to ofLanguage and the folder suffix must name the
                    // same language.
                    Set afSet = SetsKt.setOf(new LanguageQualifier("af"));
                    ResourceItem afEntry = new ResourceItem(
                        afSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        4729L,
                        53L
                    );

                    Set amSet = SetsKt.setOf(new LanguageQualifier("am"));
                    ResourceItem amEntry = new ResourceItem(
                        amSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        6677L,
                        73L
                    );

                    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
                    ResourceItem arEntry = new ResourceItem(
                        arSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        6013L,
                        65L
                    );

                    Set beSet = SetsKt.setOf(new LanguageQualifier("be"));
                    ResourceItem beEntry = new ResourceItem(
                        beSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        7413L,
                        65L
                    );

                    Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
                    ResourceItem bgEntry = new ResourceItem(
                        bgSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        7497L,
                        65L
                    );

                    Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
                    ResourceItem bnEntry = new ResourceItem(
                        bnSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        9533L,
                        85L
                    );

                    Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
                    ResourceItem csEntry = new ResourceItem(
                        csSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        4929L,
                        57L
                    );

                    Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
                    ResourceItem daEntry = new ResourceItem(
                        daSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        4761L,
                        53L
                    );

                    Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
                    ResourceItem deEntry = new ResourceItem(
                        deSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        5157L,
                        57L
                    );

                    Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
                    ResourceItem elEntry = new ResourceItem(
                        elSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        8025L,
                        57L
                    );

                    Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
                    ResourceItem esEntry = new ResourceItem(
                        esSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        5053L,
                        57L
                    );

                    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
                    ResourceItem etEntry = new ResourceItem(
                        etSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        4653L,
                        53L
                    );

                    Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
                    ResourceItem faEntry = new ResourceItem(
                        faSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        6825L,
                        65L
                    );

                    // fil is a three-letter language code with its own values-fil folder. It is
                    // created and slotted before fi, so the slot order is not plain alphabetical.
                    Set filSet = SetsKt.setOf(new LanguageQualifier("fil"));
                    ResourceItem filEntry = new ResourceItem(
                        filSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        6427L,
                        57L
                    );

                    Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
                    ResourceItem fiEntry = new ResourceItem(
                        fiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        4889L,
                        57L
                    );

                    // The array has 55 slots: 54 locale entries at indexes 0 to 53 and the root
                    // entry at 54. Adding or removing a locale means changing this size and
                    // shifting every later index. A size that is too small throws
                    // ArrayIndexOutOfBoundsException, and a slot left unset stays null inside the
                    // array passed to SetUtils.of.
                    ResourceItem[] entries = new ResourceItem[55];
                    // Only slots 0 to 7 are filled here. The other 47 are filled once all
                    // remaining entries exist, so 8 + 47 covers all 55. When moving an entry, keep
                    // both runs of assignments in step.
                    entries[0] = afEntry;
                    entries[1] = amEntry;
                    entries[2] = arEntry;
                    entries[3] = beEntry;
                    entries[4] = bgEntry;
                    entries[5] = bnEntry;
                    entries[6] = csEntry;
                    entries[7] = daEntry;

                    Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
                    ResourceItem frEntry = new ResourceItem(
                        frSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        5353L,
                        57L
                    );

                    Set guSet = SetsKt.setOf(new LanguageQualifier("gu"));
                    ResourceItem guEntry = new ResourceItem(
                        guSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        8769L,
                        89L
                    );

                    Set hiSet = SetsKt.setOf(new LanguageQualifier("hi"));
                    ResourceItem hiEntry = new ResourceItem(
                        hiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        9249L,
                        89L
                    );

                    Set hrSet = SetsKt.setOf(new LanguageQualifier("hr"));
                    ResourceItem hrEntry = new ResourceItem(
                        hrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4837L,
                        53L
                    );

                    Set huSet = SetsKt.setOf(new LanguageQualifier("hu"));
                    ResourceItem huEntry = new ResourceItem(
                        huSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        5325L,
                        53L
                    );

                    // Indonesian is keyed by the older code in, which matches the values-in
                    // folder. The code id does not appear anywhere in this class.
                    Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
                    ResourceItem inEntry = new ResourceItem(
                        inSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        4789L,
                        53L
                    );

                    Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
                    ResourceItem itEntry = new ResourceItem(
                        itSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        5037L,
                        57L
                    );

                    // Hebrew is keyed by the older code iw, which matches the values-iw folder.
                    // The code he does not appear anywhere in this class.
                    Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
                    ResourceItem iwEntry = new ResourceItem(
                        iwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        5681L,
                        65L
                    );

                    Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
                    ResourceItem jaEntry = new ResourceItem(
                        jaSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6261L,
                        73L
                    );

                    Set kkSet = SetsKt.setOf(new LanguageQualifier("kk"));
                    ResourceItem kkEntry = new ResourceItem(
                        kkSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        7289L,
                        61L
                    );

                    Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
                    ResourceItem koEntry = new ResourceItem(
                        koSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5653L,
                        61L
                    );

                    Set ltSet = SetsKt.setOf(new LanguageQualifier("lt"));
                    ResourceItem ltEntry = new ResourceItem(
                        ltSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        4997L,
                        61L
                    );

                    Set lvSet = SetsKt.setOf(new LanguageQualifier("lv"));
                    ResourceItem lvEntry = new ResourceItem(
                        lvSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        5041L,
                        57L
                    );

                    Set mrSet = SetsKt.setOf(new LanguageQualifier("mr"));
                    ResourceItem mrEntry = new ResourceItem(
                        mrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        9341L,
                        85L
                    );

                    Set msSet = SetsKt.setOf(new LanguageQualifier("ms"));
                    ResourceItem msEntry = new ResourceItem(
                        msSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        4841L,
                        57L
                    );

                    Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
                    ResourceItem nbEntry = new ResourceItem(
                        nbSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        4717L,
                        57L
                    );

                    Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
                    ResourceItem nlEntry = new ResourceItem(
                        nlSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        4933L,
                        57L
                    );

                    Set paSet = SetsKt.setOf(new LanguageQualifier("pa"));
                    ResourceItem paEntry = new ResourceItem(
                        paSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        9113L,
                        89L
                    );

                    Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
                    ResourceItem plEntry = new ResourceItem(
                        plSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        4925L,
                        53L
                    );

                    Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
                    ResourceItem ptEntry = new ResourceItem(
                        ptSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        5085L,
                        53L
                    );

                    Set rmSet = SetsKt.setOf(new LanguageQualifier("rm"));
                    ResourceItem rmEntry = new ResourceItem(
                        rmSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        5053L,
                        53L
                    );

                    Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
                    ResourceItem roEntry = new ResourceItem(
                        roSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        5233L,
                        53L
                    );

                    Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
                    ResourceItem ruEntry = new ResourceItem(
                        ruSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7385L,
                        69L
                    );

                    Set skSet = SetsKt.setOf(new LanguageQualifier("sk"));
                    ResourceItem skEntry = new ResourceItem(
                        skSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        4977L,
                        57L
                    );

                    Set slSet = SetsKt.setOf(new LanguageQualifier("sl"));
                    ResourceItem slEntry = new ResourceItem(
                        slSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        4821L,
                        53L
                    );

                    Set sqSet = SetsKt.setOf(new LanguageQualifier("sq"));
                    ResourceItem sqEntry = new ResourceItem(
                        sqSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        5161L,
                        53L
                    );

                    Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
                    ResourceItem srEntry = new ResourceItem(
                        srSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        7149L,
                        73L
                    );

                    Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
                    ResourceItem svEntry = new ResourceItem(
                        svSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        4821L,
                        53L
                    );

                    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
                    ResourceItem swEntry = new ResourceItem(
                        swSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        4785L,
                        53L
                    );

                    Set taSet = SetsKt.setOf(new LanguageQualifier("ta"));
                    ResourceItem taEntry = new ResourceItem(
                        taSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        10965L,
                        89L
                    );

                    Set teSet = SetsKt.setOf(new LanguageQualifier("te"));
                    ResourceItem teEntry = new ResourceItem(
                        teSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        10101L,
                        101L
                    );

                    Set thSet = SetsKt.setOf(new LanguageQualifier("th"));
                    ResourceItem thEntry = new ResourceItem(
                        thSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        9001L,
                        85L
                    );

                    Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
                    ResourceItem trEntry = new ResourceItem(
                        trSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5037L,
                        53L
                    );

                    Set ukSet = SetsKt.setOf(new LanguageQualifier("uk"));
                    ResourceItem ukEntry = new ResourceItem(
                        ukSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        7381L,
                        69L
                    );

                    Set urSet = SetsKt.setOf(new LanguageQualifier("ur"));
                    ResourceItem urEntry = new ResourceItem(
                        urSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        6937L,
                        65L
                    );

                    Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
                    ResourceItem viEntry = new ResourceItem(
                        viSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        5813L,
                        57L
                    );

                    // Chinese for region TW needs a two-tag set: language zh plus region TW. It
                    // matches the values-zh-rTW folder, where the r prefix marks a region in
                    // Android-style folder names. Unlike the other entries, this set is built
                    // directly with SetUtils.of rather than LocaleSets.ofLanguage.
                    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwEntry = new ResourceItem(
                        zhTwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        4385L,
                        53L
                    );

                    // Both this entry and the zh-rTW one carry the zh language tag; only the
                    // zh-rTW one also carries a region. They point at different folders and have
                    // different numbers, 4365 and 53 here against 4385 and 53.
                    Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
                    ResourceItem zhEntry = new ResourceItem(
                        zhSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        4365L,
                        53L
                    );

                    Set zuSet = SetsKt.setOf(new LanguageQualifier("zu"));
                    ResourceItem zuEntry = new ResourceItem(
                        zuSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        4913L,
                        61L
                    );

                    // The root entry is the only one without a language tag, and it reads the
                    // unqualified values folder. It is passed as RootLocale.ROOT itself rather
                    // than as a set built by LocaleSets or SetUtils. Its numbers, 15097 and 53,
                    // match none of the localized files for this key.
                    Set root = SetsKt.emptySet();
                    ResourceItem rootEntry = new ResourceItem(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        15097L,
                        53L
                    );

                    // Fills slots 8 to 54 in the order the entries were created, ending with root
                    // at 54.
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
                    // zh-rTW sits at 51, ahead of plain zh at 52.
                    entries[51] = zhTwEntry;
                    entries[52] = zhEntry;
                    entries[53] = zuEntry;
                    // Root is the last slot in every multi-locale case in this class: 0, 1 and the
                    // default.
                    entries[54] = rootEntry;

                    // The whole 55-element array becomes the entry set of the resource.
                    Set allLocales = SetsKt.setOf(entries);
                    // The id is the key with a string: prefix. Both arguments must name the same
                    // key; case 1 and the default follow the same pattern.
                    return new StringResource(
                        "string:weltenix_build_new_project_title",
                        "weltenix_build_new_project_title",
                        allLocales
                    );
                }
            // Same 55-entry layout as case 0, this time for weltenix_build_open, with its own
            // per-file numbers. The af entry here is 4833 and 52.
            case 1:
                {
                    Set afSet = SetsKt.setOf(new LanguageQualifier("af"));
                    ResourceItem afEntry = new ResourceItem(
                        afSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        4833L,
                        52L
                    );

                    Set amSet = SetsKt.setOf(new LanguageQualifier("am"));
                    ResourceItem amEntry = new ResourceItem(
                        amSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        6813L,
                        52L
                    );

                    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
                    ResourceItem arEntry = new ResourceItem(
                        arSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        6141L,
                        48L
                    );

                    Set beSet = SetsKt.setOf(new LanguageQualifier("be"));
                    ResourceItem beEntry = new ResourceItem(
                        beSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        7561L,
                        60L
                    );

                    Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
                    ResourceItem bgEntry = new ResourceItem(
                        bgSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        7617L,
                        56L
                    );

                    Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
                    ResourceItem bnEntry = new ResourceItem(
                        bnSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        9705L,
                        60L
                    );

                    Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
                    ResourceItem csEntry = new ResourceItem(
                        csSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        5041L,
                        52L
                    );

                    Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
                    ResourceItem daEntry = new ResourceItem(
                        daSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        4857L,
                        48L
                    );

                    Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
                    ResourceItem deEntry = new ResourceItem(
                        deSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        5261L,
                        52L
                    );

                    Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
                    ResourceItem elEntry = new ResourceItem(
                        elSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        8141L,
                        60L
                    );

                    Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
                    ResourceItem esEntry = new ResourceItem(
                        esSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        5157L,
                        48L
                    );

                    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
                    ResourceItem etEntry = new ResourceItem(
                        etSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        4761L,
                        44L
                    );

                    Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
                    ResourceItem faEntry = new ResourceItem(
                        faSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        6949L,
                        60L
                    );

                    Set filSet = SetsKt.setOf(new LanguageQualifier("fil"));
                    ResourceItem filEntry = new ResourceItem(
                        filSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        6539L,
                        56L
                    );

                    Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
                    ResourceItem fiEntry = new ResourceItem(
                        fiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        5001L,
                        48L
                    );

                    // Same 55-slot layout as case 0, with 54 locale entries followed by root. Size
                    // and indexes must change together.
                    ResourceItem[] entries = new ResourceItem[55];
                    // Slots 0 to 7 are filled now; slots 8 to 54 are filled after the remaining
                    // entries are built.
                    entries[0] = afEntry;
                    entries[1] = amEntry;
                    entries[2] = arEntry;
                    entries[3] = beEntry;
                    entries[4] = bgEntry;
                    entries[5] = bnEntry;
                    entries[6] = csEntry;
                    entries[7] = daEntry;

                    Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
                    ResourceItem frEntry = new ResourceItem(
                        frSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        5461L,
                        48L
                    );

                    Set guSet = SetsKt.setOf(new LanguageQualifier("gu"));
                    ResourceItem guEntry = new ResourceItem(
                        guSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        8937L,
                        56L
                    );

                    Set hiSet = SetsKt.setOf(new LanguageQualifier("hi"));
                    ResourceItem hiEntry = new ResourceItem(
                        hiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        9409L,
                        60L
                    );

                    Set hrSet = SetsKt.setOf(new LanguageQualifier("hr"));
                    ResourceItem hrEntry = new ResourceItem(
                        hrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4933L,
                        48L
                    );

                    Set huSet = SetsKt.setOf(new LanguageQualifier("hu"));
                    ResourceItem huEntry = new ResourceItem(
                        huSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        5433L,
                        56L
                    );

                    Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
                    ResourceItem inEntry = new ResourceItem(
                        inSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        4889L,
                        48L
                    );

                    Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
                    ResourceItem itEntry = new ResourceItem(
                        itSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        5137L,
                        48L
                    );

                    Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
                    ResourceItem iwEntry = new ResourceItem(
                        iwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        5813L,
                        56L
                    );

                    Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
                    ResourceItem jaEntry = new ResourceItem(
                        jaSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6385L,
                        52L
                    );

                    Set kkSet = SetsKt.setOf(new LanguageQualifier("kk"));
                    ResourceItem kkEntry = new ResourceItem(
                        kkSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        7417L,
                        48L
                    );

                    Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
                    ResourceItem koEntry = new ResourceItem(
                        koSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5773L,
                        48L
                    );

                    Set ltSet = SetsKt.setOf(new LanguageQualifier("lt"));
                    ResourceItem ltEntry = new ResourceItem(
                        ltSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        5109L,
                        52L
                    );

                    Set lvSet = SetsKt.setOf(new LanguageQualifier("lv"));
                    ResourceItem lvEntry = new ResourceItem(
                        lvSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        5145L,
                        52L
                    );

                    Set mrSet = SetsKt.setOf(new LanguageQualifier("mr"));
                    ResourceItem mrEntry = new ResourceItem(
                        mrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        9493L,
                        56L
                    );

                    Set msSet = SetsKt.setOf(new LanguageQualifier("ms"));
                    ResourceItem msEntry = new ResourceItem(
                        msSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        4945L,
                        48L
                    );

                    Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
                    ResourceItem nbEntry = new ResourceItem(
                        nbSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        4821L,
                        48L
                    );

                    Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
                    ResourceItem nlEntry = new ResourceItem(
                        nlSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        5037L,
                        48L
                    );

                    Set paSet = SetsKt.setOf(new LanguageQualifier("pa"));
                    ResourceItem paEntry = new ResourceItem(
                        paSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        9281L,
                        64L
                    );

                    Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
                    ResourceItem plEntry = new ResourceItem(
                        plSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        5037L,
                        52L
                    );

                    Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
                    ResourceItem ptEntry = new ResourceItem(
                        ptSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        5185L,
                        48L
                    );

                    Set rmSet = SetsKt.setOf(new LanguageQualifier("rm"));
                    ResourceItem rmEntry = new ResourceItem(
                        rmSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        5153L,
                        48L
                    );

                    Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
                    ResourceItem roEntry = new ResourceItem(
                        roSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        5333L,
                        52L
                    );

                    Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
                    ResourceItem ruEntry = new ResourceItem(
                        ruSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7529L,
                        60L
                    );

                    Set skSet = SetsKt.setOf(new LanguageQualifier("sk"));
                    ResourceItem skEntry = new ResourceItem(
                        skSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        5089L,
                        52L
                    );

                    Set slSet = SetsKt.setOf(new LanguageQualifier("sl"));
                    ResourceItem slEntry = new ResourceItem(
                        slSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        4917L,
                        48L
                    );

                    Set sqSet = SetsKt.setOf(new LanguageQualifier("sq"));
                    ResourceItem sqEntry = new ResourceItem(
                        sqSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        5257L,
                        44L
                    );

                    Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
                    ResourceItem srEntry = new ResourceItem(
                        srSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        7277L,
                        56L
                    );

                    Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
                    ResourceItem svEntry = new ResourceItem(
                        svSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        4921L,
                        48L
                    );

                    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
                    ResourceItem swEntry = new ResourceItem(
                        swSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        4885L,
                        48L
                    );

                    Set taSet = SetsKt.setOf(new LanguageQualifier("ta"));
                    ResourceItem taEntry = new ResourceItem(
                        taSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        11125L,
                        68L
                    );

                    Set teSet = SetsKt.setOf(new LanguageQualifier("te"));
                    ResourceItem teEntry = new ResourceItem(
                        teSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        10285L,
                        64L
                    );

                    Set thSet = SetsKt.setOf(new LanguageQualifier("th"));
                    ResourceItem thEntry = new ResourceItem(
                        thSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        9153L,
                        56L
                    );

                    Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
                    ResourceItem trEntry = new ResourceItem(
                        trSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5141L,
                        52L
                    );

                    Set ukSet = SetsKt.setOf(new LanguageQualifier("uk"));
                    ResourceItem ukEntry = new ResourceItem(
                        ukSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        7537L,
                        64L
                    );

                    Set urSet = SetsKt.setOf(new LanguageQualifier("ur"));
                    ResourceItem urEntry = new ResourceItem(
                        urSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        7065L,
                        56L
                    );

                    Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
                    ResourceItem viEntry = new ResourceItem(
                        viSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        5917L,
                        48L
                    );

                    // Two-tag set for zh with region TW, matching values-zh-rTW, as in case 0.
                    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwEntry = new ResourceItem(
                        zhTwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        4489L,
                        48L
                    );

                    Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
                    ResourceItem zhEntry = new ResourceItem(
                        zhSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        4469L,
                        48L
                    );

                    Set zuSet = SetsKt.setOf(new LanguageQualifier("zu"));
                    ResourceItem zuEntry = new ResourceItem(
                        zuSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        5017L,
                        48L
                    );

                    // Root entry for weltenix_build_open is 15267 and 48, different from every
                    // localized file for this key.
                    Set root = SetsKt.emptySet();
                    ResourceItem rootEntry = new ResourceItem(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        15267L,
                        48L
                    );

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

                    // All 55 entries, root included, form the entry set for weltenix_build_open.
                    Set allLocales = SetsKt.setOf(entries);
                    return new StringResource(
                        "string:weltenix_build_open",
                        "weltenix_build_open",
                        allLocales
                    );
                }
            // weltenix_build_open_hint is listed only in the unqualified strings file. The set
            // therefore holds a single root entry, and no locale file is listed for this key.
            case 2:
                {
                    Set root = SetsKt.emptySet();
                    // A one-element set stands in for the 55-slot array used by the multi-locale
                    // cases.
                    Set set = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15151L, 69L));
                    return new StringResource("string:weltenix_build_open_hint", "weltenix_build_open_hint", set);
                }
            // This key is read from strings_desktop_ux rather than strings. The numbers on the
            // entry belong to that file and cannot be exchanged with numbers from the strings
            // file.
            case 3:
                {
                    Set root = SetsKt.emptySet();
                    Set set = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 1037L, 36L));
                    return new StringResource("string:diagnostics_log_copy", "diagnostics_log_copy", set);
                }
            // Kinds 4, 6 to 14 and 17 to 28 are built by separate methods of this class; only
            // their kind numbers are fixed here.
            case 4:
                return buildResourceEntries();
            // Like case 3, this is a single root entry in strings_desktop_ux, here 1622 and 57.
            case 5:
                {
                    Set root = SetsKt.emptySet();
                    Set set = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 1622L, 57L));
                    return new StringResource("string:diagnostics_log_source_with_count", "diagnostics_log_source_with_count", set);
                }
            case 6:
                return buildStringResources();
            case 7:
                return buildStringResources2();
            case 8:
                return buildResourceEntries2();
            case 9:
                return buildStringResources3();
            case 10:
                return createSessionResources();
            case 11:
                return buildLocaleResourceGroup();
            case 12:
                return createCloseDescriptionResource();
            case 13:
                return buildStringResource();
            case 14:
                return buildStringResources4();
            // Root-only entry in strings_desktop_ux, 1074 and 157, with no locale-qualified file
            // listed.
            case 15:
                {
                    Set root = SetsKt.emptySet();
                    Set set = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 1074L, 157L));
                    return new StringResource("string:diagnostics_log_empty", "diagnostics_log_empty", set);
                }
            // Root-only entry in strings_desktop_ux, 1680 and 49.
            case 16:
                {
                    Set root = SetsKt.emptySet();
                    Set set = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 1680L, 49L));
                    return new StringResource("string:diagnostics_log_title", "diagnostics_log_title", set);
                }
            case 17:
                return buildStringResourceEntries();
            case 18:
                return createBuildSetupAgentsTitle();
            case 19:
                return buildStringResources5();
            case 20:
                return buildStringResources6();
            case 21:
                return buildTerminalKeyUpContentDescription();
            case 22:
                return buildStringResources7();
            case 23:
                return stringResource_10();
            case 24:
                return createRunContentDescriptionResource();
            case 25:
                return buildStringResources8();
            case 26:
                return buildStringResources9();
            case 27:
                return buildStringResources10();
            case 28:
                return buildStringResources11();
            // Every kind not matched above, from 29 to 127 and all negative byte values, builds
            // weltenix_build_uninstall_message. A new kind needs its own case before this point;
            // otherwise it quietly returns this message.
            default:
                {
                    // Same 55-entry layout as cases 0 and 1, with this key's own numbers. The af
                    // entry is 7540 and 165.
                    Set afSet = SetsKt.setOf(new LanguageQualifier("af"));
                    ResourceItem afEntry = new ResourceItem(
                        afSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        7540L,
                        165L
                    );

                    Set amSet = SetsKt.setOf(new LanguageQualifier("am"));
                    ResourceItem amEntry = new ResourceItem(
                        amSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        10220L,
                        237L
                    );

                    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
                    ResourceItem arEntry = new ResourceItem(
                        arSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        9460L,
                        201L
                    );

                    Set beSet = SetsKt.setOf(new LanguageQualifier("be"));
                    ResourceItem beEntry = new ResourceItem(
                        beSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        11084L,
                        233L
                    );

                    Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
                    ResourceItem bgEntry = new ResourceItem(
                        bgSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        11216L,
                        245L
                    );

                    Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
                    ResourceItem bnEntry = new ResourceItem(
                        bnSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        13776L,
                        329L
                    );

                    Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
                    ResourceItem csEntry = new ResourceItem(
                        csSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        7876L,
                        157L
                    );

                    Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
                    ResourceItem daEntry = new ResourceItem(
                        daSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        7576L,
                        149L
                    );

                    Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
                    ResourceItem deEntry = new ResourceItem(
                        deSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        8152L,
                        181L
                    );

                    Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
                    ResourceItem elEntry = new ResourceItem(
                        elSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        11808L,
                        277L
                    );

                    Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
                    ResourceItem esEntry = new ResourceItem(
                        esSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        7984L,
                        169L
                    );

                    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
                    ResourceItem etEntry = new ResourceItem(
                        etSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        7488L,
                        157L
                    );

                    Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
                    ResourceItem faEntry = new ResourceItem(
                        faSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        10332L,
                        269L
                    );

                    Set filSet = SetsKt.setOf(new LanguageQualifier("fil"));
                    ResourceItem filEntry = new ResourceItem(
                        filSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        9478L,
                        189L
                    );

                    Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
                    ResourceItem fiEntry = new ResourceItem(
                        fiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        7792L,
                        165L
                    );

                    // 55 slots again: 54 locale entries at 0 to 53 and root at 54.
                    ResourceItem[] entries = new ResourceItem[55];
                    // Only slots 0 to 7 are filled here; the rest follow once all entries exist.
                    entries[0] = afEntry;
                    entries[1] = amEntry;
                    entries[2] = arEntry;
                    entries[3] = beEntry;
                    entries[4] = bgEntry;
                    entries[5] = bnEntry;
                    entries[6] = csEntry;
                    entries[7] = daEntry;

                    Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
                    ResourceItem frEntry = new ResourceItem(
                        frSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        8400L,
                        177L
                    );

                    Set guSet = SetsKt.setOf(new LanguageQualifier("gu"));
                    ResourceItem guEntry = new ResourceItem(
                        guSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        12992L,
                        321L
                    );

                    Set hiSet = SetsKt.setOf(new LanguageQualifier("hi"));
                    ResourceItem hiEntry = new ResourceItem(
                        hiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        13568L,
                        353L
                    );

                    Set hrSet = SetsKt.setOf(new LanguageQualifier("hr"));
                    ResourceItem hrEntry = new ResourceItem(
                        hrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        7688L,
                        157L
                    );

                    Set huSet = SetsKt.setOf(new LanguageQualifier("hu"));
                    ResourceItem huEntry = new ResourceItem(
                        huSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        8328L,
                        169L
                    );

                    Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
                    ResourceItem inEntry = new ResourceItem(
                        inSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        7596L,
                        173L
                    );

                    Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
                    ResourceItem itEntry = new ResourceItem(
                        itSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7980L,
                        201L
                    );

                    Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
                    ResourceItem iwEntry = new ResourceItem(
                        iwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        8856L,
                        213L
                    );

                    Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
                    ResourceItem jaEntry = new ResourceItem(
                        jaSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        9688L,
                        221L
                    );

                    Set kkSet = SetsKt.setOf(new LanguageQualifier("kk"));
                    ResourceItem kkEntry = new ResourceItem(
                        kkSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        10864L,
                        245L
                    );

                    Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
                    ResourceItem koEntry = new ResourceItem(
                        koSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        8720L,
                        185L
                    );

                    Set ltSet = SetsKt.setOf(new LanguageQualifier("lt"));
                    ResourceItem ltEntry = new ResourceItem(
                        ltSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        7956L,
                        157L
                    );

                    Set lvSet = SetsKt.setOf(new LanguageQualifier("lv"));
                    ResourceItem lvEntry = new ResourceItem(
                        lvSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        7988L,
                        153L
                    );

                    Set mrSet = SetsKt.setOf(new LanguageQualifier("mr"));
                    ResourceItem mrEntry = new ResourceItem(
                        mrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        13508L,
                        349L
                    );

                    Set msSet = SetsKt.setOf(new LanguageQualifier("ms"));
                    ResourceItem msEntry = new ResourceItem(
                        msSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        7684L,
                        161L
                    );

                    Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
                    ResourceItem nbEntry = new ResourceItem(
                        nbSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        7524L,
                        161L
                    );

                    Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
                    ResourceItem nlEntry = new ResourceItem(
                        nlSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        7828L,
                        177L
                    );

                    Set paSet = SetsKt.setOf(new LanguageQualifier("pa"));
                    ResourceItem paEntry = new ResourceItem(
                        paSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        13336L,
                        329L
                    );

                    Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
                    ResourceItem plEntry = new ResourceItem(
                        plSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        7912L,
                        161L
                    );

                    Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
                    ResourceItem ptEntry = new ResourceItem(
                        ptSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        7976L,
                        177L
                    );

                    Set rmSet = SetsKt.setOf(new LanguageQualifier("rm"));
                    ResourceItem rmEntry = new ResourceItem(
                        rmSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        7912L,
                        169L
                    );

                    Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
                    ResourceItem roEntry = new ResourceItem(
                        roSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        8200L,
                        165L
                    );

                    Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
                    ResourceItem ruEntry = new ResourceItem(
                        ruSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        11084L,
                        229L
                    );

                    Set skSet = SetsKt.setOf(new LanguageQualifier("sk"));
                    ResourceItem skEntry = new ResourceItem(
                        skSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        7936L,
                        165L
                    );

                    Set slSet = SetsKt.setOf(new LanguageQualifier("sl"));
                    ResourceItem slEntry = new ResourceItem(
                        slSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        7628L,
                        141L
                    );

                    Set sqSet = SetsKt.setOf(new LanguageQualifier("sq"));
                    ResourceItem sqEntry = new ResourceItem(
                        sqSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        8128L,
                        157L
                    );

                    Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
                    ResourceItem srEntry = new ResourceItem(
                        srSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        10780L,
                        221L
                    );

                    Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
                    ResourceItem svEntry = new ResourceItem(
                        svSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        7652L,
                        165L
                    );

                    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
                    ResourceItem swEntry = new ResourceItem(
                        swSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        7704L,
                        181L
                    );

                    Set taSet = SetsKt.setOf(new LanguageQualifier("ta"));
                    ResourceItem taEntry = new ResourceItem(
                        taSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        15680L,
                        401L
                    );

                    Set teSet = SetsKt.setOf(new LanguageQualifier("te"));
                    ResourceItem teEntry = new ResourceItem(
                        teSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        14868L,
                        409L
                    );

                    Set thSet = SetsKt.setOf(new LanguageQualifier("th"));
                    ResourceItem thEntry = new ResourceItem(
                        thSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        13204L,
                        357L
                    );

                    Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
                    ResourceItem trEntry = new ResourceItem(
                        trSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        7904L,
                        145L
                    );

                    Set ukSet = SetsKt.setOf(new LanguageQualifier("uk"));
                    ResourceItem ukEntry = new ResourceItem(
                        ukSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        11164L,
                        233L
                    );

                    Set urSet = SetsKt.setOf(new LanguageQualifier("ur"));
                    ResourceItem urEntry = new ResourceItem(
                        urSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        10456L,
                        253L
                    );

                    Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
                    ResourceItem viEntry = new ResourceItem(
                        viSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        8808L,
                        197L
                    );

                    // Two-tag set for zh with region TW, matching values-zh-rTW. It is kept apart
                    // from plain zh at 7148 and 153.
                    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwEntry = new ResourceItem(
                        zhTwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7220L,
                        153L
                    );

                    Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
                    ResourceItem zhEntry = new ResourceItem(
                        zhSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        7148L,
                        153L
                    );

                    Set zuSet = SetsKt.setOf(new LanguageQualifier("zu"));
                    ResourceItem zuEntry = new ResourceItem(
                        zuSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        7904L,
                        169L
                    );

                    // Root entry for weltenix_build_uninstall_message is 17946 and 269, the only
                    // entry without a language tag.
                    Set root = SetsKt.emptySet();
                    ResourceItem rootEntry = new ResourceItem(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        17946L,
                        269L
                    );

                    // Fills slots 8 to 54 in creation order, with root last at 54.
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

                    // The full 55-entry array becomes the entry set for
                    // weltenix_build_uninstall_message.
                    Set allLocales = SetsKt.setOf(entries);
                    return new StringResource(
                        "string:weltenix_build_uninstall_message",
                        "weltenix_build_uninstall_message",
                        allLocales
                    );
                }
        }
    }

    /**
     * Provides the entries for one string resource. Each entry pairs a set of locale qualifiers with a
     * generated strings file, and a root entry covers every locale that has no entry of its own.
     */

    /**
     * Fixed at construction and never reassigned, so the same instance always carries the same
     * value.
     */

    /**
     * Stores the byte as given; the constructor does no range check, so any byte value is
     * accepted.
     */
    public StringResourceIndex9(byte selector) {
        this.kind = selector;
    }

    /* Builds the "weltenix_build_open_with" string resource with one file entry per locale and a default entry. */
    private Object buildResourceEntries() {
        return new StringResource(
                "string:weltenix_build_open_with",
                "weltenix_build_open_with",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("af")),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                4783L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("am")),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                6751L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                6079L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("be")),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                7479L,
                                81L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7563L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                9619L,
                                85L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("cs")),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                4987L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                4815L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                5215L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                8083L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5111L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                4707L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                6891L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fil")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                6485L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                4947L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5411L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("gu")),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                8859L,
                                77L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                9339L,
                                69L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                4891L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hu")),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                5379L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4843L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5095L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                5747L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                6335L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("kk")),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                7351L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                5715L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("lt")),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                5059L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("lv")),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                5099L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("mr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                9427L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                4899L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nb")),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                4775L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                4991L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pa")),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                9203L,
                                77L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                4979L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5139L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("rm")),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                5107L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ro")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                5287L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7455L,
                                73L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sk")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                5035L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sl")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                4875L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sq")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                5215L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                7223L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                4875L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sw")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                4839L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ta")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                11055L,
                                69L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("te")),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                10203L,
                                81L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                9087L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                5091L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                7451L,
                                85L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ur")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                7003L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5871L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4439L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                4419L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zu")),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                4975L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                15221L,
                                45L
                        )
                })
        );
    }

    /**
     * Holds the per-locale file list for the single string key "weltenix_build_projects_add_agent". Each
     * entry pairs a locale qualifier set with one strings.commonMain.cvr file and two numbers tied to
     * that file.
     */


    // Localized string tables for "weltenix_build_projects_add_agent", followed by the default table.
    private final Object buildStringResources() {
        // Every localized entry below has the same shape: a language-only qualifier set from
        // LocaleSets.ofLanguage, and a path whose folder is "values-" followed by that same code.
        // The code and the folder must stay in step; an entry where they disagree ties a locale to
        // another language's file.
        final Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
        // The two trailing numbers belong to this path only. Copying them to another entry, or
        // changing the path without them, pairs a file with values meant for a different one.
        final ResourceItem afFile = new ResourceItem(
            afLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            4886L,
            58L
        );
        final Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
        final ResourceItem amFile = new ResourceItem(
            amLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            6866L,
            70L
        );
        final Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        final ResourceItem arFile = new ResourceItem(
            arLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            6190L,
            66L
        );
        final Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
        final ResourceItem beFile = new ResourceItem(
            beLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            7622L,
            74L
        );
        final Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        final ResourceItem bgFile = new ResourceItem(
            bgLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            7674L,
            70L
        );
        final Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        final ResourceItem bnFile = new ResourceItem(
            bnLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            9766L,
            94L
        );
        final Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        final ResourceItem csFile = new ResourceItem(
            csLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            5094L,
            58L
        );
        final Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        final ResourceItem daFile = new ResourceItem(
            daLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            4906L,
            58L
        );
        final Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        final ResourceItem deFile = new ResourceItem(
            deLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            5314L,
            62L
        );
        final Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        final ResourceItem elFile = new ResourceItem(
            elLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            8202L,
            86L
        );
        final Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        final ResourceItem esFile = new ResourceItem(
            esLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            5206L,
            58L
        );
        final Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        final ResourceItem etFile = new ResourceItem(
            etLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            4806L,
            54L
        );
        final Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem faFile = new ResourceItem(
            faLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            7010L,
            70L
        );
        // "fil" is the one three-letter code here. The folder name uses the same three letters, so
        // it must not be shortened on one side only.
        final Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
        final ResourceItem filFile = new ResourceItem(
            filLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            6596L,
            66L
        );
        final Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        final ResourceItem fiFile = new ResourceItem(
            fiLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5050L,
            62L
        );
        final Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        final ResourceItem frFile = new ResourceItem(
            frLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            5510L,
            62L
        );
        final Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
        final ResourceItem guFile = new ResourceItem(
            guLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            8994L,
            82L
        );
        final Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        final ResourceItem hiFile = new ResourceItem(
            hiLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            9470L,
            86L
        );
        final Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
        final ResourceItem hrFile = new ResourceItem(
            hrLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            4982L,
            58L
        );
        final Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        final ResourceItem huFile = new ResourceItem(
            huLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            5490L,
            70L
        );
        // The codes "in" here and "iw" further down are written the same way in the qualifier and
        // in the folder name. If either is switched to another spelling for the same language,
        // both sides must be switched together.
        final Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        final ResourceItem inFile = new ResourceItem(
            inLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            4938L,
            54L
        );
        final Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        final ResourceItem itFile = new ResourceItem(
            itLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            5186L,
            62L
        );
        final Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        final ResourceItem iwFile = new ResourceItem(
            iwLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            5870L,
            66L
        );
        final Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        final ResourceItem jaFile = new ResourceItem(
            jaLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            6438L,
            78L
        );
        final Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        final ResourceItem kkFile = new ResourceItem(
            kkLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            7466L,
            66L
        );
        final Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        final ResourceItem koFile = new ResourceItem(
            koLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            5822L,
            66L
        );
        final Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
        final ResourceItem ltFile = new ResourceItem(
            ltLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            5162L,
            62L
        );
        final Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
        final ResourceItem lvFile = new ResourceItem(
            lvLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            5198L,
            62L
        );
        final Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
        final ResourceItem mrFile = new ResourceItem(
            mrLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            9550L,
            74L
        );
        final Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        final ResourceItem msFile = new ResourceItem(
            msLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            4994L,
            54L
        );
        final Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        final ResourceItem nbFile = new ResourceItem(
            nbLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            4870L,
            58L
        );
        final Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        final ResourceItem nlFile = new ResourceItem(
            nlLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5086L,
            62L
        );
        final Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
        final ResourceItem paFile = new ResourceItem(
            paLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            9346L,
            74L
        );
        final Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        final ResourceItem plFile = new ResourceItem(
            plLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            5090L,
            58L
        );
        final Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        final ResourceItem ptFile = new ResourceItem(
            ptLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5234L,
            62L
        );
        final Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
        final ResourceItem rmFile = new ResourceItem(
            rmLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            5202L,
            58L
        );
        final Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
        final ResourceItem roFile = new ResourceItem(
            roLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            5386L,
            58L
        );
        final Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        final ResourceItem ruFile = new ResourceItem(
            ruLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            7590L,
            78L
        );
        final Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        final ResourceItem skFile = new ResourceItem(
            skLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            5142L,
            58L
        );
        final Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
        final ResourceItem slFile = new ResourceItem(
            slLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            4966L,
            58L
        );
        final Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
        final ResourceItem sqFile = new ResourceItem(
            sqLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            5302L,
            54L
        );
        final Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        final ResourceItem srFile = new ResourceItem(
            srLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            7334L,
            70L
        );
        final Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        final ResourceItem svFile = new ResourceItem(
            svLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            4970L,
            62L
        );
        final Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
        final ResourceItem swFile = new ResourceItem(
            swLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            4934L,
            58L
        );
        final Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
        final ResourceItem taFile = new ResourceItem(
            taLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            11194L,
            90L
        );
        final Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
        final ResourceItem teFile = new ResourceItem(
            teLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            10350L,
            94L
        );
        final Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        final ResourceItem thFile = new ResourceItem(
            thLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            9210L,
            90L
        );
        final Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        final ResourceItem trFile = new ResourceItem(
            trLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            5194L,
            54L
        );
        final Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        final ResourceItem ukFile = new ResourceItem(
            ukLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            7602L,
            74L
        );
        final Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
        final ResourceItem urFile = new ResourceItem(
            urLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            7122L,
            78L
        );
        final Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        final ResourceItem viFile = new ResourceItem(
            viLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            5966L,
            62L
        );
        // zh-TW is the only entry with a region. Its set holds two qualifiers, language "zh" and
        // region "TW", and its folder writes the region with an "r" prefix, "values-zh-rTW". The
        // plain "zh" entry that follows carries only the language, so the two sets differ and both
        // entries are kept.
        final Set twLocales = SetsKt.setOf(
            new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );
        final ResourceItem twFile = new ResourceItem(
            twLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            4538L,
            58L
        );
        final Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        final ResourceItem zhFile = new ResourceItem(
            zhLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            4518L,
            58L
        );
        final Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
        final ResourceItem zuFile = new ResourceItem(
            zuLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            5066L,
            62L
        );
        // A file reaches the returned resource only if its variable is listed here; a variable
        // declared above but left out of this array is dropped. The rows hold eight each: six full
        // rows give 48, and the last row adds 6, for 54 localized entries. With the root entry
        // that makes 55. The root entry uses DefaultQualifier.ROOT instead of a language set, and
        // its folder is "values" with no suffix. It is the only entry not bound to a language
        // code.
        final ResourceItem[] entries = new ResourceItem[] {
            afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile,
            deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile,
            guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile,
            kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile,
            paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile,
            sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile,
            ukFile, urFile, viFile, twFile, zhFile, zuFile,
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                15316L,
                54L
            )
        };
        final Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key as the method's comment, so renaming the key means editing
        // both strings.
        return new StringResource(
            "string:weltenix_build_projects_add_agent",
            "weltenix_build_projects_add_agent",
            entrySet
        );
    }

    /**
     * Supplies one string resource made of per-locale entries. Every path lies under
     * composeResources/weltenix.composeapp.generated.resources and ends in strings.commonMain.cvr; only
     * the values folder suffix changes from entry to entry.
     */

    // Builds the string resource "weltenix_build_projects_create" with one entry per locale and a default entry.
    private final Object buildStringResources2() {
        // Each locale repeats the same two steps: a qualifier set for the language code, then an
        // entry whose folder suffix repeats that code, here "af" with values-af. The two numbers
        // belong to that one file, so they travel with their path whenever an entry is moved or
        // copied.
        Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem resourceFileEntry = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4945L, 43L);
        Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem resourceFileEntry2 = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 6937L, 47L);
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry3 = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6257L, 51L);
        Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem resourceFileEntry4 = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7697L, 59L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry5 = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7745L, 51L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry6 = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9861L, 71L);
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceFileEntry7 = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5153L, 47L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry8 = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4965L, 43L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry9 = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5377L, 47L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry10 = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8289L, 63L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry11 = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5265L, 43L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry12 = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4861L, 39L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry13 = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7081L, 51L);
        // A three-letter code goes through ofLanguage the same way as the two-letter ones, and its
        // folder is values-fil.
        Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem resourceFileEntry14 = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6663L, 43L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry15 = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5113L, 39L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry16 = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5573L, 43L);
        Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem resourceFileEntry17 = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9077L, 55L);
        Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem resourceFileEntry18 = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9557L, 55L);
        Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem resourceFileEntry19 = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5041L, 43L);
        Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem resourceFileEntry20 = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5561L, 51L);
        // The code "in" is used exactly as written both in the qualifier and in the folder name
        // values-in. Changing one without the other breaks the pairing between qualifier and file.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry21 = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4993L, 43L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry22 = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5249L, 43L);
        // As with "in", the code "iw" appears unchanged in both the qualifier and the folder name
        // values-iw, and the two must stay in step.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry23 = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5937L, 51L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry24 = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6517L, 43L);
        Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem resourceFileEntry25 = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7533L, 51L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry26 = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5889L, 47L);
        Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem resourceFileEntry27 = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5225L, 47L);
        Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem resourceFileEntry28 = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5261L, 47L);
        Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem resourceFileEntry29 = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9625L, 67L);
        Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem resourceFileEntry30 = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5049L, 43L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFileEntry31 = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4929L, 47L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry32 = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5149L, 43L);
        Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem resourceFileEntry33 = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9421L, 51L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFileEntry34 = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5149L, 47L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry35 = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5297L, 43L);
        Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem resourceFileEntry36 = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5261L, 43L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFileEntry37 = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5445L, 47L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry38 = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7669L, 55L);
        Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceFileEntry39 = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5201L, 47L);
        Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem resourceFileEntry40 = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5025L, 47L);
        Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem resourceFileEntry41 = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5357L, 43L);
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceFileEntry42 = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7405L, 55L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry43 = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5033L, 43L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFileEntry44 = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4993L, 43L);
        Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem resourceFileEntry45 = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11285L, 71L);
        Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem resourceFileEntry46 = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10445L, 71L);
        Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem resourceFileEntry47 = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9301L, 55L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry48 = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5249L, 47L);
        Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem resourceFileEntry49 = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7677L, 59L);
        Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem resourceFileEntry50 = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7201L, 51L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry51 = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6029L, 43L);
        // Only this entry is keyed on a region as well as a language. It is built from an explicit
        // LanguageQualifier and RegionQualifier pair instead of QualifierSets.ofLanguage. The
        // folder name spells the region as "-rTW", while the qualifier takes the bare "TW".
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry52 = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4597L, 43L);
        // A plain zh entry sits beside the zh-TW one, and the two differ only in the region
        // qualifier. Dropping the RegionQualifier above would leave two entries with identical
        // language-only qualifiers.
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry53 = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4577L, 43L);
        Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem resourceFileEntry54 = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5129L, 43L);
        // The fallback entry takes DefaultQualifier.ROOT where every other entry takes a Set. It
        // points at the unsuffixed values folder rather than a values-<code> one.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem resourceFileEntry55 = new ResourceItem(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15371L, 43L);
        // Every entry built above must appear in this array, or it is constructed and then
        // discarded. The array holds 55 entries: the 54 locale files plus the default one. Adding
        // a locale means adding both the qualifier-and-entry step and its name here.
        Set entries = SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // The id is the key with a "string:" prefix, giving "string:weltenix_build_projects_create".
        // Rename the two together so they keep matching.
        return new StringResource("string:weltenix_build_projects_create", "weltenix_build_projects_create", entries);
    }

    /**
     * Each entry's path follows a fixed pattern: "values-" plus the qualifier, then the same file name
     * "strings.commonMain.cvr". For a language alone the qualifier is just the code, as in "af" giving
     * values-af. For a language with a region the region gets an "r" prefix, as in zh with TW giving
     * values-zh-rTW. A new locale has to keep its qualifier and its directory name in step.
     */


	// Builds the string resource "weltenix_build_projects_empty" with one file entry per locale
	// plus the default entry.
	private final Object buildResourceEntries2() {
		// The resource id is the name with a "string:" prefix, so renaming the string means
		// changing both arguments together. The two numbers in each entry differ per locale while
		// the file name stays the same. They belong to that locale's generated file and have to be
		// regenerated along with it, never copied between entries. The codes "in" and "iw" appear
		// both as qualifiers and as directory suffixes, so changing either one means renaming the
		// matching directory too. The zh-rTW entry carries a language and a region qualifier,
		// while the plain zh entry carries only the language, so the two stay separate entries.
		// The last entry uses RootLocale.ROOT rather than a language set, and its path is the bare
		// "values" directory with no suffix.
		return new StringResource(
				"string:weltenix_build_projects_empty",
				"weltenix_build_projects_empty",
				SetsKt.setOf(
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("af")),
								"composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
								4989L,
								94L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("am")),
								"composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
								6985L,
								138L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("ar")),
								"composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
								6309L,
								114L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("be")),
								"composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
								7757L,
								150L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("bg")),
								"composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
								7797L,
								154L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("bn")),
								"composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
								9933L,
								194L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("cs")),
								"composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
								5201L,
								122L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("da")),
								"composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
								5009L,
								106L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("de")),
								"composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
								5425L,
								110L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("el")),
								"composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
								8353L,
								170L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("es")),
								"composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
								5309L,
								94L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("et")),
								"composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
								4901L,
								94L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("fa")),
								"composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
								7133L,
								138L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("fil")),
								"composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
								6707L,
								94L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("fi")),
								"composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
								5153L,
								94L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("fr")),
								"composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
								5617L,
								118L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("gu")),
								"composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
								9133L,
								170L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("hi")),
								"composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
								9613L,
								202L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("hr")),
								"composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
								5085L,
								102L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("hu")),
								"composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
								5613L,
								126L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("in")),
								"composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
								5037L,
								94L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("it")),
								"composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
								5293L,
								98L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("iw")),
								"composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
								5989L,
								130L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("ja")),
								"composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
								6561L,
								158L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("kk")),
								"composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
								7585L,
								134L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("ko")),
								"composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
								5937L,
								118L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("lt")),
								"composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
								5273L,
								110L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("lv")),
								"composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
								5309L,
								102L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("mr")),
								"composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
								9693L,
								202L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("ms")),
								"composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
								5093L,
								90L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("nb")),
								"composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
								4977L,
								106L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("nl")),
								"composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
								5193L,
								98L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("pa")),
								"composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
								9473L,
								182L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("pl")),
								"composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
								5197L,
								102L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("pt")),
								"composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
								5341L,
								94L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("rm")),
								"composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
								5305L,
								90L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("ro")),
								"composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
								5493L,
								102L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("ru")),
								"composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
								7725L,
								138L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("sk")),
								"composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
								5249L,
								122L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("sl")),
								"composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
								5073L,
								98L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("sq")),
								"composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
								5401L,
								98L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("sr")),
								"composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
								7461L,
								158L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("sv")),
								"composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
								5077L,
								102L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("sw")),
								"composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
								5037L,
								86L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("ta")),
								"composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
								11357L,
								210L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("te")),
								"composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
								10517L,
								214L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("th")),
								"composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
								9357L,
								158L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("tr")),
								"composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
								5297L,
								98L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("uk")),
								"composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
								7737L,
								142L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("ur")),
								"composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
								7253L,
								150L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("vi")),
								"composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
								6073L,
								90L
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("zh"),
										new RegionQualifier("TW")
								),
								"composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								4641L,
								86L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("zh")),
								"composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
								4621L,
								90L
						),
						new ResourceItem(
								SetsKt.setOf(new LanguageQualifier("zu")),
								"composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
								5173L,
								110L
						),
						new ResourceItem(
								SetsKt.emptySet(),
								"composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
								15415L,
								86L
						)
				)
		);
	}

    /**
     * Lists, for one string key, the strings file to use under each locale qualifier, plus one
     * unqualified default file.
     */

    /**
     * Builds the full set of locale entries for the key "weltenix_build_projects_new_placeholder" and
     * wraps it in a StringResource3. Every entry points at a file named strings.commonMain.cvr,
     * and only the qualifier folder differs.
     */
    private final Object buildStringResources3() {
        // Each locale takes two lines: a qualifier set built from its code, then an entry whose
        // path folder is "values-" plus that same code. A mismatch would serve one language's file
        // under another's qualifier. The two numbers belong to that one file and must not be
        // copied between entries. For example, af has 5084 and 64, while nb has 5084 and 68, so a
        // shared first number does not make two entries interchangeable.
        Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5084L, 64L);
        Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7124L, 92L);
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6424L, 92L);
        Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7908L, 96L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7952L, 88L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10128L, 112L);
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5324L, 76L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5116L, 64L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5536L, 68L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8524L, 84L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5404L, 80L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4996L, 68L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7272L, 80L);
        Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6802L, 80L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5248L, 72L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5736L, 72L);
        Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9304L, 120L);
        Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9816L, 112L);
        Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5188L, 72L);
        Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5740L, 68L);
        // "in" and "iw" are used as they stand. The qualifier code and the folder suffix use the
        // same spelling, so changing one requires changing the other.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5132L, 68L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5392L, 76L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6120L, 76L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6720L, 84L);
        Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7720L, 84L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6056L, 76L);
        Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5384L, 80L);
        Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5412L, 80L);
        Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9896L, 116L);
        Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5184L, 68L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5084L, 68L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5292L, 68L);
        Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9656L, 116L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5300L, 72L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5436L, 72L);
        Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5396L, 72L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5596L, 68L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7864L, 92L);
        Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5372L, 76L);
        Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5172L, 72L);
        Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5500L, 76L);
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7620L, 92L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5180L, 68L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5124L, 68L);
        Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11568L, 116L);
        Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10732L, 124L);
        Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9516L, 108L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5396L, 64L);
        Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7880L, 96L);
        Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7404L, 88L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6164L, 72L);
        // This is the one locale needing two qualifiers, language "zh" plus region "TW", so its
        // set is built from explicit qualifier objects rather than LocaleSets.setOf. Its folder
        // suffix "zh-rTW" encodes the same pair, with "r" marking the region. It stays a separate
        // entry from plain "zh" below, which carries only the language.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4728L, 64L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4712L, 64L);
        Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5284L, 80L);
        // The entry with no locale takes DefaultQualifier.ROOT in place of a qualifier set and
        // points at the unsuffixed "values" folder. Its two numbers, 15502 and 68, are its own and
        // are not shared with any locale.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15502L, 68L);
        // Only entries listed in this array end up in the returned resource. Declaring an entry
        // above without adding it here drops that locale silently. There are 55 entries: 54 with a
        // locale qualifier and the default.
        ResourceItem[] entries = new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry};
        // The array is turned into a set before being handed over, so the order of the list above
        // is not kept as a lookup order.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:". The second is the bare key.
        // Renaming the string means changing both so they stay in step.
        return new StringResource("string:weltenix_build_projects_new_placeholder", "weltenix_build_projects_new_placeholder", entrySet);
    }

    /** Holds the locale-specific resource entries of the generated string resources. */


    // String resource "weltenix_build_projects_session_open" with one entry per locale file and a default entry.
    private final Object createSessionResources() {
        // Each call builds a new kv4 and a new entry array, so nothing is cached here and every
        // caller gets its own instance.
        return new StringResource("string:weltenix_build_projects_session_open", "weltenix_build_projects_session_open", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5149L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7217L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6517L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8005L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8041L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10241L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5401L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5181L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5605L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8609L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5485L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5065L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7353L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6883L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5321L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5809L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9425L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9929L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5261L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5809L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5201L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5469L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6197L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6805L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7805L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6133L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5465L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5493L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10013L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5253L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5153L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5361L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9773L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5373L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5509L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5469L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5665L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7957L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5449L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5245L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5577L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7713L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5249L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5193L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11685L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10857L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9625L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5461L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7977L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7493L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6237L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4793L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4777L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5365L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15571L, 61L)}));
    }

    /**
     * Holds the location data for one string key across every locale folder of the generated
     * resources. Each entry pairs a locale qualifier with the table file for that locale and two
     * numbers that locate the value inside that one file.
     */

  // One string key together with the location of its value in every locale's table.
  private final Object buildLocaleResourceGroup() {
    // The first argument is the bare key with a "string:" prefix and the second is the bare key,
    // so both must change together if the key is renamed. The two numbers in each entry belong
    // only to that entry's file, because each locale's table is laid out on its own. For example,
    // the af table holds this value at 5207 and 66, while the ta table holds it at 11803 and 130,
    // so numbers can never be copied between entries. The language code in each qualifier matches
    // the suffix of its folder name. That includes the legacy Java codes "in" and "iw", and
    // changing either side alone breaks the pairing. The zh-rTW entry carries both a language and
    // a region qualifier, so it is more specific than the plain zh entry, and both entries are
    // kept. The RootLocale.ROOT entry is the only one without a language qualifier and points at
    // the unsuffixed values folder. Adding a locale means adding its qualifier, path and that
    // file's own numbers here.
    return new StringResource("string:weltenix_build_projects_sessions_open", "weltenix_build_projects_sessions_open", SetsKt.setOf(new ResourceItem[]{
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5207L, 66L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7299L, 94L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6603L, 82L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8087L, 86L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8123L, 86L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10331L, 90L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5471L, 78L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5243L, 70L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5675L, 74L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8695L, 98L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5551L, 74L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5127L, 70L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7419L, 70L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6953L, 74L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5383L, 66L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5875L, 74L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9515L, 94L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10007L, 82L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5327L, 70L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5879L, 74L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5263L, 66L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5535L, 70L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6279L, 82L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6899L, 98L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7875L, 74L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6199L, 70L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5535L, 74L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5559L, 74L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10091L, 86L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5315L, 66L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5211L, 66L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5423L, 66L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9867L, 98L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5435L, 66L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5575L, 70L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5531L, 70L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5735L, 70L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8043L, 86L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5519L, 78L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5307L, 66L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5643L, 74L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7799L, 90L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5315L, 70L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5267L, 78L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11803L, 130L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10967L, 134L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9711L, 90L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5523L, 66L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8059L, 86L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7563L, 74L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6307L, 74L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4871L, 82L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4847L, 74L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5439L, 82L),
      new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15633L, 66L)
    }));
  }

    /**
     * Builds the string resource entry for the build session close content description,
     * listing the file, offset and size of its text for each locale.
     */


    /**
     * Builds the string resource for the build session close content description. It gives one
     * file entry for each listed locale plus a root entry. A new array and set are made on every
     * call, so nothing is shared between calls.
     */
    private final Object createCloseDescriptionResource() {
        // Each entry pairs a qualifier set with a file path, a byte offset and a byte size within
        // that file. For "af", the text takes the 73 bytes starting at offset 5274, which is bytes
        // 5274 through 5346. The offset and size depend on how the file's contents are laid out,
        // so they must change together whenever the file is rebuilt. Scripts with wider encodings
        // need more bytes for the same text: "ta" uses 97 bytes at 11934, while "da" uses 69 at
        // 5314.
        ResourceItem[] localeFiles = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5274L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7394L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6686L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8174L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8210L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10422L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5550L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5314L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5750L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8794L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5626L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5198L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7490L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7028L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5450L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5950L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9610L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10090L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5398L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5954L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5330L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5606L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6362L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6998L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7950L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6270L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5610L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5634L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10178L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5382L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5278L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5490L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9966L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5502L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5646L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5602L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5806L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8130L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5598L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5374L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5718L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7890L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5386L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5346L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11934L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11102L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9802L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5590L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8146L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7638L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6382L, 73L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4954L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4922L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5522L, 73L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15700L, 73L)};
        // The key is the resource name with a "string:" prefix, so the two arguments must stay in
        // step if the name changes. The entries are wrapped in a set, so they are passed on as a
        // collection rather than as an ordered array.
        return new StringResource("string:weltenix_build_session_close_content_description", "weltenix_build_session_close_content_description", SetsKt.setOf(localeFiles));
    }

    /**
     * Every entry of the single string resource built here is spelled out in this class. Adding a
     * language means adding one entry with a matching code and path and listing it in the final set.
     */

   // Builds the string resource with one entry per localized strings file, the default values file last.
   private final Object buildStringResource() {
      // Every path follows
      // "composeResources/weltenix.composeapp.generated.resources/values-<code>/strings.commonMain.cvr",
      // with <code> equal to the code passed to LocaleSets.setOf. The two numbers after each path
      // are tied to that path and must stay with it when entries are added, removed or reordered.
      ResourceItem afEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5348L, 67L);
      ResourceItem amEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7480L, 87L);
      ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6772L, 79L);
      ResourceItem beEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8264L, 79L);
      ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8304L, 79L);
      ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10528L, 87L);
      ResourceItem csEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5624L, 67L);
      ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5384L, 67L);
      ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5828L, 67L);
      ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8896L, 83L);
      ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5700L, 71L);
      ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5268L, 67L);
      ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7568L, 75L);
      // Three-letter codes go through the same LocaleSets.setOf call as the two-letter ones, so
      // "fil" needs no separate handling.
      ResourceItem filEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7106L, 71L);
      ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5524L, 67L);
      ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6028L, 75L);
      ResourceItem guEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9708L, 87L);
      ResourceItem hiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10192L, 83L);
      ResourceItem hrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5472L, 67L);
      ResourceItem huEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6036L, 71L);
      // "in" is written here exactly as in the folder name "values-in", and "iw" likewise matches
      // "values-iw". Each locale code must stay identical to its folder suffix, so renaming one
      // without the other breaks the pairing between qualifier and file.
      ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5400L, 63L);
      ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5680L, 71L);
      ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6444L, 79L);
      ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7088L, 83L);
      ResourceItem kkEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8036L, 79L);
      ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6344L, 67L);
      ResourceItem ltEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5688L, 71L);
      ResourceItem lvEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5708L, 67L);
      ResourceItem mrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10276L, 87L);
      ResourceItem msEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5452L, 67L);
      ResourceItem nbEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5344L, 63L);
      ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5564L, 71L);
      ResourceItem paEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10068L, 91L);
      ResourceItem plEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5576L, 67L);
      ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5720L, 67L);
      ResourceItem rmEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5676L, 67L);
      ResourceItem roEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5884L, 71L);
      ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8220L, 83L);
      ResourceItem skEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5676L, 71L);
      ResourceItem slEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5444L, 63L);
      ResourceItem sqEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5792L, 67L);
      ResourceItem srEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7980L, 79L);
      ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5460L, 67L);
      ResourceItem swEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5420L, 71L);
      ResourceItem taEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12032L, 99L);
      ResourceItem teEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11212L, 95L);
      ResourceItem thEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9892L, 91L);
      ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5664L, 67L);
      ResourceItem ukEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8236L, 79L);
      ResourceItem urEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7724L, 71L);
      ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6456L, 67L);
      // This is the one entry with two qualifiers, language "zh" plus region "TW", and its folder
      // carries the region as "-rTW". The language-only "zh" entry on the next line stays
      // separate, so both files remain listed side by side. Dropping the region qualifier here
      // would leave two entries with the same locale set pointing at different files.
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5032L, 75L);
      ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4992L, 67L);
      ResourceItem zuEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5596L, 71L);
      // The first argument is the name with a "string:" prefix and the second is the bare name.
      // Both must name the same key. The entries go in as an array turned into a set, so the list
      // position of an entry carries no lookup meaning by itself. The default file is qualified by
      // RootLocale.ROOT instead of a language, because its folder "values" has no locale suffix.
      return new StringResource("string:weltenix_build_session_new_content_description", "weltenix_build_session_new_content_description", SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15774L, 67L)}));
   }

    /**
     * Index of one string resource across its localized files. Each call of the builder below
     * allocates a fresh set of entries, and nothing here keeps the result for reuse.
     */

    /**
     * Builds the resource for the key weltenix_build_session_shell from 55 file entries: 53 with a
     * single language, one with a language plus a region, and the root entry. The declared return
     * type is Object, so a caller has to cast to reach it as a StringResource3.
     */
    private final Object buildStringResources4() {
        // Every locale follows one pattern. The code passed to languageSetOf equals the values-
        // folder suffix in the path on the next line, so a new or renamed locale needs both
        // strings changed together. The first number differs from file to file, while the second
        // is 41 in every entry. Keep each entry's numbers with its own path when moving lines.
        Set afSet = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem afEntry = new ResourceItem(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5416L, 41L);
        Set amSet = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7568L, 41L);
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6852L, 41L);
        Set beSet = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8344L, 41L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8384L, 41L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10616L, 41L);
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5692L, 41L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5452L, 41L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5896L, 41L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8980L, 41L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5772L, 41L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5336L, 41L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7644L, 41L);
        Set filSet = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7178L, 41L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5592L, 41L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6104L, 41L);
        Set guSet = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9796L, 41L);
        Set hiSet = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10276L, 41L);
        Set hrSet = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5540L, 41L);
        Set huSet = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6108L, 41L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5464L, 41L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5752L, 41L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6524L, 41L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7172L, 41L);
        Set kkSet = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8116L, 41L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6412L, 41L);
        Set ltSet = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5760L, 41L);
        Set lvSet = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5776L, 41L);
        Set mrSet = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10364L, 41L);
        Set msSet = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5520L, 41L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5408L, 41L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5636L, 41L);
        Set paSet = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10160L, 41L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5644L, 41L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5788L, 41L);
        Set rmSet = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5744L, 41L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5956L, 41L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8304L, 41L);
        Set skSet = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5748L, 41L);
        Set slSet = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5508L, 41L);
        Set sqSet = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5860L, 41L);
        Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8060L, 41L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5528L, 41L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5492L, 41L);
        Set taSet = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12132L, 41L);
        Set teSet = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11308L, 41L);
        Set thSet = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9984L, 41L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5732L, 41L);
        Set ukSet = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8316L, 41L);
        Set urSet = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7796L, 41L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6524L, 41L);
        // This is the only entry with two qualifiers. It is built directly rather than through
        // languageSetOf, so it carries the region TW as well as the language zh. Its folder uses
        // the rTW form, unlike the plain language folders. The plain zh entry just below stays a
        // separate entry for zh without that region.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5108L, 41L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5060L, 41L);
        Set zuSet = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5668L, 41L);
        // The length 55 is the 54 locale entries plus the root entry. Adding or removing a locale
        // means changing this size and the indices below. A slot left unassigned stays null and
        // would be handed to setOf as null.
        ResourceItem[] entries = new ResourceItem[55];
        // The root entry takes DefaultQualifier.ROOT instead of a language set. It points at the
        // values folder with no suffix and is the only entry without a language.
        Set rootQualifier = SetsKt.emptySet();
        ResourceItem rootEntry = new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15842L, 41L);
        // Slots 0 to 53 follow the order in which the locale entries were built. The root entry
        // takes the last slot, 54.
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
        // Every slot from 0 to 54 is assigned before this call, so all 55 entries reach the set.
        Set allEntries = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix. Keep the two arguments in step when renaming.
        return new StringResource("string:weltenix_build_session_shell", "weltenix_build_session_shell", allEntries);
    }

    /**
     * Holds one string resource, weltenix_build_setup_agents_description, with one file entry per
     * translated values folder plus the unqualified values folder: 54 locale entries and 1 root entry,
     * 55 in all.
     */

    private final Object buildStringResourceEntries() {
        // Each entry pairs a qualifier set with one path and two long values. The values differ
        // from locale to locale even though every file is named strings.commonMain.cvr. For
        // example, af uses 5458 and 156 while am uses 7610 and 208, so a pair must stay with its
        // own path. All paths share the composeResources/weltenix.composeapp.generated.resources/
        // prefix, so renaming that folder means updating all 55 paths.
        Set afSet = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem resourceFileEntry = new ResourceItem(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5458L, 156L);
        Set amSet = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem resourceFileEntry2 = new ResourceItem(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7610L, 208L);
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry3 = new ResourceItem(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6894L, 236L);
        Set beSet = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem resourceFileEntry4 = new ResourceItem(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8386L, 224L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry5 = new ResourceItem(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8426L, 268L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry6 = new ResourceItem(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10658L, 284L);
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceFileEntry7 = new ResourceItem(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5734L, 152L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry8 = new ResourceItem(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5494L, 172L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry9 = new ResourceItem(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5938L, 196L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry10 = new ResourceItem(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9022L, 284L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry11 = new ResourceItem(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5814L, 168L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry12 = new ResourceItem(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5378L, 156L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry13 = new ResourceItem(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7686L, 244L);
        // This is a three-letter code, passed the same way as the two-letter ones. Its folder is
        // values-fil, not values-fi, which is the next entry.
        Set filSet = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem resourceFileEntry14 = new ResourceItem(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7220L, 160L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry15 = new ResourceItem(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5634L, 164L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry16 = new ResourceItem(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6146L, 172L);
        Set guSet = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem resourceFileEntry17 = new ResourceItem(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9838L, 272L);
        Set hiSet = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem resourceFileEntry18 = new ResourceItem(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10318L, 284L);
        Set hrSet = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem resourceFileEntry19 = new ResourceItem(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5582L, 156L);
        Set huSet = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem resourceFileEntry20 = new ResourceItem(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6150L, 164L);
        // The code "in" matches the values-in folder name exactly. The code passed to forLanguage
        // and the folder suffix must agree, so changing one without the other leaves the qualifier
        // and the file mismatched.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry21 = new ResourceItem(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5506L, 156L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry22 = new ResourceItem(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5794L, 160L);
        // As with "in", the code "iw" is the same spelling as the values-iw folder, and the two
        // must stay identical.
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry23 = new ResourceItem(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6566L, 200L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry24 = new ResourceItem(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7214L, 200L);
        Set kkSet = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem resourceFileEntry25 = new ResourceItem(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8158L, 228L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry26 = new ResourceItem(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6454L, 180L);
        Set ltSet = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem resourceFileEntry27 = new ResourceItem(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5802L, 144L);
        Set lvSet = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem resourceFileEntry28 = new ResourceItem(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5818L, 156L);
        Set mrSet = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem resourceFileEntry29 = new ResourceItem(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10406L, 268L);
        Set msSet = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem resourceFileEntry30 = new ResourceItem(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5562L, 156L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFileEntry31 = new ResourceItem(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5450L, 164L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry32 = new ResourceItem(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5678L, 160L);
        Set paSet = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem resourceFileEntry33 = new ResourceItem(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10202L, 268L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFileEntry34 = new ResourceItem(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5686L, 164L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry35 = new ResourceItem(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5830L, 152L);
        Set rmSet = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem resourceFileEntry36 = new ResourceItem(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5786L, 164L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFileEntry37 = new ResourceItem(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5998L, 160L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry38 = new ResourceItem(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8346L, 232L);
        Set skSet = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceFileEntry39 = new ResourceItem(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5790L, 156L);
        Set slSet = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem resourceFileEntry40 = new ResourceItem(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5550L, 144L);
        Set sqSet = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem resourceFileEntry41 = new ResourceItem(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5902L, 180L);
        Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceFileEntry42 = new ResourceItem(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8102L, 236L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry43 = new ResourceItem(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5570L, 160L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFileEntry44 = new ResourceItem(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5534L, 148L);
        Set taSet = SetsKt.setOf(new LanguageQualifier("ta"));
        // ta and te both use 344 as the second value, the largest here, while their first values
        // differ: 12174 and 11350.
        ResourceItem resourceFileEntry45 = new ResourceItem(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12174L, 344L);
        Set teSet = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem resourceFileEntry46 = new ResourceItem(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11350L, 344L);
        Set thSet = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem resourceFileEntry47 = new ResourceItem(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10026L, 280L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry48 = new ResourceItem(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5774L, 156L);
        Set ukSet = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem resourceFileEntry49 = new ResourceItem(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8358L, 220L);
        Set urSet = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem resourceFileEntry50 = new ResourceItem(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7838L, 224L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry51 = new ResourceItem(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6566L, 168L);
        // Built directly instead of through LocaleSets.forLanguage because it carries a region
        // qualifier as well as the language. The folder spells the region as rTW, while the
        // qualifier takes the bare TW. This entry and the plain zh entry below both exist, so zh
        // is listed twice with different qualifier sets.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry52 = new ResourceItem(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5150L, 140L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry53 = new ResourceItem(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5102L, 140L);
        Set zuSet = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem resourceFileEntry54 = new ResourceItem(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5710L, 132L);
        // The plain values folder is the only entry tagged DefaultQualifier.ROOT instead of a
        // language. Its first number, 15884, is larger than any localized entry's, and its second
        // is 144.
        ResourceItem resourceFileEntry55 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15884L, 144L);
        // The key is the name with a "string:" prefix, so the two arguments must change together.
        // Every entry built above has to appear in this array; an entry left out is still
        // constructed but never becomes part of the resource.
        return new StringResource("string:weltenix_build_setup_agents_description", "weltenix_build_setup_agents_description", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55}));
    }

    /**
     * Supplies localized string resources; each method builds one resource key together with every
     * per-locale file that holds a value for it.
     */


   // Builds the string resource for "weltenix_build_system_disk_free" with its localized file entries.
   private final Object buildStringResources5() {
      // Each pair below builds a one-language locale set and an entry for that language's strings
      // file. The folder suffix in the path repeats the language code, for example "af" goes with
      // "values-af". The two numbers are given per file and differ from file to file. They are not
      // computed here, so they must be copied exactly as listed.
      Set locales27 = SetsKt.setOf(new LanguageQualifier("af"));
      ResourceItem resFileEntry1 = new ResourceItem(locales27, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 6414L, 52L);
      Set locales28 = SetsKt.setOf(new LanguageQualifier("am"));
      ResourceItem resFileEntry2 = new ResourceItem(locales28, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 8918L, 56L);
      Set locales29 = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem resFileEntry3 = new ResourceItem(locales29, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8158L, 72L);
      Set locales30 = SetsKt.setOf(new LanguageQualifier("be"));
      ResourceItem resFileEntry4 = new ResourceItem(locales30, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9686L, 76L);
      Set locales31 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem resFileEntry5 = new ResourceItem(locales31, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9790L, 72L);
      Set locales32 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem resFileEntry6 = new ResourceItem(locales32, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12302L, 80L);
      Set locales33 = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem resFileEntry7 = new ResourceItem(locales33, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6714L, 56L);
      Set locales34 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem resFileEntry8 = new ResourceItem(locales34, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6478L, 52L);
      Set locales35 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem resFileEntry9 = new ResourceItem(locales35, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7026L, 56L);
      Set locales36 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem resFileEntry10 = new ResourceItem(locales36, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10382L, 76L);
      Set locales37 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem resFileEntry11 = new ResourceItem(locales37, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6830L, 56L);
      Set locales38 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem resFileEntry12 = new ResourceItem(locales38, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6362L, 48L);
      Set locales39 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem resFileEntry13 = new ResourceItem(locales39, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9042L, 60L);
      // "fil" has three letters and sits before "fi", so this list is not strictly alphabetical.
      // The index each entry gets below comes only from the assignment order.
      Set locales40 = SetsKt.setOf(new LanguageQualifier("fil"));
      ResourceItem resFileEntry14 = new ResourceItem(locales40, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8308L, 56L);
      Set locales41 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem resFileEntry15 = new ResourceItem(locales41, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6614L, 52L);
      Set locales42 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem resFileEntry16 = new ResourceItem(locales42, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7238L, 52L);
      Set locales43 = SetsKt.setOf(new LanguageQualifier("gu"));
      ResourceItem resFileEntry17 = new ResourceItem(locales43, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11514L, 76L);
      Set locales44 = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem resFileEntry18 = new ResourceItem(locales44, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12094L, 68L);
      Set locales45 = SetsKt.setOf(new LanguageQualifier("hr"));
      ResourceItem resFileEntry19 = new ResourceItem(locales45, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6542L, 60L);
      Set locales46 = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem resFileEntry20 = new ResourceItem(locales46, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7182L, 52L);
      // "in" is the legacy code for Indonesian, as java.util.Locale writes it, and it matches the
      // "values-in" folder. Switching only the tag to "id" would leave it out of step with the
      // path.
      Set locales47 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem resFileEntry21 = new ResourceItem(locales47, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6494L, 52L);
      Set locales48 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem resFileEntry22 = new ResourceItem(locales48, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6818L, 56L);
      // "iw" is the legacy ISO 639 code for Hebrew that java.util.Locale and Android folder names
      // use. The folder here is "values-iw", so the tag and the path must stay the same spelling.
      Set locales49 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem resFileEntry23 = new ResourceItem(locales49, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7638L, 60L);
      Set locales50 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem resFileEntry24 = new ResourceItem(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8482L, 52L);
      Set locales51 = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem resFileEntry25 = new ResourceItem(locales51, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9466L, 56L);
      Set locales52 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem resFileEntry26 = new ResourceItem(locales52, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7518L, 56L);
      Set locales53 = SetsKt.setOf(new LanguageQualifier("lt"));
      ResourceItem resFileEntry27 = new ResourceItem(locales53, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6786L, 52L);
      Set locales54 = SetsKt.setOf(new LanguageQualifier("lv"));
      ResourceItem resFileEntry28 = new ResourceItem(locales54, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6814L, 52L);
      Set locales55 = SetsKt.setOf(new LanguageQualifier("mr"));
      ResourceItem resFileEntry29 = new ResourceItem(locales55, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12074L, 76L);
      Set locales56 = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem resFileEntry30 = new ResourceItem(locales56, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6550L, 52L);
      Set locales57 = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem resFileEntry31 = new ResourceItem(locales57, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6422L, 52L);
      Set locales58 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem resFileEntry32 = new ResourceItem(locales58, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6686L, 52L);
      Set locales59 = SetsKt.setOf(new LanguageQualifier("pa"));
      ResourceItem resFileEntry33 = new ResourceItem(locales59, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11870L, 68L);
      Set locales60 = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem resFileEntry34 = new ResourceItem(locales60, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6722L, 56L);
      Set locales61 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem resFileEntry35 = new ResourceItem(locales61, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6830L, 56L);
      Set locales62 = SetsKt.setOf(new LanguageQualifier("rm"));
      ResourceItem resFileEntry36 = new ResourceItem(locales62, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 6770L, 52L);
      Set locales63 = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem resFileEntry37 = new ResourceItem(locales63, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7034L, 56L);
      Set locales64 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem resFileEntry38 = new ResourceItem(locales64, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9686L, 76L);
      Set locales65 = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem resFileEntry39 = new ResourceItem(locales65, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6778L, 56L);
      Set locales66 = SetsKt.setOf(new LanguageQualifier("sl"));
      ResourceItem resFileEntry40 = new ResourceItem(locales66, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6494L, 48L);
      Set locales67 = SetsKt.setOf(new LanguageQualifier("sq"));
      ResourceItem resFileEntry41 = new ResourceItem(locales67, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 6942L, 60L);
      Set locales68 = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem resFileEntry42 = new ResourceItem(locales68, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9406L, 80L);
      Set locales69 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem resFileEntry43 = new ResourceItem(locales69, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6538L, 56L);
      Set locales70 = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem resFileEntry44 = new ResourceItem(locales70, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6550L, 52L);
      Set locales71 = SetsKt.setOf(new LanguageQualifier("ta"));
      ResourceItem resFileEntry45 = new ResourceItem(locales71, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14014L, 72L);
      Set locales72 = SetsKt.setOf(new LanguageQualifier("te"));
      ResourceItem resFileEntry46 = new ResourceItem(locales72, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13258L, 76L);
      Set locales73 = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem resFileEntry47 = new ResourceItem(locales73, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11706L, 80L);
      Set locales74 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem resFileEntry48 = new ResourceItem(locales74, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6790L, 48L);
      Set locales75 = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem resFileEntry49 = new ResourceItem(locales75, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9762L, 68L);
      Set locales76 = SetsKt.setOf(new LanguageQualifier("ur"));
      ResourceItem resFileEntry50 = new ResourceItem(locales76, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9206L, 56L);
      Set locales77 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem resFileEntry51 = new ResourceItem(locales77, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7618L, 64L);
      // Traditional Chinese for Taiwan uses two qualifiers, language "zh" and region "TW". The
      // folder name spells the region with Android's "r" prefix ("values-zh-rTW"), so the
      // qualifier and the path have to be edited as a pair.
      Set itemsSet51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(itemsSet51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6122L, 52L);
      // This is the plain "zh" entry with no region. It is kept separate from the zh-TW entry
      // above, so the two paths never point at the same file.
      Set locales78 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem resFileEntry52 = new ResourceItem(locales78, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6070L, 52L);
      Set locales79 = SetsKt.setOf(new LanguageQualifier("zu"));
      ResourceItem resFileEntry53 = new ResourceItem(locales79, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 6678L, 68L);
      // The size is fixed at 55, which is 53 single-language entries plus zh-TW plus the root
      // entry, filling indices 0 to 54. Adding a locale means growing this array and moving the
      // root entry's index. Otherwise the assignments overrun the array and throw
      // ArrayIndexOutOfBoundsException, or a slot is left null.
      ResourceItem[] entries = new ResourceItem[55];
      // The root locale is fetched once and used only for the final entry.
      Set root = SetsKt.emptySet();
      // This entry carries RootLocale.ROOT instead of a language set, matching the unqualified
      // "values" folder. It is the only entry here without a language code.
      ResourceItem resFileEntry54 = new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 16844L, 52L);
      // The indices follow the order of construction above, with zh-TW at 51 just before plain zh
      // at 52, and the root entry last at 54.
      entries[0] = resFileEntry1;
      entries[1] = resFileEntry2;
      entries[2] = resFileEntry3;
      entries[3] = resFileEntry4;
      entries[4] = resFileEntry5;
      entries[5] = resFileEntry6;
      entries[6] = resFileEntry7;
      entries[7] = resFileEntry8;
      entries[8] = resFileEntry9;
      entries[9] = resFileEntry10;
      entries[10] = resFileEntry11;
      entries[11] = resFileEntry12;
      entries[12] = resFileEntry13;
      entries[13] = resFileEntry14;
      entries[14] = resFileEntry15;
      entries[15] = resFileEntry16;
      entries[16] = resFileEntry17;
      entries[17] = resFileEntry18;
      entries[18] = resFileEntry19;
      entries[19] = resFileEntry20;
      entries[20] = resFileEntry21;
      entries[21] = resFileEntry22;
      entries[22] = resFileEntry23;
      entries[23] = resFileEntry24;
      entries[24] = resFileEntry25;
      entries[25] = resFileEntry26;
      entries[26] = resFileEntry27;
      entries[27] = resFileEntry28;
      entries[28] = resFileEntry29;
      entries[29] = resFileEntry30;
      entries[30] = resFileEntry31;
      entries[31] = resFileEntry32;
      entries[32] = resFileEntry33;
      entries[33] = resFileEntry34;
      entries[34] = resFileEntry35;
      entries[35] = resFileEntry36;
      entries[36] = resFileEntry37;
      entries[37] = resFileEntry38;
      entries[38] = resFileEntry39;
      entries[39] = resFileEntry40;
      entries[40] = resFileEntry41;
      entries[41] = resFileEntry42;
      entries[42] = resFileEntry43;
      entries[43] = resFileEntry44;
      entries[44] = resFileEntry45;
      entries[45] = resFileEntry46;
      entries[46] = resFileEntry47;
      entries[47] = resFileEntry48;
      entries[48] = resFileEntry49;
      entries[49] = resFileEntry50;
      entries[50] = resFileEntry51;
      entries[51] = zhTwEntry;
      entries[52] = resFileEntry52;
      entries[53] = resFileEntry53;
      entries[54] = resFileEntry54;
      // All 55 entries are collected into one set, which becomes the resource's list of candidate
      // files.
      Set itemsSet53 = SetsKt.setOf(entries);
      // The id is the key prefixed with "string:", so both literals must change together when the
      // key is renamed.
      return new StringResource("string:weltenix_build_system_disk_free", "weltenix_build_system_disk_free", itemsSet53);
   }

    /**
     * Holds builders for generated string resources. The shown builder keeps no state and creates new
     * entry objects on every call, so a caller that wants one shared instance has to keep the result
     * itself.
     */

   /**
    * Builds the resource for one string key and lists every file that holds a translation of it.
    * Each entry's qualifier and path follow one pattern,
    * values-<qualifier>/strings.commonMain.cvr. When adding or renaming a locale, change the
    * qualifier and the directory name together.
    */
   private final Object buildStringResources6() {
      // The two long values differ from file to file, so they belong to the path on the same line.
      // For example, 7007 and 74 go with values-af only. When you copy a line to add a locale,
      // take all three values from the new file, not just the language code.
      ResourceItem afEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7007L, 74L);
      ResourceItem amEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9587L, 82L);
      ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8823L, 86L);
      ResourceItem beEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10403L, 94L);
      ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10519L, 98L);
      ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13083L, 86L);
      ResourceItem csEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7323L, 78L);
      ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7059L, 74L);
      ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7615L, 74L);
      ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11111L, 86L);
      ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7435L, 78L);
      ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6955L, 78L);
      ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9695L, 86L);
      ResourceItem filEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8929L, 78L);
      ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7227L, 78L);
      ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7843L, 78L);
      ResourceItem guEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12275L, 94L);
      ResourceItem hiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12847L, 94L);
      ResourceItem hrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7147L, 78L);
      ResourceItem huEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7771L, 74L);
      // "in" and "iw" are the older codes that java.util.Locale has long reported for Indonesian
      // and Hebrew, and the directory names use the same form. Renaming only the qualifier or only
      // the directory would leave them out of step.
      ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7067L, 74L);
      ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7431L, 78L);
      ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8279L, 78L);
      ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9139L, 70L);
      ResourceItem kkEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10171L, 98L);
      ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8143L, 86L);
      ResourceItem ltEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7395L, 82L);
      ResourceItem lvEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7431L, 82L);
      ResourceItem mrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12827L, 90L);
      ResourceItem msEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7131L, 82L);
      ResourceItem nbEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7003L, 74L);
      ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7283L, 74L);
      ResourceItem paEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12595L, 90L);
      ResourceItem plEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7347L, 82L);
      ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7431L, 74L);
      ResourceItem rmEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7371L, 78L);
      ResourceItem roEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7647L, 82L);
      ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10411L, 94L);
      ResourceItem skEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7391L, 78L);
      ResourceItem slEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7087L, 78L);
      ResourceItem sqEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7563L, 82L);
      ResourceItem srEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10131L, 94L);
      ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7123L, 74L);
      ResourceItem swEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7151L, 74L);
      ResourceItem taEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14847L, 98L);
      ResourceItem teEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14119L, 94L);
      ResourceItem thEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12487L, 90L);
      ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7363L, 70L);
      ResourceItem ukEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10483L, 94L);
      ResourceItem urEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9839L, 82L);
      ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8247L, 82L);
      // This is the only entry with two qualifiers, a language and a region. It sits beside the
      // plain zh entry below rather than replacing it, so both qualifier sets need a line.
      // Dropping this one leaves values-zh as the only Chinese file listed.
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6699L, 74L);
      ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6643L, 70L);
      ResourceItem zuEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7335L, 90L);
      // This is the one entry with no locale qualifier, and its directory is plain values. Keep it
      // in the set so the key still has an entry when no language entry matches. Its size value is
      // the same as several language entries, so don't use that number to tell the files apart.
      ResourceItem rootEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17425L, 74L);
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Keep the two in step if the key is renamed. Each entry built above must also be named in
      // this array, because a line that is created but not listed here never reaches the resource.
      return new StringResource("string:weltenix_build_terminal_key_right_content_description", "weltenix_build_terminal_key_right_content_description", SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry}));
   }

    /**
     * Resource table for one string key; each private builder returns the full set of localized
     * variants for its key.
     */


    /**
     * Builds the string resource "weltenix_build_setup_agents_title" with one entry per localized
     * strings file plus the default (unqualified) one.
     */
    private final Object createBuildSetupAgentsTitle() {
        // Every language follows the same pattern: a qualifier set from the language code, and one
        // entry pointing at values-<code>/strings.commonMain.cvr. The code passed to
        // QualifierSets.language must match the directory suffix in the path, or the entry will
        // carry one language's qualifier while reading another language's file.
        Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
        // The two trailing numbers belong to this entry's file alone. Equal pairs in different
        // files are expected: af and nb both use 5615/54, es and pt both 5983/62, and ru and uk
        // both 8579/78. The paths still differ, so these entries stay distinct.
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                5615L, 54L);
        Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amItem = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                7819L, 70L);
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                7131L, 74L);
        Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                8611L, 78L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                8695L, 70L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                10943L, 86L);
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                5887L, 62L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                5667L, 54L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                6135L, 58L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                9307L, 82L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5983L, 62L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5535L, 62L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7931L, 82L);
        // "fil" is a three-letter code, and its directory is values-fil. Keep the qualifier and
        // the path spelled identically.
        Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7381L, 62L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5799L, 58L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6319L, 62L);
        Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guItem = new ResourceItem(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10111L, 94L);
        Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10603L, 86L);
        Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5739L, 66L);
        Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6315L, 66L);
        // The codes "in" and "iw" are used as they stand in both the qualifier and the directory
        // name. Changing one without the other breaks the pairing.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5663L, 58L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5955L, 62L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6767L, 66L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7415L, 86L);
        Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkItem = new ResourceItem(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8387L, 82L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6635L, 66L);
        Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5947L, 62L);
        Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvItem = new ResourceItem(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5975L, 66L);
        Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrItem = new ResourceItem(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10675L, 82L);
        Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5719L, 58L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5615L, 54L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5839L, 58L);
        Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paItem = new ResourceItem(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10471L, 82L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5851L, 62L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5983L, 62L);
        Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmItem = new ResourceItem(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5951L, 62L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6159L, 58L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8579L, 78L);
        Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5947L, 62L);
        Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5695L, 58L);
        Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 6083L, 58L);
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8339L, 86L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5731L, 54L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5683L, 66L);
        Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12519L, 118L);
        Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teItem = new ResourceItem(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11695L, 102L);
        Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10307L, 102L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5931L, 66L);
        Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8579L, 78L);
        Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urItem = new ResourceItem(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8063L, 70L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6735L, 70L);
        // This is the only entry qualified by a region as well as a language. The set holds two
        // qualifiers, language zh and region TW, and it points at values-zh-rTW. It sits beside
        // the plain zh entry rather than replacing it, so both files stay listed.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5291L,
                54L);
        // The plain zh entry has only the language qualifier and reads values-zh, a separate file
        // from values-zh-rTW.
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5243L, 54L);
        Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuItem = new ResourceItem(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5843L, 62L);
        // The size must equal the number of entries assigned below: 54 language entries plus the
        // default, giving 55. Adding a language without growing the array throws
        // ArrayIndexOutOfBoundsException at the extra assignment. Growing it without filling the
        // new slot leaves a null element in the array handed to SetUtils.of.
        ResourceItem[] items = new ResourceItem[55];
        // The default entry takes the shared empty-qualifier instance instead of a language set,
        // which is what marks it as unqualified.
        Set noQualifiers = SetsKt.emptySet();
        // Default strings file, used when no locale-specific file matches
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                16029L, 58L);
        // Slots 0 to 53 follow the declaration order above, and slot 54 is the default. When
        // inserting an entry, renumber every later slot so that no index is skipped or written
        // twice.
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
        // zh-TW and zh fill separate slots, so both variants reach the final set.
        items[51] = zhTwItem;
        items[52] = zhItem;
        items[53] = zuItem;
        // The default goes last, in the slot reserved by the array size of 55.
        items[54] = defaultItem;
        // Every element of the array goes into the set, the default included, so the set should
        // hold 55 entries. Two entries with identical qualifiers and path would collapse into one
        // only if ResourceEntry defines equality that way.
        Set allItems = SetsKt.setOf(items);
        // The first argument is the resource name prefixed with "string:". For this name that
        // gives "string:weltenix_build_setup_agents_title". Rename both arguments together so the key
        // and the name keep matching.
        return new StringResource("string:weltenix_build_setup_agents_title", "weltenix_build_setup_agents_title", allItems);
    }

    /**
     * This class describes where one string key is stored across the generated per-locale resource
     * files. Each call to the builder creates new entry objects and a new StringResource; none of them
     * is cached in a field.
     */

   // One entry per localized strings file that holds this key, plus the default one.
   private final Object buildTerminalKeyUpContentDescription() {
      // Each entry ties a qualifier set to one file under values-<code>/ with the same code, plus
      // two numbers that belong to that file alone. Every locale's pair is different (7082/71
      // here, 9670/79 for "am"), so copying an entry to add a locale means replacing both numbers,
      // not only the code and path. The file name strings.commonMain.cvr is the same in every
      // folder, and only the folder selects the locale.
      ResourceItem entryAf = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7082L, 71L
      );
      ResourceItem entryAm = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9670L, 79L
      );
      ResourceItem entryAr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8910L, 79L
      );
      ResourceItem entryBe = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10498L, 91L
      );
      ResourceItem entryBg = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10618L, 91L
      );
      ResourceItem entryBn = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13170L, 91L
      );
      ResourceItem entryCs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7402L, 75L
      );
      ResourceItem entryDa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7134L, 63L
      );
      ResourceItem entryDe = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7690L, 71L
      );
      ResourceItem entryEl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11198L, 83L
      );
      ResourceItem entryEs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7514L, 75L
      );
      ResourceItem entryEt = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7034L, 71L
      );
      ResourceItem entryFa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9782L, 83L
      );
      // A three-letter code is passed to ofLanguage the same way as the two-letter ones, and the
      // folder suffix keeps all three letters.
      ResourceItem entryFil = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9008L, 71L
      );
      ResourceItem entryFi = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7306L, 71L
      );
      ResourceItem entryFr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7922L, 71L
      );
      ResourceItem entryGu = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12370L, 83L
      );
      ResourceItem entryHi = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12942L, 83L
      );
      ResourceItem entryHr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7226L, 75L
      );
      ResourceItem entryHu = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7846L, 67L
      );
      ResourceItem entryIn = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7142L, 71L
      );
      ResourceItem entryIt = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7510L, 71L
      );
      // The qualifier code and the folder suffix use the same form, "iw" here and "in" for
      // entryIn. If either one is changed to a different code, the other has to change with it, or
      // the qualifier will name a folder that is not listed.
      ResourceItem entryIw = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8358L, 75L
      );
      ResourceItem entryJa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9210L, 67L
      );
      ResourceItem entryKk = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10270L, 95L
      );
      ResourceItem entryKo = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8230L, 79L
      );
      ResourceItem entryLt = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7478L, 79L
      );
      ResourceItem entryLv = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7514L, 79L
      );
      ResourceItem entryMr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12918L, 87L
      );
      ResourceItem entryMs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7214L, 75L
      );
      ResourceItem entryNb = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7078L, 67L
      );
      ResourceItem entryNl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7358L, 71L
      );
      ResourceItem entryPa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12686L, 87L
      );
      ResourceItem entryPl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7430L, 79L
      );
      ResourceItem entryPt = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7506L, 67L
      );
      ResourceItem entryRm = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7450L, 71L
      );
      ResourceItem entryRo = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7730L, 75L
      );
      ResourceItem entryRu = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10506L, 91L
      );
      ResourceItem entrySk = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7470L, 71L
      );
      ResourceItem entrySl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7166L, 75L
      );
      ResourceItem entrySq = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7646L, 75L
      );
      ResourceItem entrySr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10226L, 91L
      );
      ResourceItem entrySv = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7198L, 67L
      );
      ResourceItem entrySw = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7226L, 71L
      );
      ResourceItem entryTa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14946L, 95L
      );
      ResourceItem entryTe = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14214L, 83L
      );
      ResourceItem entryTh = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12578L, 91L
      );
      ResourceItem entryTr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7434L, 71L
      );
      ResourceItem entryUk = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10578L, 91L
      );
      ResourceItem entryUr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9922L, 75L
      );
      ResourceItem entryVi = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8330L, 75L
      );
      // The Traditional Chinese file needs both a language and a region qualifier, so its set is
      // built by hand instead of through LocaleSets.ofLanguage, which yields a language-only set.
      // It and entryZh share the language "zh" and differ only by the "TW" region, so both must
      // stay in the set. Dropping the region would leave two entries with the same qualifiers
      // pointing at different files.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entryZhTw = new ResourceItem(
         zhTwQualifiers,
         "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         6774L,
         71L
      );
      ResourceItem entryZh = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6714L, 67L
      );
      ResourceItem entryZu = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7426L, 83L
      );
      // This is the only entry with the root qualifier instead of a language, and its path is the
      // unsuffixed "values" folder. Its numbers differ from every locale's, so no localized
      // entry's pair can be reused for it.
      ResourceItem entryDefault = new ResourceItem(
         SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17500L, 67L
      );
      // The id is the key with a "string:" prefix, so the first two arguments must change
      // together. The set holds 55 entries: 53 with a single language, one with language plus
      // region (zh-TW) and the root default. A new locale file for this key needs its own entry
      // here as well as in the array below.
      return new StringResource(
         "string:weltenix_build_terminal_key_up_content_description",
         "weltenix_build_terminal_key_up_content_description",
         SetsKt.setOf(new ResourceItem[]{entryAf, entryAm, entryAr, entryBe, entryBg, entryBn, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFil, entryFi, entryFr, entryGu, entryHi, entryHr, entryHu, entryIn, entryIt, entryIw, entryJa, entryKk, entryKo, entryLt, entryLv, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRm, entryRo, entryRu, entrySk, entrySl, entrySq, entrySr, entrySv, entrySw, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryZu, entryDefault})
      );
   }



    // One strings file per locale, plus the default one without qualifiers.
    private final Object buildStringResources7() {
        // Every locale entry follows one rule: the code given to LocaleSets.of must equal the
        // folder suffix after "values-" in the path, so "af" pairs with values-af. Changing one
        // without the other points that locale at another language's file.
        Set set5 = SetsKt.setOf(new LanguageQualifier("af"));
        // The two numbers belong only to the file named in the path and differ from file to file,
        // e.g. 7,154 and 56 here against 9,750 and 68 for values-am. No entry derives them from
        // another, so a regenerated file needs its own pair copied in.
        ResourceItem af_entry  = new ResourceItem(
           set5,
          "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
          7_154L,
          56L
         );
                Set set6 = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem am_entry  = new ResourceItem(
           set6,
          "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
          9_750L,
          68L
         );
                Set set7 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem ar_entry  = new ResourceItem(
           set7,
          "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          8_990L,
          56L
         );
                Set set8 = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem be_entry  = new ResourceItem(
           set8,
          "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          10_590L,
          68L
         );
                Set set9 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bg_entry  = new ResourceItem(
           set9,
          "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          10_710L,
          68L
         );
                Set set10 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bn_entry  = new ResourceItem(
           set10,
          "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          13_262L,
          80L
         );
                Set set11 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem cs_entry  = new ResourceItem(
           set11,
          "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          7_478L,
          60L
         );
                Set set12 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem da_entry  = new ResourceItem(
           set12,
          "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          7_198L,
          60L
         );
                Set set13 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem de_entry  = new ResourceItem(
           set13,
          "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          7_762L,
          56L
         );
                Set set14 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem el_entry  = new ResourceItem(
           set14,
          "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          11_282L,
          64L
         );
                Set set15 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem es_entry  = new ResourceItem(
           set15,
          "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          7_590L,
          60L
         );
                Set set16 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem et_entry  = new ResourceItem(
           set16,
          "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          7_106L,
          56L
         );
                Set set17 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fa_entry  = new ResourceItem(
           set17,
          "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          9_866L,
          64L
         );
                // "fil" is a three-letter code, unlike most codes here. It has its own folder,
                // values-fil, and stays a separate entry from "fi" just below.
                Set set18 = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem fil_entry  = new ResourceItem(
           set18,
          "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          9_080L,
          60L
         );
                Set set19 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fi_entry  = new ResourceItem(
           set19,
          "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          7_378L,
          60L
         );
                Set set20 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem fr_entry  = new ResourceItem(
           set20,
          "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          7_994L,
          60L
         );
                Set set21 = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem gu_entry  = new ResourceItem(
           set21,
          "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          12_454L,
          80L
         );
                Set set22 = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hi_entry  = new ResourceItem(
           set22,
          "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          13_026L,
          76L
         );
                Set set23 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hr_entry  = new ResourceItem(
           set23,
          "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          7_302L,
          60L
         );
                Set set24 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem hu_entry  = new ResourceItem(
           set24,
          "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          7_914L,
          60L
         );
                // "in" is the older form of the Indonesian code that Java's Locale has long used,
                // and the folder values-in matches it. The qualifier and the folder name change
                // together or not at all.
                Set set25 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem in_entry  = new ResourceItem(
           set25,
          "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          7_214L,
          60L
         );
                Set set26 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem it_entry  = new ResourceItem(
           set26,
          "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          7_582L,
          60L
         );
                // "iw" is likewise the older form of the Hebrew code, matched by the folder
                // values-iw.
                Set set27 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iw_entry  = new ResourceItem(
           set27,
          "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          8_434L,
          64L
         );
                Set set28 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem ja_entry  = new ResourceItem(
           set28,
          "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          9_278L,
          68L
         );
                Set set29 = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kk_entry  = new ResourceItem(
           set29,
          "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          10_366L,
          72L
         );
                Set set30 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem ko_entry  = new ResourceItem(
           set30,
          "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          8_310L,
          56L
         );
                Set set31 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem lt_entry  = new ResourceItem(
           set31,
          "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          7_558L,
          60L
         );
                Set set32 = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lv_entry  = new ResourceItem(
           set32,
          "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          7_594L,
          60L
         );
                Set set33 = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mr_entry  = new ResourceItem(
           set33,
          "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          13_006L,
          76L
         );
                Set set34 = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem ms_entry  = new ResourceItem(
           set34,
          "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          7_290L,
          60L
         );
                Set set35 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nb_entry  = new ResourceItem(
           set35,
          "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          7_146L,
          60L
         );
                Set set36 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nl_entry  = new ResourceItem(
           set36,
          "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          7_430L,
          60L
         );
                Set set37 = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem pa_entry  = new ResourceItem(
           set37,
          "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          12_774L,
          84L
         );
                Set set38 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem pl_entry  = new ResourceItem(
           set38,
          "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          7_510L,
          60L
         );
                Set set39 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem pt_entry  = new ResourceItem(
           set39,
          "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          7_574L,
          60L
         );
                Set set40 = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rm_entry  = new ResourceItem(
           set40,
          "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
          7_522L,
          56L
         );
                Set set41 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem ro_entry  = new ResourceItem(
           set41,
          "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          7_806L,
          60L
         );
                Set set42 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ru_entry  = new ResourceItem(
           set42,
          "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          10_598L,
          68L
         );
                Set set43 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem sk_entry  = new ResourceItem(
           set43,
          "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          7_542L,
          60L
         );
                Set set44 = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem sl_entry  = new ResourceItem(
           set44,
          "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          7_242L,
          56L
         );
                Set set45 = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sq_entry  = new ResourceItem(
           set45,
          "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          7_722L,
          60L
         );
                Set set46 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem sr_entry  = new ResourceItem(
           set46,
          "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          10_318L,
          68L
         );
                Set set47 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem sv_entry  = new ResourceItem(
           set47,
          "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          7_266L,
          60L
         );
                Set set48 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem sw_entry  = new ResourceItem(
           set48,
          "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
          7_298L,
          60L
         );
                Set set49 = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem ta_entry  = new ResourceItem(
           set49,
          "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          15_042L,
          84L
         );
                Set set50 = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem te_entry  = new ResourceItem(
           set50,
          "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          14_298L,
          84L
         );
                Set set51 = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem th_entry  = new ResourceItem(
           set51,
          "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          12_670L,
          84L
         );
                Set set52 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem tr_entry  = new ResourceItem(
           set52,
          "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          7_506L,
          56L
         );
                Set set53 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem uk_entry  = new ResourceItem(
           set53,
          "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          10_670L,
          68L
         );
                Set set54 = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem ur_entry  = new ResourceItem(
           set54,
          "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          9_998L,
          64L
         );
                Set set55 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem vi_entry  = new ResourceItem(
           set55,
          "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          8_406L,
          56L
         );
                // This is the only entry with two qualifiers, a language and a region, and it is
                // built directly rather than through LocaleSets.of. The region appears in the
                // folder as "-rTW", giving values-zh-rTW rather than values-zh-TW.
                Set set56 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zh_tw_entry  = new ResourceItem(
           set56,
          "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          6_846L,
          56L
         );
                // Plain "zh" stays a separate entry with its own path and numbers; the zh-TW entry
                // above does not replace it.
                Set set57 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zh_entry  = new ResourceItem(
           set57,
          "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          6_782L,
          56L
         );
                Set set58 = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zu_entry  = new ResourceItem(
           set58,
          "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
          7_510L,
          60L
         );
                // Gathers the 54 locale entries and the default into one set. The default is built
                // inline with DefaultQualifier.ROOT, and its path uses the bare values folder, the
                // only path without a suffix. A locale added above must also be added to this
                // array; otherwise it is built and then dropped.
                Set set59 = SetsKt.setOf(new ResourceItem[]{af_entry, am_entry, ar_entry, be_entry, bg_entry, bn_entry, cs_entry, da_entry, de_entry, el_entry, es_entry, et_entry, fa_entry, fil_entry, fi_entry, fr_entry, gu_entry, hi_entry, hr_entry, hu_entry, in_entry, it_entry, iw_entry, ja_entry, kk_entry, ko_entry, lt_entry, lv_entry, mr_entry, ms_entry, nb_entry, nl_entry, pa_entry, pl_entry, pt_entry, rm_entry, ro_entry, ru_entry, sk_entry, sl_entry, sq_entry, sr_entry, sv_entry, sw_entry, ta_entry, te_entry, th_entry, tr_entry, uk_entry, ur_entry, vi_entry, zh_tw_entry, zh_entry, zu_entry, new ResourceItem(
           SetsKt.emptySet(),
          "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
          17_568L,
          60L
         )
         });
        // The id is "string:" followed by the key, so both strings must change together if the key
        // is renamed. The declared return type is Object, so callers see only that type.
        return new StringResource(
           "string:weltenix_build_terminal_placeholder",
          "weltenix_build_terminal_placeholder",
           set59
         );
    }

    /**
     * Supplies the descriptor for one string resource, listing for each locale the file that holds its
     * text.
     */

  // Builds the string resource with one file entry per locale; the last entry is the default one.
  private final Object stringResource_10() {
    // Each language follows the same two-line pattern. First comes a qualifier set built from the
    // bare language tag, then an entry whose folder is "values-" plus that same tag. The tag and
    // the folder must change together, or the qualifier chosen for a language and the file it
    // points to no longer agree. The two numbers differ from file to file, so a copied line needs
    // both of them replaced, not just the path.
    final Set af = SetsKt.setOf(new LanguageQualifier("af"));
    final ResourceItem entry = new ResourceItem(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7211L, 85L);
    final Set am = SetsKt.setOf(new LanguageQualifier("am"));
    final ResourceItem entry_1 = new ResourceItem(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9819L, 117L);
    final Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
    final ResourceItem entry_2 = new ResourceItem(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9047L, 117L);
    final Set be = SetsKt.setOf(new LanguageQualifier("be"));
    final ResourceItem entry_3 = new ResourceItem(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10659L, 117L);
    final Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
    final ResourceItem entry_4 = new ResourceItem(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10779L, 129L);
    final Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
    final ResourceItem entry_5 = new ResourceItem(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13343L, 145L);
    final Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
    final ResourceItem entry_6 = new ResourceItem(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7539L, 85L);
    final Set da = SetsKt.setOf(new LanguageQualifier("da"));
    final ResourceItem entry_7 = new ResourceItem(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7259L, 85L);
    final Set de = SetsKt.setOf(new LanguageQualifier("de"));
    final ResourceItem entry_8 = new ResourceItem(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7819L, 85L);
    final Set el = SetsKt.setOf(new LanguageQualifier("el"));
    final ResourceItem entry_9 = new ResourceItem(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11347L, 149L);
    final Set es = SetsKt.setOf(new LanguageQualifier("es"));
    final ResourceItem entry_10 = new ResourceItem(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7651L, 85L);
    final Set et = SetsKt.setOf(new LanguageQualifier("et"));
    final ResourceItem entry_11 = new ResourceItem(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7163L, 81L);
    final Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
    final ResourceItem entry_12 = new ResourceItem(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9931L, 121L);
    // "fil" is a three-letter tag and is passed unchanged, with a folder named values-fil to
    // match. Nothing here shortens tags to two letters.
    final Set fil = SetsKt.setOf(new LanguageQualifier("fil"));
    final ResourceItem entry_13 = new ResourceItem(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9141L, 81L);
    final Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
    final ResourceItem entry_14 = new ResourceItem(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7439L, 93L);
    final Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
    final ResourceItem entry_15 = new ResourceItem(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8055L, 93L);
    final Set gu = SetsKt.setOf(new LanguageQualifier("gu"));
    final ResourceItem entry_16 = new ResourceItem(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12535L, 133L);
    final Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
    final ResourceItem entry_17 = new ResourceItem(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13103L, 157L);
    final Set hr = SetsKt.setOf(new LanguageQualifier("hr"));
    final ResourceItem entry_18 = new ResourceItem(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7363L, 77L);
    final Set hu = SetsKt.setOf(new LanguageQualifier("hu"));
    final ResourceItem entry_19 = new ResourceItem(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7975L, 97L);
    // The tag is used exactly as the folder name values-in spells it. Switching to another code
    // for the same language means renaming the folder in the path as well.
    final Set in = SetsKt.setOf(new LanguageQualifier("in"));
    final ResourceItem entry_20 = new ResourceItem(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7275L, 73L);
    final Set it = SetsKt.setOf(new LanguageQualifier("it"));
    final ResourceItem entry_21 = new ResourceItem(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7643L, 89L);
    // Same rule as "in": the tag "iw" and the folder values-iw must stay identical.
    final Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
    final ResourceItem entry_22 = new ResourceItem(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8499L, 105L);
    final Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
    final ResourceItem entry_23 = new ResourceItem(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9347L, 89L);
    final Set kk = SetsKt.setOf(new LanguageQualifier("kk"));
    final ResourceItem entry_24 = new ResourceItem(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10439L, 121L);
    final Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
    final ResourceItem entry_25 = new ResourceItem(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8367L, 105L);
    final Set lt = SetsKt.setOf(new LanguageQualifier("lt"));
    final ResourceItem entry_26 = new ResourceItem(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7619L, 85L);
    final Set lv = SetsKt.setOf(new LanguageQualifier("lv"));
    final ResourceItem entry_27 = new ResourceItem(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7655L, 85L);
    final Set mr = SetsKt.setOf(new LanguageQualifier("mr"));
    final ResourceItem entry_28 = new ResourceItem(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13083L, 121L);
    final Set ms = SetsKt.setOf(new LanguageQualifier("ms"));
    final ResourceItem entry_29 = new ResourceItem(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7351L, 81L);
    final Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
    final ResourceItem entry_30 = new ResourceItem(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7207L, 81L);
    final Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
    final ResourceItem entry_31 = new ResourceItem(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7491L, 93L);
    final Set pa = SetsKt.setOf(new LanguageQualifier("pa"));
    final ResourceItem entry_32 = new ResourceItem(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12859L, 173L);
    final Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
    final ResourceItem entry_33 = new ResourceItem(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7571L, 89L);
    final Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
    final ResourceItem entry_34 = new ResourceItem(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7635L, 89L);
    final Set rm = SetsKt.setOf(new LanguageQualifier("rm"));
    final ResourceItem entry_35 = new ResourceItem(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7579L, 85L);
    final Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
    final ResourceItem entry_36 = new ResourceItem(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7867L, 81L);
    final Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
    final ResourceItem entry_37 = new ResourceItem(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10667L, 109L);
    final Set sk = SetsKt.setOf(new LanguageQualifier("sk"));
    final ResourceItem entry_38 = new ResourceItem(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7603L, 85L);
    final Set sl = SetsKt.setOf(new LanguageQualifier("sl"));
    final ResourceItem entry_39 = new ResourceItem(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7299L, 81L);
    final Set sq = SetsKt.setOf(new LanguageQualifier("sq"));
    final ResourceItem entry_40 = new ResourceItem(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7783L, 85L);
    final Set sr = SetsKt.setOf(new LanguageQualifier("sr"));
    final ResourceItem entry_41 = new ResourceItem(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10387L, 117L);
    final Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
    final ResourceItem entry_42 = new ResourceItem(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7327L, 85L);
    final Set sw = SetsKt.setOf(new LanguageQualifier("sw"));
    final ResourceItem entry_43 = new ResourceItem(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7359L, 97L);
    final Set ta = SetsKt.setOf(new LanguageQualifier("ta"));
    final ResourceItem entry_44 = new ResourceItem(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15127L, 201L);
    final Set te = SetsKt.setOf(new LanguageQualifier("te"));
    final ResourceItem entry_45 = new ResourceItem(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14383L, 161L);
    final Set th = SetsKt.setOf(new LanguageQualifier("th"));
    final ResourceItem entry_46 = new ResourceItem(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12755L, 145L);
    final Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
    final ResourceItem entry_47 = new ResourceItem(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7563L, 81L);
    final Set uk = SetsKt.setOf(new LanguageQualifier("uk"));
    final ResourceItem entry_48 = new ResourceItem(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10739L, 117L);
    final Set ur = SetsKt.setOf(new LanguageQualifier("ur"));
    final ResourceItem entry_49 = new ResourceItem(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10063L, 113L);
    final Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
    final ResourceItem entry_50 = new ResourceItem(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8463L, 97L);
    // This locale needs both a language and a region qualifier, which ofLanguage cannot express,
    // so the set is built directly. The region is given here as plain "TW", while the folder below
    // spells it "-rTW".
    final Set zhtw = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    final ResourceItem entry_51 = new ResourceItem(zhtw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6903L, 81L);
    // Plain "zh" keeps its own entry and file. The region entry above does not replace it, so
    // editing one of them leaves the other in place.
    final Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
    final ResourceItem entry_52 = new ResourceItem(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6839L, 73L);
    final Set zu = SetsKt.setOf(new LanguageQualifier("zu"));
    final ResourceItem entry_53 = new ResourceItem(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7571L, 81L);
    // The default entry's folder has no suffix, and it is qualified by RootLocale.ROOT rather than
    // by a language set. It is the only entry not built from a language tag.
    final ResourceItem entry_54 = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17629L, 81L);
    // Only entries placed in this array reach the resource. An entry variable created above but
    // left out of this list silently drops that locale. The array holds 55 entries: 53
    // single-language ones, one language-plus-region, and one root.
    final ResourceItem[] entries =     {
      entry,
      entry_1,
      entry_2,
      entry_3,
      entry_4,
      entry_5,
      entry_6,
      entry_7,
      entry_8,
      entry_9,
      entry_10,
      entry_11,
      entry_12,
      entry_13,
      entry_14,
      entry_15,
      entry_16,
      entry_17,
      entry_18,
      entry_19,
      entry_20,
      entry_21,
      entry_22,
      entry_23,
      entry_24,
      entry_25,
      entry_26,
      entry_27,
      entry_28,
      entry_29,
      entry_30,
      entry_31,
      entry_32,
      entry_33,
      entry_34,
      entry_35,
      entry_36,
      entry_37,
      entry_38,
      entry_39,
      entry_40,
      entry_41,
      entry_42,
      entry_43,
      entry_44,
      entry_45,
      entry_46,
      entry_47,
      entry_48,
      entry_49,
      entry_50,
      entry_51,
      entry_52,
      entry_53,
      entry_54,
    };
    // The first argument is the second one prefixed with "string:", so renaming the resource means
    // changing both strings together.
    return new StringResource("string:weltenix_build_terminal_raw_hint", "weltenix_build_terminal_raw_hint", SetsKt.setOf(entries));
  }

    /**
     * Each resource is described as one entry per locale, with a root entry last, all gathered into a
     * set.
     */


    // Builds the per-locale resource entries for the terminal run content description string.
    private final Object createRunContentDescriptionResource() {
        Set afLocales = SetsKt.setOf(new LanguageQualifier("af"));
        // Every entry repeats the same file name under a different "values-" directory, and each
        // has its own pair of numbers. When a line is copied to add a locale, both numbers must
        // come from that locale's own file, not from the line it was copied from. For example,
        // "af" carries 7297 and 64, while "am" carries 9937 and 68.
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7297L, 64L);
        Set amLocales = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9937L, 68L);
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9165L, 68L);
        Set beLocales = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10777L, 76L);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10909L, 76L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13489L, 72L);
        Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7625L, 64L);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7345L, 60L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7905L, 68L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11497L, 76L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7737L, 64L);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7245L, 64L);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10053L, 64L);
        Set filLocales = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9223L, 68L);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7533L, 64L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8149L, 64L);
        Set guLocales = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12669L, 72L);
        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13261L, 72L);
        Set hrLocales = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7441L, 64L);
        Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8073L, 64L);
        // The codes "in" and "iw" are passed as written and match their directory names
        // "values-in" and "values-iw". The code given to localesOf and the directory in the path
        // must be changed together on every line.
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7349L, 64L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7733L, 60L);
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8605L, 68L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9437L, 60L);
        Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10561L, 76L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8473L, 60L);
        Set ltLocales = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7705L, 64L);
        Set lvLocales = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7741L, 64L);
        Set mrLocales = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13205L, 72L);
        Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7433L, 64L);
        Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7289L, 60L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7585L, 64L);
        Set paLocales = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13033L, 68L);
        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7661L, 64L);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7725L, 64L);
        Set rmLocales = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7665L, 64L);
        Set roLocales = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7949L, 64L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10777L, 76L);
        Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7689L, 64L);
        Set slLocales = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7381L, 64L);
        Set sqLocales = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7869L, 64L);
        Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10505L, 72L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7413L, 60L);
        Set swLocales = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7457L, 64L);
        Set taLocales = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15329L, 76L);
        Set teLocales = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14545L, 72L);
        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12901L, 64L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7645L, 68L);
        Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10857L, 76L);
        Set urLocales = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10177L, 68L);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8561L, 60L);
        // Traditional Chinese is the only entry keyed by both a language and a region qualifier,
        // so it is built by hand rather than through LocaleSets.localesOf. Its path uses the
        // "values-zh-rTW" directory, with an "r" before the region. The plain "zh" entry below
        // stays as a separate, language-only match.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6985L, 60L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6913L, 60L);
        Set zuLocales = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7653L, 64L);
        // The array holds exactly 54 locale entries plus the root entry at index 54. Adding or
        // removing a locale means changing this size and shifting the root's index to match. A
        // size that is too small throws ArrayIndexOutOfBoundsException, and one that is too large
        // leaves a null slot that is passed into the set.
        ResourceItem[] entries = new ResourceItem[55];
        Set rootLocale = SetsKt.emptySet();
        // The root entry has no language qualifier and points at the unsuffixed "values"
        // directory. It is created before the array is filled but stored last, in slot 54, after
        // every locale-specific entry.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17711L, 56L);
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
        // Every slot 0 through 54 is assigned above before this call, so the set is built from a
        // fully populated array.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the second argument with a "string:" prefix. Both must name the
        // same resource, and renaming one without the other leaves them out of step.
        return new StringResource("string:weltenix_build_terminal_run_content_description", "weltenix_build_terminal_run_content_description", entrySet);
    }

    /**
     * This class has no fields, so it holds no state between calls, and it is final, so its one method
     * cannot be overridden.
     */

   // Every localized strings file that holds "weltenix_build_terminal_running", with its offset and size.
   private final Object buildStringResources8() {
      // The id is the key with "string:" in front, so a rename has to change both strings together
      // or the two will no longer name the same entry.
      return new StringResource("string:weltenix_build_terminal_running", "weltenix_build_terminal_running", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7362L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10006L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9234L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10854L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10986L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13562L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7690L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7406L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7974L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11574L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7802L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7310L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10118L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9292L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7598L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8214L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12742L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13334L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7506L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8138L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7414L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7794L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8674L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9498L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10638L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8534L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7770L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7806L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13278L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7498L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7350L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7650L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13102L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7726L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7790L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7730L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8014L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10854L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7754L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7446L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7934L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10578L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7474L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7522L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15406L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14618L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12966L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7714L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10934L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10246L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8622L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7046L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6974L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7718L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17768L, 52L)}));
   }

    /**
     * Supplies one localized string resource, mapping each locale qualifier set to the strings file
     * that holds its text.
     */

    // Lists every localized strings file holding this string; the default (unqualified) file comes last.
    private final Object buildStringResources9() {
        Set afSet = SetsKt.setOf(new LanguageQualifier("af"));
        // Each entry pairs a qualifier set with a path whose folder suffix repeats the same
        // language code, here "af" in both. Keep the two in step when adding or renaming a locale.
        // The two numbers are per-file values and are not shared between entries.
        ResourceItem afEntry = new ResourceItem(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7415L, 82L);
        Set amSet = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10075L, 102L);
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9307L, 110L);
        Set beSet = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10927L, 114L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11059L, 114L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13619L, 114L);
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7743L, 90L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7455L, 78L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8023L, 86L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11643L, 122L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7859L, 82L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7363L, 82L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10187L, 102L);
        // The code "fil" is three letters, and its entry sits before "fi" in both the variables
        // and the array. Any reordering has to keep each slot paired with the right entry.
        Set filSet = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9345L, 90L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7655L, 94L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8267L, 90L);
        Set guSet = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12835L, 114L);
        Set hiSet = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13407L, 118L);
        Set hrSet = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7555L, 90L);
        Set huSet = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8183L, 102L);
        // The qualifier code is used exactly as the folder suffix spells it. This holds here and
        // for "iw" below, so match any new entry against its folder name, not another spelling of
        // the language.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7467L, 86L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7855L, 82L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8723L, 90L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9551L, 94L);
        Set kkSet = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10707L, 114L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8591L, 86L);
        Set ltSet = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7823L, 90L);
        Set lvSet = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7859L, 86L);
        Set mrSet = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13351L, 114L);
        Set msSet = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7551L, 90L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7403L, 78L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7699L, 86L);
        Set paSet = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13183L, 110L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7783L, 86L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7851L, 82L);
        Set rmSet = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7783L, 86L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8067L, 90L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10927L, 114L);
        Set skSet = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7803L, 90L);
        Set slSet = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7495L, 90L);
        Set sqSet = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7999L, 86L);
        Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10631L, 106L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7523L, 86L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7579L, 82L);
        Set taSet = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15491L, 146L);
        Set teSet = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14699L, 126L);
        Set thSet = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13047L, 114L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7775L, 86L);
        Set ukSet = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11007L, 114L);
        Set urSet = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10311L, 102L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8679L, 86L);
        // This variant needs both a language and a region qualifier, so it cannot come from
        // LocaleSets.ofLanguage. Its folder spells the region as "rTW" after the language, which
        // must stay matched to the two qualifiers.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7099L, 78L);
        // The plain "zh" entry is separate from the "zh" plus "TW" entry above. Both are kept as
        // distinct files with their own numbers.
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7027L, 78L);
        Set zuSet = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7775L, 86L);
        // The size is 54 qualified entries plus the root entry, 55 in total. Adding or removing a
        // locale means changing this size and re-indexing the slots below. Otherwise a store will
        // go out of bounds, or a slot will stay null.
        ResourceItem[] entries = new ResourceItem[55];
        Set root = SetsKt.emptySet();
        // The default file takes RootLocale.ROOT rather than a qualifier set, and its folder is
        // plain "values" with no suffix. It is the only entry not built from LocaleSets or
        // SetUtils.
        ResourceItem rootEntry = new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17821L, 82L);
        // Slots 0 to 53 hold the qualified entries in the order they were built above. Slot 54 is
        // reserved for the default file.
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
        // The default entry goes in the last slot, index 54, which is length minus one. A new
        // locale must be inserted before it, not after.
        entries[54] = rootEntry;
        // The whole array, default file included, becomes the file set handed to the resource.
        Set allSet = SetsKt.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Renaming the string means changing both so they stay the same key.
        return new StringResource("string:weltenix_build_terminal_show_keyboard_content_description", "weltenix_build_terminal_show_keyboard_content_description", allSet);
    }

    /**
     * Index holding the per-locale string files for the single resource weltenix_build_title.
     */

  /**
   * Builds that resource from one entry per translated values folder plus the unsuffixed values
   * folder. Every call allocates new qualifier sets and entries; nothing here is cached.
   */
  private final Object buildStringResources10() {
    // Each pair below ties a language qualifier set to the file under values-<code>. The code
    // passed to languageSet must equal that folder suffix, or the qualifier and the path no longer
    // describe the same file.
    Set af = SetsKt.setOf(new LanguageQualifier("af"));
    // The third argument differs from file to file, while the fourth is 41 in every entry. When
    // moving or copying a line, keep both numbers with the path they were written for.
    ResourceItem af2 = new ResourceItem(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7498L, 41L);
    Set am = SetsKt.setOf(new LanguageQualifier("am"));
    ResourceItem am2 = new ResourceItem(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10178L, 41L);
    Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem ar2 = new ResourceItem(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9418L, 41L);
    Set be = SetsKt.setOf(new LanguageQualifier("be"));
    ResourceItem be2 = new ResourceItem(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11042L, 41L);
    Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bg2 = new ResourceItem(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11174L, 41L);
    Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bn2 = new ResourceItem(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13734L, 41L);
    Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem cs2 = new ResourceItem(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7834L, 41L);
    Set da = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem da2 = new ResourceItem(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7534L, 41L);
    Set de = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem de2 = new ResourceItem(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8110L, 41L);
    Set el = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem el2 = new ResourceItem(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11766L, 41L);
    Set es = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem es2 = new ResourceItem(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7942L, 41L);
    Set et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem et2 = new ResourceItem(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7446L, 41L);
    Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem fa2 = new ResourceItem(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10290L, 41L);
    Set fil = SetsKt.setOf(new LanguageQualifier("fil"));
    ResourceItem fil2 = new ResourceItem(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9436L, 41L);
    Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fi2 = new ResourceItem(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7750L, 41L);
    Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem fr2 = new ResourceItem(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8358L, 41L);
    Set gu = SetsKt.setOf(new LanguageQualifier("gu"));
    ResourceItem gu2 = new ResourceItem(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12950L, 41L);
    Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
    ResourceItem hi2 = new ResourceItem(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13526L, 41L);
    Set hr = SetsKt.setOf(new LanguageQualifier("hr"));
    ResourceItem hr2 = new ResourceItem(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7646L, 41L);
    Set hu = SetsKt.setOf(new LanguageQualifier("hu"));
    ResourceItem hu2 = new ResourceItem(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8286L, 41L);
    // The variable is named inProject because in is a reserved word in Java. The qualifier string
    // stays "in", matching the values-in folder.
    Set inProject = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inProject2 = new ResourceItem(inProject, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7554L, 41L);
    Set it = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem it2 = new ResourceItem(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7938L, 41L);
    // Like "in" above, "iw" is kept exactly as the folder name spells it. Switching to another
    // code for the same language without renaming the folder would break the pairing.
    Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iw2 = new ResourceItem(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8814L, 41L);
    Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem ja2 = new ResourceItem(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9646L, 41L);
    Set kk = SetsKt.setOf(new LanguageQualifier("kk"));
    ResourceItem kk2 = new ResourceItem(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10822L, 41L);
    Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem ko2 = new ResourceItem(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8678L, 41L);
    Set lt = SetsKt.setOf(new LanguageQualifier("lt"));
    ResourceItem lt2 = new ResourceItem(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7914L, 41L);
    Set lv = SetsKt.setOf(new LanguageQualifier("lv"));
    ResourceItem lv2 = new ResourceItem(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7946L, 41L);
    Set mr = SetsKt.setOf(new LanguageQualifier("mr"));
    ResourceItem mr2 = new ResourceItem(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13466L, 41L);
    Set ms = SetsKt.setOf(new LanguageQualifier("ms"));
    ResourceItem ms2 = new ResourceItem(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7642L, 41L);
    Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem nb2 = new ResourceItem(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7482L, 41L);
    Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nl2 = new ResourceItem(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7786L, 41L);
    Set pa = SetsKt.setOf(new LanguageQualifier("pa"));
    ResourceItem pa2 = new ResourceItem(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13294L, 41L);
    Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem pl2 = new ResourceItem(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7870L, 41L);
    Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem pt2 = new ResourceItem(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7934L, 41L);
    Set rm = SetsKt.setOf(new LanguageQualifier("rm"));
    ResourceItem rm2 = new ResourceItem(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7870L, 41L);
    Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem ro2 = new ResourceItem(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8158L, 41L);
    Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ru2 = new ResourceItem(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11042L, 41L);
    Set sk = SetsKt.setOf(new LanguageQualifier("sk"));
    ResourceItem sk2 = new ResourceItem(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7894L, 41L);
    Set sl = SetsKt.setOf(new LanguageQualifier("sl"));
    ResourceItem sl2 = new ResourceItem(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7586L, 41L);
    Set sq = SetsKt.setOf(new LanguageQualifier("sq"));
    ResourceItem sq2 = new ResourceItem(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8086L, 41L);
    Set sr = SetsKt.setOf(new LanguageQualifier("sr"));
    ResourceItem sr2 = new ResourceItem(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10738L, 41L);
    Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem sv2 = new ResourceItem(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7610L, 41L);
    Set sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem sw2 = new ResourceItem(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7662L, 41L);
    Set ta = SetsKt.setOf(new LanguageQualifier("ta"));
    ResourceItem ta2 = new ResourceItem(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15638L, 41L);
    Set te = SetsKt.setOf(new LanguageQualifier("te"));
    ResourceItem te2 = new ResourceItem(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14826L, 41L);
    Set th = SetsKt.setOf(new LanguageQualifier("th"));
    ResourceItem th2 = new ResourceItem(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13162L, 41L);
    Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem tr2 = new ResourceItem(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7862L, 41L);
    Set uk = SetsKt.setOf(new LanguageQualifier("uk"));
    ResourceItem uk2 = new ResourceItem(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11122L, 41L);
    Set ur = SetsKt.setOf(new LanguageQualifier("ur"));
    ResourceItem ur2 = new ResourceItem(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10414L, 41L);
    Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem vi2 = new ResourceItem(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8766L, 41L);
    // This is the only entry carrying two qualifiers, a language and a region. It is built with
    // SetUtils.setOf rather than LocaleSets.languageSet because the helper takes a language alone.
    // The r in the folder name rTW has no counterpart here; only "TW" goes into the
    // RegionQualifier.
    Set zhRTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhRTW2 = new ResourceItem(zhRTW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7178L, 41L);
    Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
    // The plain zh entry stays alongside zh-rTW. The two differ only by the region qualifier, so
    // removing either leaves its folder unlisted.
    ResourceItem zh2 = new ResourceItem(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7106L, 41L);
    Set zu = SetsKt.setOf(new LanguageQualifier("zu"));
    ResourceItem zu2 = new ResourceItem(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7862L, 41L);
    // This entry points at the unsuffixed values folder and takes DefaultQualifier.ROOT instead of
    // a set built from a code. It is the only entry not tied to a language.
    ResourceItem rootDefault = new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17904L, 41L);
    // Every entry built above must appear in this array. A file left out is never part of the
    // returned resource, even though its entry was constructed. Add new locales both as a pair
    // above and here.
    Set allEntries = SetsKt.setOf(new ResourceItem[]{af2, am2, ar2, be2, bg2, bn2, cs2, da2, de2, el2, es2, et2, fa2, fil2, fi2, fr2, gu2, hi2, hr2, hu2, inProject2, it2, iw2, ja2, kk2, ko2, lt2, lv2, mr2, ms2, nb2, nl2, pa2, pl2, pt2, rm2, ro2, ru2, sk2, sl2, sq2, sr2, sv2, sw2, ta2, te2, th2, tr2, uk2, ur2, vi2, zhRTW2, zh2, zu2, rootDefault});
    // The key is the name with a "string:" prefix, so the two arguments must change together when
    // the resource is renamed.
    return new StringResource("string:weltenix_build_title", "weltenix_build_title", allEntries);
  }

    /**
     * Describes one string resource as a key plus the set of locale files that define it.
     */


   // Lists the per-locale files that hold the "weltenix_build_uninstall" string, plus the default one.
   private final Object buildStringResources11() {
      // Every locale except zh-TW needs only a language qualifier, so languageSetOf is enough for
      // them.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("af"));
      // Each entry ties a qualifier set to one per-locale file and two long values of its own,
      // here 7770 and 57. The values differ from locale to locale, so they cannot be copied from
      // one entry to another.
      ResourceItem afEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7770L, 57L);
      // Reassigning the local only rebinds the name. The entry built just before keeps the set it
      // was given, so reusing the variable for each locale leaves earlier entries unchanged.
      qualifiers = SetsKt.setOf(new LanguageQualifier("am"));
      ResourceItem amEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10522L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9722L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("be"));
      ResourceItem beEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11386L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11550L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14206L, 89L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8098L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7790L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8398L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12166L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8218L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7706L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10666L, 45L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
      ResourceItem filEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9736L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8022L, 45L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8642L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
      ResourceItem guEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13414L, 93L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14022L, 93L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
      ResourceItem hrEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7910L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem huEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8566L, 57L);
      // The qualifier code must match the folder suffix exactly. This entry uses "in", as its
      // values-in path does, and the "iw" entry below follows the same rule.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7822L, 45L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8246L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9138L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10010L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem kkEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11186L, 45L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8978L, 45L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
      ResourceItem ltEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8174L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
      ResourceItem lvEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8202L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
      ResourceItem mrEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13970L, 93L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem msEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7906L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7746L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8070L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
      ResourceItem paEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13758L, 85L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8138L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8214L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
      ResourceItem rmEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8142L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8430L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11378L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem skEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8166L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
      ResourceItem slEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7830L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
      ResourceItem sqEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8354L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem srEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11082L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7882L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7938L, 45L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
      ResourceItem taEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16190L, 97L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("te"));
      ResourceItem teEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 15406L, 113L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13662L, 89L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8122L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11466L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
      ResourceItem urEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10794L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9058L, 45L);
      // zh-TW carries both a language and a region qualifier, matching its values-zh-rTW folder.
      // This keeps it apart from the language-only zh entry that follows. With a language-only
      // set, both entries would carry the same qualifiers.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7450L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7358L, 45L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
      ResourceItem zuEntry = new ResourceItem(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8130L, 49L);
      // The array has 55 slots: 54 locale entries at indexes 0 to 53, and a null placeholder at 54
      // that the default entry fills further down. Adding or removing a locale changes the length,
      // so the index used for the default entry must move with it. If it does not, the default
      // overwrites the last locale entry or throws ArrayIndexOutOfBoundsException.
      ResourceItem[] entries = new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, null};
      // The default (unqualified) values file comes last.
      Set noQualifiers = SetsKt.emptySet();
      // SetsKt.emptySet() stands in for a qualifier set, and it is the only entry not tied to a
      // language.
      ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18276L, 49L);
      // This index must always be the array's last slot. Any slot still null is passed to
      // SetUtils.setOf as it is.
      entries[54] = defaultEntry;
      // The set is built from every slot of the array, so it holds the default entry only because
      // the placeholder was replaced first.
      Set items = SetsKt.setOf(entries);
      // The id is the "string:" prefix joined to the same key passed as the second argument. Keep
      // the two in step when renaming the string.
      String id = "string:weltenix_build_uninstall";
      return new StringResource(id, "weltenix_build_uninstall", items);
   }
}
