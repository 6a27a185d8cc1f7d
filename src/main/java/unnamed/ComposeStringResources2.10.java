package unnamed;

import java.util.Set;

/**
 * The class holds a single builder for one string key. All of its per-locale offsets and lengths
 * are fixed numbers that must match the resource files they point into.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    // Builds the settings_heartbeat_reset_confirm string resource with its offset and length in each locale's file.
    private final Object buildStringResources2() {
        // The array holds 54 language-specific entries in slots 0 to 53 and the root entry in slot
        // 54, so its size must equal that count. Adding a locale without resizing overflows the
        // array, and removing one without resizing leaves a null slot that reaches the set built
        // below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        // localeQualifiers is reassigned before every constructor call, so each entry receives the
        // set built just above it. The language code must match the values-xx folder in the path
        // on the next line.
        Set localeQualifiers = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with a file path, an offset and a length. Here the
        // value starts at 19640 and spans 128, ending at 19768 (19640 + 128). The numbers are tied
        // to that exact file, so they must change whenever it is regenerated.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19640L, 128L);
        localeQualifiers = LocaleSets.ofLanguage("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 26184L, 172L);
        localeQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24668L, 212L);
        localeQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28528L, 180L);
        localeQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28916L, 216L);
        localeQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35388L, 260L);
        localeQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20396L, 132L);
        localeQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19508L, 132L);
        localeQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21172L, 152L);
        localeQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30088L, 212L);
        localeQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20596L, 140L);
        localeQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19724L, 132L);
        localeQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26612L, 208L);
        // "fil" is a separate three-letter code with its own folder, distinct from the "fi" entry
        // below.
        localeQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22446L, 136L);
        localeQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20260L, 116L);
        localeQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21740L, 152L);
        localeQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33864L, 256L);
        localeQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34804L, 292L);
        localeQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20076L, 128L);
        localeQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21608L, 152L);
        // The qualifier and the folder both use "in", the legacy Java code for Indonesian, so they
        // keep matching each other.
        localeQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19548L, 124L);
        localeQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20668L, 156L);
        // As with "in", the Hebrew entry uses the legacy code "iw" in both the qualifier and the
        // folder name, and the two must stay equal.
        localeQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22808L, 184L);
        localeQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24968L, 176L);
        localeQualifiers = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28224L, 208L);
        localeQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21980L, 160L);
        localeQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20620L, 124L);
        localeQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20604L, 144L);
        localeQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34788L, 292L);
        localeQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19800L, 152L);
        localeQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19440L, 136L);
        localeQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20240L, 148L);
        localeQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34112L, 272L);
        localeQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20596L, 144L);
        localeQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20552L, 132L);
        localeQualifiers = LocaleSets.ofLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20800L, 140L);
        localeQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20968L, 132L);
        localeQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28712L, 196L);
        localeQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20572L, 124L);
        localeQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19780L, 140L);
        localeQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20924L, 160L);
        localeQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27876L, 220L);
        localeQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19908L, 148L);
        localeQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19972L, 140L);
        localeQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40792L, 316L);
        localeQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38684L, 340L);
        localeQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34144L, 328L);
        localeQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20428L, 140L);
        localeQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28904L, 176L);
        localeQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26924L, 212L);
        localeQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22300L, 176L);
        // This is the only entry with two qualifiers, language zh plus region TW, matching the
        // values-zh-rTW folder. It is more specific than the plain zh entry two lines down, and
        // both must stay in the set so zh-TW and other zh locales each get their own text.
        localeQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18404L, 116L);
        localeQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18184L, 116L);
        localeQualifiers = LocaleSets.ofLanguage("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(localeQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20440L, 164L);
        // Slot i receives resourceFileEntry(i + 1). For example, slot 0 is af and slot 53 is zu.
        // Every slot from 0 to 53 is written here, and slot 54 is written after the root entry is
        // created.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        resourceFileEntryArr[51] = resourceFileEntry52;
        resourceFileEntryArr[52] = resourceFileEntry53;
        resourceFileEntryArr[53] = resourceFileEntry54;
        RootLocale rootLocale = RootLocale.ROOT;
        // This entry is built from RootLocale.ROOT instead of a language set and points at the
        // unqualified values folder. It is the only entry without a language qualifier, and it is
        // stored last in slot 54.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66578L, 128L);
        resourceFileEntryArr[54] = resourceFileEntry55;
        // The id is the name prefixed with "string:". Both refer to the same key and are edited
        // together.
        String string = "string:settings_heartbeat_reset_confirm";
        String str = "settings_heartbeat_reset_confirm";
        // The set is built only after all 55 slots are assigned, because slot 54 is filled just
        // above. An unassigned slot would pass null into it.
        Set allResourceFileEntries = SetUtils.setOf(resourceFileEntryArr);
        // The StringResource bundles the id, the name and every locale entry, so a lookup for this
        // key can choose among the 55 file locations.
        StringResource stringResource = new StringResource(string, str, allResourceFileEntries);
        // The value is returned as Object, and callers get a StringResource only through a cast.
        return stringResource;
    }
}
