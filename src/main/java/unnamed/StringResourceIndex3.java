package unnamed;

import java.util.Set;

public final class StringResourceIndex3 implements ResourceProvider {

    public final byte value;

    public StringResourceIndex3(byte value) {
        this.value = value;
    }

    // Builds the string resource for the "not enough disk space" error with one entry per locale plus the default.
    private final Object buildErrorResources() {
        // Each entry pairs a qualifier set with one generated .cvr file path and two numbers that
        // are specific to that file. When adding a locale, copy the path pattern
        // values-<code>/strings.commonMain.cvr and use that file's own numbers, not a neighbour's.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9915L, 110L);
        ResourceFileEntry it1 = new ResourceFileEntry(LocaleSets.localeSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 13551L, 134L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12447L, 154L);
        ResourceFileEntry it3 = new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14627L, 174L);
        ResourceFileEntry it4 = new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14751L, 194L);
        ResourceFileEntry it5 = new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18255L, 218L);
        ResourceFileEntry it6 = new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10255L, 106L);
        ResourceFileEntry it7 = new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9875L, 102L);
        ResourceFileEntry it8 = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10795L, 118L);
        ResourceFileEntry it9 = new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15387L, 186L);
        ResourceFileEntry it10 = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10475L, 122L);
        ResourceFileEntry it11 = new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9851L, 110L);
        ResourceFileEntry it12 = new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13699L, 146L);
        // "fil" comes before "fi" here, so the list is not strictly alphabetical. Each locale
        // still has exactly one entry.
        ResourceFileEntry it13 = new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11993L, 114L);
        ResourceFileEntry it14 = new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10195L, 106L);
        ResourceFileEntry it15 = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11035L, 118L);
        ResourceFileEntry it16 = new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17455L, 206L);
        ResourceFileEntry it17 = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18087L, 234L);
        ResourceFileEntry it18 = new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10127L, 114L);
        ResourceFileEntry it19 = new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10975L, 110L);
        // The code "in" is used as it stands, as is "iw" below. Those are the older forms
        // java.util.Locale has long used for Indonesian and Hebrew, so they must not be changed to
        // "id" or "he" without changing the folder names too.
        ResourceFileEntry it20 = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9899L, 102L);
        ResourceFileEntry it21 = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10475L, 118L);
        ResourceFileEntry it22 = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11539L, 126L);
        ResourceFileEntry it23 = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12811L, 166L);
        ResourceFileEntry it24 = new ResourceFileEntry(LocaleSets.localeSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14307L, 170L);
        ResourceFileEntry it25 = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11443L, 126L);
        ResourceFileEntry it26 = new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10399L, 102L);
        ResourceFileEntry it27 = new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10471L, 114L);
        ResourceFileEntry it28 = new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18115L, 222L);
        ResourceFileEntry it29 = new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10023L, 114L);
        ResourceFileEntry it30 = new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9839L, 102L);
        ResourceFileEntry it31 = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10271L, 114L);
        ResourceFileEntry it32 = new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 17847L, 198L);
        ResourceFileEntry it33 = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10371L, 102L);
        ResourceFileEntry it34 = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10451L, 110L);
        ResourceFileEntry it35 = new ResourceFileEntry(LocaleSets.localeSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10547L, 118L);
        ResourceFileEntry it36 = new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10715L, 122L);
        ResourceFileEntry it37 = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14639L, 162L);
        ResourceFileEntry it38 = new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10375L, 106L);
        ResourceFileEntry it39 = new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9967L, 102L);
        ResourceFileEntry it40 = new ResourceFileEntry(LocaleSets.localeSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10711L, 126L);
        ResourceFileEntry it41 = new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14307L, 170L);
        ResourceFileEntry it42 = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10079L, 126L);
        ResourceFileEntry it43 = new ResourceFileEntry(LocaleSets.localeSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10063L, 98L);
        ResourceFileEntry it44 = new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21039L, 194L);
        ResourceFileEntry it45 = new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 19895L, 234L);
        ResourceFileEntry it46 = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17559L, 210L);
        ResourceFileEntry it47 = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10363L, 106L);
        ResourceFileEntry it48 = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14771L, 170L);
        ResourceFileEntry it49 = new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13879L, 162L);
        ResourceFileEntry it50 = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11483L, 126L);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so its set
        // is built directly with SetUtils instead of LocaleSets.localeSet. The region folder is
        // spelled with an "r" prefix (values-zh-rTW). Plain "zh" follows as its own entry, so
        // zh-TW and other zh locales each have a file.
        ResourceFileEntry it51 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9311L, 98L);
        ResourceFileEntry it52 = new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9191L, 98L);
        ResourceFileEntry it53 = new ResourceFileEntry(LocaleSets.localeSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10315L, 98L);
        // This is the default entry, with an empty qualifier set and the unqualified values
        // folder. It is built after the locale entries but kept out of the alias run below. In the
        // array passed to setOf it is the last element.
        ResourceFileEntry it54 = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27010L, 102L);
        // These locals copy references only, so no ResourceFileEntry is duplicated. Names are
        // shifted by 54: it55 holds it1, and so on up to it107 holding it53. resourceFileEntry2
        // holds the first entry, "af".
        ResourceFileEntry resourceFileEntry2 = resourceFileEntry;
        ResourceFileEntry it55 = it1;
        ResourceFileEntry it56 = it2;
        ResourceFileEntry it57 = it3;
        ResourceFileEntry it58 = it4;
        ResourceFileEntry it59 = it5;
        ResourceFileEntry it60 = it6;
        ResourceFileEntry it61 = it7;
        ResourceFileEntry it62 = it8;
        ResourceFileEntry it63 = it9;
        ResourceFileEntry it64 = it10;
        ResourceFileEntry it65 = it11;
        ResourceFileEntry it66 = it12;
        ResourceFileEntry it67 = it13;
        ResourceFileEntry it68 = it14;
        ResourceFileEntry it69 = it15;
        ResourceFileEntry it70 = it16;
        ResourceFileEntry it71 = it17;
        ResourceFileEntry it72 = it18;
        ResourceFileEntry it73 = it19;
        ResourceFileEntry it74 = it20;
        ResourceFileEntry it75 = it21;
        ResourceFileEntry it76 = it22;
        ResourceFileEntry it77 = it23;
        ResourceFileEntry it78 = it24;
        ResourceFileEntry it79 = it25;
        ResourceFileEntry it80 = it26;
        ResourceFileEntry it81 = it27;
        ResourceFileEntry it82 = it28;
        ResourceFileEntry it83 = it29;
        ResourceFileEntry it84 = it30;
        ResourceFileEntry it85 = it31;
        ResourceFileEntry it86 = it32;
        ResourceFileEntry it87 = it33;
        ResourceFileEntry it88 = it34;
        ResourceFileEntry it89 = it35;
        ResourceFileEntry it90 = it36;
        ResourceFileEntry it91 = it37;
        ResourceFileEntry it92 = it38;
        ResourceFileEntry it93 = it39;
        ResourceFileEntry it94 = it40;
        ResourceFileEntry it95 = it41;
        ResourceFileEntry it96 = it42;
        ResourceFileEntry it97 = it43;
        ResourceFileEntry it98 = it44;
        ResourceFileEntry it99 = it45;
        ResourceFileEntry it100 = it46;
        ResourceFileEntry it101 = it47;
        ResourceFileEntry it102 = it48;
        ResourceFileEntry it103 = it49;
        ResourceFileEntry it104 = it50;
        ResourceFileEntry it105 = it51;
        ResourceFileEntry it106 = it52;
        ResourceFileEntry it107 = it53;
        // The array holds 55 distinct entries: 54 locale entries in build order, then the default
        // entry. Each call to this method creates a new set and new entries, because nothing here
        // is cached.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry2, it55, it56, it57, it58, it59, it60, it61, it62, it63, it64, it65, it66, it67, it68, it69, it70, it71, it72, it73, it74, it75, it76, it77, it78, it79, it80, it81, it82, it83, it84, it85, it86, it87, it88, it89, it90, it91, it92, it93, it94, it95, it96, it97, it98, it99, it100, it101, it102, it103, it104, it105, it106, it107, it54});
        // The id is the key prefixed with "string:", so the two strings must be changed together.
        return new StringResource("string:litert_error_not_enough_disk_space", "litert_error_not_enough_disk_space", files);
    }
}
