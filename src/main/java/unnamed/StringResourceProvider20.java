/*
 * Maps a small integer index to a Compose Multiplatform StringResource describing where one
 * localized string lives inside the packed .cvr resource files. Each instance holds a fixed byte
 * chosen at construction, and every invoke() call switches on it to build a new StringResource
 * from an id, a key and a set of ResourceItem entries. Each ResourceItem names a qualifier set, a
 * file path, a byte offset and a byte length within that file. Most indices point at a single
 * unqualified default entry, while index 26 carries per-language entries plus one default.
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

/**
 * Implementing Kotlin's Function0 lets an instance stand wherever a no-argument function returning
 * a value is expected, with the index deciding which resource the call yields.
 */
public final class StringResourceProvider20 implements Function0 {

    // Selects which string resource invoke() builds.
    public final byte index;

    /**
     * No range check is made: any byte is stored, and values other than 0 to 28 end up in the
     * default branch of invoke().
     */
    public StringResourceProvider20(byte index) {
        this.index = index;
    }

    /**
     * Allocates a fresh StringResource and ResourceItem set on every call; nothing is cached, so
     * repeated calls with the same index give distinct objects holding the same id, key and items.
     */
    @Override
    public final Object invoke() {
        // In every branch the id is the key prefixed with "string:", so a renamed key must change
        // both strings together.
        switch (this.index) {
            // The ResourceItem arguments are qualifiers, path, offset and size; an empty qualifier
            // set means the entry is not tied to any language or region.
            case 0:
                // Reads 43 bytes of strings_licence starting at byte 274, so the entry covers
                // bytes 274 through 316.
                return new StringResource("string:settings_pro_foss_app_price", "settings_pro_foss_app_price", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 274L, 43L)));
            // Entries in strings_licence are laid out back to back with a one byte step: 274 + 43
            // = 317, and this entry starts at 318; 318 + 209 = 527, and case 3 starts at 528.
            case 1:
                return new StringResource("string:settings_pro_foss_app_summary", "settings_pro_foss_app_summary", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 318L, 209L)));
            // Offsets in strings.commonMain.cvr are counted from the start of that file alone, so
            // they are unrelated to the small strings_licence offsets in neighbouring cases.
            case 2:
                return new StringResource("string:settings_notifications_ignore_app", "settings_notifications_ignore_app", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72849L, 69L)));
            case 3:
                return new StringResource("string:settings_pro_foss_app_title", "settings_pro_foss_app_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 528L, 51L)));
            // Continues the strings_licence chain: case 3 ends at 528 + 51 = 579 and this entry
            // starts at 580; it ends at 630, and case 5 starts at 632.
            case 4:
                return new StringResource("string:settings_pro_foss_pro_price", "settings_pro_foss_pro_price", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 580L, 51L)));
            case 5:
                return new StringResource("string:settings_pro_foss_pro_summary", "settings_pro_foss_pro_summary", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 632L, 353L)));
            // Case 5 spans 632 + 353 = 985, and this entry starts at 986, keeping the one byte
            // step; case 7 then starts at 1068 = 986 + 81 + 1.
            case 6:
                return new StringResource("string:settings_pro_licence_activation_field", "settings_pro_licence_activation_field", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 986L, 81L)));
            case 7:
                return new StringResource("string:settings_pro_licence_activation_hint", "settings_pro_licence_activation_hint", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1068L, 104L)));
            // Case numbers do not follow file order: this strings.commonMain entry at 73499 sits
            // between entries at 72849 and 75600, and case 19 at 73552 follows it directly, since
            // 73499 + 52 = 73551.
            case 8:
                return new StringResource("string:settings_notifications_priority_high", "settings_notifications_priority_high", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73499L, 52L)));
            case 9:
                return new StringResource("string:settings_pro_licence_activation_title", "settings_pro_licence_activation_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1173L, 69L)));
            // Case 11 covers 75600 to 75682 and this entry begins at 75684; case 12 begins at
            // 75684 + 79 + 1 = 75764, so cases 11, 10, 12, 13, 20, 18, 21, 22, 24 and 25 form one
            // contiguous run in strings.commonMain.
            case 10:
                return new StringResource("string:settings_pro_licence_active", "settings_pro_licence_active", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75684L, 79L)));
            case 11:
                return new StringResource("string:settings_pro_licence_active_one_day", "settings_pro_licence_active_one_day", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75600L, 83L)));
            case 12:
                return new StringResource("string:settings_pro_licence_applied", "settings_pro_licence_applied", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75764L, 132L)));
            case 13:
                return new StringResource("string:settings_pro_licence_apply", "settings_pro_licence_apply", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75897L, 46L)));
            // Follows case 2 in the file: 72849 + 69 = 72918, and this entry starts at 72919 and
            // runs for 50 bytes.
            case 14:
                return new StringResource("string:settings_notifications_ignored", "settings_notifications_ignored", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72919L, 50L)));
            // Back in strings_licence: case 9 ends at 1173 + 69 = 1242, and this entry starts at
            // 1243; cases 16, 17 and 23 continue the chain at 1301, 1403 and 1662.
            case 15:
                return new StringResource("string:settings_pro_licence_buy_link", "settings_pro_licence_buy_link", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1243L, 57L)));
            case 16:
                return new StringResource("string:settings_pro_licence_check_failed", "settings_pro_licence_check_failed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1301L, 101L)));
            case 17:
                return new StringResource("string:settings_pro_licence_consent_label", "settings_pro_licence_consent_label", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1403L, 258L)));
            case 18:
                return new StringResource("string:settings_pro_licence_device_id", "settings_pro_licence_device_id", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 76028L, 58L)));
            case 19:
                return new StringResource("string:settings_notifications_priority_low", "settings_notifications_priority_low", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73552L, 47L)));
            // Sits between case 13, which ends at 75897 + 46 = 75943, and case 18 at 76028, which
            // is 75944 + 83 + 1.
            case 20:
                return new StringResource("string:settings_pro_licence_device_id_note", "settings_pro_licence_device_id_note", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75944L, 83L)));
            case 21:
                return new StringResource("string:settings_pro_licence_expires_on", "settings_pro_licence_expires_on", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 76087L, 55L)));
            case 22:
                return new StringResource("string:settings_pro_licence_invalid", "settings_pro_licence_invalid", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 76143L, 72L)));
            case 23:
                return new StringResource("string:settings_pro_licence_privacy_link", "settings_pro_licence_privacy_link", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1662L, 61L)));
            case 24:
                return new StringResource("string:settings_pro_licence_redeemed", "settings_pro_licence_redeemed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 76216L, 89L)));
            // Last link of the strings.commonMain run: case 24 ends at 76216 + 89 = 76305, and
            // this entry starts at 76306.
            case 25:
                return new StringResource("string:settings_pro_licence_section_title", "settings_pro_licence_section_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 76306L, 54L)));
            // Only this index builds per-language entries, and the qualifier sets are created on
            // each call that reaches it, not shared across calls.
            case 26:
                // Each local holds the qualifier set LocaleSets.ofLanguage returns for one
                // language code; the code string matches the suffix of the values- folder used for
                // the same entry below.
                final Set af = LocaleSets.ofLanguage("af");
                final Set am = LocaleSets.ofLanguage("am");
                final Set ar = LocaleSets.ofLanguage("ar");
                final Set be = LocaleSets.ofLanguage("be");
                final Set bg = LocaleSets.ofLanguage("bg");
                final Set bn = LocaleSets.ofLanguage("bn");
                final Set cs = LocaleSets.ofLanguage("cs");
                final Set da = LocaleSets.ofLanguage("da");
                final Set de = LocaleSets.ofLanguage("de");
                final Set el = LocaleSets.ofLanguage("el");
                final Set es = LocaleSets.ofLanguage("es");
                final Set et = LocaleSets.ofLanguage("et");
                final Set fa = LocaleSets.ofLanguage("fa");
                final Set fil = LocaleSets.ofLanguage("fil");
                final Set fi = LocaleSets.ofLanguage("fi");
                final Set fr = LocaleSets.ofLanguage("fr");
                final Set gu = LocaleSets.ofLanguage("gu");
                final Set hi = LocaleSets.ofLanguage("hi");
                final Set hr = LocaleSets.ofLanguage("hr");
                final Set hu = LocaleSets.ofLanguage("hu");
                // The codes "in" and "iw" are used exactly as the folder names values-in and
                // values-iw spell them, so lookups for these entries rely on that spelling.
                final Set in = LocaleSets.ofLanguage("in");
                final Set it = LocaleSets.ofLanguage("it");
                final Set iw = LocaleSets.ofLanguage("iw");
                final Set ja = LocaleSets.ofLanguage("ja");
                final Set kk = LocaleSets.ofLanguage("kk");
                final Set ko = LocaleSets.ofLanguage("ko");
                final Set lt = LocaleSets.ofLanguage("lt");
                final Set lv = LocaleSets.ofLanguage("lv");
                final Set mr = LocaleSets.ofLanguage("mr");
                final Set ms = LocaleSets.ofLanguage("ms");
                final Set nb = LocaleSets.ofLanguage("nb");
                final Set nl = LocaleSets.ofLanguage("nl");
                final Set pa = LocaleSets.ofLanguage("pa");
                final Set pl = LocaleSets.ofLanguage("pl");
                final Set pt = LocaleSets.ofLanguage("pt");
                final Set rm = LocaleSets.ofLanguage("rm");
                final Set ro = LocaleSets.ofLanguage("ro");
                final Set ru = LocaleSets.ofLanguage("ru");
                final Set sk = LocaleSets.ofLanguage("sk");
                final Set sl = LocaleSets.ofLanguage("sl");
                final Set sq = LocaleSets.ofLanguage("sq");
                final Set sr = LocaleSets.ofLanguage("sr");
                final Set sv = LocaleSets.ofLanguage("sv");
                final Set sw = LocaleSets.ofLanguage("sw");
                final Set ta = LocaleSets.ofLanguage("ta");
                final Set te = LocaleSets.ofLanguage("te");
                final Set th = LocaleSets.ofLanguage("th");
                final Set tr = LocaleSets.ofLanguage("tr");
                final Set uk = LocaleSets.ofLanguage("uk");
                final Set ur = LocaleSets.ofLanguage("ur");
                final Set vi = LocaleSets.ofLanguage("vi");
                // Built inline with both a language and a region qualifier, so this entry is
                // narrower than the language-only zh set and points at the values-zh-rTW folder
                // rather than values-zh.
                final Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Kept separate from zhTw so that Chinese without the TW region still has its own
                // entry in values-zh.
                final Set zh = LocaleSets.ofLanguage("zh");
                final Set zu = LocaleSets.ofLanguage("zu");
                // Every translated file has its own byte layout, so offsets and sizes differ per
                // language; for example, the de entry reads 68 bytes from 25048, while the ta
                // entry reads 136 bytes from 47704. The final item has empty qualifiers and points
                // at the base values file, at offset 73016 in the same strings.commonMain.cvr that
                // the single-entry cases use, making it the only entry here not tied to a locale.
                return new StringResource("string:settings_notifications_label", "settings_notifications_label", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23264L, 60L),
                        new ResourceItem(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30752L, 88L),
                        new ResourceItem(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29192L, 76L),
                        new ResourceItem(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33540L, 88L),
                        new ResourceItem(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34060L, 84L),
                        new ResourceItem(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41480L, 96L),
                        new ResourceItem(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24144L, 60L),
                        new ResourceItem(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23080L, 64L),
                        new ResourceItem(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25048L, 68L),
                        new ResourceItem(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35664L, 92L),
                        new ResourceItem(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24420L, 64L),
                        new ResourceItem(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23328L, 56L),
                        new ResourceItem(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31252L, 76L),
                        new ResourceItem(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26290L, 76L),
                        new ResourceItem(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23876L, 56L),
                        new ResourceItem(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25684L, 68L),
                        new ResourceItem(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39584L, 84L),
                        new ResourceItem(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40612L, 88L),
                        new ResourceItem(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23736L, 60L),
                        new ResourceItem(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25620L, 68L),
                        new ResourceItem(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23060L, 56L),
                        new ResourceItem(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24468L, 56L),
                        new ResourceItem(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26944L, 68L),
                        new ResourceItem(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29072L, 56L),
                        new ResourceItem(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33124L, 92L),
                        new ResourceItem(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25760L, 56L),
                        new ResourceItem(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24356L, 64L),
                        new ResourceItem(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24376L, 64L),
                        new ResourceItem(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 40680L, 76L),
                        new ResourceItem(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23348L, 60L),
                        new ResourceItem(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22936L, 56L),
                        new ResourceItem(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23916L, 56L),
                        new ResourceItem(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39892L, 92L),
                        new ResourceItem(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24408L, 64L),
                        new ResourceItem(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24356L, 60L),
                        new ResourceItem(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 24648L, 68L),
                        new ResourceItem(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24712L, 68L),
                        new ResourceItem(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33892L, 84L),
                        new ResourceItem(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24284L, 64L),
                        new ResourceItem(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23384L, 56L),
                        new ResourceItem(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24668L, 56L),
                        new ResourceItem(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 32776L, 80L),
                        new ResourceItem(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23492L, 60L),
                        new ResourceItem(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23608L, 52L),
                        new ResourceItem(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47704L, 136L),
                        new ResourceItem(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45344L, 120L),
                        new ResourceItem(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40432L, 100L),
                        new ResourceItem(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24112L, 60L),
                        new ResourceItem(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33960L, 80L),
                        new ResourceItem(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31548L, 72L),
                        new ResourceItem(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26356L, 60L),
                        new ResourceItem(zhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21736L, 52L),
                        new ResourceItem(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21504L, 52L),
                        new ResourceItem(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 24272L, 56L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73016L, 60L)
                }));
            // The only branch reading strings_elevation_settings.commonMain.cvr, taking 63 bytes
            // from offset 142.
            case 27:
                return new StringResource("string:settings_pro_licence_toggle", "settings_pro_licence_toggle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings.commonMain.cvr", 142L, 63L)));
            // Reads 66 bytes of strings_lifetime from 554, ending at 619; the default branch
            // starts at 621, keeping the same one byte step seen in the other files.
            case 28:
                return new StringResource("string:settings_pro_lifetime_active_badge", "settings_pro_lifetime_active_badge", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr", 554L, 66L)));
            // Catches 29 and every other byte value, negatives included, so invoke() never fails
            // on an unexpected index and returns this lifetime cadence resource instead.
            default:
                return new StringResource("string:settings_pro_lifetime_cadence", "settings_pro_lifetime_cadence", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr", 621L, 101L)));
        }
    }
}
