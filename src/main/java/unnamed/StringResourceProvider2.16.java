/*
 * Builds the lookup record for one string key by pairing each per-language values file with the
 * qualifier set that selects it. A single private method creates one t04 per locale folder, each
 * from a qualifier Set, the path of a strings.commonMain.cvr file and two long values. It then
 * collects all 55 of them, the default included, into a Set through st.I0 and wraps that Set with
 * the key's id and name in a kv4. Most qualifier sets come from LocaleSets.forLanguage with a bare
 * language code, while the Taiwan entry is assembled from a language part and a region part. No
 * state is kept, so every call builds fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so nothing carries over from one call of the method below to the next, and each
 * call repeats all the work.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Every entry's path repeats its qualifier code as the values-xx folder suffix, with the
     * Taiwan entry using values-zh-rTW. Because of this, a qualifier and its folder name must
     * always be edited together. The declared return type is Object, so a caller gets no static
     * type for the kv4 and must cast it to use it.
     */
    private final Object createStringResource() {
        // Each locale block follows one pattern: a qualifier Set from LocaleSets.forLanguage, then
        // a t04 of that Set, the matching path and two longs. Here af is both the forLanguage
        // argument and the folder suffix in values-af.
        Set afQualifiers = LocaleSets.forLanguage("af");

        // The two long arguments are written in by hand, 15433 and 60 for this file, and nothing
        // in this method derives or checks them. If the referenced file changes, these constants
        // have to be updated separately.
        t04 resourceEntry = new t04(
                afQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                15433L,
                60L
        );

        // Same pattern as af, with am in both the qualifier call and the folder name; its longs
        // are 20453 and 92.
        Set amQualifiers = LocaleSets.forLanguage("am");
        t04 resourceEntry1 = new t04(
                amQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                20453L,
                92L
        );


        Set arQualifiers = LocaleSets.forLanguage("ar");
        t04 resourceEntry2 = new t04(
                arQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19081L,
                80L
        );


        Set beQualifiers = LocaleSets.forLanguage("be");
        t04 resourceEntry3 = new t04(
                beQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                22221L,
                84L
        );


        Set bgQualifiers = LocaleSets.forLanguage("bg");
        t04 resourceEntry4 = new t04(
                bgQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                22569L,
                88L
        );

        // The bn block differs only in form: its two longs are first stored in local variables and
        // then passed to the constructor.
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        // The locals hold 27505 and 104 and reach t04 unchanged, in the same argument order as the
        // literal pairs elsewhere, so routing them through variables adds no behavior.
        long uncompressedSize = 27505L;
        long size = 104L;
        t04 resourceEntry5 = new t04(
                bnQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                uncompressedSize,
                size
        );


        Set csQualifiers = LocaleSets.forLanguage("cs");
        t04 resourceEntry6 = new t04(
                csQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                16029L,
                72L
        );


        // da and the in entry further down both pass 15329 and 60. What tells those two entries
        // apart is their qualifier Set and folder path, not their numbers.
        Set daQualifiers = LocaleSets.forLanguage("da");
        t04 resourceEntry7 = new t04(
                daQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                15329L,
                60L
        );


        Set deQualifiers = LocaleSets.forLanguage("de");
        t04 resourceEntry8 = new t04(
                deQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16605L,
                72L
        );

        Set elQualifiers = LocaleSets.forLanguage("el");
        t04 resourceEntry9 = new t04(
                elQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                23521L,
                84L
        );


        // es and sk share the first value 16209 but differ in the second, 64 here and 68 for sk,
        // so neither long is unique to one file on its own.
        Set esQualifiers = LocaleSets.forLanguage("es");
        t04 resourceEntry10 = new t04(
                esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16209L,
                64L
        );


        Set etQualifiers = LocaleSets.forLanguage("et");
        t04 resourceEntry11 = new t04(
                etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                15385L,
                68L
        );

        Set faQualifiers = LocaleSets.forLanguage("fa");
        t04 resourceEntry12 = new t04(
                faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                20825L,
                100L
        );

        // fil is a three-letter code passed to forLanguage as is, and the folder suffix uses the
        // same three letters. The next entry, fi, is therefore a separate Set and a separate file
        // rather than a prefix match.
        Set filQualifiers = LocaleSets.forLanguage("fil");
        t04 resourceEntry13 = new t04(
                filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                17879L,
                72L
        );


        Set fiQualifiers = LocaleSets.forLanguage("fi");
        t04 resourceEntry14 = new t04(
                fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                15857L,
                68L
        );

        Set frQualifiers = LocaleSets.forLanguage("fr");
        t04 resourceEntry15 = new t04(
                frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16945L,
                64L
        );

        Set guQualifiers = LocaleSets.forLanguage("gu");
        t04 resourceEntry16 = new t04(
                guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                26465L,
                112L
        );

        Set hiQualifiers = LocaleSets.forLanguage("hi");
        t04 resourceEntry17 = new t04(
                hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                27145L,
                124L
        );

        Set hrQualifiers = LocaleSets.forLanguage("hr");
        t04 resourceEntry18 = new t04(
                hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                15745L,
                64L
        );

        Set huQualifiers = LocaleSets.forLanguage("hu");
        t04 resourceEntry19 = new t04(
                huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                16849L,
                64L
        );

        // Indonesian is keyed here as in, and Hebrew below as iw. The folder suffix uses the same
        // code as the forLanguage call, so switching either entry to another code means changing
        // both strings.
        Set inQualifiers = LocaleSets.forLanguage("in");
        t04 resourceEntry20 = new t04(
                inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                15329L,
                60L
        );


        Set itQualifiers = LocaleSets.forLanguage("it");
        t04 resourceEntry21 = new t04(
                itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16225L,
                60L
        );

        // Same rule as the in entry: iw appears both as the forLanguage argument and as the
        // values-iw folder suffix.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        t04 resourceEntry22 = new t04(
                iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                17709L,
                68L
        );

        Set jaQualifiers = LocaleSets.forLanguage("ja");
        t04 resourceEntry23 = new t04(
                jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                19697L,
                76L
        );

        Set kkQualifiers = LocaleSets.forLanguage("kk");
        t04 resourceEntry24 = new t04(
                kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                21685L,
                88L
        );


        Set koQualifiers = LocaleSets.forLanguage("ko");
        t04 resourceEntry25 = new t04(
                koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17377L,
                64L
        );

        Set ltQualifiers = LocaleSets.forLanguage("lt");
        t04 resourceEntry26 = new t04(
                ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                16145L,
                64L
        );

        Set lvQualifiers = LocaleSets.forLanguage("lv");
        t04 resourceEntry27 = new t04(
                lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                16189L,
                56L
        );

        Set mrQualifiers = LocaleSets.forLanguage("mr");
        t04 resourceEntry28 = new t04(
                mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                27185L,
                104L
        );

        Set msQualifiers = LocaleSets.forLanguage("ms");
        t04 resourceEntry29 = new t04(
                msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                15553L,
                60L
        );

        Set nbQualifiers = LocaleSets.forLanguage("nb");
        t04 resourceEntry30 = new t04(
                nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                15301L,
                60L
        );

        Set nlQualifiers = LocaleSets.forLanguage("nl");
        t04 resourceEntry31 = new t04(
                nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                15889L,
                68L
        );


        Set paQualifiers = LocaleSets.forLanguage("pa");
        t04 resourceEntry32 = new t04(
                paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                26705L,
                128L
        );

        Set plQualifiers = LocaleSets.forLanguage("pl");
        t04 resourceEntry33 = new t04(
                plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16197L,
                64L
        );

        Set ptQualifiers = LocaleSets.forLanguage("pt");
        t04 resourceEntry34 = new t04(
                ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16153L,
                64L
        );

        Set rmQualifiers = LocaleSets.forLanguage("rm");
        t04 resourceEntry35 = new t04(
                rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                16377L,
                68L
        );

        Set roQualifiers = LocaleSets.forLanguage("ro");
        t04 resourceEntry36 = new t04(
                roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                16453L,
                72L
        );


        Set ruQualifiers = LocaleSets.forLanguage("ru");
        t04 resourceEntry37 = new t04(
                ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                22237L,
                88L
        );

        Set skQualifiers = LocaleSets.forLanguage("sk");
        t04 resourceEntry38 = new t04(
                skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                16209L,
                68L
        );

        Set slQualifiers = LocaleSets.forLanguage("sl");
        t04 resourceEntry39 = new t04(
                slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                15513L,
                64L
        );

        Set sqQualifiers = LocaleSets.forLanguage("sq");
        t04 resourceEntry40 = new t04(
                sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                16465L,
                68L
        );

        Set srQualifiers = LocaleSets.forLanguage("sr");
        t04 resourceEntry41 = new t04(
                srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                21781L,
                84L
        );

        Set svQualifiers = LocaleSets.forLanguage("sv");
        t04 resourceEntry42 = new t04(
                svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                15661L,
                60L
        );


        Set swQualifiers = LocaleSets.forLanguage("sw");
        t04 resourceEntry43 = new t04(
                swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                15581L,
                60L
        );

        Set taQualifiers = LocaleSets.forLanguage("ta");
        // This entry has the largest second value in the method, 160. Its first value, 31701, is
        // the largest among the localized files; only the default file's 46798 is higher.
        t04 resourceEntry44 = new t04(
                taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                31701L,
                160L
        );

        Set teQualifiers = LocaleSets.forLanguage("te");
        t04 resourceEntry45 = new t04(
                teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                30053L,
                128L
        );

        Set thQualifiers = LocaleSets.forLanguage("th");
        t04 resourceEntry46 = new t04(
                thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                26577L,
                100L
        );

        Set trQualifiers = LocaleSets.forLanguage("tr");
        t04 resourceEntry47 = new t04(
                trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15949L,
                72L
        );


        Set ukQualifiers = LocaleSets.forLanguage("uk");
        t04 resourceEntry48 = new t04(
                ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                22413L,
                84L
        );

        Set urQualifiers = LocaleSets.forLanguage("ur");
        t04 resourceEntry49 = new t04(
                urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                21169L,
                96L
        );

        Set viQualifiers = LocaleSets.forLanguage("vi");
        t04 resourceEntry50 = new t04(
                viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                17477L,
                68L
        );

        // Language plus region qualifier for Traditional Chinese (Taiwan)
        Set zhTwQualifiers = st.I0(new eu3[]{
                new gi2("zh"),
                new wy3("TW")
        });
        // Unlike every other entry, this qualifier Set comes from st.I0 over an eu3 array holding
        // a gi2 for zh and a wy3 for TW, so it carries two qualifiers instead of one. The folder
        // suffix writes the region as rTW after the language.
        t04 resourceEntry51 = new t04(
                zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14493L,
                64L
        );


        // Plain zh is built separately from zh-TW. Its Set holds only the language part, so the
        // two entries sit side by side and differ only by the region qualifier.
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        t04 resourceEntry52 = new t04(
                zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                14313L,
                64L
        );


        // zu is the last forLanguage entry. The default values file built after it takes n61.e as
        // its qualifier argument rather than a Set made here.
        Set zuQualifiers = LocaleSets.forLanguage("zu");
        t04 resourceEntry53 = new t04(
                zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                16025L,
                64L
        );


        // Default values file, without any qualifiers
        t04 resourceEntry54 = new t04(
                n61.e,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                46798L,
                60L
        );


        // The array is sized by hand: 53 forLanguage entries plus the Taiwan entry and the default
        // make 55, which fills indices 0 to 54. Adding a locale means raising this size and adding
        // an assignment. A slot left unassigned stays null, and an index past the end throws
        // ArrayIndexOutOfBoundsException.
        t04[] entries = new t04[55];
        // Slots follow construction order, resourceEntryN in slot N. This keeps the array
        // alphabetical by code, with zh-TW placed just before zh and the default last.
        entries[0] = resourceEntry;
        entries[1] = resourceEntry1;
        entries[2] = resourceEntry2;
        entries[3] = resourceEntry3;
        entries[4] = resourceEntry4;
        entries[5] = resourceEntry5;
        entries[6] = resourceEntry6;
        entries[7] = resourceEntry7;
        entries[8] = resourceEntry8;
        entries[9] = resourceEntry9;
        entries[10] = resourceEntry10;
        entries[11] = resourceEntry11;
        entries[12] = resourceEntry12;
        entries[13] = resourceEntry13;
        entries[14] = resourceEntry14;
        entries[15] = resourceEntry15;
        entries[16] = resourceEntry16;
        entries[17] = resourceEntry17;
        entries[18] = resourceEntry18;
        entries[19] = resourceEntry19;
        entries[20] = resourceEntry20;
        entries[21] = resourceEntry21;
        entries[22] = resourceEntry22;
        entries[23] = resourceEntry23;
        entries[24] = resourceEntry24;
        entries[25] = resourceEntry25;
        entries[26] = resourceEntry26;
        entries[27] = resourceEntry27;
        entries[28] = resourceEntry28;
        entries[29] = resourceEntry29;
        entries[30] = resourceEntry30;
        entries[31] = resourceEntry31;
        entries[32] = resourceEntry32;
        entries[33] = resourceEntry33;
        entries[34] = resourceEntry34;
        entries[35] = resourceEntry35;
        entries[36] = resourceEntry36;
        entries[37] = resourceEntry37;
        entries[38] = resourceEntry38;
        entries[39] = resourceEntry39;
        entries[40] = resourceEntry40;
        entries[41] = resourceEntry41;
        entries[42] = resourceEntry42;
        entries[43] = resourceEntry43;
        entries[44] = resourceEntry44;
        entries[45] = resourceEntry45;
        entries[46] = resourceEntry46;
        entries[47] = resourceEntry47;
        entries[48] = resourceEntry48;
        entries[49] = resourceEntry49;
        entries[50] = resourceEntry50;
        // Slot 51 is the two-qualifier zh-TW entry, and slot 52 below is plain zh, matching the
        // order in which they were built.
        entries[51] = resourceEntry51;
        entries[52] = resourceEntry52;
        entries[53] = resourceEntry53;
        // The default entry goes last, in slot 54, after all 54 qualified entries.
        entries[54] = resourceEntry54;

        // st.I0 is used here with the t04 array, just as it was with the eu3 array for zh-TW, and
        // the resulting Set becomes the third argument of the kv4.
        Set allEntries = st.I0(entries);
        // The first argument is the second one with a string: prefix, so
        // sandbox_status_copying_files becomes string:sandbox_status_copying_files. Both literals
        // carry the same name, so renaming the key means editing both of them together.
        return new kv4(
                "string:sandbox_status_copying_files",
                "sandbox_status_copying_files",
                allEntries
        );
    }
}
