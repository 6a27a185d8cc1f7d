package unnamed;

// StringResourceIndex3: builds string resource descriptors per generated function/key.
// Pattern: per-entry ResourceFileEntry(locale?, path, offset, size) aggregated into StringResource.

public final class StringResourceIndex3 implements ResourceProvider {
    /**
     * The only input to invoke(). It is final, so one instance always yields the same key. Kinds 0
     * to 28 have their own cases, and every other byte value, negatives included, takes the
     * default branch. Renumbering a case changes which string every existing instance resolves to.
     */
    public final byte kind;

    /**
     * A new StringResource is built on every call, and nothing is cached here. Callers that
     * compare results by identity or call this often should keep the first result. The declared
     * type is Object, so callers cast to StringResource.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so there is no fall-through between cases. An unexpected kind such
        // as 29, 100 or -1 does not throw. It silently resolves to live_widget_finding_storage, so
        // a wrong kind shows up as a wrong string, not an error.
        switch (kind) {
            // Each entry is a qualifier set, a file path, a byte offset and a byte length within
            // that file. Offsets are relative to their own file, which is why the same key sits at
            // different offsets per language. For example, af starts at 9475 and spans 196 bytes,
            // ending before 9671. The root entry is the only one without a language qualifier, at
            // bytes 26618 to 26789 of the values file.
            case 0: {
                // litert_error_model_integrity
                return new StringResource(
                    "string:litert_error_model_integrity",
                    "litert_error_model_integrity",
                    SetUtils.of(
                        new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9475, 196),
                        new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 12887, 284),
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11899, 232),
                        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13931, 292),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14059, 300),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17291, 396),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9815, 180),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9439, 192),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10279, 228),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14679, 328),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10023, 192),
                        new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9431, 172),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13051, 292),
                        new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11513, 208),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9791, 180),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10523, 232),
                        new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16499, 412),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17183, 372),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9699, 180),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10483, 216),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9499, 168),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10011, 216),
                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11071, 204),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12171, 268),
                        new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13643, 292),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10899, 220),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9931, 200),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9971, 208),
                        new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 17139, 392),
                        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9607, 180),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9391, 200),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9807, 208),
                        new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16895, 404),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9911, 192),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9995, 208),
                        new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10031, 236),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10247, 200),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13951, 292),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9927, 188),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9547, 188),
                        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10259, 192),
                        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13631, 292),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9599, 204),
                        new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9647, 168),
                        new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 19803, 500),
                        new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18855, 416),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16611, 392),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9931, 176),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14031, 316),
                        new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13179, 288),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10983, 228),
                        new ResourceFileEntry(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8959, 156),
                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8839, 156),
                        new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9887, 184),
                        new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26618, 172)
                    )
                );
            }
            // This key directly follows the one from kind 0 in every listed file, with a one-byte
            // gap. For the root, 26618 + 172 = 26790 and this entry starts at 26791. For af, 9475
            // + 196 = 9671 and this entry starts at 9672. Changing any string's length shifts
            // every later offset in that file, so the numbers must come from the same build of the
            // .cvr files.
            case 1: {
                // litert_error_network
                return new StringResource(
                    "string:litert_error_network",
                    "litert_error_network",
                    SetUtils.of(
                        new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9672, 120),
                        new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 13172, 208),
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12132, 148),
                        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14224, 212),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14360, 204),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17688, 304),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9996, 128),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9632, 116),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10508, 144),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15008, 180),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10216, 124),
                        new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9604, 124),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13344, 180),
                        new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11722, 136),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9972, 112),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10756, 132),
                        new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16912, 272),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17556, 252),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9880, 124),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10700, 140),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9668, 108),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10228, 116),
                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11276, 128),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12440, 184),
                        new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13936, 184),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11120, 160),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10132, 128),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10180, 136),
                        new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 17532, 284),
                        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9788, 112),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9592, 116),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10016, 128),
                        new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 17300, 280),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10104, 140),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10204, 120),
                        new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10268, 148),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10448, 136),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14244, 200),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10116, 128),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9736, 116),
                        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10452, 124),
                        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13924, 188),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9804, 140),
                        new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9816, 128),
                        new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20304, 372),
                        new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 19272, 316),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17004, 292),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10108, 132),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14348, 212),
                        new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13468, 204),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11212, 128),
                        new ResourceFileEntry(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9116, 100),
                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8996, 100),
                        new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10072, 128),
                        new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26791, 112)
                    )
                );
            }
            // Only a root entry is listed, so no language-specific file is referenced for this
            // key. 22454 + 76 = 22530, and the no_saved entry of kind 13 begins at 22531.
            case 2: {
                // interactive_dashboard_no_history
                return new StringResource(
                    "string:interactive_dashboard_no_history",
                    "interactive_dashboard_no_history",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22454, 76))
                );
            }
            // This case uses the same language set as kinds 0 and 1 and follows kind 1 in every
            // file. For the root, 26791 + 112 = 26903, and this entry starts at 26904. Equal
            // offsets across languages, such as pl and sk both at 10245 or sv and sw both at 9945,
            // do not clash, because each one points into a different file.
            case 3: {
                // litert_error_no_model
                return new StringResource(
                    "string:litert_error_no_model",
                    "litert_error_no_model",
                    SetUtils.of(
                        new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9793, 121),
                        new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 13381, 169),
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12281, 165),
                        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14437, 189),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14565, 185),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17993, 261),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10125, 129),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9749, 125),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10653, 141),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15189, 197),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10341, 133),
                        new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9729, 121),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13525, 173),
                        new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11859, 133),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10085, 109),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10889, 145),
                        new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17185, 269),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17809, 277),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10005, 121),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10841, 133),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9777, 121),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10345, 129),
                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11405, 133),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12625, 185),
                        new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14121, 185),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11281, 161),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10261, 137),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10317, 153),
                        new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 17817, 297),
                        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9901, 121),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9709, 129),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10145, 125),
                        new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 17581, 265),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10245, 125),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10325, 125),
                        new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10417, 129),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10585, 129),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14445, 193),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10245, 129),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9853, 113),
                        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10577, 133),
                        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14113, 193),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9945, 133),
                        new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9945, 117),
                        new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20677, 361),
                        new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 19589, 305),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17297, 261),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10241, 121),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14561, 209),
                        new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13673, 205),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11341, 141),
                        new ResourceFileEntry(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9217, 93),
                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9097, 93),
                        new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10201, 113),
                        new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26904, 105)
                    )
                );
            }
            // Kinds 4 to 8, 10 to 12 and 14 to 18 build their descriptor in helpers of this class
            // instead of inline. Their result is returned as-is, with no wrapping or checks here.
            case 4: {
                return buildErrorResources();
            }
            case 5: {
                return buildStringResources();
            }
            case 6: {
                return buildStringResources2();
            }
            case 7: {
                return createLocaleEntries();
            }
            case 8: {
                return buildStringResources3();
            }
            // This key sits right after customize_and_play in the root file. 21651 + 72 = 21723,
            // and this entry starts at 21724 and ends before 21775.
            case 9: {
                // interactive_dashboard_customize
                return new StringResource(
                    "string:interactive_dashboard_customize",
                    "interactive_dashboard_customize",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21724, 51))
                );
            }
            case 10: {
                return buildStringResources4();
            }
            case 11: {
                return buildStringResources5();
            }
            case 12: {
                return buildDescriptionResource();
            }
            // 22531 + 62 = 22593, and playground_title of kind 24 begins at 22594. Growing this
            // string means moving that offset too.
            case 13: {
                // interactive_dashboard_no_saved
                return new StringResource(
                    "string:interactive_dashboard_no_saved",
                    "interactive_dashboard_no_saved",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22531, 62))
                );
            }
            case 14: {
                return createStringResources();
            }
            case 15: {
                return buildStringResources6();
            }
            case 16: {
                return buildStringResource();
            }
            case 17: {
                return buildStringResources7();
            }
            case 18: {
                return createStringResource();
            }
            // The file order differs from the kind order. assembling_lines of kind 20 comes first
            // at 27842 + 60 = 27902, and this entry starts at 27903. It is followed by blocked at
            // 27903 + 66 = 27969, then 27970.
            case 19: {
                // live_widget_assembling
                return new StringResource(
                    "string:live_widget_assembling",
                    "live_widget_assembling",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27903, 66))
                );
            }
            // This is the first of the live_widget run in the root file. It spans 27842 to 27901,
            // and the next key in the file is the one from kind 19, not kind 21.
            case 20: {
                // live_widget_assembling_lines
                return new StringResource(
                    "string:live_widget_assembling_lines",
                    "live_widget_assembling_lines",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27842, 60))
                );
            }
            // This is the first of the two customize strings in the root file, at 21651 for 72
            // bytes. It is followed by the kind 9 entry after a one-byte gap.
            case 21: {
                // interactive_dashboard_customize_and_play
                return new StringResource(
                    "string:interactive_dashboard_customize_and_play",
                    "interactive_dashboard_customize_and_play",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21651, 72))
                );
            }
            // 27970 + 47 = 28017, and desktop_note of kind 23 starts at 28018.
            case 22: {
                // live_widget_blocked
                return new StringResource(
                    "string:live_widget_blocked",
                    "live_widget_blocked",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27970, 47))
                );
            }
            // At 180 bytes, this is the longest of the root-only keys here. 28018 + 180 = 28198,
            // and finding_external of kind 25 starts at 28199.
            case 23: {
                // live_widget_desktop_note
                return new StringResource(
                    "string:live_widget_desktop_note",
                    "live_widget_desktop_note",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28018, 180))
                );
            }
            // This entry starts at 22594, right after no_saved of kind 13 (22531 + 62 = 22593). It
            // spans 78 bytes, ending before 22672.
            case 24: {
                // interactive_dashboard_playground_title
                return new StringResource(
                    "string:interactive_dashboard_playground_title",
                    "interactive_dashboard_playground_title",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22594, 78))
                );
            }
            // 28199 + 56 = 28255, and finding_frame of kind 26 starts at 28256.
            case 25: {
                // live_widget_finding_external
                return new StringResource(
                    "string:live_widget_finding_external",
                    "live_widget_finding_external",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28199, 56))
                );
            }
            // 28256 + 53 = 28309, and finding_network of kind 27 starts at 28310.
            case 26: {
                // live_widget_finding_frame
                return new StringResource(
                    "string:live_widget_finding_frame",
                    "live_widget_finding_frame",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28256, 53))
                );
            }
            // 28310 + 55 = 28365, and finding_popup of kind 28 starts at 28366.
            case 27: {
                // live_widget_finding_network
                return new StringResource(
                    "string:live_widget_finding_network",
                    "live_widget_finding_network",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28310, 55))
                );
            }
            // 28366 + 65 = 28431, and finding_storage in the default branch starts at 28432.
            case 28: {
                // live_widget_finding_popup
                return new StringResource(
                    "string:live_widget_finding_popup",
                    "live_widget_finding_popup",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28366, 65))
                );
            }
            // This branch serves kind 29 and also every value with no case of its own. Adding a
            // new key means giving it an explicit case number, not relying on this branch. The
            // entry spans 28432 to 28486, the last of the consecutive live_widget offsets.
            default: {
                // live_widget_finding_storage
                return new StringResource(
                    "string:live_widget_finding_storage",
                    "live_widget_finding_storage",
                    SingletonSets.singleton(new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 28432, 55))
                );
            }
        }
    }
}
