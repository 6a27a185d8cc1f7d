package unnamed;

import java.util.Set;

/**
 * Provider for a single string resource, error_content_moderation, listing one file entry per
 * translated locale plus one for the unqualified default folder.
 */
public final class StringResourceIndex6 implements ResourceProvider {
    /**
     * Builds a new StringResource on every call: 54 locale entries and the root entry, 55 in all.
     * The declared return type is Object, so callers must cast to StringResource to use it.
     */
    private final Object createErrorContentModerationEntry() {
        // Every entry follows one pattern. The code passed to LocaleSets.forLanguage matches the
        // folder suffix in the path, so "af" goes with values-af. The two numbers are kept with
        // that path; editing the path without them pairs this entry with values that came from a
        // different file.
        Set afTags = LocaleSets.forLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(
            afTags,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            2046L,
            56L
        );
        Set amTags = LocaleSets.forLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(
            amTags,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            2858L,
            68L
        );
        Set arTags = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            2606L,
            68L
        );
        Set beTags = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beTags,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            3386L,
            80L
        );
        Set bgTags = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgTags,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            3306L,
            96L
        );
        Set bnTags = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnTags,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            4258L,
            96L
        );
        Set csTags = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csTags,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            2118L,
            60L
        );
        Set daTags = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daTags,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            2082L,
            56L
        );
        Set deTags = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deTags,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            2234L,
            56L
        );
        Set elTags = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elTags,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            3522L,
            88L
        );
        Set esTags = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esTags,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            2142L,
            64L
        );
        Set etTags = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etTags,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            2054L,
            56L
        );
        Set faTags = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faTags,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            2890L,
            68L
        );
        Set filTags = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filTags,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            3532L,
            64L
        );
        Set fiTags = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiTags,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            2114L,
            60L
        );
        Set frTags = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frTags,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            2370L,
            64L
        );
        Set guTags = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guTags,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            3946L,
            92L
        );
        Set hiTags = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiTags,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            4122L,
            96L
        );
        Set hrTags = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrTags,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            2058L,
            60L
        );
        Set huTags = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huTags,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            2406L,
            60L
        );
        // "in" is used here, not "id", because the folder is named values-in. It is the older ISO
        // 639 code for Indonesian that java.util.Locale has long reported, so the tag and the
        // folder name must keep matching.
        Set inTags = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inTags,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            2146L,
            52L
        );
        Set itTags = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itTags,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2166L,
            68L
        );
        // "iw" matches the folder values-iw. It is the older Hebrew code that java.util.Locale has
        // long reported, and the same pairing rule as "in" applies.
        Set iwTags = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwTags,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            2486L,
            60L
        );
        Set jaTags = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            2670L,
            80L
        );
        Set kkTags = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
            kkTags,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            3326L,
            88L
        );
        Set koTags = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            2446L,
            56L
        );
        Set ltTags = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltTags,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            2210L,
            60L
        );
        Set lvTags = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvTags,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            2158L,
            60L
        );
        Set mrTags = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrTags,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            4290L,
            92L
        );
        Set msTags = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            2170L,
            56L
        );
        Set nbTags = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbTags,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            2062L,
            56L
        );
        Set nlTags = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlTags,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            2130L,
            56L
        );
        Set paTags = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paTags,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            4038L,
            92L
        );
        Set plTags = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plTags,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            2166L,
            56L
        );
        Set ptTags = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptTags,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            2174L,
            64L
        );
        Set rmTags = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(
            rmTags,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            2170L,
            64L
        );
        Set roTags = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            2282L,
            56L
        );
        Set ruTags = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            3286L,
            80L
        );
        Set skTags = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            2190L,
            56L
        );
        Set slTags = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            2066L,
            60L
        );
        Set sqTags = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(
            sqTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            2186L,
            64L
        );
        Set srTags = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            3098L,
            84L
        );
        Set svTags = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            2110L,
            60L
        );
        Set swTags = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(
            swTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            2030L,
            60L
        );
        Set taTags = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            5022L,
            108L
        );
        Set teTags = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teTags,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            4522L,
            96L
        );
        Set thTags = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thTags,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            4002L,
            108L
        );
        Set trTags = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trTags,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            2218L,
            56L
        );
        Set ukTags = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukTags,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            3270L,
            80L
        );
        Set urTags = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            3122L,
            68L
        );
        Set viTags = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viTags,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            2614L,
            68L
        );
        // Unlike every other entry, this one is built from two qualifiers, language zh plus region
        // TW. That region qualifier is the only thing separating it from the plain zh entry below.
        // The region appears in the folder name with an "r" prefix: values-zh-rTW.
        Set zhTwTags = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwTags,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1910L,
            48L
        );
        // Plain zh carries only a language qualifier. It sits beside zh-TW as a separate entry, so
        // both Chinese files stay listed.
        Set zhTags = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhTags,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            1906L,
            48L
        );
        Set zuTags = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(
            zuTags,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            2078L,
            64L
        );
        // The length is fixed at 55: 54 locale entries in slots 0 to 53, plus the root entry in
        // slot 54. To add a locale, raise this number and shift the root slot. Assigning past the
        // end throws ArrayIndexOutOfBoundsException, and any slot left unassigned stays null and
        // is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // The root entry takes RootLocale.ROOT directly rather than a Set of qualifiers like the
        // locale entries. It stands for the values folder, which has no locale suffix.
        RootLocale root = RootLocale.ROOT;
        // This is the only entry whose path has no qualifier, values/strings.commonMain.cvr. Its
        // numbers, 10504 and 128, are the largest in the list.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            root,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            10504L,
            128L
        );
        // Slots follow the order in which the entries were built above, with zh-TW just before zh
        // and the root last. Every entry variable must land in exactly one slot, or its locale
        // silently drops out of the resource.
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
        entries[54] = rootEntry;
        // The array becomes the set of files that StringResource is given for this key. Adding a
        // translation takes a new entry variable, a slot here, and a larger array length, all in
        // this method.
        Set entrySet = SetUtils.setOf(entries);
        // The first argument is the second with a "string:" prefix. For example, name
        // error_content_moderation gives key string:error_content_moderation. Renaming the string
        // means changing both to keep that relation.
        StringResource stringResource = new StringResource(
            "string:error_content_moderation",
            "error_content_moderation",
            entrySet
        );
        return stringResource;
    }
}
