package unnamed;

import java.util.Set;

/**
 * Holds one localized string and the .cvr file that supplies it for each locale: 54
 * locale-specific files plus the default, 55 entries in all.
 */
public final class ComposeStringResources3
  implements ResourceProvider
{
  public final byte flags;
  
  // One .cvr string file per locale, plus the default "values" file last
  private final Object createSettingsImportEntry()
  {
    // Reassigning `locales` later does not change the set already passed to an earlier entry,
    // because the variable only switches to a new set. Each entry keeps the set it was built with.
    Set locales = LocaleSets.languageSet("af");
    // The tag passed to languageSet has to match the "values-<tag>" folder in the path. A mismatch
    // would attach one language's file to another language's tag. The two long values differ from
    // file to file (second value 44 here, 72 for "th"). They belong to this path only, so they
    // move with it and are not copied from a neighbouring line.
    ResourceFileEntry afEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 20677L, 44L);
    locales = LocaleSets.languageSet("am");
    ResourceFileEntry amEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27501L, 48L);
    locales = LocaleSets.languageSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26041L, 52L);
    locales = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29901L, 48L);
    locales = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30389L, 48L);
    locales = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37045L, 56L);
    locales = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21457L, 44L);
    locales = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20549L, 44L);
    locales = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22273L, 44L);
    locales = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31569L, 48L);
    locales = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21701L, 44L);
    locales = LocaleSets.languageSet("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20717L, 44L);
    locales = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27937L, 44L);
    // A three-letter tag is passed as is. "fil" and "fi" are separate tags with separate files.
    locales = LocaleSets.languageSet("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23539L, 48L);
    locales = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21233L, 44L);
    locales = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22889L, 44L);
    locales = LocaleSets.languageSet("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35433L, 56L);
    locales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36433L, 56L);
    locales = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21109L, 44L);
    locales = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22709L, 44L);
    // "in" and "iw" are the older codes for Indonesian and Hebrew that java.util.Locale has long
    // used. The tag and the folder name spell the same code, so a rename has to change both
    // together.
    locales = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20557L, 44L);
    locales = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21789L, 44L);
    locales = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24001L, 48L);
    locales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26193L, 48L);
    locales = LocaleSets.languageSet("kk");
    ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29673L, 44L);
    locales = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23097L, 44L);
    locales = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21681L, 44L);
    locales = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21689L, 48L);
    locales = LocaleSets.languageSet("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36429L, 56L);
    locales = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20841L, 44L);
    locales = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20477L, 44L);
    locales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21301L, 44L);
    locales = LocaleSets.languageSet("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35717L, 48L);
    locales = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21689L, 44L);
    locales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21633L, 44L);
    locales = LocaleSets.languageSet("rm");
    ResourceFileEntry rmEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 21905L, 44L);
    locales = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22005L, 44L);
    locales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30137L, 48L);
    locales = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21597L, 44L);
    locales = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20813L, 44L);
    locales = LocaleSets.languageSet("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22041L, 48L);
    locales = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29313L, 48L);
    locales = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20969L, 44L);
    locales = LocaleSets.languageSet("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21009L, 44L);
    locales = LocaleSets.languageSet("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42825L, 56L);
    locales = LocaleSets.languageSet("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40613L, 52L);
    locales = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35973L, 72L);
    locales = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21493L, 40L);
    locales = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30313L, 48L);
    locales = LocaleSets.languageSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28249L, 44L);
    locales = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23453L, 52L);
    // This is the only entry with two tags, a language plus a region. Plain "zh" keeps its own
    // single-tag entry below, so "zh" with region "TW" and "zh" without it each have a file. The
    // folder writes the region with an "r" prefix ("zh-rTW"), while the RegionTag gets just "TW".
    locales = SetUtils.setOf(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19325L, 44L);
    locales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19109L, 44L);
    locales = LocaleSets.languageSet("zu");
    ResourceFileEntry zuEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21585L, 52L);
    // RootLocale.ROOT carries no language tag, so this entry is the only one not tied to a
    // specific locale. Its path is the plain "values" folder with no suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 69905L, 44L);
    // Only entries listed here become part of the resource. An entry built above but left out of
    // this array is created and then dropped. A new locale therefore needs both its own entry line
    // and a place in this list.
    Set entries = SetUtils.setOf(new ResourceFileEntry[] { afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry });
    // The first argument is the key with a "string:" prefix added, for example
    // "string:settings_import_section_soul". The second argument is the bare key. Both name the
    // same string, so a rename has to change both.
    return new LocalizedStringResource("string:settings_import_section_soul", "settings_import_section_soul", entries);
  }
}
