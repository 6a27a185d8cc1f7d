package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class StringResourceProvider17 implements Function0 {
    /**
     * Picks the branch in invoke(). Ids 0 to 28 have their own case. Any other byte value,
     * negatives included, yields the waiting_narration_elapsed resource built after the switch.
     */
    public final byte id;

    /**
     * No range check is done here. An id outside 0 to 28 is accepted and only shows up as the
     * fallback resource when invoke() runs.
     */
    public StringResourceProvider17(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // These locals are shared by all cases and by the fallback after the switch. Each path
        // assigns them before use.
        Set rootQualifier;
        String key;
        Object files;
        // There is no default label. Each case ends in a return, so control only passes below the
        // switch for ids that match no case.
        switch (this.id) {
            // The two numbers after each path act as a start and a length within that file. Each
            // string begins one past the previous one's start plus length. For example,
            // tools_category_device_desc in case 12 is at 127627 with 110, and 127627 + 110 + 1 =
            // 127738 is where this entry begins. Case numbers do not follow file position.
            case 0: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127738L, 61L));
                // Every key is "string:" followed by the name passed next to it. Keep the two in
                // step when renaming.
                key = "string:tools_category_device";
                return new StringResource(key, "tools_category_device", (Set<ResourceItem>)files);
            }
            // 627 + 54 + 1 = 682, the start of voice_live_listening in case 3. The same step links
            // cases 3, 4, 5, 22, 23, 24 and 26 in this file, ending with 938 + 40 + 1 = 979 for
            // case 26.
            case 1: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 627L, 54L));
                key = "string:voice_immersion_unmute";
                return new StringResource(key, "voice_immersion_unmute", (Set<ResourceItem>)files);
            }
            // tools_category_notifications_desc (case 13) starts at 330 with length 133, so this
            // entry begins at 330 + 133 + 1 = 464. In this file the _desc string comes first, even
            // though its key sorts after this one.
            case 2: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings_tools.commonMain.cvr", 464L, 56L));
                key = "string:tools_category_notifications";
                return new StringResource(key, "tools_category_notifications", (Set<ResourceItem>)files);
            }
            case 3: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 682L, 60L));
                key = "string:voice_live_listening";
                return new StringResource(key, "voice_live_listening", (Set<ResourceItem>)files);
            }
            case 4: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 743L, 59L));
                key = "string:voice_live_speaking";
                return new StringResource(key, "voice_live_speaking", (Set<ResourceItem>)files);
            }
            case 5: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 803L, 59L));
                key = "string:voice_live_thinking";
                return new StringResource(key, "voice_live_thinking", (Set<ResourceItem>)files);
            }
            // 1348 + 66 + 1 = 1415, where case 7 begins. The chain continues through cases 8, 9,
            // 10, 11, 14, 16, 20 and 21, ending with voice_overlay_title covering 1865 + 47.
            case 6: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1348L, 66L));
                key = "string:voice_overlay_analyzing_screen";
                return new StringResource(key, "voice_overlay_analyzing_screen", (Set<ResourceItem>)files);
            }
            case 7: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1415L, 60L));
                key = "string:voice_overlay_ask_screen";
                return new StringResource(key, "voice_overlay_ask_screen", (Set<ResourceItem>)files);
            }
            case 8: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1476L, 47L));
                key = "string:voice_overlay_close";
                return new StringResource(key, "voice_overlay_close", (Set<ResourceItem>)files);
            }
            case 9: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1524L, 74L));
                key = "string:voice_overlay_hint";
                return new StringResource(key, "voice_overlay_hint", (Set<ResourceItem>)files);
            }
            case 10: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1599L, 47L));
                key = "string:voice_overlay_listening";
                return new StringResource(key, "voice_overlay_listening", (Set<ResourceItem>)files);
            }
            case 11: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1647L, 52L));
                key = "string:voice_overlay_open_weltenix";
                return new StringResource(key, "voice_overlay_open_weltenix", (Set<ResourceItem>)files);
            }
            case 12: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127627L, 110L));
                key = "string:tools_category_device_desc";
                return new StringResource(key, "tools_category_device_desc", (Set<ResourceItem>)files);
            }
            case 13: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings_tools.commonMain.cvr", 330L, 133L));
                key = "string:tools_category_notifications_desc";
                return new StringResource(key, "tools_category_notifications_desc", (Set<ResourceItem>)files);
            }
            case 14: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1700L, 63L));
                key = "string:voice_overlay_remove_screen";
                return new StringResource(key, "voice_overlay_remove_screen", (Set<ResourceItem>)files);
            }
            // One of only three resources with per-locale files: 54 language entries plus the
            // unqualified values/ file, 55 in all. Every other case lists only the root file, so
            // those strings have a single text here whatever the locale.
            case 15: {
                Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
                // 0x94ea is 38122, the same kind of value as the decimal starts, only written in
                // hex. The af strings for cases 27 and 28 sit before it, at 37953 and 37989.
                ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 0x94eaL, 43L);
                Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
                ResourceItem amEntry = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49938L, 83L);
                Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48390L, 63L);
                Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
                ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 54190L, 51L);
                Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
                ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 55010L, 63L);
                Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67698L, 71L);
                Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39550L, 47L);
                Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
                ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37570L, 51L);
                Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40774L, 51L);
                Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58222L, 71L);
                Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39626L, 47L);
                Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38022L, 55L);
                Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50782L, 63L);
                Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
                ResourceItem filEntry = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42220L, 63L);
                Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
                ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39486L, 63L);
                // Sized for exactly 54 locale entries, indices 0 to 53, plus the root file at
                // index 54. Adding a locale means growing this array and moving the root to the
                // new last index. Writing index 55 throws ArrayIndexOutOfBoundsException, and a
                // slot never assigned stays null.
                ResourceItem[] entries = new ResourceItem[55];
                entries[0] = afEntry;
                entries[1] = amEntry;
                entries[2] = arEntry;
                entries[3] = beEntry;
                entries[4] = bgEntry;
                entries[5] = bnEntry;
                entries[6] = csEntry;
                entries[7] = daEntry;
                // The remaining locale entries are built between the two runs of slot assignments.
                // Only the finished array reaches setOf, so where the assignments sit does not
                // change the result, provided each index is set exactly once.
                Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41810L, 51L);
                Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
                ResourceItem guEntry = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 64054L, 99L);
                Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65426L, 95L);
                Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
                ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38706L, 51L);
                Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
                // hu starts at 41810 like fr but with a different length. The two point into
                // different files, so equal numbers across locales do not clash.
                ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41810L, 35L);
                Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
                ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37686L, 55L);
                Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39466L, 47L);
                Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
                ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 44078L, 67L);
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46046L, 51L);
                Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem kkEntry = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54222L, 71L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41098L, 75L);
                Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39874L, 55L);
                Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
                ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39614L, 51L);
                Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
                ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 65682L, 107L);
                Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 38134L, 55L);
                Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37298L, 51L);
                Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39162L, 47L);
                Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
                ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 64206L, 87L);
                Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39958L, 43L);
                Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39490L, 47L);
                Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
                ResourceItem rmEntry = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 40130L, 51L);
                Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
                ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40290L, 59L);
                Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55042L, 79L);
                Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39934L, 43L);
                Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
                ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38274L, 51L);
                Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
                ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40090L, 55L);
                Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
                ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 53178L, 63L);
                Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38330L, 51L);
                Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38362L, 51L);
                Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
                ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 76894L, 99L);
                Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
                ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 74222L, 67L);
                Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64934L, 91L);
                Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39382L, 55L);
                Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55130L, 79L);
                Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
                ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51070L, 63L);
                Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
                ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43194L, 67L);
                // This set carries a region qualifier as well as the language, to match the
                // values-zh-rTW directory. The plain zh entry built next carries the language
                // alone.
                LanguageQualifier languageQualifier = new LanguageQualifier("zh");
                RegionQualifier regionQualifier = new RegionQualifier("TW");
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});
                ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35214L, 47L);
                Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34834L, 47L);
                Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
                ResourceItem zuEntry = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 39658L, 55L);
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
                // The unqualified values/ file always takes the last slot. Its start, 130032, lies
                // between waiting_narration_elapsed and welcome_subtitle in that file. 130032 + 47
                // + 1 = 130080, the start used by case 17.
                rootQualifier = SetsKt.emptySet();
                ResourceItem rootEntry = new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130032L, 47L);
                entries[54] = rootEntry;
                // All 55 entries have distinct paths, so none of them duplicates another in the
                // set.
                Set allFiles = SetsKt.setOf(entries);
                key = "string:welcome_message";
                return new StringResource(key, "welcome_message", allFiles);
            }
            case 16: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1764L, 57L));
                key = "string:voice_overlay_screen_attached";
                return new StringResource(key, "voice_overlay_screen_attached", (Set<ResourceItem>)files);
            }
            // 130080 + 80 + 1 = 130161, where case 18 begins, and 130161 + 66 + 1 = 130228 for
            // case 19.
            case 17: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130080L, 80L));
                key = "string:welcome_subtitle";
                return new StringResource(key, "welcome_subtitle", (Set<ResourceItem>)files);
            }
            case 18: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130161L, 66L));
                key = "string:workspace_context_no_files";
                return new StringResource(key, "workspace_context_no_files", (Set<ResourceItem>)files);
            }
            case 19: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130228L, 55L));
                key = "string:workspace_context_title";
                return new StringResource(key, "workspace_context_title", (Set<ResourceItem>)files);
            }
            case 20: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1822L, 42L));
                key = "string:voice_overlay_send";
                return new StringResource(key, "voice_overlay_send", (Set<ResourceItem>)files);
            }
            case 21: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1865L, 47L));
                key = "string:voice_overlay_title";
                return new StringResource(key, "voice_overlay_title", (Set<ResourceItem>)files);
            }
            case 22: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 863L, 32L));
                key = "string:voice_state_idle";
                return new StringResource(key, "voice_state_idle", (Set<ResourceItem>)files);
            }
            case 23: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 896L, 41L));
                key = "string:voice_state_listening";
                return new StringResource(key, "voice_state_listening", (Set<ResourceItem>)files);
            }
            case 24: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 938L, 40L));
                key = "string:voice_state_speaking";
                return new StringResource(key, "voice_state_speaking", (Set<ResourceItem>)files);
            }
            // 129552 = 129488 + 63 + 1, right after the root entry of waiting_content_description.
            case 25: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129552L, 41L));
                key = "string:waiting_executing";
                return new StringResource(key, "waiting_executing", (Set<ResourceItem>)files);
            }
            case 26: {
                rootQualifier = SetsKt.emptySet();
                files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_voice.commonMain.cvr", 0x3d3L, 40L));
                key = "string:voice_state_thinking";
                return new StringResource(key, "voice_state_thinking", (Set<ResourceItem>)files);
            }
            // Same 55 slots in the same locale order as case 15, with different numbers. Here af
            // covers 37953 + 35, and 37953 + 35 + 1 = 37989 is where the af
            // waiting_content_description begins.
            case 27: {
                Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
                ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37953L, 35L);
                Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
                ResourceItem amEntry = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49721L, 47L);
                Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                // 0xbc41 is 48193. 48193 + 43 + 1 = 48237 is the ar start used for
                // waiting_content_description.
                ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0xbc41L, 43L);
                Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
                ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 0xd2e1L, 43L);
                Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
                ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54781L, 51L);
                Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x10719L, 63L);
                Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39349L, 43L);
                Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
                ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 0x9211L, 39L);
                Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40593L, 35L);
                Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57977L, 51L);
                Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39433L, 43L);
                Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 0x93d1L, 39L);
                Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50533L, 71L);
                Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
                ResourceItem filEntry = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 0xa42bL, 43L);
                Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
                ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39293L, 43L);
                // Same layout as case 15: locales at indices 0 to 53, the root file at 54.
                ResourceItem[] entries = new ResourceItem[55];
                entries[0] = afEntry;
                entries[1] = amEntry;
                entries[2] = arEntry;
                entries[3] = beEntry;
                entries[4] = bgEntry;
                entries[5] = bnEntry;
                entries[6] = csEntry;
                entries[7] = daEntry;
                Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41613L, 43L);
                Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
                ResourceItem guEntry = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 63641L, 95L);
                Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65057L, 83L);
                Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
                ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 0x967dL, 39L);
                Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41613L, 43L);
                Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
                ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37501L, 43L);
                Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39289L, 39L);
                Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
                ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 43889L, 39L);
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45853L, 39L);
                Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem kkEntry = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53973L, 59L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40905L, 43L);
                Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
                ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39697L, 39L);
                Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
                ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39433L, 39L);
                Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
                ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 65321L, 71L);
                Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37949L, 43L);
                Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37129L, 39L);
                Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x9849L, 39L);
                Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
                ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 63853L, 79L);
                Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x9b4dL, 47L);
                Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x9981L, 43L);
                Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
                ResourceItem rmEntry = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39957L, 35L);
                Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
                ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40101L, 43L);
                Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54825L, 47L);
                Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39741L, 43L);
                Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
                ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38085L, 43L);
                Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
                ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39893L, 43L);
                Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
                ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 52953L, 51L);
                Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38149L, 39L);
                Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 0x9525L, 39L);
                Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
                ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 76513L, 75L);
                Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
                ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 73865L, 87L);
                Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64629L, 71L);
                Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39181L, 43L);
                Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54909L, 43L);
                Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
                ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50821L, 63L);
                Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
                ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42977L, 51L);
                LanguageQualifier languageQualifier = new LanguageQualifier("zh");
                RegionQualifier regionQualifier = new RegionQualifier("TW");
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});
                ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35041L, 39L);
                Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34661L, 39L);
                Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
                ResourceItem zuEntry = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 39457L, 51L);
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
                rootQualifier = SetsKt.emptySet();
                // 129448 + 39 + 1 = 129488, the root start of waiting_content_description. 129488
                // + 63 + 1 = 129552 is case 25, so the waiting_ strings sit back to back in
                // values/strings.
                ResourceItem rootEntry = new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129448L, 39L);
                entries[54] = rootEntry;
                Set allFiles = SetsKt.setOf(entries);
                key = "string:waiting_brewing";
                return new StringResource(key, "waiting_brewing", allFiles);
            }
            // This case's 55-entry table lives in its own method. Folding it in would add a third
            // full table to invoke, and the JVM caps a single method's bytecode at 64 KB.
            case 28: {
                return waitingContentDescription();
            }
        }
        // Ids 29 and above, and every negative id, end up here: the switch has no default label
        // and every case returns. An id with no case of its own therefore gets
        // waiting_narration_elapsed rather than an exception. Its start 129594 is 129552 + 41 + 1,
        // one past waiting_executing in case 25.
        rootQualifier = SetsKt.emptySet();
        files = SetsKt.setOf(new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129594L, 65L));
        key = "string:waiting_narration_elapsed";
        return new StringResource(key, "waiting_narration_elapsed", (Set<ResourceItem>)files);
    }

    /**
     * Builds waiting_content_description from 54 locale files plus the root file, with the same
     * slot order as cases 15 and 27. Nothing is cached; each call constructs new entries, a new
     * set and a new resource.
     */
    private final Object waitingContentDescription() {
        Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37989L, 59L);
        Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49769L, 79L);
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48237L, 71L);
        Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 54029L, 71L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54833L, 87L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        // Lengths differ by locale for the same key: bn takes 171 here against 59 for af. A length
        // from one locale tells nothing about another.
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67417L, 171L);
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39393L, 67L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37433L, 55L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40629L, 59L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58029L, 87L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39477L, 63L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37881L, 59L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        // 0xC5AD is 50605. fa's waiting_brewing in case 27 covers 50533 + 71, and one past its end
        // is 50605.
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0xC5ADL, 71L);
        Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42071L, 63L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        // 0x99A9 is 39337, which is 39293 + 43 + 1, one past fi's waiting_brewing in case 27.
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x99A9L, 63L);
        // Indices 0 to 53 hold locales and 54 holds the root file. Adding a locale means growing
        // the array.
        ResourceItem[] entries = new ResourceItem[55];
        entries[0] = afEntry;
        entries[1] = amEntry;
        entries[2] = arEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41657L, 67L);
        Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 63737L, 139L);
        Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
        // 0xFE75 is 65141, which is 65057 + 83 + 1, one past hi's waiting_brewing in case 27.
        ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0xFE75L, 139L);
        Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38565L, 59L);
        Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41657L, 67L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 0x92A9L, 59L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39329L, 63L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 43929L, 67L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0xB345L, 71L);
        Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54033L, 71L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40949L, 59L);
        Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39737L, 59L);
        Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39473L, 55L);
        Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 0xff71L, 143L);
        Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37993L, 59L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37169L, 55L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39025L, 63L);
        Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 0xf9bdL, 127L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39805L, 71L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39341L, 63L);
        Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39993L, 63L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x9CD1L, 67L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54873L, 75L);
        Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39785L, 63L);
        Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38129L, 63L);
        Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39937L, 71L);
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 53005L, 75L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38189L, 59L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38221L, 55L);
        Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 76589L, 147L);
        Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 73953L, 111L);
        Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64701L, 103L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39225L, 59L);
        Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54953L, 87L);
        Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50885L, 71L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43029L, 67L);
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35081L, 51L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34701L, 51L);
        Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 0x9A55L, 59L);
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
        // The root entry goes last, at index 54, as in cases 15 and 27.
        Set rootQualifier = SetsKt.emptySet();
        ResourceItem rootEntry = new ResourceItem(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129488L, 63L);
        entries[54] = rootEntry;
        Set allFiles = SetsKt.setOf(entries);
        // The key is the name with the "string:" prefix, as in every case of invoke().
        Object resource = new StringResource("string:waiting_content_description", "waiting_content_description", allFiles);
        return resource;
    }
}
