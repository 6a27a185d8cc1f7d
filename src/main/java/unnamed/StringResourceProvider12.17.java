package unnamed;

import java.util.Set;

/**
 * Supplies the table for one string resource, tool_read_sms_name. It maps each language qualifier
 * set, one language-plus-region set and a default to that locale's strings file under
 * composeResources.
 */
public final class StringResourceProvider12 implements ResourceProvider {
    /**
     * Builds a new StringResource with new entries on every call, and no field keeps the result.
     */
    private final StringResource createResourceTable() {
        // Each qualifier code must match the values- directory suffix in the same entry's path,
        // e.g. "af" with values-af. The codes are used exactly as the directory names spell them,
        // including "in", "iw" and "fil". Renaming only one side pairs a locale with another
        // locale's file.
        Set qualifiers = LanguageQualifiers.setOf("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36235L, 38L);
        // Reassigning qualifiers leaves the entry already built untouched. Each ResourceFileEntry
        // received the set reference that was current when its constructor ran.
        qualifiers = LanguageQualifiers.setOf("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 47451L, 50L);
        qualifiers = LanguageQualifiers.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45811L, 70L);
        qualifiers = LanguageQualifiers.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 51383L, 58L);
        qualifiers = LanguageQualifiers.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52367L, 50L);
        qualifiers = LanguageQualifiers.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63947L, 54L);
        qualifiers = LanguageQualifiers.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37559L, 46L);
        qualifiers = LanguageQualifiers.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35675L, 38L);
        qualifiers = LanguageQualifiers.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38751L, 38L);
        qualifiers = LanguageQualifiers.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55363L, 54L);
        qualifiers = LanguageQualifiers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37651L, 38L);
        qualifiers = LanguageQualifiers.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36183L, 38L);
        qualifiers = LanguageQualifiers.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48267L, 58L);
        qualifiers = LanguageQualifiers.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40141L, 46L);
        qualifiers = LanguageQualifiers.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37415L, 50L);
        qualifiers = LanguageQualifiers.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39719L, 42L);
        qualifiers = LanguageQualifiers.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60751L, 54L);
        qualifiers = LanguageQualifiers.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62119L, 54L);
        qualifiers = LanguageQualifiers.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36755L, 46L);
        qualifiers = LanguageQualifiers.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39635L, 46L);
        qualifiers = LanguageQualifiers.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35823L, 38L);
        qualifiers = LanguageQualifiers.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37615L, 38L);
        qualifiers = LanguageQualifiers.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41963L, 42L);
        qualifiers = LanguageQualifiers.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43959L, 42L);
        qualifiers = LanguageQualifiers.setOf("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51403L, 42L);
        qualifiers = LanguageQualifiers.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39191L, 42L);
        qualifiers = LanguageQualifiers.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37843L, 42L);
        qualifiers = LanguageQualifiers.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37603L, 42L);
        qualifiers = LanguageQualifiers.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62347L, 50L);
        qualifiers = LanguageQualifiers.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36267L, 38L);
        qualifiers = LanguageQualifiers.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35455L, 38L);
        qualifiers = LanguageQualifiers.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37199L, 38L);
        qualifiers = LanguageQualifiers.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61091L, 54L);
        qualifiers = LanguageQualifiers.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37883L, 42L);
        qualifiers = LanguageQualifiers.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37527L, 38L);
        qualifiers = LanguageQualifiers.setOf("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38111L, 42L);
        qualifiers = LanguageQualifiers.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38239L, 42L);
        qualifiers = LanguageQualifiers.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52131L, 58L);
        qualifiers = LanguageQualifiers.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37847L, 46L);
        qualifiers = LanguageQualifiers.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36299L, 42L);
        qualifiers = LanguageQualifiers.setOf("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38103L, 38L);
        qualifiers = LanguageQualifiers.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50503L, 54L);
        qualifiers = LanguageQualifiers.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36407L, 38L);
        qualifiers = LanguageQualifiers.setOf("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36523L, 38L);
        qualifiers = LanguageQualifiers.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73191L, 46L);
        qualifiers = LanguageQualifiers.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 70483L, 50L);
        qualifiers = LanguageQualifiers.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61851L, 50L);
        qualifiers = LanguageQualifiers.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37423L, 42L);
        qualifiers = LanguageQualifiers.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52219L, 58L);
        qualifiers = LanguageQualifiers.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48487L, 46L);
        qualifiers = LanguageQualifiers.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41023L, 42L);
        // Taiwan Chinese is keyed by two qualifiers, language "zh" plus region "TW", built
        // directly rather than through LanguageQualifiers.setOf. It stays a separate entry from
        // plain "zh" below and has its own file under values-zh-rTW, so the two qualifier sets
        // must not be merged into one entry.
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33511L, 42L);
        qualifiers = LanguageQualifiers.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33151L, 42L);
        qualifiers = LanguageQualifiers.setOf("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37635L, 42L);
        // The length 55 is the 54 locale entries plus the default entry at index 54. Adding or
        // dropping a locale means changing this size and the index list together. Too small a size
        // throws ArrayIndexOutOfBoundsException, and too large a size leaves a null slot that is
        // passed on to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default entry carries DefaultQualifier.INSTANCE instead of a language set and points
        // at the unqualified values directory. It is the only entry here without a language code.
        // It is built after the locale entries but stored in the last slot.
        ResourceFileEntry entry = new ResourceFileEntry(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124691L, 38L);
        // Slots follow the declaration order. That order is alphabetical by code except that "fil"
        // comes before "fi" and zh-rTW comes before zh. Any index left unassigned stays null in
        // the array handed to SetFactory.setOf.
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
        entries[54] = entry;
        // All 55 entries, the locales and the default together, form the single set of files
        // attached to this one string.
        Set allEntries = SetFactory.setOf(entries);
        // The id is the key with a "string:" prefix, so key "tool_read_sms_name" gives id
        // "string:tool_read_sms_name". Renaming one means renaming the other to keep the prefix
        // rule.
        return new StringResource("string:tool_read_sms_name", "tool_read_sms_name", allEntries);
    }
}
