package unnamed;

import java.util.Set;

/**
 * Holds the file table for one string resource and hands it out as a ResourceProvider.
 */
public final class StringResourceIndex2 implements ResourceProvider {
  /**
   * Builds the per-locale file table for the single string key "settings_skills_cancel": 54
   * locale-specific files plus one root default. Every call constructs new entry objects and a new
   * StringResource, and nothing is cached here.
   */
  private final Object buildStringResource() {
    // Every entry pairs the code passed to localesFor with a path under "values-<code>", so "af"
    // goes with "values-af". When a locale is added, renamed or removed, the code and the folder
    // suffix have to change together.
    final Set afQualifiers = LocaleSets.localesFor("af");
    // The two numeric arguments are literals written separately for each entry and differ from
    // file to file. They belong to the path on the same line and are only valid for that exact
    // file.
    final ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 26745L, 46L);
    final Set amQualifiers = LocaleSets.localesFor("am");
    final ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35245L, 42L);
    final Set arQualifiers = LocaleSets.localesFor("ar");
    final ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33737L, 46L);
    final Set beQualifiers = LocaleSets.localesFor("be");
    final ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38361L, 54L);
    final Set bgQualifiers = LocaleSets.localesFor("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39053L, 46L);
    final Set bnQualifiers = LocaleSets.localesFor("bn");
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47529L, 50L);
    final Set csQualifiers = LocaleSets.localesFor("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27721L, 42L);
    final Set daQualifiers = LocaleSets.localesFor("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26509L, 42L);
    final Set deQualifiers = LocaleSets.localesFor("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28761L, 42L);
    final Set elQualifiers = LocaleSets.localesFor("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41097L, 50L);
    final Set esQualifiers = LocaleSets.localesFor("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27957L, 42L);
    final Set etQualifiers = LocaleSets.localesFor("et");
    final ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26797L, 42L);
    final Set faQualifiers = LocaleSets.localesFor("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36105L, 38L);
    // "fil" is declared here before "fi", and it sits in the array in the same order. Each slot
    // index only has to be unique and within bounds.
    final Set filQualifiers = LocaleSets.localesFor("fil");
    final ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30087L, 46L);
    final Set fiQualifiers = LocaleSets.localesFor("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27529L, 42L);
    final Set frQualifiers = LocaleSets.localesFor("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29453L, 42L);
    final Set guQualifiers = LocaleSets.localesFor("gu");
    final ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45501L, 54L);
    final Set hiQualifiers = LocaleSets.localesFor("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46613L, 66L);
    final Set hrQualifiers = LocaleSets.localesFor("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27245L, 42L);
    final Set huQualifiers = LocaleSets.localesFor("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29381L, 38L);
    // The code "in" is used here as it stands, and its folder is "values-in". The qualifier code
    // and the folder name must stay identical.
    final Set inQualifiers = LocaleSets.localesFor("in");
    final ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26541L, 38L);
    final Set itQualifiers = LocaleSets.localesFor("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27981L, 42L);
    // The code "iw" is used as it stands, matching the folder "values-iw".
    final Set iwQualifiers = LocaleSets.localesFor("iw");
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31085L, 46L);
    final Set jaQualifiers = LocaleSets.localesFor("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33297L, 50L);
    final Set kkQualifiers = LocaleSets.localesFor("kk");
    final ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38269L, 54L);
    final Set koQualifiers = LocaleSets.localesFor("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29365L, 38L);
    final Set ltQualifiers = LocaleSets.localesFor("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27969L, 42L);
    final Set lvQualifiers = LocaleSets.localesFor("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27897L, 38L);
    final Set mrQualifiers = LocaleSets.localesFor("mr");
    final ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46861L, 62L);
    final Set msQualifiers = LocaleSets.localesFor("ms");
    final ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26861L, 38L);
    final Set nbQualifiers = LocaleSets.localesFor("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26361L, 38L);
    final Set nlQualifiers = LocaleSets.localesFor("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27421L, 42L);
    final Set paQualifiers = LocaleSets.localesFor("pa");
    final ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45921L, 58L);
    final Set plQualifiers = LocaleSets.localesFor("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28045L, 38L);
    final Set ptQualifiers = LocaleSets.localesFor("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27921L, 42L);
    final Set rmQualifiers = LocaleSets.localesFor("rm");
    final ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28233L, 42L);
    final Set roQualifiers = LocaleSets.localesFor("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28357L, 42L);
    final Set ruQualifiers = LocaleSets.localesFor("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38769L, 46L);
    final Set skQualifiers = LocaleSets.localesFor("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27925L, 42L);
    final Set slQualifiers = LocaleSets.localesFor("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26881L, 42L);
    final Set sqQualifiers = LocaleSets.localesFor("sq");
    final ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28345L, 38L);
    final Set srQualifiers = LocaleSets.localesFor("sr");
    final ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37617L, 46L);
    final Set svQualifiers = LocaleSets.localesFor("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26985L, 38L);
    final Set swQualifiers = LocaleSets.localesFor("sw");
    final ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27033L, 38L);
    final Set taQualifiers = LocaleSets.localesFor("ta");
    final ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54817L, 66L);
    final Set teQualifiers = LocaleSets.localesFor("te");
    final ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52569L, 70L);
    final Set thQualifiers = LocaleSets.localesFor("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46369L, 54L);
    final Set trQualifiers = LocaleSets.localesFor("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27737L, 38L);
    final Set ukQualifiers = LocaleSets.localesFor("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38809L, 54L);
    final Set urQualifiers = LocaleSets.localesFor("ur");
    final ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36293L, 58L);
    final Set viQualifiers = LocaleSets.localesFor("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30405L, 38L);
    // zh-TW is the only entry built from explicit language and region qualifiers instead of
    // LocaleSets.localesFor, so it carries the region "TW" as well as the language. It is a
    // separate entry from the plain "zh" one below, and both are kept.
    final Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24945L, 38L);
    final Set zhQualifiers = LocaleSets.localesFor("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24673L, 38L);
    final Set zuQualifiers = LocaleSets.localesFor("zu");
    final ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 27913L, 42L);
    // The length 55 is 54 locale entries plus the root default, and it must match the assignments
    // below exactly. Adding a locale without growing the array throws
    // ArrayIndexOutOfBoundsException, and growing it without filling the new slot passes a null
    // element on to setOf.
    final ResourceFileEntry[] entries = new ResourceFileEntry[55];
    final Set defaultQualifiers = RootLocale.ROOT;
    // The default entry uses RootLocale.ROOT and the unsuffixed "values" folder, so it is the one
    // entry with no language code. It fills the last slot, 54.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94460L, 38L);
    // Each local entry is written to exactly one slot, 0 through 53, in the order it is declared
    // above. No two entries may share an index, or the later write silently replaces the earlier
    // one.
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
    entries[54] = defaultEntry;
    // The whole array, including the root default, becomes the entry set of this one string. No
    // entry is dropped or added between the array and the set.
    final Set entrySet = SetUtils.setOf(entries);
    // The id is the key with a "string:" prefix, so "settings_skills_cancel" becomes
    // "string:settings_skills_cancel". If the key is renamed, both arguments need the same change.
    return new StringResource("string:settings_skills_cancel", "settings_skills_cancel", entrySet);
  }
}
