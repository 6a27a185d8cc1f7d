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
                    Set afSet = LocaleSets.ofLanguage("af");
                    ResourceFileEntry afEntry = new ResourceFileEntry(
                        afSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        4729L,
                        53L
                    );

                    Set amSet = LocaleSets.ofLanguage("am");
                    ResourceFileEntry amEntry = new ResourceFileEntry(
                        amSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        6677L,
                        73L
                    );

                    Set arSet = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(
                        arSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        6013L,
                        65L
                    );

                    Set beSet = LocaleSets.ofLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(
                        beSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        7413L,
                        65L
                    );

                    Set bgSet = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        7497L,
                        65L
                    );

                    Set bnSet = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        9533L,
                        85L
                    );

                    Set csSet = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(
                        csSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        4929L,
                        57L
                    );

                    Set daSet = LocaleSets.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(
                        daSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        4761L,
                        53L
                    );

                    Set deSet = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        5157L,
                        57L
                    );

                    Set elSet = LocaleSets.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(
                        elSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        8025L,
                        57L
                    );

                    Set esSet = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        5053L,
                        57L
                    );

                    Set etSet = LocaleSets.ofLanguage("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(
                        etSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        4653L,
                        53L
                    );

                    Set faSet = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(
                        faSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        6825L,
                        65L
                    );

                    // fil is a three-letter language code with its own values-fil folder. It is
                    // created and slotted before fi, so the slot order is not plain alphabetical.
                    Set filSet = LocaleSets.ofLanguage("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(
                        filSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        6427L,
                        57L
                    );

                    Set fiSet = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(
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
                    ResourceFileEntry[] entries = new ResourceFileEntry[55];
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

                    Set frSet = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        5353L,
                        57L
                    );

                    Set guSet = LocaleSets.ofLanguage("gu");
                    ResourceFileEntry guEntry = new ResourceFileEntry(
                        guSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        8769L,
                        89L
                    );

                    Set hiSet = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        9249L,
                        89L
                    );

                    Set hrSet = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4837L,
                        53L
                    );

                    Set huSet = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(
                        huSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        5325L,
                        53L
                    );

                    // Indonesian is keyed by the older code in, which matches the values-in
                    // folder. The code id does not appear anywhere in this class.
                    Set inSet = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(
                        inSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        4789L,
                        53L
                    );

                    Set itSet = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        5037L,
                        57L
                    );

                    // Hebrew is keyed by the older code iw, which matches the values-iw folder.
                    // The code he does not appear anywhere in this class.
                    Set iwSet = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        5681L,
                        65L
                    );

                    Set jaSet = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6261L,
                        73L
                    );

                    Set kkSet = LocaleSets.ofLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(
                        kkSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        7289L,
                        61L
                    );

                    Set koSet = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5653L,
                        61L
                    );

                    Set ltSet = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(
                        ltSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        4997L,
                        61L
                    );

                    Set lvSet = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(
                        lvSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        5041L,
                        57L
                    );

                    Set mrSet = LocaleSets.ofLanguage("mr");
                    ResourceFileEntry mrEntry = new ResourceFileEntry(
                        mrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        9341L,
                        85L
                    );

                    Set msSet = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(
                        msSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        4841L,
                        57L
                    );

                    Set nbSet = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(
                        nbSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        4717L,
                        57L
                    );

                    Set nlSet = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        4933L,
                        57L
                    );

                    Set paSet = LocaleSets.ofLanguage("pa");
                    ResourceFileEntry paEntry = new ResourceFileEntry(
                        paSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        9113L,
                        89L
                    );

                    Set plSet = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(
                        plSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        4925L,
                        53L
                    );

                    Set ptSet = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        5085L,
                        53L
                    );

                    Set rmSet = LocaleSets.ofLanguage("rm");
                    ResourceFileEntry rmEntry = new ResourceFileEntry(
                        rmSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        5053L,
                        53L
                    );

                    Set roSet = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(
                        roSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        5233L,
                        53L
                    );

                    Set ruSet = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7385L,
                        69L
                    );

                    Set skSet = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(
                        skSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        4977L,
                        57L
                    );

                    Set slSet = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(
                        slSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        4821L,
                        53L
                    );

                    Set sqSet = LocaleSets.ofLanguage("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(
                        sqSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        5161L,
                        53L
                    );

                    Set srSet = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(
                        srSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        7149L,
                        73L
                    );

                    Set svSet = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(
                        svSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        4821L,
                        53L
                    );

                    Set swSet = LocaleSets.ofLanguage("sw");
                    ResourceFileEntry swEntry = new ResourceFileEntry(
                        swSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        4785L,
                        53L
                    );

                    Set taSet = LocaleSets.ofLanguage("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        10965L,
                        89L
                    );

                    Set teSet = LocaleSets.ofLanguage("te");
                    ResourceFileEntry teEntry = new ResourceFileEntry(
                        teSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        10101L,
                        101L
                    );

                    Set thSet = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(
                        thSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        9001L,
                        85L
                    );

                    Set trSet = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5037L,
                        53L
                    );

                    Set ukSet = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        7381L,
                        69L
                    );

                    Set urSet = LocaleSets.ofLanguage("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(
                        urSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        6937L,
                        65L
                    );

                    Set viSet = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(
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
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        4385L,
                        53L
                    );

                    // Both this entry and the zh-rTW one carry the zh language tag; only the
                    // zh-rTW one also carries a region. They point at different folders and have
                    // different numbers, 4365 and 53 here against 4385 and 53.
                    Set zhSet = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zhSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        4365L,
                        53L
                    );

                    Set zuSet = LocaleSets.ofLanguage("zu");
                    ResourceFileEntry zuEntry = new ResourceFileEntry(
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
                    ResourceFileEntry rootEntry = new ResourceFileEntry(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        15097L,
                        52L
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
                        ResourceFileEntry.items(allLocales)
                    );
                }
            // Same 55-entry layout as case 0, this time for weltenix_build_open, with its own
            // per-file numbers. The af entry here is 4833 and 52.
            case 1:
                {
                    Set afSet = LocaleSets.ofLanguage("af");
                    ResourceFileEntry afEntry = new ResourceFileEntry(
                        afSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        4833L,
                        52L
                    );

                    Set amSet = LocaleSets.ofLanguage("am");
                    ResourceFileEntry amEntry = new ResourceFileEntry(
                        amSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        6813L,
                        52L
                    );

                    Set arSet = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(
                        arSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        6141L,
                        48L
                    );

                    Set beSet = LocaleSets.ofLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(
                        beSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        7561L,
                        60L
                    );

                    Set bgSet = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        7617L,
                        56L
                    );

                    Set bnSet = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        9705L,
                        60L
                    );

                    Set csSet = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(
                        csSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        5041L,
                        52L
                    );

                    Set daSet = LocaleSets.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(
                        daSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        4857L,
                        48L
                    );

                    Set deSet = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        5261L,
                        52L
                    );

                    Set elSet = LocaleSets.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(
                        elSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        8141L,
                        60L
                    );

                    Set esSet = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        5157L,
                        48L
                    );

                    Set etSet = LocaleSets.ofLanguage("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(
                        etSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        4761L,
                        44L
                    );

                    Set faSet = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(
                        faSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        6949L,
                        60L
                    );

                    Set filSet = LocaleSets.ofLanguage("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(
                        filSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        6539L,
                        56L
                    );

                    Set fiSet = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(
                        fiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        5001L,
                        48L
                    );

                    // Same 55-slot layout as case 0, with 54 locale entries followed by root. Size
                    // and indexes must change together.
                    ResourceFileEntry[] entries = new ResourceFileEntry[55];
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

                    Set frSet = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        5461L,
                        48L
                    );

                    Set guSet = LocaleSets.ofLanguage("gu");
                    ResourceFileEntry guEntry = new ResourceFileEntry(
                        guSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        8937L,
                        56L
                    );

                    Set hiSet = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        9409L,
                        60L
                    );

                    Set hrSet = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4933L,
                        48L
                    );

                    Set huSet = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(
                        huSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        5433L,
                        56L
                    );

                    Set inSet = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(
                        inSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        4889L,
                        48L
                    );

                    Set itSet = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        5137L,
                        48L
                    );

                    Set iwSet = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        5813L,
                        56L
                    );

                    Set jaSet = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6385L,
                        52L
                    );

                    Set kkSet = LocaleSets.ofLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(
                        kkSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        7417L,
                        48L
                    );

                    Set koSet = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5773L,
                        48L
                    );

                    Set ltSet = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(
                        ltSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        5109L,
                        52L
                    );

                    Set lvSet = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(
                        lvSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        5145L,
                        52L
                    );

                    Set mrSet = LocaleSets.ofLanguage("mr");
                    ResourceFileEntry mrEntry = new ResourceFileEntry(
                        mrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        9493L,
                        56L
                    );

                    Set msSet = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(
                        msSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        4945L,
                        48L
                    );

                    Set nbSet = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(
                        nbSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        4821L,
                        48L
                    );

                    Set nlSet = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        5037L,
                        48L
                    );

                    Set paSet = LocaleSets.ofLanguage("pa");
                    ResourceFileEntry paEntry = new ResourceFileEntry(
                        paSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        9281L,
                        64L
                    );

                    Set plSet = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(
                        plSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        5037L,
                        52L
                    );

                    Set ptSet = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        5185L,
                        48L
                    );

                    Set rmSet = LocaleSets.ofLanguage("rm");
                    ResourceFileEntry rmEntry = new ResourceFileEntry(
                        rmSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        5153L,
                        48L
                    );

                    Set roSet = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(
                        roSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        5333L,
                        52L
                    );

                    Set ruSet = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7529L,
                        60L
                    );

                    Set skSet = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(
                        skSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        5089L,
                        52L
                    );

                    Set slSet = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(
                        slSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        4917L,
                        48L
                    );

                    Set sqSet = LocaleSets.ofLanguage("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(
                        sqSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        5257L,
                        44L
                    );

                    Set srSet = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(
                        srSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        7277L,
                        56L
                    );

                    Set svSet = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(
                        svSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        4921L,
                        48L
                    );

                    Set swSet = LocaleSets.ofLanguage("sw");
                    ResourceFileEntry swEntry = new ResourceFileEntry(
                        swSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        4885L,
                        48L
                    );

                    Set taSet = LocaleSets.ofLanguage("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        11125L,
                        68L
                    );

                    Set teSet = LocaleSets.ofLanguage("te");
                    ResourceFileEntry teEntry = new ResourceFileEntry(
                        teSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        10285L,
                        64L
                    );

                    Set thSet = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(
                        thSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        9153L,
                        56L
                    );

                    Set trSet = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5141L,
                        52L
                    );

                    Set ukSet = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        7537L,
                        64L
                    );

                    Set urSet = LocaleSets.ofLanguage("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(
                        urSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        7065L,
                        56L
                    );

                    Set viSet = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        5917L,
                        48L
                    );

                    // Two-tag set for zh with region TW, matching values-zh-rTW, as in case 0.
                    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        4489L,
                        48L
                    );

                    Set zhSet = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zhSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        4469L,
                        48L
                    );

                    Set zuSet = LocaleSets.ofLanguage("zu");
                    ResourceFileEntry zuEntry = new ResourceFileEntry(
                        zuSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        5017L,
                        48L
                    );

                    // Root entry for weltenix_build_open is 15267 and 48, different from every
                    // localized file for this key.
                    Set root = SetsKt.emptySet();
                    ResourceFileEntry rootEntry = new ResourceFileEntry(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        15267L,
                        47L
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
                        ResourceFileEntry.items(allLocales)
                    );
                }
            // weltenix_build_open_hint is listed only in the unqualified strings file. The set
            // therefore holds a single root entry, and no locale file is listed for this key.
            case 2:
                {
                    Set root = SetsKt.emptySet();
                    // A one-element set stands in for the 55-slot array used by the multi-locale
                    // cases.
                    Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15151L, 68L));
                    return new StringResource("string:weltenix_build_open_hint", "weltenix_build_open_hint", ResourceFileEntry.items(set));
                }
            // This key is read from strings_desktop_ux rather than strings. The numbers on the
            // entry belong to that file and cannot be exchanged with numbers from the strings
            // file.
            case 3:
                {
                    Set root = SetsKt.emptySet();
                    Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 1037L, 36L));
                    return new StringResource("string:diagnostics_log_copy", "diagnostics_log_copy", ResourceFileEntry.items(set));
                }
            // Kinds 4, 6 to 14 and 17 to 28 are built by separate methods of this class; only
            // their kind numbers are fixed here.
            case 4:
                return buildResourceEntries();
            // Like case 3, this is a single root entry in strings_desktop_ux, here 1622 and 57.
            case 5:
                {
                    Set root = SetsKt.emptySet();
                    Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 1622L, 57L));
                    return new StringResource("string:diagnostics_log_source_with_count", "diagnostics_log_source_with_count", ResourceFileEntry.items(set));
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
                    Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 1074L, 157L));
                    return new StringResource("string:diagnostics_log_empty", "diagnostics_log_empty", ResourceFileEntry.items(set));
                }
            // Root-only entry in strings_desktop_ux, 1680 and 49.
            case 16:
                {
                    Set root = SetsKt.emptySet();
                    Set set = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", 1680L, 49L));
                    return new StringResource("string:diagnostics_log_title", "diagnostics_log_title", ResourceFileEntry.items(set));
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
                    Set afSet = LocaleSets.ofLanguage("af");
                    ResourceFileEntry afEntry = new ResourceFileEntry(
                        afSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        7540L,
                        165L
                    );

                    Set amSet = LocaleSets.ofLanguage("am");
                    ResourceFileEntry amEntry = new ResourceFileEntry(
                        amSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        10220L,
                        237L
                    );

                    Set arSet = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(
                        arSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        9460L,
                        201L
                    );

                    Set beSet = LocaleSets.ofLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(
                        beSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        11084L,
                        233L
                    );

                    Set bgSet = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        11216L,
                        245L
                    );

                    Set bnSet = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(
                        bnSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        13776L,
                        329L
                    );

                    Set csSet = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(
                        csSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        7876L,
                        157L
                    );

                    Set daSet = LocaleSets.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(
                        daSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        7576L,
                        149L
                    );

                    Set deSet = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        8152L,
                        181L
                    );

                    Set elSet = LocaleSets.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(
                        elSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        11808L,
                        277L
                    );

                    Set esSet = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        7984L,
                        169L
                    );

                    Set etSet = LocaleSets.ofLanguage("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(
                        etSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        7488L,
                        157L
                    );

                    Set faSet = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(
                        faSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        10332L,
                        269L
                    );

                    Set filSet = LocaleSets.ofLanguage("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(
                        filSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        9478L,
                        189L
                    );

                    Set fiSet = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(
                        fiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        7792L,
                        165L
                    );

                    // 55 slots again: 54 locale entries at 0 to 53 and root at 54.
                    ResourceFileEntry[] entries = new ResourceFileEntry[55];
                    // Only slots 0 to 7 are filled here; the rest follow once all entries exist.
                    entries[0] = afEntry;
                    entries[1] = amEntry;
                    entries[2] = arEntry;
                    entries[3] = beEntry;
                    entries[4] = bgEntry;
                    entries[5] = bnEntry;
                    entries[6] = csEntry;
                    entries[7] = daEntry;

                    Set frSet = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        8400L,
                        177L
                    );

                    Set guSet = LocaleSets.ofLanguage("gu");
                    ResourceFileEntry guEntry = new ResourceFileEntry(
                        guSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        12992L,
                        321L
                    );

                    Set hiSet = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        13568L,
                        353L
                    );

                    Set hrSet = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        7688L,
                        157L
                    );

                    Set huSet = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(
                        huSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        8328L,
                        169L
                    );

                    Set inSet = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(
                        inSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        7596L,
                        173L
                    );

                    Set itSet = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7980L,
                        201L
                    );

                    Set iwSet = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        8856L,
                        213L
                    );

                    Set jaSet = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        9688L,
                        221L
                    );

                    Set kkSet = LocaleSets.ofLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(
                        kkSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        10864L,
                        245L
                    );

                    Set koSet = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(
                        koSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        8720L,
                        185L
                    );

                    Set ltSet = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(
                        ltSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        7956L,
                        157L
                    );

                    Set lvSet = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(
                        lvSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        7988L,
                        153L
                    );

                    Set mrSet = LocaleSets.ofLanguage("mr");
                    ResourceFileEntry mrEntry = new ResourceFileEntry(
                        mrSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        13508L,
                        349L
                    );

                    Set msSet = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(
                        msSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        7684L,
                        161L
                    );

                    Set nbSet = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(
                        nbSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        7524L,
                        161L
                    );

                    Set nlSet = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        7828L,
                        177L
                    );

                    Set paSet = LocaleSets.ofLanguage("pa");
                    ResourceFileEntry paEntry = new ResourceFileEntry(
                        paSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        13336L,
                        329L
                    );

                    Set plSet = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(
                        plSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        7912L,
                        161L
                    );

                    Set ptSet = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        7976L,
                        177L
                    );

                    Set rmSet = LocaleSets.ofLanguage("rm");
                    ResourceFileEntry rmEntry = new ResourceFileEntry(
                        rmSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        7912L,
                        169L
                    );

                    Set roSet = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(
                        roSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        8200L,
                        165L
                    );

                    Set ruSet = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        11084L,
                        229L
                    );

                    Set skSet = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(
                        skSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        7936L,
                        165L
                    );

                    Set slSet = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(
                        slSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        7628L,
                        141L
                    );

                    Set sqSet = LocaleSets.ofLanguage("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(
                        sqSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        8128L,
                        157L
                    );

                    Set srSet = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(
                        srSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        10780L,
                        221L
                    );

                    Set svSet = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(
                        svSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        7652L,
                        165L
                    );

                    Set swSet = LocaleSets.ofLanguage("sw");
                    ResourceFileEntry swEntry = new ResourceFileEntry(
                        swSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        7704L,
                        181L
                    );

                    Set taSet = LocaleSets.ofLanguage("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(
                        taSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        15680L,
                        401L
                    );

                    Set teSet = LocaleSets.ofLanguage("te");
                    ResourceFileEntry teEntry = new ResourceFileEntry(
                        teSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        14868L,
                        409L
                    );

                    Set thSet = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(
                        thSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        13204L,
                        357L
                    );

                    Set trSet = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(
                        trSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        7904L,
                        145L
                    );

                    Set ukSet = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        11164L,
                        233L
                    );

                    Set urSet = LocaleSets.ofLanguage("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(
                        urSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        10456L,
                        253L
                    );

                    Set viSet = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(
                        viSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        8808L,
                        197L
                    );

                    // Two-tag set for zh with region TW, matching values-zh-rTW. It is kept apart
                    // from plain zh at 7148 and 153.
                    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7220L,
                        153L
                    );

                    Set zhSet = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zhSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        7148L,
                        153L
                    );

                    Set zuSet = LocaleSets.ofLanguage("zu");
                    ResourceFileEntry zuEntry = new ResourceFileEntry(
                        zuSet,
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        7904L,
                        169L
                    );

                    // Root entry for weltenix_build_uninstall_message is 17946 and 269, the only
                    // entry without a language tag.
                    Set root = SetsKt.emptySet();
                    ResourceFileEntry rootEntry = new ResourceFileEntry(
                        root,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        17946L,
                        268L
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
                        ResourceFileEntry.items(allLocales)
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
                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                4783L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                6751L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                6079L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                7479L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7563L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                9619L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                4987L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                4815L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                5215L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                8083L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5111L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                4707L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                6891L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                6485L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                4947L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5411L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                8859L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                9339L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                4891L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                5379L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4843L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5095L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                5747L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                6335L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                7351L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                5715L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                5059L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                5099L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                9427L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                4899L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                4775L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                4991L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                9203L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                4979L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5139L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                5107L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                5287L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7455L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                5035L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                4875L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                5215L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                7223L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                4875L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                4839L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                11055L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                10203L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                9087L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                5091L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                7451L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                7003L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5871L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4439L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                4419L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                4975L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                15221L,
                                44L
                        )
                }))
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
        final Set afLocales = LocaleSets.ofLanguage("af");
        // The two trailing numbers belong to this path only. Copying them to another entry, or
        // changing the path without them, pairs a file with values meant for a different one.
        final ResourceFileEntry afFile = new ResourceFileEntry(
            afLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            4886L,
            58L
        );
        final Set amLocales = LocaleSets.ofLanguage("am");
        final ResourceFileEntry amFile = new ResourceFileEntry(
            amLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            6866L,
            70L
        );
        final Set arLocales = LocaleSets.ofLanguage("ar");
        final ResourceFileEntry arFile = new ResourceFileEntry(
            arLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            6190L,
            66L
        );
        final Set beLocales = LocaleSets.ofLanguage("be");
        final ResourceFileEntry beFile = new ResourceFileEntry(
            beLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            7622L,
            74L
        );
        final Set bgLocales = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgFile = new ResourceFileEntry(
            bgLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            7674L,
            70L
        );
        final Set bnLocales = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnFile = new ResourceFileEntry(
            bnLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            9766L,
            94L
        );
        final Set csLocales = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csFile = new ResourceFileEntry(
            csLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            5094L,
            58L
        );
        final Set daLocales = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daFile = new ResourceFileEntry(
            daLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            4906L,
            58L
        );
        final Set deLocales = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deFile = new ResourceFileEntry(
            deLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            5314L,
            62L
        );
        final Set elLocales = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elFile = new ResourceFileEntry(
            elLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            8202L,
            86L
        );
        final Set esLocales = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esFile = new ResourceFileEntry(
            esLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            5206L,
            58L
        );
        final Set etLocales = LocaleSets.ofLanguage("et");
        final ResourceFileEntry etFile = new ResourceFileEntry(
            etLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            4806L,
            54L
        );
        final Set faLocales = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faFile = new ResourceFileEntry(
            faLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            7010L,
            70L
        );
        // "fil" is the one three-letter code here. The folder name uses the same three letters, so
        // it must not be shortened on one side only.
        final Set filLocales = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry filFile = new ResourceFileEntry(
            filLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            6596L,
            66L
        );
        final Set fiLocales = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiFile = new ResourceFileEntry(
            fiLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5050L,
            62L
        );
        final Set frLocales = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frFile = new ResourceFileEntry(
            frLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            5510L,
            62L
        );
        final Set guLocales = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry guFile = new ResourceFileEntry(
            guLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            8994L,
            82L
        );
        final Set hiLocales = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiFile = new ResourceFileEntry(
            hiLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            9470L,
            86L
        );
        final Set hrLocales = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hrFile = new ResourceFileEntry(
            hrLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            4982L,
            58L
        );
        final Set huLocales = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huFile = new ResourceFileEntry(
            huLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            5490L,
            70L
        );
        // The codes "in" here and "iw" further down are written the same way in the qualifier and
        // in the folder name. If either is switched to another spelling for the same language,
        // both sides must be switched together.
        final Set inLocales = LocaleSets.ofLanguage("in");
        final ResourceFileEntry inFile = new ResourceFileEntry(
            inLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            4938L,
            54L
        );
        final Set itLocales = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itFile = new ResourceFileEntry(
            itLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            5186L,
            62L
        );
        final Set iwLocales = LocaleSets.ofLanguage("iw");
        final ResourceFileEntry iwFile = new ResourceFileEntry(
            iwLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            5870L,
            66L
        );
        final Set jaLocales = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaFile = new ResourceFileEntry(
            jaLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            6438L,
            78L
        );
        final Set kkLocales = LocaleSets.ofLanguage("kk");
        final ResourceFileEntry kkFile = new ResourceFileEntry(
            kkLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            7466L,
            66L
        );
        final Set koLocales = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koFile = new ResourceFileEntry(
            koLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            5822L,
            66L
        );
        final Set ltLocales = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltFile = new ResourceFileEntry(
            ltLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            5162L,
            62L
        );
        final Set lvLocales = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvFile = new ResourceFileEntry(
            lvLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            5198L,
            62L
        );
        final Set mrLocales = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry mrFile = new ResourceFileEntry(
            mrLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            9550L,
            74L
        );
        final Set msLocales = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msFile = new ResourceFileEntry(
            msLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            4994L,
            54L
        );
        final Set nbLocales = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nbFile = new ResourceFileEntry(
            nbLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            4870L,
            58L
        );
        final Set nlLocales = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlFile = new ResourceFileEntry(
            nlLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5086L,
            62L
        );
        final Set paLocales = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry paFile = new ResourceFileEntry(
            paLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            9346L,
            74L
        );
        final Set plLocales = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plFile = new ResourceFileEntry(
            plLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            5090L,
            58L
        );
        final Set ptLocales = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptFile = new ResourceFileEntry(
            ptLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5234L,
            62L
        );
        final Set rmLocales = LocaleSets.ofLanguage("rm");
        final ResourceFileEntry rmFile = new ResourceFileEntry(
            rmLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            5202L,
            58L
        );
        final Set roLocales = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roFile = new ResourceFileEntry(
            roLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            5386L,
            58L
        );
        final Set ruLocales = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruFile = new ResourceFileEntry(
            ruLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            7590L,
            78L
        );
        final Set skLocales = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skFile = new ResourceFileEntry(
            skLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            5142L,
            58L
        );
        final Set slLocales = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slFile = new ResourceFileEntry(
            slLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            4966L,
            58L
        );
        final Set sqLocales = LocaleSets.ofLanguage("sq");
        final ResourceFileEntry sqFile = new ResourceFileEntry(
            sqLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            5302L,
            54L
        );
        final Set srLocales = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srFile = new ResourceFileEntry(
            srLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            7334L,
            70L
        );
        final Set svLocales = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svFile = new ResourceFileEntry(
            svLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            4970L,
            62L
        );
        final Set swLocales = LocaleSets.ofLanguage("sw");
        final ResourceFileEntry swFile = new ResourceFileEntry(
            swLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            4934L,
            58L
        );
        final Set taLocales = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry taFile = new ResourceFileEntry(
            taLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            11194L,
            90L
        );
        final Set teLocales = LocaleSets.ofLanguage("te");
        final ResourceFileEntry teFile = new ResourceFileEntry(
            teLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            10350L,
            94L
        );
        final Set thLocales = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thFile = new ResourceFileEntry(
            thLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            9210L,
            90L
        );
        final Set trLocales = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trFile = new ResourceFileEntry(
            trLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            5194L,
            54L
        );
        final Set ukLocales = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukFile = new ResourceFileEntry(
            ukLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            7602L,
            74L
        );
        final Set urLocales = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry urFile = new ResourceFileEntry(
            urLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            7122L,
            78L
        );
        final Set viLocales = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viFile = new ResourceFileEntry(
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
        final ResourceFileEntry twFile = new ResourceFileEntry(
            twLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            4538L,
            58L
        );
        final Set zhLocales = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zhFile = new ResourceFileEntry(
            zhLocales,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            4518L,
            58L
        );
        final Set zuLocales = LocaleSets.ofLanguage("zu");
        final ResourceFileEntry zuFile = new ResourceFileEntry(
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
        final ResourceFileEntry[] entries = new ResourceFileEntry[] {
            afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile,
            deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile,
            guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile,
            kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile,
            paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile,
            sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile,
            ukFile, urFile, viFile, twFile, zhFile, zuFile,
            new ResourceFileEntry(
                SetsKt.emptySet(),
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                15316L,
                53L
            )
        };
        final Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key as the method's comment, so renaming the key means editing
        // both strings.
        return new StringResource(
            "string:weltenix_build_projects_add_agent",
            "weltenix_build_projects_add_agent",
            ResourceFileEntry.items(entrySet)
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
        Set afQualifiers = LocaleSets.ofLanguage("af");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4945L, 43L);
        Set amQualifiers = LocaleSets.ofLanguage("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 6937L, 47L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6257L, 51L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7697L, 59L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7745L, 51L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9861L, 71L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5153L, 47L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4965L, 43L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5377L, 47L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8289L, 63L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5265L, 43L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4861L, 39L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7081L, 51L);
        // A three-letter code goes through ofLanguage the same way as the two-letter ones, and its
        // folder is values-fil.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6663L, 43L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5113L, 39L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5573L, 43L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9077L, 55L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9557L, 55L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5041L, 43L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5561L, 51L);
        // The code "in" is used exactly as written both in the qualifier and in the folder name
        // values-in. Changing one without the other breaks the pairing between qualifier and file.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4993L, 43L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5249L, 43L);
        // As with "in", the code "iw" appears unchanged in both the qualifier and the folder name
        // values-iw, and the two must stay in step.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5937L, 51L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6517L, 43L);
        Set kkQualifiers = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7533L, 51L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5889L, 47L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5225L, 47L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5261L, 47L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9625L, 67L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5049L, 43L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4929L, 47L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5149L, 43L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9421L, 51L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5149L, 47L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5297L, 43L);
        Set rmQualifiers = LocaleSets.ofLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5261L, 43L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5445L, 47L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7669L, 55L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5201L, 47L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5025L, 47L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5357L, 43L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7405L, 55L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5033L, 43L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4993L, 43L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11285L, 71L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10445L, 71L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9301L, 55L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5249L, 47L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7677L, 59L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7201L, 51L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6029L, 43L);
        // Only this entry is keyed on a region as well as a language. It is built from an explicit
        // LanguageQualifier and RegionQualifier pair instead of QualifierSets.ofLanguage. The
        // folder name spells the region as "-rTW", while the qualifier takes the bare "TW".
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4597L, 43L);
        // A plain zh entry sits beside the zh-TW one, and the two differ only in the region
        // qualifier. Dropping the RegionQualifier above would leave two entries with identical
        // language-only qualifiers.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4577L, 43L);
        Set zuQualifiers = LocaleSets.ofLanguage("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5129L, 43L);
        // The fallback entry takes DefaultQualifier.ROOT where every other entry takes a Set. It
        // points at the unsuffixed values folder rather than a values-<code> one.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15371L, 42L);
        // Every entry built above must appear in this array, or it is constructed and then
        // discarded. The array holds 55 entries: the 54 locale files plus the default one. Adding
        // a locale means adding both the qualifier-and-entry step and its name here.
        Set entries = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // The id is the key with a "string:" prefix, giving "string:weltenix_build_projects_create".
        // Rename the two together so they keep matching.
        return new StringResource("string:weltenix_build_projects_create", "weltenix_build_projects_create", ResourceFileEntry.items(entries));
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
				ResourceFileEntry.items(SetsKt.setOf(
						new ResourceFileEntry(
								LocaleSets.ofLanguage("af"),
								"composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
								4989L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("am"),
								"composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
								6985L,
								138L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ar"),
								"composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
								6309L,
								114L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("be"),
								"composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
								7757L,
								150L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("bg"),
								"composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
								7797L,
								154L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("bn"),
								"composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
								9933L,
								194L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("cs"),
								"composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
								5201L,
								122L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("da"),
								"composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
								5009L,
								106L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("de"),
								"composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
								5425L,
								110L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("el"),
								"composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
								8353L,
								170L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("es"),
								"composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
								5309L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("et"),
								"composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
								4901L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("fa"),
								"composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
								7133L,
								138L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("fil"),
								"composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
								6707L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("fi"),
								"composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
								5153L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("fr"),
								"composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
								5617L,
								118L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("gu"),
								"composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
								9133L,
								170L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("hi"),
								"composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
								9613L,
								202L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("hr"),
								"composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
								5085L,
								102L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("hu"),
								"composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
								5613L,
								126L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("in"),
								"composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
								5037L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("it"),
								"composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
								5293L,
								98L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("iw"),
								"composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
								5989L,
								130L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ja"),
								"composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
								6561L,
								158L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("kk"),
								"composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
								7585L,
								134L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ko"),
								"composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
								5937L,
								118L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("lt"),
								"composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
								5273L,
								110L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("lv"),
								"composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
								5309L,
								102L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("mr"),
								"composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
								9693L,
								202L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ms"),
								"composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
								5093L,
								90L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("nb"),
								"composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
								4977L,
								106L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("nl"),
								"composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
								5193L,
								98L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("pa"),
								"composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
								9473L,
								182L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("pl"),
								"composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
								5197L,
								102L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("pt"),
								"composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
								5341L,
								94L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("rm"),
								"composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
								5305L,
								90L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ro"),
								"composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
								5493L,
								102L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ru"),
								"composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
								7725L,
								138L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("sk"),
								"composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
								5249L,
								122L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("sl"),
								"composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
								5073L,
								98L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("sq"),
								"composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
								5401L,
								98L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("sr"),
								"composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
								7461L,
								158L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("sv"),
								"composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
								5077L,
								102L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("sw"),
								"composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
								5037L,
								86L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ta"),
								"composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
								11357L,
								210L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("te"),
								"composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
								10517L,
								214L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("th"),
								"composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
								9357L,
								158L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("tr"),
								"composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
								5297L,
								98L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("uk"),
								"composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
								7737L,
								142L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("ur"),
								"composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
								7253L,
								150L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("vi"),
								"composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
								6073L,
								90L
						),
						new ResourceFileEntry(
								SetsKt.setOf(
										new LanguageQualifier("zh"),
										new RegionQualifier("TW")
								),
								"composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								4641L,
								86L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("zh"),
								"composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
								4621L,
								90L
						),
						new ResourceFileEntry(
								LocaleSets.ofLanguage("zu"),
								"composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
								5173L,
								110L
						),
						new ResourceFileEntry(
								SetsKt.emptySet(),
								"composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
								15415L,
								85L
						)
				))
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
        Set afQualifiers = LocaleSets.setOf("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5084L, 64L);
        Set amQualifiers = LocaleSets.setOf("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7124L, 92L);
        Set arQualifiers = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6424L, 92L);
        Set beQualifiers = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7908L, 96L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7952L, 88L);
        Set bnQualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10128L, 112L);
        Set csQualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5324L, 76L);
        Set daQualifiers = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5116L, 64L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5536L, 68L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8524L, 84L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5404L, 80L);
        Set etQualifiers = LocaleSets.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4996L, 68L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7272L, 80L);
        Set filQualifiers = LocaleSets.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6802L, 80L);
        Set fiQualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5248L, 72L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5736L, 72L);
        Set guQualifiers = LocaleSets.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9304L, 120L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9816L, 112L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5188L, 72L);
        Set huQualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5740L, 68L);
        // "in" and "iw" are used as they stand. The qualifier code and the folder suffix use the
        // same spelling, so changing one requires changing the other.
        Set inQualifiers = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5132L, 68L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5392L, 76L);
        Set iwQualifiers = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6120L, 76L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6720L, 84L);
        Set kkQualifiers = LocaleSets.setOf("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7720L, 84L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6056L, 76L);
        Set ltQualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5384L, 80L);
        Set lvQualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5412L, 80L);
        Set mrQualifiers = LocaleSets.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9896L, 116L);
        Set msQualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5184L, 68L);
        Set nbQualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5084L, 68L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5292L, 68L);
        Set paQualifiers = LocaleSets.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9656L, 116L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5300L, 72L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5436L, 72L);
        Set rmQualifiers = LocaleSets.setOf("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5396L, 72L);
        Set roQualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5596L, 68L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7864L, 92L);
        Set skQualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5372L, 76L);
        Set slQualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5172L, 72L);
        Set sqQualifiers = LocaleSets.setOf("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5500L, 76L);
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7620L, 92L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5180L, 68L);
        Set swQualifiers = LocaleSets.setOf("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5124L, 68L);
        Set taQualifiers = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11568L, 116L);
        Set teQualifiers = LocaleSets.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10732L, 124L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9516L, 108L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5396L, 64L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7880L, 96L);
        Set urQualifiers = LocaleSets.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7404L, 88L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6164L, 72L);
        // This is the one locale needing two qualifiers, language "zh" plus region "TW", so its
        // set is built from explicit qualifier objects rather than LocaleSets.setOf. Its folder
        // suffix "zh-rTW" encodes the same pair, with "r" marking the region. It stays a separate
        // entry from plain "zh" below, which carries only the language.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4728L, 64L);
        Set zhQualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4712L, 64L);
        Set zuQualifiers = LocaleSets.setOf("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5284L, 80L);
        // The entry with no locale takes DefaultQualifier.ROOT in place of a qualifier set and
        // points at the unsuffixed "values" folder. Its two numbers, 15502 and 68, are its own and
        // are not shared with any locale.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15502L, 67L);
        // Only entries listed in this array end up in the returned resource. Declaring an entry
        // above without adding it here drops that locale silently. There are 55 entries: 54 with a
        // locale qualifier and the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry};
        // The array is turned into a set before being handed over, so the order of the list above
        // is not kept as a lookup order.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:". The second is the bare key.
        // Renaming the string means changing both so they stay in step.
        return new StringResource("string:weltenix_build_projects_new_placeholder", "weltenix_build_projects_new_placeholder", ResourceFileEntry.items(entrySet));
    }

    /** Holds the locale-specific resource entries of the generated string resources. */


    // String resource "weltenix_build_projects_session_open" with one entry per locale file and a default entry.
    private final Object createSessionResources() {
        // Each call builds a new kv4 and a new entry array, so nothing is cached here and every
        // caller gets its own instance.
        return new StringResource("string:weltenix_build_projects_session_open", "weltenix_build_projects_session_open", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5149L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7217L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6517L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8005L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8041L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10241L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5401L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5181L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5605L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8609L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5485L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5065L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7353L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6883L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5321L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5809L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9425L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9929L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5261L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5809L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5201L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5469L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6197L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6805L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7805L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6133L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5465L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5493L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10013L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5253L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5153L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5361L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9773L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5373L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5509L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5469L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5665L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7957L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5449L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5245L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5577L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7713L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5249L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5193L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11685L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10857L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9625L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5461L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7977L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7493L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6237L, 69L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4793L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4777L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5365L, 73L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15571L, 60L)})));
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
    return new StringResource("string:weltenix_build_projects_sessions_open", "weltenix_build_projects_sessions_open", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5207L, 66L),
      new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7299L, 94L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6603L, 82L),
      new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8087L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8123L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10331L, 90L),
      new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5471L, 78L),
      new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5243L, 70L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5675L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8695L, 98L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5551L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5127L, 70L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7419L, 70L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6953L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5383L, 66L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5875L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9515L, 94L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10007L, 82L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5327L, 70L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5879L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5263L, 66L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5535L, 70L),
      new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6279L, 82L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6899L, 98L),
      new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7875L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6199L, 70L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5535L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5559L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10091L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5315L, 66L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5211L, 66L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5423L, 66L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9867L, 98L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5435L, 66L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5575L, 70L),
      new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5531L, 70L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5735L, 70L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8043L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5519L, 78L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5307L, 66L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5643L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7799L, 90L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5315L, 70L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5267L, 78L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11803L, 130L),
      new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10967L, 134L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9711L, 90L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5523L, 66L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8059L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7563L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6307L, 74L),
      new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4871L, 82L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4847L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5439L, 82L),
      new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15633L, 65L)
    })));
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
        ResourceFileEntry[] localeFiles = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5274L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7394L, 85L),
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6686L, 85L),
                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8174L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8210L, 93L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10422L, 105L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5550L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5314L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5750L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8794L, 101L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5626L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5198L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7490L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7028L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5450L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5950L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9610L, 97L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10090L, 101L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5398L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5954L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5330L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5606L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6362L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6998L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7950L, 85L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6270L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5610L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5634L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10178L, 97L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5382L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5278L, 65L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5490L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9966L, 101L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5502L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5646L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5602L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5806L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8130L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5598L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5374L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5718L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7890L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5386L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5346L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11934L, 97L),
                new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11102L, 109L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9802L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5590L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8146L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7638L, 85L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6382L, 73L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4954L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4922L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5522L, 73L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15700L, 72L)};
        // The key is the resource name with a "string:" prefix, so the two arguments must stay in
        // step if the name changes. The entries are wrapped in a set, so they are passed on as a
        // collection rather than as an ordered array.
        return new StringResource("string:weltenix_build_session_close_content_description", "weltenix_build_session_close_content_description", ResourceFileEntry.items(SetsKt.setOf(localeFiles)));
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
      ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.setOf("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5348L, 67L);
      ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.setOf("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7480L, 87L);
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6772L, 79L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8264L, 79L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8304L, 79L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10528L, 87L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5624L, 67L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5384L, 67L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5828L, 67L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8896L, 83L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5700L, 71L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5268L, 67L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7568L, 75L);
      // Three-letter codes go through the same LocaleSets.setOf call as the two-letter ones, so
      // "fil" needs no separate handling.
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7106L, 71L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5524L, 67L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6028L, 75L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9708L, 87L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10192L, 83L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5472L, 67L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6036L, 71L);
      // "in" is written here exactly as in the folder name "values-in", and "iw" likewise matches
      // "values-iw". Each locale code must stay identical to its folder suffix, so renaming one
      // without the other breaks the pairing between qualifier and file.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5400L, 63L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5680L, 71L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6444L, 79L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7088L, 83L);
      ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.setOf("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8036L, 79L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6344L, 67L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5688L, 71L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5708L, 67L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10276L, 87L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5452L, 67L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5344L, 63L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5564L, 71L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10068L, 91L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5576L, 67L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5720L, 67L);
      ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.setOf("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5676L, 67L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5884L, 71L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8220L, 83L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5676L, 71L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5444L, 63L);
      ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.setOf("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5792L, 67L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7980L, 79L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5460L, 67L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.setOf("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5420L, 71L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12032L, 99L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11212L, 95L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9892L, 91L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5664L, 67L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8236L, 79L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7724L, 71L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6456L, 67L);
      // This is the one entry with two qualifiers, language "zh" plus region "TW", and its folder
      // carries the region as "-rTW". The language-only "zh" entry on the next line stays
      // separate, so both files remain listed side by side. Dropping the region qualifier here
      // would leave two entries with the same locale set pointing at different files.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5032L, 75L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4992L, 67L);
      ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.setOf("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5596L, 71L);
      // The first argument is the name with a "string:" prefix and the second is the bare name.
      // Both must name the same key. The entries go in as an array turned into a set, so the list
      // position of an entry carries no lookup meaning by itself. The default file is qualified by
      // RootLocale.ROOT instead of a language, because its folder "values" has no locale suffix.
      return new StringResource("string:weltenix_build_session_new_content_description", "weltenix_build_session_new_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15774L, 66L)})));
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
        Set afSet = LocaleSets.languageSetOf("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5416L, 41L);
        Set amSet = LocaleSets.languageSetOf("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7568L, 41L);
        Set arSet = LocaleSets.languageSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6852L, 41L);
        Set beSet = LocaleSets.languageSetOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8344L, 41L);
        Set bgSet = LocaleSets.languageSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8384L, 41L);
        Set bnSet = LocaleSets.languageSetOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10616L, 41L);
        Set csSet = LocaleSets.languageSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5692L, 41L);
        Set daSet = LocaleSets.languageSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5452L, 41L);
        Set deSet = LocaleSets.languageSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5896L, 41L);
        Set elSet = LocaleSets.languageSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8980L, 41L);
        Set esSet = LocaleSets.languageSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5772L, 41L);
        Set etSet = LocaleSets.languageSetOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5336L, 41L);
        Set faSet = LocaleSets.languageSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7644L, 41L);
        Set filSet = LocaleSets.languageSetOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7178L, 41L);
        Set fiSet = LocaleSets.languageSetOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5592L, 41L);
        Set frSet = LocaleSets.languageSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6104L, 41L);
        Set guSet = LocaleSets.languageSetOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9796L, 41L);
        Set hiSet = LocaleSets.languageSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10276L, 41L);
        Set hrSet = LocaleSets.languageSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5540L, 41L);
        Set huSet = LocaleSets.languageSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6108L, 41L);
        Set inSet = LocaleSets.languageSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5464L, 41L);
        Set itSet = LocaleSets.languageSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5752L, 41L);
        Set iwSet = LocaleSets.languageSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6524L, 41L);
        Set jaSet = LocaleSets.languageSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7172L, 41L);
        Set kkSet = LocaleSets.languageSetOf("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8116L, 41L);
        Set koSet = LocaleSets.languageSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6412L, 41L);
        Set ltSet = LocaleSets.languageSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5760L, 41L);
        Set lvSet = LocaleSets.languageSetOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5776L, 41L);
        Set mrSet = LocaleSets.languageSetOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10364L, 41L);
        Set msSet = LocaleSets.languageSetOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5520L, 41L);
        Set nbSet = LocaleSets.languageSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5408L, 41L);
        Set nlSet = LocaleSets.languageSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5636L, 41L);
        Set paSet = LocaleSets.languageSetOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10160L, 41L);
        Set plSet = LocaleSets.languageSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5644L, 41L);
        Set ptSet = LocaleSets.languageSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5788L, 41L);
        Set rmSet = LocaleSets.languageSetOf("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5744L, 41L);
        Set roSet = LocaleSets.languageSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5956L, 41L);
        Set ruSet = LocaleSets.languageSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8304L, 41L);
        Set skSet = LocaleSets.languageSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5748L, 41L);
        Set slSet = LocaleSets.languageSetOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5508L, 41L);
        Set sqSet = LocaleSets.languageSetOf("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5860L, 41L);
        Set srSet = LocaleSets.languageSetOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8060L, 41L);
        Set svSet = LocaleSets.languageSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5528L, 41L);
        Set swSet = LocaleSets.languageSetOf("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5492L, 41L);
        Set taSet = LocaleSets.languageSetOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12132L, 41L);
        Set teSet = LocaleSets.languageSetOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11308L, 41L);
        Set thSet = LocaleSets.languageSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9984L, 41L);
        Set trSet = LocaleSets.languageSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5732L, 41L);
        Set ukSet = LocaleSets.languageSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8316L, 41L);
        Set urSet = LocaleSets.languageSetOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7796L, 41L);
        Set viSet = LocaleSets.languageSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6524L, 41L);
        // This is the only entry with two qualifiers. It is built directly rather than through
        // languageSetOf, so it carries the region TW as well as the language zh. Its folder uses
        // the rTW form, unlike the plain language folders. The plain zh entry just below stays a
        // separate entry for zh without that region.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5108L, 41L);
        Set zhSet = LocaleSets.languageSetOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5060L, 41L);
        Set zuSet = LocaleSets.languageSetOf("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5668L, 41L);
        // The length 55 is the 54 locale entries plus the root entry. Adding or removing a locale
        // means changing this size and the indices below. A slot left unassigned stays null and
        // would be handed to setOf as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // The root entry takes DefaultQualifier.ROOT instead of a language set. It points at the
        // values folder with no suffix and is the only entry without a language.
        Set rootQualifier = SetsKt.emptySet();
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15842L, 40L);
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
        return new StringResource("string:weltenix_build_session_shell", "weltenix_build_session_shell", ResourceFileEntry.items(allEntries));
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
        Set afSet = LocaleSets.forLanguage("af");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 5458L, 156L);
        Set amSet = LocaleSets.forLanguage("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 7610L, 208L);
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6894L, 236L);
        Set beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8386L, 224L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8426L, 268L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10658L, 284L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5734L, 152L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5494L, 172L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5938L, 196L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9022L, 284L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5814L, 168L);
        Set etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5378L, 156L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7686L, 244L);
        // This is a three-letter code, passed the same way as the two-letter ones. Its folder is
        // values-fil, not values-fi, which is the next entry.
        Set filSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7220L, 160L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5634L, 164L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6146L, 172L);
        Set guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9838L, 272L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10318L, 284L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5582L, 156L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6150L, 164L);
        // The code "in" matches the values-in folder name exactly. The code passed to forLanguage
        // and the folder suffix must agree, so changing one without the other leaves the qualifier
        // and the file mismatched.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5506L, 156L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5794L, 160L);
        // As with "in", the code "iw" is the same spelling as the values-iw folder, and the two
        // must stay identical.
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6566L, 200L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7214L, 200L);
        Set kkSet = LocaleSets.forLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8158L, 228L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6454L, 180L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5802L, 144L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5818L, 156L);
        Set mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10406L, 268L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5562L, 156L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5450L, 164L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5678L, 160L);
        Set paSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10202L, 268L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5686L, 164L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5830L, 152L);
        Set rmSet = LocaleSets.forLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5786L, 164L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5998L, 160L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8346L, 232L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5790L, 156L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5550L, 144L);
        Set sqSet = LocaleSets.forLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5902L, 180L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8102L, 236L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5570L, 160L);
        Set swSet = LocaleSets.forLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5534L, 148L);
        Set taSet = LocaleSets.forLanguage("ta");
        // ta and te both use 344 as the second value, the largest here, while their first values
        // differ: 12174 and 11350.
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12174L, 344L);
        Set teSet = LocaleSets.forLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11350L, 344L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10026L, 280L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5774L, 156L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8358L, 220L);
        Set urSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7838L, 224L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6566L, 168L);
        // Built directly instead of through LocaleSets.forLanguage because it carries a region
        // qualifier as well as the language. The folder spells the region as rTW, while the
        // qualifier takes the bare TW. This entry and the plain zh entry below both exist, so zh
        // is listed twice with different qualifier sets.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5150L, 140L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5102L, 140L);
        Set zuSet = LocaleSets.forLanguage("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5710L, 132L);
        // The plain values folder is the only entry tagged DefaultQualifier.ROOT instead of a
        // language. Its first number, 15884, is larger than any localized entry's, and its second
        // is 144.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15884L, 143L);
        // The key is the name with a "string:" prefix, so the two arguments must change together.
        // Every entry built above has to appear in this array; an entry left out is still
        // constructed but never becomes part of the resource.
        return new StringResource("string:weltenix_build_setup_agents_description", "weltenix_build_setup_agents_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55})));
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
      Set locales27 = LocaleSets.languageSet("af");
      ResourceFileEntry resFileEntry1 = new ResourceFileEntry(locales27, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 6414L, 52L);
      Set locales28 = LocaleSets.languageSet("am");
      ResourceFileEntry resFileEntry2 = new ResourceFileEntry(locales28, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 8918L, 56L);
      Set locales29 = LocaleSets.languageSet("ar");
      ResourceFileEntry resFileEntry3 = new ResourceFileEntry(locales29, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8158L, 72L);
      Set locales30 = LocaleSets.languageSet("be");
      ResourceFileEntry resFileEntry4 = new ResourceFileEntry(locales30, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9686L, 76L);
      Set locales31 = LocaleSets.languageSet("bg");
      ResourceFileEntry resFileEntry5 = new ResourceFileEntry(locales31, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9790L, 72L);
      Set locales32 = LocaleSets.languageSet("bn");
      ResourceFileEntry resFileEntry6 = new ResourceFileEntry(locales32, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12302L, 80L);
      Set locales33 = LocaleSets.languageSet("cs");
      ResourceFileEntry resFileEntry7 = new ResourceFileEntry(locales33, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6714L, 56L);
      Set locales34 = LocaleSets.languageSet("da");
      ResourceFileEntry resFileEntry8 = new ResourceFileEntry(locales34, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6478L, 52L);
      Set locales35 = LocaleSets.languageSet("de");
      ResourceFileEntry resFileEntry9 = new ResourceFileEntry(locales35, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7026L, 56L);
      Set locales36 = LocaleSets.languageSet("el");
      ResourceFileEntry resFileEntry10 = new ResourceFileEntry(locales36, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10382L, 76L);
      Set locales37 = LocaleSets.languageSet("es");
      ResourceFileEntry resFileEntry11 = new ResourceFileEntry(locales37, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6830L, 56L);
      Set locales38 = LocaleSets.languageSet("et");
      ResourceFileEntry resFileEntry12 = new ResourceFileEntry(locales38, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6362L, 48L);
      Set locales39 = LocaleSets.languageSet("fa");
      ResourceFileEntry resFileEntry13 = new ResourceFileEntry(locales39, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9042L, 60L);
      // "fil" has three letters and sits before "fi", so this list is not strictly alphabetical.
      // The index each entry gets below comes only from the assignment order.
      Set locales40 = LocaleSets.languageSet("fil");
      ResourceFileEntry resFileEntry14 = new ResourceFileEntry(locales40, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8308L, 56L);
      Set locales41 = LocaleSets.languageSet("fi");
      ResourceFileEntry resFileEntry15 = new ResourceFileEntry(locales41, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6614L, 52L);
      Set locales42 = LocaleSets.languageSet("fr");
      ResourceFileEntry resFileEntry16 = new ResourceFileEntry(locales42, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7238L, 52L);
      Set locales43 = LocaleSets.languageSet("gu");
      ResourceFileEntry resFileEntry17 = new ResourceFileEntry(locales43, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11514L, 76L);
      Set locales44 = LocaleSets.languageSet("hi");
      ResourceFileEntry resFileEntry18 = new ResourceFileEntry(locales44, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12094L, 68L);
      Set locales45 = LocaleSets.languageSet("hr");
      ResourceFileEntry resFileEntry19 = new ResourceFileEntry(locales45, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6542L, 60L);
      Set locales46 = LocaleSets.languageSet("hu");
      ResourceFileEntry resFileEntry20 = new ResourceFileEntry(locales46, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7182L, 52L);
      // "in" is the legacy code for Indonesian, as java.util.Locale writes it, and it matches the
      // "values-in" folder. Switching only the tag to "id" would leave it out of step with the
      // path.
      Set locales47 = LocaleSets.languageSet("in");
      ResourceFileEntry resFileEntry21 = new ResourceFileEntry(locales47, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6494L, 52L);
      Set locales48 = LocaleSets.languageSet("it");
      ResourceFileEntry resFileEntry22 = new ResourceFileEntry(locales48, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6818L, 56L);
      // "iw" is the legacy ISO 639 code for Hebrew that java.util.Locale and Android folder names
      // use. The folder here is "values-iw", so the tag and the path must stay the same spelling.
      Set locales49 = LocaleSets.languageSet("iw");
      ResourceFileEntry resFileEntry23 = new ResourceFileEntry(locales49, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7638L, 60L);
      Set locales50 = LocaleSets.languageSet("ja");
      ResourceFileEntry resFileEntry24 = new ResourceFileEntry(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8482L, 52L);
      Set locales51 = LocaleSets.languageSet("kk");
      ResourceFileEntry resFileEntry25 = new ResourceFileEntry(locales51, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9466L, 56L);
      Set locales52 = LocaleSets.languageSet("ko");
      ResourceFileEntry resFileEntry26 = new ResourceFileEntry(locales52, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7518L, 56L);
      Set locales53 = LocaleSets.languageSet("lt");
      ResourceFileEntry resFileEntry27 = new ResourceFileEntry(locales53, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6786L, 52L);
      Set locales54 = LocaleSets.languageSet("lv");
      ResourceFileEntry resFileEntry28 = new ResourceFileEntry(locales54, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6814L, 52L);
      Set locales55 = LocaleSets.languageSet("mr");
      ResourceFileEntry resFileEntry29 = new ResourceFileEntry(locales55, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12074L, 76L);
      Set locales56 = LocaleSets.languageSet("ms");
      ResourceFileEntry resFileEntry30 = new ResourceFileEntry(locales56, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6550L, 52L);
      Set locales57 = LocaleSets.languageSet("nb");
      ResourceFileEntry resFileEntry31 = new ResourceFileEntry(locales57, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6422L, 52L);
      Set locales58 = LocaleSets.languageSet("nl");
      ResourceFileEntry resFileEntry32 = new ResourceFileEntry(locales58, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6686L, 52L);
      Set locales59 = LocaleSets.languageSet("pa");
      ResourceFileEntry resFileEntry33 = new ResourceFileEntry(locales59, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11870L, 68L);
      Set locales60 = LocaleSets.languageSet("pl");
      ResourceFileEntry resFileEntry34 = new ResourceFileEntry(locales60, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6722L, 56L);
      Set locales61 = LocaleSets.languageSet("pt");
      ResourceFileEntry resFileEntry35 = new ResourceFileEntry(locales61, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6830L, 56L);
      Set locales62 = LocaleSets.languageSet("rm");
      ResourceFileEntry resFileEntry36 = new ResourceFileEntry(locales62, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 6770L, 52L);
      Set locales63 = LocaleSets.languageSet("ro");
      ResourceFileEntry resFileEntry37 = new ResourceFileEntry(locales63, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7034L, 56L);
      Set locales64 = LocaleSets.languageSet("ru");
      ResourceFileEntry resFileEntry38 = new ResourceFileEntry(locales64, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9686L, 76L);
      Set locales65 = LocaleSets.languageSet("sk");
      ResourceFileEntry resFileEntry39 = new ResourceFileEntry(locales65, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6778L, 56L);
      Set locales66 = LocaleSets.languageSet("sl");
      ResourceFileEntry resFileEntry40 = new ResourceFileEntry(locales66, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6494L, 48L);
      Set locales67 = LocaleSets.languageSet("sq");
      ResourceFileEntry resFileEntry41 = new ResourceFileEntry(locales67, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 6942L, 60L);
      Set locales68 = LocaleSets.languageSet("sr");
      ResourceFileEntry resFileEntry42 = new ResourceFileEntry(locales68, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9406L, 80L);
      Set locales69 = LocaleSets.languageSet("sv");
      ResourceFileEntry resFileEntry43 = new ResourceFileEntry(locales69, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6538L, 56L);
      Set locales70 = LocaleSets.languageSet("sw");
      ResourceFileEntry resFileEntry44 = new ResourceFileEntry(locales70, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6550L, 52L);
      Set locales71 = LocaleSets.languageSet("ta");
      ResourceFileEntry resFileEntry45 = new ResourceFileEntry(locales71, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14014L, 72L);
      Set locales72 = LocaleSets.languageSet("te");
      ResourceFileEntry resFileEntry46 = new ResourceFileEntry(locales72, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13258L, 76L);
      Set locales73 = LocaleSets.languageSet("th");
      ResourceFileEntry resFileEntry47 = new ResourceFileEntry(locales73, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11706L, 80L);
      Set locales74 = LocaleSets.languageSet("tr");
      ResourceFileEntry resFileEntry48 = new ResourceFileEntry(locales74, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6790L, 48L);
      Set locales75 = LocaleSets.languageSet("uk");
      ResourceFileEntry resFileEntry49 = new ResourceFileEntry(locales75, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9762L, 68L);
      Set locales76 = LocaleSets.languageSet("ur");
      ResourceFileEntry resFileEntry50 = new ResourceFileEntry(locales76, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9206L, 56L);
      Set locales77 = LocaleSets.languageSet("vi");
      ResourceFileEntry resFileEntry51 = new ResourceFileEntry(locales77, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7618L, 64L);
      // Traditional Chinese for Taiwan uses two qualifiers, language "zh" and region "TW". The
      // folder name spells the region with Android's "r" prefix ("values-zh-rTW"), so the
      // qualifier and the path have to be edited as a pair.
      Set itemsSet51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(itemsSet51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6122L, 52L);
      // This is the plain "zh" entry with no region. It is kept separate from the zh-TW entry
      // above, so the two paths never point at the same file.
      Set locales78 = LocaleSets.languageSet("zh");
      ResourceFileEntry resFileEntry52 = new ResourceFileEntry(locales78, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6070L, 52L);
      Set locales79 = LocaleSets.languageSet("zu");
      ResourceFileEntry resFileEntry53 = new ResourceFileEntry(locales79, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 6678L, 68L);
      // The size is fixed at 55, which is 53 single-language entries plus zh-TW plus the root
      // entry, filling indices 0 to 54. Adding a locale means growing this array and moving the
      // root entry's index. Otherwise the assignments overrun the array and throw
      // ArrayIndexOutOfBoundsException, or a slot is left null.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      // The root locale is fetched once and used only for the final entry.
      Set root = SetsKt.emptySet();
      // This entry carries RootLocale.ROOT instead of a language set, matching the unqualified
      // "values" folder. It is the only entry here without a language code.
      ResourceFileEntry resFileEntry54 = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 16844L, 51L);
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
      return new StringResource("string:weltenix_build_system_disk_free", "weltenix_build_system_disk_free", ResourceFileEntry.items(itemsSet53));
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
      ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7007L, 74L);
      ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9587L, 82L);
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8823L, 86L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10403L, 94L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10519L, 98L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13083L, 86L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7323L, 78L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7059L, 74L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7615L, 74L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11111L, 86L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7435L, 78L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6955L, 78L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9695L, 86L);
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8929L, 78L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7227L, 78L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7843L, 78L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12275L, 94L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12847L, 94L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7147L, 78L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7771L, 74L);
      // "in" and "iw" are the older codes that java.util.Locale has long reported for Indonesian
      // and Hebrew, and the directory names use the same form. Renaming only the qualifier or only
      // the directory would leave them out of step.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7067L, 74L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7431L, 78L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8279L, 78L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9139L, 70L);
      ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10171L, 98L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8143L, 86L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7395L, 82L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7431L, 82L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12827L, 90L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7131L, 82L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7003L, 74L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7283L, 74L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12595L, 90L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7347L, 82L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7431L, 74L);
      ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7371L, 78L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7647L, 82L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10411L, 94L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7391L, 78L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7087L, 78L);
      ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7563L, 82L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10131L, 94L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7123L, 74L);
      ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7151L, 74L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14847L, 98L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14119L, 94L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12487L, 90L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7363L, 70L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10483L, 94L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9839L, 82L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8247L, 82L);
      // This is the only entry with two qualifiers, a language and a region. It sits beside the
      // plain zh entry below rather than replacing it, so both qualifier sets need a line.
      // Dropping this one leaves values-zh as the only Chinese file listed.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6699L, 74L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6643L, 70L);
      ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7335L, 90L);
      // This is the one entry with no locale qualifier, and its directory is plain values. Keep it
      // in the set so the key still has an entry when no language entry matches. Its size value is
      // the same as several language entries, so don't use that number to tell the files apart.
      ResourceFileEntry rootEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17425L, 73L);
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Keep the two in step if the key is renamed. Each entry built above must also be named in
      // this array, because a line that is created but not listed here never reaches the resource.
      return new StringResource("string:weltenix_build_terminal_key_right_content_description", "weltenix_build_terminal_key_right_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry})));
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
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // The two trailing numbers belong to this entry's file alone. Equal pairs in different
        // files are expected: af and nb both use 5615/54, es and pt both 5983/62, and ru and uk
        // both 8579/78. The paths still differ, so these entries stay distinct.
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                5615L, 54L);
        Set amQualifiers = LocaleSets.ofLanguage("am");
        ResourceItem amItem = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                7819L, 70L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                7131L, 74L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                8611L, 78L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                8695L, 70L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                10943L, 86L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                5887L, 62L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                5667L, 54L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                6135L, 58L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                9307L, 82L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5983L, 62L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5535L, 62L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7931L, 82L);
        // "fil" is a three-letter code, and its directory is values-fil. Keep the qualifier and
        // the path spelled identically.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7381L, 62L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5799L, 58L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6319L, 62L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceItem guItem = new ResourceItem(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10111L, 94L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10603L, 86L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5739L, 66L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6315L, 66L);
        // The codes "in" and "iw" are used as they stand in both the qualifier and the directory
        // name. Changing one without the other breaks the pairing.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5663L, 58L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5955L, 62L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6767L, 66L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7415L, 86L);
        Set kkQualifiers = LocaleSets.ofLanguage("kk");
        ResourceItem kkItem = new ResourceItem(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8387L, 82L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6635L, 66L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5947L, 62L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5975L, 66L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrItem = new ResourceItem(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10675L, 82L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5719L, 58L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5615L, 54L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5839L, 58L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paItem = new ResourceItem(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10471L, 82L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5851L, 62L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5983L, 62L);
        Set rmQualifiers = LocaleSets.ofLanguage("rm");
        ResourceItem rmItem = new ResourceItem(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5951L, 62L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6159L, 58L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8579L, 78L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5947L, 62L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5695L, 58L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 6083L, 58L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8339L, 86L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5731L, 54L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5683L, 66L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12519L, 118L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teItem = new ResourceItem(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11695L, 102L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10307L, 102L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5931L, 66L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8579L, 78L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8063L, 70L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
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
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5243L, 54L);
        Set zuQualifiers = LocaleSets.ofLanguage("zu");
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
                16029L, 57L);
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
      ResourceFileEntry entryAf = new ResourceFileEntry(
         LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7082L, 71L
      );
      ResourceFileEntry entryAm = new ResourceFileEntry(
         LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9670L, 79L
      );
      ResourceFileEntry entryAr = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8910L, 79L
      );
      ResourceFileEntry entryBe = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10498L, 91L
      );
      ResourceFileEntry entryBg = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10618L, 91L
      );
      ResourceFileEntry entryBn = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13170L, 91L
      );
      ResourceFileEntry entryCs = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7402L, 75L
      );
      ResourceFileEntry entryDa = new ResourceFileEntry(
         LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7134L, 63L
      );
      ResourceFileEntry entryDe = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7690L, 71L
      );
      ResourceFileEntry entryEl = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11198L, 83L
      );
      ResourceFileEntry entryEs = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7514L, 75L
      );
      ResourceFileEntry entryEt = new ResourceFileEntry(
         LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7034L, 71L
      );
      ResourceFileEntry entryFa = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9782L, 83L
      );
      // A three-letter code is passed to ofLanguage the same way as the two-letter ones, and the
      // folder suffix keeps all three letters.
      ResourceFileEntry entryFil = new ResourceFileEntry(
         LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9008L, 71L
      );
      ResourceFileEntry entryFi = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7306L, 71L
      );
      ResourceFileEntry entryFr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7922L, 71L
      );
      ResourceFileEntry entryGu = new ResourceFileEntry(
         LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12370L, 83L
      );
      ResourceFileEntry entryHi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12942L, 83L
      );
      ResourceFileEntry entryHr = new ResourceFileEntry(
         LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7226L, 75L
      );
      ResourceFileEntry entryHu = new ResourceFileEntry(
         LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7846L, 67L
      );
      ResourceFileEntry entryIn = new ResourceFileEntry(
         LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7142L, 71L
      );
      ResourceFileEntry entryIt = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7510L, 71L
      );
      // The qualifier code and the folder suffix use the same form, "iw" here and "in" for
      // entryIn. If either one is changed to a different code, the other has to change with it, or
      // the qualifier will name a folder that is not listed.
      ResourceFileEntry entryIw = new ResourceFileEntry(
         LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8358L, 75L
      );
      ResourceFileEntry entryJa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9210L, 67L
      );
      ResourceFileEntry entryKk = new ResourceFileEntry(
         LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10270L, 95L
      );
      ResourceFileEntry entryKo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8230L, 79L
      );
      ResourceFileEntry entryLt = new ResourceFileEntry(
         LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7478L, 79L
      );
      ResourceFileEntry entryLv = new ResourceFileEntry(
         LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7514L, 79L
      );
      ResourceFileEntry entryMr = new ResourceFileEntry(
         LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12918L, 87L
      );
      ResourceFileEntry entryMs = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7214L, 75L
      );
      ResourceFileEntry entryNb = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7078L, 67L
      );
      ResourceFileEntry entryNl = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7358L, 71L
      );
      ResourceFileEntry entryPa = new ResourceFileEntry(
         LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12686L, 87L
      );
      ResourceFileEntry entryPl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7430L, 79L
      );
      ResourceFileEntry entryPt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7506L, 67L
      );
      ResourceFileEntry entryRm = new ResourceFileEntry(
         LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7450L, 71L
      );
      ResourceFileEntry entryRo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7730L, 75L
      );
      ResourceFileEntry entryRu = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10506L, 91L
      );
      ResourceFileEntry entrySk = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7470L, 71L
      );
      ResourceFileEntry entrySl = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7166L, 75L
      );
      ResourceFileEntry entrySq = new ResourceFileEntry(
         LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7646L, 75L
      );
      ResourceFileEntry entrySr = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10226L, 91L
      );
      ResourceFileEntry entrySv = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7198L, 67L
      );
      ResourceFileEntry entrySw = new ResourceFileEntry(
         LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7226L, 71L
      );
      ResourceFileEntry entryTa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14946L, 95L
      );
      ResourceFileEntry entryTe = new ResourceFileEntry(
         LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14214L, 83L
      );
      ResourceFileEntry entryTh = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12578L, 91L
      );
      ResourceFileEntry entryTr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7434L, 71L
      );
      ResourceFileEntry entryUk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10578L, 91L
      );
      ResourceFileEntry entryUr = new ResourceFileEntry(
         LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9922L, 75L
      );
      ResourceFileEntry entryVi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8330L, 75L
      );
      // The Traditional Chinese file needs both a language and a region qualifier, so its set is
      // built by hand instead of through LocaleSets.ofLanguage, which yields a language-only set.
      // It and entryZh share the language "zh" and differ only by the "TW" region, so both must
      // stay in the set. Dropping the region would leave two entries with the same qualifiers
      // pointing at different files.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         6774L,
         71L
      );
      ResourceFileEntry entryZh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6714L, 67L
      );
      ResourceFileEntry entryZu = new ResourceFileEntry(
         LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7426L, 83L
      );
      // This is the only entry with the root qualifier instead of a language, and its path is the
      // unsuffixed "values" folder. Its numbers differ from every locale's, so no localized
      // entry's pair can be reused for it.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17500L, 66L
      );
      // The id is the key with a "string:" prefix, so the first two arguments must change
      // together. The set holds 55 entries: 53 with a single language, one with language plus
      // region (zh-TW) and the root default. A new locale file for this key needs its own entry
      // here as well as in the array below.
      return new StringResource(
         "string:weltenix_build_terminal_key_up_content_description",
         "weltenix_build_terminal_key_up_content_description",
         ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{entryAf, entryAm, entryAr, entryBe, entryBg, entryBn, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFil, entryFi, entryFr, entryGu, entryHi, entryHr, entryHu, entryIn, entryIt, entryIw, entryJa, entryKk, entryKo, entryLt, entryLv, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRm, entryRo, entryRu, entrySk, entrySl, entrySq, entrySr, entrySv, entrySw, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryZu, entryDefault}))
      );
   }



    // One strings file per locale, plus the default one without qualifiers.
    private final Object buildStringResources7() {
        // Every locale entry follows one rule: the code given to LocaleSets.of must equal the
        // folder suffix after "values-" in the path, so "af" pairs with values-af. Changing one
        // without the other points that locale at another language's file.
        Set set5 = LocaleSets.of("af");
        // The two numbers belong only to the file named in the path and differ from file to file,
        // e.g. 7,154 and 56 here against 9,750 and 68 for values-am. No entry derives them from
        // another, so a regenerated file needs its own pair copied in.
        ResourceFileEntry af_entry  = new ResourceFileEntry(
           set5,
          "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
          7_154L,
          56L
         );
                Set set6 = LocaleSets.of("am");
        ResourceFileEntry am_entry  = new ResourceFileEntry(
           set6,
          "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
          9_750L,
          68L
         );
                Set set7 = LocaleSets.of("ar");
        ResourceFileEntry ar_entry  = new ResourceFileEntry(
           set7,
          "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          8_990L,
          56L
         );
                Set set8 = LocaleSets.of("be");
        ResourceFileEntry be_entry  = new ResourceFileEntry(
           set8,
          "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          10_590L,
          68L
         );
                Set set9 = LocaleSets.of("bg");
        ResourceFileEntry bg_entry  = new ResourceFileEntry(
           set9,
          "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          10_710L,
          68L
         );
                Set set10 = LocaleSets.of("bn");
        ResourceFileEntry bn_entry  = new ResourceFileEntry(
           set10,
          "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          13_262L,
          80L
         );
                Set set11 = LocaleSets.of("cs");
        ResourceFileEntry cs_entry  = new ResourceFileEntry(
           set11,
          "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          7_478L,
          60L
         );
                Set set12 = LocaleSets.of("da");
        ResourceFileEntry da_entry  = new ResourceFileEntry(
           set12,
          "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          7_198L,
          60L
         );
                Set set13 = LocaleSets.of("de");
        ResourceFileEntry de_entry  = new ResourceFileEntry(
           set13,
          "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          7_762L,
          56L
         );
                Set set14 = LocaleSets.of("el");
        ResourceFileEntry el_entry  = new ResourceFileEntry(
           set14,
          "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          11_282L,
          64L
         );
                Set set15 = LocaleSets.of("es");
        ResourceFileEntry es_entry  = new ResourceFileEntry(
           set15,
          "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          7_590L,
          60L
         );
                Set set16 = LocaleSets.of("et");
        ResourceFileEntry et_entry  = new ResourceFileEntry(
           set16,
          "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          7_106L,
          56L
         );
                Set set17 = LocaleSets.of("fa");
        ResourceFileEntry fa_entry  = new ResourceFileEntry(
           set17,
          "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          9_866L,
          64L
         );
                // "fil" is a three-letter code, unlike most codes here. It has its own folder,
                // values-fil, and stays a separate entry from "fi" just below.
                Set set18 = LocaleSets.of("fil");
        ResourceFileEntry fil_entry  = new ResourceFileEntry(
           set18,
          "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          9_080L,
          60L
         );
                Set set19 = LocaleSets.of("fi");
        ResourceFileEntry fi_entry  = new ResourceFileEntry(
           set19,
          "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          7_378L,
          60L
         );
                Set set20 = LocaleSets.of("fr");
        ResourceFileEntry fr_entry  = new ResourceFileEntry(
           set20,
          "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          7_994L,
          60L
         );
                Set set21 = LocaleSets.of("gu");
        ResourceFileEntry gu_entry  = new ResourceFileEntry(
           set21,
          "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          12_454L,
          80L
         );
                Set set22 = LocaleSets.of("hi");
        ResourceFileEntry hi_entry  = new ResourceFileEntry(
           set22,
          "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          13_026L,
          76L
         );
                Set set23 = LocaleSets.of("hr");
        ResourceFileEntry hr_entry  = new ResourceFileEntry(
           set23,
          "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          7_302L,
          60L
         );
                Set set24 = LocaleSets.of("hu");
        ResourceFileEntry hu_entry  = new ResourceFileEntry(
           set24,
          "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          7_914L,
          60L
         );
                // "in" is the older form of the Indonesian code that Java's Locale has long used,
                // and the folder values-in matches it. The qualifier and the folder name change
                // together or not at all.
                Set set25 = LocaleSets.of("in");
        ResourceFileEntry in_entry  = new ResourceFileEntry(
           set25,
          "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          7_214L,
          60L
         );
                Set set26 = LocaleSets.of("it");
        ResourceFileEntry it_entry  = new ResourceFileEntry(
           set26,
          "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          7_582L,
          60L
         );
                // "iw" is likewise the older form of the Hebrew code, matched by the folder
                // values-iw.
                Set set27 = LocaleSets.of("iw");
        ResourceFileEntry iw_entry  = new ResourceFileEntry(
           set27,
          "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          8_434L,
          64L
         );
                Set set28 = LocaleSets.of("ja");
        ResourceFileEntry ja_entry  = new ResourceFileEntry(
           set28,
          "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          9_278L,
          68L
         );
                Set set29 = LocaleSets.of("kk");
        ResourceFileEntry kk_entry  = new ResourceFileEntry(
           set29,
          "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          10_366L,
          72L
         );
                Set set30 = LocaleSets.of("ko");
        ResourceFileEntry ko_entry  = new ResourceFileEntry(
           set30,
          "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          8_310L,
          56L
         );
                Set set31 = LocaleSets.of("lt");
        ResourceFileEntry lt_entry  = new ResourceFileEntry(
           set31,
          "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          7_558L,
          60L
         );
                Set set32 = LocaleSets.of("lv");
        ResourceFileEntry lv_entry  = new ResourceFileEntry(
           set32,
          "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          7_594L,
          60L
         );
                Set set33 = LocaleSets.of("mr");
        ResourceFileEntry mr_entry  = new ResourceFileEntry(
           set33,
          "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          13_006L,
          76L
         );
                Set set34 = LocaleSets.of("ms");
        ResourceFileEntry ms_entry  = new ResourceFileEntry(
           set34,
          "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          7_290L,
          60L
         );
                Set set35 = LocaleSets.of("nb");
        ResourceFileEntry nb_entry  = new ResourceFileEntry(
           set35,
          "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          7_146L,
          60L
         );
                Set set36 = LocaleSets.of("nl");
        ResourceFileEntry nl_entry  = new ResourceFileEntry(
           set36,
          "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          7_430L,
          60L
         );
                Set set37 = LocaleSets.of("pa");
        ResourceFileEntry pa_entry  = new ResourceFileEntry(
           set37,
          "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          12_774L,
          84L
         );
                Set set38 = LocaleSets.of("pl");
        ResourceFileEntry pl_entry  = new ResourceFileEntry(
           set38,
          "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          7_510L,
          60L
         );
                Set set39 = LocaleSets.of("pt");
        ResourceFileEntry pt_entry  = new ResourceFileEntry(
           set39,
          "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          7_574L,
          60L
         );
                Set set40 = LocaleSets.of("rm");
        ResourceFileEntry rm_entry  = new ResourceFileEntry(
           set40,
          "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
          7_522L,
          56L
         );
                Set set41 = LocaleSets.of("ro");
        ResourceFileEntry ro_entry  = new ResourceFileEntry(
           set41,
          "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          7_806L,
          60L
         );
                Set set42 = LocaleSets.of("ru");
        ResourceFileEntry ru_entry  = new ResourceFileEntry(
           set42,
          "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          10_598L,
          68L
         );
                Set set43 = LocaleSets.of("sk");
        ResourceFileEntry sk_entry  = new ResourceFileEntry(
           set43,
          "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          7_542L,
          60L
         );
                Set set44 = LocaleSets.of("sl");
        ResourceFileEntry sl_entry  = new ResourceFileEntry(
           set44,
          "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          7_242L,
          56L
         );
                Set set45 = LocaleSets.of("sq");
        ResourceFileEntry sq_entry  = new ResourceFileEntry(
           set45,
          "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          7_722L,
          60L
         );
                Set set46 = LocaleSets.of("sr");
        ResourceFileEntry sr_entry  = new ResourceFileEntry(
           set46,
          "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          10_318L,
          68L
         );
                Set set47 = LocaleSets.of("sv");
        ResourceFileEntry sv_entry  = new ResourceFileEntry(
           set47,
          "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          7_266L,
          60L
         );
                Set set48 = LocaleSets.of("sw");
        ResourceFileEntry sw_entry  = new ResourceFileEntry(
           set48,
          "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
          7_298L,
          60L
         );
                Set set49 = LocaleSets.of("ta");
        ResourceFileEntry ta_entry  = new ResourceFileEntry(
           set49,
          "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          15_042L,
          84L
         );
                Set set50 = LocaleSets.of("te");
        ResourceFileEntry te_entry  = new ResourceFileEntry(
           set50,
          "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          14_298L,
          84L
         );
                Set set51 = LocaleSets.of("th");
        ResourceFileEntry th_entry  = new ResourceFileEntry(
           set51,
          "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          12_670L,
          84L
         );
                Set set52 = LocaleSets.of("tr");
        ResourceFileEntry tr_entry  = new ResourceFileEntry(
           set52,
          "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          7_506L,
          56L
         );
                Set set53 = LocaleSets.of("uk");
        ResourceFileEntry uk_entry  = new ResourceFileEntry(
           set53,
          "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          10_670L,
          68L
         );
                Set set54 = LocaleSets.of("ur");
        ResourceFileEntry ur_entry  = new ResourceFileEntry(
           set54,
          "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          9_998L,
          64L
         );
                Set set55 = LocaleSets.of("vi");
        ResourceFileEntry vi_entry  = new ResourceFileEntry(
           set55,
          "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          8_406L,
          56L
         );
                // This is the only entry with two qualifiers, a language and a region, and it is
                // built directly rather than through LocaleSets.of. The region appears in the
                // folder as "-rTW", giving values-zh-rTW rather than values-zh-TW.
                Set set56 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zh_tw_entry  = new ResourceFileEntry(
           set56,
          "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          6_846L,
          56L
         );
                // Plain "zh" stays a separate entry with its own path and numbers; the zh-TW entry
                // above does not replace it.
                Set set57 = LocaleSets.of("zh");
        ResourceFileEntry zh_entry  = new ResourceFileEntry(
           set57,
          "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          6_782L,
          56L
         );
                Set set58 = LocaleSets.of("zu");
        ResourceFileEntry zu_entry  = new ResourceFileEntry(
           set58,
          "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
          7_510L,
          60L
         );
                // Gathers the 54 locale entries and the default into one set. The default is built
                // inline with DefaultQualifier.ROOT, and its path uses the bare values folder, the
                // only path without a suffix. A locale added above must also be added to this
                // array; otherwise it is built and then dropped.
                Set set59 = SetsKt.setOf(new ResourceFileEntry[]{af_entry, am_entry, ar_entry, be_entry, bg_entry, bn_entry, cs_entry, da_entry, de_entry, el_entry, es_entry, et_entry, fa_entry, fil_entry, fi_entry, fr_entry, gu_entry, hi_entry, hr_entry, hu_entry, in_entry, it_entry, iw_entry, ja_entry, kk_entry, ko_entry, lt_entry, lv_entry, mr_entry, ms_entry, nb_entry, nl_entry, pa_entry, pl_entry, pt_entry, rm_entry, ro_entry, ru_entry, sk_entry, sl_entry, sq_entry, sr_entry, sv_entry, sw_entry, ta_entry, te_entry, th_entry, tr_entry, uk_entry, ur_entry, vi_entry, zh_tw_entry, zh_entry, zu_entry, new ResourceFileEntry(
           SetsKt.emptySet(),
          "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
          17_568L,
          59L
         )
         });
        // The id is "string:" followed by the key, so both strings must change together if the key
        // is renamed. The declared return type is Object, so callers see only that type.
        return new StringResource(
           "string:weltenix_build_terminal_placeholder",
          "weltenix_build_terminal_placeholder",
           ResourceFileEntry.items(set59)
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
    final Set af = LocaleSets.ofLanguage("af");
    final ResourceFileEntry entry = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7211L, 85L);
    final Set am = LocaleSets.ofLanguage("am");
    final ResourceFileEntry entry_1 = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9819L, 117L);
    final Set ar = LocaleSets.ofLanguage("ar");
    final ResourceFileEntry entry_2 = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9047L, 117L);
    final Set be = LocaleSets.ofLanguage("be");
    final ResourceFileEntry entry_3 = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10659L, 117L);
    final Set bg = LocaleSets.ofLanguage("bg");
    final ResourceFileEntry entry_4 = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10779L, 129L);
    final Set bn = LocaleSets.ofLanguage("bn");
    final ResourceFileEntry entry_5 = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13343L, 145L);
    final Set cs = LocaleSets.ofLanguage("cs");
    final ResourceFileEntry entry_6 = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7539L, 85L);
    final Set da = LocaleSets.ofLanguage("da");
    final ResourceFileEntry entry_7 = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7259L, 85L);
    final Set de = LocaleSets.ofLanguage("de");
    final ResourceFileEntry entry_8 = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7819L, 85L);
    final Set el = LocaleSets.ofLanguage("el");
    final ResourceFileEntry entry_9 = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11347L, 149L);
    final Set es = LocaleSets.ofLanguage("es");
    final ResourceFileEntry entry_10 = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7651L, 85L);
    final Set et = LocaleSets.ofLanguage("et");
    final ResourceFileEntry entry_11 = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7163L, 81L);
    final Set fa = LocaleSets.ofLanguage("fa");
    final ResourceFileEntry entry_12 = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9931L, 121L);
    // "fil" is a three-letter tag and is passed unchanged, with a folder named values-fil to
    // match. Nothing here shortens tags to two letters.
    final Set fil = LocaleSets.ofLanguage("fil");
    final ResourceFileEntry entry_13 = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9141L, 81L);
    final Set fi = LocaleSets.ofLanguage("fi");
    final ResourceFileEntry entry_14 = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7439L, 93L);
    final Set fr = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry entry_15 = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8055L, 93L);
    final Set gu = LocaleSets.ofLanguage("gu");
    final ResourceFileEntry entry_16 = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12535L, 133L);
    final Set hi = LocaleSets.ofLanguage("hi");
    final ResourceFileEntry entry_17 = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13103L, 157L);
    final Set hr = LocaleSets.ofLanguage("hr");
    final ResourceFileEntry entry_18 = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7363L, 77L);
    final Set hu = LocaleSets.ofLanguage("hu");
    final ResourceFileEntry entry_19 = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7975L, 97L);
    // The tag is used exactly as the folder name values-in spells it. Switching to another code
    // for the same language means renaming the folder in the path as well.
    final Set in = LocaleSets.ofLanguage("in");
    final ResourceFileEntry entry_20 = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7275L, 73L);
    final Set it = LocaleSets.ofLanguage("it");
    final ResourceFileEntry entry_21 = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7643L, 89L);
    // Same rule as "in": the tag "iw" and the folder values-iw must stay identical.
    final Set iw = LocaleSets.ofLanguage("iw");
    final ResourceFileEntry entry_22 = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8499L, 105L);
    final Set ja = LocaleSets.ofLanguage("ja");
    final ResourceFileEntry entry_23 = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9347L, 89L);
    final Set kk = LocaleSets.ofLanguage("kk");
    final ResourceFileEntry entry_24 = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10439L, 121L);
    final Set ko = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry entry_25 = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8367L, 105L);
    final Set lt = LocaleSets.ofLanguage("lt");
    final ResourceFileEntry entry_26 = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7619L, 85L);
    final Set lv = LocaleSets.ofLanguage("lv");
    final ResourceFileEntry entry_27 = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7655L, 85L);
    final Set mr = LocaleSets.ofLanguage("mr");
    final ResourceFileEntry entry_28 = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13083L, 121L);
    final Set ms = LocaleSets.ofLanguage("ms");
    final ResourceFileEntry entry_29 = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7351L, 81L);
    final Set nb = LocaleSets.ofLanguage("nb");
    final ResourceFileEntry entry_30 = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7207L, 81L);
    final Set nl = LocaleSets.ofLanguage("nl");
    final ResourceFileEntry entry_31 = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7491L, 93L);
    final Set pa = LocaleSets.ofLanguage("pa");
    final ResourceFileEntry entry_32 = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12859L, 173L);
    final Set pl = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry entry_33 = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7571L, 89L);
    final Set pt = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry entry_34 = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7635L, 89L);
    final Set rm = LocaleSets.ofLanguage("rm");
    final ResourceFileEntry entry_35 = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7579L, 85L);
    final Set ro = LocaleSets.ofLanguage("ro");
    final ResourceFileEntry entry_36 = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7867L, 81L);
    final Set ru = LocaleSets.ofLanguage("ru");
    final ResourceFileEntry entry_37 = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10667L, 109L);
    final Set sk = LocaleSets.ofLanguage("sk");
    final ResourceFileEntry entry_38 = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7603L, 85L);
    final Set sl = LocaleSets.ofLanguage("sl");
    final ResourceFileEntry entry_39 = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7299L, 81L);
    final Set sq = LocaleSets.ofLanguage("sq");
    final ResourceFileEntry entry_40 = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7783L, 85L);
    final Set sr = LocaleSets.ofLanguage("sr");
    final ResourceFileEntry entry_41 = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10387L, 117L);
    final Set sv = LocaleSets.ofLanguage("sv");
    final ResourceFileEntry entry_42 = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7327L, 85L);
    final Set sw = LocaleSets.ofLanguage("sw");
    final ResourceFileEntry entry_43 = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7359L, 97L);
    final Set ta = LocaleSets.ofLanguage("ta");
    final ResourceFileEntry entry_44 = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15127L, 201L);
    final Set te = LocaleSets.ofLanguage("te");
    final ResourceFileEntry entry_45 = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14383L, 161L);
    final Set th = LocaleSets.ofLanguage("th");
    final ResourceFileEntry entry_46 = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12755L, 145L);
    final Set tr = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry entry_47 = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7563L, 81L);
    final Set uk = LocaleSets.ofLanguage("uk");
    final ResourceFileEntry entry_48 = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10739L, 117L);
    final Set ur = LocaleSets.ofLanguage("ur");
    final ResourceFileEntry entry_49 = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10063L, 113L);
    final Set vi = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry entry_50 = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8463L, 97L);
    // This locale needs both a language and a region qualifier, which ofLanguage cannot express,
    // so the set is built directly. The region is given here as plain "TW", while the folder below
    // spells it "-rTW".
    final Set zhtw = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    final ResourceFileEntry entry_51 = new ResourceFileEntry(zhtw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6903L, 81L);
    // Plain "zh" keeps its own entry and file. The region entry above does not replace it, so
    // editing one of them leaves the other in place.
    final Set zh = LocaleSets.ofLanguage("zh");
    final ResourceFileEntry entry_52 = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6839L, 73L);
    final Set zu = LocaleSets.ofLanguage("zu");
    final ResourceFileEntry entry_53 = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7571L, 81L);
    // The default entry's folder has no suffix, and it is qualified by RootLocale.ROOT rather than
    // by a language set. It is the only entry not built from a language tag.
    final ResourceFileEntry entry_54 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17629L, 80L);
    // Only entries placed in this array reach the resource. An entry variable created above but
    // left out of this list silently drops that locale. The array holds 55 entries: 53
    // single-language ones, one language-plus-region, and one root.
    final ResourceFileEntry[] entries =     {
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
    return new StringResource("string:weltenix_build_terminal_raw_hint", "weltenix_build_terminal_raw_hint", ResourceFileEntry.items(SetsKt.setOf(entries)));
  }

    /**
     * Each resource is described as one entry per locale, with a root entry last, all gathered into a
     * set.
     */


    // Builds the per-locale resource entries for the terminal run content description string.
    private final Object createRunContentDescriptionResource() {
        Set afLocales = LocaleSets.localesOf("af");
        // Every entry repeats the same file name under a different "values-" directory, and each
        // has its own pair of numbers. When a line is copied to add a locale, both numbers must
        // come from that locale's own file, not from the line it was copied from. For example,
        // "af" carries 7297 and 64, while "am" carries 9937 and 68.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7297L, 64L);
        Set amLocales = LocaleSets.localesOf("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9937L, 68L);
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9165L, 68L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10777L, 76L);
        Set bgLocales = LocaleSets.localesOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10909L, 76L);
        Set bnLocales = LocaleSets.localesOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13489L, 72L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7625L, 64L);
        Set daLocales = LocaleSets.localesOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7345L, 60L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7905L, 68L);
        Set elLocales = LocaleSets.localesOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11497L, 76L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7737L, 64L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7245L, 64L);
        Set faLocales = LocaleSets.localesOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10053L, 64L);
        Set filLocales = LocaleSets.localesOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9223L, 68L);
        Set fiLocales = LocaleSets.localesOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7533L, 64L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8149L, 64L);
        Set guLocales = LocaleSets.localesOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12669L, 72L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13261L, 72L);
        Set hrLocales = LocaleSets.localesOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7441L, 64L);
        Set huLocales = LocaleSets.localesOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8073L, 64L);
        // The codes "in" and "iw" are passed as written and match their directory names
        // "values-in" and "values-iw". The code given to localesOf and the directory in the path
        // must be changed together on every line.
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7349L, 64L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7733L, 60L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8605L, 68L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9437L, 60L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10561L, 76L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8473L, 60L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7705L, 64L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7741L, 64L);
        Set mrLocales = LocaleSets.localesOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13205L, 72L);
        Set msLocales = LocaleSets.localesOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7433L, 64L);
        Set nbLocales = LocaleSets.localesOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7289L, 60L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7585L, 64L);
        Set paLocales = LocaleSets.localesOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13033L, 68L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7661L, 64L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7725L, 64L);
        Set rmLocales = LocaleSets.localesOf("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7665L, 64L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7949L, 64L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10777L, 76L);
        Set skLocales = LocaleSets.localesOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7689L, 64L);
        Set slLocales = LocaleSets.localesOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7381L, 64L);
        Set sqLocales = LocaleSets.localesOf("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7869L, 64L);
        Set srLocales = LocaleSets.localesOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10505L, 72L);
        Set svLocales = LocaleSets.localesOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7413L, 60L);
        Set swLocales = LocaleSets.localesOf("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7457L, 64L);
        Set taLocales = LocaleSets.localesOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15329L, 76L);
        Set teLocales = LocaleSets.localesOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14545L, 72L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12901L, 64L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7645L, 68L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10857L, 76L);
        Set urLocales = LocaleSets.localesOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10177L, 68L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8561L, 60L);
        // Traditional Chinese is the only entry keyed by both a language and a region qualifier,
        // so it is built by hand rather than through LocaleSets.localesOf. Its path uses the
        // "values-zh-rTW" directory, with an "r" before the region. The plain "zh" entry below
        // stays as a separate, language-only match.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6985L, 60L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6913L, 60L);
        Set zuLocales = LocaleSets.localesOf("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7653L, 64L);
        // The array holds exactly 54 locale entries plus the root entry at index 54. Adding or
        // removing a locale means changing this size and shifting the root's index to match. A
        // size that is too small throws ArrayIndexOutOfBoundsException, and one that is too large
        // leaves a null slot that is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set rootLocale = SetsKt.emptySet();
        // The root entry has no language qualifier and points at the unsuffixed "values"
        // directory. It is created before the array is filled but stored last, in slot 54, after
        // every locale-specific entry.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17711L, 55L);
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
        return new StringResource("string:weltenix_build_terminal_run_content_description", "weltenix_build_terminal_run_content_description", ResourceFileEntry.items(entrySet));
    }

    /**
     * This class has no fields, so it holds no state between calls, and it is final, so its one method
     * cannot be overridden.
     */

   // Every localized strings file that holds "weltenix_build_terminal_running", with its offset and size.
   private final Object buildStringResources8() {
      // The id is the key with "string:" in front, so a rename has to change both strings together
      // or the two will no longer name the same entry.
      return new StringResource("string:weltenix_build_terminal_running", "weltenix_build_terminal_running", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7362L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10006L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9234L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10854L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10986L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13562L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7690L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7406L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7974L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11574L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7802L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7310L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10118L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9292L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7598L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8214L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12742L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13334L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7506L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8138L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7414L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7794L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8674L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9498L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10638L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8534L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7770L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7806L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13278L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7498L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7350L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7650L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13102L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7726L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7790L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7730L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8014L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10854L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7754L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7446L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7934L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10578L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7474L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7522L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15406L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14618L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12966L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7714L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10934L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10246L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8622L, 56L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7046L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6974L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7718L, 56L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17768L, 51L)})));
   }

    /**
     * Supplies one localized string resource, mapping each locale qualifier set to the strings file
     * that holds its text.
     */

    // Lists every localized strings file holding this string; the default (unqualified) file comes last.
    private final Object buildStringResources9() {
        Set afSet = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with a path whose folder suffix repeats the same
        // language code, here "af" in both. Keep the two in step when adding or renaming a locale.
        // The two numbers are per-file values and are not shared between entries.
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7415L, 82L);
        Set amSet = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10075L, 102L);
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9307L, 110L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10927L, 114L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11059L, 114L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13619L, 114L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7743L, 90L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7455L, 78L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8023L, 86L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11643L, 122L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7859L, 82L);
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7363L, 82L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10187L, 102L);
        // The code "fil" is three letters, and its entry sits before "fi" in both the variables
        // and the array. Any reordering has to keep each slot paired with the right entry.
        Set filSet = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9345L, 90L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7655L, 94L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8267L, 90L);
        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12835L, 114L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13407L, 118L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7555L, 90L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8183L, 102L);
        // The qualifier code is used exactly as the folder suffix spells it. This holds here and
        // for "iw" below, so match any new entry against its folder name, not another spelling of
        // the language.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7467L, 86L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7855L, 82L);
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8723L, 90L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9551L, 94L);
        Set kkSet = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10707L, 114L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8591L, 86L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7823L, 90L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7859L, 86L);
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13351L, 114L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7551L, 90L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7403L, 78L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7699L, 86L);
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13183L, 110L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7783L, 86L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7851L, 82L);
        Set rmSet = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7783L, 86L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8067L, 90L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10927L, 114L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7803L, 90L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7495L, 90L);
        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7999L, 86L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10631L, 106L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7523L, 86L);
        Set swSet = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7579L, 82L);
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15491L, 146L);
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14699L, 126L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13047L, 114L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7775L, 86L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11007L, 114L);
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10311L, 102L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8679L, 86L);
        // This variant needs both a language and a region qualifier, so it cannot come from
        // LocaleSets.ofLanguage. Its folder spells the region as "rTW" after the language, which
        // must stay matched to the two qualifiers.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7099L, 78L);
        // The plain "zh" entry is separate from the "zh" plus "TW" entry above. Both are kept as
        // distinct files with their own numbers.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7027L, 78L);
        Set zuSet = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7775L, 86L);
        // The size is 54 qualified entries plus the root entry, 55 in total. Adding or removing a
        // locale means changing this size and re-indexing the slots below. Otherwise a store will
        // go out of bounds, or a slot will stay null.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set root = SetsKt.emptySet();
        // The default file takes RootLocale.ROOT rather than a qualifier set, and its folder is
        // plain "values" with no suffix. It is the only entry not built from LocaleSets or
        // SetUtils.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17821L, 81L);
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
        return new StringResource("string:weltenix_build_terminal_show_keyboard_content_description", "weltenix_build_terminal_show_keyboard_content_description", ResourceFileEntry.items(allSet));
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
    Set af = LocaleSets.languageSet("af");
    // The third argument differs from file to file, while the fourth is 41 in every entry. When
    // moving or copying a line, keep both numbers with the path they were written for.
    ResourceFileEntry af2 = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7498L, 41L);
    Set am = LocaleSets.languageSet("am");
    ResourceFileEntry am2 = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10178L, 41L);
    Set ar = LocaleSets.languageSet("ar");
    ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9418L, 41L);
    Set be = LocaleSets.languageSet("be");
    ResourceFileEntry be2 = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11042L, 41L);
    Set bg = LocaleSets.languageSet("bg");
    ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11174L, 41L);
    Set bn = LocaleSets.languageSet("bn");
    ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13734L, 41L);
    Set cs = LocaleSets.languageSet("cs");
    ResourceFileEntry cs2 = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7834L, 41L);
    Set da = LocaleSets.languageSet("da");
    ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7534L, 41L);
    Set de = LocaleSets.languageSet("de");
    ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8110L, 41L);
    Set el = LocaleSets.languageSet("el");
    ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11766L, 41L);
    Set es = LocaleSets.languageSet("es");
    ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7942L, 41L);
    Set et = LocaleSets.languageSet("et");
    ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7446L, 41L);
    Set fa = LocaleSets.languageSet("fa");
    ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10290L, 41L);
    Set fil = LocaleSets.languageSet("fil");
    ResourceFileEntry fil2 = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9436L, 41L);
    Set fi = LocaleSets.languageSet("fi");
    ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7750L, 41L);
    Set fr = LocaleSets.languageSet("fr");
    ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8358L, 41L);
    Set gu = LocaleSets.languageSet("gu");
    ResourceFileEntry gu2 = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12950L, 41L);
    Set hi = LocaleSets.languageSet("hi");
    ResourceFileEntry hi2 = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13526L, 41L);
    Set hr = LocaleSets.languageSet("hr");
    ResourceFileEntry hr2 = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7646L, 41L);
    Set hu = LocaleSets.languageSet("hu");
    ResourceFileEntry hu2 = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8286L, 41L);
    // The variable is named inProject because in is a reserved word in Java. The qualifier string
    // stays "in", matching the values-in folder.
    Set inProject = LocaleSets.languageSet("in");
    ResourceFileEntry inProject2 = new ResourceFileEntry(inProject, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7554L, 41L);
    Set it = LocaleSets.languageSet("it");
    ResourceFileEntry it2 = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7938L, 41L);
    // Like "in" above, "iw" is kept exactly as the folder name spells it. Switching to another
    // code for the same language without renaming the folder would break the pairing.
    Set iw = LocaleSets.languageSet("iw");
    ResourceFileEntry iw2 = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8814L, 41L);
    Set ja = LocaleSets.languageSet("ja");
    ResourceFileEntry ja2 = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9646L, 41L);
    Set kk = LocaleSets.languageSet("kk");
    ResourceFileEntry kk2 = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10822L, 41L);
    Set ko = LocaleSets.languageSet("ko");
    ResourceFileEntry ko2 = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8678L, 41L);
    Set lt = LocaleSets.languageSet("lt");
    ResourceFileEntry lt2 = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7914L, 41L);
    Set lv = LocaleSets.languageSet("lv");
    ResourceFileEntry lv2 = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7946L, 41L);
    Set mr = LocaleSets.languageSet("mr");
    ResourceFileEntry mr2 = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13466L, 41L);
    Set ms = LocaleSets.languageSet("ms");
    ResourceFileEntry ms2 = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7642L, 41L);
    Set nb = LocaleSets.languageSet("nb");
    ResourceFileEntry nb2 = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7482L, 41L);
    Set nl = LocaleSets.languageSet("nl");
    ResourceFileEntry nl2 = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7786L, 41L);
    Set pa = LocaleSets.languageSet("pa");
    ResourceFileEntry pa2 = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13294L, 41L);
    Set pl = LocaleSets.languageSet("pl");
    ResourceFileEntry pl2 = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7870L, 41L);
    Set pt = LocaleSets.languageSet("pt");
    ResourceFileEntry pt2 = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7934L, 41L);
    Set rm = LocaleSets.languageSet("rm");
    ResourceFileEntry rm2 = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7870L, 41L);
    Set ro = LocaleSets.languageSet("ro");
    ResourceFileEntry ro2 = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8158L, 41L);
    Set ru = LocaleSets.languageSet("ru");
    ResourceFileEntry ru2 = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11042L, 41L);
    Set sk = LocaleSets.languageSet("sk");
    ResourceFileEntry sk2 = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7894L, 41L);
    Set sl = LocaleSets.languageSet("sl");
    ResourceFileEntry sl2 = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7586L, 41L);
    Set sq = LocaleSets.languageSet("sq");
    ResourceFileEntry sq2 = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8086L, 41L);
    Set sr = LocaleSets.languageSet("sr");
    ResourceFileEntry sr2 = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10738L, 41L);
    Set sv = LocaleSets.languageSet("sv");
    ResourceFileEntry sv2 = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7610L, 41L);
    Set sw = LocaleSets.languageSet("sw");
    ResourceFileEntry sw2 = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7662L, 41L);
    Set ta = LocaleSets.languageSet("ta");
    ResourceFileEntry ta2 = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15638L, 41L);
    Set te = LocaleSets.languageSet("te");
    ResourceFileEntry te2 = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14826L, 41L);
    Set th = LocaleSets.languageSet("th");
    ResourceFileEntry th2 = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13162L, 41L);
    Set tr = LocaleSets.languageSet("tr");
    ResourceFileEntry tr2 = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7862L, 41L);
    Set uk = LocaleSets.languageSet("uk");
    ResourceFileEntry uk2 = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11122L, 41L);
    Set ur = LocaleSets.languageSet("ur");
    ResourceFileEntry ur2 = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10414L, 41L);
    Set vi = LocaleSets.languageSet("vi");
    ResourceFileEntry vi2 = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8766L, 41L);
    // This is the only entry carrying two qualifiers, a language and a region. It is built with
    // SetUtils.setOf rather than LocaleSets.languageSet because the helper takes a language alone.
    // The r in the folder name rTW has no counterpart here; only "TW" goes into the
    // RegionQualifier.
    Set zhRTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhRTW2 = new ResourceFileEntry(zhRTW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7178L, 41L);
    Set zh = LocaleSets.languageSet("zh");
    // The plain zh entry stays alongside zh-rTW. The two differ only by the region qualifier, so
    // removing either leaves its folder unlisted.
    ResourceFileEntry zh2 = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7106L, 41L);
    Set zu = LocaleSets.languageSet("zu");
    ResourceFileEntry zu2 = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7862L, 41L);
    // This entry points at the unsuffixed values folder and takes DefaultQualifier.ROOT instead of
    // a set built from a code. It is the only entry not tied to a language.
    ResourceFileEntry rootDefault = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17904L, 40L);
    // Every entry built above must appear in this array. A file left out is never part of the
    // returned resource, even though its entry was constructed. Add new locales both as a pair
    // above and here.
    Set allEntries = SetsKt.setOf(new ResourceFileEntry[]{af2, am2, ar2, be2, bg2, bn2, cs2, da2, de2, el2, es2, et2, fa2, fil2, fi2, fr2, gu2, hi2, hr2, hu2, inProject2, it2, iw2, ja2, kk2, ko2, lt2, lv2, mr2, ms2, nb2, nl2, pa2, pl2, pt2, rm2, ro2, ru2, sk2, sl2, sq2, sr2, sv2, sw2, ta2, te2, th2, tr2, uk2, ur2, vi2, zhRTW2, zh2, zu2, rootDefault});
    // The key is the name with a "string:" prefix, so the two arguments must change together when
    // the resource is renamed.
    return new StringResource("string:weltenix_build_title", "weltenix_build_title", ResourceFileEntry.items(allEntries));
  }

    /**
     * Describes one string resource as a key plus the set of locale files that define it.
     */


   // Lists the per-locale files that hold the "weltenix_build_uninstall" string, plus the default one.
   private final Object buildStringResources11() {
      // Every locale except zh-TW needs only a language qualifier, so languageSetOf is enough for
      // them.
      Set qualifiers = LocaleSets.ofLanguage("af");
      // Each entry ties a qualifier set to one per-locale file and two long values of its own,
      // here 7770 and 57. The values differ from locale to locale, so they cannot be copied from
      // one entry to another.
      ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7770L, 57L);
      // Reassigning the local only rebinds the name. The entry built just before keeps the set it
      // was given, so reusing the variable for each locale leaves earlier entries unchanged.
      qualifiers = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10522L, 53L);
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9722L, 53L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11386L, 61L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11550L, 69L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14206L, 89L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8098L, 53L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7790L, 53L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8398L, 57L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12166L, 73L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8218L, 53L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7706L, 49L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10666L, 45L);
      qualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9736L, 57L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8022L, 45L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8642L, 57L);
      qualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13414L, 93L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14022L, 93L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7910L, 53L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8566L, 57L);
      // The qualifier code must match the folder suffix exactly. This entry uses "in", as its
      // values-in path does, and the "iw" entry below follows the same rule.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7822L, 45L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8246L, 53L);
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9138L, 49L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10010L, 73L);
      qualifiers = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11186L, 45L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8978L, 45L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8174L, 53L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8202L, 53L);
      qualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13970L, 93L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7906L, 53L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7746L, 53L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8070L, 57L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13758L, 85L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8138L, 53L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8214L, 53L);
      qualifiers = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8142L, 53L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8430L, 57L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11378L, 57L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8166L, 57L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7830L, 49L);
      qualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8354L, 49L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11082L, 69L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7882L, 53L);
      qualifiers = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7938L, 45L);
      qualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16190L, 97L);
      qualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 15406L, 113L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13662L, 89L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8122L, 53L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11466L, 61L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10794L, 73L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9058L, 45L);
      // zh-TW carries both a language and a region qualifier, matching its values-zh-rTW folder.
      // This keeps it apart from the language-only zh entry that follows. With a language-only
      // set, both entries would carry the same qualifiers.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7450L, 53L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7358L, 45L);
      qualifiers = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8130L, 49L);
      // The array has 55 slots: 54 locale entries at indexes 0 to 53, and a null placeholder at 54
      // that the default entry fills further down. Adding or removing a locale changes the length,
      // so the index used for the default entry must move with it. If it does not, the default
      // overwrites the last locale entry or throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, null};
      // The default (unqualified) values file comes last.
      Set noQualifiers = SetsKt.emptySet();
      // SetsKt.emptySet() stands in for a qualifier set, and it is the only entry not tied to a
      // language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18276L, 48L);
      // This index must always be the array's last slot. Any slot still null is passed to
      // SetUtils.setOf as it is.
      entries[54] = defaultEntry;
      // The set is built from every slot of the array, so it holds the default entry only because
      // the placeholder was replaced first.
      Set items = SetsKt.setOf(entries);
      // The id is the "string:" prefix joined to the same key passed as the second argument. Keep
      // the two in step when renaming the string.
      String id = "string:weltenix_build_uninstall";
      return new StringResource(id, "weltenix_build_uninstall", ResourceFileEntry.items(items));
   }
}
