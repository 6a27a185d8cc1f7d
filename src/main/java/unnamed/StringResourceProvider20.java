package unnamed;

import java.util.Set;

/**
 * Maps each index value to the description of one string resource. The index is fixed at
 * construction, so a given instance always builds the same string.
 */
public final class StringResourceProvider20 implements ol1 {

    // Selects which string resource invoke() builds.
    public final byte index;

    /**
     * Any byte is accepted without a range check. Values outside 0 to 28, including negative ones,
     * are not rejected here and fall into the default branch of invoke().
     */
    public StringResourceProvider20(byte index) {
        this.index = index;
    }

    /**
     * Builds a new result object on every call, so two calls with the same index give separate
     * instances built from the same arguments.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between an index and a string. Renumbering or
        // reordering cases silently changes which string every existing index yields.
        switch (this.index) {
            case 0:
                // Each entry passes the key twice, once with a "string:" prefix and once bare, and
                // the two must stay in step. The path and the two numbers that follow belong to
                // this key alone and are not shared with any other case.
                return new kv4("string:settings_pro_foss_app_price", "settings_pro_foss_app_price", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 274L, 43L)));
            case 1:
                return new kv4("string:settings_pro_foss_app_summary", "settings_pro_foss_app_summary", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 318L, 209L)));
            case 2:
                // The source file is chosen per key, not by name prefix. This key reads from
                // strings.commonMain.cvr, and so does settings_pro_licence_active in case 10, even
                // though most other settings_pro_licence keys use strings_licence.commonMain.cvr.
                return new kv4("string:settings_notifications_ignore_app", "settings_notifications_ignore_app", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72849L, 69L)));
            case 3:
                return new kv4("string:settings_pro_foss_app_title", "settings_pro_foss_app_title", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 528L, 51L)));
            case 4:
                return new kv4("string:settings_pro_foss_pro_price", "settings_pro_foss_pro_price", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 580L, 51L)));
            case 5:
                return new kv4("string:settings_pro_foss_pro_summary", "settings_pro_foss_pro_summary", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 632L, 353L)));
            case 6:
                return new kv4("string:settings_pro_licence_activation_field", "settings_pro_licence_activation_field", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 986L, 81L)));
            case 7:
                return new kv4("string:settings_pro_licence_activation_hint", "settings_pro_licence_activation_hint", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1068L, 104L)));
            case 8:
                return new kv4("string:settings_notifications_priority_high", "settings_notifications_priority_high", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73499L, 52L)));
            case 9:
                return new kv4("string:settings_pro_licence_activation_title", "settings_pro_licence_activation_title", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1173L, 69L)));
            case 10:
                return new kv4("string:settings_pro_licence_active", "settings_pro_licence_active", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75684L, 79L)));
            case 11:
                return new kv4("string:settings_pro_licence_active_one_day", "settings_pro_licence_active_one_day", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75600L, 83L)));
            case 12:
                return new kv4("string:settings_pro_licence_applied", "settings_pro_licence_applied", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75764L, 132L)));
            case 13:
                return new kv4("string:settings_pro_licence_apply", "settings_pro_licence_apply", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75897L, 46L)));
            case 14:
                return new kv4("string:settings_notifications_ignored", "settings_notifications_ignored", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72919L, 50L)));
            case 15:
                return new kv4("string:settings_pro_licence_buy_link", "settings_pro_licence_buy_link", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1243L, 57L)));
            case 16:
                return new kv4("string:settings_pro_licence_check_failed", "settings_pro_licence_check_failed", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1301L, 101L)));
            case 17:
                return new kv4("string:settings_pro_licence_consent_label", "settings_pro_licence_consent_label", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1403L, 258L)));
            case 18:
                return new kv4("string:settings_pro_licence_device_id", "settings_pro_licence_device_id", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 76028L, 58L)));
            case 19:
                return new kv4("string:settings_notifications_priority_low", "settings_notifications_priority_low", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73552L, 47L)));
            case 20:
                return new kv4("string:settings_pro_licence_device_id_note", "settings_pro_licence_device_id_note", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 75944L, 83L)));
            case 21:
                return new kv4("string:settings_pro_licence_expires_on", "settings_pro_licence_expires_on", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 76087L, 55L)));
            case 22:
                return new kv4("string:settings_pro_licence_invalid", "settings_pro_licence_invalid", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 76143L, 72L)));
            case 23:
                return new kv4("string:settings_pro_licence_privacy_link", "settings_pro_licence_privacy_link", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1662L, 61L)));
            case 24:
                return new kv4("string:settings_pro_licence_redeemed", "settings_pro_licence_redeemed", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 76216L, 89L)));
            case 25:
                return new kv4("string:settings_pro_licence_section_title", "settings_pro_licence_section_title", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 76306L, 54L)));
            case 26:
                // Only this case lists translations. It has one qualifier set per localized
                // directory, followed by the unqualified default. Each code passed to
                // QualifierSets.language must equal the suffix of the values- directory in its
                // path, which is why in, iw and fil appear exactly as written.
                final Set af = QualifierSets.language("af");
                final Set am = QualifierSets.language("am");
                final Set ar = QualifierSets.language("ar");
                final Set be = QualifierSets.language("be");
                final Set bg = QualifierSets.language("bg");
                final Set bn = QualifierSets.language("bn");
                final Set cs = QualifierSets.language("cs");
                final Set da = QualifierSets.language("da");
                final Set de = QualifierSets.language("de");
                final Set el = QualifierSets.language("el");
                final Set es = QualifierSets.language("es");
                final Set et = QualifierSets.language("et");
                final Set fa = QualifierSets.language("fa");
                final Set fil = QualifierSets.language("fil");
                final Set fi = QualifierSets.language("fi");
                final Set fr = QualifierSets.language("fr");
                final Set gu = QualifierSets.language("gu");
                final Set hi = QualifierSets.language("hi");
                final Set hr = QualifierSets.language("hr");
                final Set hu = QualifierSets.language("hu");
                final Set in = QualifierSets.language("in");
                final Set it = QualifierSets.language("it");
                final Set iw = QualifierSets.language("iw");
                final Set ja = QualifierSets.language("ja");
                final Set kk = QualifierSets.language("kk");
                final Set ko = QualifierSets.language("ko");
                final Set lt = QualifierSets.language("lt");
                final Set lv = QualifierSets.language("lv");
                final Set mr = QualifierSets.language("mr");
                final Set ms = QualifierSets.language("ms");
                final Set nb = QualifierSets.language("nb");
                final Set nl = QualifierSets.language("nl");
                final Set pa = QualifierSets.language("pa");
                final Set pl = QualifierSets.language("pl");
                final Set pt = QualifierSets.language("pt");
                final Set rm = QualifierSets.language("rm");
                final Set ro = QualifierSets.language("ro");
                final Set ru = QualifierSets.language("ru");
                final Set sk = QualifierSets.language("sk");
                final Set sl = QualifierSets.language("sl");
                final Set sq = QualifierSets.language("sq");
                final Set sr = QualifierSets.language("sr");
                final Set sv = QualifierSets.language("sv");
                final Set sw = QualifierSets.language("sw");
                final Set ta = QualifierSets.language("ta");
                final Set te = QualifierSets.language("te");
                final Set th = QualifierSets.language("th");
                final Set tr = QualifierSets.language("tr");
                final Set uk = QualifierSets.language("uk");
                final Set ur = QualifierSets.language("ur");
                final Set vi = QualifierSets.language("vi");
                // zh-rTW is the only entry qualified by both language and region. It is built
                // directly from gi2("zh") and wy3("TW") instead of through QualifierSets.language,
                // which keeps it distinct from the plain zh set on the next line.
                final Set zhTw = st.I0(new eu3[]{new gi2("zh"), new wy3("TW")});
                final Set zh = QualifierSets.language("zh");
                final Set zu = QualifierSets.language("zu");
                // Adding a language needs a matching pair: a qualifier set above and a path entry
                // here with the same code. The last entry, built with n61.e and the plain values
                // directory, has the same form as the single entry used by every other case.
                return new kv4("string:settings_notifications_label", "settings_notifications_label", st.I0(new t04[]{
                        new t04(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 23264L, 60L),
                        new t04(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30752L, 88L),
                        new t04(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29192L, 76L),
                        new t04(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33540L, 88L),
                        new t04(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34060L, 84L),
                        new t04(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41480L, 96L),
                        new t04(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24144L, 60L),
                        new t04(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 23080L, 64L),
                        new t04(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25048L, 68L),
                        new t04(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35664L, 92L),
                        new t04(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24420L, 64L),
                        new t04(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23328L, 56L),
                        new t04(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31252L, 76L),
                        new t04(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26290L, 76L),
                        new t04(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23876L, 56L),
                        new t04(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25684L, 68L),
                        new t04(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 39584L, 84L),
                        new t04(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40612L, 88L),
                        new t04(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23736L, 60L),
                        new t04(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25620L, 68L),
                        new t04(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23060L, 56L),
                        new t04(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24468L, 56L),
                        new t04(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26944L, 68L),
                        new t04(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29072L, 56L),
                        new t04(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33124L, 92L),
                        new t04(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25760L, 56L),
                        new t04(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24356L, 64L),
                        new t04(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24376L, 64L),
                        new t04(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 40680L, 76L),
                        new t04(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23348L, 60L),
                        new t04(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22936L, 56L),
                        new t04(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23916L, 56L),
                        new t04(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39892L, 92L),
                        new t04(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24408L, 64L),
                        new t04(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24356L, 60L),
                        new t04(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 24648L, 68L),
                        new t04(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24712L, 68L),
                        new t04(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33892L, 84L),
                        new t04(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24284L, 64L),
                        new t04(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23384L, 56L),
                        new t04(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24668L, 56L),
                        new t04(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 32776L, 80L),
                        new t04(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23492L, 60L),
                        new t04(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23608L, 52L),
                        new t04(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47704L, 136L),
                        new t04(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45344L, 120L),
                        new t04(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40432L, 100L),
                        new t04(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24112L, 60L),
                        new t04(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33960L, 80L),
                        new t04(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31548L, 72L),
                        new t04(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26356L, 60L),
                        new t04(zhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21736L, 52L),
                        new t04(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21504L, 52L),
                        new t04(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 24272L, 56L),
                        new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 73016L, 60L)
                }));
            case 27:
                // This key is read from strings_elevation_settings.commonMain.cvr, not from
                // strings_licence, despite its name.
                return new kv4("string:settings_pro_licence_toggle", "settings_pro_licence_toggle", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings.commonMain.cvr", 142L, 63L)));
            case 28:
                // Case 28 and the default branch both read from strings_lifetime.commonMain.cvr.
                // This switch draws on four base files in all: strings, strings_licence,
                // strings_elevation_settings and strings_lifetime.
                return new kv4("string:settings_pro_lifetime_active_badge", "settings_pro_lifetime_active_badge", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr", 554L, 66L)));
            // Catches index 29 and every value not matched above. An out-of-range index therefore
            // yields settings_pro_lifetime_cadence instead of an error.
            default:
                return new kv4("string:settings_pro_lifetime_cadence", "settings_pro_lifetime_cadence", fm3.K(new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr", 621L, 101L)));
        }
    }
}
