/*
 * Supplies Compose Multiplatform StringResource objects for a group of settings strings, one per
 * byte index. It implements Kotlin's Function0, so the index is fixed when the object is
 * constructed and the resource is built only when invoke is called. invoke switches on
 * resourceIndex and calls one private static builder; the builders read no fields and share no
 * state, so calls can come in any order. Each builder creates ResourceFileEntry values that pair a
 * locale qualifier set with a generated .cvr strings file and a byte range, converts them with
 * ResourceFileEntry.items, and wraps them with the key and its "string:"-prefixed id. Some keys
 * list 55 locale entries, others only the unqualified default file.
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
 * Builds the string resource descriptor selected by {@code resourceIndex}, listing every
 * localized file, offset and length that holds the string.
 */
public final class StringResourceProvider11 implements Function0 {
    /**
     * Set once by the constructor and read only by invoke, so an instance always builds the same
     * key. A byte ranges from -128 to 127, yet cases exist only for 0 to 28. The value 29 and
     * every other value, negative ones included, land in the default branch and give
     * settings_theme_light_hint.
     */
    public final byte resourceIndex;

    /**
     * Stores the byte without checking it. An index such as 30 or -5 is accepted here and only
     * shows its effect when invoke falls through to the default branch; nothing fails.
     */
    public StringResourceProvider11(byte b) {
        this.resourceIndex = b;
    }

    /**
     * The declared return type is Object because Function0 is used raw, but every branch returns a
     * StringResource made by one of the builders below. Nothing is cached: each call makes new
     * Kotlin sets, new ResourceFileEntry objects and a new StringResource, so a caller that needs
     * one shared instance must keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the key names: 2, 8, 14, 19 and 26 pick the sms and
        // soul-reset strings from among the theme strings. Renumbering a case changes which string
        // every instance built with that number returns, and no error appears anywhere, so the
        // table has to be changed as a whole.
        switch (this.resourceIndex) {
            // Index 0 reaches a key that has 54 qualified entries as well as the default file.
            case 0:
                return StringResourceProvider11.settingsTaskDetailsTrigger();
            // Index 1 reaches a key whose only entry is the default file, so its text does not
            // change with the locale.
            case 1:
                return StringResourceProvider11.settingsTaskMissedWindowBadge();
            // Index 2, the queued sms label, is one of three sms keys (2, 14 and 26) that lie next
            // to one another inside each strings file.
            case 2:
                return StringResourceProvider11.settingsSmsQueued();
            // Index 3 is the bare settings_theme key. Its default text lies at 101044, apart from
            // the block that the other theme keys share.
            case 3:
                return StringResourceProvider11.settingsTheme();
            // Indices 4 to 7 are the apple dark and light labels and hints. All four have only a
            // default entry, and together they fill 98606 through 98920 of the default file.
            case 4:
                return StringResourceProvider11.settingsThemeAppleDark();
            case 5:
                return StringResourceProvider11.settingsThemeAppleDarkHint();
            case 6:
                return StringResourceProvider11.settingsThemeAppleLight();
            case 7:
                return StringResourceProvider11.settingsThemeAppleLightHint();
            // Index 8 sits among the theme keys but returns the soul-reset cancel label, which has
            // an entry for every listed locale.
            case 8:
                return StringResourceProvider11.settingsSoulResetCancel();
            // Indices 9 to 13 are the birch sage, blood bronze and builtin strings. All are
            // default-only and lie back to back from 98922 to 99293 in the default file.
            case 9:
                return StringResourceProvider11.settingsThemeBirchSage();
            case 10:
                return StringResourceProvider11.settingsThemeBirchSageHint();
            case 11:
                return StringResourceProvider11.settingsThemeBloodBronze();
            case 12:
                return StringResourceProvider11.settingsThemeBloodBronzeHint();
            case 13:
                return StringResourceProvider11.settingsThemeBuiltin();
            // Index 14 returns the sms read label, whose default text starts at 95761, just after
            // the queued label.
            case 14:
                return StringResourceProvider11.settingsSmsReadLabel();
            // Indices 15 and 16 are the custom theme label and hint, both default-only, at 99394
            // and 99295.
            case 15:
                return StringResourceProvider11.settingsThemeCustom();
            case 16:
                return StringResourceProvider11.settingsThemeCustomHint();
            // Index 17, the dark theme label, has locale entries; its hint at index 18 does not.
            case 17:
                return StringResourceProvider11.settingsThemeDark();
            // Index 18's builder reads strings_elevation_settings rather than strings, the same
            // file the default branch reads. Its range is 206 plus 84, which gives 290, and the
            // light hint starts at 291.
            case 18:
                return StringResourceProvider11.settingsThemeDarkHint();
            // Index 19, the soul-reset confirmation, follows the cancel label in each file. In the
            // default file, cancel's 96201 plus 42 gives 96243, and the confirmation begins at
            // 96244.
            case 19:
                return StringResourceProvider11.settingsSoulResetConfirm();
            // Index 20 is the theme description, which has locale entries. Its length runs from 70
            // bytes in the default file up to 346 in ta.
            case 20:
                return StringResourceProvider11.settingsThemeDescription();
            // Indices 21 to 25 and 27 are the ember ash, frost iron and lantern slate labels and
            // hints. All are default-only and lie between 99539 and 100020 of the default file.
            case 21:
                return StringResourceProvider11.settingsThemeEmberAsh();
            case 22:
                return StringResourceProvider11.settingsThemeEmberAshHint();
            case 23:
                return StringResourceProvider11.settingsThemeFrostIron();
            case 24:
                return StringResourceProvider11.settingsThemeFrostIronHint();
            case 25:
                return StringResourceProvider11.settingsThemeLanternSlate();
            // Index 26 breaks that run with the sms refresh label, which has locale entries.
            case 26:
                return StringResourceProvider11.settingsSmsRefresh();
            case 27:
                return StringResourceProvider11.settingsThemeLanternSlateHint();
            // Index 28 is the light theme label, which has locale entries; it is the last key with
            // a case of its own.
            case 28:
                return StringResourceProvider11.settingsThemeLight();
            // Taken by 29 and by every index without a case, negative bytes included. An
            // out-of-range index therefore returns the light-theme hint rather than raising
            // anything.
            default:
                return StringResourceProvider11.settingsThemeLightHint();
        }
    }

    /**
     * Returns settings_task_details_trigger built from 55 entries: 53 whose qualifiers come from
     * LocaleSets.localeSet, one carrying a zh language plus TW region pair, and one with an empty
     * set. Compose resources picks the entry whose qualifiers fit the running environment and uses
     * the empty-qualifier one when none fits. A locale missing from this list therefore reads the
     * default file at 98494.
     */
    private static Object settingsTaskDetailsTrigger() {
        // Each entry holds a qualifier set, the path of one strings file, then the offset and
        // length. The numbers only mean something within their own path: de reading 49 bytes from
        // 33115 of values-de and fr reading 53 from 33983 of values-fr are unrelated. Lengths vary
        // by language because each translation is its own run of bytes, from 45 in the in file up
        // to 73 in ta, te and th.
        Set setOf = SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30911L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 40599L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39071L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43891L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44943L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54603L, 65L),
                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32103L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30571L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33115L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47343L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32127L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30963L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41535L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34473L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31895L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33983L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 52167L, 61L),
                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53327L, 61L),
                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31427L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33871L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30647L, 45L),
                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32223L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35943L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38019L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43883L, 65L),
                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33643L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32255L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32211L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53899L, 61L),
                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31015L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30415L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31711L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52859L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32351L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32131L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32499L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32679L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44483L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32299L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31063L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32619L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43387L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31171L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31207L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62791L, 73L),
                new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60355L, 73L),
                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53075L, 73L),
                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31959L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44671L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41679L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35143L, 53L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28707L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28407L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 32259L, 49L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98494L, 49L)});
        // The id is the key with "string:" in front, here and in every other builder of this
        // class. ResourceFileEntry.items turns the Kotlin set into the item collection that
        // StringResource takes. The default entry covers 98494 plus 49, which gives 98543, and the
        // next key in that file, settings_task_missed_window_badge, begins at 98544.
        return new StringResource("string:settings_task_details_trigger", "settings_task_details_trigger", ResourceFileEntry.items(setOf));
    }

    /**
     * Builds settings_task_missed_window_badge from one empty-qualifier entry. No locale has its
     * own text, so every environment falls back to the same 61 bytes of the default strings file.
     */
    private static Object settingsTaskMissedWindowBadge() {
        // Kotlin's one-argument setOf gives a one-element set. The range starts at 98544, and
        // 98544 plus 61 is 98605; settings_theme_apple_dark_hint starts at 98606, keeping the
        // one-byte step between neighbouring keys that runs through this part of the file.
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98544L, 61L));
        // The result has the same type as the translated builders return, so nothing at the call
        // site shows that this key has a single item.
        return new StringResource("string:settings_task_missed_window_badge", "settings_task_missed_window_badge", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_sms_queued with the same 55-entry shape as index 0. In each file the three
     * sms keys follow one another: in values-af, queued covers 28374 plus 67, which gives 28441,
     * the read label begins at 28442 and refresh at 28486.
     */
    private static Object settingsSmsQueued() {
        // All offsets and lengths are fixed literals. If a strings file is regenerated with
        // different contents and these numbers are not regenerated with it, each read lands on
        // other bytes of that file. Here the default range, 95693 plus 67, gives 95760, and the
        // read label starts at 95761.
        Set setOf = SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28374L, 67L),
                new ResourceFileEntry(LocaleSets.localeSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 37330L, 87L),
                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35774L, 111L),
                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40494L, 95L),
                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41426L, 95L),
                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50330L, 143L),
                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29426L, 79L),
                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28086L, 67L),
                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30418L, 95L),
                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43526L, 91L),
                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29534L, 71L),
                new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28386L, 67L),
                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38170L, 95L),
                new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31760L, 75L),
                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29158L, 75L),
                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31238L, 91L),
                new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48062L, 99L),
                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49154L, 107L),
                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28846L, 71L),
                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31046L, 71L),
                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28146L, 79L),
                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29638L, 83L),
                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32994L, 75L),
                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35194L, 83L),
                new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40410L, 95L),
                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31002L, 71L),
                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29642L, 71L),
                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29546L, 63L),
                new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49602L, 127L),
                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28434L, 91L),
                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27934L, 67L),
                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29090L, 75L),
                new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48730L, 123L),
                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29718L, 63L),
                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29590L, 67L),
                new ResourceFileEntry(LocaleSets.localeSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29906L, 79L),
                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30006L, 87L),
                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40994L, 91L),
                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29654L, 67L),
                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28502L, 83L),
                new ResourceFileEntry(LocaleSets.localeSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29978L, 83L),
                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39870L, 95L),
                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28618L, 67L),
                new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28602L, 83L),
                new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 57990L, 151L),
                new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55742L, 123L),
                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48862L, 91L),
                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29334L, 75L),
                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41106L, 95L),
                new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38438L, 103L),
                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32202L, 75L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26374L, 75L),
                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26086L, 75L),
                new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29478L, 87L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95693L, 67L)});
        // Nothing ties a translation's length to the default's 67. ta is 151 bytes and bn 143,
        // more than double, while several files such as af, da and sv match it at 67.
        return new StringResource("string:settings_sms_queued", "settings_sms_queued", ResourceFileEntry.items(setOf));
    }

    /**
     * Builds settings_theme. Its default entry is at 101044, beyond the block from 98606 to 100057
     * that holds most of the theme keys, so in that file it does not sit next to them; only this
     * literal says where it lies.
     */
    private static Object settingsTheme() {
        // Lengths here are mostly 30 or 34, with kk at 42 and iw at 46. values-es and values-pt
        // both use 32459 and 30 here, and their settings_theme_light entries both use 32344 and
        // 36. They are different files, so equal numbers do not mean equal text.
        Set setOf = SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 31227L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 41015L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39471L, 38L),
                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 44299L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 45351L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 55115L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32459L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30887L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33439L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47803L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32459L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31303L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41927L, 38L),
                new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34801L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32259L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34319L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 52651L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53815L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31759L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34235L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30963L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32551L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 36331L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38407L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 44307L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34007L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32603L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32563L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 54367L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31331L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30731L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32035L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 53335L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32695L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32459L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32827L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33023L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44927L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32651L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31391L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33003L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43823L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31487L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31547L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 63387L, 38L),
                new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60903L, 38L),
                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53559L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32303L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45127L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42071L, 34L),
                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35495L, 38L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29023L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28723L, 30L),
                new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 32647L, 34L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 101044L, 30L)});
        // Like every translated builder here, it lists the zh-plus-TW entry, then zh, then zu
        // before the default. Kotlin's vararg setOf keeps that insertion order when the set is
        // iterated.
        return new StringResource("string:settings_theme", "settings_theme", ResourceFileEntry.items(setOf));
    }

    /**
     * Builds settings_theme_apple_dark from one default entry of 49 bytes at 98717. It follows its
     * own hint: 98606 plus 110 is 98716, and this label starts at 98717.
     */
    private static Object settingsThemeAppleDark() {
        // With only one entry, the label reads the same in every locale. A translation would need
        // another ResourceFileEntry here with its own qualifier set, path and numbers, as in the
        // 55-entry builders.
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98717L, 49L));
        return new StringResource("string:settings_theme_apple_dark", "settings_theme_apple_dark", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_apple_dark_hint, 110 bytes at 98606, the first theme string in the
     * default file. The apple entries run hint, label, hint, label from here to 98920.
     */
    private static Object settingsThemeAppleDarkHint() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98606L, 110L));
        return new StringResource("string:settings_theme_apple_dark_hint", "settings_theme_apple_dark_hint", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_apple_light, 50 bytes at 98871. Its hint's 98767 plus 103 gives 98870,
     * and this label starts at 98871; 98871 plus 50 gives 98921, and the birch sage hint begins at
     * 98922.
     */
    private static Object settingsThemeAppleLight() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98871L, 50L));
        return new StringResource("string:settings_theme_apple_light", "settings_theme_apple_light", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_apple_light_hint, 103 bytes at 98767, directly after the apple dark
     * label, whose 98717 plus 49 gives 98766.
     */
    private static Object settingsThemeAppleLightHint() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98767L, 103L));
        return new StringResource("string:settings_theme_apple_light_hint", "settings_theme_apple_light_hint", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_soul_reset_cancel with 55 entries. The cancel text comes just before the
     * confirmation in each file: in values-af, 29026 plus 50 gives 29076, and the confirmation
     * starts at 29077.
     */
    private static Object settingsSoulResetCancel() {
        // Lengths range from 42 in many locales up to 74 in te. zh and zh-TW are both 42 bytes
        // long but start at 26702 and 26998 in their separate files.
        Set setOf = SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 29026L, 50L),
                new ResourceFileEntry(LocaleSets.localeSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 38166L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36818L, 50L),
                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 41482L, 58L),
                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42390L, 50L),
                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51650L, 54L),
                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30134L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28722L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31142L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44674L, 54L),
                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30222L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29030L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39222L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32528L, 50L),
                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29982L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31990L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 49246L, 58L),
                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50414L, 70L),
                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29542L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31862L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28806L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30318L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 33822L, 50L),
                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35966L, 54L),
                new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41362L, 58L),
                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31738L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30378L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30262L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 50894L, 66L),
                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29126L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28566L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29802L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50006L, 62L),
                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30430L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30266L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 30594L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30726L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42046L, 50L),
                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30334L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29190L, 46L),
                new ResourceFileEntry(LocaleSets.localeSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30662L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40838L, 50L),
                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29286L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29290L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 59386L, 70L),
                new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57022L, 74L),
                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49970L, 58L),
                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30042L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42118L, 58L),
                new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39358L, 50L),
                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32962L, 42L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26998L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26702L, 42L),
                new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 30190L, 46L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96201L, 42L)});
        // The default entry spans 96201 to 96242, well before the block starting at 98494. The
        // soul-reset and sms keys of this class therefore sit in a separate region of the default
        // file from the theme keys.
        return new StringResource("string:settings_soul_reset_cancel", "settings_soul_reset_cancel", ResourceFileEntry.items(setOf));
    }

    /**
     * Builds settings_theme_birch_sage, 49 bytes at 99033, right after its 110-byte hint: 98922
     * plus 110 gives 99032.
     */
    private static Object settingsThemeBirchSage() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99033L, 49L));
        // StringResource receives the id and key exactly as written; this class does no check that
        // they match any name inside the .cvr file.
        return new StringResource("string:settings_theme_birch_sage", "settings_theme_birch_sage", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_birch_sage_hint, 110 bytes at 98922. It has the same length as the
     * apple dark hint but a different range of the same file, starting after apple light's 98871
     * plus 50, which gives 98921.
     */
    private static Object settingsThemeBirchSageHint() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98922L, 110L));
        return new StringResource("string:settings_theme_birch_sage_hint", "settings_theme_birch_sage_hint", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_blood_bronze, 55 bytes at 99188. Its hint's 99083 plus 104 gives
     * 99187, and this label starts at 99188.
     */
    private static Object settingsThemeBloodBronze() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99188L, 55L));
        return new StringResource("string:settings_theme_blood_bronze", "settings_theme_blood_bronze", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_blood_bronze_hint, 104 bytes at 99083, after birch sage, whose 99033
     * plus 49 gives 99082.
     */
    private static Object settingsThemeBloodBronzeHint() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99083L, 104L));
        return new StringResource("string:settings_theme_blood_bronze_hint", "settings_theme_blood_bronze_hint", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_builtin, 50 bytes at 99244. It comes after blood bronze, whose 99188
     * plus 55 gives 99243, and before the custom hint at 99295.
     */
    private static Object settingsThemeBuiltin() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99244L, 50L));
        return new StringResource("string:settings_theme_builtin", "settings_theme_builtin", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_sms_read_label with 55 entries. Offsets depend only on each file's own
     * layout, so sv and sw both using 28686 with length 43 concerns two different files, not a
     * shared range.
     */
    private static Object settingsSmsReadLabel() {
        // The read label starts one byte past the end of the queued label in each file. In
        // values-de, queued's 30418 plus 95 gives 30513, and the read label starts at 30514.
        Set setOf = SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28442L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 37418L, 55L),
                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35886L, 87L),
                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40590L, 63L),
                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41522L, 55L),
                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50474L, 59L),
                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29506L, 51L),
                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28154L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30514L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43618L, 59L),
                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29606L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28454L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38266L, 63L),
                new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31836L, 51L),
                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29234L, 59L),
                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31330L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48162L, 59L),
                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49262L, 59L),
                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28918L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31118L, 51L),
                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28226L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29722L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 33070L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35278L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40506L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31074L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29714L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29610L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49730L, 55L),
                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28526L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28002L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29166L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48854L, 59L),
                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29782L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29658L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29986L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30094L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41086L, 63L),
                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29722L, 51L),
                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28586L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30062L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39966L, 59L),
                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28686L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28686L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 58142L, 51L),
                new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55866L, 55L),
                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48954L, 55L),
                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29410L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41202L, 63L),
                new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38542L, 51L),
                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32278L, 47L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26450L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26162L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29566L, 47L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95761L, 43L)});
        // The default entry's 95761 plus 43 gives 95804, and refresh starts at 95805.
        return new StringResource("string:settings_sms_read_label", "settings_sms_read_label", ResourceFileEntry.items(setOf));
    }

    /**
     * Builds settings_theme_custom, 37 bytes at 99394, the shortest of the default-only theme
     * labels. It follows its hint, whose 99295 plus 98 gives 99393.
     */
    private static Object settingsThemeCustom() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99394L, 37L));
        return new StringResource("string:settings_theme_custom", "settings_theme_custom", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_custom_hint, 98 bytes at 99295, after builtin, whose 99244 plus 50
     * gives 99294.
     */
    private static Object settingsThemeCustomHint() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99295L, 98L));
        return new StringResource("string:settings_theme_custom_hint", "settings_theme_custom_hint", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_dark with 55 entries. In values-af it comes right after the task
     * details trigger, whose 30911 plus 49 gives 30960, and starts at 30961.
     */
    private static Object settingsThemeDark() {
        // In the default file it spans 99432 plus 35 and starts after custom, whose 99394 plus 37
        // gives 99431. Keys with and without locale entries are interleaved in one ordered block
        // there.
        Set setOf = SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30961L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 40653L, 39L),
                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39129L, 39L),
                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43945L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44997L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54669L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32157L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30621L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33165L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47401L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32177L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31017L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41585L, 39L),
                new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34523L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31945L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34037L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 52229L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53389L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31477L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33921L, 39L),
                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30693L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32277L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35997L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38073L, 39L),
                new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43949L, 39L),
                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33693L, 39L),
                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32309L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32269L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53961L, 39L),
                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31065L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30465L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31761L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52917L, 51L),
                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32401L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32181L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32553L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32733L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44541L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32353L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31117L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32669L, 39L),
                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43441L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31221L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31257L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62865L, 47L),
                new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60429L, 51L),
                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53149L, 39L),
                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32013L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44725L, 43L),
                new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41729L, 39L),
                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35197L, 35L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28757L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28457L, 35L),
                new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 32309L, 39L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99432L, 35L)});
        // pa and te reach 51 bytes against 35 in the default file. zh and zh-TW both have 35, read
        // from 28457 and 28757 of their own files.
        return new StringResource("string:settings_theme_dark", "settings_theme_dark", ResourceFileEntry.items(setOf));
    }

    /**
     * Builds settings_theme_dark_hint from strings_elevation_settings, not the strings file that
     * the other keys use, at 206 for 84 bytes. Because this is the only entry, no locale has its
     * own version.
     */
    private static Object settingsThemeDarkHint() {
        // The light hint in the same file starts at 291, and 206 plus 84 gives 290. Offsets here
        // are small because they count from the start of that file, not of strings.
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings.commonMain.cvr", 206L, 84L));
        return new StringResource("string:settings_theme_dark_hint", "settings_theme_dark_hint", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_soul_reset_confirm with 55 entries. The translations are long: 359 bytes in
     * ta, 335 in te and 319 in th, against 79 in the default file.
     */
    private static Object settingsSoulResetConfirm() {
        // Each locale's confirmation begins one byte past the end of its cancel label. In
        // values-de, cancel's 31142 plus 46 gives 31188, and the confirmation starts at 31189.
        Set setOf = SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 29077L, 127L),
                new ResourceFileEntry(LocaleSets.localeSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 38213L, 183L),
                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36869L, 211L),
                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 41541L, 191L),
                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42441L, 215L),
                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51705L, 267L),
                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30181L, 123L),
                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28769L, 127L),
                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31189L, 135L),
                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44729L, 227L),
                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30269L, 143L),
                new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29077L, 123L),
                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39265L, 211L),
                new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32579L, 131L),
                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30029L, 127L),
                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32037L, 139L),
                new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 49305L, 271L),
                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50485L, 311L),
                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29589L, 131L),
                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31905L, 151L),
                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28849L, 135L),
                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30365L, 135L),
                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 33873L, 211L),
                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36021L, 179L),
                new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41421L, 211L),
                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31781L, 143L),
                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30425L, 131L),
                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30305L, 147L),
                new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 50961L, 287L),
                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29169L, 139L),
                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28609L, 131L),
                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29849L, 139L),
                new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50069L, 267L),
                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30473L, 131L),
                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30313L, 131L),
                new ResourceFileEntry(LocaleSets.localeSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 30641L, 135L),
                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30773L, 135L),
                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42097L, 191L),
                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30381L, 127L),
                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29237L, 127L),
                new ResourceFileEntry(LocaleSets.localeSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30705L, 155L),
                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40889L, 215L),
                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29329L, 131L),
                new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29333L, 119L),
                new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 59457L, 359L),
                new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57097L, 335L),
                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50029L, 319L),
                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30085L, 131L),
                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42177L, 187L),
                new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39409L, 195L),
                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33005L, 187L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27041L, 115L),
                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26745L, 115L),
                new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 30237L, 159L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96244L, 79L)});
        // zh and zh-TW both use 115 bytes, at 26745 and 27041 in their own files. The zh-TW
        // entry's two qualifiers are built inline with LanguageQualifier and RegionQualifier
        // instead of through LocaleSets.localeSet.
        return new StringResource("string:settings_soul_reset_confirm", "settings_soul_reset_confirm", ResourceFileEntry.items(setOf));
    }

    /**
     * Builds settings_theme_description with 55 entries. Lengths run from 118 in af, ms, nb, sv,
     * zh and zh-TW up to 346 in ta, with the default at 70.
     */
    private static Object settingsThemeDescription() {
        // values-be and values-kk both start this key at 43989, with lengths 170 and 198, in
        // separate files. In values-af it follows the dark label: 30961 plus 35 gives 30996, and
        // this starts at 30997.
        Set setOf = SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30997L, 118L),
                new ResourceFileEntry(LocaleSets.localeSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 40693L, 194L),
                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39169L, 178L),
                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43989L, 170L),
                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 45041L, 174L),
                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54713L, 258L),
                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32193L, 142L),
                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30657L, 122L),
                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33201L, 126L),
                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47445L, 222L),
                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32213L, 130L),
                new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31053L, 134L),
                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41625L, 178L),
                new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34559L, 130L),
                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31981L, 154L),
                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34073L, 130L),
                new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 52273L, 242L),
                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53437L, 242L),
                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31513L, 130L),
                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33961L, 154L),
                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30729L, 122L),
                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32313L, 122L),
                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 36033L, 174L),
                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38113L, 170L),
                new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43989L, 198L),
                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33733L, 158L),
                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32345L, 138L),
                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32305L, 142L),
                new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 54001L, 234L),
                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31101L, 118L),
                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30501L, 118L),
                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31797L, 122L),
                new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52969L, 234L),
                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32437L, 142L),
                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32217L, 126L),
                new ResourceFileEntry(LocaleSets.localeSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32589L, 126L),
                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32777L, 130L),
                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44585L, 202L),
                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32389L, 142L),
                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31153L, 126L),
                new ResourceFileEntry(LocaleSets.localeSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32709L, 170L),
                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43485L, 210L),
                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31257L, 118L),
                new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31293L, 138L),
                new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62913L, 346L),
                new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60481L, 282L),
                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53189L, 238L),
                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32049L, 142L),
                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44769L, 222L),
                new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41769L, 182L),
                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35233L, 142L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28793L, 118L),
                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28493L, 118L),
                new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 32349L, 174L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99468L, 70L)});
        // The default text is 70 bytes at 99468, after the dark label, whose 99432 plus 35 gives
        // 99467.
        return new StringResource("string:settings_theme_description", "settings_theme_description", ResourceFileEntry.items(setOf));
    }

    /**
     * Builds settings_theme_ember_ash, 48 bytes at 99657, after its 117-byte hint: 99539 plus 117
     * gives 99656.
     */
    private static Object settingsThemeEmberAsh() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99657L, 48L));
        return new StringResource("string:settings_theme_ember_ash", "settings_theme_ember_ash", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_ember_ash_hint, 117 bytes at 99539, the longest hint among the
     * default-only theme keys. It starts after the description, whose 99468 plus 70 gives 99538.
     */
    private static Object settingsThemeEmberAshHint() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99539L, 117L));
        return new StringResource("string:settings_theme_ember_ash_hint", "settings_theme_ember_ash_hint", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_frost_iron, 49 bytes at 99809, after its hint: 99706 plus 102 gives
     * 99808.
     */
    private static Object settingsThemeFrostIron() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99809L, 49L));
        return new StringResource("string:settings_theme_frost_iron", "settings_theme_frost_iron", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_frost_iron_hint, 102 bytes at 99706, after ember ash, whose 99657 plus
     * 48 gives 99705.
     */
    private static Object settingsThemeFrostIronHint() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99706L, 102L));
        return new StringResource("string:settings_theme_frost_iron_hint", "settings_theme_frost_iron_hint", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_lantern_slate, 56 bytes at 99965, after its hint: 99859 plus 105 gives
     * 99964.
     */
    private static Object settingsThemeLanternSlate() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99965L, 56L));
        return new StringResource("string:settings_theme_lantern_slate", "settings_theme_lantern_slate", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_sms_refresh with 55 entries. The default text is 44 bytes at 95805, and te
     * has the longest entry at 108.
     */
    private static Object settingsSmsRefresh() {
        // Each locale's refresh starts one byte past the end of its read label. In values-ru, the
        // read label's 41086 plus 63 gives 41149, and refresh starts at 41150.
        Set setOf = SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28486L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 37474L, 56L),
                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35974L, 56L),
                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40654L, 64L),
                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41578L, 56L),
                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50534L, 88L),
                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29558L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28198L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30558L, 56L),
                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43678L, 64L),
                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29650L, 52L),
                new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28498L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38330L, 72L),
                new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31888L, 52L),
                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29294L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31378L, 56L),
                new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48222L, 84L),
                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49322L, 88L),
                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28966L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31170L, 52L),
                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28270L, 52L),
                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29766L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 33118L, 56L),
                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35326L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40554L, 64L),
                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31122L, 56L),
                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29762L, 52L),
                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29658L, 56L),
                new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49786L, 92L),
                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28570L, 52L),
                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28046L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29210L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48914L, 88L),
                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29830L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29702L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 30034L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30142L, 60L),
                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41150L, 68L),
                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29774L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28634L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30106L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40026L, 56L),
                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28730L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28730L, 52L),
                new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 58194L, 92L),
                new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55922L, 108L),
                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49010L, 76L),
                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29454L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41266L, 64L),
                new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38594L, 68L),
                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32326L, 48L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26498L, 52L),
                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26210L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29614L, 48L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95805L, 44L)});
        // sv and sw both start this key at 28730, with 44 and 52 bytes, each in its own file.
        return new StringResource("string:settings_sms_refresh", "settings_sms_refresh", ResourceFileEntry.items(setOf));
    }

    /**
     * Builds settings_theme_lantern_slate_hint, 105 bytes at 99859, after frost iron, whose 99809
     * plus 49 gives 99858.
     */
    private static Object settingsThemeLanternSlateHint() {
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 99859L, 105L));
        return new StringResource("string:settings_theme_lantern_slate_hint", "settings_theme_lantern_slate_hint", ResourceFileEntry.items(set));
    }

    /**
     * Builds settings_theme_light with 55 entries. The default text is 36 bytes at 100022, after
     * lantern slate, whose 99965 plus 56 gives 100021.
     */
    private static Object settingsThemeLight() {
        // In values-af it follows the description: 30997 plus 118 gives 31115, and this starts at
        // 31116.
        Set setOf = SetsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 31116L, 32L),
                new ResourceFileEntry(LocaleSets.localeSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 40888L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39348L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 44160L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 45216L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54972L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32336L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30780L, 32L),
                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33328L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47668L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32344L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31188L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41804L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34690L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32136L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34204L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 52516L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53680L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31644L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34116L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30852L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32436L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 36208L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38284L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 44188L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33892L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32484L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32448L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 54236L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31220L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30620L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31920L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 53204L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32580L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32344L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32716L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32908L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44788L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32532L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31280L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32880L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43696L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31376L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31432L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 63260L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60764L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53428L, 48L),
                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32192L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44992L, 44L),
                new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41952L, 40L),
                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35376L, 36L),
                new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28912L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28612L, 36L),
                new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 32524L, 44L),
                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 100022L, 36L)});
        // 100022 plus 36 gives 100058, so this key's default text ends at 100057, the last byte of
        // the theme block used by this class in the default file.
        return new StringResource("string:settings_theme_light", "settings_theme_light", ResourceFileEntry.items(setOf));
    }

    /**
     * Builds settings_theme_light_hint, which the default branch returns for index 29 and any
     * other index without a case. Its only entry is in strings_elevation_settings, so every locale
     * gets the same text.
     */
    private static Object settingsThemeLightHint() {
        // The range starts at 291, right after the dark hint, and 291 plus 89 gives 380.
        Set set = SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings.commonMain.cvr", 291L, 89L));
        return new StringResource("string:settings_theme_light_hint", "settings_theme_light_hint", ResourceFileEntry.items(set));
    }
}
