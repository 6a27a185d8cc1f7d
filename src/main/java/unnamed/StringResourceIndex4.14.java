package unnamed;

import java.util.Set;

/**
 * Supplies the "settings_sms_poll_interval" string together with every locale file that holds a
 * translation of it.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Builds the "settings_sms_poll_interval" string resource with one entry per locale plus the default values.
    private final Object createResource() {
        // Each locale entry pairs a language code with the file under values-<code>; the code
        // passed here must match that directory suffix exactly, or the entry describes a locale
        // its file does not belong to.
        Set afQualifiers = LocaleSets.setOf("af");
        // The two long values differ from file to file, so they belong to this path alone; copying
        // a line for a new locale means replacing the path and both numbers together.
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28311L, 62L);
        Set amQualifiers = LocaleSets.setOf("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 37223L, 106L);
        Set arQualifiers = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35687L, 86L);
        Set beQualifiers = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40403L, 90L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41323L, 102L);
        Set bnQualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50211L, 118L);
        Set csQualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29347L, 78L);
        Set daQualifiers = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28019L, 66L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30347L, 70L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43439L, 86L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29463L, 70L);
        Set etQualifiers = LocaleSets.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28307L, 78L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38091L, 78L);
        Set filQualifiers = LocaleSets.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31689L, 70L);
        Set fiQualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29087L, 70L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31159L, 78L);
        Set guQualifiers = LocaleSets.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47963L, 98L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49047L, 106L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28775L, 70L);
        Set huQualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30967L, 78L);
        // The "in" code matches the values-in directory as it stands; change the two only
        // together.
        Set inQualifiers = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28075L, 70L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29567L, 70L);
        // The "iw" code matches the values-iw directory as it stands; change the two only
        // together.
        Set iwQualifiers = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32919L, 74L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35127L, 66L);
        Set kkQualifiers = LocaleSets.setOf("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40311L, 98L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30939L, 62L);
        Set ltQualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29571L, 70L);
        Set lvQualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29467L, 78L);
        Set mrQualifiers = LocaleSets.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49491L, 110L);
        Set msQualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28367L, 66L);
        Set nbQualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27867L, 66L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29015L, 74L);
        Set paQualifiers = LocaleSets.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48607L, 122L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29651L, 66L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29515L, 74L);
        Set rmQualifiers = LocaleSets.setOf("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29831L, 74L);
        Set roQualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29927L, 78L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40899L, 94L);
        Set skQualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29575L, 78L);
        Set slQualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28427L, 74L);
        Set sqQualifiers = LocaleSets.setOf("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29907L, 70L);
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39775L, 94L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28551L, 66L);
        Set swQualifiers = LocaleSets.setOf("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28531L, 70L);
        Set taQualifiers = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 57795L, 194L);
        Set teQualifiers = LocaleSets.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55607L, 134L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48763L, 98L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29255L, 78L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41015L, 90L);
        Set urQualifiers = LocaleSets.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38351L, 86L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32131L, 70L);
        // Unlike the other locales, this one carries two qualifiers, a language and a region,
        // matching the "zh-rTW" directory name where "r" prefixes the region. The plain "zh" entry
        // below stays separate, so the two directories are never merged.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26303L,
                70L);
        Set zhQualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26015L, 70L);
        Set zuQualifiers = LocaleSets.setOf("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29399L, 78L);
        // Sized for 54 locale entries plus one default entry, which is exactly the 55 assignments
        // below. Adding or removing a locale means changing this size and the indexes together. An
        // index past the end throws ArrayIndexOutOfBoundsException. An unfilled slot would leave a
        // null element in the array handed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // The default entry uses DefaultQualifier.ROOT rather than a locale set and points at the
        // unqualified values directory. It is built here but stored last, at index 54.
        DefaultQualifier rootQualifiers = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95626L, 66L);
        // Locale entries fill indexes 0 to 53 in the order they were created above. The order is
        // not strictly alphabetical: "fil" precedes "fi" and "zh-rTW" precedes "zh", so keep any
        // new entry consistent with its declaration.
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
        // The default entry takes the final slot, so the locale indexes stay contiguous from 0.
        entries[54] = defaultEntry;
        // All 55 entries, the default included, travel as one set, so the resource below sees the
        // translations and the fallback file side by side.
        Set allEntries = SetUtils.setOf(entries);
        // The id is the key with a "string:" prefix; the key in both arguments must stay
        // identical, since only the directory and numbers vary per entry.
        return new StringResource3("string:settings_sms_poll_interval", "settings_sms_poll_interval", allEntries);
    }
}
