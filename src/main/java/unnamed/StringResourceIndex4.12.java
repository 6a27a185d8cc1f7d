package unnamed;

import java.util.Set;

// Builds the string resource for the settings task details string: one resource file entry per
// supported locale plus the default one, collected into a set.
public final class StringResourceIndex4  implements ResourceProvider {
  /**
   * Builds a StringResource for "settings_task_details_created". It has one ResourceFileEntry per
   * localized strings file plus one for the unqualified file. Each call creates new entry objects,
   * and the result is typed only as Object.
   */
  private final Object createStringResource() {
    // Every block has the same shape: a locale set from one language tag, then an entry pairing
    // that set with "values-<tag>/strings.commonMain.cvr" and two long values. For example, "af"
    // pairs with "values-af" and the values 30305 and 45. A new locale is added by copying a block
    // and adding its variable to the array below.
    Set<LocaleTag> locales_0 = LocaleSets.ofLanguage("af");
    // The two long values are specific to this one path. They are copied as they stand, and no
    // arithmetic joins them to other entries.
    ResourceFileEntry resourceFile_0 = new ResourceFileEntry(locales_0,
        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30305L, 45L);
    Set<LocaleTag> locales_1 = LocaleSets.ofLanguage("am");
    ResourceFileEntry resourceFile_1 = new ResourceFileEntry(locales_1,
        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39853L, 53L);
    Set<LocaleTag> locales_2 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry resourceFile_2 = new ResourceFileEntry(locales_2,
        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38369L, 65L);
    Set<LocaleTag> locales_3 = LocaleSets.ofLanguage("be");
    ResourceFileEntry resourceFile_3 = new ResourceFileEntry(locales_3,
        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43169L, 61L);
    Set<LocaleTag> locales_4 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry resourceFile_4 = new ResourceFileEntry(locales_4,
        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44125L, 61L);
    Set<LocaleTag> locales_5 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry resourceFile_5 = new ResourceFileEntry(locales_5,
        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53681L, 81L);
    Set<LocaleTag> locales_6 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry resourceFile_6 = new ResourceFileEntry(locales_6,
        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31425L, 53L);
    Set<LocaleTag> locales_7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry resourceFile_7 = new ResourceFileEntry(locales_7,
        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29973L, 49L);
    Set<LocaleTag> locales_8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry resourceFile_8 = new ResourceFileEntry(locales_8,
        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32493L, 49L);
    Set<LocaleTag> locales_9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry resourceFile_9 = new ResourceFileEntry(locales_9,
        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46481L, 73L);
    Set<LocaleTag> locales_10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry resourceFile_10 = new ResourceFileEntry(locales_10,
        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31509L, 45L);
    Set<LocaleTag> locales_11 = LocaleSets.ofLanguage("et");
    ResourceFileEntry resourceFile_11 = new ResourceFileEntry(locales_11,
        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30349L, 45L);
    Set<LocaleTag> locales_12 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry resourceFile_12 = new ResourceFileEntry(locales_12,
        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40785L, 57L);
    // A three-letter tag goes through the same ofLanguage call as the two-letter ones. Its folder
    // is "values-fil", so the path suffix always equals the tag string.
    Set<LocaleTag> locales_13 = LocaleSets.ofLanguage("fil");
    ResourceFileEntry resourceFile_13 = new ResourceFileEntry(locales_13,
        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33851L, 49L);
    Set<LocaleTag> locales_14 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry resourceFile_14 = new ResourceFileEntry(locales_14,
        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31285L, 45L);
    Set<LocaleTag> locales_15 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry resourceFile_15 = new ResourceFileEntry(locales_15,
        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33301L, 49L);
    Set<LocaleTag> locales_16 = LocaleSets.ofLanguage("gu");
    ResourceFileEntry resourceFile_16 = new ResourceFileEntry(locales_16,
        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51285L, 69L);
    Set<LocaleTag> locales_17 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry resourceFile_17 = new ResourceFileEntry(locales_17,
        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52413L, 65L);
    Set<LocaleTag> locales_18 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry resourceFile_18 = new ResourceFileEntry(locales_18,
        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30801L, 49L);
    Set<LocaleTag> locales_19 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry resourceFile_19 = new ResourceFileEntry(locales_19,
        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33249L, 53L);
    // The tag "in" matches the folder "values-in" exactly. Switching the tag to another code for
    // the same language would need the folder segment renamed with it, or the entry would name a
    // path that no longer matches its locale.
    Set<LocaleTag> locales_20 = LocaleSets.ofLanguage("in");
    ResourceFileEntry resourceFile_20 = new ResourceFileEntry(locales_20,
        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30033L, 45L);
    Set<LocaleTag> locales_21 = LocaleSets.ofLanguage("it");
    ResourceFileEntry resourceFile_21 = new ResourceFileEntry(locales_21,
        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31601L, 45L);
    // As with "in", the tag "iw" and the folder "values-iw" must change together.
    Set<LocaleTag> locales_22 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry resourceFile_22 = new ResourceFileEntry(locales_22,
        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35289L, 49L);
    Set<LocaleTag> locales_23 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry resourceFile_23 = new ResourceFileEntry(locales_23,
        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37365L, 49L);
    Set<LocaleTag> locales_24 = LocaleSets.ofLanguage("kk");
    ResourceFileEntry resourceFile_24 = new ResourceFileEntry(locales_24,
        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43093L, 57L);
    Set<LocaleTag> locales_25 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry resourceFile_25 = new ResourceFileEntry(locales_25,
        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33025L, 49L);
    Set<LocaleTag> locales_26 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry resourceFile_26 = new ResourceFileEntry(locales_26,
        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31657L, 49L);
    Set<LocaleTag> locales_27 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry resourceFile_27 = new ResourceFileEntry(locales_27,
        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31589L, 49L);
    Set<LocaleTag> locales_28 = LocaleSets.ofLanguage("mr");
    ResourceFileEntry resourceFile_28 = new ResourceFileEntry(locales_28,
        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52917L, 73L);
    Set<LocaleTag> locales_29 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry resourceFile_29 = new ResourceFileEntry(locales_29,
        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30373L, 49L);
    Set<LocaleTag> locales_30 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry resourceFile_30 = new ResourceFileEntry(locales_30,
        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29817L, 49L);
    Set<LocaleTag> locales_31 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry resourceFile_31 = new ResourceFileEntry(locales_31,
        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31101L, 53L);
    Set<LocaleTag> locales_32 = LocaleSets.ofLanguage("pa");
    ResourceFileEntry resourceFile_32 = new ResourceFileEntry(locales_32,
        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51965L, 73L);
    Set<LocaleTag> locales_33 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry resourceFile_33 = new ResourceFileEntry(locales_33,
        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31737L, 49L);
    Set<LocaleTag> locales_34 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry resourceFile_34 = new ResourceFileEntry(locales_34,
        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31521L, 45L);
    Set<LocaleTag> locales_35 = LocaleSets.ofLanguage("rm");
    ResourceFileEntry resourceFile_35 = new ResourceFileEntry(locales_35,
        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31905L, 45L);
    Set<LocaleTag> locales_36 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry resourceFile_36 = new ResourceFileEntry(locales_36,
        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32037L, 49L);
    Set<LocaleTag> locales_37 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry resourceFile_37 = new ResourceFileEntry(locales_37,
        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43753L, 57L);
    Set<LocaleTag> locales_38 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry resourceFile_38 = new ResourceFileEntry(locales_38,
        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31645L, 53L);
    Set<LocaleTag> locales_39 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry resourceFile_39 = new ResourceFileEntry(locales_39,
        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30465L, 53L);
    Set<LocaleTag> locales_40 = LocaleSets.ofLanguage("sq");
    ResourceFileEntry resourceFile_40 = new ResourceFileEntry(locales_40,
        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31977L, 49L);
    Set<LocaleTag> locales_41 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry resourceFile_41 = new ResourceFileEntry(locales_41,
        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42581L, 61L);
    Set<LocaleTag> locales_42 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry resourceFile_42 = new ResourceFileEntry(locales_42,
        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30569L, 45L);
    Set<LocaleTag> locales_43 = LocaleSets.ofLanguage("sw");
    ResourceFileEntry resourceFile_43 = new ResourceFileEntry(locales_43,
        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30577L, 49L);
    Set<LocaleTag> locales_44 = LocaleSets.ofLanguage("ta");
    ResourceFileEntry resourceFile_44 = new ResourceFileEntry(locales_44,
        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61717L, 101L);
    Set<LocaleTag> locales_45 = LocaleSets.ofLanguage("te");
    ResourceFileEntry resourceFile_45 = new ResourceFileEntry(locales_45,
        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59317L, 93L);
    Set<LocaleTag> locales_46 = LocaleSets.ofLanguage("th");
    ResourceFileEntry resourceFile_46 = new ResourceFileEntry(locales_46,
        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52185L, 77L);
    Set<LocaleTag> locales_47 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry resourceFile_47 = new ResourceFileEntry(locales_47,
        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31329L, 53L);
    Set<LocaleTag> locales_48 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry resourceFile_48 = new ResourceFileEntry(locales_48,
        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43881L, 61L);
    Set<LocaleTag> locales_49 = LocaleSets.ofLanguage("ur");
    ResourceFileEntry resourceFile_49 = new ResourceFileEntry(locales_49,
        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40945L, 61L);
    Set<LocaleTag> locales_50 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry resourceFile_50 = new ResourceFileEntry(locales_50,
        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34465L, 53L);
    // zh-TW is the only entry whose locale set holds both a language and a region qualifier, and
    // its folder name writes the region with an "r" prefix, as in "values-zh-rTW". It is a
    // separate entry from plain "zh" below, so both stay in the set.
    Set<LocaleTag> locales_51 = SetUtils.setOf(new LocaleTag[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry resourceFile_51 = new ResourceFileEntry(locales_51,
        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28161L, 53L);
    // Plain "zh" carries only the language qualifier. Removing the zh-TW entry above would leave
    // this one as the only Chinese entry for every region.
    Set<LocaleTag> locales_52 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry resourceFile_52 = new ResourceFileEntry(locales_52,
        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27861L, 53L);
    Set<LocaleTag> locales_53 = LocaleSets.ofLanguage("zu");
    ResourceFileEntry resourceFile_53 = new ResourceFileEntry(locales_53,
        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31585L, 49L);
    // The array holds 54 localized entries (resourceFile_0 through resourceFile_53) plus the
    // default entry, 55 in all. An entry created above but left out of this list is never
    // reachable through the returned resource.
    ResourceFileEntry[] getResourceFile = new ResourceFileEntry[] {
        resourceFile_0,
        resourceFile_1,
        resourceFile_2,
        resourceFile_3,
        resourceFile_4,
        resourceFile_5,
        resourceFile_6,
        resourceFile_7,
        resourceFile_8,
        resourceFile_9,
        resourceFile_10,
        resourceFile_11,
        resourceFile_12,
        resourceFile_13,
        resourceFile_14,
        resourceFile_15,
        resourceFile_16,
        resourceFile_17,
        resourceFile_18,
        resourceFile_19,
        resourceFile_20,
        resourceFile_21,
        resourceFile_22,
        resourceFile_23,
        resourceFile_24,
        resourceFile_25,
        resourceFile_26,
        resourceFile_27,
        resourceFile_28,
        resourceFile_29,
        resourceFile_30,
        resourceFile_31,
        resourceFile_32,
        resourceFile_33,
        resourceFile_34,
        resourceFile_35,
        resourceFile_36,
        resourceFile_37,
        resourceFile_38,
        resourceFile_39,
        resourceFile_40,
        resourceFile_41,
        resourceFile_42,
        resourceFile_43,
        resourceFile_44,
        resourceFile_45,
        resourceFile_46,
        resourceFile_47,
        resourceFile_48,
        resourceFile_49,
        resourceFile_50,
        resourceFile_51,
        resourceFile_52,
        resourceFile_53,
        // default (unqualified) strings file
        new ResourceFileEntry(RootLocale.ROOT,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97769L, 49L)
    };
    // The array is only a carrier for this call. Nothing else reads it, so its order matters only
    // as far as setOf keeps it.
    Set<ResourceFileEntry> filesMapping = SetUtils.setOf(getResourceFile);
    // The key is the name with a "string:" prefix. Both strings name the same resource, so
    // renaming one without the other makes them disagree.
    return new StringResource("string:settings_task_details_created", "settings_task_details_created", filesMapping);
  }
}
