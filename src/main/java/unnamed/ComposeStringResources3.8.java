package unnamed;

import java.util.Set;

/**
 * Provides the lookup table for one string resource. Every file path lies under
 * "composeResources/weltenix.composeapp.generated.resources/" and ends in "strings.commonMain.cvr".
 * The paths differ only in the values folder.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    
    /**
     * Builds the single string resource "settings_mcp_add_header" with 55 file entries: one per
     * translated values folder plus the default folder. The declared return type is Object, so the
     * result is seen as Object rather than as StringResource3.
     */
    private final Object createLocaleResources() {
        // Every localized entry has the same shape: a set from LocaleSets.ofLanguage, then a
        // ResourceFileEntry built from that set, the path and two long values. The code passed
        // here is the one that follows "values-" in the path. When adding a language, the code and
        // the folder suffix must name the same language.
        Set afLocales = LocaleSets.ofLanguage("af");
        
        ResourceFileEntry afEntry = new ResourceFileEntry(
            afLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 
            20884L, 
            55L
        );
        
        Set amLocales = LocaleSets.ofLanguage("am");
        
        ResourceFileEntry amEntry = new ResourceFileEntry(
            amLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 
            27760L, 
            59L
        );
        
        Set arLocales = LocaleSets.ofLanguage("ar");
        
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            26296L, 
            63L
        );
        
        Set beLocales = LocaleSets.ofLanguage("be");
        
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
            30168L, 
            75L
        );
        
        Set bgLocales = LocaleSets.ofLanguage("bg");
        
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            30668L, 
            83L
        );
        
        Set bnLocales = LocaleSets.ofLanguage("bn");
        
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
            37372L, 
            83L
        );
        
        Set csLocales = LocaleSets.ofLanguage("cs");
        
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            21664L, 
            55L
        );
        
        Set daLocales = LocaleSets.ofLanguage("da");
        
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 
            20752L, 
            51L
        );
        
        Set deLocales = LocaleSets.ofLanguage("de");
        
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            22492L, 
            55L
        );
        
        Set elLocales = LocaleSets.ofLanguage("el");
        
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            31844L, 
            79L
        );
        
        Set esLocales = LocaleSets.ofLanguage("es");
        
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            21920L, 
            55L
        );
        
        Set etLocales = LocaleSets.ofLanguage("et");
        
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 
            20920L, 
            47L
        );
        
        Set faLocales = LocaleSets.ofLanguage("fa");
        
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            28176L, 
            63L
        );
        
        // "fil" is a three-letter code, unlike the two-letter codes around it. It is declared
        // before "fi" and keeps that place in the array below.
        Set filLocales = LocaleSets.ofLanguage("fil");
        
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            23770L, 
            59L
        );
        
        Set fiLocales = LocaleSets.ofLanguage("fi");
        
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            21428L, 
            51L
        );
        
        Set frLocales = LocaleSets.ofLanguage("fr");
        
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            23096L, 
            59L
        );
        
        Set guLocales = LocaleSets.ofLanguage("gu");
        
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 
            35760L, 
            71L
        );
        
        Set hiLocales = LocaleSets.ofLanguage("hi");
        
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            36744L, 
            75L
        );
        
        Set hrLocales = LocaleSets.ofLanguage("hr");
        
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            21300L, 
            51L
        );
        
        Set huLocales = LocaleSets.ofLanguage("hu");
        
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            22932L, 
            59L
        );
        
        // The code "in" is kept exactly as it appears in the folder name "values-in", so the
        // qualifier and the folder suffix stay identical.
        Set inLocales = LocaleSets.ofLanguage("in");
        
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            20752L, 
            51L
        );
        
        Set itLocales = LocaleSets.ofLanguage("it");
        
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            22000L, 
            59L
        );
        
        // As with "in", the code "iw" matches the folder "values-iw" character for character.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            24224L, 
            59L
        );
        
        Set jaLocales = LocaleSets.ofLanguage("ja");
        
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            26432L, 
            59L
        );
        
        Set kkLocales = LocaleSets.ofLanguage("kk");
        
        ResourceFileEntry kkEntry = new ResourceFileEntry(
            kkLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
            29928L, 
            63L
        );
        
        Set koLocales = LocaleSets.ofLanguage("ko");
        
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            23300L, 
            51L
        );
        
        Set ltLocales = LocaleSets.ofLanguage("lt");
        
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 
            21888L, 
            59L
        );
        
        Set lvLocales = LocaleSets.ofLanguage("lv");
        
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 
            21900L, 
            55L
        );
        
        Set mrLocales = LocaleSets.ofLanguage("mr");
        
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 
            36744L, 
            67L
        );
        
        Set msLocales = LocaleSets.ofLanguage("ms");
        
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 
            21032L, 
            55L
        );
        
        Set nbLocales = LocaleSets.ofLanguage("nb");
        
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 
            20672L, 
            59L
        );
        
        Set nlLocales = LocaleSets.ofLanguage("nl");
        
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            21524L, 
            55L
        );
        
        Set paLocales = LocaleSets.ofLanguage("pa");
        
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 
            36028L, 
            67L
        );
        
        Set plLocales = LocaleSets.ofLanguage("pl");
        
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            21904L, 
            55L
        );
        
        Set ptLocales = LocaleSets.ofLanguage("pt");
        
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            21852L, 
            59L
        );
        
        Set rmLocales = LocaleSets.ofLanguage("rm");
        
        ResourceFileEntry rmEntry = new ResourceFileEntry(
            rmLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 
            22120L, 
            51L
        );
        
        Set roLocales = LocaleSets.ofLanguage("ro");
        
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            22224L, 
            51L
        );
        
        Set ruLocales = LocaleSets.ofLanguage("ru");
        
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            30412L, 
            79L
        );
        
        Set skLocales = LocaleSets.ofLanguage("sk");
        
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 
            21804L, 
            55L
        );
        
        Set slLocales = LocaleSets.ofLanguage("sl");
        
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            21008L, 
            47L
        );
        
        Set sqLocales = LocaleSets.ofLanguage("sq");
        
        ResourceFileEntry sqEntry = new ResourceFileEntry(
            sqLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
            22248L, 
            47L
        );
        
        Set srLocales = LocaleSets.ofLanguage("sr");
        
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 
            29552L, 
            67L
        );
        
        Set svLocales = LocaleSets.ofLanguage("sv");
        
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
            21172L, 
            55L
        );
        
        Set swLocales = LocaleSets.ofLanguage("sw");
        
        ResourceFileEntry swEntry = new ResourceFileEntry(
            swLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 
            21212L, 
            51L
        );
        
        Set taLocales = LocaleSets.ofLanguage("ta");
        
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
            43220L, 
            79L
        );
        
        Set teLocales = LocaleSets.ofLanguage("te");
        
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 
            40980L, 
            83L
        );
        
        Set thLocales = LocaleSets.ofLanguage("th");
        
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            36292L, 
            79L
        );
        
        Set trLocales = LocaleSets.ofLanguage("tr");
        
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            21708L, 
            51L
        );
        
        Set ukLocales = LocaleSets.ofLanguage("uk");
        
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            30588L, 
            75L
        );
        
        Set urLocales = LocaleSets.ofLanguage("ur");
        
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            28504L, 
            67L
        );
        
        Set viLocales = LocaleSets.ofLanguage("vi");
        
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            23676L, 
            55L
        );
        
        // Unlike every other entry, this set combines a language and a region qualifier, matching
        // the "values-zh-rTW" folder. It stays separate from the language-only "zh" entry built
        // just below, which points at a different file.
        Set zhTwLocales = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }
        );
        
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            19508L, 
            47L
        );
        
        Set zhLocales = LocaleSets.ofLanguage("zh");
        
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
            19292L, 
            51L
        );
        
        Set zuLocales = LocaleSets.ofLanguage("zu");
        
        ResourceFileEntry zuEntry = new ResourceFileEntry(
            zuLocales, 
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 
            21812L, 
            51L
        );
        
        // The length 55 must equal the number of slots filled below: 54 language entries plus the
        // root entry. Adding a locale without raising it throws ArrayIndexOutOfBoundsException at
        // the extra assignment. Raising it without filling the new slot leaves a null element in
        // the array handed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        DefaultQualifier root = DefaultQualifier.ROOT;
        
        // The root entry takes DefaultQualifier.ROOT in place of a locale set and points at the
        // plain "values" folder. It is the only entry here without a language qualifier.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            root, 
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 
            70391L, 
            47L
        );
        
        // Indexes run from 0 to 54 without gaps and follow the declaration order above. That keeps
        // "fil" before "fi" and "zh-rTW" before "zh", just as they are declared.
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
        // The root entry goes last, after every localized entry.
        entries[54] = rootEntry;
        
        // All 55 entries, including the root, go into one set, and the returned resource receives
        // that set.
        Set allEntries = SetUtils.setOf(entries);
        
        // The first argument is the bare name with a "string:" prefix, and the second is the bare
        // name itself. A rename has to change both so they stay in step.
        return new StringResource3(
            "string:settings_mcp_add_header", 
            "settings_mcp_add_header", 
            allEntries
        );
    }
}
