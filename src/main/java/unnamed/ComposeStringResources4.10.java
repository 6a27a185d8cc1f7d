package unnamed;

import java.util.Set;

/**
 * Holds the lookup entry for the string "settings_notifications_access_button": one file entry per
 * language folder plus the unqualified default folder.
 */
public final class ComposeStringResources4 implements ol1 {

    // One entry per locale file holding "settings_notifications_access_button", plus the default values file.
    private final Object createStringResource2() {
        // Each entry pairs a qualifier set with a path whose folder suffix uses the same language
        // code. It also carries two long values that belong to that one file. Keep each pair of
        // numbers on the line with its own path, and change a language code in the qualifier and
        // the folder name together.
        t04 file0 = new t04(QualifierSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22690L, 84L);
        t04 file1 = new t04(QualifierSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30054L, 96L);
        t04 file2 = new t04(QualifierSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28454L, 92L);
        t04 file3 = new t04(QualifierSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32662L, 120L);
        t04 file4 = new t04(QualifierSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33150L, 112L);
        t04 file5 = new t04(QualifierSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40286L, 140L);
        t04 file6 = new t04(QualifierSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23530L, 88L);
        t04 file7 = new t04(QualifierSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22514L, 76L);
        t04 file8 = new t04(QualifierSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24390L, 88L);
        t04 file9 = new t04(QualifierSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34598L, 124L);
        t04 file10 = new t04(QualifierSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23814L, 84L);
        t04 file11 = new t04(QualifierSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22758L, 80L);
        t04 file12 = new t04(QualifierSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30366L, 108L);
        t04 file13 = new t04(QualifierSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25652L, 84L);
        t04 file14 = new t04(QualifierSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23266L, 88L);
        t04 file15 = new t04(QualifierSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24994L, 92L);
        t04 file16 = new t04(QualifierSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38482L, 108L);
        t04 file17 = new t04(QualifierSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39518L, 112L);
        t04 file18 = new t04(QualifierSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23150L, 80L);
        t04 file19 = new t04(QualifierSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24942L, 96L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The folder names
        // use the same spelling, so the qualifier must match the folder rather than the newer
        // codes.
        t04 file20 = new t04(QualifierSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22494L, 72L);
        t04 file21 = new t04(QualifierSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23846L, 80L);
        t04 file22 = new t04(QualifierSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26258L, 84L);
        t04 file23 = new t04(QualifierSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28358L, 80L);
        t04 file24 = new t04(QualifierSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32218L, 120L);
        t04 file25 = new t04(QualifierSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25126L, 76L);
        t04 file26 = new t04(QualifierSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23790L, 84L);
        t04 file27 = new t04(QualifierSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23782L, 84L);
        t04 file28 = new t04(QualifierSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39578L, 108L);
        t04 file29 = new t04(QualifierSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22774L, 76L);
        t04 file30 = new t04(QualifierSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22386L, 76L);
        t04 file31 = new t04(QualifierSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23334L, 76L);
        t04 file32 = new t04(QualifierSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38754L, 112L);
        t04 file33 = new t04(QualifierSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23778L, 88L);
        t04 file34 = new t04(QualifierSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23734L, 84L);
        t04 file35 = new t04(QualifierSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23962L, 96L);
        t04 file36 = new t04(QualifierSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24110L, 88L);
        t04 file37 = new t04(QualifierSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32958L, 120L);
        t04 file38 = new t04(QualifierSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23662L, 88L);
        t04 file39 = new t04(QualifierSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22818L, 76L);
        t04 file40 = new t04(QualifierSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24054L, 76L);
        t04 file41 = new t04(QualifierSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31882L, 116L);
        t04 file42 = new t04(QualifierSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22914L, 80L);
        t04 file43 = new t04(QualifierSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23026L, 76L);
        t04 file44 = new t04(QualifierSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46418L, 128L);
        t04 file45 = new t04(QualifierSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44054L, 152L);
        t04 file46 = new t04(QualifierSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39302L, 148L);
        t04 file47 = new t04(QualifierSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23514L, 76L);
        t04 file48 = new t04(QualifierSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33062L, 116L);
        t04 file49 = new t04(QualifierSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30754L, 92L);
        t04 file50 = new t04(QualifierSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25666L, 92L);
        // This entry needs both a language and a region, so its qualifier set is built here from
        // two parts rather than with the single-language helper. Its folder uses the "zh-rTW"
        // form, which combines the language code with an "r" region marker.
        Set zhTwQualifiers = st.I0(new eu3[]{new gi2("zh"), new wy3("TW")});
        t04 file51 = new t04(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21202L, 76L);
        // The plain "zh" entry is kept alongside "zh-TW". Removing either one drops that folder
        // from the list passed to kv4.
        t04 file52 = new t04(QualifierSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20982L, 76L);
        t04 file54 = new t04(QualifierSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23666L, 80L);

        // The default folder has no language suffix and is the only entry that uses n61.e as its
        // qualifiers. Its first number is far larger than any other entry's, so do not copy it
        // from a localized line.
        t04 file55 = new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72333L, 76L);

        // Every entry built above has to be listed here by name. An entry that is constructed but
        // left out of this array never reaches kv4. Adding a new locale therefore takes two edits:
        // a line above and a line here.
        Set items = st.I0(new t04[]{
                file0,
                file1,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27,
                file28,
                file29,
                file30,
                file31,
                file32,
                file33,
                file34,
                file35,
                file36,
                file37,
                file38,
                file39,
                file40,
                file41,
                file42,
                file43,
                file44,
                file45,
                file46,
                file47,
                file48,
                file49,
                file50,
                file51,
                file52,
                file54,
                file55,
        });
        // The first argument is the second prefixed with "string:". When the resource is renamed,
        // update both strings together.
        return new kv4("string:settings_notifications_access_button", "settings_notifications_access_button", items);
    }

}
