package unnamed;

/**
 * Each builder here returns a StringResource that lists one file entry per translated values
 * folder, plus the values folder that has no qualifier.
 */
public final class StringResourceIndex6 implements ResourceProvider {
    /**
     * A new descriptor is built on every call and nothing is cached, so two calls never return the
     * same object. The declared return type is Object, so using it as a StringResource takes a
     * cast.
     */
    private final Object buildErrorContextWindowResource() {
        // Each entry pairs a qualifier set with a path whose folder suffix spells the same locale,
        // followed by two numbers tied to that file. The suffix and the qualifier must be changed
        // together. The numbers are not derived in this method, so edit them only with the file
        // they belong to.
        ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2103L, 197L);
        ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 2927L, 333L);
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2675L, 273L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3467L, 369L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3403L, 393L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4355L, 489L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2179L, 225L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2139L, 209L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2291L, 233L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3611L, 481L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2207L, 245L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2111L, 197L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2959L, 341L);
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3597L, 237L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2175L, 217L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2435L, 273L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4039L, 481L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4219L, 509L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2119L, 213L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2467L, 233L);
        // "in" and "iw" are written identically in the qualifier and in the folder name. If either
        // spelling changes, the other must change to match.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2199L, 221L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2235L, 253L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2547L, 273L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2751L, 349L);
        ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3415L, 369L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2503L, 257L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2271L, 225L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2219L, 217L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4383L, 561L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2227L, 237L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2119L, 209L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2187L, 221L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4131L, 469L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2223L, 205L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2239L, 225L);
        ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2235L, 257L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2339L, 265L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3367L, 365L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2247L, 225L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2127L, 213L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2251L, 273L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3183L, 381L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2171L, 221L);
        ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2091L, 225L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5131L, 533L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4619L, 589L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4111L, 429L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2275L, 245L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3351L, 377L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3191L, 353L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2683L, 281L);
        // This is the only entry with two qualifiers, a language and a region. It stays separate
        // from the plain "zh" entry below, and its folder suffix "zh-rTW" spells out the same
        // pair.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1959L, 205L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1955L, 205L);
        ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2143L, 221L);
        // Entry without qualifiers: the default values folder
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 10633L, 241L);
        // The length 55 is the 54 localized entries plus the default entry. Adding an entry
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing the array
        // without filling the new slot passes a null into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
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
        // The default entry takes the last slot and is the only one built from RootLocale.ROOT
        // rather than a language code.
        entries[54] = defaultEntry;

        // The first argument is the bare name with a "string:" prefix, and the second is the bare
        // name alone. Renaming the key means changing both, and every path here shares the same
        // generated-resources prefix.
        return new StringResource("string:error_context_window_exceeded", "error_context_window_exceeded", SetUtils.setOf(entries));
    }
}
