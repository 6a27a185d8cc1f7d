package unnamed;

import java.util.Set;

/**
 * Supplies descriptors for the app's generated Compose string resources. Each descriptor lists one
 * file entry per locale folder under composeResources plus one root-locale entry.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Lists the per-locale resource files that hold the "sandbox_files_open_failed" string,
    // each with its byte offset and length.
    private final Object sandboxFilesOpenFailed() {
        // Every locale except zh-rTW is described by a one-element set built from its language
        // code alone.
        Set afQualifiers = SingletonSets.of("af");
        // Each entry names one strings file and a byte range inside it. Here that is 69 bytes from
        // offset 13237, so bytes 13237 to 13305 inclusive. The offset and length must match the
        // file as generated. If that file is rebuilt with different content, these numbers must be
        // regenerated with it, or the range no longer covers this string's record.
        ResourceFileEntry afFile = new ResourceFileEntry(afQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13237L, 69L);
        Set amQualifiers = SingletonSets.of("am");
        ResourceFileEntry amFile = new ResourceFileEntry(amQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 17801L, 89L);
        Set arQualifiers = SingletonSets.of("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16525L, 81L);
        Set beQualifiers = SingletonSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19357L, 97L);
        Set bgQualifiers = SingletonSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19549L, 101L);
        Set bnQualifiers = SingletonSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23977L, 121L);
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13745L, 65L);
        Set daQualifiers = SingletonSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13153L, 69L);
        Set deQualifiers = SingletonSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14293L, 81L);
        Set elQualifiers = SingletonSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20429L, 125L);
        Set esQualifiers = SingletonSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14001L, 73L);
        Set etQualifiers = SingletonSets.of("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13137L, 73L);
        Set faQualifiers = SingletonSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18137L, 97L);
        // fil is declared ahead of fi. The array indexes below follow this declaration order, so
        // any new locale needs its own index and the later indexes shift with it.
        Set filQualifiers = SingletonSets.of("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15503L, 73L);
        Set fiQualifiers = SingletonSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13597L, 69L);
        Set frQualifiers = SingletonSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14629L, 81L);
        Set guQualifiers = SingletonSets.of("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22961L, 129L);
        Set hiQualifiers = SingletonSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23689L, 133L);
        Set hrQualifiers = SingletonSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13501L, 69L);
        Set huQualifiers = SingletonSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14549L, 81L);
        // in and iw are the older ISO 639 codes that java.util.Locale has long used for Indonesian
        // and Hebrew. The qualifier here matches the folder suffix exactly.
        Set inQualifiers = SingletonSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13201L, 81L);
        Set itQualifiers = SingletonSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13949L, 77L);
        Set iwQualifiers = SingletonSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15261L, 85L);
        Set jaQualifiers = SingletonSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16897L, 77L);
        Set kkQualifiers = SingletonSets.of("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18869L, 97L);
        Set koQualifiers = SingletonSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15037L, 77L);
        Set ltQualifiers = SingletonSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13897L, 73L);
        Set lvQualifiers = SingletonSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13929L, 69L);
        Set mrQualifiers = SingletonSets.of("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23653L, 113L);
        Set msQualifiers = SingletonSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13377L, 77L);
        Set nbQualifiers = SingletonSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13121L, 69L);
        Set nlQualifiers = SingletonSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13661L, 65L);
        Set paQualifiers = SingletonSets.of("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23273L, 149L);
        Set plQualifiers = SingletonSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13825L, 77L);
        Set ptQualifiers = SingletonSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13965L, 85L);
        Set rmQualifiers = SingletonSets.of("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14069L, 73L);
        Set roQualifiers = SingletonSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14221L, 69L);
        Set ruQualifiers = SingletonSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19409L, 97L);
        Set skQualifiers = SingletonSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13913L, 73L);
        Set slQualifiers = SingletonSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13329L, 77L);
        Set sqQualifiers = SingletonSets.of("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14209L, 69L);
        Set srQualifiers = SingletonSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18869L, 101L);
        Set svQualifiers = SingletonSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13465L, 69L);
        Set swQualifiers = SingletonSets.of("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13353L, 65L);
        Set taQualifiers = SingletonSets.of("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27493L, 137L);
        Set teQualifiers = SingletonSets.of("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25913L, 121L);
        Set thQualifiers = SingletonSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22989L, 121L);
        Set trQualifiers = SingletonSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13745L, 69L);
        Set ukQualifiers = SingletonSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19561L, 97L);
        Set urQualifiers = SingletonSets.of("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18325L, 109L);
        Set viQualifiers = SingletonSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15145L, 73L);
        // Unlike the others, this entry carries two qualifiers, a language and a region, built as
        // LocaleQualifier objects rather than from a bare code. It reads from the values-zh-rTW
        // file, separate from the plain zh entry. So its range (12393, 69 bytes) and the zh range
        // (12253, 61 bytes) are independent of each other.
        Set zhTwQualifiers = ArraySets.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12393L,
                69L);
        Set zhQualifiers = SingletonSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12253L, 61L);
        Set zuQualifiers = SingletonSets.of("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 13733L, 77L);
        // The array has exactly 55 slots: 54 locale entries at indexes 0 to 53 and the root entry
        // at 54. Adding or removing a locale means changing this size and every later index
        // together. A slot that is never assigned stays null and is passed into the set below as
        // it is.
        ResourceFileEntry[] files = new ResourceFileEntry[55];
        Set rootQualifiers = RootLocale.ROOT;
        // The root-locale entry is the only one not tied to a language code, and it points at the
        // unsuffixed values folder. Offsets only mean something within their own path. Its 44449,
        // or kk and sr both using 18869, says nothing about shared data across files.
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44449L, 69L);
        files[0] = afFile;
        files[1] = amFile;
        files[2] = arFile;
        files[3] = beFile;
        files[4] = bgFile;
        files[5] = bnFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = etFile;
        files[12] = faFile;
        files[13] = filFile;
        files[14] = fiFile;
        files[15] = frFile;
        files[16] = guFile;
        files[17] = hiFile;
        files[18] = hrFile;
        files[19] = huFile;
        files[20] = inFile;
        files[21] = itFile;
        files[22] = iwFile;
        files[23] = jaFile;
        files[24] = kkFile;
        files[25] = koFile;
        files[26] = ltFile;
        files[27] = lvFile;
        files[28] = mrFile;
        files[29] = msFile;
        files[30] = nbFile;
        files[31] = nlFile;
        files[32] = paFile;
        files[33] = plFile;
        files[34] = ptFile;
        files[35] = rmFile;
        files[36] = roFile;
        files[37] = ruFile;
        files[38] = skFile;
        files[39] = slFile;
        files[40] = sqFile;
        files[41] = srFile;
        files[42] = svFile;
        files[43] = swFile;
        files[44] = taFile;
        files[45] = teFile;
        files[46] = thFile;
        files[47] = trFile;
        files[48] = ukFile;
        files[49] = urFile;
        files[50] = viFile;
        files[51] = zhTwFile;
        files[52] = zhFile;
        files[53] = zuFile;
        files[54] = defaultFile;
        // The set receives all 55 entries in array order, with the root entry last.
        Set fileSet = ArraySets.of(files);
        // The first argument has a "string:" prefix that the second, the bare key, lacks. Both
        // must name the same string that every byte range above points to.
        return new StringResourceItem("string:sandbox_files_open_failed", "sandbox_files_open_failed", fileSet);
    }
}
